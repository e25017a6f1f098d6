/*
 * Builds a parameterised insert of one workstation tender history row in LE_HST_WS_TND from a
 * tender element and the count element that contains it. The tender key columns are written for
 * every count. The count element's tag name then selects which group of amount and quantity
 * columns is filled. The protected helpers addShortColumns, addOverColumns and addReconcileColumns
 * derive absolute totals from a tender. Their add flag either sets plain columns (false, as used
 * here) or emits increment expressions (true, as used by the update subclass that inherits them).
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * XmlToSqlWorkstationTenderHistoryUpdate extends this class and reuses the three helper methods
 * below, so changing their column names or how they derive values changes both the insert and the
 * update.
 */
public class XmlToSqlWorkstationTenderHistoryInsert extends XmlToSqlUtilityMethods
{
    XmlToSqlWorkstationTenderHistoryInsert()
    {
    }
    
    /**
     *  Implements the abstract method to build a specific insert statement.
     *  @param count the counted element
     *  @param tender the tender element
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
    {
        // Build the insert statement
        //
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_WS_TND");

        // set the tender key columns
        String tenderType = getTenderType(tender);
        // The tender type is kept in a local because the CombinedCount branch reuses it to find
        // the matching Entered tender under the count.
        sql.addColumn(new SQLParameterValue("TY_TND", tenderType));
        sql.addColumn(new SQLParameterValue("TY_SB_TND", getTenderSubType(tender)));
        sql.addColumn(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(tender)));
        // The currency ID is parsed to an int, so a missing or non-numeric value makes
        // Integer.parseInt throw NumberFormatException and no statement is returned.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(tender)))));

        // get the tender amounts and counts
        String amountTotal = getTenderAmountTotal(tender);
        // All five amount and count strings are read before branching, although each branch uses
        // only some of them.
        String amountIn = getTenderAmountIn(tender);
        String amountOut = getTenderAmountOut(tender);
        String numberItemsIn = getTenderNumberIn(tender);
        String numberItemsOut = getTenderNumberOut(tender);

        // getTagName returns the qualified name, so the comparisons below only match elements
        // written with the c360 prefix.
        String countName = count.getTagName();
        
        // Both differences are computed from the out and in values before branching; they are used
        // by pickups, loans, pay-ins and pay-outs, and the number difference also by the combined
        // count.
        BigDecimal amountDifference = getAmountDifference(amountOut, amountIn);
        int numberDifference        = getNumberDifference(numberItemsOut, numberItemsIn);


        // type counted
        if (countName.equals("c360:StartingFloatCount"))
        {
           // A starting float stores the in amount and item count as the opening values, then the
           // short totals derived from the same tender.
           sql.addColumn(new SQLParameterValue("CP_OPN_TND", amountIn));
           sql.addColumn(new SQLParameterValue("QU_MD_BGN_TND", numberItemsIn));
 
           // add short totals
           addShortColumns(sql, tender, false);
        }
        else if(countName.equals("c360:EndingFloatCount"))
        {
           // An ending float stores the out amount and item count as the closing totals, then the
           // over totals derived from the same tender.
           sql.addColumn(new SQLParameterValue("CP_CL_TND_TOT", amountOut));
           sql.addColumn(new SQLParameterValue("QU_CL_TND_MD", numberItemsOut));
           addOverColumns(sql, tender, false);
        }
        else if(countName.equals("c360:TillPickups"))
        {
           // On insert, pickups and loans write only their own difference columns and no short or
           // over totals.
           sql.addColumn(new SQLParameterValue("CP_MD_TND_PKP_TOT", amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_PKP_TOT", Integer.valueOf(numberDifference)));
        }
        else if(countName.equals("c360:TillLoans"))
        {
           sql.addColumn(new SQLParameterValue("CP_MD_TND_LON_TOT", amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_LN_TOT", Integer.valueOf(numberDifference)));
        }
        else if(countName.equals("c360:TillPayIns"))
        {
           sql.addColumn(new SQLParameterValue("CP_MD_RCVF_IN_TOT", amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_RCVF_IN_TOT", Integer.valueOf(numberDifference)));
           // Pay-ins also write the same difference into the short totals, pay-outs into the over totals.
           sql.addColumn(new SQLParameterValue("CP_TND_SHR_TOT", amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(numberDifference)));
        }
        else if(countName.equals("c360:TillPayOuts"))
        {
           sql.addColumn(new SQLParameterValue("CP_MD_RCVF_OUT_TOT", amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_RCVF_OUT_TOT", Integer.valueOf(numberDifference)));
           sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT", amountDifference)); 
           sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT", Integer.valueOf(numberDifference)));
        }
        //combined count
        else if(countName.equals("c360:CombinedCount"))
        {
           // The combined count stores the tender's AmountTotal as the amount but the in/out item
           // difference as the quantity, and the out amount as the refund total.
           sql.addColumn(new SQLParameterValue("CP_TND_TOT", amountTotal));
           sql.addColumn(new SQLParameterValue("QU_MD_TND_TOT", Integer.valueOf(numberDifference)));

           // add the refund total
           sql.addColumn(new SQLParameterValue("CP_RFD_TND_TOT", amountOut));
           
           // add over, reconcile and short totals
           // The entered values will hold the balance sheet values
           Element holdTender = findTenderElement("c360:Entered", tenderType, count);
           // Over and reconcile totals come from the c360:Entered tender of the same type found
           // under the count, while short totals come from the counted tender itself.
           addOverColumns(sql, holdTender, false);
           addReconcileColumns(sql, holdTender, false);
           addShortColumns(sql, tender, false);
        }
        // When the tag name matches no branch, the insert still carries the four key columns and
        // nothing else.
        return sql;
    }

    /**
     * Derives short totals from a tender: the absolute AmountTotal, and the absolute value of
     * items in minus items out. For example, AmountTotal -12.50 with 3 in and 5 out gives 12.50
     * and 2. With add true the column text is an increment expression for an update; with false it
     * is a plain column for an insert. A missing or non-numeric value throws during the BigDecimal
     * or Integer parsing.
     */
    protected void addShortColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
       BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
       int        number = Integer.parseInt(getTenderNumberIn(tender)) -
                           Integer.parseInt(getTenderNumberOut(tender));
       //if the amount is negative get the absolute value
       if (amount.signum() == -1)
       {
          amount = amount.negate();
       }
       // if the number is negative get the absolute value
       if (number < 0)
       {
          number = -number;
       }
       if (add)
       {
          sql.addColumn(new SQLParameterValue("CP_TND_SHR_TOT = CP_TND_SHR_TOT + ?", amount));
          sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT = QU_MD_TND_SHRT_TOT + ?", 
                                              Integer.valueOf(number)));
       }
       else
       {
          sql.addColumn(new SQLParameterValue("CP_TND_SHR_TOT", amount));
          sql.addColumn(new SQLParameterValue("QU_MD_TND_SHRT_TOT", Integer.valueOf(number)));
       }
    }

    /**
     * Same absolute-value derivation as addShortColumns, applied to the over total columns. Both
     * CombinedCount branches pass the Entered tender here, not the counted one.
     */
    protected void addOverColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
       BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
       int        number = Integer.parseInt(getTenderNumberIn(tender)) -
                           Integer.parseInt(getTenderNumberOut(tender));
       //if the amount is negative get the absolute value
       if (amount.signum() == -1)
       {
          amount = amount.negate();
       }
       // if the number is negative get the absolute value
       if (number < 0)
       {
          number = -number;
       }
       
       //assemble
       if (add)
       {
          sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT = CP_TND_OVR_TOT + ?", amount));
          sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT = QU_MD_TND_OVR_TOT + ?", 
                                              Integer.valueOf(number)));
       }
       else
       {
          sql.addColumn(new SQLParameterValue("CP_TND_OVR_TOT", amount));
          sql.addColumn(new SQLParameterValue("QU_MD_TND_OVR_TOT", String.valueOf(number)));
       }
    }
    /**
     * Same absolute-value derivation, applied to the reconcile columns; only the CombinedCount
     * branches call it, always with the Entered tender.
     */
    protected void addReconcileColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
       BigDecimal amount = new BigDecimal(getTenderAmountTotal(tender));
       int        number = Integer.parseInt(getTenderNumberIn(tender)) -
                           Integer.parseInt(getTenderNumberOut(tender));
       //if the amount is negative get the absolute value
       if (amount.signum() == -1)
       {
          amount = amount.negate();
       }
       // if the number is negative get the absolute value
       if (number < 0)
       {
          number = -number;
       }
       
       //assemble
       if (add)
       {
          sql.addColumn(new SQLParameterValue("CP_TND_RCN_TOT = CP_TND_RCN_TOT + ?", amount));
          sql.addColumn(new SQLParameterValue("QU_TND_RCN_TOT = QU_TND_RCN_TOT + ?", 
                                              Integer.valueOf(number)));
       }
       else
       {
          sql.addColumn(new SQLParameterValue("CP_TND_RCN_TOT", amount));
          sql.addColumn(new SQLParameterValue("QU_TND_RCN_TOT", String.valueOf(number)));
       }
    }
}
