package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 *    This class represents the update pathway of the store tender history
 *    parse. The entity is StoreTenderHistory and the action is type update.
 * 
 */
public class XmlToSqlStoreTenderHistoryUpdate extends XmlToSqlStoreTenderHistoryInsert
{

	XmlToSqlStoreTenderHistoryUpdate()
	{
	}

	//-------------------------------------------------------------------------
	/**
	 * Inherits insert process, forms base SQL for updates to tender records
	 *
	 * @param Element count - represents the tender event.
	 * @param Element tender - represents the tender element.
	 *
	 * @return SQLUpdatableStatementIfc representing this tender header
	 * @throws Exception
	 */
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
	{
		// This builds the update counterpart of the insert. Every column is written as "column =
		// column + ?", so each count accumulates onto the existing row instead of replacing it.
		SQLUpdateStatement sql = new SQLUpdateStatement();
		sql.setTable("LE_HST_STR_TND");
		
		String tenderType = getTenderType(tender);
		// get the basic amount information 
		String amountTotal = getTenderAmountTotal(tender);
		String amountIn = getTenderAmountIn(tender);
		String amountOut = getTenderAmountOut(tender);
		String numberItemsIn = getTenderNumberIn(tender);
		String numberItemsOut = getTenderNumberOut(tender);
		// determine which counter is being used
		String countName = count.getTagName();
		// determine the differences in the amounts passed in
		BigDecimal amountDifference = getAmountDifference(amountOut, amountIn);
		int numberDifference = getNumberDifference(numberItemsOut, numberItemsIn);
		// select the appropriate information based on the 
		// counter type
		// for Start Count. 
		if (countName.equals("c360:StartingFloatCount"))
		{
			// The currency ID is neither written nor used as a qualifier on this path.
			addShortColumns(sql, tender, true);
			sql.addColumn(new SQLParameterValue("MO_OPN_TND = MO_OPN_TND + ?", amountIn));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_BGN_TOT = QU_MD_TND_BGN_TOT + ?", numberItemsIn));
		}
		// for End Count.
		else if (countName.equals("c360:EndingFloatCount"))
		{
			addOverColumns(sql, tender, true);
			sql.addColumn(new SQLParameterValue("MO_CL_TND_TOT = MO_CL_TND_TOT + ?", amountOut));
			sql.addColumn(new SQLParameterValue("QU_CL_TND_MD = QU_CL_TND_MD + ?", numberItemsOut));
		}
		// for Till Pickup.
		else if (countName.equals("c360:TillPickups"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_TND_PKP_TOT = MO_MD_TND_PKP_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_PKP_TOT = QU_MD_TND_PKP_TOT + ?", Integer.valueOf(numberDifference)));
			// On update, a pickup also adds its difference to the over totals.
			sql.addColumn(new SQLParameterValue("MO_TND_OVR_TOT = MO_TND_OVR_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?", Integer.valueOf(numberDifference)));
		}
		// for Till Loan.
		else if (countName.equals("c360:TillLoans"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_LON_TND_TOT = MO_MD_LON_TND_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_LN_TOT = QU_MD_TND_LN_TOT + ?", Integer.valueOf(numberDifference)));
			// On update, a loan also adds its difference to the short totals.
			sql.addColumn(new SQLParameterValue("MO_TND_SHRT_TOT = MO_TND_SHRT_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?", Integer.valueOf(numberDifference)));
		}
		// for Till Pay In.
		else if (countName.equals("c360:TillPayIns"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_RCVF_IN_TOT = MO_MD_RCVF_IN_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_RCVF_IN_TOT = QU_MD_RCVF_IN_TOT + ?", Integer.valueOf(numberDifference)));
			sql.addColumn(new SQLParameterValue("MO_TND_SHRT_TOT = MO_TND_SHRT_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?", Integer.valueOf(numberDifference)));
		}
		// for Till Pay Out.
		else if (countName.equals("c360:TillPayOuts"))
		{
			sql.addColumn(new SQLParameterValue("MO_MD_RCVF_OUT_TOT = MO_MD_RCVF_OUT_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_RCVF_OUT_TOT = QU_MD_RCVF_OUT_TOT + ?", Integer.valueOf(numberDifference)));
			// On update, a pay out adds its difference to the over totals, while a pay in adds to
			// the short totals.
			sql.addColumn(new SQLParameterValue("MO_TND_OVR_TOT = MO_TND_OVR_TOT + ?", amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?", Integer.valueOf(numberDifference)));
		}
		// for Combined Count.
		else if (countName.equals("c360:CombinedCount"))
		{
			sql.addColumn(new SQLParameterValue("MO_TND_TOT = MO_TND_TOT + ?", amountTotal));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_TOT = QU_MD_TND_TOT + ?", Integer.valueOf(numberDifference)));
			addShortColumns(sql, tender, true);
			// get POS entered values
			Element holdTender = findTenderElement("c360:Entered", tenderType, count);
			addOverColumns(sql, holdTender, true);
			addReconcileColumns(sql, holdTender, true);
			sql.addColumn(new SQLParameterValue("MO_RFD_TND_TOT = MO_RFD_TND_TOT + ?", amountOut));
		}
		// add qualifiers to identify the row
		sql.addQualifier(new SQLParameterValue("TY_TND", tenderType)); 
		sql.addQualifier(new SQLParameterValue("TY_SB_TND", getTenderSubType(tender)));
		sql.addQualifier(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(tender)));
		return(sql);
	}
}
