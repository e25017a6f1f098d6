/*
 * Builds the SQL insert for one LE_HST_WS row from a transaction holding a POS start-of-day
 * control element. buildBaseSQLStatement finds the control transaction and its start-of-day
 * element. From that element it reads the status, the optional SessionSettle totals and the start
 * timestamp. Store and workstation IDs come from the outer transaction. The business day is turned
 * into a year, a business-day period type and a day-of-year number. The XML lookups, date
 * conversion and totals columns all come from the inherited XmlToSqlFinancialTotalsRegister
 * helpers. A static column-definition table is used only by main, which passes it to the inherited
 * mapFields.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;
import java.util.Date;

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
 * Shares its totals mapping with the till-based insert through the common
 * XmlToSqlFinancialTotalsRegister parent. Only the source elements and the extra status and
 * timestamp columns differ between the two.
 */
public class XmlToSqlWorkstationHistoryInsert extends XmlToSqlFinancialTotalsRegister
{
    /**
     * The constructor is package-private, so only code in the v21 package can create this
     * converter (main here does so directly).
     */
    XmlToSqlWorkstationHistoryInsert()
    {
    }

    /**
     * Returns an insert statement that is built but not run; the child element is not read.
     * Exceptions from XML lookups or date parsing reach the caller and no statement is returned.
     * Columns are added in the order of these calls, not in the order of the fields table.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        // Every later start-of-day value is read through posSod. Only the store ID, workstation ID
        // and business day are read from the outer transaction instead.
        Element controlTrx = getControlTransaction(transaction);
        Element posSod = getPosSodElement(controlTrx);

        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_WS");

        // The raw status text is turned into the integer code stored in SC_HST_WS by
        // getStatusEntityStatus. The fields table declares that column as an integer with default
        // 0.
        String status = getValueFromParent(posSod, "c360:Status");
        sql.addColumn(new SQLParameterValue("SC_HST_WS", getStatusEntityStatus(status)));

        // SessionSettle is optional in the start-of-day element, so the result may be null.
        Element totals = getChildFromParent(posSod, "c360:SessionSettle");

        // With no SessionSettle, no totals columns are added at all, and the database supplies
        // their values. The fields table gives almost all of them DEFAULT 0. Calling
        // updateFinancialTotals with null is avoided here.
        if (totals != null)
        {
            updateFinancialTotals(sql, totals);
        }

        // The start timestamp is parsed with the same xmlDateToJavaDate conversion used for the
        // business day. It is bound as a Date parameter into the TS_TM_SRT TIMESTAMP column.
        String startStampValue = getValueFromParent(posSod, "c360:StartDateTimestamp");
        Date startStamp = xmlDateToJavaDate(startStampValue);

        // Both record timestamps use the database's current-timestamp function instead of a bound
        // Java value. Their time therefore comes from the database clock when the statement runs,
        // not from when it was built.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        // Creation and modification times are set to the same function, so a newly inserted row
        // starts with both stamps equal.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        // The store and workstation IDs identify the row together with the year and period columns
        // below. All four are NOT NULL in the fields table (ID_STR_RT char(5), ID_WS char(3)).
        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("TS_TM_SRT", startStamp));

        // The business day comes from the transaction, not from posSod. It can therefore differ
        // from the calendar date in TS_TM_SRT, for example when a business day opens after
        // midnight.
        String xmlDate = getBusinessDayString(transaction);
        // The parsed business day is wrapped in a date object from the gateway factory. That
        // object supplies both the year and a Calendar for the day-of-year lookup.
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();
        // The year is stored as text because FY is declared char(4) in the fields table.
        sql.addColumn(new SQLParameterValue("FY", String.valueOf(date.getYear())));
        // The period type is the business-day entry of REPORTING_PERIOD_CODES, so every row built
        // here is filed as a daily period. The fields table declares TY_PR_PRD as char(2).
        sql.addColumn(new SQLParameterValue("TY_PR_PRD", ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        // The period ID is the day of the year, counted from 1. For example, a business day of 3
        // February gives 31 + 3 = 34, and 31 December gives 365, or 366 in a leap year.
        sql.addColumn(new SQLParameterValue("ID_PR_PRD", Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));

        return sql;
    }

    /**
     * Column definitions for LE_HST_WS: each entry is a column name padded with spaces, followed
     * by its SQL type and optional default. Groups are separated by blank lines, and the defaults
     * are written as both DEFAULT and default. Some QU_ count columns, such as QU_CA_GST and
     * QU_FE_RSTK_TOT, are declared decimal rather than integer. This is a private static array
     * that only main reads, and nothing in buildBaseSQLStatement uses it.
     */
    private static String[] fields = { "ID_STR_RT                   char(5) NOT NULL",
            "ID_WS                       char(3) NOT NULL", "FY                          char(4) NOT NULL",
            "TY_PR_PRD                   char(2) NOT NULL", "ID_PR_PRD                   integer NOT NULL",
            "SC_HST_WS                   integer DEFAULT 0", "TS_TM_SRT                   TIMESTAMP",
            "QU_LON_TND_TOT              integer DEFAULT 0", "TP_SLS_GS_PSTV_TOT          decimal(13,2) DEFAULT 0",
            "TP_SLS_GS_NG_TOT            decimal(13,2) DEFAULT 0", "QU_TRN_TOT                  integer DEFAULT 0",
            "CP_VD_LN_ITM_TOT            decimal(13,2) DEFAULT 0", "QU_VD_LN_ITM_TOT            integer DEFAULT 0",
            "CP_VD_PST_TRN_TOT           decimal(13,2) DEFAULT 0", "QU_VD_PST_TRN_TOT           integer DEFAULT 0",
            "CP_VD_TRN_TOT               decimal(13,2) DEFAULT 0", "QU_VD_TRN_TOT               integer DEFAULT 0",
            "QU_PKP_TND_TOT              integer DEFAULT 0", "CP_LON_TND_TOT              decimal(13,2) DEFAULT 0",
            "CP_PKP_TND_TOT              decimal(13,2) DEFAULT 0", "CP_RTN_TOT                  decimal(13,2) DEFAULT 0",
            "QU_RTN_TOT                  integer DEFAULT 0", "CP_RFD_TOT                  decimal(13,2) DEFAULT 0",
            "QU_RFD_TOT                  integer DEFAULT 0", "CP_DS_EM_TOT                decimal(13,2) DEFAULT 0",
            "QU_DSC_EM_TOT               integer DEFAULT 0", "CP_DSC_MSC_TOT              decimal(13,2) DEFAULT 0",
            "QU_DSC_MSC_TOT              integer DEFAULT 0", "CP_CPN_STR_TOT              decimal(13,2) DEFAULT 0",
            "QU_CPN_STR_TOT              integer DEFAULT 0", "CP_DS_RDM_CNR_TOT           decimal(13,2) DEFAULT 0",
            "QU_DS_RDM_CNR               integer DEFAULT 0", "CP_MKD_TOT                  decimal(13,2) DEFAULT 0",
            "QU_MKD_TOT                  integer DEFAULT 0", "CP_DSC_TOT                  decimal(13,2) DEFAULT 0",
            "QU_DSC_TOT                  integer DEFAULT 0", "TP_SLS_NT_TOT               decimal(13,2) DEFAULT 0",
            "CP_FE_MSC_TOT               decimal(13,2) DEFAULT 0", "QU_FE_MSC_TOT               integer DEFAULT 0",
            "MO_DS_CNR_TOT               decimal(13,2) DEFAULT 0", "QU_DS_CNR_TOT               integer DEFAULT 0",
            "CP_PYM_CLT_TOT              decimal(13,2) DEFAULT 0", "QU_PYM_CLT_TOT              integer DEFAULT 0",
            "CP_DSB_PTY_CSH_TOT          decimal(13,2) DEFAULT 0", "QU_DSB_PTY_LN_ITM           integer DEFAULT 0",
            "TP_SLS_EX_TX_TOT            decimal(13,2) DEFAULT 0", "CP_TX_TOT                   decimal(13,2) DEFAULT 0",
            "CP_TX_EXM_TOT               decimal(13,2) DEFAULT 0", "QU_TRN_TX_EXM_TOT           integer DEFAULT 0",
            "QU_OVRD_LN_ITM_TOT          integer DEFAULT 0", "QU_ITM_LN_WT_TOT            integer DEFAULT 0",
            "QU_KY_LN_ITM_TOT            integer DEFAULT 0", "QU_SC_LN_ITM_TOT            integer DEFAULT 0",
            "PE_KY_LN_ITM_TOT            decimal(5,2) DEFAULT 0", "PE_SC_LN_ITM_TOT            decimal(5,2) DEFAULT 0",
            "QU_DPT_OPN_LN_ITM           integer DEFAULT 0", "PE_DPT_OPN_LN_ITM           decimal(5,2) DEFAULT 0",
            "QU_TRN_NO_SLS_TOT           integer DEFAULT 0", "IN_RNG_TOT                  integer DEFAULT 0",
            "IN_IDL_TOT_TOT              integer DEFAULT 0", "IN_LCK_TOT                  integer DEFAULT 0",
            "QU_ITM_LN_SLS_TOT           integer DEFAULT 0", "QU_TRN_RSM                  integer DEFAULT 0",
            "QU_SGN_ON_TOT               integer DEFAULT 0", "QU_SGN_OFF_TOT              integer DEFAULT 0",
            "CP_SLS_SPN_TOT              decimal(13,2) DEFAULT 0", "QU_TRN_SPN                  integer DEFAULT 0",
            "QU_CHK_SND_TOT              integer DEFAULT 0", "CP_SLS_RSM_TOT              decimal(13,2) DEFAULT 0",
            "CP_TND_OVR_TOT              decimal(13,2) DEFAULT 0", "CP_TND_UND_TOT              decimal(13,2) DEFAULT 0",
            "CP_CHK_SND_TOT              decimal(13,2) DEFAULT 0", "QU_RCN_INTM_TND             integer DEFAULT 0",
            "MO_NO_TX_TOT                decimal(13,2) DEFAULT 0", "QU_TRN_NO_TX_TOT            integer DEFAULT 0",
            "QU_TRN_TX_TOT               integer DEFAULT 0", "MO_RFD_NO_TX_TOT            decimal(13,2) DEFAULT 0",
            "QU_RFD_NO_TX_TOT            integer DEFAULT 0", "MO_RFD_TX_EXM_TOT           decimal(13,2) DEFAULT 0",
            "QU_RFD_TX_EXM_TOT           integer DEFAULT 0", "MO_ITM_LN_SLS_TOT           decimal(13,2) DEFAULT 0",
            "MO_ITM_LN_NO_TX_TOT         decimal(13,2) DEFAULT 0", "QU_ITM_LN_NO_TX_TOT         integer DEFAULT 0",
            "MO_ITM_LN_TX_EXM_TOT        decimal(13,2) DEFAULT 0", "QU_ITM_LN_TX_EXM_TOT        integer DEFAULT 0",
            "MO_RTN_NO_TX_TOT            decimal(13,2) DEFAULT 0", "QU_RTN_NO_TX_TOT            integer DEFAULT 0",
            "MO_RTN_TX_EXM_TOT           decimal(13,2) DEFAULT 0", "QU_RTN_TX_EXM_TOT           integer DEFAULT 0",
            "MO_RFD_TX_TOT               decimal(13,2) DEFAULT 0", "MO_RTN_TX_TOT               decimal(13,2) DEFAULT 0",
            "MO_NO_TX_NO_MRCH_TOT        decimal(13,2) DEFAULT 0", "MO_TRN_NO_TX_NO_MRCH_TOT    decimal(13,2) DEFAULT 0",
            "QU_TRN_NO_TX_NO_MRCH_TOT    integer DEFAULT 0", "MO_RTN_NO_TX_NO_MRCH_TOT    decimal(13,2) DEFAULT 0",
            "QU_RTN_NO_TX_NO_MRCH_TOT    integer DEFAULT 0", "MO_TX_NO_MRCH_TOT           decimal(13,2) DEFAULT 0",
            "QU_TRN_TX_NO_MRCH_TOT       integer DEFAULT 0", "MO_RTN_TX_NO_MRCH_TOT       decimal(13,2) DEFAULT 0",
            "QU_RTN_TX_NO_MRCH_TOT       integer DEFAULT 0", "MO_GFT_CRD_TOT              decimal(13,2) DEFAULT 0",
            "QU_GFT_CRD_TOT              integer DEFAULT 0", "MO_RTN_GFT_CRD_TOT          decimal(13,2) DEFAULT 0",
            "QU_RTN_GFT_CRD_TOT          integer DEFAULT 0", "MO_HP_TOT                   decimal(13,2) DEFAULT 0",
            "QU_HP_TOT                   integer DEFAULT 0", "MO_DTRN_STCPN_TOT           decimal(13,2) DEFAULT 0",
            "QU_DTRN_STCPN_TOT           integer DEFAULT 0", "MO_DITM_STCPN_TOT           decimal(13,2) DEFAULT 0",
            "QU_DITM_STCPN_TOT           integer DEFAULT 0", "MO_FE_RSTK_TOT              decimal(13,2) DEFAULT 0",
            "QU_FE_RSTK_TOT              decimal(13,2) DEFAULT 0", "MO_FE_RSTK_NO_TX_TOT        decimal(13,2) DEFAULT 0",
            "QU_FE_RSTK_NO_TX_TOT        decimal(13,2) DEFAULT 0",

            "MO_PYM_LY_CLT_TOT           decimal(13,2) default 0", "QU_PYM_LY_CLT_TOT           integer default 0",
            "MO_DLT_LY_DSB_TOT           decimal(13,2) default 0", "QU_DLT_LY_DSB_TOT           integer default 0",
            "MO_LY_FE_CRT_TOT            decimal(13,2) default 0", "QU_LY_FE_CRT_TOT            integer default 0",
            "MO_LY_FE_DLT_TOT            decimal(13,2) default 0", "QU_LY_FE_DLT_TOT            integer default 0",
            "MO_PYM_OR_CLT_TOT           decimal(13,2) default 0", "QU_PYM_OR_CLT_TOT           integer default 0",
            "MO_CNC_OR_DSB_TOT           decimal(13,2) default 0", "QU_CNC_OR_DSB_TOT           integer default 0",
            "MO_SHP_CHR_TOT              decimal(13,2) default 0", "QU_SHP_CHR_TOT              integer default 0",
            "MO_RCV_FND_IN_TOT           decimal(13,2) default 0", "MO_RCV_FND_OUT_TOT          decimal(13,2) default 0",
            "QU_RCV_FND_IN_TOT           integer default 0", "QU_RCV_FND_OUT_TOT          integer default 0",

            "CP_SLS_GS_ITM_TX            decimal(13,2) DEFAULT 0", "QU_SLS_GS_ITM_TX            integer DEFAULT 0",
            "CP_RTN_GS_ITM_TX            decimal(13,2) DEFAULT 0", "QU_RTN_GS_ITM_TX            integer DEFAULT 0",
            "CP_SLS_ITM_TX               decimal(13,2) DEFAULT 0", "CP_TRN_SLS_TX               decimal(13,2) DEFAULT 0",
            "CP_SLS_GS_TRN_TX            decimal(13,2) DEFAULT 0", "CP_SLS_GS_TRN_NO_TX         decimal(13,2) DEFAULT 0",
            "CP_SLS_GS_TRN_TX_EXM        decimal(13,2) DEFAULT 0", "QU_SLS_GS_TRN_NO_TX         integer DEFAULT 0",
            "QU_SLS_GS_TRN_TX            integer DEFAULT 0", "QU_SLS_GS_TRN_TX_EXM        integer DEFAULT 0",
            "CP_RTN_GS_TRN_TX            decimal(13,2) DEFAULT 0", "QU_RTN_GS_TRN_TX            integer DEFAULT 0",
            "CP_SLS_GS_NO_MRCH_TX        decimal(13,2) DEFAULT 0", "QU_SLS_GS_NO_MRCH_TX        integer DEFAULT 0",
            "CP_SLS_GS_NO_MRCH_NO_TX     decimal(13,2) DEFAULT 0", "QU_SLS_GS_NO_MRCH_NO_TX     integer DEFAULT 0",
            "CP_SLS_GS_ITM_GFT_CRD       decimal(13,2) DEFAULT 0", "QU_SLS_GS_ITM_GFT_CRD       integer DEFAULT 0",
            "QU_VD_SLS_GS_TX             integer DEFAULT 0", "QU_VD_RTN_GS_TX             integer DEFAULT 0",
            "QU_VD_SLS_GS_NO_TX          integer DEFAULT 0", "QU_VD_RTN_GS_NO_TX          integer DEFAULT 0",

            "MO_GFT_CRF_ISD              decimal(13,2) DEFAULT 0", "QU_GFT_CRF_ISD              integer DEFAULT 0",
            "MO_GFT_CRD_ISD              decimal(13,2) DEFAULT 0", "QU_GFT_CRD_ISD              integer DEFAULT 0",
            "MO_GFT_CRD_RLD              decimal(13,2) DEFAULT 0", "QU_GFT_CRD_RLD              integer DEFAULT 0",
            "MO_GFT_CRD_RDM              decimal(13,2) DEFAULT 0", "QU_GFT_CRD_RDM              integer DEFAULT 0",
            "MO_GFT_CRD_ISD_VD           decimal(13,2) DEFAULT 0", "QU_GFT_CRD_ISD_VD           integer DEFAULT 0",
            "MO_GFT_CRD_RLD_VD           decimal(13,2) DEFAULT 0", "QU_GFT_CRD_RLD_VD           integer DEFAULT 0",
            "MO_GFT_CRD_RDM_VD           decimal(13,2) DEFAULT 0", "QU_GFT_CRD_RDM_VD           integer DEFAULT 0",

            "QU_HA_APP                   integer DEFAULT 0", "QU_HA_DCL                   integer DEFAULT 0",

            "MO_CA_GST                   decimal(13,2) DEFAULT 0", "QU_CA_GST                   decimal(13,2) DEFAULT 0",
            "MO_CA_PST                   decimal(13,2) DEFAULT 0", "QU_CA_PST                   decimal(13,2) DEFAULT 0",
            "MO_CA_HST                   decimal(13,2) DEFAULT 0", "QU_CA_HST                   decimal(13,2) DEFAULT 0",
            "MO_TX_ONE                   decimal(13,2) DEFAULT 0", "QU_TX_ONE                   decimal(13,2) DEFAULT 0",
            "MO_TX_TWO                   decimal(13,2) DEFAULT 0", "QU_TX_TWO                   decimal(13,2) DEFAULT 0",
            "MO_TX_THR                   decimal(13,2) DEFAULT 0", "QU_TX_THR                   decimal(13,2) DEFAULT 0",
            "MO_TX_FR                    decimal(13,2) DEFAULT 0", "QU_TX_FR                    decimal(13,2) DEFAULT 0",

            "MO_GS_GFT_CRD_ITM_CR        decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRD_ITM_CR        decimal(13,2) DEFAULT 0",
            "MO_GS_GFT_CRD_ITM_CR_VD     decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRD_ITM_CR_VD     decimal(13,2) DEFAULT 0",
            "MO_GS_GFT_CRF_RDM           decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRF_RDM           decimal(13,2) DEFAULT 0",
            "MO_GS_GFT_CRF_RDM_VD        decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRF_RDM_VD        decimal(13,2) DEFAULT 0",
            "MO_GS_STR_CR_RDM            decimal(13,2) DEFAULT 0", "QU_GS_STR_CR_RDM            decimal(13,2) DEFAULT 0",
            "MO_GS_STR_CR_RDM_VD         decimal(13,2) DEFAULT 0", "QU_GS_STR_CR_RDM_VD         decimal(13,2) DEFAULT 0",
            "MO_GS_ITM_EM_DSC            decimal(13,2) DEFAULT 0", "QU_GS_ITM_EM_DSC            decimal(13,2) DEFAULT 0",
            "MO_GS_ITM_EM_DSC_VD         decimal(13,2) DEFAULT 0", "QU_GS_ITM_EM_DSC_VD         decimal(13,2) DEFAULT 0",
            "MO_GS_TRN_EM_DSC            decimal(13,2) DEFAULT 0", "QU_GS_TRN_EM_DSC            decimal(13,2) DEFAULT 0",
            "MO_GS_TRN_EM_DSC_VD         decimal(13,2) DEFAULT 0", "QU_GS_TRN_EM_DSC_VD         decimal(13,2) DEFAULT 0",
            "MO_GS_TRN_DSC               decimal(13,2) DEFAULT 0", "QU_GS_TRN_DSC               decimal(13,2) DEFAULT 0",
            "MO_GS_TRN_DSC_VD            decimal(13,2) DEFAULT 0", "QU_GS_TRN_DSC_VD            decimal(13,2) DEFAULT 0",
            "MO_GS_GFT_CRF_ISD_VD        decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRF_ISD_VD        decimal(13,2) DEFAULT 0",
            "MO_GS_GFT_CRF_TND           decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRF_TND           decimal(13,2) DEFAULT 0",
            "MO_GS_GFT_CRF_TND_VD        decimal(13,2) DEFAULT 0", "QU_GS_GFT_CRF_TND_VD        decimal(13,2) DEFAULT 0",
            "MO_GS_EM_DSC                decimal(13,2) DEFAULT 0", "QU_GS_EM_DSC                decimal(13,2) DEFAULT 0",
            "MO_GS_CT_DSC                decimal(13,2) DEFAULT 0", "QU_GS_CT_DSC                decimal(13,2) DEFAULT 0",
            "MO_PRC_OVRD                 decimal(13,2) DEFAULT 0", "QU_PRC_OVRD                 decimal(13,2) DEFAULT 0",
            "QU_TRN_RTN_ITM              integer DEFAULT 0",

            "MO_GS_STR_CR_ISD            decimal(13, 2) DEFAULT 0", "QU_GS_STR_CR_ISD            decimal(13, 2) DEFAULT 0",
            "MO_GS_STR_CR_ISD_VD         decimal(13, 2) DEFAULT 0", "QU_GS_STR_CR_ISD_VD         decimal(13, 2) DEFAULT 0",
            "TS_CRT_RCRD                 TIMESTAMP", "TS_MDF_RCRD                 TIMESTAMP",

    };

    /**
     * Standalone entry point that ignores its arguments. It creates a converter through the
     * package-private constructor and passes the column definitions to the inherited mapFields.
     */
    public static void main(String[] args)
    {
        XmlToSqlWorkstationHistoryInsert obj = new XmlToSqlWorkstationHistoryInsert();
        obj.mapFields(fields);
    }
}
