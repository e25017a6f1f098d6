/*
 * Builds the insert into LE_HST_TL_TND for one tender of a till count. Every row gets tender type,
 * subtype, country code and currency ID, and the tag name of the count element then picks which
 * total columns are added. Starting and ending floats copy the tender's in or out values. Pickups,
 * loans, pay-ins and pay-outs store differences computed from the out and in values, and a
 * combined count adds totals plus short, over and reconcile columns. The three add helpers turn
 * the tender's total and its in-minus-out count into non-negative numbers, then write them as
 * plain columns or as increment expressions.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This data transaction class inserts till tender history rows.
 */
public class XmlToSqlTillTenderHistoryInsert extends XmlToSqlUtilityMethods
{
    /**
     * Package-private constructor
     */
    XmlToSqlTillTenderHistoryInsert()
    {
        super();
    }

	   // ---------------------------------------------------------------------
    /**
     * Contains the logic that builds the SQLUpdatableStatementIfc for a given
     * data transactions. The purpose of this method is to provide consistent
     * processing of insert, delete, and delete/insert or update data
     * operations. <P>
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlUtilityMethods#buildBaseSQLStatement(org.w3c.dom.Element,
     *      org.w3c.dom.Element)
     */
    @Override
	public SQLUpdatableStatementIfc buildBaseSQLStatement( Element count, Element tender)
		throws Exception
	{
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("LE_HST_TL_TND");

		//TyTender
		String tenderType = getTenderType(tender);
		sql.addColumn( new SQLParameterValue("TY_TND", tenderType));
		
		//TyTenderSubType
		sql.addColumn( new SQLParameterValue("TY_SB_TND", getTenderSubType(tender)));
		//LuCnyIssgCy
		sql.addColumn(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(tender)));
		
