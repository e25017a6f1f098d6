package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Class to process building a SQL Update statement for the
 * LE_HST_STR table from a till history element of an XML
 * document.
 * 
 */
public class XmlToSqlStoreHistoryUpdateFromTill extends XmlToSqlFinancialTotalsStore
{
    /**
     * This is the base constructor
     */
    XmlToSqlStoreHistoryUpdateFromTill()
    {
    }

    /**
     * Build an SQL update statement for the LE_HST_STR table.
     * 
     * @param transaction     Element holding the transaction being persisted.
     * @param child           Element holding the child being persisted.
     * @exception Exception
     * @return SQLUpdatableStatementIfc
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LE_HST_STR");
        
        Element totals = getChildFromParent(child, "FinancialTotals");
        // Unlike the insert class, this passes the totals on without checking for a missing
        // FinancialTotals element.
        addFinancialTotals(sql, totals);

        String xmlDate = getBusinessDayString(transaction);

        // Derived exactly as in XmlToSqlStoreHistoryInsertFromTill, so this update targets the row
        // that class inserts.
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        
        Calendar c = date.calendarValue();
        String fiscalYear = String.valueOf(date.getYear());
        String reportingPeriodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        int dayOfYear = c.get(Calendar.DAY_OF_YEAR);

        // The row is identified by store, fiscal year, period type and day of year; none of these
        // columns are updated.
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addQualifier(new SQLParameterValue("FY", fiscalYear));
        sql.addQualifier(new SQLParameterValue("TY_PR_PRD", reportingPeriodType));
        sql.addQualifier(new SQLParameterValue("ID_PR_PRD", Integer.valueOf(dayOfYear)));

        return sql;
    }
}
