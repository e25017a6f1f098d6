/*
 * Builds one insert into CA_PRD_RP that records a business day as a reporting period. The date
 * text is read from the BusinessDayDate value under the parent element, loaded into a date object
 * from the gateway's factory, and every fiscal column is derived from that one object and its
 * Calendar. getFiscalQuarter turns the same date's month into the quarter column.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Inserts the current day into CA_PRD_RP
 */
public class XmlToSqlInsertReportingPeriod extends XmlToSqlTransaction
{
    //----------------------------------------------------------------------
    /**
     * Constructor
     */
    //----------------------------------------------------------------------
    XmlToSqlInsertReportingPeriod()
    {
    }

    /**
     * Builds the base SQL statements, excluding required keys.
     *
     * @param parent root
     * @param child - not used
     * @return an SQLInsertStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element parent, Element child)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("CA_PRD_RP");

        // The raw XML date is kept only to seed the date object; unlike the business-day insert,
        // it is not itself written as a column.
        String xmlDate = getValueFromParent(parent, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();

        sql.addColumn("FY", inQuotes(String.valueOf(date.getYear())));
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so that is the range
        // stored here.
        sql.addColumn("WD_DY_FSC", inQuotes(String.valueOf(c.get(Calendar.DAY_OF_WEEK))));
        sql.addColumn("FW_NMB", inQuotes(String.valueOf(date.weekOfYear())));
        sql.addColumn("FM_MNTH_FSC", inQuotes(String.valueOf(date.getMonth())));
        sql.addColumn("ID_QRT_FSC", getFiscalQuarter(date));
        // The period ID is the day of the year and is left unquoted, unlike the other derived
        // columns; the last day of a leap year gives 366.
        sql.addColumn("ID_PR_PRD", String.valueOf(c.get(Calendar.DAY_OF_YEAR)));
        // Code and descriptor are picked from the two lookup arrays with the same index, so this
        // row is typed as a business-day period.
        sql.addColumn("TY_PR_PRD", inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        sql.addColumn("NM_PRD_FSC", inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_DESCRIPTORS[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));

        return sql;
    }

    /**
     * Get the zero-based fiscal quarter from the month of the business date.
     *
     * @param businessDate
     * @return fiscal quarter, in quotes
     */
    protected String getFiscalQuarter(_360DateIfc businessDate)
    {
        // The -1 never survives: the final else catches every month the earlier tests miss.
        int quarter = -1;
        int month = businessDate.getMonth();

        // Each quarter covers three month values, for example month 4 fails this test, passes the
        // next and gives quarter 1.
        if (month < 3)
        {
            quarter = 0;
        }
        else if (month < 6)
        {
            quarter = 1;
        }
        else if (month < 9)
        {
            quarter = 2;
        }
        else
        {
            quarter = 3;
        }

        return inQuotes(String.valueOf(quarter));
    }
}
