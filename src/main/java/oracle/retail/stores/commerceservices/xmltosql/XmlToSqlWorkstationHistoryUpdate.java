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
 * Transform the XML workstation history update into its SQL statement
 */
public class XmlToSqlWorkstationHistoryUpdate extends XmlToSqlFinancialTotalsRegister
{
    XmlToSqlWorkstationHistoryUpdate()
    {
        super();
    }
    /**
     * updates the workstation history entry of the register
     * @param transaction the XML node that includes the transaction.
     * @param child the XML node that includes the workstation update history node
     * @return an updatable SQL statement filled with the workstation history update information.
     * @throws Exception any exception that happens during adding data to the statement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        // update this workstation's entry
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LE_HST_WS");

        // get the register from the message
        Element register = getChildFromParent(transaction, "Register");
        sql.addColumn("SC_HST_WS", getStatusEntityStatus(register));
        Element totals = getChildFromParent(register, "FinancialTotals");
        // Totals are optional, as in the register insert.
        if (totals != null)
        {
            addFinancialTotals(sql, totals);
        }
        // Only the modify timestamp is set, so TS_CRT_RCRD keeps its inserted value.
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        
        // These qualifiers must match the key written by XmlToSqlWorkstationHistoryInsert,
        // including the workstation ID from Register. If no row matches, nothing changes, and only
        // the update count shows it.
        sql.addQualifier("ID_STR_RT = " + XmlToSqlTransaction.getStoreID(transaction));
        sql.addQualifier("ID_WS = " + XmlToSqlTransaction.getWorkstationID(register));

        String xmlDate = getValueFromParent(register, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));

        Calendar c = date.calendarValue();
        sql.addQualifier("FY = " + inQuotes(String.valueOf(date.getYear())));
        sql.addQualifier("TY_PR_PRD = " + inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        sql.addQualifier("ID_PR_PRD = " + String.valueOf(c.get(Calendar.DAY_OF_YEAR)));

        return sql;
    }
}
