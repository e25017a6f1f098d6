package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Transform the XML workstation history insert from a till
 * into its SQL statement
 */
public class XmlToSqlWorkstationHistoryInsertFromTill extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryInsertFromTill()
    {
        super();
    }
    
    /**
     * @param transaction XML node containing the transaction
     * @param child the XML element containing the workstion history element.
     * @return a SQL statement containing the workstation history insert.
     * @throws Exception any exception that happens during adding data to the statement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_WS");
        
        Element till = getChildFromParent(transaction, "Till");
        // Unlike the register variant, totals are always written. Store and workstation IDs both
        // come from the transaction element, not the till.
        updateFinancialTotals(sql, getChildFromParent(till, "FinancialTotals"));
        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("ID_WS", getWorkstationID(transaction));
        
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(till, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        // The fiscal year and period type are quoted and the day of year is not.
        // XmlToSqlWorkstationHistoryUpdateFromTill builds its qualifiers the same way, so it finds
        // the row inserted here.
        String fiscalYear = inQuotes(String.valueOf(date.getYear()));
        Calendar c = date.calendarValue();
        String reportingPeriodType = inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]);
        String dayOfYear = String.valueOf(c.get(Calendar.DAY_OF_YEAR));

        sql.addColumn("FY", fiscalYear);
        sql.addColumn("TY_PR_PRD", reportingPeriodType);
        sql.addColumn("ID_PR_PRD", dayOfYear);

        return sql;
    }
}
