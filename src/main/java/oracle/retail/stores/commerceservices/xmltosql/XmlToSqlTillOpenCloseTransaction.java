/*
 * Builds an insert into TR_TL_OPN_CL for a till open, close, suspend or resume transaction
 * element. The inherited buildCombinedSQLStatement fills the statement first. The Till child then
 * supplies the operator, the transaction timestamp, the till status and the till ID. The
 * transaction type decides which operator and which time are read.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlTillOpenCloseTransaction extends XmlToSqlStoreOpenCloseTransaction
{
    XmlToSqlTillOpenCloseTransaction()
    {}

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_TL_OPN_CL");
        // This must run on the same statement before the till columns below, so that both sets of
        // columns end up in one insert.
        buildCombinedSQLStatement(transaction, sql);

        Element till = getChildFromParent(transaction, "Till");

        // to get type of transaction specific field values
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        String operatorID = null;
        String transactionTimestamp = null;
        // Open uses the sign-on operator and open time, and close uses the sign-off operator and
        // close time. Suspend and resume share one branch that takes the operator from the
        // transaction itself but the time from the till's open time.
        switch (transactionType)
        {
            // sign on operator, open time
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
            {
                operatorID = getSignOnOperatorID(till);
                transactionTimestamp = getOpenTime(till);
                break;
            }
            // sign off operator, close time
            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
            {
                operatorID = getSignOffOperatorID(till);
                transactionTimestamp = getCloseTime(till);
                break;
            }
            // transaction operator, open time
            case TransactionConstantsIfc.TYPE_SUSPEND_TILL:
            case TransactionConstantsIfc.TYPE_RESUME_TILL:
            {
                operatorID = getOperatorID(transaction);
                transactionTimestamp = getOpenTime(till);
                break;
            }
            // Any other type leaves both operatorID and transactionTimestamp null, and the ID_OPR
            // and TS_TM_TRN columns below are still added with those values.
            default:
                break;
        }

        sql.addColumn("ID_OPR", operatorID);
        sql.addColumn("TS_TM_TRN", xmlDateToSQLTimeStamp(transactionTimestamp));
        sql.addColumn("SC_TL", getStatusEntityStatus(till));
        sql.addColumn("ID_RPSTY_TND", getTillID(till));

        return sql;
    }
}
