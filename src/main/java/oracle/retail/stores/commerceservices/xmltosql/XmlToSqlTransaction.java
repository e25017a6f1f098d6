/*
 * Builds the SQL insert for the TR_TRN row that every sales transaction needs, reading each column
 * from child values of the transaction element. buildBaseSQLStatement calls the getters below one
 * after another, and each getter turns an XML value into a SQL-ready string. The getters are
 * quoted literals, timestamps, a boolean flag or a numeric code. After the fixed columns,
 * getCustomerDemographicData may append two more columns to the same statement. Subclasses extend
 * the row or reuse the getters; getOperatorID is static so other converters can call it without an
 * instance.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.ixretail.IXRetailConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

/**
 * This is the base class that handles creating the TR_TRN table transaction
 * for all sales transactions.
 * </P>
 * If a particular transaction should have more data added to this base
 * transaction, a subclass should be written to handle it.
 */
public class XmlToSqlTransaction
       extends XmlToSqlUtilityMethods
       implements ARTSDatabaseIfc, IXRetailConstantsIfc
{
    static String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlTransaction()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element Child)
      throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_TRN");

        // Columns are added in a fixed order, and each value is already formatted by its getter
        // (quoted, converted or coded), so the statement builder takes them as given.
        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("ID_WS", getWorkstationID(transaction));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
        sql.addColumn("ID_OPR", getOperatorID(transaction));
        sql.addColumn("TS_TRN_BGN", getTransactionBeginDateString(transaction));
        sql.addColumn("TS_TRN_END", getTransactionEndDateString(transaction));
        sql.addColumn("TY_TRN", getTransactionType(transaction));
        sql.addColumn("FL_TRG_TRN", getTrainingFlag(transaction));
        sql.addColumn("SC_TRN", getTransactionStatus(transaction));
        sql.addColumn("ID_RPSTY_TND", getTillID(transaction));
        // Both record timestamps use the database's current-timestamp function instead of a value
        // from the XML, so they show when the row was written, not when the sale happened.
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        // Runs last so the optional customer columns follow the fixed ones; the statement is
        // passed in and changed in place.
        getCustomerDemographicData(transaction, sql);
        return sql;
    }

    /**
     * Static so that other converters can take the operator from any parent element, as the store
     * history update does.
     */
    static String getOperatorID(Element transaction)
    {
        return getQuotedValueFromParent(transaction, "OperatorID");
    }

    String getTransactionBeginDateString(Element transaction)
    {
        String sDate = getValueFromParent(transaction, "BeginDateTime");

        return xmlDateToSQLTimeStamp(sDate);
    }

    String getTransactionEndDateString(Element transaction)
    {
        String sDate = getValueFromParent(transaction, "EndDateTime");

        return xmlDateToSQLTimeStamp(sDate);
    }

    String getTrainingFlag(Element transaction)
    {
        // "false" is passed as the default when TrainingModeFlag is absent, so such transactions
        // are stored as non-training.
        String bool = getValueFromParent(transaction, "TrainingModeFlag", "false");

        return xmlBooleanToSqlBoolean(bool);
    }

    /**
     * The status code is the index of the matching entry in STATUS_DESCRIPTORS. If the text equals
     * the descriptor at index 3, the method returns "3". If nothing matches, it returns
     * STATUS_UNKNOWN as a string.
     */
    String getTransactionStatus(Element transaction)
    {
        int i, status = TransactionConstantsIfc.STATUS_UNKNOWN;

        String text = getValueFromParent(transaction, "TransactionStatus");
        for (i = 0; i < TransactionConstantsIfc.STATUS_DESCRIPTORS.length; i++)
        {
            if (text.equals(TransactionConstantsIfc.STATUS_DESCRIPTORS[i]))
            {
                status = i;
                break;
            }
        }
        return String.valueOf(status);
    }
    
    /**
     * Adds INF_CT and TY_INF_CT only when a CustomerInfo child exists and its quoted CustomerData
     * value is not "0". Otherwise the statement is left unchanged.
     */
    protected void getCustomerDemographicData(Element transaction, SQLUpdatableStatementIfc sql)
    {
        String type;
        Element customerDataElement = getChildFromParent(transaction,"CustomerInfo");
        if(customerDataElement !=null)
        {
            type = getCustomerInfo(customerDataElement);
            if(!type.equals("0"))
            {
                sql.addColumn("INF_CT",type);
                sql.addColumn("TY_INF_CT", getCustomerInfoType(customerDataElement));
            } 
        } 
    }

    String getCustomerInfo(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "CustomerData");
    }

    /**
     * Maps InfoType to a numeric code: "PhoneNumber" gives "1", "PostalCode" gives "2", and any
     * other value gives "0". A missing InfoType also gives "0", because "0" is the default passed
     * in.
     */
    String getCustomerInfoType(Element customerDataElement)
    {
        String ret = "0";
        String type = getValueFromParent(customerDataElement, "InfoType","0");
        if (!type.equals("0"))
        {
            if (type.equals("PhoneNumber"))
            {
                ret = "1";
            }
            if (type.equals("PostalCode"))
            {
                ret = "2";
            }
        }
        return ret;
    }

    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
