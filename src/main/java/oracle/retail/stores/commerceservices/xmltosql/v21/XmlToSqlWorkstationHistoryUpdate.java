package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Updates the LE_HST_WS row for one store, workstation, fiscal year and reporting period, using
 * the pos.sod element of the control transaction.
 */
public class XmlToSqlWorkstationHistoryUpdate extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryUpdate()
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
        // get the control transaction
        Element controlTrx = getControlTransaction(transaction);

        // get pos.sod child
        Element posSod = getPosSodElement(controlTrx);
        
        // Build the update statement
        //
        SQLUpdateStatement sql = new SQLUpdateStatement();
        //set the table to be used in the SQL
        sql.setTable("LE_HST_WS");

        //Set the Status column
        sql.addColumn(new SQLParameterValue("SC_HST_WS", getStatusEntityStatus(posSod)));
        
        // Add the financial totals
        Element totals = getChildFromParent(posSod, "c360:SessionSettle");
        // SessionSettle is optional here. Without it, only the status and the modified timestamp
        // change.
        if (totals != null)
        {
            addFinancialTotals(sql, totals);
        }
        // add the update time
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", 
                                                JdbcUtilities.getSQLCurrentTimestampFunction()));
        
        // Set up the qualifiers for the update statement
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        // The row key is the store and workstation, then fiscal year, period type and period ID.
        // All five must match the existing row, or the update changes nothing.
        sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        String xmlDate = getBusinessDayString(transaction);  
        // The period type is element 1 of REPORTING_PERIOD_CODES.
        // XmlToSqlWorkstationHistoryUpdateFromTill uses the same element, so both address the same
        // row.
        String dateStr = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));   
        Calendar c = date.calendarValue();
        // FY and ID_PR_PRD both come from the business day, not today's date. 1 February gives
        // ID_PR_PRD 32, and 31 December gives 365 or 366.
        sql.addQualifier(new SQLParameterValue("FY", String.valueOf(date.getYear())));
        sql.addQualifier(new SQLParameterValue("TY_PR_PRD", dateStr));
        sql.addQualifier(new SQLParameterValue("ID_PR_PRD", Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));
        return sql;
    }

}
