/*
 * Builds one insert into LE_HST_STR, a store history row for a single business day, from a
 * transaction element and a store start-of-day element. Settlement totals under SessionSettle,
 * when present, are added through the inherited updateFinancialTotals. The row's key comes from
 * the transaction's business day, store and operator, and its status and optional start time come
 * from the start-of-day element. The year and day-of-year of the business day become the fiscal
 * year and period number, and the period type is fixed to the business-day code. The static column
 * list is read only by main, which hands it to the inherited mapFields.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 *      Store Summary 
 */
public class XmlToSqlInsertStoreHistory extends XmlToSqlFinancialTotalsStore
{
	/**
	 * Package-private, so instances are created only from within this package, as main does below.
	 */
	XmlToSqlInsertStoreHistory()
	{
		super();
	}

	/**
	 * Only builds the statement and returns it; nothing here executes it. storeSod supplies the
	 * totals, status and start time, while transaction supplies the business day, store and
	 * operator. The four entries marked NOT NULL in the fields list (FY, TY_PR_PRD, ID_PR_PRD,
	 * ID_STR_RT) are each added on every call, whatever values the helpers return.
	 */
	@Override
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element storeSod)
			throws Exception
	{
		// A new statement is made on each call, so columns never carry over from one call to the
		// next.
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("LE_HST_STR");

		// Totals are optional: when storeSod has no SessionSettle child, no totals columns are
		// added to this insert and only the key, status and timestamp columns below are written.
		Element totals = getChildFromParent(storeSod, "c360:SessionSettle") ;
		if (totals != null)
			updateFinancialTotals(sql, totals);
		
		// The business day text is parsed into a Java date and loaded into the factory's date
		// type, so the year and the Calendar view both come from the same value. Any parsing
		// exception reaches the caller, since the method declares throws Exception.
		String xmlDate = getBusinessDayString(transaction);
		_360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
		date.initialize(xmlDateToJavaDate(xmlDate));
		Calendar c = date.calendarValue() ;
		
		// Every row written here carries the business-day entry of the shared period code table,
		// which pairs with the day-of-year period number added below.
		String periodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];	

		
		// FY is the business day's year turned into a string, which suits the char(4) width given
		// for it in the fields list when the year has four digits.
		sql.addColumn(new SQLParameterValue("FY", String.valueOf(date.getYear())));
		sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
		sql.addColumn(new SQLParameterValue("ID_OPR", getOperatorID(transaction)));
		// The period number is the day of the year, from 1 to 365, or 366 in a leap year; for
		// example, the 34th day of the year gives ID_PR_PRD 34. Together with FY, TY_PR_PRD and
		// ID_PR_PRD, the store ID picks out one store's business day.
		sql.addColumn(new SQLParameterValue("ID_PR_PRD", Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))  ));
		sql.addColumn(new SQLParameterValue("TY_PR_PRD", periodType));
		sql.addColumn(new SQLParameterValue("SC_HST_STR", getStatusEntityStatus(storeSod)));
		// The start time is optional. The column is added only when the element yields a value
		// that is neither null nor the literal text "null", so a missing or "null" start leaves
		// TS_TM_SRT out of the insert.
		String startDate = getValueFromParent(storeSod, "c360:StartDateTimestamp");
		if (startDate != null && !startDate.equals("null")) {
			sql.addColumn(new SQLParameterValue("TS_TM_SRT", xmlDateToJavaDate(startDate)));
		}
		// Timestamp
		sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
		// Timestamp
		sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
		// The creation and modification timestamps added just above both use the database's
		// current-timestamp function rather than any XML value, so they record when the insert
		// runs.
		return(sql);
	}
	/**
	 * Column definitions of the target table as "NAME type" strings, in the form of a CREATE TABLE
	 * column list. Only main reads this array, and buildBaseSQLStatement never consults it, so
	 * adding an entry here adds nothing to the insert. Money columns are decimal(13,2), and counts
	 * are integer or decimal. Only the first four entries are NOT NULL, and the builder sets all
	 * four on each call.
	 */
	static private String fields[] = { // GROUP INDICATOR: YEAR, PERIOD
			  "FY                        char(4) NOT NULL",
					"TY_PR_PRD                 char(2) NOT NULL",
					"ID_PR_PRD                 integer NOT NULL",
					"ID_STR_RT                 char(5) NOT NULL",
					"SC_HST_STR                integer DEFAULT 0",
					"ID_OPR                    VARCHAR(10)",
					"TS_TM_SRT                 TIMESTAMP",
					"QU_LON_TND_TOT            integer DEFAULT 0",
					"TP_SLS_GS_PSTV_TOT        decimal(13,2) DEFAULT 0",
					"TP_SLS_GS_NG_TOT          decimal(13,2) DEFAULT 0",
					"QU_TRN_TOT                integer DEFAULT 0",
					"MO_VD_LN_ITM_TOT          decimal(13,2) DEFAULT 0",
					"QU_VD_LN_ITM_TOT          integer DEFAULT 0",
					"MO_VD_PST_TRN_TOT         decimal(13,2) DEFAULT 0",
					"QU_VD_PST_TRN_TOT         integer DEFAULT 0",
					"MO_VD_TRN_TOT             decimal(13,2) DEFAULT 0",
					"QU_VD_TRN_TOT             integer DEFAULT 0",
					"QU_PKP_TND_TOT            integer DEFAULT 0",
					"MO_LON_TND_TOT            decimal(13,2) DEFAULT 0",
					"MO_PKP_TND_TOT            decimal(13,2) DEFAULT 0",
					"MO_RTN_TOT                decimal(13,2) DEFAULT 0",
					"QU_RTN_TOT                integer DEFAULT 0",
					"MO_RFD_TOT                decimal(13,2) DEFAULT 0",
					"QU_RFD_TOT                integer DEFAULT 0",
					"MO_DSC_EMP_TOT            decimal(13,2) DEFAULT 0",
					"QU_DSC_EM_TOT             integer DEFAULT 0",
					"MO_DSC_MSC_TOT            decimal(13,2) DEFAULT 0",
					"QU_DS_MSC_TOT             integer DEFAULT 0",
					"MO_CPN_STR_TOT            decimal(13,2) DEFAULT 0",
					"QU_CPN_STR_TOT            integer DEFAULT 0",
					"MO_DS_RDM_CNR_TOT         decimal(13,2) DEFAULT 0",
					"QU_DS_RDM_CNR             integer DEFAULT 0",
					"MO_DSC_TOT                decimal(13,2) DEFAULT 0",
					"QU_DSC_TOT                integer DEFAULT 0",
					"MO_MKD_TOT                decimal(13,2) DEFAULT 0",
					"QU_MKD_TOT                integer DEFAULT 0",
					"MO_SLS_NT_TOT             decimal(13,2) DEFAULT 0",
					"MO_FE_MSC_TOT             decimal(13,2) DEFAULT 0",
					"QU_FE_MSC_TOT             integer DEFAULT 0",
					"MO_DS_CNR_TOT             decimal(13,2) DEFAULT 0",
					"QU_DS_CNR_TOT             integer DEFAULT 0",
					"MO_PYM_CLT_TOT            decimal(13,2) DEFAULT 0",
					"QU_PYM_CLT_TOT            integer DEFAULT 0",
					"MO_DSB_PTY_CSH_TOT        decimal(13,2) DEFAULT 0",
					"QU_DSB_PTY_LN_ITM         integer DEFAULT 0",
					"TP_SLS_EX_TX_TOT          decimal(13,2) DEFAULT 0",
					"MO_TX_TOT                 decimal(13,2) DEFAULT 0",
					"MO_TX_EXM_TOT             decimal(13,2) DEFAULT 0",
					"QU_TRN_TX_EXM_TOT         integer DEFAULT 0",
					"QU_OVRD_LN_ITM_TOT        integer DEFAULT 0",
					"QU_ITM_LN_WT_TOT          integer DEFAULT 0",
					"QU_ITM_LN_KY_TOT          integer DEFAULT 0",
					"QU_SC_LN_ITM_TOT          integer DEFAULT 0",
					"PE_ITM_LN_KY_TOT          decimal(5,2) DEFAULT 0",
					"PE_SC_LN_ITM_TOT          decimal(5,2) DEFAULT 0",
					"QU_DPT_LN_ITM_TOT         integer DEFAULT 0",
					"PE_DPT_LN_ITM_TOT         decimal(5,2) DEFAULT 0",
					"QU_TRN_NO_SLS_TOT         integer DEFAULT 0",
					"IN_RNG_TOT                integer DEFAULT 0",
					"IN_IDL_TOT                integer DEFAULT 0",
					"IN_LCK_TOT                integer DEFAULT 0",
					"QU_ITM_LN_SLS_TOT         integer DEFAULT 0",
					"QU_SGN_ON_TOT             integer DEFAULT 0",
					"QU_SGN_OFF_TOT            integer DEFAULT 0",
					"CP_TND_OVR_TOT            decimal(13,2) DEFAULT 0",
					"CP_TND_UND_TOT            decimal(13,2) DEFAULT 0",
					"QU_RCN_INTM_TND           integer DEFAULT 0",
					"CP_CHK_SND_TOT            decimal(13,2) DEFAULT 0",
					"QU_CHK_SND_TOT            integer DEFAULT 0",
					"MO_SLS_SPN_TOT            decimal(13,2) DEFAULT 0",
					"QU_TRN_SPN_TOT            integer DEFAULT 0",
					"MO_SLS_RSM_TOT            decimal(13,2) DEFAULT 0",
					"QU_TRN_RSM_TOT            integer DEFAULT 0",
					"MO_NO_TX_TOT              decimal(13,2) DEFAULT 0",
					"QU_TRN_NO_TX_TOT          integer DEFAULT 0",
					"QU_TRN_TX_TOT             integer DEFAULT 0",
					"MO_RFD_NO_TX_TOT          decimal(13,2) DEFAULT 0",
					"QU_RFD_NO_TX_TOT          integer DEFAULT 0",
					"MO_RFD_TX_EXM_TOT         decimal(13,2) DEFAULT 0",
					"QU_RFD_TX_EXM_TOT         integer DEFAULT 0",
					"MO_ITM_LN_SLS_TOT         decimal(13,2) DEFAULT 0",
					"MO_ITM_LN_NO_TX_TOT       decimal(13,2) DEFAULT 0",
					"QU_ITM_LN_NO_TX_TOT       integer DEFAULT 0",
					"MO_ITM_LN_TX_EXM_TOT      decimal(13,2) DEFAULT 0",
					"QU_ITM_LN_TX_EXM_TOT      integer DEFAULT 0",
					"MO_RTN_NO_TX_TOT          decimal(13,2) DEFAULT 0",
					"QU_RTN_NO_TX_TOT          integer DEFAULT 0",
					"MO_RTN_TX_EXM_TOT         decimal(13,2) DEFAULT 0",
					"QU_RTN_TX_EXM_TOT         integer DEFAULT 0",
					"MO_RFD_TX_TOT             decimal(13,2) DEFAULT 0",
					"MO_RTN_TX_TOT             decimal(13,2) DEFAULT 0",
					"MO_TRN_NO_TX_NO_MRCH_TOT  decimal(13,2) DEFAULT 0",
					"QU_TRN_NO_TX_NO_MRCH_TOT  integer DEFAULT 0",
					"MO_RTN_NO_TX_NO_MRCH_TOT  decimal(13,2) DEFAULT 0",
					"QU_RTN_NO_TX_NO_MRCH_TOT  integer DEFAULT 0",
					"MO_TX_NO_MRCH_TOT         decimal(13,2) DEFAULT 0",
					"QU_TRN_TX_NO_MRCH_TOT     integer DEFAULT 0",
					"MO_RTN_TX_NO_MRCH_TOT     decimal(13,2) DEFAULT 0",
					"QU_RTN_TX_NO_MRCH_TOT     integer DEFAULT 0",
					"MO_GFT_CRD_TOT            decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_TOT            integer DEFAULT 0",
					"MO_RTN_GFT_CRD_TOT        decimal(13,2) DEFAULT 0",
					"QU_RTN_GFT_CRD_TOT        integer DEFAULT 0",
					"MO_HP_TOT                 decimal(13,2) DEFAULT 0",
					"QU_HP_TOT                 integer DEFAULT 0",
					"MO_DTRN_STCPN_TOT         decimal(13,2) DEFAULT 0",
					"QU_DTRN_STCPN_TOT         integer DEFAULT 0",
					"MO_DITM_STCPN_TOT         decimal(13,2) DEFAULT 0",
					"QU_DITM_STCPN_TOT         integer DEFAULT 0",
					"MO_FE_RSTK_TOT            decimal(13,2) DEFAULT 0",
					"QU_FE_RSTK_TOT            decimal(13,2) DEFAULT 0",
					"MO_FE_RSTK_NO_TX_TOT      decimal(13,2) DEFAULT 0",
					"QU_FE_RSTK_NO_TX_TOT      decimal(13,2) DEFAULT 0",
					"MO_PYM_LY_CLT_TOT         decimal(13,2) default 0",
					"QU_PYM_LY_CLT_TOT         integer default 0",
					"MO_DLT_LY_DSB_TOT         decimal(13,2) default 0",
					"QU_DLT_LY_DSB_TOT         integer default 0",
					"MO_LY_FE_CRT_TOT          decimal(13,2) default 0",
					"QU_LY_FE_CRT_TOT          integer default 0",
					"MO_LY_FE_DLT_TOT          decimal(13,2) default 0",
					"QU_LY_FE_DLT_TOT          integer default 0",
					"MO_PYM_OR_CLT_TOT         decimal(13,2) default 0",
					"QU_PYM_OR_CLT_TOT         integer default 0",
					"MO_CNC_OR_DSB_TOT         decimal(13,2) default 0",
					"QU_CNC_OR_DSB_TOT         integer default 0",
					"MO_SHP_CHR_TOT            decimal(13,2) default 0",
					"QU_SHP_CHR_TOT            integer default 0",
					"MO_RCV_FND_IN_TOT         decimal(13,2) default 0",
					"MO_RCV_FND_OUT_TOT        decimal(13,2) default 0",
					"QU_RCV_FND_IN_TOT         integer default 0",
					"QU_RCV_FND_OUT_TOT        integer default 0",
					"CP_SLS_GS_ITM_TX          decimal(13,2) DEFAULT 0",
					"QU_SLS_GS_ITM_TX          integer DEFAULT 0",
					"CP_RTN_GS_ITM_TX          decimal(13,2) DEFAULT 0",
					"QU_RTN_GS_ITM_TX          integer DEFAULT 0",
					"CP_SLS_ITM_TX             decimal(13,2) DEFAULT 0",
					"CP_TRN_SLS_TX             decimal(13,2) DEFAULT 0",
					"CP_SLS_GS_TRN_TX          decimal(13,2) DEFAULT 0",
					"CP_SLS_GS_TRN_NO_TX       decimal(13,2) DEFAULT 0",
					"CP_SLS_GS_TRN_TX_EXM      decimal(13,2) DEFAULT 0",
					"QU_SLS_GS_TRN_NO_TX       integer DEFAULT 0",
					"QU_SLS_GS_TRN_TX          integer DEFAULT 0",
					"QU_SLS_GS_TRN_TX_EXM      integer DEFAULT 0",
					"CP_RTN_GS_TRN_TX          decimal(13,2) DEFAULT 0",
					"QU_RTN_GS_TRN_TX          integer DEFAULT 0",
					"CP_SLS_GS_NO_MRCH_TX      decimal(13,2) DEFAULT 0",
					"QU_SLS_GS_NO_MRCH_TX      integer DEFAULT 0",
					"CP_SLS_GS_NO_MRCH_NO_TX   decimal(13,2) DEFAULT 0",
					"QU_SLS_GS_NO_MRCH_NO_TX   integer DEFAULT 0",
					"QU_VD_SLS_GS_TX           integer DEFAULT 0",
					"QU_VD_RTN_GS_TX           integer DEFAULT 0",
					"QU_VD_SLS_GS_NO_TX        integer DEFAULT 0",
					"QU_VD_RTN_GS_NO_TX        integer DEFAULT 0",
					"MO_GFT_CRF_ISD            decimal(13,2) DEFAULT 0",
					"QU_GFT_CRF_ISD            integer DEFAULT 0",
					"MO_GFT_CRD_ISD            decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_ISD            integer DEFAULT 0",
					"MO_GFT_CRD_RLD            decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_RLD            integer DEFAULT 0",
					"MO_GFT_CRD_RDM            decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_RDM            integer DEFAULT 0",
					"MO_GFT_CRD_ISD_VD         decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_ISD_VD         integer DEFAULT 0",
					"MO_GFT_CRD_RLD_VD         decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_RLD_VD         integer DEFAULT 0",
					"MO_GFT_CRD_RDM_VD         decimal(13,2) DEFAULT 0",
					"QU_GFT_CRD_RDM_VD         integer DEFAULT 0",
					"QU_HA_APP                 integer DEFAULT 0",
					"QU_HA_DCL                 integer DEFAULT 0",
					// CANADA
					"MO_CA_GST                 decimal(13,2) DEFAULT 0",
					"QU_CA_GST                 decimal(13,2) DEFAULT 0",
					"MO_CA_PST                 decimal(13,2) DEFAULT 0",
					"QU_CA_PST                 decimal(13,2) DEFAULT 0",
					"MO_CA_HST                 decimal(13,2) DEFAULT 0",
					"QU_CA_HST                 decimal(13,2) DEFAULT 0",
					"MO_TX_ONE                 decimal(13,2) DEFAULT 0",
					"QU_TX_ONE                 decimal(13,2) DEFAULT 0",
					"MO_TX_TWO                 decimal(13,2) DEFAULT 0",
					"QU_TX_TWO                 decimal(13,2) DEFAULT 0",
					"MO_TX_THR                 decimal(13,2) DEFAULT 0",
					"QU_TX_THR                 decimal(13,2) DEFAULT 0",
					"MO_TX_FR                  decimal(13,2) DEFAULT 0",
					"QU_TX_FR                  decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRD_ITM_CR      decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRD_ITM_CR      decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRD_ITM_CR_VD   decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRD_ITM_CR_VD   decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRF_RDM         decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRF_RDM         decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRF_RDM_VD      decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRF_RDM_VD      decimal(13,2) DEFAULT 0",
					"MO_GS_STR_CR_RDM          decimal(13,2) DEFAULT 0",
					"QU_GS_STR_CR_RDM          decimal(13,2) DEFAULT 0",
					"MO_GS_STR_CR_RDM_VD       decimal(13,2) DEFAULT 0",
					"QU_GS_STR_CR_RDM_VD       decimal(13,2) DEFAULT 0",
					"MO_GS_ITM_EM_DSC          decimal(13,2) DEFAULT 0",
					"QU_GS_ITM_EM_DSC          decimal(13,2) DEFAULT 0",
					"MO_GS_ITM_EM_DSC_VD       decimal(13,2) DEFAULT 0",
					"QU_GS_ITM_EM_DSC_VD       decimal(13,2) DEFAULT 0",
					"MO_GS_TRN_EM_DSC          decimal(13,2) DEFAULT 0",
					"QU_GS_TRN_EM_DSC          decimal(13,2) DEFAULT 0",
					"MO_GS_TRN_EM_DSC_VD       decimal(13,2) DEFAULT 0",
					"QU_GS_TRN_EM_DSC_VD       decimal(13,2) DEFAULT 0",
					"MO_GS_TRN_DSC             decimal(13,2) DEFAULT 0",
					"QU_GS_TRN_DSC             decimal(13,2) DEFAULT 0",
					"MO_GS_TRN_DSC_VD          decimal(13,2) DEFAULT 0",
					"QU_GS_TRN_DSC_VD          decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRF_ISD_VD      decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRF_ISD_VD      decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRF_TND         decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRF_TND         decimal(13,2) DEFAULT 0",
					"MO_GS_GFT_CRF_TND_VD      decimal(13,2) DEFAULT 0",
					"QU_GS_GFT_CRF_TND_VD      decimal(13,2) DEFAULT 0",
					"MO_GS_EM_DSC              decimal(13,2) DEFAULT 0",
					"QU_GS_EM_DSC              decimal(13,2) DEFAULT 0",
					"MO_GS_CT_DSC              decimal(13,2) DEFAULT 0",
					"QU_GS_CT_DSC              decimal(13,2) DEFAULT 0",
					"MO_PRC_OVRD               decimal(13,2) DEFAULT 0",
					"QU_PRC_OVRD               decimal(13,2) DEFAULT 0",
					"QU_TRN_RTN_ITM            integer DEFAULT 0",
					"MO_GS_STR_CR_ISD          decimal(13, 2) DEFAULT 0",
					"QU_GS_STR_CR_ISD          decimal(13, 2) DEFAULT 0",
					"MO_GS_STR_CR_ISD_VD       decimal(13, 2) DEFAULT 0",
					"QU_GS_STR_CR_ISD_VD       decimal(13, 2) DEFAULT 0",
					"TS_CRT_RCRD               TIMESTAMP",
					"TS_MDF_RCRD               TIMESTAMP" };

	/**
	 * Standalone entry point that ignores its arguments. It does no more than build an instance
	 * and pass the static column list to the inherited mapFields.
	 */
	public static void main(String[] args)
	{
		XmlToSqlInsertStoreHistory obj = new XmlToSqlInsertStoreHistory();
		obj.mapFields(fields);

	}
}
