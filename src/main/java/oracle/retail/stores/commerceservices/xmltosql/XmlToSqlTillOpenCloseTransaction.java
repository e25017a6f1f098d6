package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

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
        buildCombinedSQLStatement(transaction, sql);

        Element till = getChildFromParent(transaction, "Till");

        // to get type of transaction specific field values
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        String operatorID = null;
        String transactionTimestamp = null;
        switch (transactionType)
        {
            // sign on operator, open time
            case 10:
            {
                operatorID = getSignOnOperatorID(till);
                transactionTimestamp = getOpenTime(till);
                break;
            }
            // sign off operator, close time
            case 11:
            {
                operatorID = getSignOffOperatorID(till);
                transactionTimestamp = getCloseTime(till);
                break;
            }
            // transaction operator, open time
            case 14:
            case 15:
            {
                operatorID = getOperatorID(transaction);
                transactionTimestamp = getOpenTime(till);
                break;
            }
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
