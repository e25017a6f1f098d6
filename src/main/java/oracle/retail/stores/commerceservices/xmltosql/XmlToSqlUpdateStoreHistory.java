/*
 * Updates the LE_HST_STR row for a business day from a StoreStatus element: status code, operator,
 * open time, modification time and, when an EndOfDayTotals child is present, the financial totals.
 * The row is found by fiscal year, store, reporting period number and the business-day period
 * type. The year and day come from BusinessDayDate through a date object from the gateway factory.
 * A status code of "2" adds a qualifier so that only a row whose stored status is 1 is changed.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * This class is used to update the LE_HST_STR row of the business day,
 * including the end of day totals when present.  If the exported status
 * code is 2, only a row whose SC_HST_STR is 1 is updated.
 */
public class XmlToSqlUpdateStoreHistory extends XmlToSqlFinancialTotalsStore
{
    XmlToSqlUpdateStoreHistory()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element parent, Element child)
      throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        sql.setTable("LE_HST_STR");
        Element storeStatus = getChildFromParent(parent, "StoreStatus");
        String statusCode = getStatusEntityStatus(storeStatus);
        getValueFromParent(storeStatus, "Status");
        sql.addColumn("SC_HST_STR", statusCode);
        sql.addColumn("ID_OPR", XmlToSqlTransaction.getOperatorID(parent));
        sql.addColumn("TS_TM_SRT", xmlDateToSQLTimeStamp(getValueFromParent(storeStatus, "OpenTime")));
        Element totals = getChildFromParent(storeStatus, "EndOfDayTotals");
        // End-of-day totals are optional; when they are absent, only the status columns are
        // updated.
        if (totals != null)
        {
            addFinancialTotals(sql, totals);
        }
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        
        String xmlDate = getValueFromParent(parent, "BusinessDayDate");
        // get a business day instance
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        // set date
        date.initialize(xmlDateToJavaDate(xmlDate));
        // The calendar supplies the day of the year used as the period ID.
        Calendar c = date.calendarValue();

        sql.addQualifier("FY" + " = " + inQuotes(String.valueOf(date.getYear())));
        sql.addQualifier("ID_STR_RT" + " = " + XmlToSqlTransaction.getStoreID(parent));
        // The period ID is the day of the year: a business day of 1 February gives 32.
        sql.addQualifier("ID_PR_PRD" + " = " + String.valueOf(c.get(Calendar.DAY_OF_YEAR)));
        sql.addQualifier("TY_PR_PRD" + " = " + inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));

        // With status "2", the update applies only to a row whose stored status is 1; a row with
        // any other status is left alone.
        if (statusCode.equals(String.valueOf(2)))
        {
            sql.addQualifier("SC_HST_STR" + " = " + String.valueOf(1));
        }
        return sql;
    }
}
