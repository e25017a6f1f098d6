package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

/**
 *         
 *         Populate the "TR_STR_OPN_CL" table.
 *                  
 *         
 */
public class XmlToSqlStoreOpenCloseTransaction extends XmlToSqlTransaction
{
    /**
     * Constructor is package-protected to restrict access to only the Factory.
     *
     */
    XmlToSqlStoreOpenCloseTransaction()
    {
        super();
    }

    /**
     * Generates a container SQL statement for all of the other SQL elements to
     * append themselves to.
     * 
     * @return SQLUpdatableStatementIfc An SQL statement.
     * @param trans Element
     * @param formElement Used only for compatibility with the Factory method.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element trans, Element formElement) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_STR_OPN_CL");
        String operatorID = null;
        String transactionTimestamp = null;
        buildCombinedSQLStatement(trans, sql);
        Element storeStatus = getChildFromParent(trans,"StoreStatus");
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(trans);
        // 7 is the store close transaction type
        if (transactionType == TransactionConstantsIfc.TYPE_CLOSE_STORE)
        {
            operatorID = getSignOffOperatorID(storeStatus);
            transactionTimestamp = getCloseTime(storeStatus);
        }
        else
        {
            operatorID = getSignOnOperatorID(storeStatus);
            transactionTimestamp = getOpenTime(storeStatus);
        }
        sql.addColumn("ID_OPR", operatorID);
        sql.addColumn("SC_STR", getStatusEntityStatus(storeStatus));
        sql.addColumn("TS_TM_TRN", xmlDateToSQLTimeStamp(transactionTimestamp));
        return sql;
    }

    /**
     * Generates the columns needed for the TR_STR_OPN_CL table.
     * 
     * @param trans Element
     * @param sql SQLUpdatableStatementIfc
     */
    protected void buildCombinedSQLStatement(Element trans, SQLUpdatableStatementIfc sql)
    {
        sql.addColumn("ID_STR_RT", getStoreID(trans));
        sql.addColumn("ID_WS", getWorkstationID(trans));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(trans));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(trans));
        sql.addColumn("TY_TRN", getTransactionType(trans));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
    }

    /**
     * Gets the quoted sign on operator ID from the Element
     * 
     * @param element Element
     * @return signOnOperatorID
     */
    protected String getSignOnOperatorID(Element element)
    {
        return getQuotedValueFromParent(element, "SignOnOperator");
    }

    /**
     * Gets the quoted sign off operator ID from the Element
     * 
     * @param element Element
     * @return signOffOperatorID
     */
    protected String getSignOffOperatorID(Element element)
    {
        return getQuotedValueFromParent(element, "SignOffOperator");
    }

    /**
     * Gets the open time from the Element
     * 
     * @param element Element
     * @return open time
     */
    protected String getOpenTime(Element element)
    {
        return getValueFromParent(element, "OpenTime");
    }

    /**
     * Gets the close time from the Element
     * 
     * @param element Element
     * @return close time
     */
    protected String getCloseTime(Element element)
    {
        return getValueFromParent(element, "CloseTime");
    }
}
