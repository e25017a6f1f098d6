/*
 * Builds an update of LE_HST_TL_TND that accumulates one tender's figures into an existing history
 * row instead of inserting a new one. Rows are selected by tender code, subtype and issuing
 * country. The count element's tag picks the same columns as the insert class does. Each column is
 * set to its current value plus the derived amount, reusing the inherited helpers with add=true.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlTillTenderHistoryUpdate extends XmlToSqlTillTenderHistoryInsert
{
    XmlToSqlTillTenderHistoryUpdate()
    {}

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LE_HST_TL_TND");

        // These three qualifiers test the same tender code, subtype and country values that the
        // insert class writes into those columns.
        sql.addQualifier("TY_TND = "        + getTenderCodeFromDescriptor(tender));
        sql.addQualifier("TY_SB_TND = "     + inQuotes(getSubTypeFromTenderDescriptor(tender)));
        sql.addQualifier("LU_CNY_ISSG_CY = "+ inQuotes(getCountryCodeFromTenderDescriptor(tender)));

        String countName = count.getTagName();

        if (countName.equals("StartingFloatCount"))
        {
            // Each column is given the text "COLUMN + value", so the database adds the amount to
            // the stored total rather than replacing it.
            sql.addColumn("CP_OPN_TND",      "CP_OPN_TND + " + safeSQLCast(getAmountIn(tender)));
            sql.addColumn("QU_MD_BGN_TND",   "QU_MD_BGN_TND + " + String.valueOf(Integer.parseInt(getNumberIn(tender))));
            addShortColumns(sql, tender, true);
        }
        else if (countName.equals("EndingFloatCount"))
        {
            sql.addColumn("CP_CL_TND_TOT",   "CP_CL_TND_TOT + " + safeSQLCast(getAmountOut(tender)));
            sql.addColumn("QU_CL_TND_MD",    "QU_CL_TND_MD + " + String.valueOf(Integer.parseInt(getNumberOut(tender))));
            addOverColumns(sql, tender, true);
        }
        else if (countName.equals("TillPickupsList"))
        {
            // The difference is computed once and reused for both the pickup total and the over
            // total, so the two always receive the same increment.
            String amount = getAmountDifference(getAmountOut(tender), getAmountIn(tender));
            sql.addColumn("CP_MD_TND_PKP_TOT",  "CP_MD_TND_PKP_TOT + " + safeSQLCast(amount));
            String number = getNumberDifference(getNumberOut(tender), getNumberIn(tender));
            sql.addColumn("QU_MD_TND_PKP_TOT",  "QU_MD_TND_PKP_TOT + " + number);
            // amount is already a String, so toString returns it unchanged.
            sql.addColumn("CP_TND_OVR_TOT",     "CP_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_OVR_TOT",  "QU_MD_TND_OVR_TOT + " + number);
        }
        else if (countName.equals("TillLoansList"))
        {
            // Loans and pay-ins add in minus out, while pickups and pay-outs add out minus in,
            // matching the signs used in the insert class.
            String amount = getAmountDifference(getAmountIn(tender), getAmountOut(tender));
            sql.addColumn("CP_MD_TND_LON",      "CP_MD_TND_LON + " + safeSQLCast(amount));
            String number = getNumberDifference(getNumberIn(tender), getNumberOut(tender));
            sql.addColumn("QU_MD_TND_LN_TOT",   "QU_MD_TND_LN_TOT + " + number);
            sql.addColumn("CP_TND_SHRT_TOT",    "CP_TND_SHRT_TOT + " + safeSQLCast(amount));
            sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + number);
        }
        else if (countName.equals("TillPayInsList"))
        {
            String amount = getAmountDifference(getAmountIn(tender), getAmountOut(tender));
            sql.addColumn("CP_MD_RCVF_IN_TOT",  "CP_MD_RCVF_IN_TOT + " + safeSQLCast(amount));
            String number = getNumberDifference(getNumberIn(tender), getNumberOut(tender));
            sql.addColumn("QU_MD_RCVF_IN_TOT",  "QU_MD_RCVF_IN_TOT + " + number);
            sql.addColumn("CP_TND_SHRT_TOT",    "CP_TND_SHRT_TOT + " + safeSQLCast(amount));
            sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + number);
        }
        else if (countName.equals("TillPayOutsList"))
        {
            String amount = getAmountDifference(getAmountOut(tender), getAmountIn(tender));
            sql.addColumn("CP_MD_RCVF_OUT_TOT",  "CP_MD_RCVF_OUT_TOT + " + safeSQLCast(amount));
            String number = getNumberDifference(getNumberOut(tender), getNumberIn(tender));
            sql.addColumn("QU_MD_RCVF_OUT_TOT",  "QU_MD_RCVF_OUT_TOT + " + number);
            sql.addColumn("CP_TND_OVR_TOT",      "CP_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_OVR_TOT",   "QU_MD_TND_OVR_TOT + " + number);
        }
        else if (countName.equals("CombinedCount"))
        {
            // As in the insert, the short columns use this tender's absolute totals, and the over
            // columns use the "Entered" tender found under the count.
            sql.addColumn("CP_TND_TOT",        "CP_TND_TOT + " + safeSQLCast(getAmountTotal(tender)));
            String number = getNumberDifference(getNumberIn(tender), getNumberOut(tender));
            sql.addColumn("QU_MD_TND_TOT",     "QU_MD_TND_TOT + " + number);
            addShortColumns(sql, tender, true);

            // over totals come from the entered tender
            String tenderType = getTenderCodeFromDescriptor(tender);
            Element holdTender = findTenderElement("Entered", tenderType, count);
            addOverColumns(sql, holdTender, true);

            // amount out as refund total
            sql.addColumn("CP_RFD_TND_TOT",    "CP_RFD_TND_TOT + " + safeSQLCast(getAmountOut(tender)));
        }

        return sql;
    }
}
