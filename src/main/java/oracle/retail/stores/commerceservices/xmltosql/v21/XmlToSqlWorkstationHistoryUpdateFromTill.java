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
 * Updates the same LE_HST_WS row as XmlToSqlWorkstationHistoryUpdate, but the totals and business
 * day come from the Till element.
 */
public class XmlToSqlWorkstationHistoryUpdateFromTill extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryUpdateFromTill()
    {
    }
    
    /**
     *  Implements the abstract method to build a specific update statement.
     *  @param transaction the parent transaction element
     *  @param child ignored for this implementation
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        // Build the update statement
        //
        SQLUpdateStatement sql = new SQLUpdateStatement();
        //set the table to be used in the SQL
        sql.setTable("LE_HST_WS");
        // Add the financial totals
        Element till = getChildFromParent(transaction, "Till");
        // Till and its FinancialTotals must be present. Unlike the SessionSettle case, nothing
        // here checks for null.
        addFinancialTotals(sql, getChildFromParent(till, "FinancialTotals"));
        
        // Set up the qualifiers for the update statement
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        // The business day comes from the Till's BusinessDayDate, not from the transaction.
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(till, "BusinessDayDate");  
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));   
        Calendar c = date.calendarValue();
        String fiscalYear = String.valueOf(date.getYear());
        // FY, period type and day-of-year ID are derived just as in
        // XmlToSqlWorkstationHistoryUpdate, so both classes match the same row.
        String reportingPeriodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        sql.addQualifier(new SQLParameterValue("FY", fiscalYear));
        sql.addQualifier(new SQLParameterValue("TY_PR_PRD", reportingPeriodType));
        sql.addQualifier(new SQLParameterValue("ID_PR_PRD", 
                                                Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));
        
        // Only totals columns are set, so the status and TS_MDF_RCRD keep their stored values.
        return sql;
    }
}
