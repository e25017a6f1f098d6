/*
 * Turns a till element from a store event transaction into an update statement for the till
 * history table LE_HST_TL. The statement overwrites the row's workstation, business day,
 * transaction sequence number and status, and also its financial totals when the till element
 * carries a settlement block. The row is selected by till ID, store ID and session start
 * timestamp, so each till session maps to one history row. buildBaseSQLStatement takes the
 * enclosing transaction for event-level values and the till element for session values, and
 * returns the statement without executing it. The static fields table lists the table's column
 * definitions, which main hands to the inherited mapFields.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Generate SQL update for a till history entry given a RetailStoreEvent transaction and a transaction history entry.
 */
public class XmlToSqlTillHistoryUpdate extends XmlToSqlFinancialTotalsTill
{
    /**
     * Package-private, so only code in this package, such as main below, can create instances; the
     * constructor keeps no state, and every value comes from the elements passed to
     * buildBaseSQLStatement.
     */
    XmlToSqlTillHistoryUpdate()
    {
    }

    /**
     * create base SQL statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tillSod) throws Exception
    {
        // An update statement is built here, not an insert: it changes only the columns added
        // below and only rows matching every qualifier, so if no history row exists yet for this
        // till session, the statement changes nothing rather than creating one.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        // The columns of this table are described in the fields array below, where the first three
        // entries, the only NOT NULL ones, are the same three columns used as qualifiers further
        // down.
        sql.setTable("LE_HST_TL");

        // These three values come from the enclosing transaction, not the till element, so each
        // update stamps the row with the workstation, business day and sequence number of the
        // event being applied; a later event for the same session overwrites them again.
        sql.addColumn(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        // The sequence number is read through a static helper on XmlToSqlTransaction rather than
        // an instance method; it fills AI_TRN, which the fields list declares as integer DEFAULT
        // 0.
        sql.addColumn(new SQLParameterValue("AI_TRN", XmlToSqlTransaction.getTransactionSequenceNumber(transaction)));

        // Status is read from the till element rather than the transaction, because it is the
        // state of the till session carried by this event.
        String status = getValueFromParent(tillSod, "c360:Status");
        // getStatusEntityStatus turns the status text into the stored code; SC_HST_TL is declared
        // integer DEFAULT 0, so the value written is the mapped code, not the raw text from the
        // XML.
        sql.addColumn(new SQLParameterValue("SC_HST_TL", getStatusEntityStatus(status)));

        // The settlement totals sit in a SessionSettle child of the till element; the null check
        // below covers a till element that has no such child.
        Element totals = getChildFromParent(tillSod, "c360:SessionSettle");
        // Without a settlement block no totals columns are added, so the totals already stored in
        // the row keep their values instead of being reset to zero by this update.
        if (totals != null)
        {
            // The inherited addFinancialTotals adds the totals columns to this same statement, so
            // they share its qualifiers and are written together with the status in a single
            // update.
            addFinancialTotals(sql, totals);
        }
        
        // The start timestamp is parsed before the qualifiers are added because it is the third
        // key of the row; it must equal the stored TS_TM_SRT, so a till reopened later with a new
        // start time updates a different history row.
        Date startDate = xmlDateToJavaDate(getValueFromParent(tillSod,
            "c360:StartDateTimestamp"));

        // Qualifiers are selection criteria, not values written, and all three must match for a
        // row to change; the till ID is taken from the till element, while the store ID below
        // comes from the transaction.
        sql.addQualifier(new SQLParameterValue("ID_RPSTY_TND", getTillIDFromTillElement(tillSod)));
        // Combining the store ID with the till ID means two stores that use the same till ID touch
        // separate history rows.
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        // Example: two sessions of one till in one store, started at different times, share the
        // first two qualifier values and differ only in this one, so each update lands on its own
        // session's row.
        sql.addQualifier(new SQLParameterValue("TS_TM_SRT", startDate));

        // The modification time is added as a SQL function rather than a bound value, so the
        // database evaluates its current-timestamp function when the statement runs, and the time
        // recorded is the database's, not the time this statement was built; TS_CRT_RCRD is not
        // set here, so the creation time stays untouched.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }
    
    /**
     * Column definitions of the till history table, mapped by main.
     */
    private static String[] fields =
        { "ID_STR_RT                 char(5) NOT NULL",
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
          // Four different tax authorities start          
          // Tax authority GST 
          "MO_CA_GST                 decimal(13,2) DEFAULT 0",
          "QU_CA_GST                 decimal(13,2) DEFAULT 0",
          "MO_CA_PST                 decimal(13,2) DEFAULT 0",
          "QU_CA_PST                 decimal(13,2) DEFAULT 0",
          "MO_CA_HST                 decimal(13,2) DEFAULT 0",
          "QU_CA_HST                 decimal(13,2) DEFAULT 0",         
         // Tax authority One
          "MO_TX_ONE                 decimal(13,2) DEFAULT 0",
          "QU_TX_ONE                 decimal(13,2) DEFAULT 0",
         // Tax authority Two
          "MO_TX_TWO                 decimal(13,2) DEFAULT 0",
          "QU_TX_TWO                 decimal(13,2) DEFAULT 0",
         // Tax authority Three
          "MO_TX_THR                 decimal(13,2) DEFAULT 0",
          "QU_TX_THR                 decimal(13,2) DEFAULT 0",
         // Tax authority Four
          "MO_TX_FR                  decimal(13,2) DEFAULT 0",
          "QU_TX_FR                  decimal(13,2) DEFAULT 0",               
        // Four different tax authorities end  
        // Gift Card related info start
          // Gift Card issued 
          "MO_GS_GFT_CRD_ITM_CR      decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRD_ITM_CR      decimal(13,2) DEFAULT 0",
          // Gift Card issued and voided
          "MO_GS_GFT_CRD_ITM_CR_VD   decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRD_ITM_CR_VD   decimal(13,2) DEFAULT 0",
          // Gift Card Redeemd
          "MO_GS_GFT_CRF_RDM         decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRF_RDM         decimal(13,2) DEFAULT 0",
          // Gift card redeemed and Voided
          "MO_GS_GFT_CRF_RDM_VD      decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRF_RDM_VD      decimal(13,2) DEFAULT 0",
        // Gift Card related info end
        // Store credit related info start
          // Store credit Redeemed
          "MO_GS_STR_CR_RDM          decimal(13,2) DEFAULT 0",
          "QU_GS_STR_CR_RDM          decimal(13,2) DEFAULT 0",
          // Store credit Voided
          "MO_GS_STR_CR_RDM_VD       decimal(13,2) DEFAULT 0",
          "QU_GS_STR_CR_RDM_VD       decimal(13,2) DEFAULT 0",
        // Store Credit related info end
        // Employee Discount info start
         // Items eligible for Discount
          "MO_GS_ITM_EM_DSC          decimal(13,2) DEFAULT 0",
          "QU_GS_ITM_EM_DSC          decimal(13,2) DEFAULT 0",
          // Items	Eligible for Discount Voided
          "MO_GS_ITM_EM_DSC_VD       decimal(13,2) DEFAULT 0",
          "QU_GS_ITM_EM_DSC_VD       decimal(13,2) DEFAULT 0",
          // Transactions Eligible for Discount
          "MO_GS_TRN_EM_DSC          decimal(13,2) DEFAULT 0",
          "QU_GS_TRN_EM_DSC          decimal(13,2) DEFAULT 0",
          // Transactions Eligible for Discount Voided 
          "MO_GS_TRN_EM_DSC_VD       decimal(13,2) DEFAULT 0",
          "QU_GS_TRN_EM_DSC_VD       decimal(13,2) DEFAULT 0",
        //Employee Discount info end
        // Transaction Discount info start
          // Transactions Discounted Through Reduction
          "MO_GS_TRN_DSC             decimal(13,2) DEFAULT 0",
          "QU_GS_TRN_DSC             decimal(13,2) DEFAULT 0",
          // Transactions Discounted Through Reduction Voided 
          "MO_GS_TRN_DSC_VD          decimal(13,2) DEFAULT 0",
          "QU_GS_TRN_DSC_VD          decimal(13,2) DEFAULT 0",
        // Transaction Discount info end
        // Gift Card related info start
          // Gift Card issued without sales
          "MO_GS_GFT_CRF_ISD_VD      decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRF_ISD_VD      decimal(13,2) DEFAULT 0",          
          // Gift Card issued as Total Numbers
          "MO_GS_GFT_CRF_TND         decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRF_TND         decimal(13,2) DEFAULT 0",
          // Gift Car issued as Total Number and Voided
          "MO_GS_GFT_CRF_TND_VD      decimal(13,2) DEFAULT 0",
          "QU_GS_GFT_CRF_TND_VD      decimal(13,2) DEFAULT 0",        
        // Gift Card related info end
        // Employee Discount related info start
          // Employee Discount
          "MO_GS_EM_DSC              decimal(13,2) DEFAULT 0",
          "QU_GS_EM_DSC              decimal(13,2) DEFAULT 0",
          // Customer Discount
          "MO_GS_CT_DSC              decimal(13,2) DEFAULT 0",
          "QU_GS_CT_DSC              decimal(13,2) DEFAULT 0",
         // Employee Discount related info end
        // Price Override related info start
          // Price Override
          "MO_PRC_OVRD               decimal(13,2) DEFAULT 0",
          "QU_PRC_OVRD               decimal(13,2) DEFAULT 0",
          // returned item count within a transaction which also has a purchase item
         "QU_TRN_RTN_ITM            integer DEFAULT 0",        
        // Price Override related info end
        // Internal Gift Card  related info start
          "MO_GS_STR_CR_ISD          decimal(13, 2) DEFAULT 0",
          "QU_GS_STR_CR_ISD          decimal(13, 2) DEFAULT 0", 
          "MO_GS_STR_CR_ISD_VD       decimal(13, 2) DEFAULT 0", 
          "QU_GS_STR_CR_ISD_VD       decimal(13, 2) DEFAULT 0",
        // Internal Gift Card  related info end
          "TS_CRT_RCRD               TIMESTAMP",
          "TS_MDF_RCRD               TIMESTAMP"
        };
		
	/**
	 * A standalone entry point, separate from statement building; it ignores its arguments and
	 * works only on the static fields list.
	 */
	public static void main(String[] args)
	{
		// The package-private constructor is reachable here because main is inside the class; the
		// instance exists only so the inherited instance method mapFields can be called.
		XmlToSqlTillHistoryUpdate obj = new XmlToSqlTillHistoryUpdate();
		// Passes the whole column definition list in declared order, each entry a column name
		// followed by its SQL type, nullability or default; this method itself returns and prints
		// nothing.
		obj.mapFields(fields);
	}	
}
