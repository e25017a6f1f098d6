/*
 * Builds the INSERT into TR_FN_ACNT for a till adjustment transaction. It finds the till
 * adjustment element in the transaction and reads its count type and tender descriptor. It then
 * adds the transaction keys, the transaction type, the numeric count-type code and the tender
 * type, plus creation and modification timestamps from the SQL current-timestamp function.
 * getTenderType is overridden to read the TenderType child directly.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Generates a SQL INSERT statement from a till adjustment XML document. <BR>
 */
public class XmlToSqlFinancialAccountingTransaction extends XmlToSqlTransaction
{
    /**
     * Constructor for XmlToSqlFinancialAccountingTransaction.
     */
    XmlToSqlFinancialAccountingTransaction()
    {
        super();
    }

    /**
     * Builds the base statement, before keys are added.
     *
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child)
            throws Exception
    {
        // Build an INSERT statement.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_FN_ACNT");
        
        Element tillAdjust = getTillAdjustmentElement(transaction);
        // May be null, in which case the tender type below falls back to its default.
        Element tenderDescriptorElement360 = getChildFromParent(tillAdjust, "c360:TenderDescriptor");
        String countType = getValueFromParent(tillAdjust, "c360:CountType");

        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("TY_TRN_FN_ACNT", getTransactionType(transaction)));
        // The count type text is mapped to an integer code by the inherited getCountTypeCode.
        sql.addColumn(new SQLParameterValue("TY_MD_TND_CNT", Integer.valueOf(getCountTypeCode(countType))));

        String tenderType = null;
        if ( tenderDescriptorElement360 != null )
            tenderType = getTenderType(tenderDescriptorElement360);
        // Both a missing descriptor and an empty TenderType fall back to "Cash", so TY_TND is
        // never null or empty.
        if (tenderType == null || tenderType.length() == 0)
        {
            tenderType = "Cash";
        }

        sql.addColumn(new SQLParameterValue("TY_TND", tenderType));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities
                .getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities
                .getSQLCurrentTimestampFunction()));

        return sql;
        
    }

    /**
     * Returns the tender type from the tender descriptor element.
     *
     * @param tenderDescriptorElement360
     * @return String
     */
    @Override
    protected String getTenderType(Element tenderDescriptorElement360)
    {
        // Returns the raw text, which can be null or empty; buildBaseSQLStatement handles both
        // cases.
        String tenderType = getValueFromParent(tenderDescriptorElement360, "c360:TenderType");
        return tenderType;
    }
}
