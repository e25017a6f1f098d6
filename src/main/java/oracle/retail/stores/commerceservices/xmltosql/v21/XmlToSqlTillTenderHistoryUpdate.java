/*
 * Builds a SQL UPDATE that adds one tender's counted amounts and media counts into the till tender
 * history row for that tender. The row is selected by tender type, sub type and issuing country.
 * Which columns are incremented depends on the tag name of the count element. Each value is
 * applied as "COLUMN = COLUMN + ?", so a stored 100.00 bound with 20.00 becomes 120.00, and
 * running the same statement twice adds the value twice.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * A wrapper for updating the till tender history from the XML Element (Tender).
 */
public class XmlToSqlTillTenderHistoryUpdate extends XmlToSqlTillTenderHistoryInsert
{
	//---------------------------------------------------------------------
	/**
	 Constructor.
	 **/
	//---------------------------------------------------------------------
	XmlToSqlTillTenderHistoryUpdate()
	{
		super();
	}

	/**
	 * Create the SQLStatement which is used to UPDATE
	 * the till tender history with the Tender.
	 * @param count The POSLog count element.
	 * @param tender The POSLog tender element.
	 * @return a SQL Statement to UPDATE the till tender history in the database.
	 * @throws Exception
	 */
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender)
	throws Exception
	{

		// Every branch below only adds to existing values and never inserts, so a missing history
		// row for this tender leaves the table unchanged.
		SQLUpdateStatement sql = new SQLUpdateStatement();
		sql.setTable("LE_HST_TL_TND");

		// The tender type is kept in a local because the CombinedCount branch reuses it to find
		// the matching entered tender.
		String tenderType = getTenderType(tender);
		
		// always add these values since they are used in the where clause
        sql.addQualifier(new SQLParameterValue("TY_TND", tenderType));
		// Sub type and country code make the qualifier more specific, so each tender sub type and
		// currency keeps its own history row.
		sql.addQualifier(new SQLParameterValue("TY_SB_TND", getTenderSubType(tender)));
		sql.addQualifier(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(tender)));
		
		// The tag name is compared with its "c360:" prefix, so a count element with a different
		// prefix matches none of the branches. Then the statement updates no columns.
		String countName = count.getTagName();
		// Both differences are computed before branching, even though the float counts and the
		// combined amount do not use them.
		BigDecimal amountDifference = getAmountDifference(getTenderAmountOut(tender),getTenderAmountIn(tender));
		int numberDifference = getNumberDifference(getTenderNumberOut(tender),getTenderNumberIn(tender));
		if (countName.equals("c360:StartingFloatCount"))
		{
			// A starting float adds the amount and number taken in to the opening tender columns,
			// and then the short columns.
			sql.addColumn(new SQLParameterValue("CP_OPN_TND = CP_OPN_TND + ?", getTenderAmountIn(tender)));
			sql.addColumn(new SQLParameterValue("QU_MD_BGN_TND = QU_MD_BGN_TND + ?", getTenderNumberIn(tender)));
            addShortColumns(sql,tender,true);
		}
		else if (countName.equals("c360:EndingFloatCount"))
		{
			// An ending float adds the amount and number taken out to the closing columns, and
			// then the over columns.
			sql.addColumn(new SQLParameterValue("CP_CL_TND_TOT = CP_CL_TND_TOT + ?", getTenderAmountOut(tender)));
			sql.addColumn(new SQLParameterValue("QU_CL_TND_MD = QU_CL_TND_MD + ?", getTenderNumberOut(tender)));
            addOverColumns(sql,tender,true);
		}
		else if (countName.equals("c360:TillPickups"))
		{
			// A pickup adds the same difference to both the pickup totals and the over totals.
			sql.addColumn(new SQLParameterValue("CP_MD_TND_PKP_TOT = CP_MD_TND_PKP_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_PKP_TOT = QU_MD_TND_PKP_TOT + ?",numberDifference));
			sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT = CP_TND_OVR_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?",numberDifference));
		}
		else if (countName.equals("c360:TillLoans"))
		{
			// A loan adds the same difference to both the loan totals and the short totals.
			sql.addColumn(new SQLParameterValue("CP_MD_TND_LON = CP_MD_TND_LON + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_LN_TOT = QU_MD_TND_LN_TOT + ?",numberDifference));
			sql.addColumn(new SQLParameterValue("CP_TND_SHRT_TOT = CP_TND_SHRT_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?",numberDifference));
		}
		else if (countName.equals("c360:TillPayIns"))
		{
			// A pay-in adds the same difference to both the received-in totals and the short
			// totals.
			sql.addColumn(new SQLParameterValue("CP_MD_RCVF_IN_TOT = CP_MD_RCVF_IN_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_RCVF_IN_TOT = QU_MD_RCVF_IN_TOT + ?",numberDifference));
			sql.addColumn(new SQLParameterValue("CP_TND_SHRT_TOT = CP_TND_SHRT_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?",numberDifference));		}
		else if (countName.equals("c360:TillPayOuts"))
		{
			// A pay-out adds the same difference to both the received-out totals and the over
			// totals.
			sql.addColumn(new SQLParameterValue("CP_MD_RCVF_OUT_TOT = CP_MD_RCVF_OUT_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_RCVF_OUT_TOT = QU_MD_RCVF_OUT_TOT + ?",numberDifference));
			sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT = CP_TND_OVR_TOT + ?",amountDifference));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?",numberDifference));
		}
		else if (countName.equals("c360:CombinedCount"))
		{
			// The total uses the tender's own total amount, but the media count uses the in and
			// out difference.
			sql.addColumn(new SQLParameterValue("CP_TND_TOT = CP_TND_TOT + ?",getTenderAmountTotal(tender)));
			sql.addColumn(new SQLParameterValue("QU_MD_TND_TOT = QU_MD_TND_TOT + ?",numberDifference));
			addShortColumns(sql,tender,true);
			// The over and reconcile columns come from the entered tender of the same type within
			// this count, not from the tender passed in.
			Element holdTender = findTenderElement("c360:Entered",tenderType,count);
			addOverColumns(sql,holdTender,true);
			addReconcileColumns(sql,holdTender,true);
			sql.addColumn(new SQLParameterValue("CP_RFD_TND_TOT = CP_RFD_TND_TOT + ?",getTenderAmountOut(tender)));
		}
		
		return sql;
	}
}
