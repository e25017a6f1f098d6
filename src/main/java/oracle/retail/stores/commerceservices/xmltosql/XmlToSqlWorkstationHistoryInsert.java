package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Transform the XML workstation history insert into a SQL statement
 */
public class XmlToSqlWorkstationHistoryInsert extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryInsert()
    {
        super();
    }

    /**
     * Push the register start workstation history into the database
     * @param transaction the XML node containing the transaction
     * @param child the XML element that contains the workstation history insert.
     * @return an updateable SQL statment filled with the workstation history data.
     * @throws Exception any exception that happens during adding data to the statement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_WS");
        
        Element register = getChildFromParent(transaction, "Register");
        // The Register element supplies the status, totals, workstation ID and open time. Only the
        // store ID comes from the transaction element.
        sql.addColumn("SC_HST_WS", getStatusEntityStatus(register));
        Element totals = getChildFromParent(register, "FinancialTotals");
        // Totals are optional. Without them the row carries only the key, status and timestamps.
        if (totals != null)
        {
            updateFinancialTotals(sql, totals);
        }
        // Both timestamps use the database's current-time function, so they come from the database
        // clock rather than the message.
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
        sql.addColumn("ID_WS", XmlToSqlTransaction.getWorkstationID(register));
        sql.addColumn("TS_TM_SRT", xmlDateToSQLTimeStamp(getValueFromParent(register, "OpenTime")));
        
        // do some processing on the business day
        String xmlDate = getValueFromParent(register, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        // A missing BusinessDayDate throws here. The "null" marker matches no pattern and is too
        // short for the fixed-position fallback.
        date.initialize(xmlDateToJavaDate(xmlDate));

        Calendar c = date.calendarValue();
        sql.addColumn("FY", inQuotes(String.valueOf(date.getYear())));
        sql.addColumn("TY_PR_PRD", inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        // The day of year runs from 1 to 366, e.g. 1 for the first day of the year. Updates must
        // derive the same FY, period type and day values to find this row.
        sql.addColumn("ID_PR_PRD", String.valueOf(c.get(Calendar.DAY_OF_YEAR)));

        return sql; 
    }
}
