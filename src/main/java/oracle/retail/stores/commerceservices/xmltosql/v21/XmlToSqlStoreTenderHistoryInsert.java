package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *   This class represents the point at which StoreTenderHistory records
 *   are inserted into the StoreTenderHistory database table.
 *
 */
public class XmlToSqlStoreTenderHistoryInsert extends XmlToSqlUtilityMethods
{

	XmlToSqlStoreTenderHistoryInsert()
	{
	}
	//-------------------------------------------------------------------------
	/**
     *   Builds the insert into the StoreTenderHistory table from the tender
     *   element. The columns filled depend on the count element's tag
     *   such as start count, end count, etc. 
	 *
	 * @param Element count - represents the tender event.
	 * @param Element tender - represents the tender element.
	 *
	 * @return SQLUpdatableStatementIfc that forms the base insert statement
	 * @throws Exception
	 */
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
	{
		// The tender type, subtype, issuing country and currency are set for every count tag. Each
		// recognised count tag then adds its own columns. An unrecognised tag still returns an
		// insert, but it holds only these four columns.
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("LE_HST_STR_TND");

		// these columns are part of all base inserts on this table
		String tenderType = getTenderType(tender);
		
		sql.addColumn(new SQLParameterValue("TY_TND", tenderType)); 
		sql.addColumn(new SQLParameterValue("TY_SB_TND", getTenderSubType(tender)));
		sql.addColumn(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(tender)));
		// The currency ID must be numeric text. Integer.parseInt throws NumberFormatException on
		// null or non-numeric text, and that exception propagates out of this method.
		sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(
				Integer.parseInt(getCurrencyID(tender)))));
		// set up base tender amounts 
		String amountTotal = getTenderAmountTotal(tender);
		String amountIn = getTenderAmountIn(tender);
		String amountOut = getTenderAmountOut(tender);
		String numberItemsIn = getTenderNumberIn(tender);
		String numberItemsOut = getTenderNumberOut(tender);
		// determine the type of tender
		String countName = count.getTagName();
		// determine the appropriate amounts from the information passed in 
		// for start, end and combined
		BigDecimal amountDifference = getAmountDifference(amountOut, amountIn);
		// Both differences are computed once, for every tag. Only the pickup, loan, pay in, pay
		// out and combined branches use them.
		int numberDifference = getNumberDifference(numberItemsOut, numberItemsIn);
		// select the appropriate information based on the data passed in
		// based on the audit type
		// for Start Count. 
		if (countName.equals("c360:StartingFloatCount"))
		{
			// The opening amount and item count are bound as the strings read from the element,
			// not converted to numbers.
			sql.addColumn(new SQLParameterValue("MO_OPN_TND", amountIn));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_BGN_TOT", numberItemsIn));
			// With add set to false, plain column values are set rather than the "column + ?"
			// increment expressions used by updates.
			addShortColumns(sql, tender, false);
		}
		// for End Count.
		else if (countName.equals("c360:EndingFloatCount"))
		{
			sql.addColumn(new SQLParameterValue("MO_CL_TND_TOT", amountOut));
			sql.addColumn(new SQLParameterValue("QU_CL_TND_MD", numberItemsOut));
			addOverColumns(sql, tender, false);
		}
		// for Till Pickup.
		else if (countName.equals("c360:TillPickups"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_TND_PKP_TOT", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_PKP_TOT", Integer.valueOf(numberDifference)));
		}
		// for Till Loan.
		else if (countName.equals("c360:TillLoans"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_LON_TND_TOT", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_LN_TOT", Integer.valueOf(numberDifference)));
		}
		// for Till Pay In.
		else if (countName.equals("c360:TillPayIns"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_RCVF_IN_TOT", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_RCVF_IN_TOT", Integer.valueOf(numberDifference)));
			// A pay in writes the same difference into both the received-in totals and the short
			// totals.
			sql.addColumn(new SQLParameterValue("MO_TND_SHRT_TOT", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(numberDifference)));
		}
		// for Till Pay Out.
		else if (countName.equals("c360:TillPayOuts"))
		{
			// A pay out writes the same difference into both the received-out totals and the over
			// totals, as the update adds it to them.
			sql.addColumn(new SQLParameterValue("MO_MD_RCVF_OUT_TOT", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_RCVF_OUT_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn(new SQLParameterValue("MO_TND_OVR_TOT", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT", Integer.valueOf(numberDifference)));
		}
		// for Combined Count.
		else if (countName.equals("c360:CombinedCount"))
		{
			sql.addColumn(new SQLParameterValue("MO_TND_TOT", amountTotal));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_TOT", Integer.valueOf(numberDifference)));
			sql.addColumn(new SQLParameterValue("MO_RFD_TND_TOT", amountOut));
			// get POS entered values
			Element holdTender = findTenderElement("c360:Entered", tenderType, count);
			addOverColumns(sql, holdTender, false);
			addReconcileColumns(sql, holdTender, false);
			addShortColumns(sql, tender, false);
		}
		return(sql);
	}



	//-------------------------------------------------------------------------
	/**
     *   This method adds the short columns of LE_HST_STR_TND, either as
     *   new values or added to the current short. The amount and the
     *   item count are taken from the tender element as absolute values.
	 *
	 * @param SQLUpdatableStatementIfc sql
	 * @param Element tender - represents the tender element.
	 * @param boolean add - indicates whether to add or insert.
	 *
	 */
	protected void addShortColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
	{
		// The amount is the tender total and the count is in minus out, both stored as absolute
		// values. For example, a total of "-12.50" with 3 in and 5 out gives 12.50 and 2.
		// Non-numeric text makes the BigDecimal constructor or parseInt throw
		// NumberFormatException.
		BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
		int number = Integer.parseInt(getTenderNumberIn(tender)) - 
				Integer.parseInt(getTenderNumberOut(tender));
		// normalize the values
        if (amount.signum() == -1) {amount = amount.negate();}
        if (number < 0) {number = -number;}
        if (add)
        {
        	// These column names are SET expressions, so the value is added to the row's current
        	// short. They only make sense inside an update statement.
        	sql.addColumn(new SQLParameterValue("MO_TND_SHRT_TOT = MO_TND_SHRT_TOT + ?", amount));
        	sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?", Integer.valueOf(number)));
        }
        else
        {
        	sql.addColumn(new SQLParameterValue("MO_TND_SHRT_TOT", amount));
        	sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(number)));
        }
	}
	//-------------------------------------------------------------------------
	/**
     *   This method adds the over columns of LE_HST_STR_TND, either as
     *   new values or added to the current over. The amount and the
     *   item count are taken from the tender element as absolute values.
	 *
	 * @param SQLUpdatableStatementIfc sql
	 * @param Element tender - represents the tender element.
	 * @param boolean add - indicates whether to add or insert.
	 *
	 */
	protected void addOverColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
	{
		// This uses the same absolute total and in-minus-out count as the short columns, but
		// writes them to the over columns.
		BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
		int number = Integer.parseInt(getTenderNumberIn(tender)) - 
				Integer.parseInt(getTenderNumberOut(tender));
		// normalize the values
        if (amount.signum() == -1) {amount = amount.negate();}
        if (number < 0) {number = -number;}
        if (add)
        {
        	sql.addColumn(new SQLParameterValue("MO_TND_OVR_TOT = MO_TND_OVR_TOT + ?", amount));
        	sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?", Integer.valueOf(number)));
        }
        else
        {
        	sql.addColumn(new SQLParameterValue("MO_TND_OVR_TOT", amount));
        	sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT", Integer.valueOf(number)));
        }
	}


	//-------------------------------------------------------------------------
	/**
     *   This method adds the reconcile columns of LE_HST_STR_TND, either as
     *   new values or added to the current reconciled totals. The amount and
     *   the item count are taken from the tender element as absolute values.
	 *
	 * @param SQLUpdatableStatementIfc sql
	 * @param Element tender - represents the tender element.
	 * @param boolean add - indicates whether to add or insert.
	 *
	 */
	protected void addReconcileColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
	{
		// This uses the same absolute total and in-minus-out count, written to the reconciled
		// totals.
		BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
		int number = Integer.parseInt(getTenderNumberIn(tender)) - 
				Integer.parseInt(getTenderNumberOut(tender));
		// normalize the values
        if (amount.signum() == -1) {amount = amount.negate();}
        if (number < 0) {number = -number;}
        if (add)
        {
        	sql.addColumn(new SQLParameterValue("CP_TND_RCN_TOT = CP_TND_RCN_TOT + ?", amount));
        	sql.addColumn(new SQLParameterValue("QU_TND_RCN_TOT = QU_TND_RCN_TOT + ?", Integer.valueOf(number)));
        }
        else
        {
        	sql.addColumn(new SQLParameterValue("CP_TND_RCN_TOT", amount));
        	sql.addColumn(new SQLParameterValue("QU_TND_RCN_TOT", Integer.valueOf(number)));
        }
	}
}
