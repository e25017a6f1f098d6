/*
 * Builds the SQL insert for one LE_HST_WS row from a transaction's Till element, not from
 * start-of-day data. The till's FinancialTotals fill the totals columns, and store and workstation
 * IDs come from the transaction. The till's BusinessDayDate gives the year, the business-day
 * period type and the day-of-year period ID. No status, start timestamp or record timestamp
 * columns are set here, so those values come from the table's defaults.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlWorkstationHistoryInsertFromTill extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryInsertFromTill()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_WS");

        // Till data
        Element till = getChildFromParent(transaction, "Till");
        // The totals are passed on without a null check, unlike the optional SessionSettle in the
        // start-of-day variant.
        Element financialTotals = getChildFromParent(till, "FinancialTotals");
        updateFinancialTotals(sql, financialTotals);

        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));

        // Business day data
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(till, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();
        String fiscalYear = String.valueOf(date.getYear());
        String reportingPeriodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        sql.addColumn(new SQLParameterValue("FY", fiscalYear));
        sql.addColumn(new SQLParameterValue("TY_PR_PRD", reportingPeriodType));
        // Day of year counted from 1, so 3 February becomes 34.
        sql.addColumn(new SQLParameterValue("ID_PR_PRD", Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));

        return sql;
    }

}
