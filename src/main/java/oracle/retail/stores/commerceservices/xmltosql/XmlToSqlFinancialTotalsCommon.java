/*
 * Reads financial-total figures out of a DOM element and turns them into text values for building
 * SQL statements. Each single-tag accessor fetches one named child element's text through
 * getValueFromParent, and the derived methods combine two or four of those texts with BigDecimal
 * or Integer arithmetic. Every derived method treats the four-letter text "null" as an absent
 * figure, and returns "null" itself only when all of its inputs are absent. Derived methods build
 * on one another: getSalesAmount, for example, adds two transaction-sales nets, and each of those
 * is a gross figure minus its voided figure. The static count-type methods turn a child's text
 * into its index in FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS, and the class declares no
 * fields, so its methods can be called in any order.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.FinancialCountConstantsIfc;

import org.w3c.dom.Element;

/**
* Abstract class for updating Financial Tables
*/
public abstract class XmlToSqlFinancialTotalsCommon extends XmlToSqlUtilityMethods
{
    /**
    * Default Constructor
    */
    XmlToSqlFinancialTotalsCommon() {}

    /**
    * Add specific information to a finanical total table     
    * @param sql
    * @param element
    */
    void addFinancialTotals(SQLUpdatableStatementIfc sql, Element element) { }

    /**
    * Update specific information to a finanical total table
    * @param sql
    * @param element
    */
    void updateFinancialTotals(SQLUpdatableStatementIfc sql, Element element) { }

    /**
    * Get the named child element of the given parent and return its text.<BR>
    *
    * @param el parent element
    * @return String containing value of named child
    */
    protected String getTransactionCount(Element el)
    {
        // Passes the tag name TransactionCount on unchanged; the single-tag accessors that follow
        // share this one-call shape, so a renamed XML tag means changing only the string literal
        // inside its accessor.
        return getValueFromParent(el, "TransactionCount");
    }

