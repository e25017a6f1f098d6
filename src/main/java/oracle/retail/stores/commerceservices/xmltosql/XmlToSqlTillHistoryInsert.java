package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  Builds a SQLInsertStatement to insert a new row for a
 *  till into the LE_HST_TL table
 */
public class XmlToSqlTillHistoryInsert extends XmlToSqlFinancialTotalsTill
{


    /**
     * Constructor
     */
    XmlToSqlTillHistoryInsert()
    {
    }

    /**
     *  Builds the insert statement for the history of a POSLog till
     *
     *  @param  transaction  The transaction containing the till
     *  @param  child The Element in the XML document, not used here
     *  @return  SQLInsertStatement  The SQL statement for inserting till
     *                               history information into the DB
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {

        SQLInsertStatement sql = new SQLInsertStatement();
        //Add static info
        sql.setTable("LE_HST_TL");

        Element till = getChildFromParent(transaction, "Till");
        sql.addColumn("ID_RPSTY_TND", getTillID(till));

        sql.addColumn("ID_STR_RT", getStoreID(till));

        sql.addColumn("TS_TM_SRT", xmlDateToSQLTimeStamp(getValueFromParent(till, "OpenTime")));

        sql.addColumn("ID_WS", getWorkstationID(transaction));

        sql.addColumn("DC_DY_BSN", getBusinessDayString(till));

        sql.addColumn("AI_TRN", XmlToSqlTransaction.getTransactionSequenceNumString(transaction));

        sql.addColumn("SC_HST_TL", getStatusEntityStatus(till));

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        Element totals = getChildFromParent(till, "FinancialTotals");

        updateFinancialTotals(sql, totals);

        return(sql);
    }
}
