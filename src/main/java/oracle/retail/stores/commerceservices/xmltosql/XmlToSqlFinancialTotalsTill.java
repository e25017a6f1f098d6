/*
 * Turns financial-totals figures read from an XML element into column entries on an updatable SQL
 * statement, in one of two modes that the caller picks by which method it invokes. The
 * accumulating method first lets the common base class add its columns. It then handles each till
 * column in turn: it reads a figure through a getter on the element, passes it through
 * zeroSameAsNull and then safeSQLCast, and appends the result to the column's own name, giving an
 * expression such as "QU_TRN_TOT + 5". The overwriting method keeps the same super-first order and
 * covers the same columns in the same order, but hands each getter's result to addColumnIfPresent
 * unchanged. The class declares no fields, so every call depends only on the element and statement
 * passed in.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Abstract, so it is used only through concrete subclasses. Every getter and helper called below
 * is inherited from XmlToSqlFinancialTotalsCommon or its ancestors, because nothing else is
 * declared or imported here.
 */
public abstract class XmlToSqlFinancialTotalsTill extends XmlToSqlFinancialTotalsCommon
{
	/**
	 * Package-private and empty: only classes in this package can extend this class, and
	 * construction does no setup, so both overrides depend only on their arguments and on
	 * inherited members.
	 */
	XmlToSqlFinancialTotalsTill()
	{
	}
	   /**
	    * This method modifies the financial totals SQL statement so that each
	    * column present in the XML is increased by the element's value.
	    *
	    * @param sql statement to be converted to SQL
	    * @param element root XML element
	    */
	   @Override
	   void addFinancialTotals(SQLUpdatableStatementIfc sql, Element element)
	   {
	      // Lets the base class register its accumulating columns before the till columns below.
	      // Removing this call would leave out whatever columns the base adds; moving it would
	      // change where those columns fall in the sequence of calls made on the statement.
	      super.addFinancialTotals(sql, element);

	      // Every line in this method writes the column name twice: as the target and as the left
	      // operand of the expression, so the new figure is added to the stored one. Example: with
	      // 10 stored and a getter result that leaves both helpers as 5, the expression is
	      // QU_TRN_TOT + 5 and the column becomes 15. Renaming a column means changing both
	      // strings here and the single string in updateFinancialTotals.
	      addColumnIfPresent(sql,  "QU_TRN_TOT", "QU_TRN_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionCount(element))));
	      // The nesting order matters on every line: zeroSameAsNull receives the raw getter result
	      // and safeSQLCast receives what zeroSameAsNull returns. Swapping them would give
	      // safeSQLCast a value that zeroSameAsNull has not yet seen.
	      addColumnIfPresent(sql,  "MO_NO_TX_TOT", "MO_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getNetNontaxableAmount(element))));
	      addColumnIfPresent(sql,  "QU_TRN_NO_TX_TOT", "QU_TRN_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getNontaxableCount(element))));
	      addColumnIfPresent(sql,  "QU_TRN_TX_TOT", "QU_TRN_TX_TOT + " + safeSQLCast(zeroSameAsNull(getTaxableCount(element))));
	      addColumnIfPresent(sql,  "CP_TX_EXM_TOT", "CP_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getNetTaxExemptAmount(element))));
	      addColumnIfPresent(sql,  "QU_TRN_TX_EXM_TOT", "QU_TRN_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getTaxExemptCount(element))));
	      addColumnIfPresent(sql,  "CP_RFD_TOT", "CP_RFD_TOT + " + safeSQLCast(zeroSameAsNull(getRefundAmount(element))));
	      // TP_SLS_EX_TX_TOT does not follow the prefix pattern of its neighbours and is paired
	      // with getSalesAmount. updateFinancialTotals uses the same pairing, and the two must
	      // stay matched so that both modes write the same source to the same column.
	      addColumnIfPresent(sql,  "TP_SLS_EX_TX_TOT", "TP_SLS_EX_TX_TOT + " + safeSQLCast(zeroSameAsNull(getSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_RFD_TOT", "QU_RFD_TOT + " + safeSQLCast(zeroSameAsNull(getRefundCount(element))));
	      addColumnIfPresent(sql,  "MO_RFD_NO_TX_TOT", "MO_RFD_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getRefundNontaxableAmount(element))));
	      addColumnIfPresent(sql,  "QU_RFD_NO_TX_TOT", "QU_RFD_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getRefundNontaxableCount(element))));
	      addColumnIfPresent(sql,  "MO_RFD_TX_EXM_TOT", "MO_RFD_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getRefundTaxExemptAmount(element))));
	      addColumnIfPresent(sql,  "QU_RFD_TX_EXM_TOT", "QU_RFD_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getRefundTaxExemptCount(element))));
	      // From here through the gift-card item sales lines, columns come in amount and count
	      // pairs. Each pair is fed by getters that share a stem and end in Amount and Count, so a
	      // new pair needs two lines here and two in the update method.
	      addColumnIfPresent(sql,  "CP_SLS_GS_TRN_TX", "CP_SLS_GS_TRN_TX + " + safeSQLCast(zeroSameAsNull(getTaxableTransactionSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_TRN_TX", "QU_SLS_GS_TRN_TX + " + safeSQLCast(zeroSameAsNull(getTaxableTransactionSalesCount(element))));
	      addColumnIfPresent(sql,  "CP_SLS_GS_TRN_NO_TX", "CP_SLS_GS_TRN_NO_TX + " + safeSQLCast(zeroSameAsNull(getNonTaxableTransactionSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_TRN_NO_TX", "QU_SLS_GS_TRN_NO_TX + " + safeSQLCast(zeroSameAsNull(getNonTaxableTransactionSalesCount(element))));
	      addColumnIfPresent(sql,  "CP_SLS_GS_TRN_TX_EXM", "CP_SLS_GS_TRN_TX_EXM + " + safeSQLCast(zeroSameAsNull(getTaxExemptTransactionSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_TRN_TX_EXM", "QU_SLS_GS_TRN_TX_EXM + " + safeSQLCast(zeroSameAsNull(getTaxExemptTransactionSalesCount(element))));
	      addColumnIfPresent(sql,  "CP_RTN_GS_TRN_TX", "CP_RTN_GS_TRN_TX + " + safeSQLCast(zeroSameAsNull(getTaxableTransactionReturnsAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_GS_TRN_TX", "QU_RTN_GS_TRN_TX + " + safeSQLCast(zeroSameAsNull(getTaxableTransactionReturnsCount(element))));
	      // The item-line pairs read getItemSales, getItemNontaxable and getItemTaxExempt figures
	      // separately from the transaction-level getters above. An element that carries both
	      // kinds therefore adds to both sets of columns in a single statement.
	      addColumnIfPresent(sql,  "MO_ITM_LN_SLS_TOT", "MO_ITM_LN_SLS_TOT + " + safeSQLCast(zeroSameAsNull(getItemSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_ITM_LN_SLS_TOT", "QU_ITM_LN_SLS_TOT + " + safeSQLCast(zeroSameAsNull(getItemSalesCount(element))));
	      addColumnIfPresent(sql,  "MO_ITM_LN_NO_TX_TOT", "MO_ITM_LN_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getItemNontaxableAmount(element))));
	      addColumnIfPresent(sql,  "QU_ITM_LN_NO_TX_TOT", "QU_ITM_LN_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getItemNontaxableCount(element))));
	      addColumnIfPresent(sql,  "MO_ITM_LN_TX_EXM_TOT", "MO_ITM_LN_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getItemTaxExemptAmount(element))));
	      addColumnIfPresent(sql,  "QU_ITM_LN_TX_EXM_TOT", "QU_ITM_LN_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getItemTaxExemptCount(element))));
	      // Return totals mirror the refund block above, with their own getters, so returns and
	      // refunds accumulate in separate columns and neither is netted against the other here.
	      addColumnIfPresent(sql,  "CP_RTN_TOT", "CP_RTN_TOT + " + safeSQLCast(zeroSameAsNull(getReturnAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_TOT", "QU_RTN_TOT + " + safeSQLCast(zeroSameAsNull(getReturnCount(element))));
	      addColumnIfPresent(sql,  "MO_RTN_NO_TX_TOT", "MO_RTN_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getReturnNontaxableAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_NO_TX_TOT", "QU_RTN_NO_TX_TOT + " + safeSQLCast(zeroSameAsNull(getReturnNontaxableCount(element))));
	      addColumnIfPresent(sql,  "MO_RTN_TX_EXM_TOT", "MO_RTN_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getReturnTaxExemptAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_TX_EXM_TOT", "QU_RTN_TX_EXM_TOT + " + safeSQLCast(zeroSameAsNull(getReturnTaxExemptCount(element))));
	      // The next eight lines use the getNonMerch getters in this order: NonTax amount and
	      // count, NonTax return amount and count, then plain amount, count, return amount and
	      // return count. Each getter feeds its own column.
	      addColumnIfPresent(sql,  "MO_TRN_NO_TX_NO_MRCH_TOT", "MO_TRN_NO_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxAmount(element))));
	      addColumnIfPresent(sql,  "QU_TRN_NO_TX_NO_MRCH_TOT", "QU_TRN_NO_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxCount(element))));
	      addColumnIfPresent(sql,  "MO_RTN_NO_TX_NO_MRCH_TOT", "MO_RTN_NO_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxReturnAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_NO_TX_NO_MRCH_TOT", "QU_RTN_NO_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchNonTaxReturnCount(element))));
	      // MO_TX_NO_MRCH_TOT and QU_TRN_TX_NO_MRCH_TOT do not share a stem the way most pairs do.
	      // The getter pair getNonMerchAmount and getNonMerchCount is what links them, so compare
	      // the two methods by getter rather than by column name.
	      addColumnIfPresent(sql,  "MO_TX_NO_MRCH_TOT", "MO_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchAmount(element))));
	      addColumnIfPresent(sql,  "QU_TRN_TX_NO_MRCH_TOT", "QU_TRN_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchCount(element))));
	      addColumnIfPresent(sql,  "MO_RTN_TX_NO_MRCH_TOT", "MO_RTN_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchReturnAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_TX_NO_MRCH_TOT", "QU_RTN_TX_NO_MRCH_TOT + " + safeSQLCast(zeroSameAsNull(getNonMerchReturnCount(element))));
	      // Gift card sale and return figures land in four separate columns; a return adds to
	      // MO_RTN_GFT_CRD_TOT instead of being subtracted from MO_GFT_CRD_TOT.
	      addColumnIfPresent(sql,  "MO_GFT_CRD_TOT", "MO_GFT_CRD_TOT + " + safeSQLCast(zeroSameAsNull(getGiftCardAmount(element))));
	      addColumnIfPresent(sql,  "QU_GFT_CRD_TOT", "QU_GFT_CRD_TOT + " + safeSQLCast(zeroSameAsNull(getGiftCardCount(element))));
	      addColumnIfPresent(sql,  "MO_RTN_GFT_CRD_TOT", "MO_RTN_GFT_CRD_TOT + " + safeSQLCast(zeroSameAsNull(getGiftCardReturnAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_GFT_CRD_TOT", "QU_RTN_GFT_CRD_TOT + " + safeSQLCast(zeroSameAsNull(getGiftCardReturnCount(element))));
	      // The taxable item sales and returns pairs repeat the transaction-level pattern at item
	      // level, each with its own amount and count getter.
	      addColumnIfPresent(sql,  "CP_SLS_GS_ITM_TX", "CP_SLS_GS_ITM_TX + " + safeSQLCast(zeroSameAsNull(getTaxableItemSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_ITM_TX", "QU_SLS_GS_ITM_TX + " + safeSQLCast(zeroSameAsNull(getTaxableItemSalesCount(element))));
	      addColumnIfPresent(sql,  "CP_RTN_GS_ITM_TX", "CP_RTN_GS_ITM_TX + " + safeSQLCast(zeroSameAsNull(getTaxableItemReturnsAmount(element))));
	      addColumnIfPresent(sql,  "QU_RTN_GS_ITM_TX", "QU_RTN_GS_ITM_TX + " + safeSQLCast(zeroSameAsNull(getTaxableItemReturnsCount(element))));
	      // The non-merchandise sales pairs are split by getter into taxable and non-taxable,
	      // giving four columns from four different getters.
	      addColumnIfPresent(sql,  "CP_SLS_GS_NO_MRCH_TX", "CP_SLS_GS_NO_MRCH_TX + " + safeSQLCast(zeroSameAsNull(getTaxableNonMerchandiseSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_NO_MRCH_TX", "QU_SLS_GS_NO_MRCH_TX + " + safeSQLCast(zeroSameAsNull(getTaxableNonMerchandiseSalesCount(element))));
	      addColumnIfPresent(sql,  "CP_SLS_GS_NO_MRCH_NO_TX", "CP_SLS_GS_NO_MRCH_NO_TX + " + safeSQLCast(zeroSameAsNull(getNonTaxableNonMerchandiseSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_NO_MRCH_NO_TX", "QU_SLS_GS_NO_MRCH_NO_TX + " + safeSQLCast(zeroSameAsNull(getNonTaxableNonMerchandiseSalesCount(element))));
	      // Last of the paired block. The gift card item sales amount and count close the group
	      // that the update method mirrors in its first block.
	      addColumnIfPresent(sql,  "CP_SLS_GS_ITM_GFT_CRD", "CP_SLS_GS_ITM_GFT_CRD + " + safeSQLCast(zeroSameAsNull(getGiftCardItemSalesAmount(element))));
	      addColumnIfPresent(sql,  "QU_SLS_GS_ITM_GFT_CRD", "QU_SLS_GS_ITM_GFT_CRD + " + safeSQLCast(zeroSameAsNull(getGiftCardItemSalesCount(element))));

	      // These five tax columns take amounts only, with no count partner: net tax, tax
	      // refunded, tax returned, item tax and transaction sales tax, each read by its own
	      // getter.
	      addColumnIfPresent(sql,  "CP_TX_TOT", "CP_TX_TOT + " + safeSQLCast(zeroSameAsNull(getNetTaxAmount(element))));
	      addColumnIfPresent(sql,  "MO_RFD_TX_TOT", "MO_RFD_TX_TOT + " + safeSQLCast(zeroSameAsNull(getTaxRefundedAmount(element))));
	      addColumnIfPresent(sql,  "MO_RTN_TX_TOT", "MO_RTN_TX_TOT + " + safeSQLCast(zeroSameAsNull(getTaxReturnedAmount(element))));
	      addColumnIfPresent(sql,  "CP_SLS_ITM_TX", "CP_SLS_ITM_TX + " + safeSQLCast(zeroSameAsNull(getItemTaxAmount(element))));
	      addColumnIfPresent(sql,  "CP_TRN_SLS_TX", "CP_TRN_SLS_TX + " + safeSQLCast(zeroSameAsNull(getAmountTaxTransactionSales(element))));
          // The store coupon discount figures come in two pairs, item-level and then
          // transaction-level. The DITM and DTRN columns differ by one letter, so copy each string
          // exactly.
          addColumnIfPresent(sql,  "MO_DITM_STCPN_TOT", "MO_DITM_STCPN_TOT + " + safeSQLCast(zeroSameAsNull(getItemDiscStoreCouponAmount(element))));
          addColumnIfPresent(sql,  "QU_DITM_STCPN_TOT", "QU_DITM_STCPN_TOT + " + safeSQLCast(zeroSameAsNull(getItemDiscStoreCouponCount(element))));
          addColumnIfPresent(sql,  "MO_DTRN_STCPN_TOT", "MO_DTRN_STCPN_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionDiscStoreCouponAmount(element))));
          addColumnIfPresent(sql,  "QU_DTRN_STCPN_TOT", "QU_DTRN_STCPN_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionDiscStoreCouponCount(element))));
          // The expression is split over two source lines only for width; the string it builds has
          // the same shape as the single-line entries: column name, a spaced plus sign, then the
          // wrapped value.
          addColumnIfPresent(sql, "CP_DSC_MSC_TOT",
                             "CP_DSC_MSC_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionDiscountAmount(element))));
          addColumnIfPresent(sql, "QU_DSC_MSC_TOT", "QU_DSC_MSC_TOT + " + safeSQLCast(zeroSameAsNull(getTransactionDiscountCount(element))));

          // Markdown amount and count, the same pattern as the pairs above.
          addColumnIfPresent(sql, "CP_MKD_TOT", "CP_MKD_TOT + " + safeSQLCast(zeroSameAsNull(getMarkdownAmount(element))));
          addColumnIfPresent(sql, "QU_MKD_TOT", "QU_MKD_TOT + " + safeSQLCast(zeroSameAsNull(getMarkdownCount(element))));
	  
          // CP_DSC_TOT and QU_DSC_TOT read getAmountItemDiscounts and getNumberItemDiscounts.
          // These getters carry the kind of figure as a prefix rather than a suffix, which is
          // common from here on.
          addColumnIfPresent(sql, "CP_DSC_TOT", "CP_DSC_TOT + " + safeSQLCast(zeroSameAsNull(getAmountItemDiscounts(element))));
          addColumnIfPresent(sql, "QU_DSC_TOT",
                             "QU_DSC_TOT + " + safeSQLCast(zeroSameAsNull(getNumberItemDiscounts(element))));
	  
          // The two post-void columns are spelled with different stems, CP_VD_PS_TRN and
          // QU_VD_PST_TRN_TOT. Each must be copied exactly into both the target and the
          // expression, or the expression would read a different column than the one it sets.
          addColumnIfPresent(sql, "CP_VD_PS_TRN", "CP_VD_PS_TRN + " + safeSQLCast(zeroSameAsNull(getPostVoidAmount(element))));
          addColumnIfPresent(sql, "QU_VD_PST_TRN_TOT", "QU_VD_PST_TRN_TOT + " + safeSQLCast(zeroSameAsNull(getPostVoidCount(element))));

          // Line-void getters differ in naming pattern, getAmountLineVoids and getLineVoidCount,
          // so the pairing rests on these two calls rather than on matching names.
          addColumnIfPresent(sql, "CP_VD_LN_ITM_TOT", "CP_VD_LN_ITM_TOT + " + safeSQLCast(zeroSameAsNull(getAmountLineVoids(element))));
          addColumnIfPresent(sql, "QU_VD_LN_ITM_TOT", "QU_VD_LN_ITM_TOT + " + safeSQLCast(zeroSameAsNull(getLineVoidCount(element))));

          // Transaction void amount and count, kept in columns separate from post voids and line
          // voids.
          addColumnIfPresent(sql, "CP_VD_TRN_TOT", "CP_VD_TRN_TOT + " + safeSQLCast(zeroSameAsNull(getVoidAmount(element))));
          addColumnIfPresent(sql, "QU_VD_TRN_TOT", "QU_VD_TRN_TOT + " + safeSQLCast(zeroSameAsNull(getVoidCount(element))));

          // This is a single count with no amount partner; a zero count still goes through the
          // same zeroSameAsNull and safeSQLCast path as every other figure.
          addColumnIfPresent(sql, "QU_TRN_NO_SLS_TOT", "QU_TRN_NO_SLS_TOT + " + safeSQLCast(zeroSameAsNull(getNoSaleCount(element))));
                            
          // Tender pickup and tender loan are both counts only. They sit on two source lines each,
          // but the strings they build take the same form as elsewhere.
          addColumnIfPresent(sql, "QU_PKP_TND_TOT",
                             "QU_PKP_TND_TOT + " + safeSQLCast(zeroSameAsNull(getTenderPickupCount(element))));
          addColumnIfPresent(sql, "QU_LON_TND_TOT",
                             "QU_LON_TND_TOT + " + safeSQLCast(zeroSameAsNull(getTenderLoanCount(element))));

          // House payment amount and count pair.
          addColumnIfPresent(sql, "MO_HP_TOT", "MO_HP_TOT + " + safeSQLCast(zeroSameAsNull(getHousePaymentAmount(element))));
          addColumnIfPresent(sql, "QU_HP_TOT", "QU_HP_TOT + " + safeSQLCast(zeroSameAsNull(getHousePaymentCount(element))));

          // Restocking fee amount and count pair.
          addColumnIfPresent(sql, "MO_FE_RSTK_TOT", "MO_FE_RSTK_TOT + " + safeSQLCast(zeroSameAsNull(getRestockingFeeAmount(element))));
          addColumnIfPresent(sql, "QU_FE_RSTK_TOT", "QU_FE_RSTK_TOT + " + safeSQLCast(zeroSameAsNull(getRestockingFeeCount(element))));
          
          // From here the Java plus operators have no spaces around them, which changes nothing in
          // the output. The literal already ends in a space, so a value that comes through as 2
          // still gives QU_PYM_LY_CLT_TOT + 2.
          addColumnIfPresent(sql, "QU_PYM_LY_CLT_TOT",
                             "QU_PYM_LY_CLT_TOT + "+safeSQLCast(zeroSameAsNull(getCountLayawayPayments(element))));
          
          addColumnIfPresent(sql, "MO_PYM_LY_CLT_TOT",
                             "MO_PYM_LY_CLT_TOT + "+safeSQLCast(zeroSameAsNull(getAmountLayawayPayments(element))));
          
          // The layaway deletion pair lists the count before the amount. The update method uses
          // the same order, so the two lists stay aligned line for line.
          addColumnIfPresent(sql, "QU_DLT_LY_DSB_TOT",
                             "QU_DLT_LY_DSB_TOT + "+safeSQLCast(zeroSameAsNull(getCountLayawayDeletions(element))));
          addColumnIfPresent(sql, "MO_DLT_LY_DSB_TOT",
                             "MO_DLT_LY_DSB_TOT + "+safeSQLCast(zeroSameAsNull(getAmountLayawayDeletions(element))));
          
          // Layaway initiation fees put the amount first, then the count, with getters named
          // getAmount... and getCount....
          addColumnIfPresent(sql, "MO_LY_FE_CRT_TOT",
                             "MO_LY_FE_CRT_TOT + "+safeSQLCast(zeroSameAsNull(getAmountLayawayInitiationFees(element))));
          addColumnIfPresent(sql, "QU_LY_FE_CRT_TOT",
                             "QU_LY_FE_CRT_TOT + "+safeSQLCast(zeroSameAsNull(getCountLayawayInitiationFees(element))));
          
          // Layaway deletion fees follow the same amount-then-count order as the initiation fees
          // just above.
          addColumnIfPresent(sql, "MO_LY_FE_DLT_TOT",
                             "MO_LY_FE_DLT_TOT + "+safeSQLCast(zeroSameAsNull(getAmountLayawayDeletionFees(element))));
          addColumnIfPresent(sql, "QU_LY_FE_DLT_TOT",
                             "QU_LY_FE_DLT_TOT + "+safeSQLCast(zeroSameAsNull(getCountLayawayDeletionFees(element))));            
        
          // The order payments and order cancels pairs put the count before the amount, the same
          // order as the layaway payment pair above.
          addColumnIfPresent(sql, "QU_PYM_OR_CLT_TOT",
                             "QU_PYM_OR_CLT_TOT + "+safeSQLCast(zeroSameAsNull(getCountOrderPayments(element))));
          addColumnIfPresent(sql, "MO_PYM_OR_CLT_TOT",
                             "MO_PYM_OR_CLT_TOT + "+safeSQLCast(zeroSameAsNull(getAmountOrderPayments(element))));
          addColumnIfPresent(sql, "QU_CNC_OR_DSB_TOT",
                             "QU_CNC_OR_DSB_TOT + "+safeSQLCast(zeroSameAsNull(getCountOrderCancels(element))));
          addColumnIfPresent(sql, "MO_CNC_OR_DSB_TOT",
                             "MO_CNC_OR_DSB_TOT + "+safeSQLCast(zeroSameAsNull(getAmountOrderCancels(element))));
          // The shipping charge count comes from getNumberShippingCharges, one of the few getters
          // here that uses the Number prefix.
          addColumnIfPresent(sql, "MO_SHP_CHR_TOT",
                             "MO_SHP_CHR_TOT + "+safeSQLCast(zeroSameAsNull(getAmountShippingCharges(element))));
          addColumnIfPresent(sql, "QU_SHP_CHR_TOT",
                             "QU_SHP_CHR_TOT + "+safeSQLCast(zeroSameAsNull(getNumberShippingCharges(element))));
          
          // Till pay-ins and pay-outs list both amounts first and then both counts, unlike the
          // alternating pairs above. updateFinancialTotals keeps this same order.
          addColumnIfPresent(sql, "MO_RCV_FND_IN_TOT",
                  "MO_RCV_FND_IN_TOT + "+safeSQLCast(zeroSameAsNull(getAmountTillPayIns(element))));
          addColumnIfPresent(sql, "MO_RCV_FND_OUT_TOT",
                  "MO_RCV_FND_OUT_TOT + "+safeSQLCast(zeroSameAsNull(getAmountTillPayOuts(element))));
          addColumnIfPresent(sql, "QU_RCV_FND_IN_TOT",
                  "QU_RCV_FND_IN_TOT + "+safeSQLCast(zeroSameAsNull(getCountTillPayIns(element))));
          addColumnIfPresent(sql, "QU_RCV_FND_OUT_TOT",
                  "QU_RCV_FND_OUT_TOT + "+safeSQLCast(zeroSameAsNull(getCountTillPayOuts(element))));
          // This is a count on its own, taken from getTransactionsWithReturnedItemsCount, with no
          // matching amount column.
          addColumnIfPresent(sql, "QU_TRN_RTN_ITM",
                  "QU_TRN_RTN_ITM + "+safeSQLCast(zeroSameAsNull(getTransactionsWithReturnedItemsCount(element))));
          // The gift card item lines use getters with Amount and Units prefixes. The issued,
          // reloaded and redeemed figures each go to their own MO and QU column.
          addColumnIfPresent(sql, "MO_GFT_CRD_ISD",
                  "MO_GFT_CRD_ISD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemIssued(element))));
          addColumnIfPresent(sql, "QU_GFT_CRD_ISD",
                  "QU_GFT_CRD_ISD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemIssued(element))));
          addColumnIfPresent(sql, "MO_GFT_CRD_RLD",
                  "MO_GFT_CRD_RLD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemReloaded(element))));
          addColumnIfPresent(sql, "QU_GFT_CRD_RLD",
                  "QU_GFT_CRD_RLD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemReloaded(element))));
          addColumnIfPresent(sql, "MO_GFT_CRD_RDM",
                  "MO_GFT_CRD_RDM + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemRedeemed(element))));
          addColumnIfPresent(sql, "QU_GFT_CRD_RDM",
                  "QU_GFT_CRD_RDM + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemRedeemed(element))));
          // Voided gift card figures go to separate _VD columns. This method adds to the voided
          // columns and never subtracts from the matching non-voided ones.
          addColumnIfPresent(sql, "MO_GFT_CRD_ISD_VD",
                  "MO_GFT_CRD_ISD_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemIssueVoided(element))));
          addColumnIfPresent(sql, "QU_GFT_CRD_ISD_VD",
                  "QU_GFT_CRD_ISD_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemIssueVoided(element))));
          addColumnIfPresent(sql, "MO_GFT_CRD_RLD_VD",
                  "MO_GFT_CRD_RLD_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemReloadVoided(element))));
          addColumnIfPresent(sql, "QU_GFT_CRD_RLD_VD",
                  "QU_GFT_CRD_RLD_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemReloadVoided(element))));
          addColumnIfPresent(sql, "MO_GFT_CRD_RDM_VD",
                  "MO_GFT_CRD_RDM_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemRedeemedVoided(element))));
          addColumnIfPresent(sql, "QU_GFT_CRD_RDM_VD",
                  "QU_GFT_CRD_RDM_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemRedeemedVoided(element))));
          // Employee discount amount and units. These columns are distinct from the item and
          // transaction employee discount columns further down, and each is fed by its own getter.
          addColumnIfPresent(sql, "MO_GS_EM_DSC",
                  "MO_GS_EM_DSC + "+safeSQLCast(zeroSameAsNull(getAmountEmployeeDiscounts(element))));
          addColumnIfPresent(sql, "QU_GS_EM_DSC",
                  "QU_GS_EM_DSC + "+safeSQLCast(zeroSameAsNull(getUnitsEmployeeDiscounts(element))));
          // Customer discount amount and units pair.
          addColumnIfPresent(sql, "MO_GS_CT_DSC",
                  "MO_GS_CT_DSC + "+safeSQLCast(zeroSameAsNull(getAmountCustomerDiscounts(element))));
          addColumnIfPresent(sql, "QU_GS_CT_DSC",
                  "QU_GS_CT_DSC + "+safeSQLCast(zeroSameAsNull(getUnitsCustomerDiscounts(element))));
          // Price override amount and units pair.
          addColumnIfPresent(sql, "MO_PRC_OVRD",
                  "MO_PRC_OVRD + "+safeSQLCast(zeroSameAsNull(getAmountPriceOverrides(element))));
          addColumnIfPresent(sql, "QU_PRC_OVRD",
                  "QU_PRC_OVRD + "+safeSQLCast(zeroSameAsNull(getUnitsPriceOverrides(element))));
          // MO_GFT_CRF_ISD and QU_GFT_CRF_ISD lack the GS_ segment that their voided, tendered and
          // redeemed siblings carry. Keep each string exactly as written in both methods.
          addColumnIfPresent(sql, "MO_GFT_CRF_ISD",
                  "MO_GFT_CRF_ISD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateIssued(element))));
          addColumnIfPresent(sql, "QU_GFT_CRF_ISD",
                  "QU_GFT_CRF_ISD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateIssued(element))));
          addColumnIfPresent(sql, "MO_GS_GFT_CRF_ISD_VD",
                  "MO_GS_GFT_CRF_ISD_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateIssuedVoided(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRF_ISD_VD",
                  "QU_GS_GFT_CRF_ISD_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateIssuedVoided(element))));
          // The gift certificate tendered pair and its voided pair follow the same split as the
          // gift card lines, with voids in separate _VD columns.
          addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND",
                  "MO_GS_GFT_CRF_TND + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateTendered(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND",
                  "QU_GS_GFT_CRF_TND + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateTendered(element))));
          addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND_VD",
                  "MO_GS_GFT_CRF_TND_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificateTenderedVoided(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND_VD",
                  "QU_GS_GFT_CRF_TND_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificateTenderedVoided(element))));
          // Approved and declined are counts only, with no amount columns.
          addColumnIfPresent(sql, "QU_HA_APP",
                  "QU_HA_APP + "+safeSQLCast(zeroSameAsNull(getHouseEnrollmentsApproved(element))));
          addColumnIfPresent(sql, "QU_HA_DCL",
                  "QU_HA_DCL + "+safeSQLCast(zeroSameAsNull(getHouseEnrollmentsDeclined(element))));
          // The gift card item credit pair is followed by its voided pair, again in separate _VD
          // columns.
          addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR",
                  "MO_GS_GFT_CRD_ITM_CR + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemCredit(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR",
                  "QU_GS_GFT_CRD_ITM_CR + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemCredit(element))));
          addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR_VD",
                  "MO_GS_GFT_CRD_ITM_CR_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCardItemCreditVoided(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR_VD",
                  "QU_GS_GFT_CRD_ITM_CR_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCardItemCreditVoided(element))));
          // Gift certificates redeemed and redeemed-voided, read by getters whose names use the
          // plural Certificates, unlike the issued and tendered getters above.
          addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM",
                  "MO_GS_GFT_CRF_RDM + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificatesRedeemed(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM",
                  "QU_GS_GFT_CRF_RDM + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificatesRedeemed(element))));
          addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM_VD",
                  "MO_GS_GFT_CRF_RDM_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossGiftCertificatesRedeemedVoided(element))));
          addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM_VD",
                  "QU_GS_GFT_CRF_RDM_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossGiftCertificatesRedeemedVoided(element))));
          addColumnIfPresent(sql, "MO_GS_STR_CR_ISD",
                  "MO_GS_STR_CR_ISD + "+safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsIssued(element))));
          addColumnIfPresent(sql, "QU_GS_STR_CR_ISD",
                  "QU_GS_STR_CR_ISD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsIssued(element))));
          addColumnIfPresent(sql, "MO_GS_STR_CR_ISD_VD",
                  "MO_GS_STR_CR_ISD_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsIssuedVoided(element))));
          addColumnIfPresent(sql, "QU_GS_STR_CR_ISD_VD",
                  "QU_GS_STR_CR_ISD_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsIssuedVoided(element))));
          // Store credit redeemed and redeemed-voided complete the four store credit pairs.
          addColumnIfPresent(sql, "MO_GS_STR_CR_RDM",
                  "MO_GS_STR_CR_RDM + "+safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsRedeemed(element))));
          addColumnIfPresent(sql, "QU_GS_STR_CR_RDM",
                  "QU_GS_STR_CR_RDM + "+safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsRedeemed(element))));
          addColumnIfPresent(sql, "MO_GS_STR_CR_RDM_VD",
                  "MO_GS_STR_CR_RDM_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossStoreCreditsRedeemedVoided(element))));
          addColumnIfPresent(sql, "QU_GS_STR_CR_RDM_VD",
                  "QU_GS_STR_CR_RDM_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossStoreCreditsRedeemedVoided(element))));
          // Item-level employee discount and its voided pair. These accumulate apart from
          // MO_GS_EM_DSC above, so one element may add to both.
          addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC",
                  "MO_GS_ITM_EM_DSC + "+safeSQLCast(zeroSameAsNull(getAmountGrossItemEmployeeDiscount(element))));
          addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC",
                  "QU_GS_ITM_EM_DSC + "+safeSQLCast(zeroSameAsNull(getUnitsGrossItemEmployeeDiscount(element))));
          addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC_VD",
                  "MO_GS_ITM_EM_DSC_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossItemEmployeeDiscountVoided(element))));
          addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC_VD",
                  "QU_GS_ITM_EM_DSC_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossItemEmployeeDiscountVoided(element))));
          // Transaction-level employee discount and its voided pair, the last columns added. Any
          // new column must also be added at the end of updateFinancialTotals to keep the two
          // lists aligned.
          addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC",
                  "MO_GS_TRN_EM_DSC + "+safeSQLCast(zeroSameAsNull(getAmountGrossTransactionEmployeeDiscount(element))));
          addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC",
                  "QU_GS_TRN_EM_DSC + "+safeSQLCast(zeroSameAsNull(getUnitsGrossTransactionEmployeeDiscount(element))));
          addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC_VD",
                  "MO_GS_TRN_EM_DSC_VD + "+safeSQLCast(zeroSameAsNull(getAmountGrossTransactionEmployeeDiscountVoided(element))));
          addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC_VD",
                  "QU_GS_TRN_EM_DSC_VD + "+safeSQLCast(zeroSameAsNull(getUnitsGrossTransactionEmployeeDiscountVoided(element))));

	      // Nothing is returned; every result of this method lives in the statement passed in.
	      return;
	   }
	   
	   /**
	    * This method modifies the financial totals SQL statement so that each
	    * column present in the XML is set to the element's value.
	    *
	    * @param sql statement to be converted to SQL
	    * @param element root XML element
	    */
	   @Override
	   void updateFinancialTotals(SQLUpdatableStatementIfc sql, Element element)
       {
	       // Base columns are registered first, in the same order as in addFinancialTotals, so
	       // both modes handle shared columns before till columns.
	       super.updateFinancialTotals(sql, element);

	       // In this mode the getter's result is passed on as the value itself, with no column
	       // reference and no zeroSameAsNull or safeSQLCast step. With 10 stored and a result of
	       // 5, the column ends at 5, not 15.
	       addColumnIfPresent(sql, "QU_TRN_TOT", getTransactionCount(element));
	       addColumnIfPresent(sql, "MO_NO_TX_TOT", getNetNontaxableAmount(element));
	       addColumnIfPresent(sql, "QU_TRN_NO_TX_TOT", getNontaxableCount(element));
	       addColumnIfPresent(sql, "QU_TRN_TX_TOT", getTaxableCount(element));
	       addColumnIfPresent(sql, "CP_TX_EXM_TOT", getNetTaxExemptAmount(element));
	       addColumnIfPresent(sql, "QU_TRN_TX_EXM_TOT", getTaxExemptCount(element));
	       addColumnIfPresent(sql, "CP_RFD_TOT", getRefundAmount(element));
	       // TP_SLS_EX_TX_TOT is paired with getSalesAmount here, matching the accumulating
	       // method; changing one pairing without the other would make the two modes disagree
	       // about the column's source.
	       addColumnIfPresent(sql, "TP_SLS_EX_TX_TOT", getSalesAmount(element));
	       addColumnIfPresent(sql, "QU_RFD_TOT", getRefundCount(element));
	       addColumnIfPresent(sql, "MO_RFD_NO_TX_TOT", getRefundNontaxableAmount(element));
	       addColumnIfPresent(sql, "QU_RFD_NO_TX_TOT", getRefundNontaxableCount(element));
	       addColumnIfPresent(sql, "MO_RFD_TX_EXM_TOT", getRefundTaxExemptAmount(element));
	       addColumnIfPresent(sql, "QU_RFD_TX_EXM_TOT", getRefundTaxExemptCount(element));
	       // The transaction-level taxable, non-taxable and tax-exempt sales pairs, then the
	       // taxable returns pair, use the same getters as their counterparts in
	       // addFinancialTotals.
	       addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX", getTaxableTransactionSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX", getTaxableTransactionSalesCount(element));
	       addColumnIfPresent(sql, "CP_SLS_GS_TRN_NO_TX", getNonTaxableTransactionSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_TRN_NO_TX", getNonTaxableTransactionSalesCount(element));
	       addColumnIfPresent(sql, "CP_SLS_GS_TRN_TX_EXM", getTaxExemptTransactionSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_TRN_TX_EXM", getTaxExemptTransactionSalesCount(element));
	       addColumnIfPresent(sql, "CP_RTN_GS_TRN_TX", getTaxableTransactionReturnsAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_GS_TRN_TX", getTaxableTransactionReturnsCount(element));
	       // Item-line pairs, set from the same getters that the accumulating method adds.
	       addColumnIfPresent(sql, "MO_ITM_LN_SLS_TOT", getItemSalesAmount(element));
	       addColumnIfPresent(sql, "QU_ITM_LN_SLS_TOT", getItemSalesCount(element));
	       addColumnIfPresent(sql, "MO_ITM_LN_NO_TX_TOT", getItemNontaxableAmount(element));
	       addColumnIfPresent(sql, "QU_ITM_LN_NO_TX_TOT", getItemNontaxableCount(element));
	       addColumnIfPresent(sql, "MO_ITM_LN_TX_EXM_TOT", getItemTaxExemptAmount(element));
	       addColumnIfPresent(sql, "QU_ITM_LN_TX_EXM_TOT", getItemTaxExemptCount(element));
	       // Return pairs, kept separate from the refund columns set above.
	       addColumnIfPresent(sql, "CP_RTN_TOT", getReturnAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_TOT", getReturnCount(element));
	       addColumnIfPresent(sql, "MO_RTN_NO_TX_TOT", getReturnNontaxableAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_NO_TX_TOT", getReturnNontaxableCount(element));
	       addColumnIfPresent(sql, "MO_RTN_TX_EXM_TOT", getReturnTaxExemptAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_TX_EXM_TOT", getReturnTaxExemptCount(element));
	       // The eight non-merchandise columns are set from the getNonMerch getters in the same
	       // sequence used by the accumulating method.
	       addColumnIfPresent(sql, "MO_TRN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxAmount(element));
	       addColumnIfPresent(sql, "QU_TRN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxCount(element));
	       addColumnIfPresent(sql, "MO_RTN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxReturnAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_NO_TX_NO_MRCH_TOT", getNonMerchNonTaxReturnCount(element));
	       addColumnIfPresent(sql, "MO_TX_NO_MRCH_TOT", getNonMerchAmount(element));
	       addColumnIfPresent(sql, "QU_TRN_TX_NO_MRCH_TOT", getNonMerchCount(element));
	       addColumnIfPresent(sql, "MO_RTN_TX_NO_MRCH_TOT", getNonMerchReturnAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_TX_NO_MRCH_TOT", getNonMerchReturnCount(element));
	       // Gift card sale and return columns are each set directly, so a return figure replaces
	       // MO_RTN_GFT_CRD_TOT without touching MO_GFT_CRD_TOT.
	       addColumnIfPresent(sql, "MO_GFT_CRD_TOT", getGiftCardAmount(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_TOT", getGiftCardCount(element));
	       addColumnIfPresent(sql, "MO_RTN_GFT_CRD_TOT", getGiftCardReturnAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_GFT_CRD_TOT", getGiftCardReturnCount(element));
	       // The taxable item, non-merchandise and gift card item sales pairs close the first
	       // block, as they do in addFinancialTotals.
	       addColumnIfPresent(sql, "CP_SLS_GS_ITM_TX", getTaxableItemSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_ITM_TX", getTaxableItemSalesCount(element));
	       addColumnIfPresent(sql, "CP_RTN_GS_ITM_TX", getTaxableItemReturnsAmount(element));
	       addColumnIfPresent(sql, "QU_RTN_GS_ITM_TX", getTaxableItemReturnsCount(element));
	       addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_TX", getTaxableNonMerchandiseSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_TX", getTaxableNonMerchandiseSalesCount(element));
	       addColumnIfPresent(sql, "CP_SLS_GS_NO_MRCH_NO_TX", getNonTaxableNonMerchandiseSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_NO_MRCH_NO_TX", getNonTaxableNonMerchandiseSalesCount(element));
	       addColumnIfPresent(sql, "CP_SLS_GS_ITM_GFT_CRD", getGiftCardItemSalesAmount(element));
	       addColumnIfPresent(sql, "QU_SLS_GS_ITM_GFT_CRD", getGiftCardItemSalesCount(element));

	       // The tax amounts come first in this block, with no counts, then the store coupon pairs
	       // and the transaction discount pair.
	       addColumnIfPresent(sql, "CP_TX_TOT", getNetTaxAmount(element));
	       addColumnIfPresent(sql, "MO_RFD_TX_TOT", getTaxRefundedAmount(element));
	       addColumnIfPresent(sql, "MO_RTN_TX_TOT", getTaxReturnedAmount(element));
	       addColumnIfPresent(sql, "CP_SLS_ITM_TX", getItemTaxAmount(element));
	       addColumnIfPresent(sql, "CP_TRN_SLS_TX", getAmountTaxTransactionSales(element));
	       addColumnIfPresent(sql, "MO_DITM_STCPN_TOT", getItemDiscStoreCouponAmount(element));
	       addColumnIfPresent(sql, "QU_DITM_STCPN_TOT", getItemDiscStoreCouponCount(element));
	       addColumnIfPresent(sql, "MO_DTRN_STCPN_TOT", getTransactionDiscStoreCouponAmount(element));
	       addColumnIfPresent(sql, "QU_DTRN_STCPN_TOT", getTransactionDiscStoreCouponCount(element));
	       addColumnIfPresent(sql, "CP_DSC_MSC_TOT", getTransactionDiscountAmount(element));
	       addColumnIfPresent(sql, "QU_DSC_MSC_TOT", getTransactionDiscountCount(element));

	       // Markdown pair, set directly from its getters.
	       addColumnIfPresent(sql, "CP_MKD_TOT", getMarkdownAmount(element));
	       addColumnIfPresent(sql, "QU_MKD_TOT", getMarkdownCount(element));

	       // Item discount amount and number, paired by getter as in the accumulating method.
	       addColumnIfPresent(sql, "CP_DSC_TOT", getAmountItemDiscounts(element));
	       addColumnIfPresent(sql, "QU_DSC_TOT", getNumberItemDiscounts(element));

	       // The post-void column strings must match those in addFinancialTotals character for
	       // character, including the differing PS and PST stems.
	       addColumnIfPresent(sql, "CP_VD_PS_TRN", getPostVoidAmount(element));
	       addColumnIfPresent(sql, "QU_VD_PST_TRN_TOT", getPostVoidCount(element));

	       addColumnIfPresent(sql, "CP_VD_LN_ITM_TOT", getAmountLineVoids(element));
	       addColumnIfPresent(sql, "QU_VD_LN_ITM_TOT", getLineVoidCount(element));

	       // Transaction void pair, separate from the post-void and line-void pairs above.
	       addColumnIfPresent(sql, "CP_VD_TRN_TOT", getVoidAmount(element));
	       addColumnIfPresent(sql, "QU_VD_TRN_TOT", getVoidCount(element));

	       // The no-sale count is set on its own, then the tender pickup and loan counts.
	       addColumnIfPresent(sql, "QU_TRN_NO_SLS_TOT", getNoSaleCount(element));

	       addColumnIfPresent(sql, "QU_PKP_TND_TOT", getTenderPickupCount(element));
	       addColumnIfPresent(sql, "QU_LON_TND_TOT", getTenderLoanCount(element));

	       // House payment and restocking fee pairs.
	       addColumnIfPresent(sql, "MO_HP_TOT", getHousePaymentAmount(element));
	       addColumnIfPresent(sql, "QU_HP_TOT", getHousePaymentCount(element));

	       addColumnIfPresent(sql, "MO_FE_RSTK_TOT", getRestockingFeeAmount(element));
	       addColumnIfPresent(sql, "QU_FE_RSTK_TOT", getRestockingFeeCount(element));

	       // Layaway payment, deletion and fee columns follow in the same order as in the
	       // accumulating method, count-first where that method is count-first.
	       addColumnIfPresent(sql, "QU_PYM_LY_CLT_TOT", getCountLayawayPayments(element));

	       addColumnIfPresent(sql, "MO_PYM_LY_CLT_TOT", getAmountLayawayPayments(element));

	       addColumnIfPresent(sql, "QU_DLT_LY_DSB_TOT", getCountLayawayDeletions(element));
	       addColumnIfPresent(sql, "MO_DLT_LY_DSB_TOT", getAmountLayawayDeletions(element));

	       addColumnIfPresent(sql, "MO_LY_FE_CRT_TOT", getAmountLayawayInitiationFees(element));
	       addColumnIfPresent(sql, "QU_LY_FE_CRT_TOT", getCountLayawayInitiationFees(element));

	       addColumnIfPresent(sql, "MO_LY_FE_DLT_TOT", getAmountLayawayDeletionFees(element));
	       addColumnIfPresent(sql, "QU_LY_FE_DLT_TOT", getCountLayawayDeletionFees(element));

	       // The order payment and cancel pairs put the count before the amount, followed by the
	       // shipping charge pair.
	       addColumnIfPresent(sql, "QU_PYM_OR_CLT_TOT", getCountOrderPayments(element));
	       addColumnIfPresent(sql, "MO_PYM_OR_CLT_TOT", getAmountOrderPayments(element));
	       addColumnIfPresent(sql, "QU_CNC_OR_DSB_TOT", getCountOrderCancels(element));
	       addColumnIfPresent(sql, "MO_CNC_OR_DSB_TOT", getAmountOrderCancels(element));
	       addColumnIfPresent(sql, "MO_SHP_CHR_TOT", getAmountShippingCharges(element));
	       addColumnIfPresent(sql, "QU_SHP_CHR_TOT", getNumberShippingCharges(element));

	       // Till pay-ins and pay-outs: both amounts, then both counts, as in addFinancialTotals.
	       addColumnIfPresent(sql, "MO_RCV_FND_IN_TOT", getAmountTillPayIns(element));
	       addColumnIfPresent(sql, "MO_RCV_FND_OUT_TOT", getAmountTillPayOuts(element));
	       addColumnIfPresent(sql, "QU_RCV_FND_IN_TOT", getCountTillPayIns(element));
	       addColumnIfPresent(sql, "QU_RCV_FND_OUT_TOT", getCountTillPayOuts(element));

	       // Returned-items transaction count, then the gift card item issued, reloaded and
	       // redeemed pairs and their voided pairs.
	       addColumnIfPresent(sql, "QU_TRN_RTN_ITM", getTransactionsWithReturnedItemsCount(element));
	       addColumnIfPresent(sql, "MO_GFT_CRD_ISD", getAmountGrossGiftCardItemIssued(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_ISD", getUnitsGrossGiftCardItemIssued(element));
	       addColumnIfPresent(sql, "MO_GFT_CRD_RLD", getAmountGrossGiftCardItemReloaded(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_RLD", getUnitsGrossGiftCardItemReloaded(element));
	       addColumnIfPresent(sql, "MO_GFT_CRD_RDM", getAmountGrossGiftCardItemRedeemed(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_RDM", getUnitsGrossGiftCardItemRedeemed(element));
	       addColumnIfPresent(sql, "MO_GFT_CRD_ISD_VD", getAmountGrossGiftCardItemIssueVoided(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_ISD_VD", getUnitsGrossGiftCardItemIssueVoided(element));
	       addColumnIfPresent(sql, "MO_GFT_CRD_RLD_VD", getAmountGrossGiftCardItemReloadVoided(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_RLD_VD", getUnitsGrossGiftCardItemReloadVoided(element));
	       addColumnIfPresent(sql, "MO_GFT_CRD_RDM_VD", getAmountGrossGiftCardItemRedeemedVoided(element));
	       addColumnIfPresent(sql, "QU_GFT_CRD_RDM_VD", getUnitsGrossGiftCardItemRedeemedVoided(element));
	       // Employee discount, customer discount and price override pairs.
	       addColumnIfPresent(sql, "MO_GS_EM_DSC", getAmountEmployeeDiscounts(element));
	       addColumnIfPresent(sql, "QU_GS_EM_DSC", getUnitsEmployeeDiscounts(element));
	       addColumnIfPresent(sql, "MO_GS_CT_DSC", getAmountCustomerDiscounts(element));
	       addColumnIfPresent(sql, "QU_GS_CT_DSC", getUnitsCustomerDiscounts(element));
	       addColumnIfPresent(sql, "MO_PRC_OVRD", getAmountPriceOverrides(element));
	       addColumnIfPresent(sql, "QU_PRC_OVRD", getUnitsPriceOverrides(element));
	       // The gift certificate issued, issued-voided, tendered and tendered-voided pairs, with
	       // the same GS_ spelling differences as the accumulating method.
	       addColumnIfPresent(sql, "MO_GFT_CRF_ISD", getAmountGrossGiftCertificateIssued(element));
	       addColumnIfPresent(sql, "QU_GFT_CRF_ISD", getUnitsGrossGiftCertificateIssued(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRF_ISD_VD", getAmountGrossGiftCertificateIssuedVoided(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRF_ISD_VD", getUnitsGrossGiftCertificateIssuedVoided(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND", getAmountGrossGiftCertificateTendered(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND", getUnitsGrossGiftCertificateTendered(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRF_TND_VD", getAmountGrossGiftCertificateTenderedVoided(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRF_TND_VD", getUnitsGrossGiftCertificateTenderedVoided(element));
	       // Approved and declined counts, then the gift card item credit pairs and the gift
	       // certificate redeemed pairs.
	       addColumnIfPresent(sql, "QU_HA_APP", getHouseEnrollmentsApproved(element));
	       addColumnIfPresent(sql, "QU_HA_DCL", getHouseEnrollmentsDeclined(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR", getAmountGrossGiftCardItemCredit(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR", getUnitsGrossGiftCardItemCredit(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRD_ITM_CR_VD", getAmountGrossGiftCardItemCreditVoided(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRD_ITM_CR_VD", getUnitsGrossGiftCardItemCreditVoided(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM", getAmountGrossGiftCertificatesRedeemed(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM", getUnitsGrossGiftCertificatesRedeemed(element));
	       addColumnIfPresent(sql, "MO_GS_GFT_CRF_RDM_VD", getAmountGrossGiftCertificatesRedeemedVoided(element));
	       addColumnIfPresent(sql, "QU_GS_GFT_CRF_RDM_VD", getUnitsGrossGiftCertificatesRedeemedVoided(element));
	       // The store credit issued and redeemed pairs, each with its voided counterpart.
	       addColumnIfPresent(sql, "MO_GS_STR_CR_ISD", getAmountGrossStoreCreditsIssued(element));
	       addColumnIfPresent(sql, "QU_GS_STR_CR_ISD", getUnitsGrossStoreCreditsIssued(element));
	       addColumnIfPresent(sql, "MO_GS_STR_CR_ISD_VD", getAmountGrossStoreCreditsIssuedVoided(element));
	       addColumnIfPresent(sql, "QU_GS_STR_CR_ISD_VD", getUnitsGrossStoreCreditsIssuedVoided(element));
	       addColumnIfPresent(sql, "MO_GS_STR_CR_RDM", getAmountGrossStoreCreditsRedeemed(element));
	       addColumnIfPresent(sql, "QU_GS_STR_CR_RDM", getUnitsGrossStoreCreditsRedeemed(element));
	       addColumnIfPresent(sql, "MO_GS_STR_CR_RDM_VD", getAmountGrossStoreCreditsRedeemedVoided(element));
	       addColumnIfPresent(sql, "QU_GS_STR_CR_RDM_VD", getUnitsGrossStoreCreditsRedeemedVoided(element));
	       // The item-level and then transaction-level employee discount pairs, with their voided
	       // pairs, end both lists at the same column.
	       addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC", getAmountGrossItemEmployeeDiscount(element));
	       addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC", getUnitsGrossItemEmployeeDiscount(element));
	       addColumnIfPresent(sql, "MO_GS_ITM_EM_DSC_VD", getAmountGrossItemEmployeeDiscountVoided(element));
	       addColumnIfPresent(sql, "QU_GS_ITM_EM_DSC_VD", getUnitsGrossItemEmployeeDiscountVoided(element));
	       addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC", getAmountGrossTransactionEmployeeDiscount(element));
	       addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC", getUnitsGrossTransactionEmployeeDiscount(element));
	       addColumnIfPresent(sql, "MO_GS_TRN_EM_DSC_VD", getAmountGrossTransactionEmployeeDiscountVoided(element));
	       addColumnIfPresent(sql, "QU_GS_TRN_EM_DSC_VD", getUnitsGrossTransactionEmployeeDiscountVoided(element));
	   }
}
