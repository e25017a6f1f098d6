/*
 * Builds the SQL update that folds one tender element of one count into an existing LE_HST_WS_TND
 * row. It shares the branch on the count's tag name with the insert class it extends. Here,
 * though, every column is written as an expression adding the new value to the stored one, so
 * successive counts accumulate. The row is chosen by tender type code, subtype and issuing
 * country, read from the same tender descriptor the insert uses for its key columns.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlWorkstationTenderHistoryUpdate extends XmlToSqlWorkstationTenderHistoryInsert
{
	XmlToSqlWorkstationTenderHistoryUpdate()
	{
		// Package-private: instances are created within this package
	}

	/**
	 * If the tag name matches none of the branches, no column is set and the statement carries
	 * only its qualifiers.
	 */
	@Override
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
	{
		SQLUpdateStatement sql = new SQLUpdateStatement();
		sql.setTable("LE_HST_WS_TND");
		getChildFromParent(tender, "TenderDescriptor");

		String amountTotal = getValueFromParent(tender,"AmountTotal");
		String amountIn = getValueFromParent(tender,"AmountIn");
		String amountOut = getValueFromParent(tender,"AmountOut");
		String numberItemsIn = getValueFromParent(tender,"NumberItemsIn");
		String numberItemsOut = getValueFromParent(tender,"NumberItemsOut");
		String countName = count.getTagName();

		if (countName.equals("StartingFloatCount"))
		{
			// The true flag makes the inherited helpers emit increments rather than plain values.
			addShortColumns(sql, tender, true);
			sql.addColumn("CP_OPN_TND", "CP_OPN_TND + " + safeSQLCast(amountIn));
			sql.addColumn("QU_MD_BGN_TND", "QU_MD_BGN_TND + " + String.valueOf(Integer.parseInt(numberItemsIn)));
		}
		else if (countName.equals("EndingFloatCount"))
		{
			addOverColumns(sql, tender, true);
			sql.addColumn("CP_CL_TND_TOT", "CP_CL_TND_TOT + " + safeSQLCast(amountOut));
			sql.addColumn("QU_CL_TND_MD", "QU_CL_TND_MD + " + String.valueOf(Integer.parseInt(numberItemsOut)));
		}
		else if (countName.equals("TillPickupsList"))
		{
			// Pickups net AmountOut minus AmountIn, and here the same amount and count are also
			// added to the over totals.
			String amount = new BigDecimal(amountOut).subtract(new BigDecimal(amountIn)).toString();
			sql.addColumn("CP_MD_TND_PKP_TOT", "CP_MD_TND_PKP_TOT + " + safeSQLCast(amount));
			int number = (Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn));
			sql.addColumn("QU_MD_TND_PKP_TOT", "QU_MD_TND_PKP_TOT + " + number);
			sql.addColumn("CP_TND_OVR_TOT", "CP_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
			sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + " + String.valueOf(number));
		}
		else if (countName.equals("TillLoansList"))
		{
			// Loans net AmountIn minus AmountOut and the result is also added to the short totals;
			// for example, in 100.00 and out 25.00 adds 75.00 to both the loan total and the short
			// total.
			String amount = new BigDecimal(amountIn).subtract(new BigDecimal(amountOut)).toString();
			sql.addColumn("CP_MD_TND_LON_TOT", "CP_MD_TND_LON_TOT + " + safeSQLCast(amount));
			int number = (Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));
			sql.addColumn("QU_MD_TND_LN_TOT", "QU_MD_TND_LN_TOT + " + number);
			sql.addColumn("CP_TND_SHR_TOT", "CP_TND_SHR_TOT + " + safeSQLCast(amount));
			sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + number);
		}
		else if (countName.equals("TillPayInsList"))
		{
			// Pay-ins add their net amount and count to the short totals, and pay-outs below add
			// theirs to the over totals.
			String amount = new BigDecimal(amountIn).subtract(new BigDecimal(amountOut)).toString();
			sql.addColumn("CP_MD_RCVF_IN_TOT", "CP_MD_RCVF_IN_TOT + " + safeSQLCast(amount));
			int number = (Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));		    	
			sql.addColumn("QU_MD_RCVF_IN_TOT", "QU_MD_RCVF_IN_TOT + " + number);
			sql.addColumn("CP_TND_SHR_TOT", "CP_TND_SHR_TOT + " + safeSQLCast(amount));
			sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + number);
		}
		else if (countName.equals("TillPayOutsList"))
		{
			String amount = new BigDecimal(amountOut).subtract(new BigDecimal(amountIn)).toString();
			sql.addColumn("CP_MD_RCVF_OUT_TOT", "CP_MD_RCVF_OUT_TOT + " + safeSQLCast(amount));
			int number = (Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn));		    	
			sql.addColumn("QU_MD_RCVF_OUT_TOT", "QU_MD_RCVF_OUT_TOT + " + number);
			sql.addColumn("CP_TND_OVR_TOT", "CP_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
			sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + " + String.valueOf(number));
		}
		else if (countName.equals("CombinedCount"))
		{
			// A combined count adds AmountTotal to the tender total and AmountOut to the refund
			// total, while its over totals are read from the Entered tender of matching type code.
			sql.addColumn("CP_TND_TOT", "CP_TND_TOT + " + safeSQLCast(amountTotal));
			int number = (Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));		    	
			sql.addColumn("QU_MD_TND_TOT", "QU_MD_TND_TOT + " + number);
			addShortColumns(sql,tender,true);
			String tenderType = getTenderCodeFromDescriptor(tender);
			Element holdTender = findTenderElement("Entered",tenderType,count);
			addOverColumns(sql,holdTender,true);
			sql.addColumn("CP_RFD_TND_TOT", "CP_RFD_TND_TOT + " + safeSQLCast(amountOut));
		}
		// The qualifiers restrict the update to the row with this tender's type code, subtype and
		// issuing country, the same values the insert stores as keys.
		sql.addQualifier("TY_TND = " + getTenderCodeFromDescriptor(tender));
		sql.addQualifier("TY_SB_TND = " + inQuotes(getSubTypeFromTenderDescriptor(tender)));
		sql.addQualifier("LU_CNY_ISSG_CY = " + inQuotes(getCountryCodeFromTenderDescriptor(tender)));
		return sql;
	}
}
