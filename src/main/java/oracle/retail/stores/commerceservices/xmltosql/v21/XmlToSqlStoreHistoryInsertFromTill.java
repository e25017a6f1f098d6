package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Class to process building a SQL Insert statement for the
 * LE_HST_STR table from a till history element of an XML
 * document.
 * 
 */
public class XmlToSqlStoreHistoryInsertFromTill extends XmlToSqlFinancialTotalsStore
{
    /**
     * This is the base constructor
     */
    XmlToSqlStoreHistoryInsertFromTill()
    {
    }

    /**
     * Build an SQL insert statement for the LE_HST_STR table.
     * 
     * @param transaction     Element holding the transaction being persisted.
     * @param child           Element holding the child being persisted.
     * @exception Exception
     * @return SQLUpdatableStatementIfc
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_STR");
        
        Element totals = getChildFromParent(child, "FinancialTotals");
        // Total columns are added only when FinancialTotals is present. The store and period
        // columns below are always added.
        if (totals != null)
        {
            updateFinancialTotals(sql, totals);
        }

        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        
        String xmlDate = getBusinessDayString(transaction);
        
        // The period key is derived from the business day. XmlToSqlStoreHistoryUpdateFromTill
        // qualifies on these same four columns, so both must derive them identically.
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        
        Calendar c = date.calendarValue();
        // FY comes from date.getYear(), while the period ID comes from the Calendar view of the
        // same date.
        String fiscalYear = String.valueOf(date.getYear());
        String reportingPeriodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        // Ranges over 1–365, or up to 366 in a leap year, and is stored as ID_PR_PRD with period
        // type REPORTING_PERIOD_CODES[1].
        int dayOfYear = c.get(Calendar.DAY_OF_YEAR);
        sql.addColumn(new SQLParameterValue("FY", fiscalYear));
        sql.addColumn(new SQLParameterValue("TY_PR_PRD", reportingPeriodType));
        sql.addColumn(new SQLParameterValue("ID_PR_PRD", Integer.valueOf(dayOfYear)));
        
        return sql;
    }
}
