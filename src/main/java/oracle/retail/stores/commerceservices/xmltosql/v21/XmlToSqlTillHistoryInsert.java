/*
 * Builds the insert for one till history row in LE_HST_TL from a till element. The row carries the
 * transaction key, till ID, start timestamp, status code and database-generated record timestamps.
 * When a c360:SessionSettle child exists, it also gets settle totals through the inherited
 * updateFinancialTotals. A static table lists the column definitions of LE_HST_TL, and main hands
 * that table to mapFields; buildBaseSQLStatement never reads it.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Utility class for translating XML to SQL for the till history (LE_HST_TL)
 * entity, including the session settle financial totals.
 */
public class XmlToSqlTillHistoryInsert extends XmlToSqlFinancialTotalsTill
{
    /**
     * Package-private no-argument constructor; main in this class uses it to get an instance for
     * mapFields.
     */
    XmlToSqlTillHistoryInsert()
    {
    }

    /**
     * Returns the statement without running it. The till element supplies the till ID, start time,
     * status and optional totals, while the transaction element supplies only the key. Columns are
     * added in a fixed order: key, till ID, start time, status, record timestamps, then any
     * totals.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tillSod)
            throws Exception
    {
        // A fresh statement is built on each call and nothing is kept between calls.
        SQLInsertStatement sql = new SQLInsertStatement();
        // Each column this method adds by name appears in the fields table below: ID_RPSTY_TND,
        // TS_TM_SRT, SC_HST_TL, TS_CRT_RCRD and TS_MDF_RCRD.
        sql.setTable("LE_HST_TL");
        // Key columns are taken from the transaction element alone, never from the till element.
        setTransactionKeySql(transaction, sql);

        // xmlDateToJavaDate turns the c360:StartDateTimestamp text into a java.util.Date, which is
        // bound as TS_TM_SRT. In the fields table that column is TIMESTAMP NOT NULL; with
        // ID_STR_RT and ID_RPSTY_TND, it is one of only three NOT NULL columns.
        Date startStamp = xmlDateToJavaDate(getValueFromParent(tillSod, "c360:StartDateTimestamp"));

        // An inherited helper pulls the till ID from the till element rather than reading a child
        // by name here. The fields table declares ID_RPSTY_TND as VARCHAR(10) NOT NULL.
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", getTillIDFromTillElement(tillSod)));
        sql.addColumn(new SQLParameterValue("TS_TM_SRT", startStamp));
        // Status arrives as text, and getStatusEntityStatus translates it into the value stored in
        // SC_HST_TL, which the fields table declares integer DEFAULT 0.
        String status = getValueFromParent(tillSod, "c360:Status");
        sql.addColumn(new SQLParameterValue("SC_HST_TL", getStatusEntityStatus(status)));


        // Creation and modification stamps are SQL functions evaluated by the database, so they
        // follow the database clock rather than any time in the XML.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));


        // SessionSettle is optional. The null check means that when it is absent no totals columns
        // are added, and the insert carries just the key, till, start, status and timestamps.
        Element totals = getChildFromParent(tillSod, "c360:SessionSettle");
        if (totals != null)
        {
            // updateFinancialTotals is passed the statement being built, so any columns it adds go
            // into this same insert.
            updateFinancialTotals(sql, totals);
        }

        // Returned without being run.
        return sql;
    }


    /**
     * Column definitions of LE_HST_TL, one string per column: the name padded with spaces, then
     * the SQL type and any NOT NULL or DEFAULT clause. Only main reads it. Amount columns are
     * decimal(13,2), with 11 digits before the point and 2 after, so 99999999999.99 is the largest
     * value; PE_ columns are decimal(5,2), so they cap at 999.99. Most QU_ counts are integer, but
     * QU_FE_RSTK_TOT, the QU_CA_ entries and others are decimal(13,2). The last store-credit
     * entries write decimal(13, 2) with a space.
     */
    private static String[] fields =
    {
        "ID_STR_RT                 char(5) NOT NULL",
        "ID_RPSTY_TND              VARCHAR(10) NOT NULL",
        "TS_TM_SRT                 TIMESTAMP NOT NULL",
        "ID_WS                     char(3)",
        "AI_TRN                    integer DEFAULT 0",
        "DC_DY_BSN                 char(10)",
        "ID_OPR                    varchar(10)",
        "SC_HST_TL                 integer DEFAULT 0",
        "QU_LON_TND_TOT            integer DEFAULT 0",
        "TP_SLS_GS_PSTV_TOT        decimal(13,2) DEFAULT 0",
        "TP_SLS_GS_NG_TOT          decimal(13,2) DEFAULT 0",
        "QU_TRN_TOT                integer DEFAULT 0",
        "CP_VD_LN_ITM_TOT          decimal(13,2) DEFAULT 0",
        "QU_VD_LN_ITM_TOT          integer DEFAULT 0",
        "CP_VD_PS_TRN              decimal(13,2) DEFAULT 0",
        "QU_VD_PST_TRN_TOT         integer DEFAULT 0",
        "CP_VD_TRN_TOT             decimal(13,2) DEFAULT 0",
        "QU_VD_TRN_TOT             integer DEFAULT 0",
        "QU_PKP_TND_TOT            integer DEFAULT 0",
        "CP_LON_TND_TOT            decimal(13,2) DEFAULT 0",
        "CP_PKP_TND_TOT            decimal(13,2) DEFAULT 0",
        "CP_RTN_TOT                decimal(13,2) DEFAULT 0",
        "QU_RTN_TOT                integer DEFAULT 0",
        "CP_RFD_TOT                decimal(13,2) DEFAULT 0",
        "QU_RFD_TOT                integer DEFAULT 0",
        "CP_DS_EM_TOT              decimal(13,2) DEFAULT 0",
        "QU_DSC_EM                 integer DEFAULT 0",
        "CP_DSC_MSC_TOT            decimal(13,2) DEFAULT 0",
        "QU_DSC_MSC_TOT            integer DEFAULT 0",
        "CP_CPN_STR_TOT            decimal(13,2) DEFAULT 0",
        "QU_CPN_STR_TOT            integer DEFAULT 0",
        "CP_DS_RDM_CNR_TOT         decimal(13,2) DEFAULT 0",
        "QU_DS_RDM_CNR             integer DEFAULT 0",
        "CP_MKD_TOT                decimal(13,2) DEFAULT 0",
        "QU_MKD_TOT                integer DEFAULT 0",
        "CP_DSC_TOT                decimal(13,2) DEFAULT 0",
        "QU_DSC_TOT                integer DEFAULT 0",
        "CP_SLS_NT_TOT             decimal(13,2) DEFAULT 0",
        "CP_FE_MSC_TOT             decimal(13,2) DEFAULT 0",
        "QU_FE_MSC_TOT             integer DEFAULT 0",
        "CP_DS_CNR_TOT             decimal(13,2) DEFAULT 0",
        "QU_DS_CNTR_TOT            integer DEFAULT 0",
        "CP_PYM_CLT_TOT            decimal(13,2) DEFAULT 0",
        "QU_PYM_CLT_TOT            integer DEFAULT 0",
        "CP_DSB_PTY_CSH_TOT        decimal(13,2) DEFAULT 0",
        "QU_DSB_PTY_LN_ITM         integer DEFAULT 0",
        "TP_SLS_EX_TX_TOT          decimal(13,2) DEFAULT 0",
        "CP_TX_TOT                 decimal(13,2) DEFAULT 0",
        "CP_TX_EXM_TOT             decimal(13,2) DEFAULT 0",
        "QU_TRN_TX_EXM_TOT         integer DEFAULT 0",
        "QU_OVRD_LN_ITM_TOT        integer DEFAULT 0",
        "QU_ITM_LN_WT_TOT          integer DEFAULT 0",
        "QU_KY_LN_ITM_TOT          integer DEFAULT 0",
        "QU_SC_LN_ITM_TOT          integer DEFAULT 0",
        "PE_KY_LN_ITM_TOT          decimal(5,2) DEFAULT 0",
        "PE_SC_LN_ITM_TOT          decimal(5,2) DEFAULT 0",
        "QU_DPT_OPN_LN_ITM         integer DEFAULT 0",
        "PE_DPT_OPN_LN_ITM         decimal(5,2) DEFAULT 0",
        "QU_TRN_NO_SLS_TOT         integer DEFAULT 0",
        "IN_RNG_TOT                integer DEFAULT 0",
        "IN_IDL_TOT                integer DEFAULT 0",
        "IN_LCK_TOT                integer DEFAULT 0",
        "QU_ITM_LN_SLS_TOT         integer DEFAULT 0",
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
        "MO_PYM_LY_CLT_TOT         decimal(13,2) DEFAULT 0",
        "QU_PYM_LY_CLT_TOT         integer DEFAULT 0",
        "MO_DLT_LY_DSB_TOT         decimal(13,2) DEFAULT 0",
        "QU_DLT_LY_DSB_TOT         integer DEFAULT 0",
        "MO_LY_FE_CRT_TOT          decimal(13,2) DEFAULT 0",
        "QU_LY_FE_CRT_TOT          integer DEFAULT 0",
        "MO_LY_FE_DLT_TOT          decimal(13,2) DEFAULT 0",
        "QU_LY_FE_DLT_TOT          integer DEFAULT 0",
        "MO_PYM_OR_CLT_TOT         decimal(13,2) DEFAULT 0",
        "QU_PYM_OR_CLT_TOT         integer DEFAULT 0",
        "MO_CNC_OR_DSB_TOT         decimal(13,2) DEFAULT 0",
        "QU_CNC_OR_DSB_TOT         integer DEFAULT 0",
        "MO_SHP_CHR_TOT            decimal(13,2) DEFAULT 0",
        "QU_SHP_CHR_TOT            integer DEFAULT 0",
        "MO_RCV_FND_IN_TOT         decimal(13,2) DEFAULT 0",
        "MO_RCV_FND_OUT_TOT        decimal(13,2) DEFAULT 0",
        "QU_RCV_FND_IN_TOT         integer DEFAULT 0",
        "QU_RCV_FND_OUT_TOT        integer DEFAULT 0",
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
        "CP_SLS_GS_ITM_GFT_CRD     decimal(13,2) DEFAULT 0",
        "QU_SLS_GS_ITM_GFT_CRD     integer DEFAULT 0",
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
        "TS_MDF_RCRD               TIMESTAMP"
    };

    /**
     * Entry point that only builds an instance and passes the fields table to mapFields. It
     * ignores args, and it is the only code here that touches fields.
     */
    public static void main(String[] args)
    {
        // The package-private constructor is reachable here because main is in the same class.
        XmlToSqlTillHistoryInsert obj = new XmlToSqlTillHistoryInsert();
        // mapFields receives the column definitions exactly as written, so any edit to the fields
        // array, including its padding and type text, reaches it directly.
        obj.mapFields(fields);
    }
}
