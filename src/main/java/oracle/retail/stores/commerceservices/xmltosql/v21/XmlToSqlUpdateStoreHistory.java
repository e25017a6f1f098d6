/*
 * Builds a SQL UPDATE of one store history row for the business day, covering the store's status,
 * operator, start time, optional settlement totals and modification time. The row is found by
 * fiscal year, store, reporting period day and period type. A status of "2" also requires the
 * stored status to be 1.
 */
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

public class XmlToSqlUpdateStoreHistory extends XmlToSqlFinancialTotalsStore
{
	/**
	 * Constructor
	 */
	XmlToSqlUpdateStoreHistory()
	{
		super();
	}

	/**
	Create the SQLStatement that updates the store history table for the business day
	@param transaction The POSLog transaction.
	@param storeSod The POSLog store open/close element.
	@return a SQL Statement to UPDATE the store history in the database.
	*/
	public SQLUpdatableStatementIfc buildBaseSQLStatement(
		Element transaction, Element storeSod)
		throws Exception
	{
		SQLUpdateStatement sql = new SQLUpdateStatement();
		sql.setTable("LE_HST_STR");
		String statusCode = getStatusEntityStatus(storeSod);
		sql.addColumn(new SQLParameterValue("SC_HST_STR",statusCode));
        sql.addColumn(new SQLParameterValue("ID_OPR",getOperatorID(transaction)));

        // If the start timestamp is the literal text "null", the end timestamp is used instead. If
        // the resulting value is null, TS_TM_SRT is left unchanged.
        String dateTimeStamp = getValueFromParent(storeSod,"c360:StartDateTimestamp");
        if(dateTimeStamp != null && dateTimeStamp.equals("null"))
        {
            dateTimeStamp = getValueFromParent(storeSod,"c360:EndDateTimestamp");
        }
        if(dateTimeStamp != null)
        {
        	sql.addColumn(new SQLParameterValue("TS_TM_SRT",xmlDateToJavaDate(dateTimeStamp)));
        }
        
        // Financial totals are only added when a session settle element is present.
        Element totals = getChildFromParent(storeSod,"c360:SessionSettle");
        if( totals != null)
        {
        	addFinancialTotals(sql,totals);
        }
        
		String xmlDate = getBusinessDayString(transaction);

		// The business day sets both the fiscal year and the period id. For example, a business
		// day of February 1 gives period 32.
		_360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
		date.initialize(xmlDateToJavaDate(xmlDate));
		Calendar c = date.calendarValue();
		String periodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];

		sql.addQualifier(new SQLParameterValue("FY",String.valueOf(date.getYear())));
        sql.addQualifier(new SQLParameterValue("ID_STR_RT",getStoreID(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_PR_PRD",Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));
        sql.addQualifier(new SQLParameterValue("TY_PR_PRD",periodType));
        
        // With status "2", the update only matches a row whose stored status is 1, so a row
        // already in another status is left untouched.
        if (statusCode.equals(String.valueOf(2) ))
        {
            sql.addQualifier(new SQLParameterValue("SC_HST_STR",Integer.valueOf(1)));
        }
        		
		// The database's current timestamp function is used here, so the modification time comes
		// from the database server and not from the transaction.
		sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD",JdbcUtilities.getSQLCurrentTimestampFunction()));

		return sql;
	}
}
