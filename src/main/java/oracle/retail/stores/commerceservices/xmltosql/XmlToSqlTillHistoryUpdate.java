package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 *  Builds a SQLUpdateStatement to do an update of the history of a POSLog till
 */
public class XmlToSqlTillHistoryUpdate extends XmlToSqlFinancialTotalsTill
{

    /**
     * Constructor
     */
    XmlToSqlTillHistoryUpdate()
    {
    }

    /**
     *  Builds a SQL Statement for updating the LE_HST_TL table
     *
     *  @param  transaction  The transaction containing the till
     *  @param  child The Element in the XML document, not used here
     *  @return  SQLUpdateStatement  The SQL statement for updating till
     *                               history information in the DB
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                       Element child)
         throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        sql.setTable("LE_HST_TL");

        Element till = getChildFromParent(transaction, "Till");
        sql.addColumn("ID_WS", getWorkstationID(transaction));

        sql.addColumn("DC_DY_BSN", getBusinessDayString(till));

        sql.addColumn("AI_TRN", XmlToSqlTransaction.getTransactionSequenceNumString(transaction));

        sql.addColumn("SC_HST_TL", getStatusEntityStatus(till));

        Element totals = getChildFromParent(till, "FinancialTotals");

        if ( totals != null )                         
            addFinancialTotals(sql, totals);

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        //Qualifier
        sql.addQualifier("ID_RPSTY_TND = " + getTillID(till));

        sql.addQualifier("ID_STR_RT = " + getStoreID(till));

        sql.addQualifier("TS_TM_SRT = " + xmlDateToSQLTimeStamp(getValueFromParent(till, "OpenTime")));

        return(sql);
    }
}
