/*
 * Builds one insert into LE_HST_STR from a store status transaction. The StoreStatus child of the
 * root supplies the date, store ID, status and open time, while the operator ID is read from the
 * root itself. Optional end-of-day totals are added first through the inherited financial-totals
 * method, then the fiscal year, a business-day reporting period and the record timestamps.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * Converts XML for a Store Status transaction into SQL for
 * inserting into LE_HST_STR
 */
public class XmlToSqlInsertStoreHistory extends XmlToSqlFinancialTotalsStore
{
    /**
     * Constructor
     */
    XmlToSqlInsertStoreHistory()
    {
    }

    /**
     * Builds the base SQL statements, excluding required keys.
     *
     * @param parent root
     * @param child - not used
     * @return an SQLInsertStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element parent, Element child)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_STR");

        // All later store fields are read under this element, so its presence is assumed.
        Element storeStatus = getChildFromParent(parent, "StoreStatus");

        // Locate the EndOfDayTotals tag
        Element totals = getChildFromParent(storeStatus,"EndOfDayTotals");

        // The totals are optional, so check for them here
        if (totals != null)
        {
            // Totals columns are written only when the EndOfDayTotals tag exists; otherwise the
            // row carries none of them.
            updateFinancialTotals(sql, totals);
        }

        String xmlDate = getValueFromParent(storeStatus, "BusinessDayDate");

        // The date object supplies both the fiscal year and, through its Calendar, the day-of-year
        // period ID.
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();

        sql.addColumn("FY", inQuotes(String.valueOf(date.getYear())));

        sql.addColumn("ID_STR_RT", getStoreID(storeStatus));
        // Unlike the store ID, the operator is looked up on the root element, not on StoreStatus.
        sql.addColumn("ID_OPR", XmlToSqlTransaction.getOperatorID(parent));

        sql.addColumn("ID_PR_PRD", String.valueOf(c.get(Calendar.DAY_OF_YEAR)));
        sql.addColumn("TY_PR_PRD", inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));

        sql.addColumn("SC_HST_STR", getStatusEntityStatus(storeStatus));
        sql.addColumn("TS_TM_SRT", xmlDateToSQLTimeStamp(getValueFromParent(storeStatus, "OpenTime")));
        // Modify and create timestamps both use the database's current-timestamp function, so both
        // record insert time.
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        return sql;
    }
}