		//IdCnyIcd
		sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(tender)))));
		
		
		// The tag is compared with its c360: prefix included, so a count element whose tag matches
		// no branch yields a row with only the four common columns.
		String countName = count.getTagName();
		// Both differences are computed up front by inherited helpers, taking the out value first
		// and the in value second, even for branches that do not use them.
		BigDecimal amountDifference = getAmountDifference( getTenderAmountOut(tender), getTenderAmountIn(tender));
		int numberDifference = getNumberDifference(getTenderNumberOut(tender), getTenderNumberIn(tender));
		
		if ( countName.equals("c360:StartingFloatCount")){
			sql.addColumn( new SQLParameterValue("CP_OPN_TND", getTenderAmountIn(tender)));
			sql.addColumn( new SQLParameterValue("QU_MD_BGN_TND", getTenderNumberIn(tender)));
			addShortColumns(sql, tender, false);
			
		} else if (countName.equals("c360:EndingFloatCount")){
			sql.addColumn( new SQLParameterValue("CP_CL_TND_TOT", getTenderAmountOut(tender)));
			sql.addColumn( new SQLParameterValue("QU_CL_TND_MD", getTenderNumberOut(tender)));
			addOverColumns(sql, tender, false);
			
		} else if (countName.equals("c360:TillPickups")){
			// A pickup writes the same amount and number into both the pickup totals and the over
			// totals.
			sql.addColumn( new SQLParameterValue("CP_MD_TND_PKP_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_TND_PKP_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn( new SQLParameterValue("CP_TND_OVR_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_TND_OVR_TOT", Integer.valueOf(numberDifference))); 
			
		} else if (countName.equals("c360:TillLoans")){
			// Loans, like pay-ins below, repeat their difference in the short totals, while
			// pay-outs repeat theirs in the over totals.
			sql.addColumn( new SQLParameterValue("CP_MD_TND_LON", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_TND_LN_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn( new SQLParameterValue("CP_TND_SHRT_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(numberDifference)));	
			
		} else if (countName.equals("c360:TillPayIns")){
			sql.addColumn( new SQLParameterValue("CP_MD_RCVF_IN_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_RCVF_IN_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn( new SQLParameterValue("CP_TND_SHRT_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(numberDifference)));	
			
		} else if (countName.equals("c360:TillPayOuts")){
			sql.addColumn( new SQLParameterValue("CP_MD_RCVF_OUT_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_RCVF_OUT_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn( new SQLParameterValue("CP_TND_OVR_TOT", amountDifference));
			sql.addColumn( new SQLParameterValue("QU_MD_TND_OVR_TOT", Integer.valueOf(numberDifference)));	
			
		} else if (countName.equals("c360:CombinedCount")){
			sql.addColumn(new SQLParameterValue("CP_TND_TOT", getTenderAmountTotal(tender)));
			// The combined count stores the tender's total amount but takes its media count from
			// the number difference computed above.
			sql.addColumn(new SQLParameterValue("QU_MD_TND_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn(new SQLParameterValue("CP_RFD_TND_TOT", getTenderAmountOut(tender)));
			//since there is an Entered element in the tender descriptor for counted elements,
			// taking the count value won't work, need to find the tender element with tag "c360:Entered"
			Element holdTender = findTenderElement("c360:Entered", tenderType, count);
			// Short columns are taken from the tender passed in, while over and reconcile columns
			// use the Entered tender found for the same tender type within the count.
			addShortColumns(sql, tender, false);
			addOverColumns(sql, holdTender, false);
			addReconcileColumns(sql, holdTender, false);
		}


		return(sql);
	}
    /**
     * Adds short columns to SQLUpdatableStatementIfc. These can be used when
     * inserting a new row or updating an existing row.
     */
    protected void addShortColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
        // Amount and count are made non-negative, so the totals hold magnitudes: a total of -12.50
        // with 3 in and 5 out stores 12.50 and 2. A non-numeric total makes the BigDecimal
        // constructor throw NumberFormatException, and a non-numeric count makes parseInt throw
        // it.
        BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
        int number = Integer.parseInt(getTenderNumberIn(tender)) - Integer.parseInt(getTenderNumberOut(tender));
        if ( amount.signum()==-1 )
        {
        	amount = amount.negate();
        }
        if (number <0)
        {
        	number = -number;
        }
        // With add true, the column text carries an increment expression that adds the value to
        // the stored total, for use in an update. With false it is a plain column for an insert,
        // which is how buildBaseSQLStatement calls it.
        if ( add )
        {
            sql.addColumn(new SQLParameterValue("CP_TND_SHRT_TOT = CP_TND_SHRT_TOT + ?", amount));
            sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?", Integer.valueOf(number)));
        }
        else
        {
            sql.addColumn(new SQLParameterValue("CP_TND_SHRT_TOT", amount));
            sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(number)));
        }
    }

    /**
     * Adds over columns to SQLUpdatableStatementIfc. These can be used when
     * inserting a new row or updating an existing row.
     */
    protected void addOverColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
        // Same derivation as addShortColumns, written to the over totals: 7 in and 4 out gives a
        // count of 3.
        BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
        int number = Integer.parseInt(getTenderNumberIn(tender)) - Integer.parseInt(getTenderNumberOut(tender));
        if ( amount.signum()==-1 )
        {
        	amount = amount.negate();
        }
        if (number <0)
        {
        	number = -number;
        }
        if ( add )
        {
            sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT = CP_TND_OVR_TOT + ?", amount));
            sql.addColumn( new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?", Integer.valueOf(number)));
        }
        else
        {
            sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT", amount));
            sql.addColumn( new SQLParameterValue("QU_MD_TND_OVR_TOT", Integer.valueOf(number)));
        }
    }
    /**
     * Adds reconcile columns. These can be used when
     * inserting a new row or updating an existing row.
     */
    protected void addReconcileColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
        // Same derivation again for the reconcile totals; the combined count passes the Entered
        // tender here, so the values come from that element.
        BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
        int number = Integer.parseInt(getTenderNumberIn(tender)) - Integer.parseInt(getTenderNumberOut(tender));
        if ( amount.signum()==-1 )
        {
        	amount = amount.negate();
        }
        if (number <0)
        {
        	number = -number;
        }
        if ( add )
        {
            sql.addColumn( new SQLParameterValue("CP_TND_RCN_TOT = CP_TND_RCN_TOT + ?", amount));
            sql.addColumn( new SQLParameterValue("QU_TND_RCN_TOT = QU_TND_RCN_TOT + ?", Integer.valueOf(number)));
        }
        else
        {
            sql.addColumn( new SQLParameterValue("CP_TND_RCN_TOT", amount));
            sql.addColumn(new SQLParameterValue("QU_TND_RCN_TOT", Integer.valueOf(number)));
        }
    }
}
