package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * XML To SQL generator for the workstation history update from 
 * the till node
 */
public class XmlToSqlWorkstationHistoryUpdateFromTill extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryUpdateFromTill()
    {
        super();
    }
    
    /**
     * updates the workstation history entry from the till
     * @param transaction the XML node that includes the transaction.
     * @param child the XML node that includes the workstation update history node
     * @return an updatable SQL statement filled with the workstation history update from till node information.
     * @throws Exception any exception that happens during adding data to the statement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LE_HST_WS");
        // get the till from the message
        Element till = getChildFromParent(transaction, "Till");
        // Totals are always applied here; the register variant skips them when absent.
        addFinancialTotals(sql, getChildFromParent(till, "FinancialTotals"));
        
        // The workstation ID is read from the transaction element, as in
        // XmlToSqlWorkstationHistoryInsertFromTill, so a row inserted from a till is found by the
        // same values.
        sql.addQualifier("ID_STR_RT = " + getStoreID(transaction));
        sql.addQualifier("ID_WS = " + getWorkstationID(transaction));

        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(till, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        // A missing BusinessDayDate in the till throws before any qualifier on the reporting
        // period is added.
        date.initialize(xmlDateToJavaDate(xmlDate));

        Calendar c = date.calendarValue();
        String fiscalYear = inQuotes(String.valueOf(date.getYear()));
        String reportingPeriodType = inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]);
        String dayOfYear = String.valueOf(c.get(Calendar.DAY_OF_YEAR));

        sql.addQualifier("FY = " + fiscalYear);
        sql.addQualifier("TY_PR_PRD = " + reportingPeriodType);
        sql.addQualifier("ID_PR_PRD = " + dayOfYear);

        return sql;
    }
}
