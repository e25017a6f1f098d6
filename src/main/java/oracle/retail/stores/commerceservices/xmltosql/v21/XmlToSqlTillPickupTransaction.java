/*
 * Builds the insert into TR_PKP_TND that records a till pickup from a till adjustment element. The
 * Actual and Expected children give the picked-up amount and the expected amount and count. The
 * TenderDescriptor child gives the tender type and country code, and the transaction gives the key
 * columns and till ID. The tender getters are overridden so they read children of the
 * TenderDescriptor element, which buildBaseSQLStatement looks up once and passes in.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This data transaction class is for the TillPickupTransaction.
 */
public class XmlToSqlTillPickupTransaction extends XmlToSqlUtilityMethods
{
    /**
     * Package-private constructor
     */
    XmlToSqlTillPickupTransaction()
    {
        super();
    }

    // ---------------------------------------------------------------------
    /**
     * Inserts rows for the pickup transaction.
     * 
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlUtilityMethods#buildBaseSQLStatement(org.w3c.dom.Element,
     *      org.w3c.dom.Element)
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tillAdjustment360) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_PKP_TND");

        // transaction columns
        setTransactionKeySql(transaction, sql);
        
        // The descriptor is looked up once and passed to the overridden getters below, each of
        // which expects this descriptor rather than the whole adjustment.
        Element tenderDescriptorElement360 = getChildFromParent(tillAdjustment360, "c360:TenderDescriptor");
        
        
        
        // tender pickup columns
        sql.addColumn(new SQLParameterValue("MO_PKP_TND", getTenderAmount(tillAdjustment360)));
        sql.addColumn(new SQLParameterValue("CD_CNY_TND", getTenderCountryCode(tenderDescriptorElement360)));
        sql.addColumn(new SQLParameterValue("MO_PKP_TND_EXP", getExpectedAmount(tillAdjustment360)));
        sql.addColumn(new SQLParameterValue("QU_PKP_TND_EXP", getExpectedCount(tillAdjustment360)));
        // The count type is read from the adjustment's CountType child by a static helper shared
        // with the financial totals code.
        sql.addColumn(new SQLParameterValue("TY_MD_TND_CNT", XmlToSqlFinancialTotalsCommon.getCountTypeString(tillAdjustment360, "c360:CountType")));
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", getTillID(transaction)));
        sql.addColumn(new SQLParameterValue("TY_TND", getTenderType(tenderDescriptorElement360)));
        // A missing or non-numeric currency ID makes parseInt throw NumberFormatException, which
        // propagates out of this method.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD",
                Integer.valueOf(Integer.parseInt(getCurrencyID(tillAdjustment360)))));
        
        // Creation and modification times both come from the database clock at insert time rather
        // than from any XML value.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }

    /**
     * @param tillAdjustment360
     * @return - Amount value of the Expected element
     */
    protected String getExpectedAmount(Element tillAdjustment360)
    {
        // Expected is fetched again here and in getExpectedCount, so each getter works on its own
        // given only the adjustment element.
        Element expected = getChildFromParent(tillAdjustment360, "c360:Expected");
        return (getValueFromParent(expected, "Amount"));
    }

    /**
     * @param tillAdjustment360
     * @return - Count value of the Expected element
     */
    protected String getExpectedCount(Element tillAdjustment360)
    {
        Element expected = getChildFromParent(tillAdjustment360, "c360:Expected");
        return (getValueFromParent(expected, "Count"));
    }

    @Override
    /**
     * @return - tender type for element under DataTransaction
     */ 
    protected String getTenderType(Element tenderDescriptorElement360)
    {
        String tenderType;
        tenderType = getValueFromParent(tenderDescriptorElement360, "c360:TenderType");

        return (tenderType);
    }

    @Override
    /**
     * @return - tender sub type for element under DataTransaction or " " if null or empty.
     */
    protected String getTenderSubType(Element tenderDescriptorElement360)
    {
        // A null or empty subtype is replaced by one space, so an empty TenderSubType element
        // yields " " rather than an empty string.
        String subType = getValueFromParent(tenderDescriptorElement360, "c360:TenderSubType");
        // blank subtypes are stored as a single space
        if (subType == null || subType.length() == 0)
        {
            subType = " ";
        }
        return subType;
    }

    @Override
    protected String getTenderCountryCode(Element tenderDescriptorElement360)
    {
        return getValueFromParent(tenderDescriptorElement360, "c360:CountryCode");
    }

    /**
     * Unlike the getters above, this is not an override; it reads the Amount under the
     * adjustment's Actual child.
     */
    protected String getTenderAmount(Element tillAdjustment360)
    {
        Element actual = getChildFromParent(tillAdjustment360, "c360:Actual");
        return getValueFromParent(actual, "Amount");
    }
}
