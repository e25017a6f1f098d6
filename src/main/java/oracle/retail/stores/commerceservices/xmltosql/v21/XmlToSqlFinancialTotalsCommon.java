/*
 * Reads retail financial totals from a DOM element and writes them as column values on an SQL
 * updatable statement. It can also check a table of column descriptions against the columns it
 * writes. addFinancialTotalsColumns drives each column in a fixed order: a getter reads one or two
 * child values, directly or through Totals, Amount and Count children, and many getters combine
 * gross and voided figures into net BigDecimal or Integer results. addColumn then records the
 * column name, adds the value as read, or adds an increment expression. The recording path needs
 * mapFields to set the fields table first, and its marks are kept in the static fieldMapped array.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
*  Utility helper class to share processing logic that is common to the
*  inserting the financial totals and updating the financial totals.
*   
 */
public abstract class XmlToSqlFinancialTotalsCommon extends XmlToSqlUtilityMethods
{

    // ===========================================================================
    /**
     *  Creates a new instance.
     */
    XmlToSqlFinancialTotalsCommon()
    {
    }

    /**
     *  Returns the till ID of a till element (TillID, else c360:TillID).
     */
    protected String getTillIDFromTillElement(Element tillElement)
    {
        // The result comes straight from getTillID with no conversion or null handling here, so a
        // missing till ID reaches the caller as whatever getTillID returns.
        return (getTillID(tillElement));
    }

// ======================================================================
/**
 *  Insert financial total columns into sql statement
 */
// ======================================================================
    void addFinancialTotals(SQLUpdatableStatementIfc inSqlStatement,
                            Element iParentElement)
    {
        // Passing false sends every column through the increment branch of addColumn. Each present
        // value is written as COL = COL + ?, so it adds onto what the row already holds instead of
        // replacing it.
        addFinancialTotalsColumns(inSqlStatement, iParentElement, false);
    }

// ======================================================================
/**
 *  Update financial total columns in sql statement
 */
// ======================================================================
    void updateFinancialTotals(SQLUpdatableStatementIfc inSqlStatement,
                            Element iParentElement) {
        // Passing true sends every column to addColumnIfValuePresent with the raw getter result.
        // There is no zeroSameAsNull or safeSQLCast step and no increment expression on this path.
        addFinancialTotalsColumns(inSqlStatement, iParentElement, true);
    }

// ===========================================================================
/**
 *  Add financial total column to sql statement.
 *
 *  @param iFieldName  field name in database
 *  @param iDoSafeCast  whether to perform a safe cast if the value is a String
 *  @param iAddColumns  if adding new columns
 *  @param iValue  value to add
 */
// ===========================================================================
    void addColumn(boolean iAddColumns,
                   SQLUpdatableStatementIfc inSqlStatement,
                   String iFieldName,
                   boolean iDoSafeCast,
                   Object iValue)
    {

        // A null statement means a recording pass started by mapFields. Only the column name is
        // recorded, and the value the caller already computed is ignored. fields must be set
        // before this runs, or mapField fails when it reads fields.length.
        if (inSqlStatement == null)
        {
            mapField(iFieldName);
        }
        else if (iAddColumns)
        {
            // The raw value goes through unchanged. The String normalisation below runs only on
            // the increment path, so BigDecimal, Integer and String results all reach
            // addColumnIfValuePresent exactly as the getters built them.
            addColumnIfValuePresent(inSqlStatement, iFieldName, iValue);
        }
        else
        {
            // Only String results are normalised. BigDecimal and Integer values from the derived
            // getters skip this block, so a computed zero, such as BigDecimal 0.00 or the int 0
            // that getTaxableCount can give, is still written as an increment.
            if (iValue instanceof String)
            {
                // The flag matters only for String values. For getters that return BigDecimal or
                // Integer, such as getSalesAmount, it has no effect even when the call passes
                // true.
                if (iDoSafeCast)
                {
                    // zeroSameAsNull runs first and its result is passed to safeSQLCast, so the
                    // cast works on text that has already been normalised.
                    iValue = safeSQLCast(zeroSameAsNull((String) iValue));
                }
                else
                {
                    // Without the cast flag, only zeroSameAsNull is applied and the resulting
                    // String is bound as is.
                    iValue = zeroSameAsNull((String) iValue);
                }
            }
            // The column is skipped when normalisation left null or the literal text "null". The
            // equals test compares against a String, so it can only match String values, never a
            // BigDecimal or Integer.
            if ((iValue != null) && (!iValue.equals("null")))
            {
                // The column name appears twice so the database adds the bound value to the
                // current column value. For QU_TRN_TOT with value "3", the fragment is QU_TRN_TOT
                // = QU_TRN_TOT + ? bound to the normalised "3".
                inSqlStatement.addColumn(new SQLParameterValue(iFieldName + " = "
                                                               + iFieldName
                                                               + " + ?",
                                                               iValue));
            }
        }
    }


// ===========================================================================
/**
 * Add financial total columns to sql statement.
 *
 * @param inSqlStatement
 * @param iParentElement
 * @param iInsertTotals true to add the values as they are, false to add them to the existing totals
 */
// ===========================================================================
    void addFinancialTotalsColumns(SQLUpdatableStatementIfc inSqlStatement,
                                   Element iParentElement,
                                   boolean iInsertTotals)
    {
        // Each getter runs before addColumn decides anything. In a recording pass, where both the
        // statement and the element are null, every getter is still called with a null element.
        // The boolean selects the safeSQLCast step for String values on the increment path; it is
        // mostly true for amount columns and false for count columns.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_TOT", false,       getTransactionCount(iParentElement));
        // The currency ID is read as a String. On the increment path it is written as ID_CNY_ICD =
        // ID_CNY_ICD + ? like every other column; on the set path it is added as read.
        addColumn(iInsertTotals, inSqlStatement, "ID_CNY_ICD", true,        getCurrencyID(iParentElement));
        // Net non-taxable amount is non-taxable transaction sales net of voids minus non-taxable
        // refunds net of voids. For example, (100.00 - 10.00) - (20.00 - 5.00) = 75.00.
        addColumn(iInsertTotals, inSqlStatement, "MO_NO_TX_TOT", true,      getNetNontaxableAmount(iParentElement));
        // Integer sum of all four non-taxable transaction counts: sales, voided sales, returns and
        // voided returns. It is null only when none of the four is present.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_NO_TX_TOT", false, getNontaxableCount(iParentElement));
        // getTaxableCount returns a primitive int, which is boxed to Integer here. It is never
        // null, so the increment path always adds it, even when all four taxable counts are absent
        // and it is 0.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_TX_TOT", false,    getTaxableCount(iParentElement));
        // Tax exempt count adds the net tax exempt sales count to the net tax exempt refund count.
        // For example, (7 - 2) + (3 - 1) = 7.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_TX_EXM_TOT", false,getTaxExemptCount(iParentElement));
        // Sales amount is the sum of the net non-taxable and net taxable transaction sales
        // amounts. For example, 90.00 + 200.00 = 290.00. It is null only if both are absent.
        addColumn(iInsertTotals, inSqlStatement, "TP_SLS_EX_TX_TOT", true,  getSalesAmount(iParentElement));
        // Refund count is the net taxable transaction returns count plus the net non-taxable
        // refund count. For example, (4 - 1) + (2 - 0) = 5.
        addColumn(iInsertTotals, inSqlStatement, "QU_RFD_TOT", false,       getRefundCount(iParentElement));
        // Net non-taxable refund amount is returns minus voided returns, for example 20.00 - 5.00
        // = 15.00. If only the voided figure is present, the result is -5.00.
        addColumn(iInsertTotals, inSqlStatement, "MO_RFD_NO_TX_TOT", true,  getRefundNontaxableAmount(iParentElement));
        // Net non-taxable refund count as an Integer: 3 returns with 1 voided gives 2. Count text
        // containing a decimal point fails Integer parsing here.
        addColumn(iInsertTotals, inSqlStatement, "QU_RFD_NO_TX_TOT", false, getRefundNontaxableCount(iParentElement));
        // Net tax exempt refund amount is tax exempt transaction returns minus their voided
        // amount, both parsed with new BigDecimal.
        addColumn(iInsertTotals, inSqlStatement, "MO_RFD_TX_EXM_TOT", true, getRefundTaxExemptAmount(iParentElement));
        // Net tax exempt refund count is returns minus voided returns. It is negative when only
        // the voided count is present, for example 0 - 2 = -2.
        addColumn(iInsertTotals, inSqlStatement, "QU_RFD_TX_EXM_TOT", false,getRefundTaxExemptCount(iParentElement));
        // Net taxable transaction sales is gross minus voided. The same value is one of the two
        // addends in getSalesAmount.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_GS_TRN_TX", true,  getTaxableTransactionSalesAmount(iParentElement));
        // This Integer is built from the gross count alone through ifNotNull. The voided count
        // does not reduce it, and an absent count gives 0 instead of null.
        addColumn(iInsertTotals, inSqlStatement, "QU_SLS_GS_TRN_TX", false, getTaxableTransactionSalesCount(iParentElement));
        // Net non-taxable transaction sales amount. It is also the first addend in getSalesAmount
        // and the starting value in getNetNontaxableAmount.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_GS_TRN_NO_TX", true,getNonTaxableTransactionSalesAmount(iParentElement));
        // This count is net of voids, because the voided count is subtracted. getNontaxableCount,
        // which feeds QU_TRN_NO_TX_TOT, adds the voided count instead.
        addColumn(iInsertTotals, inSqlStatement, "QU_SLS_GS_TRN_NO_TX", false,getNonTaxableTransactionSalesCount(iParentElement));
        // Net tax exempt transaction sales amount is gross minus voided, with null kept when both
        // are absent.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_GS_TRN_TX_EXM",true,getTaxExemptTransactionSalesAmount(iParentElement));
        // Net tax exempt transaction sales count is gross minus voided. It is also the first
        // addend of getTaxExemptCount.
        addColumn(iInsertTotals, inSqlStatement, "QU_SLS_GS_TRN_TX_EXM",false,getTaxExemptTransactionSalesCount(iParentElement));
        // Net taxable transaction returns amount is gross returns minus voided returns.
        addColumn(iInsertTotals, inSqlStatement, "CP_RTN_GS_TRN_TX", true,  getTaxableTransactionReturnsAmount(iParentElement));
        // Integer net taxable transaction returns count. The same value seeds getRefundCount for
        // QU_RFD_TOT.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_GS_TRN_TX", false, getTaxableTransactionReturnsCount(iParentElement));
        // Item sales amount adds net non-taxable item sales to net taxable item sales. For
        // example, (50.00 - 5.00) + (120.00 - 20.00) = 145.00.
        addColumn(iInsertTotals, inSqlStatement, "MO_ITM_LN_SLS_TOT",  true,getItemSalesAmount(iParentElement));
        // The same combination over unit counts, kept as BigDecimal, so a unit text such as "2.0"
        // is accepted here.
        addColumn(iInsertTotals, inSqlStatement, "QU_ITM_LN_SLS_TOT",  false,getItemSalesCount(iParentElement));
        // Non-taxable item sales amount net of voided item sales; it is also an addend of the item
        // sales amount above.
        addColumn(iInsertTotals, inSqlStatement, "MO_ITM_LN_NO_TX_TOT",true, getItemNontaxableAmount(iParentElement));
        // Non-taxable item sales units net of voided units, as BigDecimal.
        addColumn(iInsertTotals, inSqlStatement, "QU_ITM_LN_NO_TX_TOT",false,getItemNontaxableCount(iParentElement));
        // Tax exempt item sales amount starts from TotalGrossSalesExemptTaxAmount and subtracts
        // the voided tax exempt item sales amount.
        addColumn(iInsertTotals, inSqlStatement, "MO_ITM_LN_TX_EXM_TOT",true,getItemTaxExemptAmount(iParentElement));
        // Tax exempt item sales units net of voided units.
        addColumn(iInsertTotals, inSqlStatement, "QU_ITM_LN_TX_EXM_TOT", false,getItemTaxExemptCount(iParentElement));
        // Return count is a BigDecimal: net non-taxable item return units plus net taxable item
        // return units.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_TOT", false,       getReturnCount(iParentElement));
        // Non-taxable item returns amount net of the voided returns amount.
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_NO_TX_TOT", true,  getReturnNontaxableAmount(iParentElement));
        // Non-taxable item return units net of voided units.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_NO_TX_TOT", false, getReturnNontaxableCount(iParentElement));
        // Tax exempt item returns amount net of voided returns.
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_TX_EXM_TOT", true, getReturnTaxExemptAmount(iParentElement));
        // Tax exempt item return units net of voided units.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_TX_EXM_TOT", false,getReturnTaxExemptCount(iParentElement));
        // Non-merchandise non-taxable amount is net sales minus net returns. For example, 30.00
        // with no voided sales, minus (10.00 - 2.00), gives 22.00.
        addColumn(iInsertTotals, inSqlStatement, "MO_TRN_NO_TX_NO_MRCH_TOT",true,getNonMerchNonTaxAmount(iParentElement));
        // The same sales-minus-returns rule applied to the non-taxable non-merchandise unit
        // counts.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_NO_TX_NO_MRCH_TOT",false,getNonMerchNonTaxCount(iParentElement));
        // Non-taxable non-merchandise returns amount net of voided returns. This value is also the
        // subtrahend in the amount two columns above.
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_NO_TX_NO_MRCH_TOT",true,getNonMerchNonTaxReturnAmount(iParentElement));
        // Non-taxable non-merchandise return units net of voided units.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_NO_TX_NO_MRCH_TOT",false,getNonMerchNonTaxReturnCount(iParentElement));
        // Taxable non-merchandise net amount is net taxable non-merchandise sales minus net
        // taxable non-merchandise returns.
        addColumn(iInsertTotals, inSqlStatement, "MO_TX_NO_MRCH_TOT", true, getNonMerchAmount(iParentElement));
        // Taxable non-merchandise net count, built with the same sales-minus-returns rule over
        // units.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_TX_NO_MRCH_TOT", false, getNonMerchCount(iParentElement));
        // Taxable non-merchandise returns amount net of voided returns; it is also subtracted in
        // MO_TX_NO_MRCH_TOT.
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_TX_NO_MRCH_TOT", true, getNonMerchReturnAmount(iParentElement));
        // Taxable non-merchandise return units net of voided units.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_TX_NO_MRCH_TOT", false,getNonMerchReturnCount(iParentElement));
        // Gift card total is net gift card item sales minus net gift card item returns, each net
        // of its voided figure.
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_TOT", true,    getGiftCardAmount(iParentElement));
        // Gift card unit total, using the same subtraction over units.
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_TOT", false,   getGiftCardCount(iParentElement));
        // Gift card item returns amount net of voided returns; it is also the subtrahend in
        // MO_GFT_CRD_TOT.
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_GFT_CRD_TOT", true,getGiftCardReturnAmount(iParentElement));
        // Gift card item return units net of voided units.
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_GFT_CRD_TOT", false,getGiftCardReturnCount(iParentElement));
        // House payment values come from the PaymentsCollected child, then its Totals child, then
        // Amount or Count.
        addColumn(iInsertTotals, inSqlStatement, "MO_HP_TOT", true,  getHousePaymentAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_HP_TOT", false,  getHousePaymentCount(iParentElement));
        // The restocking fee amount and count are single c360 lookups, reached through
        // getRestockingFeeAmount and getRestockingFeeCount.
        addColumn(iInsertTotals, inSqlStatement, "MO_FE_RSTK_TOT", true, getRestockingFeeAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_FE_RSTK_TOT", false,getRestockingFeeCount(iParentElement));
        // The non-taxable restocking fee figures go to these columns as read, with no net
        // calculation.
        addColumn(iInsertTotals, inSqlStatement, "MO_FE_RSTK_NO_TX_TOT", true,  getAmountRestockingFeesForNonTaxable(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_FE_RSTK_NO_TX_TOT", false, getUnitsRestockingFeesForNonTaxable(iParentElement));
        // The shipping charge amount, count and tax figures are each single c360 lookups written
        // as read.
        addColumn(iInsertTotals, inSqlStatement, "MO_SHP_CHR_TOT",true,     getAmountShippingCharges(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_SHP_CHR_TOT",false,    getNumberShippingCharges(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_SHP_CHR_TX_TOT", true, getAmountTaxShippingCharges(iParentElement));
        // This inclusive tax shipping amount passes false for the cast flag, so on the increment
        // path its String value gets zeroSameAsNull only.
        addColumn(iInsertTotals, inSqlStatement, "MO_SHP_CHR_INC_TX_TOT",false, getAmountInclusiveTaxShippingCharges(iParentElement));
        // Net taxable non-merchandise sales amount is gross minus voided.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_GS_NO_MRCH_TX", true,  getTaxableNonMerchandiseSalesAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_SLS_GS_NO_MRCH_TX", false, getTaxableNonMerchandiseSalesCount(iParentElement));
        // Net non-taxable non-merchandise sales amount; it is also the starting value in
        // MO_TRN_NO_TX_NO_MRCH_TOT.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_GS_NO_MRCH_NO_TX",true,getNonTaxableNonMerchandiseSalesAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_SLS_GS_NO_MRCH_NO_TX",false,getNonTaxableNonMerchandiseSalesCount(iParentElement));
        // Net taxable item sales amount, starting from TotalNetSalesAmount and subtracting the
        // voided taxable item sales amount.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_GS_ITM_TX",      true,  getTaxableItemSalesAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_SLS_GS_ITM_TX",      false, getTaxableItemSalesCount(iParentElement));
        // Net taxable item returns amount; it is also an addend in getReturnAmount.
        addColumn(iInsertTotals, inSqlStatement, "CP_RTN_GS_ITM_TX",      true,  getTaxableItemReturnsAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_RTN_GS_ITM_TX",      false, getTaxableItemReturnsCount(iParentElement));
        // The layaway and order payment, deletion, cancel and fee figures below are single c360
        // lookups written as read. Counts pass false and amounts pass true for the cast flag.
        addColumn(iInsertTotals, inSqlStatement, "QU_PYM_LY_CLT_TOT",     false, getCountLayawayPayments(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_PYM_LY_CLT_TOT",     true,  getAmountLayawayPayments(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_DLT_LY_DSB_TOT",     false, getCountLayawayDeletions(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_DLT_LY_DSB_TOT",     true,  getAmountLayawayDeletions(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_LY_FE_CRT_TOT",      true,  getAmountLayawayInitiationFees(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_LY_FE_CRT_TOT",      false, getCountLayawayInitiationFees(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_LY_FE_DLT_TOT",      true,  getAmountLayawayDeletionFees(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_LY_FE_DLT_TOT",      false, getCountLayawayDeletionFees(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_PYM_OR_CLT_TOT",     false, getCountOrderPayments(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_PYM_OR_CLT_TOT",     true,  getAmountOrderPayments(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_CNC_OR_DSB_TOT",     false, getCountOrderCancels(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_CNC_OR_DSB_TOT",     true,  getAmountOrderCancels(iParentElement));
        // Pay-in and pay-out values come from c360:TillPayIns or c360:TillPayOuts, then the Totals
        // child, then Amount or Count.
        addColumn(iInsertTotals, inSqlStatement, "MO_RCV_FND_IN_TOT",     true, getAmountTillPayIns(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_RCV_FND_OUT_TOT",    true, getAmountTillPayOuts(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_RCV_FND_IN_TOT",     false,getCountTillPayIns(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_RCV_FND_OUT_TOT",    false,getCountTillPayOuts(iParentElement));
        // Transaction-level tax on returns, read from c360:AmountTaxTransactionReturns and written
        // as read.
        addColumn(iInsertTotals, inSqlStatement, "MO_RFD_TX_TOT",         true, getTaxRefundedAmount(iParentElement));
        // Item-level tax on returns, read from c360:AmountTaxItemReturns and written as read.
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_TX_TOT",         true, getTaxReturnedAmount(iParentElement));
        // Item tax comes from the unprefixed TotalTaxAmount element.
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_ITM_TX",         true, getItemTaxAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "CP_TRN_SLS_TX",         true, getAmountTaxTransactionSales(iParentElement));
        // Net inclusive tax is inclusive tax on transaction sales minus inclusive tax on
        // transaction returns. Literal "null" text is treated like a missing value.
        addColumn(iInsertTotals, inSqlStatement, "CP_INC_TX_TOT",         true, getNetInclusiveTaxAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_RFD_INC_TX_TOT",     true, getInclusiveTaxRefundedAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_RTN_INC_TX_TOT",     true, getInclusiveTaxReturnedAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "CP_SLS_ITM_INC_TX",     true, getAmountInclusiveTaxItemSales(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "CP_TRN_SLS_INC_TX",     true, getAmountInclusiveTaxTransactionSales(iParentElement));
        // Store coupon discount figures are single c360 lookups reached through pass-through
        // wrappers.
        addColumn(iInsertTotals, inSqlStatement, "MO_DITM_STCPN_TOT",     true, getItemDiscStoreCouponAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_DITM_STCPN_TOT",     false, getItemDiscStoreCouponCount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_DTRN_STCPN_TOT",     true, getTransactionDiscStoreCouponAmount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_DTRN_STCPN_TOT",     false, getTransactionDiscStoreCouponCount(iParentElement));
        // Markdown count is the Count inside the Markdowns child.
        addColumn(iInsertTotals, inSqlStatement, "QU_MKD_TOT",            false, getMarkdownCount(iParentElement));
        // The item discount count is a plain c360 lookup, not a Totals child.
        addColumn(iInsertTotals, inSqlStatement, "QU_DSC_TOT",            false, getNumberItemDiscounts(iParentElement));
        // The post void count is the Count directly under PostTransactionVoids, with no Totals
        // level.
        addColumn(iInsertTotals, inSqlStatement, "QU_VD_PST_TRN_TOT",     false, getPostVoidCount(iParentElement));
        // The line void count is the Count directly under LineItemVoids.
        addColumn(iInsertTotals, inSqlStatement, "QU_VD_LN_ITM_TOT",      false, getLineVoidCount(iParentElement));
        // The void count is the Count directly under TransactionVoids.
        addColumn(iInsertTotals, inSqlStatement, "QU_VD_TRN_TOT",         false, getVoidCount(iParentElement));
        // The no-sale count is read from NoSaleTransactionCount inside TotalMeasures.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_NO_SLS_TOT",     false, getNoSaleCount(iParentElement));
        // Till pickup and till loan counts come from single c360 lookups.
        addColumn(iInsertTotals, inSqlStatement, "QU_PKP_TND_TOT",        false, getTenderPickupCount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_LON_TND_TOT",        false, getTenderLoanCount(iParentElement));
        // From here on, most calls pass true for the cast flag, including unit and count columns.
        // Their String values therefore go through safeSQLCast on the increment path.
        addColumn(iInsertTotals, inSqlStatement, "QU_TRN_RTN_ITM",        true, getTransactionsWithReturnedItemsCount(iParentElement));
        // Gift card issue, reload and redeem figures and their voided counterparts are read from
        // unprefixed lower camel case elements and written as read.
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_ISD",        true,   getAmountGrossGiftCardItemIssued(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_ISD",        true,   getUnitsGrossGiftCardItemIssued(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_RLD",        true,   getAmountGrossGiftCardItemReloaded(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_RLD",        true,   getUnitsGrossGiftCardItemReloaded(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_RDM",        true,   getAmountGrossGiftCardItemRedeemed(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_RDM",        true,   getUnitsGrossGiftCardItemRedeemed(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_ISD_VD",     true,   getAmountGrossGiftCardItemIssueVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_ISD_VD",     true,   getUnitsGrossGiftCardItemIssueVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_RLD_VD",     true,   getAmountGrossGiftCardItemReloadVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_RLD_VD",     true,   getUnitsGrossGiftCardItemReloadVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRD_RDM_VD",     true,   getAmountGrossGiftCardItemRedeemedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRD_RDM_VD",     true,   getUnitsGrossGiftCardItemRedeemedVoided(iParentElement));
        // MO_GS_EM_DSC and QU_GS_EM_DSC read c360:EmployeeTransactionDiscounts. That is the same
        // child used for MO_GS_TRN_EM_DSC and QU_GS_TRN_EM_DSC further down, so both column pairs
        // receive the same values.
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_EM_DSC",          true,   getAmountEmployeeDiscounts(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_EM_DSC",          true,   getUnitsEmployeeDiscounts(iParentElement));
        // Customer discount values are read from unprefixed lower camel case element names, not
        // through a Totals child.
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_CT_DSC",          true,   getAmountCustomerDiscounts(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_CT_DSC",          true,   getUnitsCustomerDiscounts(iParentElement));
        // Price override amount and count are read from c360:TillPriceOverrides, then Amount or
        // Count directly below it.
        addColumn(iInsertTotals, inSqlStatement, "MO_PRC_OVRD",          true,   getAmountPriceOverrides(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_PRC_OVRD",          true,   getUnitsPriceOverrides(iParentElement));
        // Gift certificate issue, tender and redeem figures and their voided counterparts are
        // single unprefixed lookups written as read.
        addColumn(iInsertTotals, inSqlStatement, "MO_GFT_CRF_ISD",    true,   getAmountGrossGiftCertificateIssued(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GFT_CRF_ISD",    true,   getUnitsGrossGiftCertificateIssued(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRF_ISD_VD",    true,   getAmountGrossGiftCertificateIssuedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRF_ISD_VD",    true,   getUnitsGrossGiftCertificateIssuedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRF_TND",    true,   getAmountGrossGiftCertificateTendered(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRF_TND",    true,   getUnitsGrossGiftCertificateTendered(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRF_TND_VD",    true,   getAmountGrossGiftCertificateTenderedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRF_TND_VD",    true,   getUnitsGrossGiftCertificateTenderedVoided(iParentElement));
        // House enrollment approval and decline counts each come from one unprefixed element.
        addColumn(iInsertTotals, inSqlStatement, "QU_HA_APP",    true,   getHouseEnrollmentsApproved(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_HA_DCL",    true,   getHouseEnrollmentsDeclined(iParentElement));
        // Gift card item credit figures and their voided counterparts are single unprefixed
        // lookups.
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRD_ITM_CR",    true,   getAmountGrossGiftCardItemCredit(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRD_ITM_CR",    true,   getUnitsGrossGiftCardItemCredit(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRD_ITM_CR_VD",    true,   getAmountGrossGiftCardItemCreditVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRD_ITM_CR_VD",    true,   getUnitsGrossGiftCardItemCreditVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRF_RDM",    true,   getAmountGrossGiftCertificatesRedeemed(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRF_RDM",    true,   getUnitsGrossGiftCertificatesRedeemed(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_GFT_CRF_RDM_VD",    true,   getAmountGrossGiftCertificatesRedeemedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_GFT_CRF_RDM_VD",    true,   getUnitsGrossGiftCertificatesRedeemedVoided(iParentElement));
        // Store credit issue and redeem figures and their voided counterparts are single
        // unprefixed lookups.
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_STR_CR_ISD",    true,   getAmountGrossStoreCreditsIssued(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_STR_CR_ISD",    true,   getUnitsGrossStoreCreditsIssued(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_STR_CR_ISD_VD",    true,   getAmountGrossStoreCreditsIssuedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_STR_CR_ISD_VD",    true,   getUnitsGrossStoreCreditsIssuedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_STR_CR_RDM",    true,   getAmountGrossStoreCreditsRedeemed(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_STR_CR_RDM",    true,   getUnitsGrossStoreCreditsRedeemed(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_STR_CR_RDM_VD",    true,   getAmountGrossStoreCreditsRedeemedVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_STR_CR_RDM_VD",    true,   getUnitsGrossStoreCreditsRedeemedVoided(iParentElement));
        // The item employee discount reads the unprefixed EmployeeDiscounts child. Its voided
        // counterpart on the next pair of lines reads c360:EmployeeDiscountsVoided.
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_ITM_EM_DSC",    true,   getAmountGrossItemEmployeeDiscount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_ITM_EM_DSC",    true,   getUnitsGrossItemEmployeeDiscount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_ITM_EM_DSC_VD",    true,   getAmountGrossItemEmployeeDiscountVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_ITM_EM_DSC_VD",    true,   getUnitsGrossItemEmployeeDiscountVoided(iParentElement));
        // This column pair shares its source child, c360:EmployeeTransactionDiscounts, with
        // MO_GS_EM_DSC and QU_GS_EM_DSC.
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_TRN_EM_DSC",    true,   getAmountGrossTransactionEmployeeDiscount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_TRN_EM_DSC",    true,   getUnitsGrossTransactionEmployeeDiscount(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "MO_GS_TRN_EM_DSC_VD",    true,   getAmountGrossTransactionEmployeeDiscountVoided(iParentElement));
        addColumn(iInsertTotals, inSqlStatement, "QU_GS_TRN_EM_DSC_VD",    true,   getUnitsGrossTransactionEmployeeDiscountVoided(iParentElement));

        // Last column of the list. It receives the raw String, so on the increment path both
        // zeroSameAsNull and safeSQLCast apply to it.
        addColumn(iInsertTotals, inSqlStatement, "QU_VD_SLS_GS_TX",    true, getCountGrossTaxableTransactionSalesVoided(iParentElement));

    }

// ===========================================================================
/**
 * Get the transaction count.
 *
 * @param el
 */
// ===========================================================================
    protected String getTransactionCount(Element el) {
        // Read straight from the unprefixed TransactionCount element. It is the only source for
        // QU_TRN_TOT.
        String value = getValueFromParent(el, "TransactionCount");
        return value;
    }

// ===========================================================================
/**
 * Get the net taxable item sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableItemSales(Element el) {
        // Reads TotalNetSalesAmount, not a c360-prefixed element. getTaxableItemSalesAmount uses
        // it as the starting value and subtracts c360:AmountGrossTaxableItemSalesVoided.
        String value = getValueFromParent(el, "TotalNetSalesAmount");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableItemSales(Element el) {
        // Starting units for getTaxableItemSalesCount. That method subtracts the voided units and
        // feeds QU_SLS_GS_ITM_TX and the item sales count.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableItemSales(Element el) {
        // Starting amount for getItemNontaxableAmount, which feeds MO_ITM_LN_NO_TX_TOT and the
        // non-taxable half of getItemSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableItemSales(Element el) {
        // Starting units for getItemNontaxableCount, which feeds QU_ITM_LN_NO_TX_TOT and
        // getItemSalesCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptItemSales(Element el)
    {
        // Reads TotalGrossSalesExemptTaxAmount rather than a c360 element. getItemTaxExemptAmount
        // subtracts c360:AmountGrossTaxExemptItemSalesVoided from it for MO_ITM_LN_TX_EXM_TOT.
        String value = getValueFromParent(el, "TotalGrossSalesExemptTaxAmount");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxExemptItemSales(Element el)
    {
        // Starting units for getItemTaxExemptCount, which feeds QU_ITM_LN_TX_EXM_TOT.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxExemptItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableItemSalesVoided(Element el)
    {
        // Subtracted in getTaxableItemSalesAmount. When the gross value is missing, the result is
        // this value negated: "5.00" alone gives -5.00.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableItemSalesVoided(Element el)
    {
        // Voided units subtracted in getTaxableItemSalesCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableItemSalesVoided(Element el)
    {
        // Voided amount subtracted in getItemNontaxableAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableItemSalesVoided(Element el)
    {
        // Voided units subtracted in getItemNontaxableCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptItemSalesVoided(Element el)
    {
        // Voided amount subtracted in getItemTaxExemptAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxExemptItemSalesVoided(Element el)
    {
        // Voided units subtracted in getItemTaxExemptCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxExemptItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableItemReturns(Element el)
    {
        // Starting amount for getTaxableItemReturnsAmount, which feeds CP_RTN_GS_ITM_TX.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableItemReturns(Element el)
    {
        // Starting units for getTaxableItemReturnsCount, which feeds QU_RTN_GS_ITM_TX and the
        // taxable half of getReturnCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableItemReturns(Element el)
    {
        // Starting amount for getReturnNontaxableAmount, which feeds MO_RTN_NO_TX_TOT.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableItemReturns(Element el)
    {
        // Starting units for getReturnNontaxableCount, which feeds QU_RTN_NO_TX_TOT and
        // getReturnCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptItemReturns(Element el)
    {
        // Starting amount for getReturnTaxExemptAmount, which feeds MO_RTN_TX_EXM_TOT.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxExemptItemReturns(Element el)
    {
        // Starting units for getReturnTaxExemptCount, which feeds QU_RTN_TX_EXM_TOT.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxExemptItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableItemReturnsVoided(Element el)
    {
        // Voided amount subtracted in getTaxableItemReturnsAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable item returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableItemReturnsVoided(Element el)
    {
        // Voided units subtracted in getTaxableItemReturnsCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableItemReturnsVoided(Element el)
    {
        // Voided amount subtracted in getReturnNontaxableAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable item returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableItemReturnsVoided(Element el)
    {
        // Voided units subtracted in getReturnNontaxableCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptItemReturnsVoided(Element el)
    {
        // Voided amount subtracted in getReturnTaxExemptAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt item returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxExemptItemReturnsVoided(Element el)
    {
        // Voided units subtracted in getReturnTaxExemptCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxExemptItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the item tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountTaxItemSales(Element el)
    {
        // Reads the unprefixed TotalTaxAmount element. getItemTaxAmount passes it on unchanged to
        // CP_SLS_ITM_TX.
        String value = getValueFromParent(el, "TotalTaxAmount");
        return value;
    }

// ===========================================================================
/**
 * Get the inclusive item tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountInclusiveTaxItemSales(Element el)
    {
        // Passed straight to CP_SLS_ITM_INC_TX with no net calculation.
        String value = getValueFromParent(el, "c360:AmountInclusiveTaxItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the item return tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountTaxItemReturns(Element el)
    {
        // Reaches MO_RTN_TX_TOT unchanged through getTaxReturnedAmount.
        String value = getValueFromParent(el, "c360:AmountTaxItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the inclusive item return tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountInclusiveTaxItemReturns(Element el)
    {
        // Reaches MO_RTN_INC_TX_TOT unchanged through getInclusiveTaxReturnedAmount.
        String value = getValueFromParent(el, "c360:AmountInclusiveTaxItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the transaction tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountTaxTransactionSales(Element el)
    {
        // Written directly to CP_TRN_SLS_TX, and also the starting value in getNetTaxAmount.
        String value = getValueFromParent(el, "c360:AmountTaxTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the transaction inclusive tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountInclusiveTaxTransactionSales(Element el)
    {
        // Written directly to CP_TRN_SLS_INC_TX, and also the starting value in
        // getNetInclusiveTaxAmount for CP_INC_TX_TOT.
        String value = getValueFromParent(el, "c360:AmountInclusiveTaxTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the transaction return tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountTaxTransactionReturns(Element el)
    {
       // Reaches MO_RFD_TX_TOT through getTaxRefundedAmount, and is subtracted in getNetTaxAmount.
       String value = getValueFromParent(el, "c360:AmountTaxTransactionReturns");
       return value;
    }

// ===========================================================================
/**
 * Get the transaction return inclusive tax amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountInclusiveTaxTransactionReturns(Element el)
    {
       // Reaches MO_RFD_INC_TX_TOT through getInclusiveTaxRefundedAmount, and is subtracted in
       // getNetInclusiveTaxAmount.
       String value = getValueFromParent(el, "c360:AmountInclusiveTaxTransactionReturns");
       return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableTransactionSales(Element el)
    {
        // Starting amount for getTaxableTransactionSalesAmount, which feeds CP_SLS_GS_TRN_TX and
        // getSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxableTransactionSales(Element el)
    {
        // Used twice: alone in getTaxableTransactionSalesCount, and as an addend in
        // getTaxableCount. Both go through ifNotNull, so a missing element counts as 0.
        String value = getValueFromParent(el, "c360:CountGrossTaxableTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableTransactionSales(Element el)
    {
        // Starting amount for getNonTaxableTransactionSalesAmount, which feeds
        // CP_SLS_GS_TRN_NO_TX, getSalesAmount and getNetNontaxableAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossNonTaxableTransactionSales(Element el)
    {
        // Read by getNonTaxableTransactionSalesCount, where voided counts are subtracted, and by
        // getNontaxableCount, where they are added.
        String value = getValueFromParent(el, "c360:CountGrossNonTaxableTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptTransactionSales(Element el)
    {
        // Starting amount for getTaxExemptTransactionSalesAmount, which feeds
        // CP_SLS_GS_TRN_TX_EXM.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxExemptTransactionSales(Element el)
    {
        // Starting count for getTaxExemptTransactionSalesCount, which feeds QU_SLS_GS_TRN_TX_EXM
        // and getTaxExemptCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxExemptTransactionSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableTransactionSalesVoided(Element el)
    {
        // Voided amount subtracted in getTaxableTransactionSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableTransactionSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxableTransactionSalesVoided(Element el)
    {
        // Written as read to QU_VD_SLS_GS_TX, and counted once in getTaxableCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxableTransactionSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableTransactionSalesVoided(Element el)
    {
        // Voided amount subtracted in getNonTaxableTransactionSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableTransactionSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossNonTaxableTransactionSalesVoided(Element el)
    {
        // Subtracted in getNonTaxableTransactionSalesCount but added in getNontaxableCount, so the
        // two counts differ by twice this value when it is present.
        String value = getValueFromParent(el, "c360:CountGrossNonTaxableTransactionSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptTransactionSalesVoided(Element el)
    {
        // Voided amount subtracted in getTaxExemptTransactionSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptTransactionSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxExemptTransactionSalesVoided(Element el)
    {
        // Voided count subtracted in getTaxExemptTransactionSalesCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxExemptTransactionSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableTransactionReturns(Element el)
    {
        // Starting amount for getTaxableTransactionReturnsAmount, which feeds CP_RTN_GS_TRN_TX.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableTransactionReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxableTransactionReturns(Element el)
    {
        // Read by getTaxableTransactionReturnsCount, which feeds QU_RTN_GS_TRN_TX and
        // getRefundCount, and also added in getTaxableCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxableTransactionReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableTransactionReturns(Element el)
    {
        // Starting amount for getRefundNontaxableAmount, which feeds MO_RFD_NO_TX_TOT and is
        // subtracted in getNetNontaxableAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableTransactionReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossNonTaxableTransactionReturns(Element el)
    {
        // Read by getRefundNontaxableCount and also added in getNontaxableCount.
        String value = getValueFromParent(el, "c360:CountGrossNonTaxableTransactionReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptTransactionReturns(Element el)
    {
        // Starting amount for getRefundTaxExemptAmount, which feeds MO_RFD_TX_EXM_TOT.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptTransactionReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxExemptTransactionReturns(Element el)
    {
        // Starting count for getRefundTaxExemptCount, which feeds QU_RFD_TX_EXM_TOT and
        // getTaxExemptCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxExemptTransactionReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableTransactionReturnsVoided(Element el)
    {
        // Voided amount subtracted in getTaxableTransactionReturnsAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableTransactionReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable transaction returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxableTransactionReturnsVoided(Element el)
    {
        // Subtracted in getTaxableTransactionReturnsCount but added in getTaxableCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxableTransactionReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableTransactionReturnsVoided(Element el)
    {
        // Voided amount subtracted in getRefundNontaxableAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableTransactionReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable transaction returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossNonTaxableTransactionReturnsVoided(Element el)
    {
        // Subtracted in getRefundNontaxableCount but added in getNontaxableCount.
        String value = getValueFromParent(el, "c360:CountGrossNonTaxableTransactionReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxExemptTransactionReturnsVoided(Element el)
    {
        // Voided amount subtracted in getRefundTaxExemptAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxExemptTransactionReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross tax exempt transaction returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getCountGrossTaxExemptTransactionReturnsVoided(Element el)
    {
        // Voided count subtracted in getRefundTaxExemptCount.
        String value = getValueFromParent(el, "c360:CountGrossTaxExemptTransactionReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the amount gift certificate sales.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGiftCertificateSales(Element el)
    {
        String value = getValueFromParent(el, "c360:AmountGiftCertificateSales");
        return value;
    }

// ===========================================================================
/**
 * Get the units of gift certificate sales.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGiftCertificateSales(Element el)
    {
        String value = getValueFromParent(el, "c360:UnitsGiftCertificateSales");
        return value;
    }

// ===========================================================================
/**
 * Gets the amount field out of the total element
 *
 * @return value of amount field.
 * @param totals
 */
// ===========================================================================
    protected String getAmountFromTotal(Element totals)
    {
        String value = null;

        // The null guard lets callers pass a child element straight in. A null totals element
        // gives null, which the increment path of addColumn skips.
        if (totals != null)
        {
            // Amount is looked up directly under the element given, with no Totals level;
            // getAmountFromTotalParent adds that level.
            value = getValueFromParent(totals, "Amount");
        }
        return value;
    }

// ===========================================================================
/**
 * Gets the count field from the total element
 *
 * @return count field value
 * @param totals
 */
// ===========================================================================
    protected String getCountFromTotal(Element totals)
    {
        String value = null;

        // Same null guard as the amount lookup, so a null element yields null instead of a lookup.
        if (totals != null)
        {
            // Count is looked up directly under the element given.
            value = getValueFromParent(totals, "Count");
        }
        return value;
    }

// ===========================================================================
/**
 * Gets the amount field out of the total Element
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountFromTotalParent(Element el)
    {
        String value = null;

        // A null el returns null without any lookup.
        if (el != null)
        {
            // Two-level path: el, then its Totals child, then Amount. A null Totals child is
            // handled by the guard in getAmountFromTotal.
            Element totals = getChildFromParent(el, "Totals");
            value = getAmountFromTotal(totals);
        }
        return value;
    }

// ===========================================================================
/**
 * Gets the count field out of the total Element
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountFromTotalParent(Element el)
    {
        String value = null;

        if (el != null)
        {
            // Two-level path: el, then Totals, then Count.
            Element totals = getChildFromParent(el, "Totals");
            value = getCountFromTotal(totals);
        }
        return value;
    }

// ===========================================================================
/**
 * Get the amount of house payments
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountHousePayments(Element el)
    {
        String value = null;

        // Three levels: PaymentsCollected, then Totals, then Amount. The null checks in
        // getAmountFromTotalParent and getAmountFromTotal cover a null child at the lower two
        // steps.
        Element collected = getChildFromParent(el, "PaymentsCollected");
        value = getAmountFromTotalParent(collected);
        return value;
    }

// ===========================================================================
/**
 * Get the count of house payments
 *
 * @return count
 * @param el
 */
// ===========================================================================
    protected String getCountHousePayments(Element el)
    {
        String value = null;

        // Same three-level path ending at Count, which feeds QU_HP_TOT through
        // getHousePaymentCount.
        Element collected = getChildFromParent(el, "PaymentsCollected");
        value = getCountFromTotalParent(collected);
        return value;
    }

// ===========================================================================
/**
 * Get the amount of  transaction discounts given.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountTransactionDiscounts(Element el)
    {
        String value = null;
        // Returned unchanged by getTransactionDiscountAmount.
        value = getValueFromParent(el, "c360:AmountTransactionDiscounts");
        return value;
    }

// ===========================================================================
/**
 * Get the number of transaction discounts given.
 *
 * @param el
 */
// ===========================================================================
    protected String getNumberTransactionDiscounts(Element el)
    {
        String value = null;
        // Returned unchanged by getTransactionDiscountCount.
        value = getValueFromParent(el, "c360:NumberTransactionDiscounts");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of item discounts given.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountItemDiscounts(Element el)
    {
        String value = null;
        value = getValueFromParent(el, "c360:AmountItemDiscounts");
        return value;
    }

// ===========================================================================
/**
 * Get the number of item discounts given.
 *
 * @param el
 */
// ===========================================================================
    protected String getNumberItemDiscounts(Element el)
    {
        String value = null;
        // Written to QU_DSC_TOT as read.
        value = getValueFromParent(el, "c360:NumberItemDiscounts");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of item restocking fees collected.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountRestockingFees(Element el)
    {
        String value = null;
        // Reaches MO_FE_RSTK_TOT through getRestockingFeeAmount.
        value = getValueFromParent(el, "c360:AmountRestockingFees");
        return value;
    }

// ===========================================================================
/**
 * Get the number of restocking fees collected.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getUnitsRestockingFees(Element el)
    {
        String value = null;
        // Reaches QU_FE_RSTK_TOT through getRestockingFeeCount.
        value = getValueFromParent(el, "c360:UnitsRestockingFees");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of restocking fees collected for nontaxable return.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountRestockingFeesForNonTaxable(Element el)
    {
        String value = null;
        // Written to MO_FE_RSTK_NO_TX_TOT as read.
        value = getValueFromParent(el, "c360:AmountRestockingFeesForNonTaxable");
        return value;
    }

// ===========================================================================
/**
 * Get the number of restocking fees collected for nontaxable return.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getUnitsRestockingFeesForNonTaxable(Element el)
    {
        String value = null;
        // Written to QU_FE_RSTK_NO_TX_TOT as read.
        value = getValueFromParent(el, "c360:UnitsRestockingFeesForNonTaxable");
        return value;
    }


// ===========================================================================
/**
 * Get the net amount of shipping charges.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountShippingCharges(Element el)
    {
        String value = null;
        // Written to MO_SHP_CHR_TOT as read.
        value = getValueFromParent(el, "c360:AmountShippingCharges");
        return value;
    }

// ===========================================================================
/**
 * Get the net amount of taxable shipping charges.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountTaxShippingCharges(Element el)
    {
        String value = null;
        // Written to MO_SHP_CHR_TX_TOT as read.
        value = getValueFromParent(el, "c360:AmountTaxShippingCharges");
        return value;
    }

// ===========================================================================
/**
 * Get the net amount of inclusive taxable shipping charges.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountInclusiveTaxShippingCharges(Element el)
    {
        String value = null;
        // Written to MO_SHP_CHR_INC_TX_TOT as read, with the cast flag off.
        value = getValueFromParent(el, "c360:AmountInclusiveTaxShippingCharges");
        return value;
    }

// ===========================================================================
/**
 * Get the number of shipping charges
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getNumberShippingCharges(Element el)
    {
        String value = null;
        // Written to QU_SHP_CHR_TOT as read.
        value = getValueFromParent(el, "c360:NumberShippingCharges");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of item discounted store coupons
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountItemDiscStoreCoupons(Element el)
    {
        String value = null;
        // Reaches MO_DITM_STCPN_TOT through getItemDiscStoreCouponAmount.
        value = getValueFromParent(el, "c360:AmountItemDiscStoreCoupons");
        return value;
    }

// ===========================================================================
/**
 * Get the number of item discounted store coupons
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getNumberItemDiscStoreCoupons(Element el)
    {
        String value = null;
        // Reaches QU_DITM_STCPN_TOT through getItemDiscStoreCouponCount.
        value = getValueFromParent(el, "c360:NumberItemDiscStoreCoupons");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of transaction discount store coupons
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountTransactionDiscStoreCoupons(Element el)
    {
        String value = null;
        // Reaches MO_DTRN_STCPN_TOT through getTransactionDiscStoreCouponAmount.
        value = getValueFromParent(el, "c360:AmountTransactionDiscStoreCoupons");
        return value;
    }

// ===========================================================================
/**
 * Get the number of transaction discount store coupons
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getNumberTransactionDiscStoreCoupons(Element el)
    {
        String value = null;
        // Reaches QU_DTRN_STCPN_TOT through getTransactionDiscStoreCouponCount.
        value = getValueFromParent(el, "c360:NumberTransactionDiscStoreCoupons");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of post voided transactions.
 *
 * @return amount
 * @param el
 */
    protected String getAmountPostVoids(Element el)
    {
        String value = null;
        // PostTransactionVoids holds Amount and Count directly, so getAmountFromTotal is used
        // without the Totals level.
        Element totals = getChildFromParent(el, "PostTransactionVoids");
        value = getAmountFromTotal(totals);
        return value;
    }

// ===========================================================================
/**
 * Gets the number of post voided transactions.
 *
 * @return number
 * @param el
 */
    protected String getNumberPostVoids(Element el)
    {
        String value = null;
        // Reaches QU_VD_PST_TRN_TOT through getPostVoidCount.
        Element totals = getChildFromParent(el, "PostTransactionVoids");
        value = getCountFromTotal(totals);
       return value;
    }

// ===========================================================================
/**
 * Gets the number of no sales.
 *
 * @return number of no sales transactions
 * @param el
 */
// ===========================================================================
    protected String getNumberNoSales(Element el)
    {
        String value = null;
        // The TotalMeasures child is passed straight to the next lookup with no null check here,
        // so the result for a missing child is whatever getValueFromParent gives for a null
        // parent.
        Element measures = getChildFromParent(el, "TotalMeasures");
        // Feeds QU_TRN_NO_SLS_TOT through getNoSaleCount.
        value = getValueFromParent(measures, "NoSaleTransactionCount");
        return value;
    }

// ===========================================================================
/**
 * Gets the amount of line item voided transactions.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountLineVoids(Element el)
    {
        String value = null;
        // LineItemVoids has the same shape as PostTransactionVoids: Amount and Count sit directly
        // under it.
        Element totals = getChildFromParent(el, "LineItemVoids");
        value = getAmountFromTotal(totals);
        return value;
    }

// ===========================================================================
/**
 * Gets the number of line voids transactions.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getUnitsLineVoids(Element el)
    {
        String value = null;
        // Reaches QU_VD_LN_ITM_TOT through getLineVoidCount.
        Element totals = getChildFromParent(el, "LineItemVoids");
        value = getCountFromTotal(totals);
        return value;
    }

// ===========================================================================
/**
 * Gets the total amount of cancelled transactions.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountCancelledTransactions(Element el)
    {
        String value = null;
        // TransactionVoids supplies the cancelled-transaction figures, which getVoidAmount and
        // getVoidCount return unchanged.
        Element totals = getChildFromParent(el, "TransactionVoids");
        value = getAmountFromTotal(totals);
        return value;
    }

// ===========================================================================
/**
 * Gets the number of cancelled transactions.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getNumberCancelledTransactions(Element el)
    {
        String value = null;
        // Reaches QU_VD_TRN_TOT through getVoidCount.
        Element totals = getChildFromParent(el, "TransactionVoids");
        value = getCountFromTotal(totals);
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableNonMerchandiseSales(Element el)
    {
        // Starting amount for getTaxableNonMerchandiseSalesAmount, which feeds
        // CP_SLS_GS_NO_MRCH_TX and getNonMerchAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableNonMerchandiseSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableNonMerchandiseSales(Element el)
    {
        // Starting units for getTaxableNonMerchandiseSalesCount, which feeds QU_SLS_GS_NO_MRCH_TX
        // and getNonMerchCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableNonMerchandiseSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableNonMerchandiseSales(Element el)
    {
        // Starting amount for getNonTaxableNonMerchandiseSalesAmount, which feeds
        // CP_SLS_GS_NO_MRCH_NO_TX and getNonMerchNonTaxAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableNonMerchandiseSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableNonMerchandiseSales(Element el)
    {
        // Starting units for getNonTaxableNonMerchandiseSalesCount, which feeds
        // QU_SLS_GS_NO_MRCH_NO_TX and getNonMerchNonTaxCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableNonMerchandiseSales");
        return value;
    }


// ===========================================================================
/**
 * Get the gross taxable non-merchandise sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableNonMerchandiseSalesVoided(Element el)
    {
        // Voided amount subtracted in getTaxableNonMerchandiseSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableNonMerchandiseSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableNonMerchandiseSalesVoided(Element el)
    {
        // Voided units subtracted in getTaxableNonMerchandiseSalesCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableNonMerchandiseSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableNonMerchandiseSalesVoided(Element el)
    {
        // Voided amount subtracted in getNonTaxableNonMerchandiseSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableNonMerchandiseSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableNonMerchandiseSalesVoided(Element el)
    {
        // Voided units subtracted in getNonTaxableNonMerchandiseSalesCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableNonMerchandiseSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableNonMerchandiseReturns(Element el)
    {
        // Starting amount for getNonMerchReturnAmount, which feeds MO_RTN_TX_NO_MRCH_TOT and is
        // subtracted in getNonMerchAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableNonMerchandiseReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableNonMerchandiseReturns(Element el)
    {
        // Starting units for getNonMerchReturnCount, which feeds QU_RTN_TX_NO_MRCH_TOT and is
        // subtracted in getNonMerchCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableNonMerchandiseReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableNonMerchandiseReturns(Element el)
    {
        // Starting amount for getNonMerchNonTaxReturnAmount, which feeds MO_RTN_NO_TX_NO_MRCH_TOT.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableNonMerchandiseReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableNonMerchandiseReturns(Element el)
    {
        // Starting units for getNonMerchNonTaxReturnCount, which feeds QU_RTN_NO_TX_NO_MRCH_TOT.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableNonMerchandiseReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossTaxableNonMerchandiseReturnsVoided(Element el)
    {
        // Voided amount subtracted in getNonMerchReturnAmount.
        String value = getValueFromParent(el, "c360:AmountGrossTaxableNonMerchandiseReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross taxable non-merchandise returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossTaxableNonMerchandiseReturnsVoided(Element el)
    {
        // Voided units subtracted in getNonMerchReturnCount.
        String value = getValueFromParent(el, "c360:UnitsGrossTaxableNonMerchandiseReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossNonTaxableNonMerchandiseReturnsVoided(Element el)
    {
        // Voided amount subtracted in getNonMerchNonTaxReturnAmount.
        String value = getValueFromParent(el, "c360:AmountGrossNonTaxableNonMerchandiseReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross non-taxable non-merchandise returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossNonTaxableNonMerchandiseReturnsVoided(Element el)
    {
        // Voided units subtracted in getNonMerchNonTaxReturnCount.
        String value = getValueFromParent(el, "c360:UnitsGrossNonTaxableNonMerchandiseReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item sales amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemSales(Element el)
    {
        // Starting amount for getGiftCardItemSalesAmount, the minuend of getGiftCardAmount for
        // MO_GFT_CRD_TOT.
        String value = getValueFromParent(el, "c360:AmountGrossGiftCardItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item sales count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemSales(Element el)
    {
        // Starting units for getGiftCardItemSalesCount, the minuend of getGiftCardCount for
        // QU_GFT_CRD_TOT.
        String value = getValueFromParent(el, "c360:UnitsGrossGiftCardItemSales");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item sales voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemSalesVoided(Element el)
    {
        // Voided amount subtracted in getGiftCardItemSalesAmount.
        String value = getValueFromParent(el, "c360:AmountGrossGiftCardItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item sales voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemSalesVoided(Element el)
    {
        // Voided units subtracted in getGiftCardItemSalesCount.
        String value = getValueFromParent(el, "c360:UnitsGrossGiftCardItemSalesVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item returns amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemReturns(Element el)
    {
        // Starting amount for getGiftCardReturnAmount, which feeds MO_RTN_GFT_CRD_TOT and is
        // subtracted in getGiftCardAmount.
        String value = getValueFromParent(el, "c360:AmountGrossGiftCardItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item returns count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemReturns(Element el)
    {
        // Starting units for getGiftCardReturnCount, which feeds QU_RTN_GFT_CRD_TOT and is
        // subtracted in getGiftCardCount.
        String value = getValueFromParent(el, "c360:UnitsGrossGiftCardItemReturns");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item returns voided amount.
 *
 * @param el
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemReturnsVoided(Element el)
    {
        // Voided amount subtracted in getGiftCardReturnAmount.
        String value = getValueFromParent(el, "c360:AmountGrossGiftCardItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the gross gift card item returns voided count.
 *
 * @param el
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemReturnsVoided(Element el)
    {
        // Voided units subtracted in getGiftCardReturnCount.
        String value = getValueFromParent(el, "c360:UnitsGrossGiftCardItemReturnsVoided");
        return value;
    }

// ===========================================================================
/**
 * Get the count of till pickups.
 *
 * @return String - tender pickup count
 * @param el
 */
// ===========================================================================
    protected String getCountTillPickups(Element el)
    {
        // Reaches QU_PKP_TND_TOT through getTenderPickupCount.
        String value = getValueFromParent(el, "c360:CountTillPickups");
        return value;
    }

// ===========================================================================
/**
 * Get the count of till loans.
 *
 * @return String - tender loan count
 * @param el
 */
// ===========================================================================
    protected String getCountTillLoans(Element el)
    {
        // Reaches QU_LON_TND_TOT through getTenderLoanCount.
        String value = getValueFromParent(el, "c360:CountTillLoans");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of till pay ins.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountTillPayIns(Element el)
    {
        String value = null;
        // Pay-ins sit one level deeper than most values: c360:TillPayIns, then Totals, then
        // Amount. The result is written to MO_RCV_FND_IN_TOT.
        Element payins =  getChildFromParent(el,  "c360:TillPayIns");
        value = getAmountFromTotalParent(payins);
        return value;
    }

// ===========================================================================
/**
 * Get the count of till pay ins.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountTillPayIns(Element el)
    {
        String value = null;
        // Same path ending at Count, which is written to QU_RCV_FND_IN_TOT.
        Element payins = getChildFromParent(el, "c360:TillPayIns");
        value = getCountFromTotalParent(payins);
        return value;
    }

// ===========================================================================
/**
 * Get the till pay outs amount.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountTillPayOuts(Element el)
    {
        String value = null;
        // c360:TillPayOuts, then Totals, then Amount, which is written to MO_RCV_FND_OUT_TOT.
        Element payouts = getChildFromParent(el, "c360:TillPayOuts");
        value = getAmountFromTotalParent(payouts);
        return value;
    }

// ===========================================================================
/**
 * Get the count of till pay outs.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountTillPayOuts(Element el)
    {
        String value = null;
        // Same path ending at Count, which is written to QU_RCV_FND_OUT_TOT.
        Element payouts = getChildFromParent(el, "c360:TillPayOuts");
        value = getCountFromTotalParent(payouts);
        return value;
    }

// ===========================================================================
/**
 * Get the amount of layaway payments.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountLayawayPayments(Element el)
    {
        String value = null;
        // Written to MO_PYM_LY_CLT_TOT as read.
        value = getValueFromParent(el, "c360:AmountLayawayPayments");
        return value;
    }

// ===========================================================================
/**
 * Get the count of layaway payments.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountLayawayPayments(Element el)
    {
        String value = null;
        // Written to QU_PYM_LY_CLT_TOT as read.
        value = getValueFromParent(el, "c360:CountLayawayPayments");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of layaway deletions.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountLayawayDeletions(Element el)
    {
        String value = null;
        // Written to MO_DLT_LY_DSB_TOT as read.
        value = getValueFromParent(el, "c360:AmountLayawayDeletions");
        return value;
    }

// ===========================================================================
/**
 * Get the count of layaway deletions.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountLayawayDeletions(Element el)
    {
        String value = null;
        // Written to QU_DLT_LY_DSB_TOT as read.
        value = getValueFromParent(el, "c360:CountLayawayDeletions");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of layaway initiation fees.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountLayawayInitiationFees(Element el)
    {
        String value = null;
        // Written to MO_LY_FE_CRT_TOT as read.
        value = getValueFromParent(el, "c360:AmountLayawayInitiationFees");
        return value;
    }

// ===========================================================================
/**
 * Get the count of layaway initiation fees.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountLayawayInitiationFees(Element el)
    {
        String value = null;
        // Written to QU_LY_FE_CRT_TOT as read.
        value = getValueFromParent(el, "c360:CountLayawayInitiationFees");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of layaway deletion fees.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountLayawayDeletionFees(Element el)
    {
        String value = null;
        // Written to MO_LY_FE_DLT_TOT as read.
        value = getValueFromParent(el, "c360:AmountLayawayDeletionFees");
        return value;
    }

// ===========================================================================
/**
 * Get the count of layaway deletion fees.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountLayawayDeletionFees(Element el)
    {
        String value = null;
        // Written to QU_LY_FE_DLT_TOT as read.
        value = getValueFromParent(el, "c360:CountLayawayDeletionFees");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of order payments.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountOrderPayments(Element el)
    {
        String value = null;
        // Written to MO_PYM_OR_CLT_TOT as read.
        value = getValueFromParent(el, "c360:AmountOrderPayments");
        return value;
    }

// ===========================================================================
/**
 * Get the count of order payments.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountOrderPayments(Element el)
    {
        String value = null;
        // Written to QU_PYM_OR_CLT_TOT as read.
        value = getValueFromParent(el, "c360:CountOrderPayments");
        return value;
    }

// ===========================================================================
/**
 * Get the amount of order cancels.
 *
 * @return amount field value
 * @param el
 */
// ===========================================================================
    protected String getAmountOrderCancels(Element el)
    {

        String value = null;
        // Written to MO_CNC_OR_DSB_TOT as read.
        value = getValueFromParent(el, "c360:AmountOrderCancels");
        return value;
    }

// ===========================================================================
/**
 * Get the count of order cancels.
 *
 * @return count field value
 * @param el
 */
// ===========================================================================
    protected String getCountOrderCancels(Element el)
    {
        String value = null;
        // Written to QU_CNC_OR_DSB_TOT as read.
        value = getValueFromParent(el, "c360:CountOrderCancels");
        return value;
    }

// ===========================================================================
/**
 * Get the count of transactions with returned items
 *
 * @param el
 */
// ===========================================================================
    protected String getTransactionsWithReturnedItemsCount(Element el)
    {
        // Unprefixed lower camel case element name. The result goes to QU_TRN_RTN_ITM with the
        // cast flag set.
        String value = getValueFromParent(el,"countTransactionsWithReturnedItems");
        return value;
    }

// ===========================================================================
/**
 * Get gross gift card item issued amount
 *
 * @return amount gross gift card item issued
 * @param iElement
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemIssued(Element iElement) {
        // Written to MO_GFT_CRD_ISD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemIssued");
        return value;
    }

// ===========================================================================
/**
 * Get units gross gift card item issued
 *
 * @return gross gift card units
 * @param iElement
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemIssued(Element iElement) {
        // Written to QU_GFT_CRD_ISD as read.
        String value = getValueFromParent(iElement, "unitsGrossGiftCardItemIssued");
        return value;
    }

// ===========================================================================
/**
 * Get gross gift card item reloaded amount
 *
 * @return amount gross gift card item reloaded
 * @param iElement
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemReloaded(Element iElement) {
        // Written to MO_GFT_CRD_RLD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemReloaded");
        return value;
    }

// ===========================================================================
/**
 * Get gross gift card item units reloaded.
 *
 * @return gross gift card units of reloads
 * @param iElement
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemReloaded(Element iElement) {
        // Written to QU_GFT_CRD_RLD as read.
        String value = getValueFromParent(iElement, "unitsGrossGiftCardItemReloaded");
        return value;
    }

// ===========================================================================
/**
 * Get amount of gift card item redeemed
 *
 * @return amount gift card item redeemed
 * @param iElement
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemRedeemed(Element iElement) {
        // Written to MO_GFT_CRD_RDM as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemRedeemed");
        return value;
    }

// ===========================================================================
/**
 * Get units of gift card item redeemed
 *
 * @return gift card number redeemed
 * @param iElement
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemRedeemed(Element iElement) {
        // Written to QU_GFT_CRD_RDM as read.
        String value = getValueFromParent(iElement, "unitsGrossGiftCardItemRedeemed");
        return value;
    }

// ===========================================================================
/**
 * Get amount of gross gift card item issue voided
 *
 * @return amount gift card item issue voided
 * @param iElement
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemIssueVoided(Element iElement) {
        // Written to MO_GFT_CRD_ISD_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemIssueVoided");
        return value;
    }

// ===========================================================================
/**
 * Get units of gross gift card item issue voided
 *
 * @return units gift card item issue voided
 * @param iElement
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemIssueVoided(Element iElement) {
        // Written to QU_GFT_CRD_ISD_VD as read.
        String value = getValueFromParent(iElement, "unitsGrossGiftCardItemIssueVoided");
        return value;
    }

// ===========================================================================
/**
 * Get amount of gross gift card item reload voided
 *
 * @return amount gross gift card reload voided
 * @param iElement
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemReloadVoided(Element iElement) {
        // Written to MO_GFT_CRD_RLD_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemReloadVoided");
        return value;
    }

// ===========================================================================
/**
 * Get units of gross gift card item reload voided
 *
 * @return units gift card item reload voided
 * @param iElement
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemReloadVoided(Element iElement) {
        // Written to QU_GFT_CRD_RLD_VD as read.
        String value = getValueFromParent(iElement, "unitsGrossGiftCardItemReloadVoided");
        return value;
    }

// ===========================================================================
/**
 * Get amount of gross gift card item redeemed voided
 *
 * @return amount gross gift card redeemed voided
 * @param iElement
 */
// ===========================================================================
    protected String getAmountGrossGiftCardItemRedeemedVoided(Element iElement) {
        // Written to MO_GFT_CRD_RDM_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemRedeemedVoided");
        return value;
    }

// ===========================================================================
/**
 * Get units of gross gift card item redeemed voided
 *
 * @return units gross gift card redeemed voided
 * @param iElement
 */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemRedeemedVoided(Element iElement) {
        // Written to QU_GFT_CRD_RDM_VD as read.
        String value = getValueFromParent(iElement, "unitsGrossGiftCardItemRedeemedVoided");
        return value;
    }

// ===========================================================================
/** Get amount employee discounts
     *
     * @param iElement
     * @return employee discounts amount
     */
// ===========================================================================
     protected String getAmountEmployeeDiscounts(Element iElement)
     {
 	// Uses the same child as getAmountGrossTransactionEmployeeDiscount, so MO_GS_EM_DSC and
 	// MO_GS_TRN_EM_DSC get the same amount. Amount is read directly below the child, with no
 	// Totals level.
 	Element total = getChildFromParent(iElement, "c360:EmployeeTransactionDiscounts"); 
         String value = getAmountFromTotal(total); 
         return value;
    }

// ===========================================================================
/** Get units employee discounts
     *
     * @param iElement
     * @return employee discounts units
     */
// ===========================================================================
     protected String getUnitsEmployeeDiscounts(Element iElement)
     {
	// Uses the same child as getUnitsGrossTransactionEmployeeDiscount, so QU_GS_EM_DSC and
	// QU_GS_TRN_EM_DSC get the same count.
	Element total = getChildFromParent(iElement, "c360:EmployeeTransactionDiscounts"); 
        String value = getCountFromTotal(total); 
        return value;
    }

// ===========================================================================
/** Get customer discounts
     *
     * @param iElement
     * @return amount customer discounts
     */
// ===========================================================================
    protected String getAmountCustomerDiscounts(Element iElement)
    {
        // Written to MO_GS_CT_DSC as read.
        String value = getValueFromParent(iElement, "amountCustomerDiscounts");
        return value;
    }

// ===========================================================================
/** Get customer discounts
     *
     * @param iElement
     * @return units customer discounts
     */
// ===========================================================================
    protected String getUnitsCustomerDiscounts(Element iElement)
    {
 	// Written to QU_GS_CT_DSC as read.
 	String value = getValueFromParent(iElement, "unitsCustomerDiscounts");
	return value;
    }

// ===========================================================================
/** Get price overides
     *
     * @param iElement
     * @return price override amount
     */
// ===========================================================================
    protected String getAmountPriceOverrides(Element iElement)
    {
         // Amount directly under c360:TillPriceOverrides, written to MO_PRC_OVRD.
         Element total = getChildFromParent(iElement, "c360:TillPriceOverrides"); 
         String value = getAmountFromTotal(total); 
         return value;
    }

// ===========================================================================
/** Get price overrides
     *
     * @param iElement
     * @return price override units
     */
// ===========================================================================
    protected String getUnitsPriceOverrides(Element iElement)
    {
	// Count directly under c360:TillPriceOverrides, written to QU_PRC_OVRD.
	Element total = getChildFromParent(iElement, "c360:TillPriceOverrides"); 
	String value = getCountFromTotal(total); 
	return value;
    }

// ===========================================================================
/** Get gross gift certificate issued amount
     *
     * @param iElement
     * @return gross gift certificate issued
     */
// ===========================================================================
    protected String getAmountGrossGiftCertificateIssued(Element iElement)
    {
        // Written to MO_GFT_CRF_ISD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCertificateIssued");
        return value;
    }

// ===========================================================================
/** Get gross gift certificate issued units
     *
     * @param iElement
     * @return gross gift certificate issued units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCertificateIssued(Element iElement)
    {
 	// Written to QU_GFT_CRF_ISD as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCertificateIssued");
	return value;
    }

// ===========================================================================
/** Get gross gift certificate issued voided amount
     *
     * @param iElement
     * @return gross gift certificate issued voided
     */
// ===========================================================================
    protected String getAmountGrossGiftCertificateIssuedVoided(Element iElement)
    {
        // Written to MO_GS_GFT_CRF_ISD_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCertificateIssuedVoided");
        return value;
    }

// ===========================================================================
/** Get gross gift certificate issued units Voided
     *
     * @param iElement
     * @return gross gift certificate issued voided units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCertificateIssuedVoided(Element iElement)
    {
 	// Written to QU_GS_GFT_CRF_ISD_VD as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCertificateIssuedVoided");
	return value;
    }

// ===========================================================================
/** Get gross gift certificate Tendered amount
     *
     * @param iElement
     * @return gross gift certificate Tendered
     */
// ===========================================================================
    protected String getAmountGrossGiftCertificateTendered(Element iElement)
    {
        // Written to MO_GS_GFT_CRF_TND as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCertificateTendered");
        return value;
    }

// ===========================================================================
/** Get gross gift certificate Tendered units
     *
     * @param iElement
     * @return gross gift certificate Tendered units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCertificateTendered(Element iElement)
    {
 	// Written to QU_GS_GFT_CRF_TND as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCertificateTendered");
	return value;
    }

// ===========================================================================
/** Get gross gift certificate Tendered voided amount
     *
     * @param iElement
     * @return gross gift certificate Tendered voided
     */
// ===========================================================================
    protected String getAmountGrossGiftCertificateTenderedVoided(Element iElement)
    {
        // Written to MO_GS_GFT_CRF_TND_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCertificateTenderedVoided");
        return value;
    }

// ===========================================================================
/** Get gross gift certificate Tendered voided units
     *
     * @param iElement
     * @return gross gift certificate Tendered voided units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCertificateTenderedVoided(Element iElement)
    {
 	// Written to QU_GS_GFT_CRF_TND_VD as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCertificateTenderedVoided");
	return value;
    }

// ===========================================================================
/** Get house account enrollments approved
     *
     * @param iElement
     * @return number of house account enrollments approved
     */
// ===========================================================================
    protected String getHouseEnrollmentsApproved(Element iElement)
    {
 	// Written to QU_HA_APP as read.
 	String value = getValueFromParent(iElement, "houseEnrollmentsApproved");
	return value;
    }

// ===========================================================================
/** Get house account enrollments declined
     *
     * @param iElement
     * @return number of house account enrollments declined
     */
// ===========================================================================
    protected String getHouseEnrollmentsDeclined(Element iElement)
    {
 	// Written to QU_HA_DCL as read.
 	String value = getValueFromParent(iElement, "houseEnrollmentsDeclined");
	return value;
    }
// ===========================================================================
/** Get amount canadian GST
     *
     * @param iElement
     * @return amount
     */
// ===========================================================================
    protected String getAmountCanadianGST(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountCanadianGST");
        return value;
    }

// ===========================================================================
/** Get units canadian GST
     *
     * @param iElement
     * @return units
     */
// ===========================================================================
    protected String getUnitsCanadianGST(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsCanadianGST");
	return value;
    }

// ===========================================================================
/** Get amount canadian PST
     *
     * @param iElement
     * @return amount
     */
// ===========================================================================
    protected String getAmountCanadianPST(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountCanadianPST");
        return value;
    }

// ===========================================================================
/** Get units canadian PST
     *
     * @param iElement
     * @return units
     */
// ===========================================================================
    protected String getUnitsCanadianPST(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsCanadianPST");
	return value;
    }

// ===========================================================================
/** Get amount canadian HST
     *
     * @param iElement
     * @return amount
     */
// ===========================================================================
    protected String getAmountCanadianHST(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountCanadianHST");
        return value;
    }

// ===========================================================================
/** Get units canadian HST
     *
     * @param iElement
     * @return units
     */
// ===========================================================================
    protected String getUnitsCanadianHST(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsCanadianHST");
	return value;
    }

// ===========================================================================
/** Get amount of tax jursdiction one
     *
     * @param iElement
     * @return tax jurisdiction one
     */
// ===========================================================================
    protected String getAmountTaxJurisdictionOne(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountTaxJurisdictionOne");
        return value;
    }

// ===========================================================================
/** Get units of tax jursdiction one
     *
     * @param iElement
     * @return units tax jurisdiction one
     */
// ===========================================================================
    protected String getUnitsTaxJurisdictionOne(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsTaxJurisdictionOne");
	return value;
    }

// ===========================================================================
/** Get amount of tax jursdiction two
     *
     * @param iElement
     * @return tax jurisdiction two
     */
// ===========================================================================
    protected String getAmountTaxJurisdictionTwo(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountTaxJurisdictionTwo");
        return value;
    }

// ===========================================================================
/** Get units of tax jursdiction two
     *
     * @param iElement
     * @return units tax jurisdiction two
     */
// ===========================================================================
    protected String getUnitsTaxJurisdictionTwo(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsTaxJurisdictionTwo");
	return value;
    }

// ===========================================================================
/** Get amount of tax jursdiction three
     *
     * @param iElement
     * @return tax jurisdiction three
     */
// ===========================================================================
    protected String getAmountTaxJurisdictionThree(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountTaxJurisdictionThree");
        return value;
    }

// ===========================================================================
/** Get units of tax jursdiction three
     *
     * @param iElement
     * @return units tax jurisdiction three
     */
// ===========================================================================
    protected String getUnitsTaxJurisdictionThree(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsTaxJurisdictionThree");
	return value;
    }

// ===========================================================================
/** Get amount of tax jurisdiction four
     *
     * @param iElement
     * @return tax jurisdiction four
     */
// ===========================================================================
    protected String getAmountTaxJurisdictionFour(Element iElement)
    {
        String value = getValueFromParent(iElement, "amountTaxJurisdictionFour");
        return value;
    }

// ===========================================================================
/** Get units of tax jurisdiction four
     *
     * @param iElement
     * @return units tax jurisdiction four
     */
// ===========================================================================
    protected String getUnitsTaxJurisdictionFour(Element iElement)
    {
 	String value = getValueFromParent(iElement, "unitsTaxJurisdictionFour");
	return value;
    }

// ===========================================================================
/** Get gross gift card item credit amount
     *
     * @param iElement
     * @return gross gift card item credit
     */
// ===========================================================================
    protected String getAmountGrossGiftCardItemCredit(Element iElement)
    {
        // Written to MO_GS_GFT_CRD_ITM_CR as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemCredit");
        return value;
    }

// ===========================================================================
/** Get gross gift card item credit units
     *
     * @param iElement
     * @return gross gift card item credit units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemCredit(Element iElement)
    {
 	// Written to QU_GS_GFT_CRD_ITM_CR as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCardItemCredit");
	return value;
    }

// ===========================================================================
/** Get gross gift card item credit voided amount
     *
     * @param iElement
     * @return gross gift card item credit voided
     */
// ===========================================================================
    protected String getAmountGrossGiftCardItemCreditVoided(Element iElement)
    {
        // Written to MO_GS_GFT_CRD_ITM_CR_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCardItemCreditVoided");
        return value;
    }

// ===========================================================================
/** Get gross gift card item credit voided units
     *
     * @param iElement
     * @return gross gift card item credit voided units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCardItemCreditVoided(Element iElement)
    {
 	// Written to QU_GS_GFT_CRD_ITM_CR_VD as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCardItemCreditVoided");
	return value;
    }

// ===========================================================================
/** Get gross gift certificates redeemed amount
     *
     * @param iElement
     * @return gross gift certificates redeemed
     */
// ===========================================================================
    protected String getAmountGrossGiftCertificatesRedeemed(Element iElement)
    {
        // Written to MO_GS_GFT_CRF_RDM as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCertificatesRedeemed");
        return value;
    }

// ===========================================================================
/** Get gross gift certificates redeemed units
     *
     * @param iElement
     * @return gross gift certificates redeemed units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCertificatesRedeemed(Element iElement)
    {
 	// Written to QU_GS_GFT_CRF_RDM as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCertificatesRedeemed");
	return value;
    }

// ===========================================================================
/** Get amount of gross gift certificates redeemeded voided
     *
     * @param iElement
     * @return gross gift certificates redeemed voided
     */
// ===========================================================================
    protected String getAmountGrossGiftCertificatesRedeemedVoided(Element iElement)
    {
        // Written to MO_GS_GFT_CRF_RDM_VD as read.
        String value = getValueFromParent(iElement, "amountGrossGiftCertificatesRedeemedVoided");
        return value;
    }

// ===========================================================================
/** Get units of gross gift certificates redeeemed voided
     *
     * @param iElement
     * @return gross gift certificates redeemed voided units
     */
// ===========================================================================
    protected String getUnitsGrossGiftCertificatesRedeemedVoided(Element iElement)
    {
 	// Written to QU_GS_GFT_CRF_RDM_VD as read.
 	String value = getValueFromParent(iElement, "unitsGrossGiftCertificatesRedeemedVoided");
	return value;
    }

// ===========================================================================
/** Get gross store credits issued amount.
     *
     * @param iElement
     * @return gross store credit issued.
     */
// ===========================================================================
    protected String getAmountGrossStoreCreditsIssued(Element iElement)
    {
        // Written to MO_GS_STR_CR_ISD as read.
        String value = getValueFromParent(iElement, "amountGrossStoreCreditsIssued");
        return value;
    }

// ===========================================================================
/** Get units of store credits issued.
     *
     * @param iElement
     * @return units gross store credits issued
     */
// ===========================================================================
    protected String getUnitsGrossStoreCreditsIssued(Element iElement)
    {
 	// Written to QU_GS_STR_CR_ISD as read.
 	String value = getValueFromParent(iElement, "unitsGrossStoreCreditsIssued");
	return value;
    }

// ===========================================================================
/** Get gross store credits issued voided amount.
     *
     * @param iElement
     * @return gross store credit issued voided
     */
// ===========================================================================
    protected String getAmountGrossStoreCreditsIssuedVoided(Element iElement)
    {
        // Written to MO_GS_STR_CR_ISD_VD as read.
        String value = getValueFromParent(iElement, "amountGrossStoreCreditsIssuedVoided");
        return value;
    }

// ===========================================================================
/** Get units of gross store credits issued voided
     *
     * @param iElement
     * @return units gross store credits issued voided
     */
// ===========================================================================
    protected String getUnitsGrossStoreCreditsIssuedVoided(Element iElement)
    {
 	// Written to QU_GS_STR_CR_ISD_VD as read.
 	String value = getValueFromParent(iElement, "unitsGrossStoreCreditsIssuedVoided");
	return value;
    }

// ===========================================================================
/** Get gross store credits redeemed amount.
     *
     * @param iElement
     * @return gross store credits redeemed
     */
// ===========================================================================
    protected String getAmountGrossStoreCreditsRedeemed(Element iElement)
    {
        // Written to MO_GS_STR_CR_RDM as read.
        String value = getValueFromParent(iElement, "amountGrossStoreCreditsRedeemed");
        return value;
    }

// ===========================================================================
/** Get units of gross store credits redeemed
     *
     * @param iElement
     * @return units of gross store credits redeemed
     */
// ===========================================================================
    protected String getUnitsGrossStoreCreditsRedeemed(Element iElement)
    {
 	// Written to QU_GS_STR_CR_RDM as read.
 	String value = getValueFromParent(iElement, "unitsGrossStoreCreditsRedeemed");
	return value;
    }

// ===========================================================================
/** Get gross store credits redeemed voided
     *
     * @param iElement
     * @return gross store credits redeemed voided
     */
// ===========================================================================
    protected String getAmountGrossStoreCreditsRedeemedVoided(Element iElement)
    {
        // Written to MO_GS_STR_CR_RDM_VD as read.
        String value = getValueFromParent(iElement, "amountGrossStoreCreditsRedeemedVoided");
        return value;
    }

// ===========================================================================
/** Get units of gross store credits redeemed voided
     *
     * @param iElement
     * @return units of gross store credits redeemed voided
     */
// ===========================================================================
    protected String getUnitsGrossStoreCreditsRedeemedVoided(Element iElement)
    {
 	// Written to QU_GS_STR_CR_RDM_VD as read.
 	String value = getValueFromParent(iElement, "unitsGrossStoreCreditsRedeemedVoided");
	return value;
    }

// ===========================================================================
/** Get gross item employee discounts
     *
     * @param iElement
     * @return gross item employee discount 
     */
// ===========================================================================
    protected String getAmountGrossItemEmployeeDiscount(Element iElement)
    {
        // The child name has no c360 prefix, unlike its voided counterpart. Amount is read
        // directly under it for MO_GS_ITM_EM_DSC.
        Element total = getChildFromParent(iElement, "EmployeeDiscounts"); 
        String value = getAmountFromTotal(total); 
        return value;
    }

// ===========================================================================
/** Get units of gross item employee discounts
     *
     * @param iElement
     * @return units of gross item employee discount
     */
// ===========================================================================
    protected String getUnitsGrossItemEmployeeDiscount(Element iElement)
    {
        // Count under the unprefixed EmployeeDiscounts child, written to QU_GS_ITM_EM_DSC.
        Element total = getChildFromParent(iElement, "EmployeeDiscounts"); 
 	String value = getCountFromTotal(total); 
	return value;
    }

// ===========================================================================
/** Get gross item employee discounts voided
     *
     * @param iElement
     * @return dollar amount of gross item employee discount voided
     */
// ===========================================================================
    protected String getAmountGrossItemEmployeeDiscountVoided(Element iElement)
    {
        // Amount under c360:EmployeeDiscountsVoided, written to MO_GS_ITM_EM_DSC_VD.
        Element total = getChildFromParent(iElement, "c360:EmployeeDiscountsVoided"); 
        String value = getAmountFromTotal(total); 
        return value;
    }

// ===========================================================================
/** Get gross item employee discounts voided
     *
     * @param iElement
     * @return units of gross item employee discount voided
     */
// ===========================================================================
    protected String getUnitsGrossItemEmployeeDiscountVoided(Element iElement)
    {
        // Count under c360:EmployeeDiscountsVoided, written to QU_GS_ITM_EM_DSC_VD.
        Element total = getChildFromParent(iElement, "c360:EmployeeDiscountsVoided"); 
 	String value = getCountFromTotal(total); 
	return value;
    }

// ===========================================================================
/** Get employee transaction discounts amount.
     *
     * @param iElement
     * @return dollar amount of employee transaction discount 
     */
// ===========================================================================
    protected String getAmountGrossTransactionEmployeeDiscount(Element iElement)
    {
        // Same child as getAmountEmployeeDiscounts, so MO_GS_TRN_EM_DSC equals MO_GS_EM_DSC for
        // any input.
        Element total = getChildFromParent(iElement, "c360:EmployeeTransactionDiscounts"); 
        String value = getAmountFromTotal(total); 
        return value;
    }

// ===========================================================================
/** Get units of employee transaction discounts
     *
     * @param iElement
     * @return units of gross transaction employee discount 
     */
// ===========================================================================
    protected String getUnitsGrossTransactionEmployeeDiscount(Element iElement)
    {
        // Same child as getUnitsEmployeeDiscounts, so QU_GS_TRN_EM_DSC equals QU_GS_EM_DSC for any
        // input.
        Element total = getChildFromParent(iElement, "c360:EmployeeTransactionDiscounts"); 
 	String value = getCountFromTotal(total); 
	return value;
    }

// ===========================================================================
/** Get dollar amount of gross transaction employee discounts voided
     *
     * @param iElement
     * @return dollar amount of employee transaction discounts voided
     */
// ===========================================================================
    protected String getAmountGrossTransactionEmployeeDiscountVoided(Element iElement)
    {
        // Amount under c360:EmployeeTransactionDiscountsVoided, written to MO_GS_TRN_EM_DSC_VD.
        Element total = getChildFromParent(iElement, "c360:EmployeeTransactionDiscountsVoided"); 
        String value = getAmountFromTotal(total); 
        return value;
    }

// ===========================================================================
/** Get units of gross transaction employee discounts voided 
     *
     * @param iElement
     * @return employee transaction discounts voided 
     */
// ===========================================================================
    protected String getUnitsGrossTransactionEmployeeDiscountVoided(Element iElement)
    {
        // Count under c360:EmployeeTransactionDiscountsVoided, written to QU_GS_TRN_EM_DSC_VD.
        Element total = getChildFromParent(iElement, "c360:EmployeeTransactionDiscountsVoided"); 
 	String value = getCountFromTotal(total); 
	return value;
    }
    /**
     * Returns the Count under LineItemVoids unchanged; this is the value written to
     * QU_VD_LN_ITM_TOT.
     */
    protected String getLineVoidCount(Element element)
    {
        String unitsLineVoids = getUnitsLineVoids(element);
        return unitsLineVoids;
    }

    /**
     * Returns the Amount under PostTransactionVoids unchanged.
     */
    protected String getPostVoidAmount(Element element)
    {
        String postVoidAmount = getAmountPostVoids(element);
        return postVoidAmount;
    }

    /**
     * Returns the Count under PostTransactionVoids unchanged, for QU_VD_PST_TRN_TOT.
     */
    protected String getPostVoidCount(Element element)
    {
        String postVoidCount = getNumberPostVoids(element);
        return postVoidCount;
    }

    /**
     * Returns the Amount under TransactionVoids unchanged.
     */
    protected String getVoidAmount(Element element)
    {
        String voidAmount = getAmountCancelledTransactions(element);
        return voidAmount;
    }

    /**
     * Returns the Count under TransactionVoids unchanged, for QU_VD_TRN_TOT.
     */
    protected String getVoidCount(Element element)
    {
        String voidCount = getNumberCancelledTransactions(element);
        return voidCount;
    }

    /**
     * Returns TotalMeasures/NoSaleTransactionCount unchanged, for QU_TRN_NO_SLS_TOT.
     */
    protected String getNoSaleCount(Element element)
    {
        String noSaleCount = getNumberNoSales(element);
        return noSaleCount;
    }

    /**
     * Returns the c360:AmountTransactionDiscounts text unchanged.
     */
    protected String getTransactionDiscountAmount(Element element)
    {
        String discountAmount = getAmountTransactionDiscounts(element);
        return discountAmount;
    }

    /**
     * Returns the c360:NumberTransactionDiscounts text unchanged.
     */
    protected String getTransactionDiscountCount(Element element)
    {
        String discountCount = getNumberTransactionDiscounts(element);
        return discountCount;
    }

    /**
     * Amount directly under the Markdowns child; a null child gives null through the guard in
     * getAmountFromTotal.
     */
    protected String getMarkdownAmount(Element element)
    {
        Element markdowns = getChildFromParent(element, "Markdowns");
        String markdownAmount = getAmountFromTotal(markdowns);
        return markdownAmount;
    }

    /**
     * Count directly under the Markdowns child, written to QU_MKD_TOT.
     */
    protected String getMarkdownCount(Element element)
    {
        Element markdowns = getChildFromParent(element, "Markdowns");
        String markdownCount = getCountFromTotal(markdowns);
        return markdownCount;
    }

    /**
     * Adds the net non-taxable and net taxable transaction sales amounts for TP_SLS_EX_TX_TOT. The
     * null handling keeps an absent total absent instead of turning it into zero.
     */
    protected BigDecimal getSalesAmount(Element element)
    {
        BigDecimal salesAmount = null;
        BigDecimal ntts = getNonTaxableTransactionSalesAmount(element);
        BigDecimal tts = getTaxableTransactionSalesAmount(element);

        // Null-preserving add: either operand alone becomes the result, and both absent stays
        // null, so the increment path skips the column rather than adding zero.
        if (ntts != null)
        {
            salesAmount = ntts;
            if (tts != null)
            {
                // BigDecimal.add keeps the larger scale: 100.0 + 20.00 gives 120.00.
                salesAmount = salesAmount.add(tts);
            }
        }
        else if (tts != null)
        {
            salesAmount = tts;
        }
        return salesAmount;
    }

    /**
     * Non-taxable transaction sales net of voids, minus non-taxable refunds net of voids, for
     * MO_NO_TX_TOT.
     */
    protected BigDecimal getNetNontaxableAmount(Element element)
    {
        BigDecimal netNontaxableAmount = null;
        BigDecimal nttr = getRefundNontaxableAmount(element);
        BigDecimal ntts = getNonTaxableTransactionSalesAmount(element);

        if (ntts != null)
        {
            netNontaxableAmount = ntts;
            if (nttr != null)
            {
            // BigDecimal.subtract keeps the larger scale: 90.0 - 15.00 gives 75.00.
            netNontaxableAmount = netNontaxableAmount.subtract(nttr);
            }
        }
        else if (nttr != null) 
        {
            // With no sales figure the refund is negated, so refunds of 15.00 alone give -15.00.
            netNontaxableAmount = BigDecimal.ZERO.subtract(nttr);
        }    
        return netNontaxableAmount;
    }

    /**
     * Sums four non-taxable transaction counts, including the voided ones, for QU_TRN_NO_TX_TOT.
     * The result stays null only when all four are absent.
     */
    protected Integer getNontaxableCount(Element element)
    {
        Integer nontaxableCount = null;
        String gntts = getCountGrossNonTaxableTransactionSales(element);
        String gnttsv = getCountGrossNonTaxableTransactionSalesVoided(element);
        String gnttr = getCountGrossNonTaxableTransactionReturns(element);
        String gnttrv = getCountGrossNonTaxableTransactionReturnsVoided(element);

        // Starts from the returns count. Each later present count is added, and the first present
        // one seeds the sum, so the order of the blocks never changes the total.
        if ( gnttr != null)
        {
           // Integer.valueOf throws NumberFormatException on text that is not a plain integer,
           // such as "2.5", and the exception is not caught here.
           nontaxableCount = Integer.valueOf(gnttr);
        }

        if( gnttrv != null)
        {
            if (nontaxableCount != null)
            {
                // Integer arithmetic wraps silently past 2147483647 rather than failing.
                nontaxableCount = nontaxableCount + Integer.parseInt(gnttrv);
            }
            else 
            {
                nontaxableCount = Integer.valueOf(gnttrv);
            }
        }
        if ( gntts != null)
        {
            if(nontaxableCount != null)
            {
                nontaxableCount = nontaxableCount + Integer.parseInt(gntts);
            }
            else 
            {
                nontaxableCount =  Integer.valueOf(gntts);
            }
        }
        if ( gnttsv != null)
        {
            if (nontaxableCount != null)
            {
                nontaxableCount = nontaxableCount + Integer.parseInt(gnttsv);
            }
            else
            {
                nontaxableCount =  Integer.valueOf(gnttsv);
            }
        }
        // Example: returns 4, voided returns 1, sales 20 and voided sales 2 give 4 + 1 + 20 + 2 =
        // 27; all four absent gives null.
        return nontaxableCount;
    }

    /**
     * Converts count text to int, mapping null to 0, so callers can add counts without null
     * checks.
     */
    int ifNotNull(String str)
    {
        int i = 0;
        if (str != null)
        {
            // Integer.parseInt accepts an optional leading sign and throws NumberFormatException
            // on anything else non-numeric, including an empty string.
            i = Integer.parseInt(str);
        }
        return i;
    }

    /**
     * Sums four taxable transaction counts for QU_TRN_TX_TOT, counting voided sales and voided
     * returns as well. The primitive return type means it never reports an absent total.
     */
    protected int getTaxableCount(Element element)
    {
        String gtts = getCountGrossTaxableTransactionSales(element);
        String gttsv = getCountGrossTaxableTransactionSalesVoided(element);
        String gttr = getCountGrossTaxableTransactionReturns(element);
        String gttrv = getCountGrossTaxableTransactionReturnsVoided(element);

        // Each absent count becomes 0 here, so unlike getNontaxableCount this method cannot return
        // null.
        int gtts_count = ifNotNull(gtts);
        int gttsv_count = ifNotNull(gttsv);
        int gttr_count = ifNotNull(gttr);
        int gttrv_count = ifNotNull(gttrv);

        // Each of the four counts is added once.
        int delta = gtts_count
                  + gttsv_count
                  + gttr_count
                  + gttrv_count;
        // With sales 10, voided sales 2, returns 3 and voided returns 1 the result is 10 + 2 + 3 +
        // 1 = 16. int addition wraps past 2147483647 without any error.
        return delta;
    }

    /**
     * Net tax exempt transaction sales minus net tax exempt refunds. For example, (50.00 - 0) -
     * (8.00 - 3.00) = 45.00. It is null only if both are absent.
     */
    protected BigDecimal getNetTaxExemptAmount(Element element)
    {
        BigDecimal netTaxExemptAmount = null;
        BigDecimal tetr = getRefundTaxExemptAmount(element);
        BigDecimal tets = getTaxExemptTransactionSalesAmount(element);

        if (tets != null)
        {
            netTaxExemptAmount = tets;
            if (tetr != null)
            {
                netTaxExemptAmount = netTaxExemptAmount.subtract(tetr);
            }
        }
        else if (tetr != null)
        {
            netTaxExemptAmount = BigDecimal.ZERO.subtract(tetr);
        }
        return netTaxExemptAmount;
    }
    
    /**
     * Adds the net tax exempt sales count to the net tax exempt refund count for
     * QU_TRN_TX_EXM_TOT. Either part may already be negative if only its voided count was present.
     */
    protected Integer getTaxExemptCount(Element element)
    {
        Integer netTaxExemptCount = null;
        Integer tets = getTaxExemptTransactionSalesCount(element);
        Integer tetr = getRefundTaxExemptCount(element);

        if (tets != null)
        {
            netTaxExemptCount = tets;
            if (tetr != null)
            {
                // Unboxing both Integers; the sum can wrap on overflow like any int addition.
                netTaxExemptCount = netTaxExemptCount + tetr; 
            }
        }
        else if (tetr != null)
        {
            netTaxExemptCount = tetr;
        }
        return netTaxExemptCount;
    }


    /**
     * Sum of net non-taxable refund amount and net taxable transaction returns amount. For
     * example, 15.00 + 40.00 = 55.00, and null only when both are absent.
     */
    protected BigDecimal getRefundAmount(Element element)
    {
        BigDecimal refundAmount = null;
        BigDecimal nttr = getRefundNontaxableAmount(element);
        BigDecimal ttr = getTaxableTransactionReturnsAmount(element);

        if (nttr != null)
        {
            refundAmount = nttr;
            if (ttr != null)
            {
                refundAmount = refundAmount.add(ttr);
            }
        }
        else if (ttr != null)
        {
            refundAmount = ttr;
        }
        return refundAmount;
    }
    
    /**
     * Net taxable transaction returns count plus net non-taxable refund count, for QU_RFD_TOT.
     * Both parts come from Integer parsing, so decimal text in either source count throws.
     */
    protected Integer getRefundCount(Element element)
    {
        Integer refundCount = null;
        Integer ttr = getTaxableTransactionReturnsCount(element);
        Integer nttr = getRefundNontaxableCount(element);

        if (ttr != null)
        {
            refundCount = ttr;
            if (nttr != null)
            {
                refundCount = refundCount + nttr;
            }
        }
        else if (nttr != null)
        {
            refundCount = nttr;
        }
        return refundCount;
    }

    /**
     * Non-taxable transaction returns amount net of voided returns. It feeds MO_RFD_NO_TX_TOT and
     * is also subtracted in getNetNontaxableAmount and added in getRefundAmount.
     */
    protected BigDecimal getRefundNontaxableAmount(Element element)
    {
        BigDecimal refundNontaxableAmount = null;
        String gnttr = getAmountGrossNonTaxableTransactionReturns(element);
        String gnttrv = getAmountGrossNonTaxableTransactionReturnsVoided(element);
        if (gnttr != null)
        {
            // new BigDecimal(String) throws NumberFormatException on text that is not a decimal
            // number; the exception is not caught here.
            refundNontaxableAmount = new BigDecimal(gnttr);
            if (gnttrv != null)
            {
                refundNontaxableAmount = refundNontaxableAmount.subtract(new BigDecimal(gnttrv));
            }
         }
         else if (gnttrv != null)
         { 
             // Only the voided amount is present, so the result is negative: "5.00" gives -5.00.
             refundNontaxableAmount = BigDecimal.ZERO.subtract(new BigDecimal(gnttrv));
         }
         return refundNontaxableAmount;
    }

    /**
     * Non-taxable transaction returns count net of voided returns, for QU_RFD_NO_TX_TOT and as an
     * addend of getRefundCount.
     */
    protected Integer getRefundNontaxableCount(Element element)
    {
        Integer refundNontaxableCount = null;
        String gnttr = getCountGrossNonTaxableTransactionReturns(element);
        String gnttrv = getCountGrossNonTaxableTransactionReturnsVoided(element);
        if (gnttr != null)
        {
            refundNontaxableCount = Integer.valueOf(gnttr);
            if (gnttrv != null)
            {
                // For example, 3 returns with 1 voided gives 2.
                refundNontaxableCount = refundNontaxableCount - Integer.parseInt(gnttrv);
            }
        }
        else if (gnttrv != null)
        {
            // A voided count with no return count gives a negative result, for example 0 - 2 = -2.
            refundNontaxableCount = 0 - Integer.parseInt(gnttrv);
        }
        return refundNontaxableCount;
     }

    /**
     * Tax exempt transaction returns amount net of voided returns, for MO_RFD_TX_EXM_TOT and the
     * subtrahend of getNetTaxExemptAmount.
     */
    protected BigDecimal getRefundTaxExemptAmount(Element element)
    {
        BigDecimal refundTaxExemptAmount = null;
        String gtetr = getAmountGrossTaxExemptTransactionReturns(element);
        String gtetrv = getAmountGrossTaxExemptTransactionReturnsVoided(element);
        if (gtetr != null)
        {
            refundTaxExemptAmount = new BigDecimal(gtetr);
            if (gtetrv != null)
            {
                refundTaxExemptAmount = refundTaxExemptAmount.subtract(new BigDecimal(gtetrv));
            }
        }
        else if (gtetrv != null)
        {
            refundTaxExemptAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtetrv));
        }

        return refundTaxExemptAmount;
    }

    /**
     * Tax exempt transaction returns count net of voided returns, for QU_RFD_TX_EXM_TOT and as an
     * addend of getTaxExemptCount.
     */
    protected Integer getRefundTaxExemptCount(Element element)
    {
        Integer refundTaxExemptCount = null;
        String gtetr = getCountGrossTaxExemptTransactionReturns(element);
        String gtetrv = getCountGrossTaxExemptTransactionReturnsVoided(element);
        if (gtetr != null)
        {
            refundTaxExemptCount = Integer.valueOf(gtetr);
            if (gtetrv != null)
            {
                refundTaxExemptCount = refundTaxExemptCount -Integer.parseInt(gtetrv);
            }
        }
        else if (gtetrv != null)
        {
            refundTaxExemptCount = 0 - Integer.parseInt(gtetrv);
        }
        return refundTaxExemptCount;
    }


    /**
     * Net non-taxable item sales plus net taxable item sales, for MO_ITM_LN_SLS_TOT, keeping null
     * when both parts are absent.
     */
    protected BigDecimal getItemSalesAmount(Element element)
    {
        BigDecimal itemSalesAmount = null;
        BigDecimal ntis = getItemNontaxableAmount(element);
        BigDecimal tis = getTaxableItemSalesAmount(element);

        if (ntis != null)
        {
            itemSalesAmount = ntis;
            if (tis != null)
            {
                itemSalesAmount = itemSalesAmount.add(tis);
            }
        }
        else if (tis != null)
        {
            itemSalesAmount =  tis;
        }
        return itemSalesAmount;
    }

    /**
     * The same sum over item units, for QU_ITM_LN_SLS_TOT. It works in BigDecimal, so fractional
     * unit text is carried through instead of rejected.
     */
    protected BigDecimal getItemSalesCount(Element element)
    {
        BigDecimal itemSalesAmount = null;
        BigDecimal ntis = getItemNontaxableCount(element);
        BigDecimal tis = getTaxableItemSalesCount(element);

        if (ntis != null)
        {
            itemSalesAmount = ntis;
            if (tis != null)
            {
                itemSalesAmount = itemSalesAmount.add(tis);
            }
        }
        else if (tis != null)
        {
            itemSalesAmount =  tis;
        }
        return itemSalesAmount;
    }

    /**
     * Non-taxable item sales amount net of voided sales. It feeds MO_ITM_LN_NO_TX_TOT and the
     * first addend of getItemSalesAmount.
     */
    protected BigDecimal getItemNontaxableAmount(Element element)
    {
         BigDecimal itemNontaxableAmount = null;
         String gntis = getAmountGrossNonTaxableItemSales(element);
         String gntisv = getAmountGrossNonTaxableItemSalesVoided(element);
         if (gntis != null)
         {
             itemNontaxableAmount = new BigDecimal(gntis);
             if (gntisv != null)
             {
                 itemNontaxableAmount = itemNontaxableAmount.subtract(new BigDecimal(gntisv));
             }
         }
         else if (gntisv != null)
         {
             // Voided amount with no gross amount gives a negative net, for example -3.50.
             itemNontaxableAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntisv));
         }
         return itemNontaxableAmount;
    }

    /**
     * Non-taxable item sales units net of voided units, for QU_ITM_LN_NO_TX_TOT and
     * getItemSalesCount. For example, 12 - 2 = 10.
     */
    protected BigDecimal getItemNontaxableCount(Element element)
    {
         BigDecimal itemNontaxableAmount = null;
         String gntis = getUnitsGrossNonTaxableItemSales(element);
         String gntisv = getUnitsGrossNonTaxableItemSalesVoided(element);
         if (gntis != null)
         {
             itemNontaxableAmount = new BigDecimal(gntis);
             if (gntisv != null)
             {
                 itemNontaxableAmount = itemNontaxableAmount.subtract(new BigDecimal(gntisv));
             }
         }
         else if (gntisv != null)
         {
             itemNontaxableAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntisv));
         }
         return itemNontaxableAmount;
    }

    /**
     * Tax exempt item sales amount, starting from TotalGrossSalesExemptTaxAmount and subtracting
     * the voided tax exempt amount, for MO_ITM_LN_TX_EXM_TOT.
     */
    protected BigDecimal getItemTaxExemptAmount(Element element)
    {
         BigDecimal itemTaxExemptAmount = null;
         String gteis = getAmountGrossTaxExemptItemSales(element);
         String gteisv = getAmountGrossTaxExemptItemSalesVoided(element);
         if (gteis != null)
         {
             itemTaxExemptAmount = new BigDecimal(gteis);
             if (gteisv != null)
             {
                 itemTaxExemptAmount = itemTaxExemptAmount.subtract(new BigDecimal(gteisv));
             }
         }
         else if (gteisv != null)
         {
             itemTaxExemptAmount = BigDecimal.ZERO.subtract(new BigDecimal(gteisv));
         }
         return itemTaxExemptAmount;
     }

    /**
     * Tax exempt item sales units net of voided units, for QU_ITM_LN_TX_EXM_TOT.
     */
    protected BigDecimal getItemTaxExemptCount(Element element)
    {
         BigDecimal itemTaxExemptAmount = null;
         String gteis = getUnitsGrossTaxExemptItemSales(element);
         String gteisv = getUnitsGrossTaxExemptItemSalesVoided(element);
         if (gteis != null)
         {
             itemTaxExemptAmount = new BigDecimal(gteis);
             if (gteisv != null)
             {
                 itemTaxExemptAmount = itemTaxExemptAmount.subtract(new BigDecimal(gteisv));
             }
         }
         else if (gteisv != null)
         {
             itemTaxExemptAmount = BigDecimal.ZERO.subtract(new BigDecimal(gteisv));
         }
         return itemTaxExemptAmount;
     }

    /**
     * Net non-taxable item returns plus net taxable item returns amount. For example, 10.00 +
     * 25.00 = 35.00.
     */
    protected BigDecimal getReturnAmount(Element element)
    {
        BigDecimal returnAmount = null;
        BigDecimal ntir = getReturnNontaxableAmount(element);
        BigDecimal tir = getTaxableItemReturnsAmount(element);

        if (ntir != null)
        {
            returnAmount = ntir;
            if (tir != null)
            {
                returnAmount = returnAmount.add(tir);
            }
        }
        else if (tir != null)
        {
            returnAmount = tir;
        }
        return returnAmount;
    }

    /**
     * Net non-taxable item return units plus net taxable item return units, for QU_RTN_TOT. Both
     * parts are BigDecimal.
     */
    protected BigDecimal getReturnCount(Element element)
    {
        BigDecimal returnAmount = null;
        BigDecimal ntir = getReturnNontaxableCount(element);
        BigDecimal tir = getTaxableItemReturnsCount(element);

        if (ntir != null)
        {
            returnAmount = ntir;
            if (tir != null)
            {
                returnAmount = returnAmount.add(tir);
            }
        }
        else if (tir != null)
        {
            returnAmount = tir;
        }
        return returnAmount;
    }


    /**
     * Non-taxable item returns amount net of voided returns, for MO_RTN_NO_TX_TOT and the first
     * addend of getReturnAmount.
     */
    protected BigDecimal getReturnNontaxableAmount(Element element)
    {
        BigDecimal returnNontaxableAmount = null;
        String gntir = getAmountGrossNonTaxableItemReturns(element);
        String gntirv = getAmountGrossNonTaxableItemReturnsVoided(element);
        if (gntir != null)
        {
            returnNontaxableAmount = new BigDecimal(gntir);
            if (gntirv != null)
            {
                returnNontaxableAmount = returnNontaxableAmount.subtract(new BigDecimal(gntirv));
            }
         }
         else if (gntirv != null)
         {
             returnNontaxableAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntirv));
         }
         return returnNontaxableAmount;
    }

    /**
     * Non-taxable item return units net of voided units, for QU_RTN_NO_TX_TOT and getReturnCount.
     */
    protected BigDecimal getReturnNontaxableCount(Element element)
    {
        BigDecimal returnNontaxableAmount = null;
        String gntir = getUnitsGrossNonTaxableItemReturns(element);
        String gntirv = getUnitsGrossNonTaxableItemReturnsVoided(element);
        if (gntir != null)
        {
            returnNontaxableAmount = new BigDecimal(gntir);
            if (gntirv != null)
            {
                returnNontaxableAmount = returnNontaxableAmount.subtract(new BigDecimal(gntirv));
            }
         }
         else if (gntirv != null)
         {
             returnNontaxableAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntirv));
         }
         return returnNontaxableAmount;
    }

    /**
     * Tax exempt item returns amount net of voided returns, for MO_RTN_TX_EXM_TOT.
     */
    protected BigDecimal getReturnTaxExemptAmount(Element element)
    {
        BigDecimal returnTaxExemptAmount = null;
        String gteir = getAmountGrossTaxExemptItemReturns(element);
        String gteirv = getAmountGrossTaxExemptItemReturnsVoided(element);
        if (gteir != null)
        {
            returnTaxExemptAmount = new BigDecimal(gteir);
            if (gteirv != null)
            {
                returnTaxExemptAmount = returnTaxExemptAmount.subtract(new BigDecimal(gteirv));
            }
         }
         else if (gteirv != null)
         {
             returnTaxExemptAmount = BigDecimal.ZERO.subtract(new BigDecimal(gteirv));
         }
         return returnTaxExemptAmount;
    }

    /**
     * Tax exempt item return units net of voided units, for QU_RTN_TX_EXM_TOT.
     */
    protected BigDecimal getReturnTaxExemptCount(Element element)
    {
        BigDecimal returnTaxExemptAmount = null;
        String gteir = getUnitsGrossTaxExemptItemReturns(element);
        String gteirv = getUnitsGrossTaxExemptItemReturnsVoided(element);
        if (gteir != null)
        {
            returnTaxExemptAmount = new BigDecimal(gteir);
            if (gteirv != null)
            {
                returnTaxExemptAmount = returnTaxExemptAmount.subtract(new BigDecimal(gteirv));
            }
         }
         else if (gteirv != null)
         {
             returnTaxExemptAmount = BigDecimal.ZERO.subtract(new BigDecimal(gteirv));
         }
         return returnTaxExemptAmount;
    }

    /**
     * Net non-taxable non-merchandise sales minus net non-taxable non-merchandise returns, for
     * MO_TRN_NO_TX_NO_MRCH_TOT. Returns alone give a negative total.
     */
    protected BigDecimal getNonMerchNonTaxAmount(Element element)
    {
        BigDecimal nonMerchNonTaxAmount = null;
        BigDecimal ntnms = getNonTaxableNonMerchandiseSalesAmount(element);
        BigDecimal ntnmr = getNonMerchNonTaxReturnAmount(element);

        if (ntnms != null)
        {
            nonMerchNonTaxAmount = ntnms;
            if (ntnmr != null)
            {
                nonMerchNonTaxAmount = nonMerchNonTaxAmount.subtract(ntnmr);
            } 
        }
        else if (ntnmr != null)
        {
            nonMerchNonTaxAmount =  BigDecimal.ZERO.subtract(ntnmr);
        }
        return nonMerchNonTaxAmount;
    }

     
    /**
     * The same sales-minus-returns rule over units, for QU_TRN_NO_TX_NO_MRCH_TOT. For example, 6 -
     * (2 - 1) = 5.
     */
    protected BigDecimal getNonMerchNonTaxCount(Element element)
    {
        BigDecimal nonMerchNonTaxAmount = null;
        BigDecimal ntnms = getNonTaxableNonMerchandiseSalesCount(element);
        BigDecimal ntnmr = getNonMerchNonTaxReturnCount(element);

        if (ntnms != null)
        {
            nonMerchNonTaxAmount = ntnms;
            if (ntnmr != null)
            {
                nonMerchNonTaxAmount = nonMerchNonTaxAmount.subtract(ntnmr);
            } 
        }
        else if (ntnmr != null)
        {
            nonMerchNonTaxAmount =  BigDecimal.ZERO.subtract(ntnmr);
        }
        return nonMerchNonTaxAmount;
    }

    /**
     * Non-taxable non-merchandise returns amount net of voided returns, for
     * MO_RTN_NO_TX_NO_MRCH_TOT and the subtrahend of getNonMerchNonTaxAmount.
     */
    protected BigDecimal getNonMerchNonTaxReturnAmount(Element element)
    {
        BigDecimal nonMerchNonTaxReturnAmount = null;
        String gntnmr = getAmountGrossNonTaxableNonMerchandiseReturns(element);
        String gntnmrv = getAmountGrossNonTaxableNonMerchandiseReturnsVoided(element);
        if (gntnmr != null)
        {
             nonMerchNonTaxReturnAmount = new BigDecimal(gntnmr);
             if (gntnmrv != null)
             {
                 nonMerchNonTaxReturnAmount = nonMerchNonTaxReturnAmount.subtract(new BigDecimal(gntnmrv));   
             }
        }
        else if (gntnmrv != null)
        {
            nonMerchNonTaxReturnAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmrv));
        }
        return nonMerchNonTaxReturnAmount;
    }

    /**
     * Non-taxable non-merchandise return units net of voided units, for QU_RTN_NO_TX_NO_MRCH_TOT.
     */
    protected BigDecimal getNonMerchNonTaxReturnCount(Element element)
     {
        BigDecimal nonMerchNonTaxReturnAmount = null;
        String gntnmr = getUnitsGrossNonTaxableNonMerchandiseReturns(element);
        String gntnmrv = getUnitsGrossNonTaxableNonMerchandiseReturnsVoided(element);
        if (gntnmr != null)
        {
             nonMerchNonTaxReturnAmount = new BigDecimal(gntnmr);
             if (gntnmrv != null)
             {
                 nonMerchNonTaxReturnAmount = nonMerchNonTaxReturnAmount.subtract(new BigDecimal(gntnmrv));   
             }
        }
        else if (gntnmrv != null)
        {
            nonMerchNonTaxReturnAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmrv));
        }
        return nonMerchNonTaxReturnAmount;
     }

    /**
     * Net taxable non-merchandise sales minus net taxable non-merchandise returns, for
     * MO_TX_NO_MRCH_TOT.
     */
    protected BigDecimal getNonMerchAmount(Element element)
    {
        BigDecimal nonMerchAmount = null;
        BigDecimal tnms = getTaxableNonMerchandiseSalesAmount(element);
        BigDecimal tnmr = getNonMerchReturnAmount(element);

        if (tnms != null)
        {
            nonMerchAmount = tnms;
            if (tnmr != null)
            {
                nonMerchAmount = nonMerchAmount.subtract(tnmr);
            } 
        }
        else if (tnmr != null)
        {
            nonMerchAmount =  BigDecimal.ZERO.subtract(tnmr);
        }
        return nonMerchAmount;
    }

     /**
      * The same rule over units, for QU_TRN_TX_NO_MRCH_TOT.
      */
     protected BigDecimal getNonMerchCount(Element element)
    {
        BigDecimal nonMerchAmount = null;
        BigDecimal tnms = getTaxableNonMerchandiseSalesCount(element);
        BigDecimal tnmr = getNonMerchReturnCount(element);

        if (tnms != null)
        {
            nonMerchAmount = tnms;
            if (tnmr != null)
            {
                nonMerchAmount = nonMerchAmount.subtract(tnmr);
            } 
        }
        else if (tnmr != null)
        {
            nonMerchAmount =  BigDecimal.ZERO.subtract(tnmr);
        }
        return nonMerchAmount;
    }

     /**
      * Taxable non-merchandise returns amount net of voided returns, for MO_RTN_TX_NO_MRCH_TOT and
      * the subtrahend of getNonMerchAmount.
      */
     protected BigDecimal getNonMerchReturnAmount(Element element)
    {
        BigDecimal nonMerchReturnAmount = null;
        String gtnmr = getAmountGrossTaxableNonMerchandiseReturns(element);
        String gtnmrv = getAmountGrossTaxableNonMerchandiseReturnsVoided(element);
        if (gtnmr != null)
        {
             nonMerchReturnAmount = new BigDecimal(gtnmr);
             if (gtnmrv != null)
             {
                 nonMerchReturnAmount = nonMerchReturnAmount.subtract(new BigDecimal(gtnmrv));   
             }
        }
        else if (gtnmrv != null)
        {
            nonMerchReturnAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmrv));
        }
        return nonMerchReturnAmount;
     }

    /**
     * Taxable non-merchandise return units net of voided units, for QU_RTN_TX_NO_MRCH_TOT.
     */
    protected BigDecimal getNonMerchReturnCount(Element element)
    {
        BigDecimal nonMerchReturnAmount = null;
        String gtnmr = getUnitsGrossTaxableNonMerchandiseReturns(element);
        String gtnmrv = getUnitsGrossTaxableNonMerchandiseReturnsVoided(element);
        if (gtnmr != null)
        {
             nonMerchReturnAmount = new BigDecimal(gtnmr);
             if (gtnmrv != null)
             {
                 nonMerchReturnAmount = nonMerchReturnAmount.subtract(new BigDecimal(gtnmrv));   
             }
        }
        else if (gtnmrv != null)
        {
            nonMerchReturnAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmrv));
        }
        return nonMerchReturnAmount;
     }

    /**
     * Net gift card item sales minus net gift card item returns, for MO_GFT_CRD_TOT. For example,
     * (200.00 - 25.00) - (50.00 - 0) = 125.00.
     */
    protected BigDecimal getGiftCardAmount(Element element)
    {
        BigDecimal giftCardAmount = null;
        BigDecimal gcis = getGiftCardItemSalesAmount(element);
        BigDecimal gcir = getGiftCardReturnAmount(element);

        if (gcis != null)
        {
            giftCardAmount = gcis;
            if (gcir != null)
            {
                giftCardAmount = giftCardAmount.subtract(gcir);
            } 
        }
        else if (gcir != null)
        {
            giftCardAmount =  BigDecimal.ZERO.subtract(gcir);
        }
        return giftCardAmount;
    }

    /**
     * The same rule over gift card units, for QU_GFT_CRD_TOT.
     */
    protected BigDecimal getGiftCardCount(Element element)
    {
        BigDecimal giftCardAmount = null;
        BigDecimal gcis = getGiftCardItemSalesCount(element);
        BigDecimal gcir = getGiftCardReturnCount(element);

        if (gcis != null)
        {
            giftCardAmount = gcis;
            if (gcir != null)
            {
                giftCardAmount = giftCardAmount.subtract(gcir);
            } 
        }
        else if (gcir != null)
        {
            giftCardAmount =  BigDecimal.ZERO.subtract(gcir);
        }
        return giftCardAmount;

    }
   
    /**
     * Gift card item returns amount net of voided returns, for MO_RTN_GFT_CRD_TOT and the
     * subtrahend of getGiftCardAmount.
     */
    protected BigDecimal getGiftCardReturnAmount(Element element)
    {
        BigDecimal giftCardReturnAmount = null;
        String ggcir = getAmountGrossGiftCardItemReturns(element);
        String ggcirv = getAmountGrossGiftCardItemReturnsVoided(element);
        if (ggcir != null)
        {
            giftCardReturnAmount = new BigDecimal(ggcir);
            if (ggcirv != null)
            {
                giftCardReturnAmount = giftCardReturnAmount.subtract(new BigDecimal(ggcirv));
            }
        }
        else if (ggcirv != null)
        {
            giftCardReturnAmount = BigDecimal.ZERO.subtract(new BigDecimal(ggcirv));
        }
        return giftCardReturnAmount;
    }

    /**
     * Gift card item return units net of voided units, for QU_RTN_GFT_CRD_TOT.
     */
    protected BigDecimal getGiftCardReturnCount(Element element)
    {
        BigDecimal giftCardReturnAmount = null;
        String ggcir = getUnitsGrossGiftCardItemReturns(element);
        String ggcirv = getUnitsGrossGiftCardItemReturnsVoided(element);
        if (ggcir != null)
        {
            giftCardReturnAmount = new BigDecimal(ggcir);
            if (ggcirv != null)
            {
                giftCardReturnAmount = giftCardReturnAmount.subtract(new BigDecimal(ggcirv));
            }
        }
        else if (ggcirv != null)
        {
            giftCardReturnAmount = BigDecimal.ZERO.subtract(new BigDecimal(ggcirv));
        }
        return giftCardReturnAmount;
    }

    /**
     * PaymentsCollected/Totals/Amount, for MO_HP_TOT.
     */
    protected String getHousePaymentAmount(Element element)
    {
        return getAmountHousePayments(element);
    }

    /**
     * PaymentsCollected/Totals/Count, for QU_HP_TOT.
     */
    protected String getHousePaymentCount(Element element)
    {
        return getCountHousePayments(element);
    }

    /**
     * c360:UnitsRestockingFees, for QU_FE_RSTK_TOT.
     */
    protected String getRestockingFeeCount(Element element)
    {
        return getUnitsRestockingFees(element);
    }
    /**
     * c360:AmountRestockingFees, for MO_FE_RSTK_TOT.
     */
    protected String getRestockingFeeAmount(Element element)
    {
        return getAmountRestockingFees(element);
    }

    /**
     * Taxable item sales amount: TotalNetSalesAmount minus the voided taxable item sales amount,
     * for CP_SLS_GS_ITM_TX and the second addend of getItemSalesAmount.
     */
    protected BigDecimal getTaxableItemSalesAmount(Element element)
    {
        BigDecimal taxableItemSalesAmount = null;
        String gtis = getAmountGrossTaxableItemSales(element);
        String gtisv = getAmountGrossTaxableItemSalesVoided(element);
        if (gtis != null)
        {
            taxableItemSalesAmount = new BigDecimal(gtis);
            if (gtisv != null)
            {
                taxableItemSalesAmount = taxableItemSalesAmount.subtract(new BigDecimal(gtisv));
            }
         }
         else if (gtisv != null)
         {
             taxableItemSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtisv));
         }
         return taxableItemSalesAmount;
    }

    /**
     * Taxable item sales units net of voided units, for QU_SLS_GS_ITM_TX and getItemSalesCount.
     */
    protected BigDecimal getTaxableItemSalesCount(Element element)
    {
        BigDecimal taxableItemSalesAmount = null;
        String gtis = getUnitsGrossTaxableItemSales(element);
        String gtisv = getUnitsGrossTaxableItemSalesVoided(element);
        if (gtis != null)
        {
            taxableItemSalesAmount = new BigDecimal(gtis);
            if (gtisv != null)
            {
                taxableItemSalesAmount = taxableItemSalesAmount.subtract(new BigDecimal(gtisv));
            }
         }
         else if (gtisv != null)
         {
             taxableItemSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtisv));
         }
         return taxableItemSalesAmount;
    }

    /**
     * Taxable item returns amount net of voided returns, for CP_RTN_GS_ITM_TX and the second
     * addend of getReturnAmount.
     */
    protected BigDecimal getTaxableItemReturnsAmount(Element element)
    {
        BigDecimal taxableItemReturnsAmount = null;
        String gtir = getAmountGrossTaxableItemReturns(element);
        String gtirv = getAmountGrossTaxableItemReturnsVoided(element);
        if (gtir != null)
        {
            taxableItemReturnsAmount = new BigDecimal(gtir);
            if (gtirv != null)
            {
                taxableItemReturnsAmount = taxableItemReturnsAmount.subtract(new BigDecimal(gtirv));
            }
         }
         else if (gtirv != null)
         {
             taxableItemReturnsAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtirv));
         }
         return taxableItemReturnsAmount;
     }

    /**
     * Taxable item return units net of voided units, for QU_RTN_GS_ITM_TX and getReturnCount.
     */
    protected BigDecimal getTaxableItemReturnsCount(Element element)
    {
        BigDecimal taxableItemReturnsAmount = null;
        String gtir = getUnitsGrossTaxableItemReturns(element);
        String gtirv = getUnitsGrossTaxableItemReturnsVoided(element);
        if (gtir != null)
        {
            taxableItemReturnsAmount = new BigDecimal(gtir);
            if (gtirv != null)
            {
                taxableItemReturnsAmount = taxableItemReturnsAmount.subtract(new BigDecimal(gtirv));
            }
         }
         else if (gtirv != null)
         {
             taxableItemReturnsAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtirv));
         }
         return taxableItemReturnsAmount;
     }

    /**
     * Returns c360:AmountTransactionDiscStoreCoupons unchanged, for MO_DTRN_STCPN_TOT.
     */
    protected String getTransactionDiscStoreCouponAmount(Element element)
    {
        return getAmountTransactionDiscStoreCoupons(element);
    }

    /**
     * Returns c360:NumberTransactionDiscStoreCoupons unchanged, for QU_DTRN_STCPN_TOT.
     */
    protected String getTransactionDiscStoreCouponCount(Element element)
    {
        return getNumberTransactionDiscStoreCoupons(element);
    }

    /**
     * Returns c360:AmountItemDiscStoreCoupons unchanged, for MO_DITM_STCPN_TOT.
     */
    protected String getItemDiscStoreCouponAmount(Element element)
    {
        return getAmountItemDiscStoreCoupons(element);
    }

    /**
     * Returns c360:NumberItemDiscStoreCoupons unchanged, for QU_DITM_STCPN_TOT.
     */
    protected String getItemDiscStoreCouponCount(Element element)
    {
        return getNumberItemDiscStoreCoupons(element);
    }

    /**
     * Transaction sales tax minus transaction returns tax, parsed with new BigDecimal. For
     * example, 12.00 - 2.00 = 10.00, and returns tax alone gives its negation.
     */
    protected BigDecimal getNetTaxAmount(Element element)
    {
        BigDecimal netTaxAmount = null;
        String ttr = getAmountTaxTransactionReturns(element);
        String tts = getAmountTaxTransactionSales(element);

        if (tts != null)
        {
            netTaxAmount = new BigDecimal(tts);
            if (ttr != null)
            {
                netTaxAmount = netTaxAmount.subtract(new BigDecimal(ttr));
            }
        }
        else if (ttr != null)
        {
            netTaxAmount = BigDecimal.ZERO.subtract(new BigDecimal(ttr));
        }
        return netTaxAmount;
     }

    /**
     * The inclusive-tax version of getNetTaxAmount, for CP_INC_TX_TOT.
     */
    protected BigDecimal getNetInclusiveTaxAmount(Element element)
    {
        BigDecimal netTaxAmount = null;
        String ttr = getAmountInclusiveTaxTransactionReturns(element);
        String tts = getAmountInclusiveTaxTransactionSales(element);

        // Literal "null" text counts as absent here, so new BigDecimal is never handed that word.
        // A sales value of "null" with returns "1.50" gives -1.50.
        if ((tts != null) && (!tts.equals("null"))) 
        {
            netTaxAmount = new BigDecimal(tts);
            if ((ttr != null) && (!ttr.equals("null")))  
            {
                netTaxAmount = netTaxAmount.subtract(new BigDecimal(ttr));
            }
        }
        else if ((ttr != null) && (!ttr.equals("null")))  
        {
            netTaxAmount = BigDecimal.ZERO.subtract(new BigDecimal(ttr));
        }
        return netTaxAmount;
     }

    /**
     * Returns c360:AmountTaxTransactionReturns unchanged, for MO_RFD_TX_TOT.
     */
    protected String getTaxRefundedAmount(Element element)
    {
        return getAmountTaxTransactionReturns(element);
    }

    /**
     * Returns c360:AmountInclusiveTaxTransactionReturns unchanged, for MO_RFD_INC_TX_TOT.
     */
    protected String getInclusiveTaxRefundedAmount(Element element)
    {
        return getAmountInclusiveTaxTransactionReturns(element);
    }

    /**
     * Returns c360:AmountTaxItemReturns unchanged, for MO_RTN_TX_TOT.
     */
    protected String getTaxReturnedAmount(Element element)
    {
        return getAmountTaxItemReturns(element);
    }
    
    /**
     * Returns c360:AmountInclusiveTaxItemReturns unchanged, for MO_RTN_INC_TX_TOT.
     */
    protected String getInclusiveTaxReturnedAmount(Element element)
    {
        return getAmountInclusiveTaxItemReturns(element);
    }

    /**
     * Returns c360:CountTillPickups unchanged, for QU_PKP_TND_TOT.
     */
    protected String getTenderPickupCount(Element element)
    {
        return getCountTillPickups(element);
    }

    /**
     * Returns c360:CountTillLoans unchanged, for QU_LON_TND_TOT.
     */
    protected String getTenderLoanCount(Element element)
    {
        return getCountTillLoans(element);
    }

    /**
     * Taxable transaction sales amount net of voided sales, for CP_SLS_GS_TRN_TX and the second
     * addend of getSalesAmount.
     */
    protected BigDecimal getTaxableTransactionSalesAmount(Element element)
    {
        BigDecimal taxableTransactionSalesAmount = null;
        String gtts = getAmountGrossTaxableTransactionSales(element);
        String gttsv = getAmountGrossTaxableTransactionSalesVoided(element);
        if (gtts != null)
        {
            taxableTransactionSalesAmount = new BigDecimal(gtts);
            if (gttsv != null)
            {
                taxableTransactionSalesAmount = taxableTransactionSalesAmount.subtract(new BigDecimal(gttsv));
            }
        }
        else if (gttsv != null)
        {
            // Only voided sales present, so the result is negative: voided "8.00" gives -8.00.
            taxableTransactionSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gttsv));
        }
        return taxableTransactionSalesAmount;
    }

    /**
     * Taxable transaction sales count for QU_SLS_GS_TRN_TX, taken from the gross count alone with
     * no voided adjustment.
     */
    protected Integer getTaxableTransactionSalesCount(Element element)
    {
        String gtts = getCountGrossTaxableTransactionSales(element);
        // ifNotNull turns a missing count into 0, so the boxed result is never null and is always
        // written on the increment path.
        int gttsCount = ifNotNull(gtts);

        int delta = gttsCount;
        
        return delta;
    }


    /**
     * Gift card item sales amount net of voided sales, the minuend of getGiftCardAmount.
     */
    protected BigDecimal getGiftCardItemSalesAmount(Element element)
    {
        BigDecimal giftCardItemSalesAmount = null;
        String ggcis = getAmountGrossGiftCardItemSales(element);
        String ggcisv = getAmountGrossGiftCardItemSalesVoided(element);
        if (ggcis != null)
        {
            giftCardItemSalesAmount = new BigDecimal(ggcis);
            if (ggcisv != null)
            {
                giftCardItemSalesAmount = giftCardItemSalesAmount.subtract(new BigDecimal(ggcisv));
            }
        }
        else if (ggcisv != null)
        {
            giftCardItemSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(ggcisv));
        }
        return giftCardItemSalesAmount;
     }

    /**
     * Gift card item sales units net of voided units, the minuend of getGiftCardCount.
     */
    protected BigDecimal getGiftCardItemSalesCount(Element element)
    {
        BigDecimal giftCardItemSalesAmount = null;
        String ggcis = getUnitsGrossGiftCardItemSales(element);
        String ggcisv = getUnitsGrossGiftCardItemSalesVoided(element);
        if (ggcis != null)
        {
            giftCardItemSalesAmount = new BigDecimal(ggcis);
            if (ggcisv != null)
            {
                giftCardItemSalesAmount = giftCardItemSalesAmount.subtract(new BigDecimal(ggcisv));
            }
        }
        else if (ggcisv != null)
        {
            giftCardItemSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(ggcisv));
        }
        return giftCardItemSalesAmount;
     }

