package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class builds a SQL statement to store an open or close a store.
 */

public class XmlToSqlStoreOpenCloseTransaction extends XmlToSqlTransaction
{
    /**
     * This is the base constructor
     */
    XmlToSqlStoreOpenCloseTransaction()
    {
    }

    /**
     * Builds an XML to SQL insert statement for open/close transactions, for 
     * use in creating a TR_STR_OPN_CL table.  It queries the XML document on 
     * the fly for the required fields and generates the SQL statement.
     *
     * @param     transaction Element Header element from xml doc
     * @param     storeSOD Elements children from transaction element
     * @return    SQLUpdatableStatementIfc
     * @exception Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element storeSOD) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_STR_OPN_CL");

        // Key, transaction type and record timestamps are added before the operator-specific
        // columns.
        buildCombinedSQLStatement(transaction, sql);
        
        // A sign-off operator marks a close; otherwise the store was opened.
        String operatorID = null;
        String transactionTimestamp = null;
        Element operatorElement  = getSignOffOperatorIDElement(storeSOD);
        // A SignOffOperator element, even an empty one, selects the close path and
        // EndDateTimestamp. Only its absence selects SignOnOperator and StartDateTimestamp.
        if (operatorElement != null)
        {
            transactionTimestamp = getCloseTime(storeSOD);
        }
        else
        {
            // This repeats the lookup in getSignOnOperatorIDElement rather than calling it, so an
            // override of that method does not change this path.
            operatorElement = getChildFromParent(storeSOD, "c360:SignOnOperator");
            transactionTimestamp = getOpenTime(storeSOD);
        }
        
        // Whichever operator element was chosen supplies ID_OPR, so an open and a close use the
        // same column.
        operatorID = getText(operatorElement);

        sql.addColumn(new SQLParameterValue("ID_OPR", operatorID));
        sql.addColumn(new SQLParameterValue("SC_STR", getStatusEntityStatus(getValueFromParent(storeSOD,"c360:Status"))));
        // The chosen start or end timestamp must be a parseable XML date.
        sql.addColumn(new SQLParameterValue("TS_TM_TRN", xmlDateToJavaDate(transactionTimestamp)));

        return sql;
    }
    
    /**
     * Update SQL with the transaction key, type and record timestamps.
     * 
     * @param transaction   Element containing transaction elements for formatting.
     * @param sql           statement to update
     */
    protected void buildCombinedSQLStatement(Element transaction, SQLUpdatableStatementIfc sql)
    {
        // Reuses the shared transaction key columns so this row joins with the other rows of the
        // same transaction.
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("TY_TRN", getTransactionType(transaction)));

        // Update record creation/modification.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        // Both record timestamps are passed as an SQL function and not as bound Java values, so
        // both take the database's current time at execution.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
    }

    /**
     * extract the sign-on operator element from the child specified
     */
    protected Element getSignOnOperatorIDElement(Element child)
    {
    	return getChildFromParent(child, "c360:SignOnOperator");
    }
    /**
     * extract the sign-off operator element from the child specified
     */
    protected Element getSignOffOperatorIDElement(Element child)
    {
    	return getChildFromParent(child, "c360:SignOffOperator");
    }
    /**
     * extract the open time from the child specified
     * @param child
     * @return String
     */
    protected String getOpenTime(Element child)
    {
        return getValueFromParent(child, "c360:StartDateTimestamp");
    }
    /**
     * extract the close time from the child specified
     * @param child
     * @return String
     */
    protected String getCloseTime(Element child)
    {
        return getValueFromParent(child, "c360:EndDateTimestamp");
    }

}
