package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This data transaction class is for the till open and close transactions.
 */
public class XmlToSqlTillOpenCloseTransaction extends XmlToSqlStoreOpenCloseTransaction
{
    /**
     * Package-private constructor.
     */
    XmlToSqlTillOpenCloseTransaction()
    {
        super();
    }

    // ---------------------------------------------------------------------
    /**
     * Inserts rows for the till open or close transaction.
     * 
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlUtilityMethods#buildBaseSQLStatement(org.w3c.dom.Element,
     *      org.w3c.dom.Element)
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tillSod) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_TL_OPN_CL");

        // Adds the columns shared with store open and close records before the till-specific
        // columns below.
        buildCombinedSQLStatement(transaction, sql);

        // tills_open_close columns
        String transactionTimestamp = null;
        // A sign-off operator marks a till close and pairs with the close time. Without one, the
        // sign-on operator and the open time are used. If both operators exist, the record is
        // treated as a close.
        Element operatorElement = getSignOffOperatorIDElement(tillSod);
        if (operatorElement == null)
        {
            operatorElement = getSignOnOperatorIDElement(tillSod);
            transactionTimestamp = getOpenTime(tillSod);
        }
        else
        {
            transactionTimestamp = getCloseTime(tillSod);
        }
        String status = getValueFromParent(tillSod, "c360:Status");
        String operatorID = getText(operatorElement);

        String tillID = getValueFromParent(tillSod, "c360:TillID");
        
        sql.addColumn(new SQLParameterValue("TS_TM_TRN", xmlDateToJavaDate(transactionTimestamp)));
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", tillID));
        // The status text is mapped to a stored status code rather than written as it stands.
        sql.addColumn(new SQLParameterValue("SC_TL", getStatusEntityStatus(status)));
        sql.addColumn(new SQLParameterValue("ID_OPR", operatorID));
        sql.addColumn(new SQLParameterValue("ID_WS_RCRD", getWorkstationID(transaction)));

        return (sql);
    }
}