    /**
     * Gross taxable item sales amount; getTaxableItemSalesAmount reads it together with the Voided
     * tag of the same name and subtracts the voided amount from it.
     */
    protected String getAmountGrossTaxableItemSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableItemSales");
    }

    /**
     * getTaxableItemSalesCount pairs this with UnitsGrossTaxableItemSalesVoided and parses units
     * with BigDecimal, so fractional unit text such as "1.5" is accepted there.
     */
    protected String getUnitsGrossTaxableItemSales(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableItemSales");
    }

    /**
     * Read by getItemNontaxableAmount, which takes the voided nontaxable item amount away from it
     * before getItemSalesAmount adds the result to the taxable net.
     */
    protected String getAmountGrossNonTaxableItemSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableItemSales");
    }

    /**
     * Read by getItemNontaxableCount; the unit net it produces flows into getItemSalesCount.
     */
    protected String getUnitsGrossNonTaxableItemSales(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableItemSales");
    }

    /**
     * Read by getItemTaxExemptAmount; getItemSalesAmount adds only the nontaxable and taxable item
     * nets, so tax-exempt item sales stay out of that sum.
     */
    protected String getAmountGrossTaxExemptItemSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptItemSales");
    }

    /**
     * Paired with UnitsGrossTaxExemptItemSalesVoided in getItemTaxExemptCount, which subtracts the
     * voided units.
     */
    protected String getUnitsGrossTaxExemptItemSales(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxExemptItemSales");
    }

    /**
     * The item-sales Voided tags are always subtracted by the item net methods, never added; a
     * voided figure with no gross figure yields a negative net, for example "-3.00".
     */
    protected String getAmountGrossTaxableItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableItemSalesVoided");
    }

    protected String getUnitsGrossTaxableItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableItemSalesVoided");
    }

    /**
     * Voided counterpart read by getItemNontaxableAmount.
     */
    protected String getAmountGrossNonTaxableItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableItemSalesVoided");
    }

    protected String getUnitsGrossNonTaxableItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableItemSalesVoided");
    }

    /**
     * Voided counterpart read by getItemTaxExemptAmount.
     */
    protected String getAmountGrossTaxExemptItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptItemSalesVoided");
    }

    protected String getUnitsGrossTaxExemptItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxExemptItemSalesVoided");
    }

    /**
     * Item-level returns are netted by getTaxableItemReturnsAmount and then summed with the
     * nontaxable returns net in getReturnAmount.
     */
    protected String getAmountGrossTaxableItemReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableItemReturns");
    }

    /**
     * Read by getTaxableItemReturnsCount, whose unit net feeds getReturnCount.
     */
    protected String getUnitsGrossTaxableItemReturns(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableItemReturns");
    }

    /**
     * Read by getReturnNontaxableAmount, which takes away the voided nontaxable item returns
     * amount.
     */
    protected String getAmountGrossNonTaxableItemReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableItemReturns");
    }

    /**
     * Read by getReturnNontaxableCount, which feeds getReturnCount.
     */
    protected String getUnitsGrossNonTaxableItemReturns(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableItemReturns");
    }

    /**
     * Read by getReturnTaxExemptAmount together with the Voided tag of the same name.
     */
    protected String getAmountGrossTaxExemptItemReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptItemReturns");
    }

    protected String getUnitsGrossTaxExemptItemReturns(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxExemptItemReturns");
    }

    /**
     * The item-returns Voided tags are subtracted from their gross partners by the return net
     * methods, so a voided return lowers the returned total.
     */
    protected String getAmountGrossTaxableItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableItemReturnsVoided");
    }

    protected String getUnitsGrossTaxableItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableItemReturnsVoided");
    }

    protected String getAmountGrossNonTaxableItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableItemReturnsVoided");
    }

    protected String getUnitsGrossNonTaxableItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableItemReturnsVoided");
    }

    protected String getAmountGrossTaxExemptItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptItemReturnsVoided");
    }

    protected String getUnitsGrossTaxExemptItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxExemptItemReturnsVoided");
    }

    /**
     * getItemTaxAmount returns this tag's text unchanged.
     */
    protected String getAmountTaxItemSales(Element el)
    {
        return getValueFromParent(el, "AmountTaxItemSales");
    }

    /**
     * getTaxReturnedAmount returns this item-level tag unchanged, while getTaxRefundedAmount uses
     * the transaction-level returns tax below.
     */
    protected String getAmountTaxItemReturns(Element el)
    {
        return getValueFromParent(el, "AmountTaxItemReturns");
    }

    /**
     * Transaction-level tax on sales; getNetTaxAmount subtracts AmountTaxTransactionReturns from
     * it.
     */
    protected String getAmountTaxTransactionSales(Element el)
    {
        return getValueFromParent(el, "AmountTaxTransactionSales");
    }

    /**
     * Used twice: subtracted in getNetTaxAmount and returned unchanged by getTaxRefundedAmount, so
     * both figures change if this tag name changes.
     */
    protected String getAmountTaxTransactionReturns(Element el)
    {
        return getValueFromParent(el, "AmountTaxTransactionReturns");
    }

    /**
     * Netted against its Voided sibling in getTaxableTransactionSalesAmount, which getSalesAmount
     * then adds to the nontaxable transaction net.
     */
    protected String getAmountGrossTaxableTransactionSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableTransactionSales");
    }

    /**
     * Read by two different totals: getTaxableCount adds it to three other counts, and
     * getTaxableTransactionSalesCount subtracts the voided count from it.
     */
    protected String getCountGrossTaxableTransactionSales(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxableTransactionSales");
    }

    /**
     * Read by getNonTaxableTransactionSalesAmount, whose net feeds both getSalesAmount and
     * getNetNontaxableAmount.
     */
    protected String getAmountGrossNonTaxableTransactionSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableTransactionSales");
    }

    /**
     * Read by getNontaxableCount and getNonTaxableTransactionSalesCount; both parse it with
     * Integer, so the text must be a whole number within int range.
     */
    protected String getCountGrossNonTaxableTransactionSales(Element el)
    {
        return getValueFromParent(el, "CountGrossNonTaxableTransactionSales");
    }

    /**
     * Netted in getTaxExemptTransactionSalesAmount, whose result getNetTaxExemptAmount reduces by
     * the tax-exempt refund net.
     */
    protected String getAmountGrossTaxExemptTransactionSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptTransactionSales");
    }

    /**
     * Netted in getTaxExemptTransactionSalesCount, whose result getTaxExemptCount adds to the
     * tax-exempt refund count.
     */
    protected String getCountGrossTaxExemptTransactionSales(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxExemptTransactionSales");
    }

    /**
     * The transaction-sales Voided amounts are subtracted by the per-category net methods before
     * any sum in getSalesAmount is formed.
     */
    protected String getAmountGrossTaxableTransactionSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableTransactionSalesVoided");
    }

    /**
     * getTaxableCount adds this voided count to the total, while getTaxableTransactionSalesCount
     * subtracts it, so the tag moves the two results in opposite directions.
     */
    protected String getCountGrossTaxableTransactionSalesVoided(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxableTransactionSalesVoided");
    }

    protected String getAmountGrossNonTaxableTransactionSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableTransactionSalesVoided");
    }

    /**
     * Added by getNontaxableCount and subtracted by getNonTaxableTransactionSalesCount.
     */
    protected String getCountGrossNonTaxableTransactionSalesVoided(Element el)
    {
        return getValueFromParent(el, "CountGrossNonTaxableTransactionSalesVoided");
    }

    protected String getAmountGrossTaxExemptTransactionSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptTransactionSalesVoided");
    }

    protected String getCountGrossTaxExemptTransactionSalesVoided(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxExemptTransactionSalesVoided");
    }

    /**
     * Netted in getTaxableTransactionReturnsAmount, which getRefundAmount adds to the nontaxable
     * refund net.
     */
    protected String getAmountGrossTaxableTransactionReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableTransactionReturns");
    }

    /**
     * Read by getTaxableCount, which adds it, and by getTaxableTransactionReturnsCount, whose net
     * feeds getRefundCount.
     */
    protected String getCountGrossTaxableTransactionReturns(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxableTransactionReturns");
    }

    /**
     * Netted in getRefundNontaxableAmount; that net is summed into getRefundAmount and subtracted
     * from sales in getNetNontaxableAmount.
     */
    protected String getAmountGrossNonTaxableTransactionReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableTransactionReturns");
    }

    /**
     * Read by getNontaxableCount as one of its four addends and by getRefundNontaxableCount as a
     * gross count.
     */
    protected String getCountGrossNonTaxableTransactionReturns(Element el)
    {
        return getValueFromParent(el, "CountGrossNonTaxableTransactionReturns");
    }

    /**
     * Netted in getRefundTaxExemptAmount, which getNetTaxExemptAmount subtracts from the
     * tax-exempt sales net.
     */
    protected String getAmountGrossTaxExemptTransactionReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptTransactionReturns");
    }

    /**
     * Netted in getRefundTaxExemptCount, whose result getTaxExemptCount adds to the tax-exempt
     * sales count.
     */
    protected String getCountGrossTaxExemptTransactionReturns(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxExemptTransactionReturns");
    }

    /**
     * Voided taxable transaction returns, subtracted in getTaxableTransactionReturnsAmount.
     */
    protected String getAmountGrossTaxableTransactionReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableTransactionReturnsVoided");
    }

    protected String getCountGrossTaxableTransactionReturnsVoided(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxableTransactionReturnsVoided");
    }

    /**
     * Voided nontaxable transaction returns, subtracted in getRefundNontaxableAmount.
     */
    protected String getAmountGrossNonTaxableTransactionReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableTransactionReturnsVoided");
    }

    protected String getCountGrossNonTaxableTransactionReturnsVoided(Element el)
    {
        return getValueFromParent(el, "CountGrossNonTaxableTransactionReturnsVoided");
    }

    /**
     * Voided tax-exempt transaction returns, subtracted in getRefundTaxExemptAmount.
     */
    protected String getAmountGrossTaxExemptTransactionReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxExemptTransactionReturnsVoided");
    }

    protected String getCountGrossTaxExemptTransactionReturnsVoided(Element el)
    {
        return getValueFromParent(el, "CountGrossTaxExemptTransactionReturnsVoided");
    }

    /**
     * From here to the first derived method, most tags reach callers as raw text with no
     * arithmetic; only the nonmerchandise tags and the gift card item Sales and Returns tags are
     * netted further down.
     */
    protected String getAmountGiftCertificateSales(Element el)
    {
        return getValueFromParent(el, "AmountGiftCertificateSales");
    }

    protected String getUnitsGiftCertificateSales(Element el)
    {
        return getValueFromParent(el, "UnitsGiftCertificateSales");
    }

    /**
     * getHousePaymentAmount returns this unchanged, and getHousePaymentCount returns the Count tag
     * below.
     */
    protected String getAmountHousePayments(Element el)
    {
        return getValueFromParent(el, "AmountHousePayments");
    }

    protected String getCountHousePayments(Element el)
    {
        return getValueFromParent(el, "CountHousePayments");
    }

    /**
     * getTransactionDiscountAmount returns this unchanged; the Number tag below is its count,
     * exposed through getTransactionDiscountCount.
     */
    protected String getAmountTransactionDiscounts(Element el)
    {
        return getValueFromParent(el, "AmountTransactionDiscounts");
    }

    protected String getNumberTransactionDiscounts(Element el)
    {
        return getValueFromParent(el, "NumberTransactionDiscounts");
    }

    protected String getAmountItemDiscounts(Element el)
    {
        return getValueFromParent(el, "AmountItemDiscounts");
    }

    protected String getNumberItemDiscounts(Element el)
    {
        return getValueFromParent(el, "NumberItemDiscounts");
    }

    /**
     * Restocking fees pair the Amount tag with a Units tag rather than a Count tag, and
     * getRestockingFeeCount returns that Units tag as the count.
     */
    protected String getAmountRestockingFees(Element el)
    {
        return getValueFromParent(el, "AmountRestockingFees");
    }

    protected String getUnitsRestockingFees(Element el)
    {
        return getValueFromParent(el, "UnitsRestockingFees");
    }

    protected String getAmountShippingCharges(Element el)
    {
        return getValueFromParent(el, "AmountShippingCharges");
    }

    protected String getNumberShippingCharges(Element el)
    {
        return getValueFromParent(el, "NumberShippingCharges");
    }

    /**
     * Returned unchanged by getItemDiscStoreCouponAmount, with the Number tag below as its count.
     */
    protected String getAmountItemDiscStoreCoupons(Element el)
    {
        return getValueFromParent(el, "AmountItemDiscStoreCoupons");
    }

    protected String getNumberItemDiscStoreCoupons(Element el)
    {
        return getValueFromParent(el, "NumberItemDiscStoreCoupons");
    }

    /**
     * Returned unchanged by getTransactionDiscStoreCouponAmount, with the Number tag below as its
     * count.
     */
    protected String getAmountTransactionDiscStoreCoupons(Element el)
    {
        return getValueFromParent(el, "AmountTransactionDiscStoreCoupons");
    }

    protected String getNumberTransactionDiscStoreCoupons(Element el)
    {
        return getValueFromParent(el, "NumberTransactionDiscStoreCoupons");
    }

    /**
     * getPostVoidAmount and getPostVoidCount return these two post-void tags unchanged.
     */
    protected String getAmountPostVoids(Element el)
    {
        return getValueFromParent(el, "AmountPostVoids");
    }

    protected String getNumberPostVoids(Element el)
    {
        return getValueFromParent(el, "NumberPostVoids");
    }

    /**
     * NumberNoSales has no Amount partner; getNoSaleCount returns it unchanged.
     */
    protected String getNumberNoSales(Element el)
    {
        return getValueFromParent(el, "NumberNoSales");
    }

    protected String getAmountLineVoids(Element el)
    {
        return getValueFromParent(el, "AmountLineVoids");
    }

    /**
     * getLineVoidCount returns this Units tag, so the line void count is expressed in units.
     */
    protected String getUnitsLineVoids(Element el)
    {
        return getValueFromParent(el, "UnitsLineVoids");
    }

    /**
     * Cancelled transactions are exposed under the void names: getVoidAmount and getVoidCount
     * return these two tags.
     */
    protected String getAmountCancelledTransactions(Element el)
    {
        return getValueFromParent(el, "AmountCancelledTransactions");
    }

    protected String getNumberCancelledTransactions(Element el)
    {
        return getValueFromParent(el, "NumberCancelledTransactions");
    }

    /**
     * Netted by getTaxableNonMerchandiseSalesAmount, whose result getNonMerchAmount reduces
     * further by the taxable nonmerchandise returns net.
     */
    protected String getAmountGrossTaxableNonMerchandiseSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableNonMerchandiseSales");
    }

    /**
     * Netted by getTaxableNonMerchandiseSalesCount, which feeds getNonMerchCount.
     */
    protected String getUnitsGrossTaxableNonMerchandiseSales(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableNonMerchandiseSales");
    }

    /**
     * Netted by getNonTaxableNonMerchandiseSalesAmount, which feeds getNonMerchNonTaxAmount.
     */
    protected String getAmountGrossNonTaxableNonMerchandiseSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableNonMerchandiseSales");
    }

    /**
     * Netted by getNonTaxableNonMerchandiseSalesCount, which feeds getNonMerchNonTaxCount.
     */
    protected String getUnitsGrossNonTaxableNonMerchandiseSales(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableNonMerchandiseSales");
    }

    /**
     * The nonmerchandise Voided tags are subtracted from their gross partners before any
     * sales-minus-returns net is formed.
     */
    protected String getAmountGrossTaxableNonMerchandiseSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableNonMerchandiseSalesVoided");
    }

    protected String getUnitsGrossTaxableNonMerchandiseSalesVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableNonMerchandiseSalesVoided");
    }

    protected String getAmountGrossNonTaxableNonMerchandiseSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableNonMerchandiseSalesVoided");
    }

    protected String getUnitsGrossNonTaxableNonMerchandiseSalesVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableNonMerchandiseSalesVoided");
    }

    /**
     * Netted by getNonMerchReturnAmount, the returns side of getNonMerchAmount.
     */
    protected String getAmountGrossTaxableNonMerchandiseReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableNonMerchandiseReturns");
    }

    protected String getUnitsGrossTaxableNonMerchandiseReturns(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableNonMerchandiseReturns");
    }

    /**
     * Netted by getNonMerchNonTaxReturnAmount, the returns side of getNonMerchNonTaxAmount.
     */
    protected String getAmountGrossNonTaxableNonMerchandiseReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableNonMerchandiseReturns");
    }

    protected String getUnitsGrossNonTaxableNonMerchandiseReturns(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableNonMerchandiseReturns");
    }

    protected String getAmountGrossTaxableNonMerchandiseReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTaxableNonMerchandiseReturnsVoided");
    }

    protected String getUnitsGrossTaxableNonMerchandiseReturnsVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTaxableNonMerchandiseReturnsVoided");
    }

    protected String getAmountGrossNonTaxableNonMerchandiseReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossNonTaxableNonMerchandiseReturnsVoided");
    }

    protected String getUnitsGrossNonTaxableNonMerchandiseReturnsVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossNonTaxableNonMerchandiseReturnsVoided");
    }

    /**
     * Netted by getGiftCardItemSalesAmount, which getGiftCardAmount then reduces by the gift card
     * returns net.
     */
    protected String getAmountGrossGiftCardItemSales(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemSales");
    }

    /**
     * Netted by getGiftCardItemSalesCount for getGiftCardCount.
     */
    protected String getUnitsGrossGiftCardItemSales(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemSales");
    }

    protected String getAmountGrossGiftCardItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemSalesVoided");
    }

    protected String getUnitsGrossGiftCardItemSalesVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemSalesVoided");
    }

    /**
     * Netted by getGiftCardReturnAmount, the returns side of getGiftCardAmount.
     */
    protected String getAmountGrossGiftCardItemReturns(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemReturns");
    }

    /**
     * Netted by getGiftCardReturnCount, the returns side of getGiftCardCount.
     */
    protected String getUnitsGrossGiftCardItemReturns(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemReturns");
    }

    protected String getAmountGrossGiftCardItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemReturnsVoided");
    }

    protected String getUnitsGrossGiftCardItemReturnsVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemReturnsVoided");
    }

    /**
     * Float and safe counts are returned as raw text; nothing in this class parses them.
     */
    protected String getStartingFloatCount(Element el)
    {
        return getValueFromParent(el, "StartingFloatCount");
    }

    protected String getEndingFloatCount(Element el)
    {
        return getValueFromParent(el, "EndingFloatCount");
    }

    protected String getStartingSafeCount(Element el)
    {
        return getValueFromParent(el, "StartingSafeCount");
    }

    protected String getEndingSafeCount(Element el)
    {
        return getValueFromParent(el, "EndingSafeCount");
    }

    protected String getFloatCount(Element el)
    {
        return getValueFromParent(el, "FloatCount");
    }

    /**
     * Returned as the single string getValueFromParent yields, like every other accessor here; any
     * list shape inside the element is for the caller to interpret.
     */
    protected String getTillPickupsList(Element el)
    {
        return getValueFromParent(el, "TillPickupsList");
    }

    /**
     * getTenderPickupCount returns this unchanged.
     */
    protected String getCountTillPickups(Element el)
    {
        return getValueFromParent(el, "CountTillPickups");
    }

    protected String getTillLoansList(Element el)
    {
        return getValueFromParent(el, "TillLoansList");
    }

    /**
     * getTenderLoanCount returns this unchanged.
     */
    protected String getCountTillLoans(Element el)
    {
        return getValueFromParent(el, "CountTillLoans");
    }

    protected String getTillPayInsList(Element el)
    {
        return getValueFromParent(el, "TillPayInsList");
    }

    protected String getTillPayOutsList(Element el)
    {
        return getValueFromParent(el, "TillPayOutsList");
    }

    protected String getTenderCount(Element el)
    {
        return getValueFromParent(el, "TenderCount"); 
    }

    protected String getCombinedCount(Element el)
    {
        return getValueFromParent(el, "CombinedCount"); 
    }

    /**
     * Till pay-in and pay-out amounts and counts are returned raw, alongside the TillPayInsList
     * and TillPayOutsList tags above.
     */
    protected String getAmountTillPayIns(Element el)
    {
        return getValueFromParent(el, "AmountTillPayIns");
    }

    protected String getCountTillPayIns(Element el)
    {
        return getValueFromParent(el, "CountTillPayIns");
    }

    protected String getAmountTillPayOuts(Element el)
    {
        return getValueFromParent(el, "AmountTillPayOuts"); 
    }

    protected String getCountTillPayOuts(Element el)
    {
        return getValueFromParent(el, "CountTillPayOuts"); 
    }

    /**
     * Layaway and order tags from here are returned raw; no derived method here combines them.
     */
    protected String getAmountLayawayPayments(Element el)
    {
        return getValueFromParent(el, "AmountLayawayPayments"); 
    }

    protected String getCountLayawayPayments(Element el)
    {
        return getValueFromParent(el, "CountLayawayPayments"); 
    }

    protected String getAmountLayawayDeletions(Element el)
    {
        return getValueFromParent(el, "AmountLayawayDeletions"); 
    }

    protected String getCountLayawayDeletions(Element el)
    {
        return getValueFromParent(el, "CountLayawayDeletions"); 
    }

    protected String getAmountLayawayInitiationFees(Element el)
    {
        return getValueFromParent(el, "AmountLayawayInitiationFees"); 
    }

    protected String getCountLayawayInitiationFees(Element el)
    {
        return getValueFromParent(el, "CountLayawayInitiationFees"); 
    }

    protected String getAmountLayawayDeletionFees(Element el)
    {
        return getValueFromParent(el, "AmountLayawayDeletionFees"); 
    }

    protected String getCountLayawayDeletionFees(Element el)
    {
        return getValueFromParent(el, "CountLayawayDeletionFees"); 
    }

    protected String getAmountOrderPayments(Element el)
    {
        return getValueFromParent(el, "AmountOrderPayments"); 
    }

    protected String getCountOrderPayments(Element el)
    {
        return getValueFromParent(el, "CountOrderPayments"); 
    }

    protected String getAmountOrderCancels(Element el)
    {
        return getValueFromParent(el, "AmountOrderCancels"); 
    }

    protected String getCountOrderCancels(Element el)
    {
        return getValueFromParent(el, "CountOrderCancels"); 
    }

    /**
     * The tag read is CountTransactionsWithReturnedItems, with Count first, unlike the method
     * name; search for the tag text rather than the method name when tracing the XML.
     */
    protected String getTransactionsWithReturnedItemsCount(Element el)
    {
        return getValueFromParent(el, "CountTransactionsWithReturnedItems");
    }

    /**
     * The gift card Issued, Reloaded and Redeemed tags and their Voided forms are returned raw;
     * getGiftCardAmount uses only the Sales and Returns tags.
     */
    protected String getAmountGrossGiftCardItemIssued(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemIssued");
    }

    protected String getUnitsGrossGiftCardItemIssued(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemIssued");
    }

    protected String getAmountGrossGiftCardItemReloaded(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemReloaded");
    }

    protected String getUnitsGrossGiftCardItemReloaded(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemReloaded");
    }

    protected String getAmountGrossGiftCardItemRedeemed(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemRedeemed");
    }

    protected String getUnitsGrossGiftCardItemRedeemed(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemRedeemed");
    }

    protected String getAmountGrossGiftCardItemIssueVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemIssueVoided");
    }

    protected String getUnitsGrossGiftCardItemIssueVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemIssueVoided");
    }

    protected String getAmountGrossGiftCardItemReloadVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemReloadVoided");
    }

    protected String getUnitsGrossGiftCardItemReloadVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemReloadVoided");
    }

    protected String getAmountGrossGiftCardItemRedeemedVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCardItemRedeemedVoided");
    }

    protected String getUnitsGrossGiftCardItemRedeemedVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCardItemRedeemedVoided");
    }
    
    /**
     * Employee, customer and price override discounts are returned raw, each as an Amount and
     * Units pair.
     */
    protected String getAmountEmployeeDiscounts(Element el)
    {
        return getValueFromParent(el, "AmountEmployeeDiscounts");
    }

    protected String getUnitsEmployeeDiscounts(Element el)
    {
        return getValueFromParent(el, "UnitsEmployeeDiscounts");
    }

    protected String getAmountCustomerDiscounts(Element el)
    {
        return getValueFromParent(el, "AmountCustomerDiscounts");
    }

    protected String getUnitsCustomerDiscounts(Element el)
    {
        return getValueFromParent(el, "UnitsCustomerDiscounts");
    }

    protected String getAmountPriceOverrides(Element el)
    {
        return getValueFromParent(el, "AmountPriceOverrides");
    }

    protected String getUnitsPriceOverrides(Element el)
    {
        return getValueFromParent(el, "UnitsPriceOverrides");
    }    
    
    /**
     * Gift certificate Issued and Tendered tags use the singular Certificate, and each name must
     * match the XML text exactly.
     */
    protected String getAmountGrossGiftCertificateIssued(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCertificateIssued");
    }

    protected String getUnitsGrossGiftCertificateIssued(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCertificateIssued");
    }

    protected String getAmountGrossGiftCertificateIssuedVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCertificateIssuedVoided");
    }

    protected String getUnitsGrossGiftCertificateIssuedVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCertificateIssuedVoided");
    }

    protected String getAmountGrossGiftCertificateTendered(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCertificateTendered");
    }

    protected String getUnitsGrossGiftCertificateTendered(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCertificateTendered");
    }

    protected String getAmountGrossGiftCertificateTenderedVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossGiftCertificateTenderedVoided");
    }

    protected String getUnitsGrossGiftCertificateTenderedVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossGiftCertificateTenderedVoided");
    }
    
    /**
     * House enrollment approvals and declines are plain counts with no Amount partner.
     */
    protected String getHouseEnrollmentsApproved(Element el)
    {
        return getValueFromParent(el, "HouseEnrollmentsApproved");
    }

    protected String getHouseEnrollmentsDeclined(Element el)
    {
        return getValueFromParent(el, "HouseEnrollmentsDeclined");
    }

    /**
     * Canadian GST, PST and HST tags are each read as an Amount and Units pair with no arithmetic
     * here.
     */
    protected String getAmountCanadianGST(Element el)
    {
        return getValueFromParent(el, "AmountCanadianGST");
    }

    protected String getUnitsCanadianGST(Element el)
    {
        return getValueFromParent(el, "UnitsCanadianGST");
    }

    protected String getAmountCanadianPST(Element el)
    {
        return getValueFromParent(el, "AmountCanadianPST");
    }

    protected String getUnitsCanadianPST(Element el)
    {
        return getValueFromParent(el, "UnitsCanadianPST");
    }

    protected String getAmountCanadianHST(Element el)
    {
        return getValueFromParent(el, "AmountCanadianHST");
    }

    protected String getUnitsCanadianHST(Element el)
    {
        return getValueFromParent(el, "UnitsCanadianHST");
    }

    /**
     * The four tax jurisdiction pairs differ only by the spelled-out suffix One to Four in the tag
     * name.
     */
    protected String getAmountTaxJurisdictionOne(Element el)
    {
        return getValueFromParent(el, "AmountTaxJurisdictionOne");
    }

    protected String getUnitsTaxJurisdictionOne(Element el)
    {
        return getValueFromParent(el, "UnitsTaxJurisdictionOne");
    }

    protected String getAmountTaxJurisdictionTwo(Element el)
    {
        return getValueFromParent(el, "AmountTaxJurisdictionTwo");
    }

    protected String getUnitsTaxJurisdictionTwo(Element el)
    {
        return getValueFromParent(el, "UnitsTaxJurisdictionTwo");
    }

    protected String getAmountTaxJurisdictionThree(Element el)
    {
        return getValueFromParent(el, "AmountTaxJurisdictionThree");
    }

    protected String getUnitsTaxJurisdictionThree(Element el)
    {
        return getValueFromParent(el, "UnitsTaxJurisdictionThree");
    }

    protected String getAmountTaxJurisdictionFour(Element el)
    {
        return getValueFromParent(el, "AmountTaxJurisdictionFour");
    }

    protected String getUnitsTaxJurisdictionFour(Element el)
    {
        return getValueFromParent(el, "UnitsTaxJurisdictionFour");
    }
    
    /**
     * Gift card credit tags and their Voided forms are returned raw.
     */
    protected String getAmountGrossGiftCardItemCredit(Element el)
    {
       return getValueFromParent(el, "AmountGrossGiftCardItemCredit");
    }
    
    protected String getUnitsGrossGiftCardItemCredit(Element el)
    {
       return getValueFromParent(el, "UnitsGrossGiftCardItemCredit");
    }    
    protected String getAmountGrossGiftCardItemCreditVoided(Element el)
    {
       return getValueFromParent(el, "AmountGrossGiftCardItemCreditVoided");
    }
    
    protected String getUnitsGrossGiftCardItemCreditVoided(Element el)
    {
       return getValueFromParent(el, "UnitsGrossGiftCardItemCreditVoided");
    }       
    /**
     * These tags use the plural Certificates, unlike the GiftCertificateIssued tags above; the
     * spelling must match the XML exactly.
     */
    protected String getAmountGrossGiftCertificatesRedeemed(Element el)
    {
       return getValueFromParent(el, "AmountGrossGiftCertificatesRedeemed");
    }    
    
    protected String getUnitsGrossGiftCertificatesRedeemed(Element el)
    {
       return getValueFromParent(el, "UnitsGrossGiftCertificatesRedeemed");
    }    
    
    protected String getAmountGrossGiftCertificatesRedeemedVoided(Element el)
    {
       return getValueFromParent(el, "AmountGrossGiftCertificatesRedeemedVoided");
    }
    
    protected String getUnitsGrossGiftCertificatesRedeemedVoided(Element el)
    {
       return getValueFromParent(el, "UnitsGrossGiftCertificatesRedeemedVoided");
    }      
    
    /**
     * Store credit Issued and Redeemed tags and their Voided forms are returned raw.
     */
    protected String getAmountGrossStoreCreditsIssued(Element el)
    {
        return getValueFromParent(el, "AmountGrossStoreCreditsIssued");
    }
    
    protected String getUnitsGrossStoreCreditsIssued(Element el)
    {
        return getValueFromParent(el, "UnitsGrossStoreCreditsIssued");
    }    

    protected String getAmountGrossStoreCreditsIssuedVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossStoreCreditsIssuedVoided");
    }
 
    protected String getUnitsGrossStoreCreditsIssuedVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossStoreCreditsIssuedVoided");
    }
     
    protected String getAmountGrossStoreCreditsRedeemed(Element el)
    {
        return getValueFromParent(el, "AmountGrossStoreCreditsRedeemed");
    }
 
    protected String getUnitsGrossStoreCreditsRedeemed(Element el)
    {
        return getValueFromParent(el, "UnitsGrossStoreCreditsRedeemed");
    }
 
    protected String getAmountGrossStoreCreditsRedeemedVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossStoreCreditsRedeemedVoided");
    }
  
    protected String getUnitsGrossStoreCreditsRedeemedVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossStoreCreditsRedeemedVoided");
    }  
 
    /**
     * Item-level employee discount tags; the transaction-level ones follow, and none of them is
     * netted here.
     */
    protected String getAmountGrossItemEmployeeDiscount(Element el)
    {
        return getValueFromParent(el, "AmountGrossItemEmployeeDiscount");
    }
 
    protected String getUnitsGrossItemEmployeeDiscount(Element el)
    {
        return getValueFromParent(el, "UnitsGrossItemEmployeeDiscount");
    }
 
    protected String getAmountGrossItemEmployeeDiscountVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossItemEmployeeDiscountVoided");
    }
 
    protected String getUnitsGrossItemEmployeeDiscountVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossItemEmployeeDiscountVoided");
    }    
 
    protected String getAmountGrossTransactionEmployeeDiscount(Element el)
    {
        return getValueFromParent(el, "AmountGrossTransactionEmployeeDiscount");
    }
 
    protected String getUnitsGrossTransactionEmployeeDiscount(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTransactionEmployeeDiscount");
    }

    protected String getAmountGrossTransactionEmployeeDiscountVoided(Element el)
    {
        return getValueFromParent(el, "AmountGrossTransactionEmployeeDiscountVoided");
    } 
    
    protected String getUnitsGrossTransactionEmployeeDiscountVoided(Element el)
    {
        return getValueFromParent(el, "UnitsGrossTransactionEmployeeDiscountVoided");
    }        

    /**
    * Line Void Count
    * @param element
    * @return units or count 
    */
    protected String getLineVoidCount(Element element)
    {
        // Returns the UnitsLineVoids text, so the count is whatever unit total that tag carries.
        return getUnitsLineVoids(element);
    }
    
    /**
    * Post Void Amount
    * @param element
    * @return amount 
    */    
    protected String getPostVoidAmount(Element element)
    {
        return getAmountPostVoids(element);
    }

    /**
    * Post Void Count
    * @param element
    * @return units or count 
    */
    protected String getPostVoidCount(Element element)
    {
        return getNumberPostVoids(element);
    }

    /**
    * Cancelled Transaction Amt
    * @param element
    * @return amount 
    */
    protected String getVoidAmount(Element element)
    {
        // The void names map to the cancelled-transaction tags, not to post voids, which have
        // their own getPostVoid methods.
        return getAmountCancelledTransactions(element);
    }

    /**
    * cancelledTransactionCount
    * @param element
    * @return count
    */
    protected String getVoidCount(Element element)
    {
        return getNumberCancelledTransactions(element);
    }

    /**
    * getNoSaleCount
    * @param element
    * @return count
    */
    protected String getNoSaleCount(Element element)
    {
        return getNumberNoSales(element);
    }

    /**
    * Transaction Discount Amount
    * @param element
    * @return amount
    */
    protected String getTransactionDiscountAmount(Element element)
    {
        // Delegates to getAmountTransactionDiscounts, so both names read the same tag.
        return getAmountTransactionDiscounts(element);
    }

    /**
    * getTransactionDiscountCount
    * @param element
    * @return count
    */
    protected String getTransactionDiscountCount(Element element)
    {
        return getNumberTransactionDiscounts(element);
    }

    protected String getMarkdownAmount(Element element)
    {
        // Reads AmountItemMarkdowns directly, with no single-tag accessor of its own, so this is
        // the only place the tag name appears.
        return getValueFromParent(element, "AmountItemMarkdowns");
    }

    protected String getMarkdownCount(Element element)
    {
        // Reads NumberItemMarkdowns directly as the count partner of the markdown amount.
        return getValueFromParent(element, "NumberItemMarkdowns");
    }

    /**
    * Sales Amount
    * @param element
    * @return amount
    */
    protected String getSalesAmount(Element element)
    {
        // Stays null until at least one input is present; that null is what lets the method return
        // the text "null" rather than zero when both nets are absent.
        BigDecimal amount = null;
        // Default result: the text "null", which every derived method here uses to signal an
        // absent value.
        String value = "null";

        // Both inputs are already net of voids, so the sum is gross taxable plus gross nontaxable
        // transaction sales minus both voided amounts.
        String ntts = getNonTaxableTransactionSalesAmount(element);
        String tts =  getTaxableTransactionSalesAmount(element);
        // Four cases: both present gives the sum, one present gives that one, none gives "null".
        // Example: "30.50" and "120.00" give "150.50"; "null" and "120.00" give "120.00".
        if(!ntts.equals("null"))
        {
            // new BigDecimal throws NumberFormatException on non-numeric text, and the exception
            // leaves this method uncaught.
            amount = new BigDecimal(ntts);
            if(!tts.equals("null"))
            {
                amount = amount.add(new BigDecimal(tts));
            }
        }
        else
        {
            if(!tts.equals("null"))
            {
                amount = new BigDecimal(tts);
            }
        }
        if(amount != null)
        {
            // BigDecimal.add keeps the larger scale of its operands, so "1.5" plus "2.25" prints
            // as "3.75".
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get NetNontaxableAmount
    * @param element
    * @return amount
    */
    protected String getNetNontaxableAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Nontaxable refund net, gross transaction returns minus voided returns, from
        // getRefundNontaxableAmount.
        String nttr = getRefundNontaxableAmount(element);
        // Nontaxable transaction sales net from getNonTaxableTransactionSalesAmount; sales are the
        // minuend.
        String ntts = getNonTaxableTransactionSalesAmount(element);
        // Sales net minus refund net. Example: sales "200.00" and refunds "45.00" give "155.00";
        // with sales absent, "45.00" of refunds gives "-45.00".
        if(!ntts.equals("null"))
        {
            amount = new BigDecimal(ntts);
            if(!nttr.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(nttr));
            }
        }
        else
        {
            if(!nttr.equals("null"))
            {
                // Subtracting from BigDecimal.ZERO negates the refund, so a refund with no sales
                // still produces a signed net.
                amount = BigDecimal.ZERO.subtract(new BigDecimal(nttr));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Nontaxable Count
    * @param element
    * @return count
    */
    protected String getNontaxableCount(Element element)
    {
        // Integer accumulator; null means no count tag has been present yet.
        Integer count = null;
        String value = "null";

        // All four raw count tags are read directly rather than through the net count methods.
        String gntts = getCountGrossNonTaxableTransactionSales(element);
        String gnttsv = getCountGrossNonTaxableTransactionSalesVoided(element);
        String gnttr = getCountGrossNonTaxableTransactionReturns(element);
        String gnttrv = getCountGrossNonTaxableTransactionReturnsVoided(element);
        
        // Starting from returns, each present tag is added in turn: returns, voided returns,
        // sales, voided sales, so voided counts raise this total. Example: 5, 1, 20 and 2 give
        // "28"; with only sales 20 present the result is "20".
        if(!gnttr.equals("null"))
        {
            count = new Integer(gnttr);
        }
        if(!gnttrv.equals("null"))
        {
            if(count != null)
            {
                // Integer.parseInt throws NumberFormatException on text that is not a whole
                // number, such as "3.0", and int addition wraps silently past Integer.MAX_VALUE.
                count = new Integer(count.intValue() + Integer.parseInt(gnttrv));
            }
            else
            {
                count = new Integer(gnttrv);
            }
        }
        if(!gntts.equals("null"))
        {
            if(count != null)
            {
                count = new Integer(count.intValue() + Integer.parseInt(gntts));
            }
            else
            {
                count = new Integer(gntts);
            }
        }
        if(!gnttsv.equals("null"))
        {
            if(count != null)
            {
                count = new Integer(count.intValue() + Integer.parseInt(gnttsv));
            }
            else
            {
                count = new Integer(gnttsv);
            }            
        }

        // Stays "null" only when all four tags are "null".
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Get Taxable Count
    * @param element
    * @return count
    */
    protected String getTaxableCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Same accumulation as getNontaxableCount, over the four taxable transaction count tags.
        String gtts = getCountGrossTaxableTransactionSales(element);
        String gttsv = getCountGrossTaxableTransactionSalesVoided(element);
        String gttr = getCountGrossTaxableTransactionReturns(element);
        String gttrv = getCountGrossTaxableTransactionReturnsVoided(element);

        // Example: returns 3, voided returns 0, sales 40 and voided sales 4 give "47"; the order
        // of addition does not change the sum but decides which present tag seeds the Integer.
        if(!gttr.equals("null"))
        {
            count = new Integer(gttr);
        }
        if(!gttrv.equals("null"))
        {
            if(count != null)
            {
                count = new Integer(count.intValue() + Integer.parseInt(gttrv));
            }
            else
            {
                count = new Integer(gttrv);
            }
        }
        if (!gtts.equals("null"))
        {
            if(count != null)
            {
                count = new Integer(count.intValue() + Integer.parseInt(gtts));
            }
            else
            {
                count = new Integer(gtts);
            }
        }
        if(!gttsv.equals("null"))
        {
            if(count != null)
            {
                count = new Integer(count.intValue() + Integer.parseInt(gttsv));
            }
            else
            {
                count = new Integer(gttsv);
            }
        }
        // Any single present tag is enough to produce a numeric result; four absent tags return
        // "null".
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Get Net Tax Exempt Amount
    * @param element
    * @return amount
    */
    protected String getNetTaxExemptAmount(Element element)
    {
        BigDecimal ammount = null;
        String value = "null";

        // Tax-exempt refund net from getRefundTaxExemptAmount; the sales net on the next line
        // comes from getTaxExemptTransactionSalesAmount.
        String tetr = getRefundTaxExemptAmount(element);
        String tets = getTaxExemptTransactionSalesAmount(element);
        // Sales net minus refund net. Example: "80.00" and "10.00" give "70.00"; with only a
        // refund of "10.00" the result is "-10.00".
        if(!tets.equals("null"))
        {
            ammount = new BigDecimal(tets);
            if(!tetr.equals("null"))
            {
                ammount = ammount.subtract(new BigDecimal(tetr));
            }
        }
        else
        {
            if(!tetr.equals("null"))
            {
                ammount = BigDecimal.ZERO.subtract(new BigDecimal(tetr));
            }
        }
        if(ammount != null)
        {
            value = ammount.toString();
        }
        return value;
    }

    /**
    * Get TaxExempt Count
    * @param element
    * @return count
    */
    protected String getTaxExemptCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Both inputs are already net of their voided counts, each computed in int by its own
        // method.
        String tets = getTaxExemptTransactionSalesCount(element);
        String tetr = getRefundTaxExemptCount(element);
        // Unlike the amount pair, these counts are added: a net sales count of 9 and a net refund
        // count of 2 give "11"; either one alone is returned as it stands.
        if(!tets.equals("null"))
        {
            count = new Integer(tets);
            if(!tetr.equals("null"))
            {
                count = new Integer(count.intValue() + Integer.parseInt(tetr));
            }
        }
        else
        {
            if(!tetr.equals("null"))
            {
                count = new Integer(tetr);
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Get Refund Ammount
    * @param element
    * @return total ammount
    */
    protected String getRefundAmount(Element element)
    {
        BigDecimal total = null;
        String value = "null";

        // Both addends are transaction level: the nontaxable refund net and the taxable
        // transaction returns net; item-level returns are summed separately by getReturnAmount.
        String nttr = getRefundNontaxableAmount(element);
        String ttr = getTaxableTransactionReturnsAmount(element);
        // Sum with the usual absent handling: "12.00" and "8.00" give "20.00"; either one alone
        // comes back as BigDecimal prints it.
        if(!nttr.equals("null"))
        {
            total = new BigDecimal(nttr);
            if(!ttr.equals("null"))
            {
                total = total.add(new BigDecimal(ttr));
            }
        }
        else
        {
            if(!ttr.equals("null"))
            {
                total = new BigDecimal(ttr);
            }
        }
        if(total != null)
        {
            value = total.toString();
        }
        return value;
    }

    /**
    * Get Refund Count
    * @param element
    * @return total count
    */
    protected String getRefundCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // The taxable returns net is read first and seeds the Integer when present.
        String ttr = getTaxableTransactionReturnsCount(element);
        String nttr = getRefundNontaxableCount(element);
        // Example: a taxable net of 4 and a nontaxable net of 3 give "7"; a negative net, such as
        // -1 from one voided return with no gross return, lowers the sum.
        if(!ttr.equals("null"))
        {
            count = new Integer(ttr);
            if(!nttr.equals("null"))
            {
                count = new Integer(count.intValue() + Integer.parseInt(nttr));
            }
        }
        else
        {
            if(!nttr.equals("null"))
            {
                count = new Integer(nttr);
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Get the Refund Nontaxable Ammount
    * @param element
    * @return amount
    */
    protected String getRefundNontaxableAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross nontaxable transaction returns and their voided part; the net feeds
        // getRefundAmount and getNetNontaxableAmount.
        String gnttr = getAmountGrossNonTaxableTransactionReturns(element);
        String gnttrv = getAmountGrossNonTaxableTransactionReturnsVoided(element);
        // Example: "60.00" minus "15.00" gives "45.00"; only "15.00" voided gives "-15.00".
        if(!gnttr.equals("null"))
        {
            amount = new BigDecimal(gnttr);
            if(!gnttrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gnttrv)); 
            }
        }
        else
        {
            if(!gnttrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gnttrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }
    /**
    * Get the Refund Nontaxable Count
    * @param element
    * @return count
    */
    protected String getRefundNontaxableCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Count form of the nontaxable refund net, computed in int; feeds getRefundCount.
        String gnttr = getCountGrossNonTaxableTransactionReturns(element);
        String gnttrv = getCountGrossNonTaxableTransactionReturnsVoided(element);
        if(!gnttr.equals("null"))
        {
            count = new Integer(gnttr);
            if(!gnttrv.equals("null"))
            {
                // Example: 6 returns with 1 voided give "5"; with only a voided count of 1, the
                // else branch gives "-1".
                count = new Integer(count.intValue() - Integer.parseInt(gnttrv));
            }
        }
        else
        {
            if(!gnttrv.equals("null"))
            {
                count = new Integer(0 - Integer.parseInt(gnttrv)); 
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Get the Refund TaxExempt Ammount
    * @param element
    * @return amount
    */
    protected String getRefundTaxExemptAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Feeds getNetTaxExemptAmount, which subtracts this net from tax-exempt sales.
        String gtetr = getAmountGrossTaxExemptTransactionReturns(element);
        String gtetrv = getAmountGrossTaxExemptTransactionReturnsVoided(element);
        // Example: "25.00" returned with "5.00" voided gives "20.00".
        if(!gtetr.equals("null"))
        {
            amount = new BigDecimal(gtetr);
            if(!gtetrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtetrv)); 
            }
        }
        else
        {
            if(!gtetrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtetrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get the Refund TaxExempt Count
    * @param element
    * @return count
    */
    protected String getRefundTaxExemptCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Feeds getTaxExemptCount, where this net is added to the sales count rather than
        // subtracted.
        String gtetr = getCountGrossTaxExemptTransactionReturns(element);
        String gtetrv = getCountGrossTaxExemptTransactionReturnsVoided(element);
        if(!gtetr.equals("null"))
        {
            count = new Integer(gtetr);
            if(!gtetrv.equals("null"))
            {
                // Example: 4 returns with 1 voided give "3".
                count = new Integer(count.intValue() - Integer.parseInt(gtetrv));
            }
        }
        else
        {
            if(!gtetrv.equals("null"))
            {
                count = new Integer(0 - Integer.parseInt(gtetrv)); 
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Get Item Sales Ammount
    * @param element
    * @return amount
    */
    protected String getItemSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Item-level nets: nontaxable from getItemNontaxableAmount and taxable from
        // getTaxableItemSalesAmount; tax-exempt items are not part of this sum.
        String ntis = getItemNontaxableAmount(element);
        String tis =  getTaxableItemSalesAmount(element);
        // Example: nontaxable "10.00" and taxable "25.99" give "35.99"; both absent gives "null".
        if(!ntis.equals("null"))
        {
            amount = new BigDecimal(ntis);
            if(!tis.equals("null"))
            {
                amount = amount.add(new BigDecimal(tis));
            }
        }
        else
        {
            if(!tis.equals("null"))
            {
                amount = new BigDecimal(tis);
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Item Sales Count
    * @param element
    * @return count
    */
    protected String getItemSalesCount(Element element)
    {
        // Holds units despite the variable name; BigDecimal sums fractional unit text exactly, so
        // "2.5" and "3" give "5.5".
        BigDecimal amount = null;
        String value = "null";

        String ntis = getItemNontaxableCount(element);
        String tis =  getTaxableItemSalesCount(element);
        if(!ntis.equals("null"))
        {
            amount = new BigDecimal(ntis);
            if(!tis.equals("null"))
            {
                amount = amount.add(new BigDecimal(tis));
            }
        }
        else
        {
            if(!tis.equals("null"))
            {
                amount = new BigDecimal(tis);
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Item Nontaxable Ammount
    * @param element
    * @return amount
    */
    protected String getItemNontaxableAmount(Element element)
    { 
        BigDecimal amount = null;
        String value = "null";

        // Gross nontaxable item sales and their voided part; the net feeds getItemSalesAmount.
        String gntis = getAmountGrossNonTaxableItemSales(element);
        String gntisv = getAmountGrossNonTaxableItemSalesVoided(element);
        // Example: gross "50.00" and voided "5.00" give "45.00".
        if(!gntis.equals("null"))
        {
            amount = new BigDecimal(gntis);
            if(!gntisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntisv)); 
            }
        }
        else
        {
            if(!gntisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntisv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Item Nontaxable Count
    * @param element
    * @return count
    */
    protected String getItemNontaxableCount(Element element)
    { 
        BigDecimal amount = null;
        String value = "null";

        // Units are parsed with BigDecimal here, unlike the transaction counts, which use Integer;
        // "4" minus "1" gives "3".
        String gntis = getUnitsGrossNonTaxableItemSales(element);
        String gntisv = getUnitsGrossNonTaxableItemSalesVoided(element);
        if(!gntis.equals("null"))
        {
            amount = new BigDecimal(gntis);
            if(!gntisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntisv)); 
            }
        }
        else
        {
            if(!gntisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntisv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get item Tax Exempt Ammount
    * @param element
    * @return amount
    */
    protected String getItemTaxExemptAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross tax-exempt item sales and their voided part.
        String gteis = getAmountGrossTaxExemptItemSales(element);
        String gteisv = getAmountGrossTaxExemptItemSalesVoided(element);
        // Example: "18.00" with "3.00" voided gives "15.00"; voided alone gives its negation.
        if(!gteis.equals("null"))
        {
            amount = new BigDecimal(gteis);
            if(!gteisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gteisv)); 
            }
        }
        else
        {
            if(!gteisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gteisv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get item Tax Exempt Count
    * @param element
    * @return count
    */
    protected String getItemTaxExemptCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the tax-exempt item net, parsed with BigDecimal.
        String gteis = getUnitsGrossTaxExemptItemSales(element);
        String gteisv = getUnitsGrossTaxExemptItemSalesVoided(element);
        if(!gteis.equals("null"))
        {
            amount = new BigDecimal(gteis);
            if(!gteisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gteisv));
            }
            }
        else
        {
            if(!gteisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gteisv));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Return Ammount
    * @param element
    * @return amount
    */
    protected String getReturnAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Item-level return nets, unlike getRefundAmount, which sums transaction-level returns.
        String ntir = getReturnNontaxableAmount(element);
        String tir =  getTaxableItemReturnsAmount(element);
        // Example: nontaxable "7.00" and taxable "13.50" give "20.50".
        if(!ntir.equals("null"))
        {
            amount = new BigDecimal(ntir);
            if(!tir.equals("null"))
            {
                amount = amount.add(new BigDecimal(tir));
            }
        }
        else
        {
            if(!tir.equals("null"))
            {
                amount = new BigDecimal(tir);
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Return Count
    * @param element
    * @return count
    */
    protected String getReturnCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit sum of the nontaxable and taxable item return nets; "2" and "1.5" give "3.5".
        String ntir = getReturnNontaxableCount(element);
        String tir =  getTaxableItemReturnsCount(element);
        if(!ntir.equals("null"))
        {
            amount = new BigDecimal(ntir);
            if(!tir.equals("null"))
            {
                amount = amount.add(new BigDecimal(tir));
            }
        }
        else
        {
            if(!tir.equals("null"))
            {
                amount = new BigDecimal(tir);
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Return Nontaxable Amount
    * @param element
    * @return amount
    */
    protected String getReturnNontaxableAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross nontaxable item returns and their voided part; the net feeds getReturnAmount.
        String gntir = getAmountGrossNonTaxableItemReturns(element);
        String gntirv = getAmountGrossNonTaxableItemReturnsVoided(element);
        // Example: "9.00" returned with "2.00" voided gives "7.00".
        if(!gntir.equals("null"))
        {
            amount = new BigDecimal(gntir);
            if(!gntirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntirv)); 
            }
        }
        else
        {
            if(!gntirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntirv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Return Nontaxable Count
    * @param element
    * @return count
    */
    protected String getReturnNontaxableCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the nontaxable item returns net, feeding getReturnCount.
        String gntir = getUnitsGrossNonTaxableItemReturns(element);
        String gntirv = getUnitsGrossNonTaxableItemReturnsVoided(element);
        if(!gntir.equals("null"))
        {
            amount = new BigDecimal(gntir);
            if(!gntirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntirv)); 
            }
        }
        else
        {
            if(!gntirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntirv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Return Tax Exempt Amount
    * @param element
    * @return amount
    */
    protected String getReturnTaxExemptAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross tax-exempt item returns and their voided part.
        String gteir = getAmountGrossTaxExemptItemReturns(element);
        String gteirv = getAmountGrossTaxExemptItemReturnsVoided(element);
        if(!gteir.equals("null"))
        {
            amount = new BigDecimal(gteir);
            if(!gteirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gteirv)); 
            }
        }
        else
        {
            if(!gteirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gteirv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Return Tax Exempt Count
    * @param element
    * @return count
    */
    protected String getReturnTaxExemptCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the tax-exempt item returns net.
        String gteir = getUnitsGrossTaxExemptItemReturns(element);
        String gteirv = getUnitsGrossTaxExemptItemReturnsVoided(element);
        if(!gteir.equals("null"))
        {
            amount = new BigDecimal(gteir);
            if(!gteirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gteirv)); 
            }
        }
        else
        {
            if(!gteirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gteirv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get NonMerch NonTaxable Amount
    * @param element
    * @return amount
    */
    protected String getNonMerchNonTaxAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Nontaxable nonmerchandise sales net minus the matching returns net, so both sides are
        // already net of voids.
        String ntnms = getNonTaxableNonMerchandiseSalesAmount(element);
        String ntnmr =  getNonMerchNonTaxReturnAmount(element);
        // Example: a sales net of "30.00" and a returns net of "5.00" give "25.00"; returns alone
        // give "-5.00".
        if(!ntnms.equals("null"))
        {
            amount = new BigDecimal(ntnms);
            if(!ntnmr.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ntnmr));
            }
        }
        else
        {
            if(!ntnmr.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ntnmr));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get NonMerch NonTaxable Count
    * @param element
    * @return count
    */
    protected String getNonMerchNonTaxCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of getNonMerchNonTaxAmount, with BigDecimal arithmetic.
        String ntnms = getNonTaxableNonMerchandiseSalesCount(element);
        String ntnmr =  getNonMerchNonTaxReturnCount(element);
        // Example: 6 units sold and 2 returned give "4".
        if(!ntnms.equals("null"))
        {
            amount = new BigDecimal(ntnms);
            if(!ntnmr.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ntnmr));
            }
        }
        else
        {
            if(!ntnmr.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ntnmr));
            }
        }

        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get NonMerchandise Non Tax Return Ammount
    * @param element
    * @return amount
    */
    protected String getNonMerchNonTaxReturnAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross nontaxable nonmerchandise returns and their voided part.
        String gntnmr = getAmountGrossNonTaxableNonMerchandiseReturns(element);
        String gntnmrv = getAmountGrossNonTaxableNonMerchandiseReturnsVoided(element);
        // Example: "8.00" returned with "3.00" voided gives "5.00", which getNonMerchNonTaxAmount
        // then subtracts from sales.
        if(!gntnmr.equals("null"))
        {
            amount = new BigDecimal(gntnmr);
            if(!gntnmrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntnmrv)); 
            }
        }
        else
        {
            if(!gntnmrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }


    /**
    * Get NonMerchandise Non Tax Return Count
    * @param element
    * @return count
    */
    protected String getNonMerchNonTaxReturnCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the nontaxable nonmerchandise returns net.
        String gntnmr = getUnitsGrossNonTaxableNonMerchandiseReturns(element);
        String gntnmrv = getUnitsGrossNonTaxableNonMerchandiseReturnsVoided(element);
        if(!gntnmr.equals("null"))
        {
            amount = new BigDecimal(gntnmr);
            if(!gntnmrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntnmrv)); 
            }
        }
        else
        {
            if(!gntnmrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get NonMerch Amount
    * @param element
    * @return amount
    */
    protected String getNonMerchAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Taxable side of the nonmerchandise figures; getNonMerchNonTaxAmount covers the
        // nontaxable side with the same steps.
        String tnms = getTaxableNonMerchandiseSalesAmount(element);
        String tnmr =  getNonMerchReturnAmount(element);
        // Example: a sales net of "40.00" and a returns net of "12.00" give "28.00".
        if(!tnms.equals("null"))
        {
            amount = new BigDecimal(tnms);
            if(!tnmr.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(tnmr));
            }
        }
        else
        {
            if(!tnmr.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(tnmr));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get NonMerch Count
    * @param element
    * @return count
    */
    protected String getNonMerchCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of getNonMerchAmount.
        String tnms = getTaxableNonMerchandiseSalesCount(element);
        String tnmr =  getNonMerchReturnCount(element);
        if(!tnms.equals("null"))
        {
            amount = new BigDecimal(tnms);
            if(!tnmr.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(tnmr));
            }
        }
        else
        {
            if(!tnmr.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(tnmr));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Non Merch Return Ammount
    * @param element
    * @return amount
    */
    protected String getNonMerchReturnAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross taxable nonmerchandise returns and their voided part; the net is the returns side
        // of getNonMerchAmount.
        String gtnmr = getAmountGrossTaxableNonMerchandiseReturns(element);
        String gtnmrv = getAmountGrossTaxableNonMerchandiseReturnsVoided(element);

        // Example: "12.00" returned with nothing voided gives "12.00"; BigDecimal keeps the scale
        // of the input text.
        if(!gtnmr.equals("null"))
        {
            amount = new BigDecimal(gtnmr);
            if(!gtnmrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtnmrv)); 
            }
        }
        else
        {
            if(!gtnmrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Non Merch Return Count
    * @param element
    * @return count
    */
    protected String getNonMerchReturnCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the taxable nonmerchandise returns net.
        String gtnmr = getUnitsGrossTaxableNonMerchandiseReturns(element);
        String gtnmrv = getUnitsGrossTaxableNonMerchandiseReturnsVoided(element);

        if(!gtnmr.equals("null"))
        {
            amount = new BigDecimal(gtnmr);
            if(!gtnmrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtnmrv)); 
            }
        }
        else
        {
            if(!gtnmrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get GiftCard Amount
    * @param element
    * @return amount
    */
    protected String getGiftCardAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Net gift card item sales minus net gift card item returns, each already net of its
        // voided figure.
        String gcis = getGiftCardItemSalesAmount(element);
        String gcir = getGiftCardReturnAmount(element);
        // Example: sales "100.00" less voided "25.00" is "75.00", returns "20.00" with nothing
        // voided is "20.00", so the result is "55.00".
        if(!gcis.equals("null"))
        {
            amount = new BigDecimal(gcis);
            if(!gcir.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gcir));
            }
        }
        else
        {
            if(!gcir.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gcir));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get GiftCard Count
    * @param element
    * @return count
    */
    protected String getGiftCardCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of getGiftCardAmount, with BigDecimal arithmetic.
        String gcis = getGiftCardItemSalesCount(element);
        String gcir = getGiftCardReturnCount(element);
        if(!gcis.equals("null"))
        {
            amount = new BigDecimal(gcis);
            if(!gcir.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gcir));
            }
        }
        else
        {
            if(!gcir.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gcir));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get GiftCard Return Amount
    * @param element
    * @return amount 
    */
    protected String getGiftCardReturnAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross gift card item returns and their voided part.
        String ggcir = getAmountGrossGiftCardItemReturns(element);
        String ggcirv = getAmountGrossGiftCardItemReturnsVoided(element);
        // Example: "20.00" returned with "5.00" voided gives "15.00".
        if(!ggcir.equals("null"))
        {
            amount = new BigDecimal(ggcir);
            if(!ggcirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ggcirv)); 
            }
        }
        else
        {
            if(!ggcirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ggcirv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get GiftCard Return Count
    * @param element
    * @return count 
    */
    protected String getGiftCardReturnCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the gift card returns net.
        String ggcir = getUnitsGrossGiftCardItemReturns(element);
        String ggcirv = getUnitsGrossGiftCardItemReturnsVoided(element);
        if(!ggcir.equals("null"))
        {
            amount = new BigDecimal(ggcir);
            if(!ggcirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ggcirv)); 
            }
        }
        else
        {
            if(!ggcirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ggcirv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get House Payment Amount
    * @param element
    * @return amount
    */
    protected String getHousePaymentAmount(Element element)
    {
        return getAmountHousePayments(element);
    }

    /**
    * Get house payment Count
    * @param element
    * @return count
    */
    protected String getHousePaymentCount(Element element)
    {
        return getCountHousePayments(element);
    }

    /**
    * Get Restocking fee count
    * @param element
    * @return Count
    */
    protected String getRestockingFeeCount(Element element)
    {
        // Returns the Units tag as the count.
        return getUnitsRestockingFees(element);
    }

    /**
    * Get Restocking Fee Ammount
    * @param element
    * @return Amount
    */
    protected String getRestockingFeeAmount(Element element)
    {
        return getAmountRestockingFees(element);
    }

    /**
    * Get Gross Taxable Item Sales Ammount
    * @param element
    * @return Amount
    */
    protected String getTaxableItemSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross taxable item sales and their voided part; the net feeds getItemSalesAmount.
        String gtis = getAmountGrossTaxableItemSales(element);
        String gtisv = getAmountGrossTaxableItemSalesVoided(element);

        // Example: "99.95" with "9.95" voided gives "90.00"; BigDecimal keeps two decimal places.
        if(!gtis.equals("null"))
        {
            amount = new BigDecimal(gtis);
            if(!gtisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtisv)); 
            }
        }
        else
        {
            if(!gtisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtisv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }

        return value;
    }

    /**
    * Get Gross Taxable Item Sales Units
    * @param element
    * @return Count
    */
    protected String getTaxableItemSalesCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the taxable item sales net, feeding getItemSalesCount.
        String gtis = getUnitsGrossTaxableItemSales(element);
        String gtisv = getUnitsGrossTaxableItemSalesVoided(element);

        if(!gtis.equals("null"))
        {
            amount = new BigDecimal(gtis);
            if(!gtisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtisv)); 
            }
        }
        else
        {
            if(!gtisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtisv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }

        return value;
    }

    /**
    * Get Taxable Item Returns Amount
    * @param element
    * @return ammount
    */
    protected String getTaxableItemReturnsAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross taxable item returns and their voided part; the net feeds getReturnAmount.
        String gtir = getAmountGrossTaxableItemReturns(element);
        String gtirv = getAmountGrossTaxableItemReturnsVoided(element);
        // Example: "14.00" with "0.50" voided gives "13.50".
        if(!gtir.equals("null"))
        {
            amount = new BigDecimal(gtir);
            if(!gtirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtirv)); 
            }
        }
        else
        {
            if(!gtirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtirv)); 
            }
        }
       
        if(amount != null)
        {
            value = amount.toString();
        }

        return value;
    }


    /**
    * Get Taxable Item Returns Count    
    * @param element
    * @return count
    */
    protected String getTaxableItemReturnsCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the taxable item returns net, feeding getReturnCount.
        String gtir = getUnitsGrossTaxableItemReturns(element);
        String gtirv = getUnitsGrossTaxableItemReturnsVoided(element);
        if(!gtir.equals("null"))
        {
            amount = new BigDecimal(gtir);
            if(!gtirv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtirv)); 
            }
        }
        else
        {
            if(!gtirv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtirv)); 
            }
        }
       
        if(amount != null)
        {
            value = amount.toString();
        }

        return value;
    }

    /**
    *Get TransactionDiscStoreCoupon Amount
    * @param element
    * @return couponAmount
    */
    protected String getTransactionDiscStoreCouponAmount(Element element)
    {
        // Returns the AmountTransactionDiscStoreCoupons tag unchanged.
        return getAmountTransactionDiscStoreCoupons(element);
    }

    /**
    *Get TransactionDiscStoreCoupon Count
    * @param element
    * @return count of coupons
    */
    protected String getTransactionDiscStoreCouponCount(Element element)
    {
        return getNumberTransactionDiscStoreCoupons(element);
    }

    /**
    * Get Item Discount Store Coupon Amount
    * @param element
    * @return couponAmount
    */
    protected String getItemDiscStoreCouponAmount(Element element)
    {
        return getAmountItemDiscStoreCoupons(element);
    }


    /**
    * Get Item Disc Store Coupon Count
    * @param element
    * @return count
    */
    protected String getItemDiscStoreCouponCount(Element element)
    {
        return getNumberItemDiscStoreCoupons(element);
    }

    /**
    * Get Net Tax Amount
    * @param element
    * @return amount
    */
    protected String getNetTaxAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Transaction-level tax only; item-level tax tags are exposed separately through
        // getItemTaxAmount and getTaxReturnedAmount.
        String ttr = getAmountTaxTransactionReturns(element);
        String tts = getAmountTaxTransactionSales(element);
        // Example: sales tax "18.40" less returns tax "2.30" gives "16.10"; returns tax alone
        // gives "-2.30".
        if(!tts.equals("null"))
        {
            amount = new BigDecimal(tts);
            if(!ttr.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ttr));
            }
        }
        else
        {
            if(!ttr.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ttr));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Get Tax Refunded Amount
    * @param element
    * @return taxRefundedAmount
    */
    protected String getTaxRefundedAmount(Element element)
    {
        // Refunded reads the transaction-level returns tax tag, while getTaxReturnedAmount below
        // reads the item-level one.
        return getAmountTaxTransactionReturns(element);
    }

    /**
    * Get Tax Returned Amount
    * @param element
    * @return TaxReturnedAmount
    */
    protected String getTaxReturnedAmount(Element element)
    {
        return getAmountTaxItemReturns(element);
    }

    /**
    * Get TenderPickupCount
    * @param element
    * @return count
    */
    protected String getTenderPickupCount(Element element)
    {
        return getCountTillPickups(element);
    }

    /**
    * Get TenderLoanCount
    * @param element
    * @return count
    */
    protected String getTenderLoanCount(Element element)
    {
        return getCountTillLoans(element);
    }

   /**
    * get Taxable Transaction Sales Ammount
    * @param element
    * @return amount
    */
    protected String getTaxableTransactionSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross taxable transaction sales and their voided part; the net feeds getSalesAmount.
        String gtts = getAmountGrossTaxableTransactionSales(element);
        String gttsv = getAmountGrossTaxableTransactionSalesVoided(element);
        // Example: "500.00" with "20.00" voided gives "480.00".
        if(!gtts.equals("null"))
        {
            amount = new BigDecimal(gtts);
            if(!gttsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gttsv)); 
            }
        }
        else
        {
            if(!gttsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gttsv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

   /**
    * get Taxable Transaction Sales Count
    * @param element
    * @return count
    */
    protected String getTaxableTransactionSalesCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Integer arithmetic, unlike the item unit nets; 12 sales with 2 voided give "10".
        String gtts = getCountGrossTaxableTransactionSales(element);
        String gttsv = getCountGrossTaxableTransactionSalesVoided(element);
        if(!gtts.equals("null"))
        {
            count = new Integer(gtts);
            if(!gttsv.equals("null"))
            {
                count = new Integer(count.intValue() - Integer.parseInt(gttsv)); 
            }
        }
        else
        {
            if(!gttsv.equals("null"))
            {
                count = new Integer(0 - Integer.parseInt(gttsv)); 
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;
    }

    /**
    * Gross Gift Card Item Sales Amount
    * @param element
    * @return amount
    */
    protected String getGiftCardItemSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross gift card item sales and their voided part; the net is the sales side of
        // getGiftCardAmount.
        String ggcis = getAmountGrossGiftCardItemSales(element);
        String ggcisv = getAmountGrossGiftCardItemSalesVoided(element);
        if(!ggcis.equals("null"))
        {
            amount = new BigDecimal(ggcis);
            if(!ggcisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ggcisv)); 
            }
        }
        else
        {
            if(!ggcisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ggcisv));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;

    }

    /**
    * Gross Gift Card Item Sales Count
    * @param element
    * @return count
    */
    protected String getGiftCardItemSalesCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the gift card sales net, feeding getGiftCardCount.
        String ggcis = getUnitsGrossGiftCardItemSales(element);
        String ggcisv = getUnitsGrossGiftCardItemSalesVoided(element);
        if(!ggcis.equals("null"))
        {
            amount = new BigDecimal(ggcis);
            if(!ggcisv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(ggcisv)); 
            }
        }
        else
        {
            if(!ggcisv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(ggcisv));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;

    }

    /**
    * Taxable NonMerchandise Sales Amount
    * @param element
    * @return amount
    */
    protected String getTaxableNonMerchandiseSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross taxable nonmerchandise sales and their voided part; the net feeds
        // getNonMerchAmount.
        String gtnms = getAmountGrossTaxableNonMerchandiseSales(element);
        String gtnmsv = getAmountGrossTaxableNonMerchandiseSalesVoided(element);
        if(!gtnms.equals("null"))
        {
            amount = new BigDecimal(gtnms);
            if(!gtnmsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtnmsv)); 
            }
        }
        else
        {
            if(!gtnmsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmsv));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Taxable NonMerchandise Sales Count
    * @param element
    * @return count
    */
    protected String getTaxableNonMerchandiseSalesCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the taxable nonmerchandise sales net, feeding getNonMerchCount.
        String gtnms = getUnitsGrossTaxableNonMerchandiseSales(element);
        String gtnmsv = getUnitsGrossTaxableNonMerchandiseSalesVoided(element);
        if(!gtnms.equals("null"))
        {
            amount = new BigDecimal(gtnms);
            if(!gtnmsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtnmsv)); 
            }
        }
        else
        {
            if(!gtnmsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtnmsv));
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Taxable Transaction Return Amount
    * @param element
    * @return amount
    */
    protected String getTaxableTransactionReturnsAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross taxable transaction returns and their voided part; the net feeds getRefundAmount.
        String gttr = getAmountGrossTaxableTransactionReturns(element);
        String gttrv = getAmountGrossTaxableTransactionReturnsVoided(element);
        // Example: "75.00" returned with "10.00" voided gives "65.00".
        if(!gttr.equals("null"))
        {
            amount = new BigDecimal(gttr);
            if(!gttrv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gttrv)); 
            }
        }
        else
        {
            if(!gttrv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gttrv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Taxable Transaction Return Count
    * @param element
    * @return count
    */
    protected String getTaxableTransactionReturnsCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Integer form of the taxable returns net, feeding getRefundCount; 5 returns with 1 voided
        // give "4".
        String gttr = getCountGrossTaxableTransactionReturns(element);
        String gttrv = getCountGrossTaxableTransactionReturnsVoided(element);
        if(!gttr.equals("null"))
        {
            count = new Integer(gttr);
            if(!gttrv.equals("null"))
            {
                count = new Integer(count.intValue() - Integer.parseInt(gttrv));  
            }
        }
        else
        {
            if(!gttrv.equals("null"))
            {
                count = new Integer(0 - Integer.parseInt(gttrv));  
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;    }

    /**
    *  Non Taxable NonMerchandise Sales Amount
    * @param element
    * @return amount
    */
    protected String getNonTaxableNonMerchandiseSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross nontaxable nonmerchandise sales and their voided part; the net feeds
        // getNonMerchNonTaxAmount.
        String gntnms = getAmountGrossNonTaxableNonMerchandiseSales(element);
        String gntnmsv = getAmountGrossNonTaxableNonMerchandiseSalesVoided(element);
        if(!gntnms.equals("null"))
        {
            amount = new BigDecimal(gntnms);
            if(!gntnmsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntnmsv)); 
            }
        }
        else
        {
            if(!gntnmsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmsv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    *  Non Taxable NonMerchandise Sales Count
    * @param element
    * @return count
    */
    protected String getNonTaxableNonMerchandiseSalesCount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Unit form of the nontaxable nonmerchandise sales net, feeding getNonMerchNonTaxCount.
        String gntnms = getUnitsGrossNonTaxableNonMerchandiseSales(element);
        String gntnmsv = getUnitsGrossNonTaxableNonMerchandiseSalesVoided(element);
        if(!gntnms.equals("null"))
        {
            amount = new BigDecimal(gntnms);
            if(!gntnmsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gntnmsv)); 
            }
        }
        else
        {
            if(!gntnmsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gntnmsv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Non TaxableTransaction Sales Amount
    * @param element
    * @return amount
    */
    protected String getNonTaxableTransactionSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross nontaxable transaction sales and their voided part; the net feeds getSalesAmount
        // and getNetNontaxableAmount.
        String gntts = getAmountGrossNonTaxableTransactionSales(element);
        String gnttsv = getAmountGrossNonTaxableTransactionSalesVoided(element);
        // Example: "150.00" with "30.00" voided gives "120.00".
        if(!gntts.equals("null"))
        {
            amount = new BigDecimal(gntts);
            if(!gnttsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gnttsv)); 
            }
        }
        else
        {
            if(!gnttsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gnttsv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * NonTaxable Transaction Sales Count
    * @param element
    * @return count
    */
    protected String getNonTaxableTransactionSalesCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Integer form of the nontaxable transaction sales net; 8 with 3 voided give "5".
        String gntts = getCountGrossNonTaxableTransactionSales(element);
        String gnttsv = getCountGrossNonTaxableTransactionSalesVoided(element);
        if(!gntts.equals("null"))
        {
            count = new Integer(gntts);
            if(!gnttsv.equals("null"))
            {
                count = new Integer(count.intValue() - Integer.parseInt(gnttsv));
            }
        }
        else
        {
            if(!gnttsv.equals("null"))
            {
                count = new Integer(0 - Integer.parseInt(gnttsv)); 
            }
        }
        if(count != null)
        {
            value = count.toString();
        }
        return value;    }

    /**
    * Tax Exempt Transaction Sales Amount
    * @param element
    * @return amount
    */
    protected String getTaxExemptTransactionSalesAmount(Element element)
    {
        BigDecimal amount = null;
        String value = "null";

        // Gross tax-exempt transaction sales and their voided part; the net feeds
        // getNetTaxExemptAmount.
        String gtets = getAmountGrossTaxExemptTransactionSales(element);
        String gtetsv = getAmountGrossTaxExemptTransactionSalesVoided(element);
        // Example: "90.00" with "10.00" voided gives "80.00".
        if(!gtets.equals("null"))
        {
            amount = new BigDecimal(gtets);
            if(!gtetsv.equals("null"))
            {
                amount = amount.subtract(new BigDecimal(gtetsv)); 
            }
        }
        else
        {
            if(!gtetsv.equals("null"))
            {
                amount = BigDecimal.ZERO.subtract(new BigDecimal(gtetsv)); 
            }
        }
        if(amount != null)
        {
            value = amount.toString();
        }
        return value;
    }

    /**
    * Tax Exempt Transaction Sales Count
    * @param element
    * @return count
    */
    protected String getTaxExemptTransactionSalesCount(Element element)
    {
        Integer count = null;
        String value = "null";

        // Integer form of the tax-exempt transaction sales net, feeding getTaxExemptCount.
        String gtets = getCountGrossTaxExemptTransactionSales(element);
        String gtetsv = getCountGrossTaxExemptTransactionSalesVoided(element);
        if(!gtets.equals("null"))
        {
            // Integer construction throws NumberFormatException on non-integer text.
            count = new Integer(gtets);
            if(!gtetsv.equals("null"))
            {
                count = new Integer(count.intValue() - Integer.parseInt(gtetsv)); 
            }
        }
        else
        {
            if(!gtetsv.equals("null"))
            {
                count = new Integer(0 - Integer.parseInt(gtetsv)); 
            }
        }
        if(count != null)
        {
            value = count.toString();
        }

        return value;
    }
    
    
    /**
    * Sales Items tax
    * @param element
    * @return amount
    */
    protected String getItemTaxAmount(Element element)
    {
        return getAmountTaxItemSales(element);
    }

    /**
     *  Return the Count Type of the Child Element of the parent element
     *  <P>
     *  @param  parentElement specific element (Cashier, Register, or Store)
     *  @param  childElementName correct element to extract count type from
     *  @returns int containing count type
     */
    static int getCountType(Element parentElement, String childElementName)
    {
        // Text of the named child, compared as it stands: String.equals is case-sensitive and
        // nothing is trimmed here.
        String count = getValueFromParent(parentElement, childElementName);
        // Default used when no descriptor matches, so unknown text yields COUNT_TYPE_INVALID
        // rather than an exception.
        int countCode = FinancialCountConstantsIfc.COUNT_TYPE_INVALID;
        // search through the count type descriptors for a match.
        for (int i = 0; i < FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS.length; i++)
        {
            // The first exact match wins and its array index becomes the code; if the array held
            // duplicate descriptors, the lower index would be returned.
            if (count.equals(FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS[i]))
            {
                countCode = i;
                break;
            }
        }
        return countCode;
    }

    /**
     *  Return the Count Type of the Child Element of the parent element
     *  <P>
     *  @param  parentElement specific element (Cashier, Register, or Store)
     *  @param  childElementName correct element to extract count type from
     *  @returns string containing count type
     */
    static String getCountTypeString(Element parentElement, String childElementName)
    {
        // Decimal text of the code; a match at index 2 becomes "2", and no match becomes the text
        // of COUNT_TYPE_INVALID.
        return (Integer.toString(getCountType(parentElement, childElementName)));
    }

    /**
     *  Return the Count Type of the Child Element of the parent element
     *  <P>
     *  @param  parentElement specific element (Cashier, Register, or Store)
     *  @param  childElementName correct element to extract count type from
     *  @returns string containing count type
     */
    static String getCountTypeQuotedString(Element parentElement, String childElementName)
    {
        // The int code is passed to JdbcUtilities.inQuotes, which produces the quoted form
        // returned to the caller.
        return (JdbcUtilities.inQuotes(getCountType(parentElement, childElementName)));
    }

    /**
     *  Return the Count Type of the Child Element of the parent element
     *  <P>
     *  @param  parentElement specific element (Cashier, Register, or Store)
     *  @returns int containing count type
     */
    static int getCountType(Element parentElement)
    {
        // Uses the child tag CountType by default; the two-argument form takes any other tag name.
        return getCountType(parentElement, "CountType");
        
    }

    /**
     *  Return the Count Type of the Child Element of the parent element
     *  <P>
     *  @param  parentElement specific element (Cashier, Register, or Store)
     *  @returns string containing count type
     */
    static String getCountTypeString(Element parentElement)
    {
        // Decimal text of the code found under the CountType child.
        return getCountTypeString(parentElement, "CountType");
        
    }

    /**
     *  Return the Count Type of the Child Element of the parent element
     *  <P>
     *  @param  parentElement specific element (Cashier, Register, or Store)
     *  @returns string containing count type
     */
    static String getCountTypeQuotedString(Element parentElement)
    {
        
        // Same lookup under CountType, passed through JdbcUtilities.inQuotes like the two-argument
        // form.
        return (JdbcUtilities.inQuotes(getCountType(parentElement, "CountType")));
        
    }

    
}