    /**
     * Taxable non-merchandise sales amount net of voided sales, for CP_SLS_GS_NO_MRCH_TX and the
     * minuend of getNonMerchAmount.
     */
    protected BigDecimal getTaxableNonMerchandiseSalesAmount(Element element)
    {
        BigDecimal taxableNonMerchandiseSalesAmount = null;
        String gtnms = getAmountGrossTaxableNonMerchandiseSales(element);
        String gtnmsv = getAmountGrossTaxableNonMerchandiseSalesVoided(element);
        if (gtnms != null)
        {
            taxableNonMerchandiseSalesAmount = new BigDecimal(gtnms);
            if (gtnmsv != null)
            {
                taxableNonMerchandiseSalesAmount = taxableNonMerchandiseSalesAmount.subtract(new BigDecimal(gtnmsv));
            }
        }
        else if (gtnmsv != null)
        {
            taxableNonMerchandiseSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmsv));
        }
        return taxableNonMerchandiseSalesAmount;
     }

    /**
     * Taxable non-merchandise sales units net of voided units, for QU_SLS_GS_NO_MRCH_TX and the
     * minuend of getNonMerchCount.
     */
    protected BigDecimal getTaxableNonMerchandiseSalesCount(Element element)
    {
        BigDecimal taxableNonMerchandiseSalesAmount = null;
        String gtnms = getUnitsGrossTaxableNonMerchandiseSales(element);
        String gtnmsv = getUnitsGrossTaxableNonMerchandiseSalesVoided(element);
        if (gtnms != null)
        {
            taxableNonMerchandiseSalesAmount = new BigDecimal(gtnms);
            if (gtnmsv != null)
            {
                taxableNonMerchandiseSalesAmount = taxableNonMerchandiseSalesAmount.subtract(new BigDecimal(gtnmsv));
            }
        }
        else if (gtnmsv != null)
        {
            taxableNonMerchandiseSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmsv));
        }
        return taxableNonMerchandiseSalesAmount;
     }

    /**
     * Taxable transaction returns amount net of voided returns, for CP_RTN_GS_TRN_TX and the
     * second addend of getRefundAmount.
     */
    protected BigDecimal getTaxableTransactionReturnsAmount(Element element)
    {
        BigDecimal nettaxableTransactionReturnsAmount = null;
        String gttr = getAmountGrossTaxableTransactionReturns(element);
        String gttrv = getAmountGrossTaxableTransactionReturnsVoided(element);
        if (gttr != null)
        {
            nettaxableTransactionReturnsAmount = new BigDecimal(gttr);
            if (gttrv != null)
            {
                nettaxableTransactionReturnsAmount = nettaxableTransactionReturnsAmount.subtract(new BigDecimal(gttrv));

            }
        }
        else if (gttrv != null)
        {
            nettaxableTransactionReturnsAmount = BigDecimal.ZERO.subtract(new BigDecimal(gttrv));
        }
        return nettaxableTransactionReturnsAmount;
     }

    /**
     * Taxable transaction returns count net of voided returns, as an Integer, for QU_RTN_GS_TRN_TX
     * and the first addend of getRefundCount.
     */
    protected Integer getTaxableTransactionReturnsCount(Element element)
    {
        Integer nettaxableTransactionReturnsCount = null;
        String gttr = getCountGrossTaxableTransactionReturns(element);
        String gttrv = getCountGrossTaxableTransactionReturnsVoided(element);
        if (gttr != null)
        {
            nettaxableTransactionReturnsCount = Integer.valueOf(gttr);
            if (gttrv != null)
            {
                // For example, 4 returns with 1 voided gives 3.
                nettaxableTransactionReturnsCount = nettaxableTransactionReturnsCount - Integer.parseInt(gttrv);

            }
        }
        else if (gttrv != null)
        {
            // A voided count with no return count gives a negative result, such as -1.
            nettaxableTransactionReturnsCount = 0 - Integer.parseInt(gttrv);
        }
        return nettaxableTransactionReturnsCount;
     }

    /**
     * Non-taxable non-merchandise sales amount net of voided sales, for CP_SLS_GS_NO_MRCH_NO_TX
     * and the minuend of getNonMerchNonTaxAmount.
     */
    protected BigDecimal getNonTaxableNonMerchandiseSalesAmount(Element element)
    {
        BigDecimal nonTaxNonMerchandiseSalesAmount = null;
        String gntnms = getAmountGrossNonTaxableNonMerchandiseSales(element);
        String gntnmsv = getAmountGrossNonTaxableNonMerchandiseSalesVoided(element);
        if (gntnms != null)
        {
            nonTaxNonMerchandiseSalesAmount = new BigDecimal(gntnms);
            if (gntnmsv != null)
            {
                nonTaxNonMerchandiseSalesAmount = nonTaxNonMerchandiseSalesAmount.subtract(new BigDecimal(gntnmsv));
            }
        }
        else if (gntnmsv != null)
        {
            nonTaxNonMerchandiseSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmsv));
        }
        return nonTaxNonMerchandiseSalesAmount;
     }

    /**
     * Non-taxable non-merchandise sales units net of voided units, for QU_SLS_GS_NO_MRCH_NO_TX and
     * getNonMerchNonTaxCount.
     */
    protected BigDecimal getNonTaxableNonMerchandiseSalesCount(Element element)
    {
        BigDecimal nonTaxNonMerchandiseSalesAmount = null;
        String gntnms = getUnitsGrossNonTaxableNonMerchandiseSales(element);
        String gntnmsv = getUnitsGrossNonTaxableNonMerchandiseSalesVoided(element);
        if (gntnms != null)
        {
            nonTaxNonMerchandiseSalesAmount = new BigDecimal(gntnms);
            if (gntnmsv != null)
            {
                nonTaxNonMerchandiseSalesAmount = nonTaxNonMerchandiseSalesAmount.subtract(new BigDecimal(gntnmsv));
            }
        }
        else if (gntnmsv != null)
        {
            nonTaxNonMerchandiseSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmsv));
        }
        return nonTaxNonMerchandiseSalesAmount;
     }

    /**
     * Non-taxable transaction sales amount net of voided sales. It feeds CP_SLS_GS_TRN_NO_TX, the
     * first addend of getSalesAmount and the minuend of getNetNontaxableAmount.
     */
    protected BigDecimal getNonTaxableTransactionSalesAmount(Element element)
    {
        BigDecimal nontaxableTransactionSalesAmount = null;
        String gntts = getAmountGrossNonTaxableTransactionSales(element);
        String gnttsv = getAmountGrossNonTaxableTransactionSalesVoided(element);
        if (gntts != null)
        {
            nontaxableTransactionSalesAmount = new BigDecimal(gntts);
            if (gnttsv != null)
            {
                nontaxableTransactionSalesAmount = nontaxableTransactionSalesAmount.subtract(new BigDecimal(gnttsv));
            }
        }
        else if (gnttsv != null)
        {
            nontaxableTransactionSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gnttsv));
        }
        return nontaxableTransactionSalesAmount;
     }

    /**
     * Non-taxable transaction sales count net of voided sales, as an Integer, for
     * QU_SLS_GS_TRN_NO_TX. For example, 20 - 2 = 18.
     */
    protected Integer getNonTaxableTransactionSalesCount(Element element)
    {
        Integer nontaxableTransactionSalesCount = null;
        String gntts = getCountGrossNonTaxableTransactionSales(element);
        String gnttsv = getCountGrossNonTaxableTransactionSalesVoided(element);
        if (gntts != null)
        {
            nontaxableTransactionSalesCount = Integer.valueOf(gntts);
            if (gnttsv != null)
            {
                nontaxableTransactionSalesCount = nontaxableTransactionSalesCount - Integer.parseInt(gnttsv);
            }
        }
        else if (gnttsv != null)
        {
            nontaxableTransactionSalesCount = 0 - Integer.parseInt(gnttsv);
        }
        return nontaxableTransactionSalesCount;
     }


    /**
     * Tax exempt transaction sales amount net of voided sales, for CP_SLS_GS_TRN_TX_EXM and the
     * minuend of getNetTaxExemptAmount.
     */
    protected BigDecimal getTaxExemptTransactionSalesAmount(Element element)
    {
        BigDecimal taxExemptTransactionSalesAmount = null;
        String gtets = getAmountGrossTaxExemptTransactionSales(element);
        String gtetsv = getAmountGrossTaxExemptTransactionSalesVoided(element);
        if (gtets != null)
        {
            taxExemptTransactionSalesAmount = new BigDecimal(gtets);
            if (gtetsv != null)
            {
                taxExemptTransactionSalesAmount = taxExemptTransactionSalesAmount.subtract(new BigDecimal(gtetsv));
            }
        }
        else if (gtetsv != null)
        {
            taxExemptTransactionSalesAmount = BigDecimal.ZERO.subtract(new BigDecimal(gtetsv));
        }
        return taxExemptTransactionSalesAmount;
     }

    /**
     * Tax exempt transaction sales count net of voided sales, for QU_SLS_GS_TRN_TX_EXM and the
     * first addend of getTaxExemptCount.
     */
    protected Integer getTaxExemptTransactionSalesCount(Element element)
    {
        Integer taxExemptTransactionSalesCount = null;
        String gtets = getCountGrossTaxExemptTransactionSales(element);
        String gtetsv = getCountGrossTaxExemptTransactionSalesVoided(element);
        if (gtets != null)
        {
            taxExemptTransactionSalesCount = Integer.valueOf(gtets);
            if (gtetsv != null)
            {
                taxExemptTransactionSalesCount = taxExemptTransactionSalesCount - Integer.parseInt(gtetsv);
            }
        }
        else if (gtetsv != null)
        {
            taxExemptTransactionSalesCount = 0 - Integer.parseInt(gtetsv);
        }
        return taxExemptTransactionSalesCount;
     }




    /**
     * Returns the unprefixed TotalTaxAmount text unchanged, for CP_SLS_ITM_TX.
     */
    protected String getItemTaxAmount(Element element)
    {
        return getAmountTaxItemSales(element);
    }

    /**
     * Static helper: the text of the named child is passed to getCountTypeCode, and its int result
     * is returned as is.
     */
    static int getCountType(Element parentElement, String childElementName) {
        return getCountTypeCode(getValueFromParent(parentElement, childElementName));
    }
    
    /**
     * Decimal text of the same code, so a code of 2 gives "2".
     */
    static String getCountTypeString(Element parentElement, String childElementName) {
        return Integer.toString(getCountType(parentElement, childElementName));
    }
    
    /**
     * Uses CountType as the default child name.
     */
    static int getCountType(Element parentElement) {
        return getCountType(parentElement, "CountType");
    }
    
    /**
     * String form of the code read from the CountType child.
     */
    static String getCountTypeString(Element parentElement) {
        return getCountTypeString(parentElement, "CountType");
    }

    /**
     * Static, so the marks are shared by every instance and subclass. Each mapFields call replaces
     * the array with one sized to its own table.
     */
    static boolean[] fieldMapped = null;
    /**
     * Per-instance table set by mapFields. It is null until then, and mapField reads its length
     * without a check.
     */
    String[] fields = null;

    /**
     * Marks the first table entry whose text begins with the given column name followed by a
     * space. A name with no match marks nothing.
     */
    void mapField(String fieldName)
    {
       // The trailing space makes the match whole-word. "QU_TRN_TOT " matches an entry starting
       // "QU_TRN_TOT INTEGER" but not one starting "QU_TRN_TOT_X", whose eleventh character is an
       // underscore.
       String field = fieldName + " ";
       int len = field.length();
       for (int i = 0; i < fields.length; i++)
       {
           // substring(0, len) throws StringIndexOutOfBoundsException for any entry shorter than
           // the probe, for example a bare 10-character "QU_TRN_TOT" against the 11-character
           // probe. Every entry must be at least one character longer than the name being tested.
           String test = fields[i].substring(0, len);
           // The comparison ignores case, so "qu_trn_tot integer" in the table also matches.
           if (test.equalsIgnoreCase(field))
           {
               // Only the first matching entry is marked. break stops the scan, so a duplicate
               // entry later in the table stays unmarked.
               fieldMapped[i] = true;
               break;
           }
       }
    }
    
    /**
     * Runs addFinancialTotalsColumns in recording mode over a caller-supplied table, then prints
     * every entry with a mark showing whether any column written by this class matched it.
     */
    void mapFields(String[] fieldTable)
    {
        // Must be set before the recording pass, because mapField reads fields on every addColumn
        // call made below.
        fields = fieldTable;
        // A fresh array sized to this table, so marks from an earlier table never carry over.
        fieldMapped = new boolean[fields.length];
        int i;
        for (i = 0; i < fields.length; i++)
        {
            fieldMapped[i] = false;
        }

        // The null statement sends every addColumn call to mapField. Each getter is still called
        // with the null element first, so this pass completes only if every getter returns for a
        // null element.
        addFinancialTotalsColumns(null,null,false);

        for (i = 0; i < fieldTable.length; i++)
        {
            // Six-character prefix: "*     " for an entry that a written column matched and six
            // spaces otherwise, so the names line up in the printed list.
            String mark = "      ";
            if (fieldMapped[i])
            {
                mark = "*     ";
            }
            // Prints to standard output, one line per table entry, in table order.
            System.out.println(mark + fields[i]);
        }
    }

}
