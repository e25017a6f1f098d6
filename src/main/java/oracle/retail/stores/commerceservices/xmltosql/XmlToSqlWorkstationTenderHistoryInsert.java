/*
 * Builds the SQL insert that creates a workstation tender history row in LE_HST_WS_TND for one
 * tender element of one count. The tender descriptor supplies the key columns. The tag name of the
 * count element picks which totals are written, each computed from the tender's AmountIn,
 * AmountOut, AmountTotal and item counts. addShortColumns and addOverColumns fill the short and
 * over totals, and their add flag lets the update subclass reuse them to emit increments instead
 * of plain values.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlWorkstationTenderHistoryInsert extends XmlToSqlUtilityMethods
{
	XmlToSqlWorkstationTenderHistoryInsert()
	{
		// Package-private: instances are created within this package
	}

	/**
	 * Returns an insert for the pair (count, tender); when the count's tag name matches none of
	 * the listed names, only the three key columns are set. Amount strings go through new
	 * BigDecimal and item counts through Integer.parseInt, so a value that is not a number ends
	 * the build with a NumberFormatException.
	 */
	@Override
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
	{
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("LE_HST_WS_TND");
		getChildFromParent(tender, "TenderDescriptor");
		
		// Tender type code, subtype and issuing country together identify the history row; the
		// update subclass uses the same three values as its qualifiers.
		sql.addColumn("TY_TND", getTenderCodeFromDescriptor(tender));
		sql.addColumn("TY_SB_TND", inQuotes(getSubTypeFromTenderDescriptor(tender)));
		sql.addColumn("LU_CNY_ISSG_CY", inQuotes(getCountryCodeFromTenderDescriptor(tender)));
		String amountTotal = getValueFromParent(tender,"AmountTotal");
		String amountIn = getValueFromParent(tender,"AmountIn");
		String amountOut = getValueFromParent(tender,"AmountOut");
		String numberItemsIn = getValueFromParent(tender,"NumberItemsIn");
		String numberItemsOut = getValueFromParent(tender,"NumberItemsOut");
		String countName = count.getTagName();
		String amount = null;
		String number = null;

		// Starting float takes the opening amount from AmountIn and the opening item count from
		// NumberItemsIn, while the short totals are filled from AmountTotal.
		if (countName.equals("StartingFloatCount"))
		{
			sql.addColumn("CP_OPN_TND", new BigDecimal(amountIn).toString());
			sql.addColumn("QU_MD_BGN_TND", String.valueOf(Integer.parseInt(numberItemsIn)));
			addShortColumns(sql, tender, false);
		}
		else if (countName.equals("EndingFloatCount"))
		{
			// Ending float takes the closing amount from AmountOut and the closing item count from
			// NumberItemsOut, with the over totals filled from AmountTotal.
			sql.addColumn("CP_CL_TND_TOT", new BigDecimal(amountOut).toString());
			sql.addColumn("QU_CL_TND_MD", String.valueOf(Integer.parseInt(numberItemsOut)));
			addOverColumns(sql, tender, false);
		}
		else if (countName.equals("TillPickupsList"))
		{
			// A pickup is netted as AmountOut minus AmountIn, so out 80.00 and in 30.00 gives
			// 50.00, and 4 items out with 1 in gives 3.
			sql.addColumn("CP_MD_TND_PKP_TOT", new BigDecimal(amountOut).subtract(new BigDecimal(amountIn)).toString());
			sql.addColumn("QU_MD_TND_PKP_TOT", Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn));
			sql.addColumn("CP_TND_SHR_TOT", amount);
			sql.addColumn("QU_MD_TND_SHRT_TOT", number);
		}
		else if (countName.equals("TillLoansList"))
		{
			// Loans net the other way, AmountIn minus AmountOut, so in 100.00 and out 25.00 gives
			// 75.00.
			sql.addColumn("CP_MD_TND_LON_TOT", new BigDecimal(amountIn).subtract(new BigDecimal(amountOut)).toString());
			sql.addColumn("QU_MD_TND_LN_TOT", Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));
			sql.addColumn("CP_TND_SHR_TOT", amount);
			sql.addColumn("QU_MD_TND_SHRT_TOT", number);
		}
		else if (countName.equals("TillPayInsList"))
		{
			// The net pay-in amount and count are kept in amount and number so the same values
			// also fill the short totals.
			amount = new BigDecimal(amountIn).subtract(new BigDecimal(amountOut)).toString();
			sql.addColumn("CP_MD_RCVF_IN_TOT", amount);
			number = String.valueOf(Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));		    	
			sql.addColumn("QU_MD_RCVF_IN_TOT", number);
			sql.addColumn("CP_TND_SHR_TOT", amount);
			sql.addColumn("QU_MD_TND_SHRT_TOT", number);
		}
		else if (countName.equals("TillPayOutsList"))
		{
			// Pay-outs net AmountOut minus AmountIn and record the result in the over totals as
			// well as the pay-out totals.
			amount = new BigDecimal(amountOut).subtract(new BigDecimal(amountIn)).toString();
			sql.addColumn("CP_MD_RCVF_OUT_TOT", amount);
			number = String.valueOf(Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn));
			sql.addColumn("QU_MD_RCVF_OUT_TOT", number);
			sql.addColumn("CP_TND_OVR_TOT", amount);
			sql.addColumn("QU_MD_TND_OVR_TOT", number);
		}
		else if (countName.equals("CombinedCount"))
		{
			// The tender total comes from AmountTotal, while the item total is NumberItemsIn minus
			// NumberItemsOut.
			sql.addColumn("CP_TND_TOT", safeSQLCast(amountTotal));
			number = String.valueOf(Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));
			sql.addColumn("QU_MD_TND_TOT", number);
			addShortColumns(sql,tender,false);
			// The over totals come from the tender with the same type code found by
			// findTenderElement under the count's Entered element, not from this tender.
			String tenderType = getTenderCodeFromDescriptor(tender);
			Element holdTender = findTenderElement("Entered",tenderType,count);
			addOverColumns(sql,holdTender,false);
			sql.addColumn("CP_RFD_TND_TOT", safeSQLCast(amountOut));
		}
		return sql;
	}
    /**
     *   Method used to update or build the short columns
     **/
    protected void addShortColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
    	// Both totals are stored as magnitudes: an AmountTotal of -12.50 becomes 12.50, and 2
    	// items in with 5 out gives -3, which is stored as 3.
    	BigDecimal amount = new BigDecimal(getValueFromParent(tender,"AmountTotal"));
    	int number = Integer.parseInt(getValueFromParent(tender,"NumberItemsIn")) - Integer.parseInt(getValueFromParent(tender,"NumberItemsOut"));
    	if (amount.signum() == -1)
    		amount = amount.negate();
    	if (number < 0)
    		number = -number;
    	// With add set, each column becomes an expression that adds to its current value, as an
    	// update needs; otherwise the plain value is written, as an insert needs.
    	if (add)
    	{
    		sql.addColumn("CP_TND_SHR_TOT", "CP_TND_SHR_TOT + " + safeSQLCast(amount.toString()));
    		sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + String.valueOf(number));
    	}
    	else
    	{
        	sql.addColumn("CP_TND_SHR_TOT", safeSQLCast(amount.toString()));
        	sql.addColumn("QU_MD_TND_SHRT_TOT", String.valueOf(number));
    	}
    }
    /**
     *   Method used to update or build the over columns
     **/
    protected void addOverColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
    	// Same absolute-value rule as addShortColumns, applied to the over columns.
    	BigDecimal amount = new BigDecimal(getValueFromParent(tender,"AmountTotal"));
    	int number = Integer.parseInt(getValueFromParent(tender,"NumberItemsIn")) - Integer.parseInt(getValueFromParent(tender,"NumberItemsOut"));
    	if (amount.signum() == -1)
    		amount = amount.negate();
    	if (number < 0)
    		number = -number;
    	if (add)
    	{
    		sql.addColumn("CP_TND_OVR_TOT", "CP_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
    		sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + " + String.valueOf(number));
    	}
    	else
    	{
        	sql.addColumn("CP_TND_OVR_TOT", safeSQLCast(amount.toString()));
        	sql.addColumn("QU_MD_TND_OVR_TOT", String.valueOf(number));
    	}
    }
}
