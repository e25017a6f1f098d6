/*
 * Maps store-level financial totals read from a FinancialTotals DOM element onto columns of a
 * caller-supplied SQL update statement, in two modes that share one column list.
 * addFinancialTotals gives each column an SQL expression of the column itself plus the element's
 * value, so the stored row accumulates across calls. updateFinancialTotals hands each column the
 * element's value as returned, so the stored row takes the latest figures. Both modes first let
 * the superclass add its top-level totals, then name the same 152 columns, each filled from an
 * inherited getter that takes the element.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Abstract, with a package-private constructor, so it is only instantiated through concrete
 * subclasses, and every such subclass must sit in this package. The class declares no fields, and
 * none of the helpers it calls are declared here: addColumnIfPresent, safeSQLCast, zeroSameAsNull
 * and every getter come from the superclass chain. A maintainer changing how a value is read or
 * cast therefore changes it there, and the change reaches every column in both methods below.
 */
public abstract class XmlToSqlFinancialTotalsStore
    extends XmlToSqlFinancialTotalsCommon
{
    /**
     * Construct a XmlToSqlFinancialTotalsStore object.
     */
    XmlToSqlFinancialTotalsStore()
    {
        // The class has no fields to initialise, so construction is entirely the superclass's; it
        // is kept package-private to match the class's restriction to same-package subclasses.
        super();
    }
    
    /**
     * Add elements under FinancialTotals to SQL statement, each column
     * incremented by the value from the element.
     * 
     * @param sql the update statement being populated
     * @param ft the FinancialTotals element
     */
    @Override
    void addFinancialTotals(SQLUpdatableStatementIfc sql, Element ft)
    {
        // The superclass columns go in first, before the store-level ones below; dropping this
        // call would leave the statement with only the columns named in this method, losing the
        // top-level totals in incremental mode.
        super.addFinancialTotals(sql, ft);  // add top-level financial totals
        
        // Each value passes inside-out through three steps: the getter reads it from the element,
        // zeroSameAsNull turns it into whatever that helper returns, and safeSQLCast renders it as
        // text appended after the column name and a plus sign. If that text is 3 and the row
        // currently holds 5, the expression QU_TRN_TOT+3 evaluates to 8. Running this method twice
        // with the same element adds 3 twice, giving 11, so each element must be applied exactly
        // once in this mode.
        addColumnIfPresent(sql, "QU_TRN_TOT", "QU_TRN_TOT+" + safeSQLCast(zeroSameAsNull(getTransactionCount(ft))));
        addColumnIfPresent(sql, "MO_NO_TX_TOT", "MO_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getNetNontaxableAmount(ft))));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_TOT", "QU_TRN_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getNontaxableCount(ft))));
        addColumnIfPresent(sql, "QU_TRN_TX_TOT", "QU_TRN_TX_TOT+" + safeSQLCast(zeroSameAsNull(getTaxableCount(ft))));
        // Tax-exempt figures follow the same amount-then-count pairing as the non-taxable pair
        // above: an MO_ column paired with a QU_ column, each fed by its own getter.
        addColumnIfPresent(sql, "MO_TX_EXM_TOT", "MO_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getNetTaxExemptAmount(ft))));
        addColumnIfPresent(sql, "QU_TRN_TX_EXM_TOT", "QU_TRN_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getTaxExemptCount(ft))));
        // The refund group runs from here through QU_RFD_TX_EXM_TOT: a total, then non-taxable and
        // tax-exempt splits, each as an amount column and a count column.
        addColumnIfPresent(sql, "MO_RFD_TOT", "MO_RFD_TOT+" + safeSQLCast(zeroSameAsNull(getRefundAmount(ft))));
        // This column breaks the MO_/QU_ prefix pattern and is fed by getSalesAmount, so a search
        // for amount columns by the MO_ prefix will not find it; keep it in step with its twin in
        // updateFinancialTotals by name.
        addColumnIfPresent(sql, "TP_SLS_EX_TX_TOT", "TP_SLS_EX_TX_TOT+" + safeSQLCast(zeroSameAsNull(getSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_RFD_TOT", "QU_RFD_TOT+" + safeSQLCast(zeroSameAsNull(getRefundCount(ft))));
        addColumnIfPresent(sql, "MO_RFD_NO_TX_TOT", "MO_RFD_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getRefundNontaxableAmount(ft))));
        addColumnIfPresent(sql, "QU_RFD_NO_TX_TOT", "QU_RFD_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getRefundNontaxableCount(ft))));
        addColumnIfPresent(sql, "MO_RFD_TX_EXM_TOT", "MO_RFD_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getRefundTaxExemptAmount(ft))));
        addColumnIfPresent(sql, "QU_RFD_TX_EXM_TOT", "QU_RFD_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getRefundTaxExemptCount(ft))));
        // CP_ columns carry amounts and are paired with the QU_ count of the same suffix. Sales
        // come in taxable, non-taxable and tax-exempt variants, while the return pair that follows
        // has only the taxable variant.
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX", "CP_SLS_GS_TRN_TX+" + safeSQLCast(zeroSameAsNull(getTaxableTransactionSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX", "QU_SLS_GS_TRN_TX+" + safeSQLCast(zeroSameAsNull(getTaxableTransactionSalesCount(ft))));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_NO_TX", "CP_SLS_GS_TRN_NO_TX+" + safeSQLCast(zeroSameAsNull(getNonTaxableTransactionSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_NO_TX", "QU_SLS_GS_TRN_NO_TX+" + safeSQLCast(zeroSameAsNull(getNonTaxableTransactionSalesCount(ft))));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX_EXM", "CP_SLS_GS_TRN_TX_EXM+" + safeSQLCast(zeroSameAsNull(getTaxExemptTransactionSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX_EXM", "QU_SLS_GS_TRN_TX_EXM+" + safeSQLCast(zeroSameAsNull(getTaxExemptTransactionSalesCount(ft))));
        addColumnIfPresent(sql, "CP_RTN_GS_TRN_TX", "CP_RTN_GS_TRN_TX+" + safeSQLCast(zeroSameAsNull(getTaxableTransactionReturnsAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_GS_TRN_TX", "QU_RTN_GS_TRN_TX+" + safeSQLCast(zeroSameAsNull(getTaxableTransactionReturnsCount(ft))));
        // Item-line totals use the MO_ITM_LN_ and QU_ITM_LN_ prefixes: an overall sales pair, then
        // non-taxable and tax-exempt pairs, each amount column directly before its count.
        addColumnIfPresent(sql, "MO_ITM_LN_SLS_TOT", "MO_ITM_LN_SLS_TOT+" + safeSQLCast(zeroSameAsNull(getItemSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_ITM_LN_SLS_TOT", "QU_ITM_LN_SLS_TOT+" + safeSQLCast(zeroSameAsNull(getItemSalesCount(ft))));
        addColumnIfPresent(sql, "MO_ITM_LN_NO_TX_TOT", "MO_ITM_LN_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getItemNontaxableAmount(ft))));
        addColumnIfPresent(sql, "QU_ITM_LN_NO_TX_TOT", "QU_ITM_LN_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getItemNontaxableCount(ft))));
        addColumnIfPresent(sql, "MO_ITM_LN_TX_EXM_TOT", "MO_ITM_LN_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getItemTaxExemptAmount(ft))));
        addColumnIfPresent(sql, "QU_ITM_LN_TX_EXM_TOT", "QU_ITM_LN_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getItemTaxExemptCount(ft))));
        // Returns mirror the refund group above: a total pair, then non-taxable and tax-exempt
        // pairs, six columns in all, each fed by its own return getter.
        addColumnIfPresent(sql, "MO_RTN_TOT", "MO_RTN_TOT+" + safeSQLCast(zeroSameAsNull(getReturnAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_TOT", "QU_RTN_TOT+" + safeSQLCast(zeroSameAsNull(getReturnCount(ft))));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_TOT", "MO_RTN_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getReturnNontaxableAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_TOT", "QU_RTN_NO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getReturnNontaxableCount(ft))));
        addColumnIfPresent(sql, "MO_RTN_TX_EXM_TOT", "MO_RTN_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getReturnTaxExemptAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_TX_EXM_TOT", "QU_RTN_TX_EXM_TOT+" + safeSQLCast(zeroSameAsNull(getReturnTaxExemptCount(ft))));
        // Eight non-merchandise columns follow in four amount/count pairs. Names containing NO_TX
        // take the NonTax getters and the rest take the plain NonMerch getters. Note the taxable
        // amount column is MO_TX_NO_MRCH_TOT, while its count is QU_TRN_TX_NO_MRCH_TOT.
        addColumnIfPresent(sql, "MO_TRN_NO_TX_NO_MRCH_TOT", "MO_TRN_NO_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxAmount(ft))));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_NO_MRCH_TOT", "QU_TRN_NO_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxCount(ft))));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_NO_MRCH_TOT", "MO_RTN_NO_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxReturnAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_NO_MRCH_TOT", "QU_RTN_NO_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxReturnCount(ft))));
        addColumnIfPresent(sql, "MO_TX_NO_MRCH_TOT", "MO_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchAmount(ft))));
        addColumnIfPresent(sql, "QU_TRN_TX_NO_MRCH_TOT", "QU_TRN_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchCount(ft))));
        addColumnIfPresent(sql, "MO_RTN_TX_NO_MRCH_TOT", "MO_RTN_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchReturnAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_TX_NO_MRCH_TOT", "QU_RTN_TX_NO_MRCH_TOT+" + safeSQLCast(zeroSameAsNull(getNonMerchReturnCount(ft))));
        // Gift card, house payment, restocking fee and shipping charge totals each form one amount
        // column and one count column; shipping is read through getAmountShippingCharges and
        // getNumberShippingCharges rather than Amount/Count suffixes.
        addColumnIfPresent(sql, "MO_GFT_CRD_TOT", "MO_GFT_CRD_TOT+" + safeSQLCast(zeroSameAsNull(getGiftCardAmount(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_TOT", "QU_GFT_CRD_TOT+" + safeSQLCast(zeroSameAsNull(getGiftCardCount(ft))));
        addColumnIfPresent(sql, "MO_RTN_GFT_CRD_TOT", "MO_RTN_GFT_CRD_TOT+" + safeSQLCast(zeroSameAsNull(getGiftCardReturnAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_GFT_CRD_TOT", "QU_RTN_GFT_CRD_TOT+" + safeSQLCast(zeroSameAsNull(getGiftCardReturnCount(ft))));
        addColumnIfPresent(sql, "MO_HP_TOT", "MO_HP_TOT+" + safeSQLCast(zeroSameAsNull(getHousePaymentAmount(ft))));
        addColumnIfPresent(sql, "QU_HP_TOT", "QU_HP_TOT+" + safeSQLCast(zeroSameAsNull(getHousePaymentCount(ft))));
        addColumnIfPresent(sql, "MO_FE_RSTK_TOT", "MO_FE_RSTK_TOT+" + safeSQLCast(zeroSameAsNull(getRestockingFeeAmount(ft))));
        addColumnIfPresent(sql, "QU_FE_RSTK_TOT", "QU_FE_RSTK_TOT+" + safeSQLCast(zeroSameAsNull(getRestockingFeeCount(ft))));
        addColumnIfPresent(sql, "MO_SHP_CHR_TOT", "MO_SHP_CHR_TOT+" + safeSQLCast(zeroSameAsNull(getAmountShippingCharges(ft))));
        addColumnIfPresent(sql, "QU_SHP_CHR_TOT", "QU_SHP_CHR_TOT+" + safeSQLCast(zeroSameAsNull(getNumberShippingCharges(ft))));
        // Non-merchandise sales split by taxability into two CP_/QU_ pairs, followed by taxable
        // item sales and item returns in the same pattern. updateFinancialTotals lists these two
        // groups in the opposite order.
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_TX", "CP_SLS_GS_NO_MRCH_TX+" + safeSQLCast(zeroSameAsNull(getTaxableNonMerchandiseSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_TX", "QU_SLS_GS_NO_MRCH_TX+" + safeSQLCast(zeroSameAsNull(getTaxableNonMerchandiseSalesCount(ft))));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_NO_TX", "CP_SLS_GS_NO_MRCH_NO_TX+" + safeSQLCast(zeroSameAsNull(getNonTaxableNonMerchandiseSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_NO_TX", "QU_SLS_GS_NO_MRCH_NO_TX+" + safeSQLCast(zeroSameAsNull(getNonTaxableNonMerchandiseSalesCount(ft))));
        addColumnIfPresent(sql, "CP_SLS_GS_ITM_TX", "CP_SLS_GS_ITM_TX+" + safeSQLCast(zeroSameAsNull(getTaxableItemSalesAmount(ft))));
        addColumnIfPresent(sql, "QU_SLS_GS_ITM_TX", "QU_SLS_GS_ITM_TX+" + safeSQLCast(zeroSameAsNull(getTaxableItemSalesCount(ft))));
        addColumnIfPresent(sql, "CP_RTN_GS_ITM_TX", "CP_RTN_GS_ITM_TX+" + safeSQLCast(zeroSameAsNull(getTaxableItemReturnsAmount(ft))));
        addColumnIfPresent(sql, "QU_RTN_GS_ITM_TX", "QU_RTN_GS_ITM_TX+" + safeSQLCast(zeroSameAsNull(getTaxableItemReturnsCount(ft))));
        // In the layaway group the count column comes before the amount for payments and
        // deletions, and after it for the two fee pairs. Each call adds one independent column, so
        // this order does not change which value a column gets.
        addColumnIfPresent(sql, "QU_PYM_LY_CLT_TOT", "QU_PYM_LY_CLT_TOT+" + safeSQLCast(zeroSameAsNull(getCountLayawayPayments(ft))));
        addColumnIfPresent(sql, "MO_PYM_LY_CLT_TOT", "MO_PYM_LY_CLT_TOT+" + safeSQLCast(zeroSameAsNull(getAmountLayawayPayments(ft))));
        addColumnIfPresent(sql, "QU_DLT_LY_DSB_TOT", "QU_DLT_LY_DSB_TOT+" + safeSQLCast(zeroSameAsNull(getCountLayawayDeletions(ft))));
        addColumnIfPresent(sql, "MO_DLT_LY_DSB_TOT", "MO_DLT_LY_DSB_TOT+" + safeSQLCast(zeroSameAsNull(getAmountLayawayDeletions(ft))));
        addColumnIfPresent(sql, "MO_LY_FE_CRT_TOT", "MO_LY_FE_CRT_TOT+" + safeSQLCast(zeroSameAsNull(getAmountLayawayInitiationFees(ft))));
        addColumnIfPresent(sql, "QU_LY_FE_CRT_TOT", "QU_LY_FE_CRT_TOT+" + safeSQLCast(zeroSameAsNull(getCountLayawayInitiationFees(ft))));
        addColumnIfPresent(sql, "MO_LY_FE_DLT_TOT", "MO_LY_FE_DLT_TOT+" + safeSQLCast(zeroSameAsNull(getAmountLayawayDeletionFees(ft))));
        addColumnIfPresent(sql, "QU_LY_FE_DLT_TOT", "QU_LY_FE_DLT_TOT+" + safeSQLCast(zeroSameAsNull(getCountLayawayDeletionFees(ft))));
        // From here to the till counts the expressions are written with spaces around the plus
        // sign. SQL ignores that whitespace, so QU_PYM_OR_CLT_TOT + 3 adds exactly as QU_TRN_TOT+3
        // does.
        addColumnIfPresent(sql, "QU_PYM_OR_CLT_TOT", "QU_PYM_OR_CLT_TOT + " + safeSQLCast(zeroSameAsNull(getCountOrderPayments(ft))));
        addColumnIfPresent(sql, "MO_PYM_OR_CLT_TOT", "MO_PYM_OR_CLT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountOrderPayments(ft))));
        addColumnIfPresent(sql, "QU_CNC_OR_DSB_TOT", "QU_CNC_OR_DSB_TOT + " + safeSQLCast(zeroSameAsNull(getCountOrderCancels(ft))));
        addColumnIfPresent(sql, "MO_CNC_OR_DSB_TOT", "MO_CNC_OR_DSB_TOT + " + safeSQLCast(zeroSameAsNull(getAmountOrderCancels(ft))));
        // Till pay-ins and pay-outs list both amounts first and then both counts, unlike the
        // paired layout used elsewhere; in the set-mode method this group comes before the order
        // group rather than after it.
        addColumnIfPresent(sql, "MO_RCV_FND_IN_TOT", "MO_RCV_FND_IN_TOT + " + safeSQLCast(zeroSameAsNull(getAmountTillPayIns(ft))));
        addColumnIfPresent(sql, "MO_RCV_FND_OUT_TOT", "MO_RCV_FND_OUT_TOT + " + safeSQLCast(zeroSameAsNull(getAmountTillPayOuts(ft))));
        addColumnIfPresent(sql, "QU_RCV_FND_IN_TOT", "QU_RCV_FND_IN_TOT + " + safeSQLCast(zeroSameAsNull(getCountTillPayIns(ft))));
        addColumnIfPresent(sql, "QU_RCV_FND_OUT_TOT", "QU_RCV_FND_OUT_TOT + " + safeSQLCast(zeroSameAsNull(getCountTillPayOuts(ft))));
        // These five tax columns are amounts only and have no QU_ count partner, so adding a tax
        // count later means a new column here and in updateFinancialTotals.
        addColumnIfPresent(sql, "MO_TX_TOT", "MO_TX_TOT+" + safeSQLCast(zeroSameAsNull(getNetTaxAmount(ft))));
        addColumnIfPresent(sql, "MO_RFD_TX_TOT", "MO_RFD_TX_TOT+" + safeSQLCast(zeroSameAsNull(getTaxRefundedAmount(ft))));
        addColumnIfPresent(sql, "MO_RTN_TX_TOT", "MO_RTN_TX_TOT+" + safeSQLCast(zeroSameAsNull(getTaxReturnedAmount(ft))));
        addColumnIfPresent(sql, "CP_SLS_ITM_TX", "CP_SLS_ITM_TX+" + safeSQLCast(zeroSameAsNull(getItemTaxAmount(ft))));
        addColumnIfPresent(sql, "CP_TRN_SLS_TX", "CP_TRN_SLS_TX+" + safeSQLCast(zeroSameAsNull(getAmountTaxTransactionSales(ft))));
        // Store coupon discounts come at item level (DITM) and transaction level (DTRN), each as
        // an amount/count pair.
        addColumnIfPresent(sql, "MO_DITM_STCPN_TOT", "MO_DITM_STCPN_TOT+" + safeSQLCast(zeroSameAsNull(getItemDiscStoreCouponAmount(ft))));
        addColumnIfPresent(sql, "QU_DITM_STCPN_TOT", "QU_DITM_STCPN_TOT+" + safeSQLCast(zeroSameAsNull(getItemDiscStoreCouponCount(ft))));
        addColumnIfPresent(sql, "MO_DTRN_STCPN_TOT", "MO_DTRN_STCPN_TOT+" + safeSQLCast(zeroSameAsNull(getTransactionDiscStoreCouponAmount(ft))));
        addColumnIfPresent(sql, "QU_DTRN_STCPN_TOT", "QU_DTRN_STCPN_TOT+" + safeSQLCast(zeroSameAsNull(getTransactionDiscStoreCouponCount(ft))));
        // The count column for this pair is spelled QU_DS_MSC_TOT, not QU_DSC_MSC_TOT, so a search
        // on DSC_MSC finds only the amount. The markdown and item discount pairs follow; item
        // discounts are read through getAmountItemDiscounts and getNumberItemDiscounts.
        addColumnIfPresent(sql, "MO_DSC_MSC_TOT", "MO_DSC_MSC_TOT+" + safeSQLCast(zeroSameAsNull(getTransactionDiscountAmount(ft))));
        addColumnIfPresent(sql, "QU_DS_MSC_TOT", "QU_DS_MSC_TOT+" + safeSQLCast(zeroSameAsNull(getTransactionDiscountCount(ft))));
        addColumnIfPresent(sql, "MO_MKD_TOT", "MO_MKD_TOT+" + safeSQLCast(zeroSameAsNull(getMarkdownAmount(ft))));
        addColumnIfPresent(sql, "QU_MKD_TOT", "QU_MKD_TOT+" + safeSQLCast(zeroSameAsNull(getMarkdownCount(ft))));
        addColumnIfPresent(sql, "MO_DSC_TOT", "MO_DSC_TOT+" + safeSQLCast(zeroSameAsNull(getAmountItemDiscounts(ft))));
        addColumnIfPresent(sql, "QU_DSC_TOT", "QU_DSC_TOT+" + safeSQLCast(zeroSameAsNull(getNumberItemDiscounts(ft))));
        // Post-void, line-void and transaction-void totals are amount/count pairs. The no-sale,
        // pickup and loan columns after them are counts with no amount column.
        addColumnIfPresent(sql, "MO_VD_PST_TRN_TOT", "MO_VD_PST_TRN_TOT+" + safeSQLCast(zeroSameAsNull(getPostVoidAmount(ft))));
        addColumnIfPresent(sql, "QU_VD_PST_TRN_TOT", "QU_VD_PST_TRN_TOT+" + safeSQLCast(zeroSameAsNull(getPostVoidCount(ft))));
        addColumnIfPresent(sql, "MO_VD_LN_ITM_TOT", "MO_VD_LN_ITM_TOT+" + safeSQLCast(zeroSameAsNull(getAmountLineVoids(ft))));
        addColumnIfPresent(sql, "QU_VD_LN_ITM_TOT", "QU_VD_LN_ITM_TOT+" + safeSQLCast(zeroSameAsNull(getLineVoidCount(ft))));
        addColumnIfPresent(sql, "MO_VD_TRN_TOT", "MO_VD_TRN_TOT+" + safeSQLCast(zeroSameAsNull(getVoidAmount(ft))));
        addColumnIfPresent(sql, "QU_VD_TRN_TOT", "QU_VD_TRN_TOT+" + safeSQLCast(zeroSameAsNull(getVoidCount(ft))));
        addColumnIfPresent(sql, "QU_TRN_NO_SLS_TOT", "QU_TRN_NO_SLS_TOT+" + safeSQLCast(zeroSameAsNull(getNoSaleCount(ft))));
        addColumnIfPresent(sql, "QU_PKP_TND_TOT", "QU_PKP_TND_TOT+" + safeSQLCast(zeroSameAsNull(getTenderPickupCount(ft))));
        addColumnIfPresent(sql, "QU_LON_TND_TOT", "QU_LON_TND_TOT+" + safeSQLCast(zeroSameAsNull(getTenderLoanCount(ft))));
        // A single count column with no amount partner; it is fed by
        // getTransactionsWithReturnedItemsCount.
        addColumnIfPresent(sql, "QU_TRN_RTN_ITM", "QU_TRN_RTN_ITM + " + safeSQLCast(zeroSameAsNull(getTransactionsWithReturnedItemsCount(ft))));
        // Twelve gift card item columns: issued, reloaded and redeemed, then the voided form of
        // each. Amounts use MO_ and the Amount getters, unit counts use QU_ and the Units getters.
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD", "MO_GFT_CRD_ISD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemIssued(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD", "QU_GFT_CRD_ISD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemIssued(ft))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD", "MO_GFT_CRD_RLD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemReloaded(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD", "QU_GFT_CRD_RLD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemReloaded(ft))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM", "MO_GFT_CRD_RDM + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemRedeemed(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM", "QU_GFT_CRD_RDM + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemRedeemed(ft))));
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD_VD", "MO_GFT_CRD_ISD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemIssueVoided(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD_VD", "QU_GFT_CRD_ISD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemIssueVoided(ft))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD_VD", "MO_GFT_CRD_RLD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemReloadVoided(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD_VD", "QU_GFT_CRD_RLD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemReloadVoided(ft))));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM_VD", "MO_GFT_CRD_RDM_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemRedeemedVoided(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM_VD", "QU_GFT_CRD_RDM_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemRedeemedVoided(ft))));
        // Employee discounts, customer discounts and price overrides each add an amount and a
        // units count.
        addColumnIfPresent(sql, "MO_GS_EM_DSC", "MO_GS_EM_DSC + " + safeSQLCast(zeroSameAsNull(getAmountEmployeeDiscounts(ft))));
        addColumnIfPresent(sql, "QU_GS_EM_DSC", "QU_GS_EM_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsEmployeeDiscounts(ft))));
        addColumnIfPresent(sql, "MO_GS_CT_DSC", "MO_GS_CT_DSC + " + safeSQLCast(zeroSameAsNull(getAmountCustomerDiscounts(ft))));
        addColumnIfPresent(sql, "QU_GS_CT_DSC", "QU_GS_CT_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsCustomerDiscounts(ft))));
        addColumnIfPresent(sql, "MO_PRC_OVRD", "MO_PRC_OVRD + " + safeSQLCast(zeroSameAsNull(getAmountPriceOverrides(ft))));
        addColumnIfPresent(sql, "QU_PRC_OVRD", "QU_PRC_OVRD + " + safeSQLCast(zeroSameAsNull(getUnitsPriceOverrides(ft))));
        
        // Gift certificate columns run through QU_GS_GFT_CRF_TND_VD. The first pair is named
        // without the GS_ segment that the others carry, so match these columns by their full
        // names and not by a shared prefix.
        addColumnIfPresent(sql, "MO_GFT_CRF_ISD", "MO_GFT_CRF_ISD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateIssued(ft))));
        addColumnIfPresent(sql, "QU_GFT_CRF_ISD", "QU_GFT_CRF_ISD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateIssued(ft))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_ISD_VD", "MO_GS_GFT_CRF_ISD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateIssuedVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_ISD_VD", "QU_GS_GFT_CRF_ISD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateIssuedVoided(ft))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND", "MO_GS_GFT_CRF_TND + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateTendered(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND", "QU_GS_GFT_CRF_TND + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateTendered(ft))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND_VD", "MO_GS_GFT_CRF_TND_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateTenderedVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND_VD", "QU_GS_GFT_CRF_TND_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateTenderedVoided(ft))));
        // House enrollment approvals and declines are counts only, with no amount columns.
        addColumnIfPresent(sql, "QU_HA_APP", "QU_HA_APP + " + safeSQLCast(zeroSameAsNull(getHouseEnrollmentsApproved(ft))));
        addColumnIfPresent(sql, "QU_HA_DCL", "QU_HA_DCL + " + safeSQLCast(zeroSameAsNull(getHouseEnrollmentsDeclined(ft))));
        
        // Gift card item credits and their voids come first, then gift certificates redeemed and
        // redeemed-voided, each as MO_ amount and QU_ units.
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR", "MO_GS_GFT_CRD_ITM_CR + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemCredit(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR", "QU_GS_GFT_CRD_ITM_CR + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemCredit(ft))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR_VD", "MO_GS_GFT_CRD_ITM_CR_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemCreditVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR_VD", "QU_GS_GFT_CRD_ITM_CR_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemCreditVoided(ft))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM", "MO_GS_GFT_CRF_RDM + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificatesRedeemed(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM", "QU_GS_GFT_CRF_RDM + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificatesRedeemed(ft))));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM_VD", "MO_GS_GFT_CRF_RDM_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificatesRedeemedVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM_VD", "QU_GS_GFT_CRF_RDM_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificatesRedeemedVoided(ft))));
        // Store credits follow the issued / issued-voided / redeemed / redeemed-voided pattern
        // used for gift certificates, eight columns in all.
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD", "MO_GS_STR_CR_ISD + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsIssued(ft))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD", "QU_GS_STR_CR_ISD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsIssued(ft))));
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD_VD", "MO_GS_STR_CR_ISD_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsIssuedVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD_VD", "QU_GS_STR_CR_ISD_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsIssuedVoided(ft))));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM", "MO_GS_STR_CR_RDM + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsRedeemed(ft))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM", "QU_GS_STR_CR_RDM + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsRedeemed(ft))));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM_VD", "MO_GS_STR_CR_RDM_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsRedeemedVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM_VD", "QU_GS_STR_CR_RDM_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsRedeemedVoided(ft))));
        
        // Employee discounts are split into item-level and transaction-level columns, each with a
        // voided counterpart. This is the last group, and updateFinancialTotals ends with the same
        // eight columns.
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC", "MO_GS_ITM_EM_DSC + " + safeSQLCast(zeroSameAsNull(getAmountGrossItemEmployeeDiscount(ft))));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC", "QU_GS_ITM_EM_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsGrossItemEmployeeDiscount(ft))));
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC_VD", "MO_GS_ITM_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossItemEmployeeDiscountVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC_VD", "QU_GS_ITM_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossItemEmployeeDiscountVoided(ft))));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC", "MO_GS_TRN_EM_DSC + " + safeSQLCast(zeroSameAsNull(getAmountGrossTransactionEmployeeDiscount(ft))));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC", "QU_GS_TRN_EM_DSC + " + safeSQLCast(zeroSameAsNull(getUnitsGrossTransactionEmployeeDiscount(ft))));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC_VD", "MO_GS_TRN_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getAmountGrossTransactionEmployeeDiscountVoided(ft))));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC_VD", "QU_GS_TRN_EM_DSC_VD + " + safeSQLCast(zeroSameAsNull(getUnitsGrossTransactionEmployeeDiscountVoided(ft))));
    }
    
    /**
     * Add elements under FinancialTotals to SQL statement, each column
     * set to the value from the element.
     * 
     * @param sql the update statement being populated
     * @param ft the FinancialTotals element
     */
    @Override
    void updateFinancialTotals(SQLUpdatableStatementIfc sql, Element ft)
    {
        // The superclass again adds its top-level columns first, here in set mode, so this method
        // and addFinancialTotals stay matched at both levels.
        super.updateFinancialTotals(sql, ft);  // add top-level financial totals

        // Values go to addColumnIfPresent exactly as the getters return them, with no
        // zeroSameAsNull or safeSQLCast step, so their handling depends on the overload chosen for
        // each getter's type. If the row holds 5 and the element gives 3, the column ends as 3,
        // and repeating the call with the same element leaves it at 3.
        addColumnIfPresent(sql, "QU_TRN_TOT", getTransactionCount(ft));
        addColumnIfPresent(sql, "MO_NO_TX_TOT", getNetNontaxableAmount(ft));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_TOT", getNontaxableCount(ft));
        addColumnIfPresent(sql, "QU_TRN_TX_TOT", getTaxableCount(ft));
        addColumnIfPresent(sql, "MO_TX_EXM_TOT", getNetTaxExemptAmount(ft));
        addColumnIfPresent(sql, "QU_TRN_TX_EXM_TOT", getTaxExemptCount(ft));
        addColumnIfPresent(sql, "MO_RFD_TOT", getRefundAmount(ft));
        // Same odd-prefix column as in addFinancialTotals, again fed by getSalesAmount; its name
        // must match that method's so both modes address one column.
        addColumnIfPresent(sql, "TP_SLS_EX_TX_TOT", getSalesAmount(ft));
        addColumnIfPresent(sql, "QU_RFD_TOT", getRefundCount(ft));
        addColumnIfPresent(sql, "MO_RFD_NO_TX_TOT", getRefundNontaxableAmount(ft));
        addColumnIfPresent(sql, "QU_RFD_NO_TX_TOT", getRefundNontaxableCount(ft));
        addColumnIfPresent(sql, "MO_RFD_TX_EXM_TOT", getRefundTaxExemptAmount(ft));
        addColumnIfPresent(sql, "QU_RFD_TX_EXM_TOT", getRefundTaxExemptCount(ft));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX", getTaxableTransactionSalesAmount(ft));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX", getTaxableTransactionSalesCount(ft));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_NO_TX", getNonTaxableTransactionSalesAmount(ft));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_NO_TX", getNonTaxableTransactionSalesCount(ft));
        addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX_EXM", getTaxExemptTransactionSalesAmount(ft));
        addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX_EXM", getTaxExemptTransactionSalesCount(ft));
        addColumnIfPresent(sql, "CP_RTN_GS_TRN_TX", getTaxableTransactionReturnsAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_GS_TRN_TX", getTaxableTransactionReturnsCount(ft));
        // Item-line and return groups keep the same column-to-getter pairing as the incremental
        // method, so a getter change for one column has to be made in both places.
        addColumnIfPresent(sql, "MO_ITM_LN_SLS_TOT", getItemSalesAmount(ft));
        addColumnIfPresent(sql, "QU_ITM_LN_SLS_TOT", getItemSalesCount(ft));
        addColumnIfPresent(sql, "MO_ITM_LN_NO_TX_TOT", getItemNontaxableAmount(ft));
        addColumnIfPresent(sql, "QU_ITM_LN_NO_TX_TOT", getItemNontaxableCount(ft));
        addColumnIfPresent(sql, "MO_ITM_LN_TX_EXM_TOT", getItemTaxExemptAmount(ft));
        addColumnIfPresent(sql, "QU_ITM_LN_TX_EXM_TOT", getItemTaxExemptCount(ft));
        addColumnIfPresent(sql, "MO_RTN_TOT", getReturnAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_TOT", getReturnCount(ft));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_TOT", getReturnNontaxableAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_TOT", getReturnNontaxableCount(ft));
        addColumnIfPresent(sql, "MO_RTN_TX_EXM_TOT", getReturnTaxExemptAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_TX_EXM_TOT", getReturnTaxExemptCount(ft));
        // The eight non-merchandise columns and the gift card, house payment, restocking and
        // shipping pairs match addFinancialTotals one for one.
        addColumnIfPresent(sql, "MO_TRN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxAmount(ft));
        addColumnIfPresent(sql, "QU_TRN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxCount(ft));
        addColumnIfPresent(sql, "MO_RTN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxReturnAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxReturnCount(ft));
        addColumnIfPresent(sql, "MO_TX_NO_MRCH_TOT", getNonMerchAmount(ft));
        addColumnIfPresent(sql, "QU_TRN_TX_NO_MRCH_TOT", getNonMerchCount(ft));
        addColumnIfPresent(sql, "MO_RTN_TX_NO_MRCH_TOT", getNonMerchReturnAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_TX_NO_MRCH_TOT", getNonMerchReturnCount(ft));
        addColumnIfPresent(sql, "MO_GFT_CRD_TOT", getGiftCardAmount(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_TOT", getGiftCardCount(ft));
        addColumnIfPresent(sql, "MO_RTN_GFT_CRD_TOT", getGiftCardReturnAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_GFT_CRD_TOT", getGiftCardReturnCount(ft));
        addColumnIfPresent(sql, "MO_HP_TOT", getHousePaymentAmount(ft));
        addColumnIfPresent(sql, "QU_HP_TOT", getHousePaymentCount(ft));
        addColumnIfPresent(sql, "MO_FE_RSTK_TOT", getRestockingFeeAmount(ft));
        addColumnIfPresent(sql, "QU_FE_RSTK_TOT", getRestockingFeeCount(ft));
        addColumnIfPresent(sql, "MO_SHP_CHR_TOT", getAmountShippingCharges(ft));
        addColumnIfPresent(sql, "QU_SHP_CHR_TOT", getNumberShippingCharges(ft));
        // Taxable item sales and returns are listed before the non-merchandise sales pairs here,
        // the reverse of addFinancialTotals; each call is independent, so only the set of columns
        // has to match between the methods.
        addColumnIfPresent(sql, "CP_SLS_GS_ITM_TX", getTaxableItemSalesAmount(ft));
        addColumnIfPresent(sql, "QU_SLS_GS_ITM_TX", getTaxableItemSalesCount(ft));
        addColumnIfPresent(sql, "CP_RTN_GS_ITM_TX", getTaxableItemReturnsAmount(ft));
        addColumnIfPresent(sql, "QU_RTN_GS_ITM_TX", getTaxableItemReturnsCount(ft));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_TX", getTaxableNonMerchandiseSalesAmount(ft));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_TX", getTaxableNonMerchandiseSalesCount(ft));
        addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_NO_TX", getNonTaxableNonMerchandiseSalesAmount(ft));
        addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_NO_TX", getNonTaxableNonMerchandiseSalesCount(ft));
        // Layaway columns match the incremental method. The till pay-in and pay-out group follows
        // directly, and the order group is moved after it.
        addColumnIfPresent(sql, "QU_PYM_LY_CLT_TOT", getCountLayawayPayments(ft));
        addColumnIfPresent(sql, "MO_PYM_LY_CLT_TOT", getAmountLayawayPayments(ft));
        addColumnIfPresent(sql, "QU_DLT_LY_DSB_TOT", getCountLayawayDeletions(ft));
        addColumnIfPresent(sql, "MO_DLT_LY_DSB_TOT", getAmountLayawayDeletions(ft));
        addColumnIfPresent(sql, "MO_LY_FE_CRT_TOT", getAmountLayawayInitiationFees(ft));
        addColumnIfPresent(sql, "QU_LY_FE_CRT_TOT", getCountLayawayInitiationFees(ft));
        addColumnIfPresent(sql, "MO_LY_FE_DLT_TOT", getAmountLayawayDeletionFees(ft));
        addColumnIfPresent(sql, "QU_LY_FE_DLT_TOT", getCountLayawayDeletionFees(ft));
        addColumnIfPresent(sql, "MO_RCV_FND_IN_TOT", getAmountTillPayIns(ft));
        addColumnIfPresent(sql, "MO_RCV_FND_OUT_TOT", getAmountTillPayOuts(ft));
        addColumnIfPresent(sql, "QU_RCV_FND_IN_TOT", getCountTillPayIns(ft));
        addColumnIfPresent(sql, "QU_RCV_FND_OUT_TOT", getCountTillPayOuts(ft));

        // Order payment and cancel columns, the same four as in addFinancialTotals, with counts
        // ahead of amounts.
        addColumnIfPresent(sql, "QU_PYM_OR_CLT_TOT", getCountOrderPayments(ft));
        addColumnIfPresent(sql, "MO_PYM_OR_CLT_TOT", getAmountOrderPayments(ft));
        addColumnIfPresent(sql, "QU_CNC_OR_DSB_TOT", getCountOrderCancels(ft));
        addColumnIfPresent(sql, "MO_CNC_OR_DSB_TOT", getAmountOrderCancels(ft));

        // The five amount-only tax columns, as in incremental mode.
        addColumnIfPresent(sql, "MO_TX_TOT", getNetTaxAmount(ft));
        addColumnIfPresent(sql, "MO_RFD_TX_TOT", getTaxRefundedAmount(ft));
        addColumnIfPresent(sql, "MO_RTN_TX_TOT", getTaxReturnedAmount(ft));
        addColumnIfPresent(sql, "CP_SLS_ITM_TX", getItemTaxAmount(ft));
        // Only this value is converted to its string form before it is passed, so here the getter
        // must return a non-null object or the call throws before any column is added.
        addColumnIfPresent(sql, "CP_TRN_SLS_TX", getAmountTaxTransactionSales(ft).toString());

        // Coupon, transaction discount, markdown and item discount pairs follow, including the
        // QU_DS_MSC_TOT spelling, which must match addFinancialTotals exactly.
        addColumnIfPresent(sql, "MO_DITM_STCPN_TOT", getItemDiscStoreCouponAmount(ft));
        addColumnIfPresent(sql, "QU_DITM_STCPN_TOT", getItemDiscStoreCouponCount(ft));
        addColumnIfPresent(sql, "MO_DTRN_STCPN_TOT", getTransactionDiscStoreCouponAmount(ft));
        addColumnIfPresent(sql, "QU_DTRN_STCPN_TOT", getTransactionDiscStoreCouponCount(ft));

        addColumnIfPresent(sql, "MO_DSC_MSC_TOT", getTransactionDiscountAmount(ft));
        addColumnIfPresent(sql, "QU_DS_MSC_TOT", getTransactionDiscountCount(ft));
        addColumnIfPresent(sql, "MO_MKD_TOT", getMarkdownAmount(ft));
        addColumnIfPresent(sql, "QU_MKD_TOT", getMarkdownCount(ft));
        addColumnIfPresent(sql, "MO_DSC_TOT", getAmountItemDiscounts(ft));
        addColumnIfPresent(sql, "QU_DSC_TOT", getNumberItemDiscounts(ft));

        // The void pairs and the count-only no-sale, pickup, loan and returned-item columns come
        // through unchanged from the getters.
        addColumnIfPresent(sql, "MO_VD_PST_TRN_TOT", getPostVoidAmount(ft));
        addColumnIfPresent(sql, "QU_VD_PST_TRN_TOT", getPostVoidCount(ft));
        addColumnIfPresent(sql, "MO_VD_LN_ITM_TOT", getAmountLineVoids(ft));
        addColumnIfPresent(sql, "QU_VD_LN_ITM_TOT", getLineVoidCount(ft));
        addColumnIfPresent(sql, "MO_VD_TRN_TOT", getVoidAmount(ft));
        addColumnIfPresent(sql, "QU_VD_TRN_TOT", getVoidCount(ft));
        addColumnIfPresent(sql, "QU_TRN_NO_SLS_TOT", getNoSaleCount(ft));
        addColumnIfPresent(sql, "QU_PKP_TND_TOT", getTenderPickupCount(ft));
        addColumnIfPresent(sql, "QU_LON_TND_TOT", getTenderLoanCount(ft));
        addColumnIfPresent(sql, "QU_TRN_RTN_ITM", getTransactionsWithReturnedItemsCount(ft));

        // The twelve gift card item columns, in the same issued, reloaded, redeemed and voided
        // sequence as the incremental method.
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD", getAmountGrossGiftCardItemIssued(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD", getUnitsGrossGiftCardItemIssued(ft));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD", getAmountGrossGiftCardItemReloaded(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD", getUnitsGrossGiftCardItemReloaded(ft));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM", getAmountGrossGiftCardItemRedeemed(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM", getUnitsGrossGiftCardItemRedeemed(ft));
        addColumnIfPresent(sql, "MO_GFT_CRD_ISD_VD", getAmountGrossGiftCardItemIssueVoided(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_ISD_VD", getUnitsGrossGiftCardItemIssueVoided(ft));
        addColumnIfPresent(sql, "MO_GFT_CRD_RLD_VD", getAmountGrossGiftCardItemReloadVoided(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_RLD_VD", getUnitsGrossGiftCardItemReloadVoided(ft));
        addColumnIfPresent(sql, "MO_GFT_CRD_RDM_VD", getAmountGrossGiftCardItemRedeemedVoided(ft));
        addColumnIfPresent(sql, "QU_GFT_CRD_RDM_VD", getUnitsGrossGiftCardItemRedeemedVoided(ft));

        // Employee discount, customer discount and price override pairs, set directly from their
        // getters.
        addColumnIfPresent(sql, "MO_GS_EM_DSC", getAmountEmployeeDiscounts(ft));
        addColumnIfPresent(sql, "QU_GS_EM_DSC", getUnitsEmployeeDiscounts(ft));
        addColumnIfPresent(sql, "MO_GS_CT_DSC", getAmountCustomerDiscounts(ft));
        addColumnIfPresent(sql, "QU_GS_CT_DSC", getUnitsCustomerDiscounts(ft));
        addColumnIfPresent(sql, "MO_PRC_OVRD", getAmountPriceOverrides(ft));
        addColumnIfPresent(sql, "QU_PRC_OVRD", getUnitsPriceOverrides(ft));

        // Gift certificate columns with the same names as incremental mode, including the pair
        // without the GS_ segment, followed by the two count-only house enrollment columns.
        addColumnIfPresent(sql, "MO_GFT_CRF_ISD", getAmountGrossGiftCertificateIssued(ft));
        addColumnIfPresent(sql, "QU_GFT_CRF_ISD", getUnitsGrossGiftCertificateIssued(ft));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_ISD_VD", getAmountGrossGiftCertificateIssuedVoided(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_ISD_VD", getUnitsGrossGiftCertificateIssuedVoided(ft));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND", getAmountGrossGiftCertificateTendered(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND", getUnitsGrossGiftCertificateTendered(ft));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND_VD", getAmountGrossGiftCertificateTenderedVoided(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND_VD", getUnitsGrossGiftCertificateTenderedVoided(ft));
        addColumnIfPresent(sql, "QU_HA_APP", getHouseEnrollmentsApproved(ft));
        addColumnIfPresent(sql, "QU_HA_DCL", getHouseEnrollmentsDeclined(ft));
        
        // Gift card item credits, gift certificate redemptions and store credits cover sixteen
        // columns, set to the element's values.
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR", getAmountGrossGiftCardItemCredit(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR", getUnitsGrossGiftCardItemCredit(ft));
        addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR_VD", getAmountGrossGiftCardItemCreditVoided(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR_VD", getUnitsGrossGiftCardItemCreditVoided(ft));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM", getAmountGrossGiftCertificatesRedeemed(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM", getUnitsGrossGiftCertificatesRedeemed(ft));
        addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM_VD", getAmountGrossGiftCertificatesRedeemedVoided(ft));
        addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM_VD", getUnitsGrossGiftCertificatesRedeemedVoided(ft));
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD", getAmountGrossStoreCreditsIssued(ft));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD", getUnitsGrossStoreCreditsIssued(ft));
        addColumnIfPresent(sql, "MO_GS_STR_CR_ISD_VD", getAmountGrossStoreCreditsIssuedVoided(ft));
        addColumnIfPresent(sql, "QU_GS_STR_CR_ISD_VD", getUnitsGrossStoreCreditsIssuedVoided(ft));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM", getAmountGrossStoreCreditsRedeemed(ft));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM", getUnitsGrossStoreCreditsRedeemed(ft));
        addColumnIfPresent(sql, "MO_GS_STR_CR_RDM_VD", getAmountGrossStoreCreditsRedeemedVoided(ft));
        addColumnIfPresent(sql, "QU_GS_STR_CR_RDM_VD", getUnitsGrossStoreCreditsRedeemedVoided(ft));
        
        // The final eight employee discount columns close the 152-column list; a column added to
        // either method needs its twin in the other so both modes cover the same data.
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC", getAmountGrossItemEmployeeDiscount(ft));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC", getUnitsGrossItemEmployeeDiscount(ft));
        addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC_VD", getAmountGrossItemEmployeeDiscountVoided(ft));
        addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC_VD", getUnitsGrossItemEmployeeDiscountVoided(ft));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC", getAmountGrossTransactionEmployeeDiscount(ft));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC", getUnitsGrossTransactionEmployeeDiscount(ft));
        addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC_VD", getAmountGrossTransactionEmployeeDiscountVoided(ft));
        addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC_VD", getUnitsGrossTransactionEmployeeDiscountVoided(ft));
    }
}
