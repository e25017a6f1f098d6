/*
 * Writes a register's financial totals from a DOM element into an SQL statement, in two modes that
 * cover the same set of columns. addFinancialTotals lets the common superclass add its columns
 * first. It then gives addColumnIfPresent, for each register column, an expression string of the
 * form COLUMN + value, so the stored figure grows by the figure read from the element.
 * updateFinancialTotals keeps the same super-first order but passes each getter's raw result, so a
 * column takes the element's figure in place of the stored one. Every figure comes from an
 * inherited getter that reads the totalsElement argument, and this class declares no fields of its
 * own.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Being abstract, this class is used only through subclasses. Its constructor and both overrides
 * have package-private access, so those subclasses and any callers of the two methods must live in
 * this package.
 */
public abstract class XmlToSqlFinancialTotalsRegister extends XmlToSqlFinancialTotalsCommon
{
    /**
     * Package-private and doing nothing beyond the superclass constructor; because of that access,
     * only classes in this package can call it, and so only they can extend this class.
     */
    XmlToSqlFinancialTotalsRegister()
    {
        super();
    }

    /**
     * Adds the register columns in incrementing form: each column receives a string that adds the
     * element's figure to the column's current value. Example: if the helpers turn the element's
     * transaction count into the text 3 and the row holds 40 in QU_TRN_TOT, the expression
     * QU_TRN_TOT + 3 leaves 43 after the statement runs. Running the same element again would
     * leave 46. Callers that want the stored figure replaced rather than increased use
     * updateFinancialTotals.
     */
    @Override
    void addFinancialTotals(SQLUpdatableStatementIfc sql, Element totalsElement)
    {
        // The superclass's columns go onto the statement before any register column; without this
        // call every register add would lack the columns the superclass handles.
        super.addFinancialTotals(sql, totalsElement);

        // Each argument here is a string concatenation, which in Java never yields null, so
        // addColumnIfPresent always receives the whole expression rather than the getter's raw
        // result. If zeroSameAsNull returned null, the text would read QU_TRN_TOT + null, and in
        // SQL adding NULL yields NULL. The helper's result for a missing figure therefore decides
        // whether the column keeps a number.
        addColumnIfPresent(sql, "QU_TRN_TOT", "QU_TRN_TOT + " + zeroSameAsNull(getTransactionCount(totalsElement)));
        // Amount getters pass through zeroSameAsNull and then safeSQLCast, so safeSQLCast receives
        // zeroSameAsNull's result, not the getter's. The count getters in this first stretch, like
        // the transaction count above, go through zeroSameAsNull alone.
        addColumnIfPresent(sql, "MO_NO_TX_TOT", "MO_NO_TX_TOT + "
                + safeSQLCast(zeroSameAsNull(getNetNontaxableAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_TOT",
                "QU_TRN_NO_TX_TOT + " + zeroSameAsNull(getNontaxableCount(totalsElement)));
        addColumnIfPresent(sql, "QU_TRN_TX_TOT", "QU_TRN_TX_TOT + " + zeroSameAsNull(getTaxableCount(totalsElement)));
        // This method and updateFinancialTotals name the same columns in the same order. A column
        // added to only one of them would be incremented by adds but never set by updates, or the
        // reverse.
        addColumnIfPresent(sql, "CP_TX_EXM_TOT", "CP_TX_EXM_TOT + "
                + safeSQLCast(zeroSameAsNull(getNetTaxExemptAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_TRN_TX_EXM_TOT",
                "QU_TRN_TX_EXM_TOT + " + zeroSameAsNull(getTaxExemptCount(totalsElement)));
        // The refund amount and refund count getters each feed their own column and accumulate
        // separately. Example: with CP_RFD_TOT at 100.00 and the refund amount rendered as 12.50,
        // the column ends at 112.50, while QU_RFD_TOT grows by the refund count on its own line.
        addColumnIfPresent(sql, "CP_RFD_TOT", "CP_RFD_TOT + " + safeSQLCast(zeroSameAsNull(getRefundAmount(totalsElement))));
        addColumnIfPresent(sql, "TP_SLS_EX_TX_TOT", "TP_SLS_EX_TX_TOT + "
                + safeSQLCast(zeroSameAsNull(getSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RFD_TOT", "QU_RFD_TOT + " + zeroSameAsNull(getRefundCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RFD_NO_TX_TOT", "MO_RFD_NO_TX_TOT + "
                + safeSQLCast(zeroSameAsNull(getRefundNontaxableAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RFD_NO_TX_TOT",
                "QU_RFD_NO_TX_TOT + " + zeroSameAsNull(getRefundNontaxableCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RFD_TX_EXM_TOT", "MO_RFD_TX_EXM_TOT + "
                + safeSQLCast(zeroSameAsNull(getRefundTaxExemptAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RFD_TX_EXM_TOT",
                "QU_RFD_TX_EXM_TOT + " + zeroSameAsNull(getRefundTaxExemptCount(totalsElement)));
        // From here to the returns count, each amount line is followed by its count line. The
        // pairing of getter to column is fixed only by these string literals, so a column name and
        // its getter must be changed together.
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX", "CP_SLS_GS_TRN_TX + "
                + safeSQLCast(zeroSameAsNull(getTaxableTransactionSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX",
                "QU_SLS_GS_TRN_TX + " + zeroSameAsNull(getTaxableTransactionSalesCount(totalsElement)));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_NO_TX", "CP_SLS_GS_TRN_NO_TX + "
                + safeSQLCast(zeroSameAsNull(getNonTaxableTransactionSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_NO_TX",
                "QU_SLS_GS_TRN_NO_TX + " + zeroSameAsNull(getNonTaxableTransactionSalesCount(totalsElement)));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX_EXM", "CP_SLS_GS_TRN_TX_EXM + "
                + safeSQLCast(zeroSameAsNull(getTaxExemptTransactionSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX_EXM",
                "QU_SLS_GS_TRN_TX_EXM + " + zeroSameAsNull(getTaxExemptTransactionSalesCount(totalsElement)));
        addColumnIfPresent(sql, "CP_RTN_GS_TRN_TX", "CP_RTN_GS_TRN_TX + "
                + safeSQLCast(zeroSameAsNull(getTaxableTransactionReturnsAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_GS_TRN_TX",
                "QU_RTN_GS_TRN_TX + " + zeroSameAsNull(getTaxableTransactionReturnsCount(totalsElement)));
        // As on every line of this method, the column name appears twice, once as the target and
        // once inside the expression. Both copies must match, or the target column would receive
        // another column's stored total plus the figure.
        addColumnIfPresent(sql, "MO_ITM_LN_SLS_TOT", "MO_ITM_LN_SLS_TOT + "
                + safeSQLCast(zeroSameAsNull(getItemSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_ITM_LN_SLS_TOT", "QU_ITM_LN_SLS_TOT + "
                + zeroSameAsNull(getItemSalesCount(totalsElement)));
        addColumnIfPresent(sql, "MO_ITM_LN_NO_TX_TOT", "MO_ITM_LN_NO_TX_TOT + "
                + safeSQLCast(zeroSameAsNull(getItemNontaxableAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_ITM_LN_NO_TX_TOT",
                "QU_ITM_LN_NO_TX_TOT + " + zeroSameAsNull(getItemNontaxableCount(totalsElement)));
        addColumnIfPresent(sql, "MO_ITM_LN_TX_EXM_TOT", "MO_ITM_LN_TX_EXM_TOT + "
                + safeSQLCast(zeroSameAsNull(getItemTaxExemptAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_ITM_LN_TX_EXM_TOT",
                "QU_ITM_LN_TX_EXM_TOT + " + zeroSameAsNull(getItemTaxExemptCount(totalsElement)));
        // Return amounts and counts, including the nontaxable and tax-exempt splits, accumulate
        // the same way. Example: a return amount rendered as 7.25 added to a stored 20.00 leaves
        // 27.25 in CP_RTN_TOT.
        addColumnIfPresent(sql, "CP_RTN_TOT", "CP_RTN_TOT + " + safeSQLCast(zeroSameAsNull(getReturnAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_TOT", "QU_RTN_TOT + " + zeroSameAsNull(getReturnCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_TOT", "MO_RTN_NO_TX_TOT + "
                + safeSQLCast(zeroSameAsNull(getReturnNontaxableAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_TOT",
                "QU_RTN_NO_TX_TOT + " + zeroSameAsNull(getReturnNontaxableCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RTN_TX_EXM_TOT", "MO_RTN_TX_EXM_TOT + "
                + safeSQLCast(zeroSameAsNull(getReturnTaxExemptAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_TX_EXM_TOT",
                "QU_RTN_TX_EXM_TOT + " + zeroSameAsNull(getReturnTaxExemptCount(totalsElement)));
        // Each getter is called once for its own column, so each line reads the element
        // independently and no line reuses a figure computed by another.
        addColumnIfPresent(sql, "MO_TRN_NO_TX_NO_MRCH_TOT", "MO_TRN_NO_TX_NO_MRCH_TOT + "
                + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_NO_MRCH_TOT",
                "QU_TRN_NO_TX_NO_MRCH_TOT + " + zeroSameAsNull(getNonMerchNonTaxCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_NO_MRCH_TOT", "MO_RTN_NO_TX_NO_MRCH_TOT + "
                + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxReturnAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_NO_MRCH_TOT",
                "QU_RTN_NO_TX_NO_MRCH_TOT + " + zeroSameAsNull(getNonMerchNonTaxReturnCount(totalsElement)));
        addColumnIfPresent(sql, "MO_TX_NO_MRCH_TOT", "MO_TX_NO_MRCH_TOT + "
                + safeSQLCast(zeroSameAsNull(getNonMerchAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_TRN_TX_NO_MRCH_TOT",
                "QU_TRN_TX_NO_MRCH_TOT + " + zeroSameAsNull(getNonMerchCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RTN_TX_NO_MRCH_TOT", "MO_RTN_TX_NO_MRCH_TOT + "
                + safeSQLCast(zeroSameAsNull(getNonMerchReturnAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_TX_NO_MRCH_TOT",
                "QU_RTN_TX_NO_MRCH_TOT + " + zeroSameAsNull(getNonMerchReturnCount(totalsElement)));
        // The gift card totals and gift card return totals come in amount-then-count order,
        // matching the same four lines in updateFinancialTotals.
        addColumnIfPresent(sql, "MO_GFT_CRD_TOT", "MO_GFT_CRD_TOT + "
                + safeSQLCast(zeroSameAsNull(getGiftCardAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_TOT", "QU_GFT_CRD_TOT + "
                + zeroSameAsNull(getGiftCardCount(totalsElement)));
        addColumnIfPresent(sql, "MO_RTN_GFT_CRD_TOT", "MO_RTN_GFT_CRD_TOT + "
                + safeSQLCast(zeroSameAsNull(getGiftCardReturnAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_GFT_CRD_TOT",
                "QU_RTN_GFT_CRD_TOT + " + zeroSameAsNull(getGiftCardReturnCount(totalsElement)));
        // The house payment and restocking fee pairs keep the amount-then-count layout: the amount
        // passes through safeSQLCast and the count does not.
        addColumnIfPresent(sql, "MO_HP_TOT", "MO_HP_TOT + "
                + safeSQLCast(zeroSameAsNull(getHousePaymentAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_HP_TOT", "QU_HP_TOT + "
                + zeroSameAsNull(getHousePaymentCount(totalsElement)));
        addColumnIfPresent(sql, "MO_FE_RSTK_TOT", "MO_FE_RSTK_TOT + "
                + safeSQLCast(zeroSameAsNull(getRestockingFeeAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_FE_RSTK_TOT", "QU_FE_RSTK_TOT + "
                + zeroSameAsNull(getRestockingFeeCount(totalsElement)));
        // The gross item sales and returns, gross non-merchandise sales and gross gift card item
        // sales close the first block. Every pair in it ends in a count line without safeSQLCast.
        addColumnIfPresent(sql, "CP_SLS_GS_ITM_TX", "CP_SLS_GS_ITM_TX + "
                + safeSQLCast(zeroSameAsNull(getTaxableItemSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_ITM_TX",
                "QU_SLS_GS_ITM_TX + " + zeroSameAsNull(getTaxableItemSalesCount(totalsElement)));
        addColumnIfPresent(sql, "CP_RTN_GS_ITM_TX", "CP_RTN_GS_ITM_TX + "
                + safeSQLCast(zeroSameAsNull(getTaxableItemReturnsAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_RTN_GS_ITM_TX",
                "QU_RTN_GS_ITM_TX + " + zeroSameAsNull(getTaxableItemReturnsCount(totalsElement)));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_TX", "CP_SLS_GS_NO_MRCH_TX + "
                + safeSQLCast(zeroSameAsNull(getTaxableNonMerchandiseSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_TX",
                "QU_SLS_GS_NO_MRCH_TX + " + zeroSameAsNull(getTaxableNonMerchandiseSalesCount(totalsElement)));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_NO_TX", "CP_SLS_GS_NO_MRCH_NO_TX + "
                + safeSQLCast(zeroSameAsNull(getNonTaxableNonMerchandiseSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_NO_TX",
                "QU_SLS_GS_NO_MRCH_NO_TX + " + zeroSameAsNull(getNonTaxableNonMerchandiseSalesCount(totalsElement)));
        addColumnIfPresent(sql, "CP_SLS_GS_ITM_GFT_CRD", "CP_SLS_GS_ITM_GFT_CRD + "
                + safeSQLCast(zeroSameAsNull(getGiftCardItemSalesAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_SLS_GS_ITM_GFT_CRD",
                "QU_SLS_GS_ITM_GFT_CRD + " + zeroSameAsNull(getGiftCardItemSalesCount(totalsElement)));

        // The layaway pairs start with the count, unlike the amount-first pairs above, so column
        // order varies by group. The cast still goes only to the amount getters.
        addColumnIfPresent(sql, "QU_PYM_LY_CLT_TOT", "QU_PYM_LY_CLT_TOT + " + zeroSameAsNull(getCountLayawayPayments(totalsElement)));
        addColumnIfPresent(sql, "MO_PYM_LY_CLT_TOT", "MO_PYM_LY_CLT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountLayawayPayments(totalsElement))));
        addColumnIfPresent(sql, "QU_DLT_LY_DSB_TOT", "QU_DLT_LY_DSB_TOT + " + zeroSameAsNull(getCountLayawayDeletions(totalsElement)));
        addColumnIfPresent(sql, "MO_DLT_LY_DSB_TOT", "MO_DLT_LY_DSB_TOT + " + safeSQLCast(zeroSameAsNull(getAmountLayawayDeletions(totalsElement))));
        // The layaway fee pairs turn back to amount first. Each line stands alone and reads
        // nothing another line produced.
        addColumnIfPresent(sql, "MO_LY_FE_CRT_TOT", "MO_LY_FE_CRT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountLayawayInitiationFees(totalsElement))));
        addColumnIfPresent(sql, "QU_LY_FE_CRT_TOT", "QU_LY_FE_CRT_TOT + " + zeroSameAsNull(getCountLayawayInitiationFees(totalsElement)));
        addColumnIfPresent(sql, "MO_LY_FE_DLT_TOT", "MO_LY_FE_DLT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountLayawayDeletionFees(totalsElement))));
        addColumnIfPresent(sql, "QU_LY_FE_DLT_TOT", "QU_LY_FE_DLT_TOT + " + zeroSameAsNull(getCountLayawayDeletionFees(totalsElement)));

        // Till pay in/out columns
        addColumnIfPresent(sql, "MO_RCV_FND_IN_TOT", "MO_RCV_FND_IN_TOT + " + safeSQLCast(zeroSameAsNull(getAmountTillPayIns(totalsElement))));
        // Both till amounts come before both till counts, a different grouping from the
        // amount-then-count pairs elsewhere; only the amounts are cast.
        addColumnIfPresent(sql, "MO_RCV_FND_OUT_TOT", "MO_RCV_FND_OUT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountTillPayOuts(totalsElement))));
        addColumnIfPresent(sql, "QU_RCV_FND_IN_TOT", "QU_RCV_FND_IN_TOT + " + zeroSameAsNull(getCountTillPayIns(totalsElement)));
        addColumnIfPresent(sql, "QU_RCV_FND_OUT_TOT", "QU_RCV_FND_OUT_TOT + " + zeroSameAsNull(getCountTillPayOuts(totalsElement)));

        // The order payment and order cancel figures are count before amount and accumulate like
        // the layaway group.
        addColumnIfPresent(sql, "QU_PYM_OR_CLT_TOT", "QU_PYM_OR_CLT_TOT + " + zeroSameAsNull(getCountOrderPayments(totalsElement)));
        addColumnIfPresent(sql, "MO_PYM_OR_CLT_TOT", "MO_PYM_OR_CLT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountOrderPayments(totalsElement))));
        addColumnIfPresent(sql, "QU_CNC_OR_DSB_TOT", "QU_CNC_OR_DSB_TOT + " + zeroSameAsNull(getCountOrderCancels(totalsElement)));
        addColumnIfPresent(sql, "MO_CNC_OR_DSB_TOT", "MO_CNC_OR_DSB_TOT + " + safeSQLCast(zeroSameAsNull(getAmountOrderCancels(totalsElement))));

        // The shipping charge count comes from getNumberShippingCharges rather than a getCount
        // getter, yet it is handled like the other counts, with no safeSQLCast.
        addColumnIfPresent(sql, "MO_SHP_CHR_TOT", "MO_SHP_CHR_TOT + " + safeSQLCast(zeroSameAsNull(getAmountShippingCharges(totalsElement))));
        addColumnIfPresent(sql, "QU_SHP_CHR_TOT", "QU_SHP_CHR_TOT + " + zeroSameAsNull(getNumberShippingCharges(totalsElement)));
        // The tax figures from here through the transaction sales tax are amounts with no count
        // column beside them, so each line stands alone and each is cast.
        addColumnIfPresent(sql, "CP_TX_TOT", "CP_TX_TOT + " + safeSQLCast(zeroSameAsNull(getNetTaxAmount(totalsElement))));
        addColumnIfPresent(sql, "MO_RFD_TX_TOT", "MO_RFD_TX_TOT + " + safeSQLCast(zeroSameAsNull(getTaxRefundedAmount(totalsElement))));
        addColumnIfPresent(sql, "MO_RTN_TX_TOT", "MO_RTN_TX_TOT + " + safeSQLCast(zeroSameAsNull(getTaxReturnedAmount(totalsElement))));
        addColumnIfPresent(sql, "CP_SLS_ITM_TX", "CP_SLS_ITM_TX + " + safeSQLCast(zeroSameAsNull(getItemTaxAmount(totalsElement))));
        addColumnIfPresent(sql, "CP_TRN_SLS_TX", "CP_TRN_SLS_TX + " + safeSQLCast(zeroSameAsNull(getAmountTaxTransactionSales(totalsElement))));
        // The store coupon figures are split into item and transaction pairs, each amount cast and
        // each count concatenated as is.
        addColumnIfPresent(sql, "MO_DITM_STCPN_TOT", "MO_DITM_STCPN_TOT + " + safeSQLCast(zeroSameAsNull(getItemDiscStoreCouponAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_DITM_STCPN_TOT", "QU_DITM_STCPN_TOT + " + zeroSameAsNull(getItemDiscStoreCouponCount(totalsElement)));
        addColumnIfPresent(sql, "MO_DTRN_STCPN_TOT", "MO_DTRN_STCPN_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionDiscStoreCouponAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_DTRN_STCPN_TOT", "QU_DTRN_STCPN_TOT + " + zeroSameAsNull(getTransactionDiscStoreCouponCount(totalsElement)));
        // The transaction discount, markdown and item discount pairs follow. The item discount
        // count comes from getNumberItemDiscounts and is concatenated without a cast, like the
        // other counts of this stretch.
        addColumnIfPresent(sql, "CP_DSC_MSC_TOT", "CP_DSC_MSC_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionDiscountAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_DSC_MSC_TOT", "QU_DSC_MSC_TOT + " + zeroSameAsNull(getTransactionDiscountCount(totalsElement)));
        addColumnIfPresent(sql, "CP_MKD_TOT", "CP_MKD_TOT + " + safeSQLCast(zeroSameAsNull(getMarkdownAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_MKD_TOT", "QU_MKD_TOT + " + zeroSameAsNull(getMarkdownCount(totalsElement)));
        addColumnIfPresent(sql, "CP_DSC_TOT", "CP_DSC_TOT + " + safeSQLCast(zeroSameAsNull(getAmountItemDiscounts(totalsElement))));
        addColumnIfPresent(sql, "QU_DSC_TOT", "QU_DSC_TOT + " + zeroSameAsNull(getNumberItemDiscounts(totalsElement)));
        // The post-void, line void and void pairs add their amounts and counts in the same way.
        // Example: with CP_VD_TRN_TOT at 50.00 and a void amount rendered as 10.00, the column
        // ends at 60.00, while QU_VD_TRN_TOT gains the void count.
        addColumnIfPresent(sql, "CP_VD_PST_TRN_TOT", "CP_VD_PST_TRN_TOT + " + safeSQLCast(zeroSameAsNull(getPostVoidAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_VD_PST_TRN_TOT", "QU_VD_PST_TRN_TOT + " + zeroSameAsNull(getPostVoidCount(totalsElement)));
        addColumnIfPresent(sql, "CP_VD_LN_ITM_TOT", "CP_VD_LN_ITM_TOT + " + safeSQLCast(zeroSameAsNull(getAmountLineVoids(totalsElement))));
        addColumnIfPresent(sql, "QU_VD_LN_ITM_TOT", "QU_VD_LN_ITM_TOT + " + zeroSameAsNull(getLineVoidCount(totalsElement)));
        addColumnIfPresent(sql, "CP_VD_TRN_TOT", "CP_VD_TRN_TOT + " + safeSQLCast(zeroSameAsNull(getVoidAmount(totalsElement))));
        addColumnIfPresent(sql, "QU_VD_TRN_TOT", "QU_VD_TRN_TOT + " + zeroSameAsNull(getVoidCount(totalsElement)));
        // The no-sale, tender pickup and tender loan figures have only count columns, all
        // concatenated without safeSQLCast.
        addColumnIfPresent(sql, "QU_TRN_NO_SLS_TOT", "QU_TRN_NO_SLS_TOT + " + zeroSameAsNull(getNoSaleCount(totalsElement)));
        addColumnIfPresent(sql, "QU_PKP_TND_TOT", "QU_PKP_TND_TOT + " + zeroSameAsNull(getTenderPickupCount(totalsElement)));
        addColumnIfPresent(sql, "QU_LON_TND_TOT", "QU_LON_TND_TOT + " + zeroSameAsNull(getTenderLoanCount(totalsElement)));
        // From this line to the end of the method, count and unit getters are wrapped in
        // safeSQLCast as well, so every value below receives the same treatment as an amount,
        // unlike the counts above.
        addColumnIfPresent(sql, "QU_TRN_RTN_ITM", "QU_TRN_RTN_ITM + " + safeSQLCast(zeroSameAsNull(getTransactionsWithReturnedItemsCount(totalsElement))));
        // The gift card issue, reload and redeem figures and their voided counterparts come as
        // amount and unit pairs. Voided figures go to their own columns and are not subtracted
        // here: a voided issue rendered as 25.00 raises MO_GFT_CRD_ISD_VD by 25.00 and leaves
        // MO_GFT_CRD_ISD alone.
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD", "MO_GFT_CRD_ISD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemIssued(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD", "QU_GFT_CRD_ISD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemIssued(totalsElement))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD", "MO_GFT_CRD_RLD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemReloaded(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD", "QU_GFT_CRD_RLD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemReloaded(totalsElement))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM", "MO_GFT_CRD_RDM + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemRedeemed(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM", "QU_GFT_CRD_RDM + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemRedeemed(totalsElement))));
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD_VD", "MO_GFT_CRD_ISD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemIssueVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD_VD", "QU_GFT_CRD_ISD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemIssueVoided(totalsElement))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD_VD", "MO_GFT_CRD_RLD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemReloadVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD_VD", "QU_GFT_CRD_RLD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemReloadVoided(totalsElement))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM_VD", "MO_GFT_CRD_RDM_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemRedeemedVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM_VD", "QU_GFT_CRD_RDM_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemRedeemedVoided(totalsElement))));
        // The employee discount, customer discount and price override pairs each add an amount and
        // a unit figure, both cast.
        addColumnIfPresent(sql, "MO_GS_EM_DSC", "MO_GS_EM_DSC + " + safeSQLCast(zeroSameAsNull(getAmountEmployeeDiscounts(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_EM_DSC", "QU_GS_EM_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsEmployeeDiscounts(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_CT_DSC", "MO_GS_CT_DSC + " + safeSQLCast(zeroSameAsNull(getAmountCustomerDiscounts(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_CT_DSC", "QU_GS_CT_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsCustomerDiscounts(totalsElement))));
        addColumnIfPresent(sql, "MO_PRC_OVRD", "MO_PRC_OVRD + " + safeSQLCast(zeroSameAsNull(getAmountPriceOverrides(totalsElement))));
        addColumnIfPresent(sql, "QU_PRC_OVRD", "QU_PRC_OVRD + " + safeSQLCast(zeroSameAsNull(getUnitsPriceOverrides(totalsElement))));

        // The gift certificate issued, issued voided, tendered and tendered voided figures follow
        // as four amount-unit pairs, the voided ones again kept in separate columns.
        addColumnIfPresent(sql, "MO_GFT_CRF_ISD", "MO_GFT_CRF_ISD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateIssued(totalsElement))));
        addColumnIfPresent(sql, "QU_GFT_CRF_ISD", "QU_GFT_CRF_ISD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateIssued(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_ISD_VD", "MO_GS_GFT_CRF_ISD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateIssuedVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_ISD_VD", "QU_GS_GFT_CRF_ISD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateIssuedVoided(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND", "MO_GS_GFT_CRF_TND + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateTendered(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND", "QU_GS_GFT_CRF_TND + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateTendered(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND_VD", "MO_GS_GFT_CRF_TND_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateTenderedVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND_VD", "QU_GS_GFT_CRF_TND_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateTenderedVoided(totalsElement))));
        // The house enrollment approvals and declines have only count columns, and both are cast
        // like every value since the switch above.
        addColumnIfPresent(sql, "QU_HA_APP", "QU_HA_APP + " + safeSQLCast(zeroSameAsNull(getHouseEnrollmentsApproved(totalsElement))));
        addColumnIfPresent(sql, "QU_HA_DCL", "QU_HA_DCL + " + safeSQLCast(zeroSameAsNull(getHouseEnrollmentsDeclined(totalsElement))));
        // The gift card item credit and its voided counterpart form two more amount-unit pairs.
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR", "MO_GS_GFT_CRD_ITM_CR + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemCredit(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR", "QU_GS_GFT_CRD_ITM_CR + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemCredit(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR_VD", "MO_GS_GFT_CRD_ITM_CR_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemCreditVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR_VD", "QU_GS_GFT_CRD_ITM_CR_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemCreditVoided(totalsElement))));
        // The gift certificates redeemed and redeemed voided pairs follow the same cast-everything
        // rule.
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM", "MO_GS_GFT_CRF_RDM + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificatesRedeemed(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM", "QU_GS_GFT_CRF_RDM + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificatesRedeemed(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM_VD", "MO_GS_GFT_CRF_RDM_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificatesRedeemedVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM_VD", "QU_GS_GFT_CRF_RDM_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificatesRedeemedVoided(totalsElement))));
        // The store credit figures span eight lines: issued, issued voided, redeemed and redeemed
        // voided, each an amount line then a unit line.
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD", "MO_GS_STR_CR_ISD + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsIssued(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD", "QU_GS_STR_CR_ISD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsIssued(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD_VD", "MO_GS_STR_CR_ISD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsIssuedVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD_VD", "QU_GS_STR_CR_ISD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsIssuedVoided(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM", "MO_GS_STR_CR_RDM + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsRedeemed(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM", "QU_GS_STR_CR_RDM + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsRedeemed(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM_VD", "MO_GS_STR_CR_RDM_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsRedeemedVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM_VD", "QU_GS_STR_CR_RDM_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsRedeemedVoided(totalsElement))));
        // The item and transaction employee discount figures, gross and voided, end the list.
        // Their four pairs mirror the last four pairs of updateFinancialTotals.
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC", "MO_GS_ITM_EM_DSC + " + safeSQLCast(zeroSameAsNull(getAmountGrossItemEmployeeDiscount(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC", "QU_GS_ITM_EM_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsGrossItemEmployeeDiscount(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC_VD", "MO_GS_ITM_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossItemEmployeeDiscountVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC_VD", "QU_GS_ITM_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossItemEmployeeDiscountVoided(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC", "MO_GS_TRN_EM_DSC + " + safeSQLCast(zeroSameAsNull(getAmountGrossTransactionEmployeeDiscount(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC", "QU_GS_TRN_EM_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsGrossTransactionEmployeeDiscount(totalsElement))));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC_VD", "MO_GS_TRN_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossTransactionEmployeeDiscountVoided(totalsElement))));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC_VD", "QU_GS_TRN_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossTransactionEmployeeDiscountVoided(totalsElement))));

    }

    /**
     * Sets register columns to the element's figures instead of adding to them. Each getter's
     * result goes straight to addColumnIfPresent, with no zeroSameAsNull or safeSQLCast step.
     * Example: with QU_TRN_TOT at 40 and a transaction count of 3, the add path would leave 43,
     * while this path leaves 3.
     */
    @Override
    void updateFinancialTotals(SQLUpdatableStatementIfc sql, Element totalsElement)
    {
        // As in addFinancialTotals, the superclass's columns are handled first, so both modes put
        // the common columns onto the statement before the register ones.
        super.updateFinancialTotals(sql, totalsElement);

        // The getter's own return value reaches addColumnIfPresent unchanged. Any handling of a
        // total the element lacks is therefore left to the getter and addColumnIfPresent, not to
        // the helpers used by the add path.
        addColumnIfPresent(sql, "QU_TRN_TOT", getTransactionCount(totalsElement));
        // Amounts and counts are passed alike in this method; no cast step tells them apart as in
        // addFinancialTotals.
        addColumnIfPresent(sql, "MO_NO_TX_TOT", getNetNontaxableAmount(totalsElement));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_TOT", getNontaxableCount(totalsElement));
        addColumnIfPresent(sql, "QU_TRN_TX_TOT", getTaxableCount(totalsElement));
        addColumnIfPresent(sql, "CP_TX_EXM_TOT", getNetTaxExemptAmount(totalsElement));
        addColumnIfPresent(sql, "QU_TRN_TX_EXM_TOT", getTaxExemptCount(totalsElement));
        // Example: with CP_RFD_TOT at 100.00 and a refund amount of 12.50, this path leaves 12.50
        // where the add path would leave 112.50. Calling it twice with the same element would set
        // 12.50 again rather than growing the total.
        addColumnIfPresent(sql, "CP_RFD_TOT", getRefundAmount(totalsElement));
        addColumnIfPresent(sql, "TP_SLS_EX_TX_TOT", getSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RFD_TOT", getRefundCount(totalsElement));
        addColumnIfPresent(sql, "MO_RFD_NO_TX_TOT", getRefundNontaxableAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RFD_NO_TX_TOT", getRefundNontaxableCount(totalsElement));
        addColumnIfPresent(sql, "MO_RFD_TX_EXM_TOT", getRefundTaxExemptAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RFD_TX_EXM_TOT", getRefundTaxExemptCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX", getTaxableTransactionSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX", getTaxableTransactionSalesCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_NO_TX", getNonTaxableTransactionSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_NO_TX", getNonTaxableTransactionSalesCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX_EXM", getTaxExemptTransactionSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX_EXM", getTaxExemptTransactionSalesCount(totalsElement));
        addColumnIfPresent(sql, "CP_RTN_GS_TRN_TX", getTaxableTransactionReturnsAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_GS_TRN_TX", getTaxableTransactionReturnsCount(totalsElement));
        addColumnIfPresent(sql, "MO_ITM_LN_SLS_TOT", getItemSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_ITM_LN_SLS_TOT", getItemSalesCount(totalsElement));
        addColumnIfPresent(sql, "MO_ITM_LN_NO_TX_TOT", getItemNontaxableAmount(totalsElement));
        addColumnIfPresent(sql, "QU_ITM_LN_NO_TX_TOT", getItemNontaxableCount(totalsElement));
        addColumnIfPresent(sql, "MO_ITM_LN_TX_EXM_TOT", getItemTaxExemptAmount(totalsElement));
        addColumnIfPresent(sql, "QU_ITM_LN_TX_EXM_TOT", getItemTaxExemptCount(totalsElement));
        addColumnIfPresent(sql, "CP_RTN_TOT", getReturnAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_TOT", getReturnCount(totalsElement));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_TOT", getReturnNontaxableAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_TOT", getReturnNontaxableCount(totalsElement));
        addColumnIfPresent(sql, "MO_RTN_TX_EXM_TOT", getReturnTaxExemptAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_TX_EXM_TOT", getReturnTaxExemptCount(totalsElement));
        addColumnIfPresent(sql, "MO_TRN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxAmount(totalsElement));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxCount(totalsElement));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxReturnAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxReturnCount(totalsElement));
        addColumnIfPresent(sql, "MO_TX_NO_MRCH_TOT", getNonMerchAmount(totalsElement));
        addColumnIfPresent(sql, "QU_TRN_TX_NO_MRCH_TOT", getNonMerchCount(totalsElement));
        addColumnIfPresent(sql, "MO_RTN_TX_NO_MRCH_TOT", getNonMerchReturnAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_TX_NO_MRCH_TOT", getNonMerchReturnCount(totalsElement));
        addColumnIfPresent(sql, "MO_GFT_CRD_TOT", getGiftCardAmount(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_TOT", getGiftCardCount(totalsElement));
        addColumnIfPresent(sql, "MO_RTN_GFT_CRD_TOT", getGiftCardReturnAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_GFT_CRD_TOT", getGiftCardReturnCount(totalsElement));
        addColumnIfPresent(sql, "MO_HP_TOT", getHousePaymentAmount(totalsElement));
        addColumnIfPresent(sql, "QU_HP_TOT", getHousePaymentCount(totalsElement));
        addColumnIfPresent(sql, "MO_FE_RSTK_TOT", getRestockingFeeAmount(totalsElement));
        addColumnIfPresent(sql, "QU_FE_RSTK_TOT", getRestockingFeeCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_ITM_TX", getTaxableItemSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_ITM_TX", getTaxableItemSalesCount(totalsElement));
        addColumnIfPresent(sql, "CP_RTN_GS_ITM_TX", getTaxableItemReturnsAmount(totalsElement));
        addColumnIfPresent(sql, "QU_RTN_GS_ITM_TX", getTaxableItemReturnsCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_TX", getTaxableNonMerchandiseSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_TX", getTaxableNonMerchandiseSalesCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_NO_TX", getNonTaxableNonMerchandiseSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_NO_TX", getNonTaxableNonMerchandiseSalesCount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_GS_ITM_GFT_CRD", getGiftCardItemSalesAmount(totalsElement));
        addColumnIfPresent(sql, "QU_SLS_GS_ITM_GFT_CRD", getGiftCardItemSalesCount(totalsElement));
        // The layaway, till, order, shipping and tax groups repeat the add list's order, including
        // its count-before-amount layaway and order pairs.
        addColumnIfPresent(sql, "QU_PYM_LY_CLT_TOT", getCountLayawayPayments(totalsElement));
        addColumnIfPresent(sql, "MO_PYM_LY_CLT_TOT", getAmountLayawayPayments(totalsElement));
        addColumnIfPresent(sql, "QU_DLT_LY_DSB_TOT", getCountLayawayDeletions(totalsElement));
        addColumnIfPresent(sql, "MO_DLT_LY_DSB_TOT", getAmountLayawayDeletions(totalsElement));
        addColumnIfPresent(sql, "MO_LY_FE_CRT_TOT", getAmountLayawayInitiationFees(totalsElement));
        addColumnIfPresent(sql, "QU_LY_FE_CRT_TOT", getCountLayawayInitiationFees(totalsElement));
        addColumnIfPresent(sql, "MO_LY_FE_DLT_TOT", getAmountLayawayDeletionFees(totalsElement));
        addColumnIfPresent(sql, "QU_LY_FE_DLT_TOT", getCountLayawayDeletionFees(totalsElement));

        // Till pay in/out columns
        addColumnIfPresent(sql, "MO_RCV_FND_IN_TOT", getAmountTillPayIns(totalsElement));
        // The till amounts and counts keep the grouping used by addFinancialTotals: both amounts,
        // then both counts.
        addColumnIfPresent(sql, "MO_RCV_FND_OUT_TOT", getAmountTillPayOuts(totalsElement));
        addColumnIfPresent(sql, "QU_RCV_FND_IN_TOT", getCountTillPayIns(totalsElement));
        addColumnIfPresent(sql, "QU_RCV_FND_OUT_TOT", getCountTillPayOuts(totalsElement));

        addColumnIfPresent(sql, "QU_PYM_OR_CLT_TOT", getCountOrderPayments(totalsElement));
        addColumnIfPresent(sql, "MO_PYM_OR_CLT_TOT", getAmountOrderPayments(totalsElement));
        addColumnIfPresent(sql, "QU_CNC_OR_DSB_TOT", getCountOrderCancels(totalsElement));
        addColumnIfPresent(sql, "MO_CNC_OR_DSB_TOT", getAmountOrderCancels(totalsElement));

        // The shipping and tax lines are set directly; amounts with no count partner, such as the
        // net tax amount, stand alone here as well.
        addColumnIfPresent(sql, "MO_SHP_CHR_TOT", getAmountShippingCharges(totalsElement));
        addColumnIfPresent(sql, "QU_SHP_CHR_TOT", getNumberShippingCharges(totalsElement));
        addColumnIfPresent(sql, "CP_TX_TOT", getNetTaxAmount(totalsElement));
        addColumnIfPresent(sql, "MO_RFD_TX_TOT", getTaxRefundedAmount(totalsElement));
        addColumnIfPresent(sql, "MO_RTN_TX_TOT", getTaxReturnedAmount(totalsElement));
        addColumnIfPresent(sql, "CP_SLS_ITM_TX", getItemTaxAmount(totalsElement));
        addColumnIfPresent(sql, "CP_TRN_SLS_TX", getAmountTaxTransactionSales(totalsElement));
        addColumnIfPresent(sql, "MO_DITM_STCPN_TOT", getItemDiscStoreCouponAmount(totalsElement));
        addColumnIfPresent(sql, "QU_DITM_STCPN_TOT", getItemDiscStoreCouponCount(totalsElement));
        addColumnIfPresent(sql, "MO_DTRN_STCPN_TOT", getTransactionDiscStoreCouponAmount(totalsElement));
        addColumnIfPresent(sql, "QU_DTRN_STCPN_TOT", getTransactionDiscStoreCouponCount(totalsElement));
        addColumnIfPresent(sql, "CP_DSC_MSC_TOT", getTransactionDiscountAmount(totalsElement));
        addColumnIfPresent(sql, "QU_DSC_MSC_TOT", getTransactionDiscountCount(totalsElement));
        addColumnIfPresent(sql, "CP_MKD_TOT", getMarkdownAmount(totalsElement));
        addColumnIfPresent(sql, "QU_MKD_TOT", getMarkdownCount(totalsElement));
        addColumnIfPresent(sql, "CP_DSC_TOT", getAmountItemDiscounts(totalsElement));
        addColumnIfPresent(sql, "QU_DSC_TOT", getNumberItemDiscounts(totalsElement));
        addColumnIfPresent(sql, "CP_VD_PST_TRN_TOT", getPostVoidAmount(totalsElement));
        addColumnIfPresent(sql, "QU_VD_PST_TRN_TOT", getPostVoidCount(totalsElement));
        addColumnIfPresent(sql, "CP_VD_LN_ITM_TOT", getAmountLineVoids(totalsElement));
        addColumnIfPresent(sql, "QU_VD_LN_ITM_TOT", getLineVoidCount(totalsElement));
        addColumnIfPresent(sql, "CP_VD_TRN_TOT", getVoidAmount(totalsElement));
        addColumnIfPresent(sql, "QU_VD_TRN_TOT", getVoidCount(totalsElement));
        // The no-sale, tender pickup and tender loan counts are set to the element's counts with
        // nothing added to the stored values.
        addColumnIfPresent(sql, "QU_TRN_NO_SLS_TOT", getNoSaleCount(totalsElement));
        addColumnIfPresent(sql, "QU_PKP_TND_TOT", getTenderPickupCount(totalsElement));
        addColumnIfPresent(sql, "QU_LON_TND_TOT", getTenderLoanCount(totalsElement));
        // At the point where the add path starts casting every value, this path still passes raw
        // getter results, so the split between cast and uncast values exists only in
        // addFinancialTotals.
        addColumnIfPresent(sql, "QU_TRN_RTN_ITM", getTransactionsWithReturnedItemsCount(totalsElement));
        // The gift card issue, reload and redeem figures and their voided counterparts are each
        // set in their own column, in the same amount-unit order as the add path.
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD", getAmountGrossGiftCardItemIssued(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD", getUnitsGrossGiftCardItemIssued(totalsElement));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD", getAmountGrossGiftCardItemReloaded(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD", getUnitsGrossGiftCardItemReloaded(totalsElement));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM", getAmountGrossGiftCardItemRedeemed(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM", getUnitsGrossGiftCardItemRedeemed(totalsElement));
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD_VD", getAmountGrossGiftCardItemIssueVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD_VD", getUnitsGrossGiftCardItemIssueVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD_VD", getAmountGrossGiftCardItemReloadVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD_VD", getUnitsGrossGiftCardItemReloadVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM_VD", getAmountGrossGiftCardItemRedeemedVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM_VD", getUnitsGrossGiftCardItemRedeemedVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GS_EM_DSC", getAmountEmployeeDiscounts(totalsElement));
        addColumnIfPresent(sql, "QU_GS_EM_DSC", getUnitsEmployeeDiscounts(totalsElement));
        addColumnIfPresent(sql, "MO_GS_CT_DSC", getAmountCustomerDiscounts(totalsElement));
        addColumnIfPresent(sql, "QU_GS_CT_DSC", getUnitsCustomerDiscounts(totalsElement));
        addColumnIfPresent(sql, "MO_PRC_OVRD", getAmountPriceOverrides(totalsElement));
        addColumnIfPresent(sql, "QU_PRC_OVRD", getUnitsPriceOverrides(totalsElement));

        // The gift certificate pairs are set directly, with the voided and tendered figures in the
        // columns the add path increments.
        addColumnIfPresent(sql, "MO_GFT_CRF_ISD", getAmountGrossGiftCertificateIssued(totalsElement));
        addColumnIfPresent(sql, "QU_GFT_CRF_ISD", getUnitsGrossGiftCertificateIssued(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_ISD_VD", getAmountGrossGiftCertificateIssuedVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_ISD_VD", getUnitsGrossGiftCertificateIssuedVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND", getAmountGrossGiftCertificateTendered(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND", getUnitsGrossGiftCertificateTendered(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND_VD", getAmountGrossGiftCertificateTenderedVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND_VD", getUnitsGrossGiftCertificateTenderedVoided(totalsElement));
        // The house enrollment approvals and declines are count-only columns here too.
        addColumnIfPresent(sql, "QU_HA_APP", getHouseEnrollmentsApproved(totalsElement));
        addColumnIfPresent(sql, "QU_HA_DCL", getHouseEnrollmentsDeclined(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR", getAmountGrossGiftCardItemCredit(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR", getUnitsGrossGiftCardItemCredit(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR_VD", getAmountGrossGiftCardItemCreditVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR_VD", getUnitsGrossGiftCardItemCreditVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM", getAmountGrossGiftCertificatesRedeemed(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM", getUnitsGrossGiftCertificatesRedeemed(totalsElement));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM_VD", getAmountGrossGiftCertificatesRedeemedVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM_VD", getUnitsGrossGiftCertificatesRedeemedVoided(totalsElement));
        // The store credit figures, issued and redeemed with their voided counterparts, are set as
        // four amount-unit pairs.
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD", getAmountGrossStoreCreditsIssued(totalsElement));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD", getUnitsGrossStoreCreditsIssued(totalsElement));
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD_VD", getAmountGrossStoreCreditsIssuedVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD_VD", getUnitsGrossStoreCreditsIssuedVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM", getAmountGrossStoreCreditsRedeemed(totalsElement));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM", getUnitsGrossStoreCreditsRedeemed(totalsElement));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM_VD", getAmountGrossStoreCreditsRedeemedVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM_VD", getUnitsGrossStoreCreditsRedeemedVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC", getAmountGrossItemEmployeeDiscount(totalsElement));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC", getUnitsGrossItemEmployeeDiscount(totalsElement));
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC_VD", getAmountGrossItemEmployeeDiscountVoided(totalsElement));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC_VD", getUnitsGrossItemEmployeeDiscountVoided(totalsElement));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC", getAmountGrossTransactionEmployeeDiscount(totalsElement));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC", getUnitsGrossTransactionEmployeeDiscount(totalsElement));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC_VD", getAmountGrossTransactionEmployeeDiscountVoided(totalsElement));
        // This last column matches the last column of addFinancialTotals, so both lists end in the
        // same place and can be compared line for line.
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC_VD", getUnitsGrossTransactionEmployeeDiscountVoided(totalsElement));

    }
}
