/*
 * Builds a parameterised update of an existing LE_HST_WS_TND row that adds a count's tender
 * amounts onto the stored totals instead of replacing them. It reads the same tender values as its
 * parent insert class. It calls the inherited short, over and reconcile helpers with add set to
 * true, so every column it writes takes the form "COLUMN = COLUMN + ?". Because each execution
 * accumulates, applying the same count twice doubles its effect on the row.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Extending the insert builder gives access to its protected helpers and tender getters; this
 * buildBaseSQLStatement replaces the insert version entirely.
 */
public class XmlToSqlWorkstationTenderHistoryUpdate extends XmlToSqlWorkstationTenderHistoryInsert
{
    XmlToSqlWorkstationTenderHistoryUpdate()
    {
    }
    
    /**
     *  Implements the abstract method to build a specific update statement.
     *  @param count the counted element
     *  @param tender the tender element
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
    {
        // Build the update statement
        //
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LE_HST_WS_TND");

        // Determine tender type
        String tenderType = getTenderType(tender);
        String amountTotal = getTenderAmountTotal(tender);
        String amountIn = getTenderAmountIn(tender);
        String amountOut = getTenderAmountOut(tender);
        String numberItemsIn = getTenderNumberIn(tender);
        String numberItemsOut = getTenderNumberOut(tender);

        // Branch selection compares the prefixed tag name exactly as the insert does, but every
        // column set below is an increment.
        String countName = count.getTagName();
        
        BigDecimal amountDifference = getAmountDifference(amountOut, amountIn);
        int numberDifference        = getNumberDifference(numberItemsOut, numberItemsIn);

        if (countName.equals("c360:StartingFloatCount"))
        {
           // A starting float adds short totals derived from the counted tender, then adds the in
           // amount and item count to the opening columns.
           addShortColumns(sql, tender, true);
           //update beginning total
           sql.addColumn(new SQLParameterValue("CP_OPN_TND = CP_OPN_TND + ?", amountIn));
           sql.addColumn(new SQLParameterValue("QU_MD_BGN_TND = QU_MD_BGN_TND + ?", numberItemsIn));
        }
        else if(countName.equals("c360:EndingFloatCount"))
        {
           // An ending float adds over totals from the counted tender, then adds the out amount
           // and item count to the closing columns.
           addOverColumns(sql, tender, true);
           sql.addColumn(new SQLParameterValue("CP_CL_TND_TOT = CP_CL_TND_TOT + ?", amountOut));
           sql.addColumn(new SQLParameterValue("QU_CL_TND_MD = QU_CL_TND_MD + ?", numberItemsOut));
        }
        else if(countName.equals("c360:TillPickups"))
        {
           // Pickups add their difference both to the pickup columns and to the over totals.
           sql.addColumn(new SQLParameterValue("CP_MD_TND_PKP_TOT = CP_MD_TND_PKP_TOT + ?", 
                                                amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_PKP_TOT = QU_MD_TND_PKP_TOT + ?", 
                                                Integer.valueOf(numberDifference)));
           sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT = CP_TND_OVR_TOT + ?",
                                                amountDifference));
           sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?",
                                                Integer.valueOf(numberDifference)));
        }
        else if(countName.equals("c360:TillLoans"))
        {
           // Loans add their difference both to the loan columns and to the short totals.
           sql.addColumn(new SQLParameterValue("CP_MD_TND_LON_TOT = CP_MD_TND_LON_TOT + ?",
                                               amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_LN_TOT = QU_MD_TND_LN_TOT + ?",
                                                Integer.valueOf(numberDifference)));
           sql.addColumn(new SQLParameterValue("CP_TND_SHR_TOT = CP_TND_SHR_TOT + ?",
                                               amountDifference));
           sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?",
                                                Integer.valueOf(numberDifference)));
        }
        else if(countName.equals("c360:TillPayIns"))
        {
           // Pay-ins add their difference to the pay-in columns and to the short totals.
           sql.addColumn(new SQLParameterValue("CP_MD_RCVF_IN_TOT = CP_MD_RCVF_IN_TOT + ?",
                                               amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_RCVF_IN_TOT = QU_MD_RCVF_IN_TOT + ?",
                                                Integer.valueOf(numberDifference)));
           sql.addColumn(new SQLParameterValue("CP_TND_SHR_TOT = CP_TND_SHR_TOT + ?",
                                               amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?", 
                                                Integer.valueOf(numberDifference)));
        }
        else if(countName.equals("c360:TillPayOuts"))
        {
           // Pay-outs add their difference to the pay-out columns and to the over totals.
           sql.addColumn(new SQLParameterValue("CP_MD_RCVF_OUT_TOT = CP_MD_RCVF_OUT_TOT + ?", 
                                                amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_RCVF_OUT_TOT = QU_MD_RCVF_OUT_TOT + ?",                                                 Integer.valueOf(numberDifference)));
           sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT = CP_TND_OVR_TOT + ?",                                                    amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?", 
                                               Integer.valueOf(numberDifference)));
        }
        //combined count
        else if(countName.equals("c360:CombinedCount"))
        {
           // add sales totals
           sql.addColumn(new SQLParameterValue("CP_TND_TOT = CP_TND_TOT + ?", amountTotal));
           // The amount increment is AmountTotal, while the quantity increment is the in/out item
           // difference.
           sql.addColumn(new SQLParameterValue("QU_MD_TND_TOT = QU_MD_TND_TOT + ?", Integer.valueOf(numberDifference)));
           // add over, reconcile and short totals
           // The entered values will hold the balance sheet values
           addShortColumns(sql, tender, true);
           // Over and reconcile increments come from the Entered tender of the same type under the
           // count; the short increment above was taken from the counted tender.
           Element holdTender = findTenderElement("c360:Entered", tenderType, count);
           addOverColumns(sql, holdTender, true);
           addReconcileColumns(sql, holdTender, true);
           // add the refund value
           sql.addColumn(new SQLParameterValue("CP_RFD_TND_TOT = CP_RFD_TND_TOT + ?", amountOut));
        }
        // Set up the qualifiers for the update statement
        sql.addQualifier(new SQLParameterValue("TY_TND", tenderType));
        // This method qualifies the update only by tender type, subtype and issuing country; the
        // currency ID that the insert writes is not among these qualifiers.
        sql.addQualifier(new SQLParameterValue("TY_SB_TND", getTenderSubType(tender)));
        sql.addQualifier(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(tender)));

        // If the tag matched no branch, the statement carries qualifiers but no columns to set.
        return sql;
    }

}
