/*
 * Holds a large flat set of POS financial totals and turns them into child XML elements when
 * createElementDetails runs. Money amounts are POSLogAmountIfc objects, unit quantities are
 * BigDecimal and counts are int. It also holds reconcilable float, safe, combined and tender count
 * elements, plus till pickup, loan, pay-in and pay-out entries. Callers fill the object through
 * the setters and add methods first; createElementDetails then reads every value back through its
 * getter and passes it to inherited addElement overloads, either directly or through addAmount and
 * the two addCount helpers, which drop null unit quantities and zero counts. Each of the four till
 * collections can be set as an array or built entry by entry into a list, and whenever a list
 * exists its getter rebuilds the array from it. The result is the inherited el field.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Implements FinancialTotals360Ifc with plain fields and pass-through accessors; the only logic is
 * the output filtering in addCount, the lazy list handling for the till collections and the fixed
 * call sequence in createElementDetails. Every field starts at the Java default, null for objects
 * and 0 for ints. So an unset int count or unit quantity is skipped by addCount, an unset amount
 * or count element reaches addElement as null, and an unset transactionCount reaches addElement as
 * 0.
 */
public class FinancialTotals360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc,
        FinancialTotals360Ifc
{

    /**
     * revision number of this class
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Written through the two-argument int addElement overload rather than addCount, so this class
     * does not drop it when it is zero.
     */
    private int transactionCount;

    /**
     * Read and written only through setAmountGrossTaxableItemSales and
     * getAmountGrossTaxableItemSales; the field spelling differs from those method names, so a
     * text search for the method spelling will not find this field.
     */
    private POSLogAmountIfc amountGrosstaxableItemSales;

    /**
     * Unit quantities are BigDecimal so they can hold fractional values; a null value is left out
     * of the output by addCount, while a BigDecimal zero is not null and is still written, as "0"
     * for scale 0 or "0.00" for scale 2.
     */
    private BigDecimal unitsGrossTaxableItemSales;

    /**
     * Non-taxable item sales follow the same amount-plus-BigDecimal-units pairing as the taxable
     * pair above it.
     */
    private POSLogAmountIfc amountGrossNonTaxableItemSales;

    private BigDecimal unitsGrossNonTaxableItemSales;

    /**
     * Tax-exempt item sales complete the three tax categories (taxable, non-taxable, tax-exempt)
     * that each item group below repeats.
     */
    private POSLogAmountIfc amountGrossTaxExemptItemSales;

    private BigDecimal unitsGrossTaxExemptItemSales;

    /**
     * The Voided item sales fields mirror the three sales pairs one for one; createElementDetails
     * emits all three sales pairs first and then these three voided pairs.
     */
    private POSLogAmountIfc amountGrossTaxableItemSalesVoided;

    private BigDecimal unitsGrossTaxableItemSalesVoided;

    private POSLogAmountIfc amountGrossNonTaxableItemSalesVoided;

    private BigDecimal unitsGrossNonTaxableItemSalesVoided;

    private POSLogAmountIfc amountGrossTaxExemptItemSalesVoided;

    private BigDecimal unitsGrossTaxExemptItemSalesVoided;

    /**
     * Item return totals repeat the same three tax categories and the same amount-plus-units
     * pairing as the item sales fields.
     */
    private POSLogAmountIfc amountGrossTaxableItemReturns;

    private BigDecimal unitsGrossTaxableItemReturns;

    private POSLogAmountIfc amountGrossNonTaxableItemReturns;

    private BigDecimal unitsGrossNonTaxableItemReturns;

    private POSLogAmountIfc amountGrossTaxExemptItemReturns;

    private BigDecimal unitsGrossTaxExemptItemReturns;

    /**
     * Voided item returns close the item block; after these twelve amount-and-units pairs the
     * output moves on to the tax amounts.
     */
    private POSLogAmountIfc amountGrossTaxableItemReturnsVoided;

    private BigDecimal unitsGrossTaxableItemReturnsVoided;

    private POSLogAmountIfc amountGrossNonTaxableItemReturnsVoided;

    private BigDecimal unitsGrossNonTaxableItemReturnsVoided;

    private POSLogAmountIfc amountGrossTaxExemptItemReturnsVoided;

    private BigDecimal unitsGrossTaxExemptItemReturnsVoided;

    /**
     * The four tax amounts have no paired unit or count field, so no addCount call follows them
     * and nothing in this class drops them when they are null.
     */
    private POSLogAmountIfc amountTaxItemSales;

    private POSLogAmountIfc amountTaxItemReturns;

    private POSLogAmountIfc amountTaxTransactionSales;

    private POSLogAmountIfc amountTaxTransactionReturns;

    /**
     * Transaction-level totals pair each amount with an int count rather than a BigDecimal unit
     * quantity, so these counts go through the int addCount overload and are left out when they
     * are zero.
     */
    private POSLogAmountIfc amountGrossTaxableTransactionSales;

    private int countGrossTaxableTransactionSales;

    private POSLogAmountIfc amountGrossNonTaxableTransactionSales;

    private int countGrossNonTaxableTransactionSales;

    private POSLogAmountIfc amountGrossTaxExemptTransactionSales;

    private int countGrossTaxExemptTransactionSales;

    /**
     * The voided, return and voided-return transaction fields below repeat the three tax
     * categories with the same amount-plus-int-count pairing.
     */
    private POSLogAmountIfc amountGrossTaxableTransactionSalesVoided;

    private int countGrossTaxableTransactionSalesVoided;

    private POSLogAmountIfc amountGrossNonTaxableTransactionSalesVoided;

    private int countGrossNonTaxableTransactionSalesVoided;

    private POSLogAmountIfc amountGrossTaxExemptTransactionSalesVoided;

    private int countGrossTaxExemptTransactionSalesVoided;

    private POSLogAmountIfc amountGrossTaxableTransactionReturns;

    private int countGrossTaxableTransactionReturns;

    private POSLogAmountIfc amountGrossNonTaxableTransactionReturns;

    private int countGrossNonTaxableTransactionReturns;

    private POSLogAmountIfc amountGrossTaxExemptTransactionReturns;

    private int countGrossTaxExemptTransactionReturns;

    private POSLogAmountIfc amountGrossTaxableTransactionReturnsVoided;

    private int countGrossTaxableTransactionReturnsVoided;

    private POSLogAmountIfc amountGrossNonTaxableTransactionReturnsVoided;

    private int countGrossNonTaxableTransactionReturnsVoided;

    private POSLogAmountIfc amountGrossTaxExemptTransactionReturnsVoided;

    private int countGrossTaxExemptTransactionReturnsVoided;

    /**
     * The gift certificate sales amount is paired with an int quantity rather than BigDecimal
     * units.
     */
    private POSLogAmountIfc amountGiftCertificateSales;

    /**
     * Unlike the other units fields this one is an int, so it is omitted from the output when it
     * is zero rather than when it is null.
     */
    private int unitsGiftCertificateSales;

    /**
     * House payments pair an amount with an int count that disappears from the output at zero.
     */
    private POSLogAmountIfc amountHousePayments;

    private int countHousePayments;

    /**
     * Discount, markdown, shipping and coupon totals use Number-prefixed int counts; these also
     * disappear from the output at zero.
     */
    private POSLogAmountIfc amountTransactionDiscounts;

    private int numberTransactionDiscounts;

    private POSLogAmountIfc amountItemDiscounts;

    private int numberItemDiscounts;

    private POSLogAmountIfc amountItemMarkdowns;

    private int numberItemMarkdowns;

    /**
     * Restocking fees pair their amount with BigDecimal units, so the quantity is dropped only
     * when null.
     */
    private POSLogAmountIfc amountRestockingFees;

    private BigDecimal unitsRestockingFees;

    private POSLogAmountIfc amountShippingCharges;

    private int numberShippingCharges;

    private POSLogAmountIfc amountItemDiscStoreCoupons;

    private int numberItemDiscStoreCoupons;

    private POSLogAmountIfc amountTransactionDiscStoreCoupons;

    private int numberTransactionDiscStoreCoupons;

    /**
     * Post voids pair an amount with an int number.
     */
    private POSLogAmountIfc amountPostVoids;

    private int numberPostVoids;

    /**
     * The only count here with no matching amount field; it is written on its own and dropped when
     * zero.
     */
    private int numberNoSales;

    /**
     * Line voids use BigDecimal units, so a zero quantity is still written as long as it is not
     * null.
     */
    private POSLogAmountIfc amountLineVoids;

    private BigDecimal unitsLineVoids;

    /**
     * Cancelled transactions pair an amount with an int number.
     */
    private POSLogAmountIfc amountCancelledTransactions;

    private int numberCancelledTransactions;

    /**
     * The non-merchandise block splits only into taxable and non-taxable, with no tax-exempt
     * variant, giving eight amount-and-units pairs across sales, voided sales, returns and voided
     * returns.
     */
    private POSLogAmountIfc amountGrossTaxableNonMerchandiseSales;

    private BigDecimal unitsGrossTaxableNonMerchandiseSales;

    private POSLogAmountIfc amountGrossNonTaxableNonMerchandiseSales;

    private BigDecimal unitsGrossNonTaxableNonMerchandiseSales;

    private POSLogAmountIfc amountGrossTaxableNonMerchandiseSalesVoided;

    private BigDecimal unitsGrossTaxableNonMerchandiseSalesVoided;

    private POSLogAmountIfc amountGrossNonTaxableNonMerchandiseSalesVoided;

    private BigDecimal unitsGrossNonTaxableNonMerchandiseSalesVoided;

    private POSLogAmountIfc amountGrossTaxableNonMerchandiseReturns;

    private BigDecimal unitsGrossTaxableNonMerchandiseReturns;

    private POSLogAmountIfc amountGrossNonTaxableNonMerchandiseReturns;

    private BigDecimal unitsGrossNonTaxableNonMerchandiseReturns;

    private POSLogAmountIfc amountGrossTaxableNonMerchandiseReturnsVoided;

    private BigDecimal unitsGrossTaxableNonMerchandiseReturnsVoided;

    private POSLogAmountIfc amountGrossNonTaxableNonMerchandiseReturnsVoided;

    private BigDecimal unitsGrossNonTaxableNonMerchandiseReturnsVoided;

    /**
     * Gift card item totals have no tax split: four amount-and-units pairs for sales, voided
     * sales, returns and voided returns.
     */
    private POSLogAmountIfc amountGrossGiftCardItemSales;

    private BigDecimal unitsGrossGiftCardItemSales;

    private POSLogAmountIfc amountGrossGiftCardItemSalesVoided;

    private BigDecimal unitsGrossGiftCardItemSalesVoided;

    private POSLogAmountIfc amountGrossGiftCardItemReturns;

    private BigDecimal unitsGrossGiftCardItemReturns;

    private POSLogAmountIfc amountGrossGiftCardItemReturnsVoided;

    private BigDecimal unitsGrossGiftCardItemReturnsVoided;

    /**
     * amountTillPayIns and countTillPayIns are scalar totals, independent of the tillPayIns array
     * and list further down; nothing here keeps this count equal to the number of entries there.
     */
    private POSLogAmountIfc amountTillPayIns;

    private int countTillPayIns;

    /**
     * Till pay-out totals follow the same pattern as the pay-in totals and are likewise
     * independent of the tillPayOuts entries.
     */
    private POSLogAmountIfc amountTillPayOuts;

    private int countTillPayOuts;

    /**
     * The layaway and order fields that follow each pair an amount with an int count.
     */
    private POSLogAmountIfc amountLayawayPayments;

    private int countLayawayPayments;

    private POSLogAmountIfc amountLayawayDeletions;

    private int countLayawayDeletions;

    private POSLogAmountIfc amountLayawayInitiationFees;

    private int countLayawayInitiationFees;

    private POSLogAmountIfc amountLayawayDeletionFees;

    private int countLayawayDeletionFees;

    private POSLogAmountIfc amountOrderPayments;

    private int countOrderPayments;

    private POSLogAmountIfc amountOrderCancels;

    private int countOrderCancels;

    /**
     * The starting float count is a single reconcilable count element, passed whole to the
     * namespace-qualified addElement overload with no null check in this class; the ending float,
     * safe and combined counts below work the same way.
     */
    private ReconcilableCountElement360Ifc startingFloatCount;

    private ReconcilableCountElement360Ifc endingFloatCount;

    private ReconcilableCountElement360Ifc startingSafeCount;

    private ReconcilableCountElement360Ifc endingSafeCount;

    private ReconcilableCountElement360Ifc combinedCount;

    /**
     * The tender count uses FinancialCountElement360Ifc rather than the reconcilable type, but it
     * goes through the same three-argument addElement call.
     */
    private FinancialCountElement360Ifc tenderCount;

    /**
     * Backing array for till pickups; it is returned as set only while tillPickupsList is null,
     * and getTillPickups overwrites it with a fresh copy of the list each time it runs with a list
     * present.
     */
    private ReconcilableCountElement360Ifc[] tillPickups;

    /**
     * Raw List that is either created lazily by addTillPickup or replaced by setTillPickupsList;
     * because the type is raw, any object can enter through the setter.
     */
    private List tillPickupsList;

    /**
     * Written as its own element and never derived from tillPickups or tillPickupsList.
     */
    private int countTillPickups;

    /**
     * Till loans use the same array-or-list arrangement as till pickups.
     */
    private ReconcilableCountElement360Ifc[] tillLoans;

    /**
     * Lazily created by addTillLoan or replaced by setTillLoansList; when non-null it takes
     * precedence over tillLoans.
     */
    private List tillLoansList;

    /**
     * Independent of the loan entries; addTillLoan does not change it.
     */
    private int countTillLoans;

    /**
     * Till pay-in entries, returned as set only while tillPayInsList is null.
     */
    private ReconcilableCountElement360Ifc[] tillPayIns;

    /**
     * When non-null, getTillPayIns rebuilds tillPayIns from this list.
     */
    private List tillPayInsList;

    /**
     * Till pay-out entries, returned as set only while tillPayOutsList is null.
     */
    private ReconcilableCountElement360Ifc[] tillPayOuts;

    /**
     * When non-null, getTillPayOuts rebuilds tillPayOuts from this list; no count field exists for
     * the pay-in and pay-out entries.
     */
    private List tillPayOutsList;



    /**
     * Adds an amount element in the POSLog namespace.
     * 
     * @param name
     * @param amount
     * @throws XMLConversionException
     */
    void addAmount(String name, POSLogAmountIfc amount) throws XMLConversionException
    {
        // Uses the three-argument overload with the same namespace URI as addCount; the amount is
        // passed on without a null check, so an unset amount reaches addElement as null and
        // whatever addElement does with null decides the output.
        addElement("http://www.retail-schema.example/POSLog2.1", name, amount);
   }

    /**
     * Units overload: the quantity is turned into text with BigDecimal.toString, which can use
     * exponent notation. For example, a value built as new BigDecimal("1E+3") is written as
     * "1E+3", while 2.50 stays "2.50" with its trailing zero.
     */
    void addCount(String name, BigDecimal count) throws XMLConversionException
    {
        // A null quantity means the total was never set, and no element is requested for it; a
        // zero BigDecimal is not null and is still written.
        if (count != null)
        {
            // Uses the same namespace URI as addAmount, so an amount and its units are requested
            // in the same namespace.
            addElement("http://www.retail-schema.example/POSLog2.1", name, count.toString());
        }
    }

    /**
     * Count overload for int totals; an int cannot be null, so zero is the only value treated as
     * absent.
     */
    void addCount(String name, int count) throws XMLConversionException
    {
        // Only an exact zero is skipped; a negative count such as -2 passes this test and is
        // written as "-2".
        if (count != 0)
        {
            // Integer.toString gives plain decimal digits with no grouping, for example 1234
            // becomes "1234".
            addElement("http://www.retail-schema.example/POSLog2.1", name, Integer.toString(count));
        }
    }



    /**
     * create the financial totals child nodes
     * 
     * @return Element
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Starts the child sequence; transactionCount goes through the inherited two-argument int
        // overload, not addCount, so the zero filter does not apply to it here.
        addElement("c360:TransactionCount", getTransactionCount());
        // From here each category is an amount followed by its units or count. Moving a call moves
        // where its element is requested in the sequence, so any reordering changes the output
        // order.
        addAmount("c360:AmountGrossTaxableItemSales", getAmountGrossTaxableItemSales());
        // A null unit quantity skips only this element; the amount above it is still passed on, so
        // an amount can appear without its units.
        addCount("c360:UnitsGrossTaxableItemSales", getUnitsGrossTaxableItemSales());
        addAmount("c360:AmountGrossNonTaxableItemSales", getAmountGrossNonTaxableItemSales());
        addCount("c360:UnitsGrossNonTaxableItemSales", getUnitsGrossNonTaxableItemSales());
        addAmount("c360:AmountGrossTaxExemptItemSales", getAmountGrossTaxExemptItemSales());
        addCount("c360:UnitsGrossTaxExemptItemSales", getUnitsGrossTaxExemptItemSales());
        // The voided item sales pairs come only after all three plain sales pairs, not interleaved
        // with them.
        addAmount("c360:AmountGrossTaxableItemSalesVoided", getAmountGrossTaxableItemSalesVoided());
        addCount("c360:UnitsGrossTaxableItemSalesVoided", getUnitsGrossTaxableItemSalesVoided());
        addAmount("c360:AmountGrossNonTaxableItemSalesVoided", getAmountGrossNonTaxableItemSalesVoided());
        addCount("c360:UnitsGrossNonTaxableItemSalesVoided", getUnitsGrossNonTaxableItemSalesVoided());
        addAmount("c360:AmountGrossTaxExemptItemSalesVoided", getAmountGrossTaxExemptItemSalesVoided());
        addCount("c360:UnitsGrossTaxExemptItemSalesVoided", getUnitsGrossTaxExemptItemSalesVoided());
        // Item returns follow, again in taxable, non-taxable, tax-exempt order.
        addAmount("c360:AmountGrossTaxableItemReturns", getAmountGrossTaxableItemReturns());
        addCount("c360:UnitsGrossTaxableItemReturns", getUnitsGrossTaxableItemReturns());
        addAmount("c360:AmountGrossNonTaxableItemReturns", getAmountGrossNonTaxableItemReturns());
        addCount("c360:UnitsGrossNonTaxableItemReturns", getUnitsGrossNonTaxableItemReturns());
        addAmount("c360:AmountGrossTaxExemptItemReturns", getAmountGrossTaxExemptItemReturns());
        addCount("c360:UnitsGrossTaxExemptItemReturns", getUnitsGrossTaxExemptItemReturns());
        // Voided item returns close the twelve item amount-and-units pairs.
        addAmount("c360:AmountGrossTaxableItemReturnsVoided", getAmountGrossTaxableItemReturnsVoided());
        addCount("c360:UnitsGrossTaxableItemReturnsVoided", getUnitsGrossTaxableItemReturnsVoided());
        addAmount("c360:AmountGrossNonTaxableItemReturnsVoided", getAmountGrossNonTaxableItemReturnsVoided());
        addCount("c360:UnitsGrossNonTaxableItemReturnsVoided", getUnitsGrossNonTaxableItemReturnsVoided());
        addAmount("c360:AmountGrossTaxExemptItemReturnsVoided", getAmountGrossTaxExemptItemReturnsVoided());
        addCount("c360:UnitsGrossTaxExemptItemReturnsVoided", getUnitsGrossTaxExemptItemReturnsVoided());
        // The four tax amounts are requested back to back with no quantity between them.
        addAmount("c360:AmountTaxItemSales", getAmountTaxItemSales());
        addAmount("c360:AmountTaxItemReturns", getAmountTaxItemReturns());
        addAmount("c360:AmountTaxTransactionSales", getAmountTaxTransactionSales());
        addAmount("c360:AmountTaxTransactionReturns", getAmountTaxTransactionReturns());
        // Transaction totals start here; each count is an int, so a count of 0 is dropped while
        // its amount is still passed on. For example, an amount with a count of 0 produces only
        // AmountGrossTaxableTransactionSales.
        addAmount("c360:AmountGrossTaxableTransactionSales", getAmountGrossTaxableTransactionSales());
        addCount("c360:CountGrossTaxableTransactionSales", getCountGrossTaxableTransactionSales());
        addAmount("c360:AmountGrossNonTaxableTransactionSales", getAmountGrossNonTaxableTransactionSales());
        addCount("c360:CountGrossNonTaxableTransactionSales", getCountGrossNonTaxableTransactionSales());
        addAmount("c360:AmountGrossTaxExemptTransactionSales", getAmountGrossTaxExemptTransactionSales());
        addCount("c360:CountGrossTaxExemptTransactionSales", getCountGrossTaxExemptTransactionSales());
        // Voided transaction sales, same amount-then-count pattern.
        addAmount("c360:AmountGrossTaxableTransactionSalesVoided", getAmountGrossTaxableTransactionSalesVoided());
        addCount("c360:CountGrossTaxableTransactionSalesVoided", getCountGrossTaxableTransactionSalesVoided());
        addAmount("c360:AmountGrossNonTaxableTransactionSalesVoided",
                getAmountGrossNonTaxableTransactionSalesVoided());
        addCount("c360:CountGrossNonTaxableTransactionSalesVoided", getCountGrossNonTaxableTransactionSalesVoided());
        addAmount("c360:AmountGrossTaxExemptTransactionSalesVoided",
                getAmountGrossTaxExemptTransactionSalesVoided());
        addCount("c360:CountGrossTaxExemptTransactionSalesVoided", getCountGrossTaxExemptTransactionSalesVoided());
        // Transaction returns, same amount-then-count pattern.
        addAmount("c360:AmountGrossTaxableTransactionReturns", getAmountGrossTaxableTransactionReturns());
        addCount("c360:CountGrossTaxableTransactionReturns", getCountGrossTaxableTransactionReturns());
        addAmount("c360:AmountGrossNonTaxableTransactionReturns", getAmountGrossNonTaxableTransactionReturns());
        addCount("c360:CountGrossNonTaxableTransactionReturns", getCountGrossNonTaxableTransactionReturns());
        addAmount("c360:AmountGrossTaxExemptTransactionReturns", getAmountGrossTaxExemptTransactionReturns());
        addCount("c360:CountGrossTaxExemptTransactionReturns", getCountGrossTaxExemptTransactionReturns());
        // Voided transaction returns end the transaction block.
        addAmount("c360:AmountGrossTaxableTransactionReturnsVoided",
                getAmountGrossTaxableTransactionReturnsVoided());
        addCount("c360:CountGrossTaxableTransactionReturnsVoided", getCountGrossTaxableTransactionReturnsVoided());
        addAmount("c360:AmountGrossNonTaxableTransactionReturnsVoided",
                getAmountGrossNonTaxableTransactionReturnsVoided());
        addCount("c360:CountGrossNonTaxableTransactionReturnsVoided",
                getCountGrossNonTaxableTransactionReturnsVoided());
        addAmount("c360:AmountGrossTaxExemptTransactionReturnsVoided",
                getAmountGrossTaxExemptTransactionReturnsVoided());
        addCount("c360:CountGrossTaxExemptTransactionReturnsVoided",
                getCountGrossTaxExemptTransactionReturnsVoided());
        // Gift certificate sales come next, after the transaction block.
        addAmount("c360:AmountGiftCertificateSales", getAmountGiftCertificateSales());
        // getUnitsGiftCertificateSales returns int, so this resolves to the int addCount overload
        // and is skipped at 0, unlike the BigDecimal units elsewhere, which are skipped only when
        // null.
        addCount("c360:UnitsGiftCertificateSales", getUnitsGiftCertificateSales());
        // House payments and the discount, markdown, restocking, shipping, coupon and post-void
        // pairs that follow all use the same amount-then-quantity pattern.
        addAmount("c360:AmountHousePayments", getAmountHousePayments());
        addCount("c360:CountHousePayments", getCountHousePayments());
        addAmount("c360:AmountTransactionDiscounts", getAmountTransactionDiscounts());
        addCount("c360:NumberTransactionDiscounts", getNumberTransactionDiscounts());
        addAmount("c360:AmountItemDiscounts", getAmountItemDiscounts());
        addCount("c360:NumberItemDiscounts", getNumberItemDiscounts());
        addAmount("c360:AmountItemMarkdowns", getAmountItemMarkdowns());
        addCount("c360:NumberItemMarkdowns", getNumberItemMarkdowns());
        // Restocking fees are the one pair in this stretch whose quantity is BigDecimal, so this
        // addCount call resolves to the null-checking overload.
        addAmount("c360:AmountRestockingFees", getAmountRestockingFees());
        addCount("c360:UnitsRestockingFees", getUnitsRestockingFees());
        addAmount("c360:AmountShippingCharges", getAmountShippingCharges());
        addCount("c360:NumberShippingCharges", getNumberShippingCharges());
        addAmount("c360:AmountItemDiscStoreCoupons", getAmountItemDiscStoreCoupons());
        addCount("c360:NumberItemDiscStoreCoupons", getNumberItemDiscStoreCoupons());
        addAmount("c360:AmountTransactionDiscStoreCoupons", getAmountTransactionDiscStoreCoupons());
        addCount("c360:NumberTransactionDiscStoreCoupons", getNumberTransactionDiscStoreCoupons());
        addAmount("c360:AmountPostVoids", getAmountPostVoids());
        addCount("c360:NumberPostVoids", getNumberPostVoids());

        // NumberNoSales is requested on its own with no amount, and like the other int counts it
        // is dropped when zero.
        addCount("c360:NumberNoSales", getNumberNoSales());

        // Line voids carry BigDecimal units, so UnitsLineVoids is dropped only when null.
        addAmount("c360:AmountLineVoids", getAmountLineVoids());
        addCount("c360:UnitsLineVoids", getUnitsLineVoids());
        // Cancelled transactions pair an amount with an int number.
        addAmount("c360:AmountCancelledTransactions", getAmountCancelledTransactions());
        addCount("c360:NumberCancelledTransactions", getNumberCancelledTransactions());
        // Eight non-merchandise pairs follow, split only into taxable and non-taxable.
        addAmount("c360:AmountGrossTaxableNonMerchandiseSales", getAmountGrossTaxableNonMerchandiseSales());
        addCount("c360:UnitsGrossTaxableNonMerchandiseSales", getUnitsGrossTaxableNonMerchandiseSales());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseSales",
                getAmountGrossNonTaxableNonMerchandiseSales());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseSales", getUnitsGrossNonTaxableNonMerchandiseSales());
        addAmount("c360:AmountGrossTaxableNonMerchandiseSalesVoided",
                getAmountGrossTaxableNonMerchandiseSalesVoided());
        addCount("c360:UnitsGrossTaxableNonMerchandiseSalesVoided",
                getUnitsGrossTaxableNonMerchandiseSalesVoided());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseSalesVoided",
                getAmountGrossNonTaxableNonMerchandiseSalesVoided());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseSalesVoided",
                getUnitsGrossNonTaxableNonMerchandiseSalesVoided());
        addAmount("c360:AmountGrossTaxableNonMerchandiseReturns",
                getAmountGrossTaxableNonMerchandiseReturns());
        addCount("c360:UnitsGrossTaxableNonMerchandiseReturns", getUnitsGrossTaxableNonMerchandiseReturns());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseReturns",
                getAmountGrossNonTaxableNonMerchandiseReturns());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseReturns",
                getUnitsGrossNonTaxableNonMerchandiseReturns());
        addAmount("c360:AmountGrossTaxableNonMerchandiseReturnsVoided",
                getAmountGrossTaxableNonMerchandiseReturnsVoided());
        addCount("c360:UnitsGrossTaxableNonMerchandiseReturnsVoided",
                getUnitsGrossTaxableNonMerchandiseReturnsVoided());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseReturnsVoided",
                getAmountGrossNonTaxableNonMerchandiseReturnsVoided());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseReturnsVoided",
                getUnitsGrossNonTaxableNonMerchandiseReturnsVoided());
        // Four gift card item pairs follow, with no tax split.
        addAmount("c360:AmountGrossGiftCardItemSales", getAmountGrossGiftCardItemSales());
        addCount("c360:UnitsGrossGiftCardItemSales", getUnitsGrossGiftCardItemSales());
        addAmount("c360:AmountGrossGiftCardItemSalesVoided", getAmountGrossGiftCardItemSalesVoided());
        addCount("c360:UnitsGrossGiftCardItemSalesVoided", getUnitsGrossGiftCardItemSalesVoided());
        addAmount("c360:AmountGrossGiftCardItemReturns", getAmountGrossGiftCardItemReturns());
        addCount("c360:UnitsGrossGiftCardItemReturns", getUnitsGrossGiftCardItemReturns());
        addAmount("c360:AmountGrossGiftCardItemReturnsVoided", getAmountGrossGiftCardItemReturnsVoided());
        addCount("c360:UnitsGrossGiftCardItemReturnsVoided", getUnitsGrossGiftCardItemReturnsVoided());
        // These are the scalar pay-in and pay-out totals; the individual till pay-in and pay-out
        // entries are written separately at the end.
        addAmount("c360:AmountTillPayIns", getAmountTillPayIns());
        addCount("c360:CountTillPayIns", getCountTillPayIns());
        addAmount("c360:AmountTillPayOuts", getAmountTillPayOuts());
        addCount("c360:CountTillPayOuts", getCountTillPayOuts());
        // Layaway payments, deletions, initiation fees and deletion fees each pair an amount with
        // an int count.
        addAmount("c360:AmountLayawayPayments", getAmountLayawayPayments());
        addCount("c360:CountLayawayPayments", getCountLayawayPayments());
        addAmount("c360:AmountLayawayDeletions", getAmountLayawayDeletions());
        addCount("c360:CountLayawayDeletions", getCountLayawayDeletions());
        addAmount("c360:AmountLayawayInitiationFees", getAmountLayawayInitiationFees());
        addCount("c360:CountLayawayInitiationFees", getCountLayawayInitiationFees());
        addAmount("c360:AmountLayawayDeletionFees", getAmountLayawayDeletionFees());
        addCount("c360:CountLayawayDeletionFees", getCountLayawayDeletionFees());
        // Order payments and cancels close the amount section.
        addAmount("c360:AmountOrderPayments", getAmountOrderPayments());
        addCount("c360:CountOrderPayments", getCountOrderPayments());
        addAmount("c360:AmountOrderCancels", getAmountOrderCancels());
        addCount("c360:CountOrderCancels", getCountOrderCancels());
        // The count elements are passed as objects, not text, through the explicit-namespace
        // overload; nothing here skips them when they are null.
        addElement("http://www.retail-schema.example/POSLog2.1", "c360:StartingFloatCount", getStartingFloatCount());
        addElement("http://www.retail-schema.example/POSLog2.1", "c360:EndingFloatCount", getEndingFloatCount());
        addElement("http://www.retail-schema.example/POSLog2.1", "c360:StartingSafeCount", getStartingSafeCount());
        addElement("http://www.retail-schema.example/POSLog2.1", "c360:EndingSafeCount", getEndingSafeCount());
        addElement("http://www.retail-schema.example/POSLog2.1", "c360:CombinedCount", getCombinedCount());
        // The tender count is a FinancialCountElement360Ifc rather than a reconcilable count, but
        // it is passed the same way.
        addElement("http://www.retail-schema.example/POSLog2.1", "c360:TenderCount", getTenderCount());

        // Calls getTillPickups, which rebuilds the array from tillPickupsList when one exists, so
        // entries added with addTillPickup are included even if setTillPickups was never called;
        // this uses the two-argument overload without a namespace argument.
        addElement("c360:TillPickups", getTillPickups());

        // Written from its own field, not from the array length. For example, three added pickups
        // with the count left at 0 give the pickup entries but no CountTillPickups element.
        addCount("c360:CountTillPickups", getCountTillPickups());

        // Till loans follow the same rebuild-from-list rule as pickups, and their count is
        // likewise independent.
        addElement("c360:TillLoans", getTillLoans());
        addCount("c360:CountTillLoans", getCountTillLoans());
        // Pay-in and pay-out entries have no count element of their own in this sequence.
        addElement("c360:TillPayIns", getTillPayIns());
        addElement("c360:TillPayOuts", getTillPayOuts());
        // Returns the inherited el field; this method creates no element of its own.
        return el;
    }

    /**
     * @param transactionCount the transactionCount to set
     */
    @Override
    public void setTransactionCount(int transactionCount)
    {
        // Any int is accepted, including 0 and negatives; there is no range check.
        this.transactionCount = transactionCount;
    }

    /**
     * @return the transactionCount
     */
    @Override
    public int getTransactionCount()
    {
        // createElementDetails reads this value for the TransactionCount element.
        return transactionCount;
    }

    /**
     * @param amountGrosstaxableItemSales the amountGrosstaxableItemSales to set
     */
    @Override
    public void setAmountGrossTaxableItemSales(POSLogAmountIfc amountGrosstaxableItemSales)
    {
        // Stores the reference as given, so if the passed object is mutable, later changes to it
        // are seen when createElementDetails runs; null is accepted.
        this.amountGrosstaxableItemSales = amountGrosstaxableItemSales;
    }

    /**
     * @return the amountGrosstaxableItemSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemSales()
    {
        // Reads the field with the lowercase-t spelling; this is the getter createElementDetails
        // calls for AmountGrossTaxableItemSales.
        return amountGrosstaxableItemSales;
    }

    /**
     * @param unitsGrossTaxableItemSales the unitsGrossTaxableItemSales to set
     */
    @Override
    public void setUnitsGrossTaxableItemSales(BigDecimal unitsGrossTaxableItemSales)
    {
        // Null clears the value, which makes createElementDetails skip UnitsGrossTaxableItemSales
        // while still passing the amount.
        this.unitsGrossTaxableItemSales = unitsGrossTaxableItemSales;
    }

    /**
     * @return the unitsGrossTaxableItemSales
     */
    @Override
    public BigDecimal getUnitsGrossTaxableItemSales()
    {
        // Returns the stored reference itself, which may be null.
        return unitsGrossTaxableItemSales;
    }

    /**
     * @param amountGrossNontaxableItemSales the amountGrossNontaxableItemSales to set
     */
    @Override
    public void setAmountGrossNonTaxableItemSales(POSLogAmountIfc amountGrossNontaxableItemSales)
    {
        // The parameter spelling differs from the field, but the assignment targets
        // amountGrossNonTaxableItemSales.
        this.amountGrossNonTaxableItemSales = amountGrossNontaxableItemSales;
    }

    /**
     * @return the amountGrossNonTaxableItemSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemSales()
    {
        return amountGrossNonTaxableItemSales;
    }

    /**
     * @param unitsGrossNonTaxableItemSales the unitsGrossNonTaxableItemSales to set
     */
    @Override
    public void setUnitsGrossNonTaxableItemSales(BigDecimal unitsGrossNonTaxableItemSales)
    {
        // Null here drops UnitsGrossNonTaxableItemSales from the output.
        this.unitsGrossNonTaxableItemSales = unitsGrossNonTaxableItemSales;
    }

    /**
     * @return the unitsGrossNonTaxableItemSales
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemSales()
    {
        return unitsGrossNonTaxableItemSales;
    }

    /**
     * Stores the tax-exempt item sales amount, read back by getAmountGrossTaxExemptItemSales for
     * the AmountGrossTaxExemptItemSales element; null is accepted.
     */
    @Override
    public void setAmountGrossTaxExemptItemSales(POSLogAmountIfc amountGrossTaxExemptItemSales)
    {
        this.amountGrossTaxExemptItemSales = amountGrossTaxExemptItemSales;
    }

    /**
     * @return the amountGrossTaxExemptItemSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemSales()
    {
        return amountGrossTaxExemptItemSales;
    }

    /**
     * @param unitsGrossTaxExemptItemSales the unitsGrossTaxExemptItemSales to set
     */
    @Override
    public void setUnitsGrossTaxExemptItemSales(BigDecimal unitsGrossTaxExemptItemSales)
    {
        // Null drops UnitsGrossTaxExemptItemSales; BigDecimal.ZERO still produces an element with
        // "0".
        this.unitsGrossTaxExemptItemSales = unitsGrossTaxExemptItemSales;
    }

    /**
     * @return the unitsGrossTaxExemptItemSales
     */
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemSales()
    {
        return unitsGrossTaxExemptItemSales;
    }

    /**
     * @param amountGrossTaxableItemSalesVoided the amountGrossTaxableItemSalesVoided to set
     */
    @Override
    public void setAmountGrossTaxableItemSalesVoided(POSLogAmountIfc amountGrossTaxableItemSalesVoided)
    {
        this.amountGrossTaxableItemSalesVoided = amountGrossTaxableItemSalesVoided;
    }

    /**
     * @return the amountGrossTaxableItemSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemSalesVoided()
    {
        return amountGrossTaxableItemSalesVoided;
    }

    /**
     * @param unitsGrossTaxableItemSalesVoided the unitsGrossTaxableItemSalesVoided to set
     */
    @Override
    public void setUnitsGrossTaxableItemSalesVoided(BigDecimal unitsGrossTaxableItemSalesVoided)
    {
        // Null drops UnitsGrossTaxableItemSalesVoided; the matching voided amount is handled
        // separately.
        this.unitsGrossTaxableItemSalesVoided = unitsGrossTaxableItemSalesVoided;
    }

    /**
     * @return the unitsGrossTaxableItemSalesVoided
     */
    @Override
    public BigDecimal getUnitsGrossTaxableItemSalesVoided()
    {
        return unitsGrossTaxableItemSalesVoided;
    }

    /**
     * @param amountGrossNonTaxableItemSalesVoided the amountGrossNonTaxableItemSalesVoided to set
     */
    @Override
    public void setAmountGrossNonTaxableItemSalesVoided(POSLogAmountIfc amountGrossNonTaxableItemSalesVoided)
    {
        this.amountGrossNonTaxableItemSalesVoided = amountGrossNonTaxableItemSalesVoided;
    }

    /**
     * @return the amountGrossNonTaxableItemSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemSalesVoided()
    {
        return amountGrossNonTaxableItemSalesVoided;
    }

    /**
     * @param unitsGrossNonTaxableItemSalesVoided the unitsGrossNonTaxableItemSalesVoided to set
     */
    @Override
    public void setUnitsGrossNonTaxableItemSalesVoided(BigDecimal unitsGrossNonTaxableItemSalesVoided)
    {
        this.unitsGrossNonTaxableItemSalesVoided = unitsGrossNonTaxableItemSalesVoided;
    }

    /**
     * @return the unitsGrossNonTaxableItemSalesVoided
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemSalesVoided()
    {
        return unitsGrossNonTaxableItemSalesVoided;
    }

    /**
     * @param amountGrossTaxExemptItemSalesVoided the amountGrossTaxExemptItemSalesVoided to set
     */
    @Override
    public void setAmountGrossTaxExemptItemSalesVoided(POSLogAmountIfc amountGrossTaxExemptItemSalesVoided)
    {
        this.amountGrossTaxExemptItemSalesVoided = amountGrossTaxExemptItemSalesVoided;
    }

    /**
     * @return the amountGrossTaxExemptItemSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemSalesVoided()
    {
        return amountGrossTaxExemptItemSalesVoided;
    }

    /**
     * @param unitsGrossTaxExemptItemSalesVoided the unitsGrossTaxExemptItemSalesVoided to set
     */
    @Override
    public void setUnitsGrossTaxExemptItemSalesVoided(BigDecimal unitsGrossTaxExemptItemSalesVoided)
    {
        this.unitsGrossTaxExemptItemSalesVoided = unitsGrossTaxExemptItemSalesVoided;
    }

    /**
     * @return the unitsGrossTaxExemptItemSalesVoided
     */
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemSalesVoided()
    {
        return unitsGrossTaxExemptItemSalesVoided;
    }

    /**
     * @param amountGrossTaxableItemReturns the amountGrossTaxableItemReturns to set
     */
    @Override
    public void setAmountGrossTaxableItemReturns(POSLogAmountIfc amountGrossTaxableItemReturns)
    {
        this.amountGrossTaxableItemReturns = amountGrossTaxableItemReturns;
    }

    /**
     * @return the amountGrossTaxableItemReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemReturns()
    {
        return amountGrossTaxableItemReturns;
    }

    /**
     * @param unitsGrossTaxableItemReturns the unitsGrossTaxableItemReturns to set
     */
    @Override
    public void setUnitsGrossTaxableItemReturns(BigDecimal unitsGrossTaxableItemReturns)
    {
        // Null drops UnitsGrossTaxableItemReturns from the output.
        this.unitsGrossTaxableItemReturns = unitsGrossTaxableItemReturns;
    }

    /**
     * @return the unitsGrossTaxableItemReturns
     */
    @Override
    public BigDecimal getUnitsGrossTaxableItemReturns()
    {
        return unitsGrossTaxableItemReturns;
    }

    /**
     * @param amountGrossNonTaxableItemReturns the amountGrossNonTaxableItemReturns to set
     */
    @Override
    public void setAmountGrossNonTaxableItemReturns(POSLogAmountIfc amountGrossNonTaxableItemReturns)
    {
        this.amountGrossNonTaxableItemReturns = amountGrossNonTaxableItemReturns;
    }

    /**
     * @return the amountGrossNonTaxableItemReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemReturns()
    {
        return amountGrossNonTaxableItemReturns;
    }

    /**
     * @param unitsGrossNonTaxableItemReturns the unitsGrossNonTaxableItemReturns to set
     */
    @Override
    public void setUnitsGrossNonTaxableItemReturns(BigDecimal unitsGrossNonTaxableItemReturns)
    {
        this.unitsGrossNonTaxableItemReturns = unitsGrossNonTaxableItemReturns;
    }

    /**
     * @return the unitsGrossNonTaxableItemReturns
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemReturns()
    {
        return unitsGrossNonTaxableItemReturns;
    }

    /**
     * @param amountGrossTaxExemptItemReturns the amountGrossTaxExemptItemReturns to set
     */
    @Override
    public void setAmountGrossTaxExemptItemReturns(POSLogAmountIfc amountGrossTaxExemptItemReturns)
    {
        this.amountGrossTaxExemptItemReturns = amountGrossTaxExemptItemReturns;
    }

    /**
     * @return the amountGrossTaxExemptItemReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemReturns()
    {
        return amountGrossTaxExemptItemReturns;
    }

    /**
     * @param unitsGrossTaxExemptItemReturns the unitsGrossTaxExemptItemReturns to set
     */
    @Override
    public void setUnitsGrossTaxExemptItemReturns(BigDecimal unitsGrossTaxExemptItemReturns)
    {
        this.unitsGrossTaxExemptItemReturns = unitsGrossTaxExemptItemReturns;
    }

    /**
     * @return the unitsGrossTaxExemptItemReturns
     */
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemReturns()
    {
        return unitsGrossTaxExemptItemReturns;
    }

    /**
     * @param amountGrossTaxableItemReturnsVoided the amountGrossTaxableItemReturnsVoided to set
     */
    @Override
    public void setAmountGrossTaxableItemReturnsVoided(POSLogAmountIfc amountGrossTaxableItemReturnsVoided)
    {
        this.amountGrossTaxableItemReturnsVoided = amountGrossTaxableItemReturnsVoided;
    }

    /**
     * @return the amountGrossTaxableItemReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemReturnsVoided()
    {
        return amountGrossTaxableItemReturnsVoided;
    }

    /**
     * @param unitsGrossTaxableItemReturnsVoided the unitsGrossTaxableItemReturnsVoided to set
     */
    @Override
    public void setUnitsGrossTaxableItemReturnsVoided(BigDecimal unitsGrossTaxableItemReturnsVoided)
    {
        // Null drops UnitsGrossTaxableItemReturnsVoided.
        this.unitsGrossTaxableItemReturnsVoided = unitsGrossTaxableItemReturnsVoided;
    }

    /**
     * @return the unitsGrossTaxableItemReturnsVoided
     */
    @Override
    public BigDecimal getUnitsGrossTaxableItemReturnsVoided()
    {
        return unitsGrossTaxableItemReturnsVoided;
    }

    /**
     * @param amountGrossNonTaxableItemReturnsVoided the amountGrossNonTaxableItemReturnsVoided to set
     */
    @Override
    public void setAmountGrossNonTaxableItemReturnsVoided(POSLogAmountIfc amountGrossNonTaxableItemReturnsVoided)
    {
        this.amountGrossNonTaxableItemReturnsVoided = amountGrossNonTaxableItemReturnsVoided;
    }

    /**
     * @return the amountGrossNonTaxableItemReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemReturnsVoided()
    {
        return amountGrossNonTaxableItemReturnsVoided;
    }

    /**
     * @param unitsGrossNonTaxableItemReturnsVoided the unitsGrossNonTaxableItemReturnsVoided to set
     */
    @Override
    public void setUnitsGrossNonTaxableItemReturnsVoided(BigDecimal unitsGrossNonTaxableItemReturnsVoided)
    {
        this.unitsGrossNonTaxableItemReturnsVoided = unitsGrossNonTaxableItemReturnsVoided;
    }

    /**
     * @return the unitsGrossNonTaxableItemReturnsVoided
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemReturnsVoided()
    {
        return unitsGrossNonTaxableItemReturnsVoided;
    }

    /**
     * @param amountGrossTaxExemptItemReturnsVoided the amountGrossTaxExemptItemReturnsVoided to set
     */
    @Override
    public void setAmountGrossTaxExemptItemReturnsVoided(POSLogAmountIfc amountGrossTaxExemptItemReturnsVoided)
    {
        this.amountGrossTaxExemptItemReturnsVoided = amountGrossTaxExemptItemReturnsVoided;
    }

    /**
     * @return the amountGrossTaxExemptItemReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemReturnsVoided()
    {
        return amountGrossTaxExemptItemReturnsVoided;
    }

    /**
     * @param unitsGrossTaxExemptItemReturnsVoided the unitsGrossTaxExemptItemReturnsVoided to set
     */
    @Override
    public void setUnitsGrossTaxExemptItemReturnsVoided(BigDecimal unitsGrossTaxExemptItemReturnsVoided)
    {
        this.unitsGrossTaxExemptItemReturnsVoided = unitsGrossTaxExemptItemReturnsVoided;
    }

    /**
     * @return the unitsGrossTaxExemptItemReturnsVoided
     */
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemReturnsVoided()
    {
        return unitsGrossTaxExemptItemReturnsVoided;
    }

    /**
     * @param amountTaxItemSales the amountTaxItemSales to set
     */
    @Override
    public void setAmountTaxItemSales(POSLogAmountIfc amountTaxItemSales)
    {
        // The tax amounts have no companion quantity setters.
        this.amountTaxItemSales = amountTaxItemSales;
    }

    /**
     * @return the amountTaxItemSales
     */
    @Override
    public POSLogAmountIfc getAmountTaxItemSales()
    {
        return amountTaxItemSales;
    }

    /**
     * @param amountTaxItemReturns the amountTaxItemReturns to set
     */
    @Override
    public void setAmountTaxItemReturns(POSLogAmountIfc amountTaxItemReturns)
    {
        this.amountTaxItemReturns = amountTaxItemReturns;
    }

    /**
     * @return the amountTaxItemReturns
     */
    @Override
    public POSLogAmountIfc getAmountTaxItemReturns()
    {
        return amountTaxItemReturns;
    }

    /**
     * @param amountTaxTransactionSales the amountTaxTransactionSales to set
     */
    @Override
    public void setAmountTaxTransactionSales(POSLogAmountIfc amountTaxTransactionSales)
    {
        this.amountTaxTransactionSales = amountTaxTransactionSales;
    }

    /**
     * @return the amountTaxTransactionSales
     */
    @Override
    public POSLogAmountIfc getAmountTaxTransactionSales()
    {
        return amountTaxTransactionSales;
    }

    /**
     * @param amountTaxTransactionReturns the amountTaxTransactionReturns to set
     */
    @Override
    public void setAmountTaxTransactionReturns(POSLogAmountIfc amountTaxTransactionReturns)
    {
        this.amountTaxTransactionReturns = amountTaxTransactionReturns;
    }

    /**
     * @return the amountTaxTransactionReturns
     */
    @Override
    public POSLogAmountIfc getAmountTaxTransactionReturns()
    {
        return amountTaxTransactionReturns;
    }

    /**
     * @param amountGrossTaxableTransactionSales the amountGrossTaxableTransactionSales to set
     */
    @Override
    public void setAmountGrossTaxableTransactionSales(POSLogAmountIfc amountGrossTaxableTransactionSales)
    {
        this.amountGrossTaxableTransactionSales = amountGrossTaxableTransactionSales;
    }

    /**
     * @return the amountGrossTaxableTransactionSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionSales()
    {
        return amountGrossTaxableTransactionSales;
    }

    /**
     * @param countGrossTaxableTransactionSales the countGrossTaxableTransactionSales to set
     */
    @Override
    public void setCountGrossTaxableTransactionSales(int countGrossTaxableTransactionSales)
    {
        // Zero drops CountGrossTaxableTransactionSales from the output; a negative value is still
        // written.
        this.countGrossTaxableTransactionSales = countGrossTaxableTransactionSales;
    }

    /**
     * @return the countGrossTaxableTransactionSales
     */
    @Override
    public int getCountGrossTaxableTransactionSales()
    {
        return countGrossTaxableTransactionSales;
    }

    /**
     * @param amountGrossNonTaxableTransactionSales the amountGrossNonTaxableTransactionSales to set
     */
    @Override
    public void setAmountGrossNonTaxableTransactionSales(POSLogAmountIfc amountGrossNonTaxableTransactionSales)
    {
        this.amountGrossNonTaxableTransactionSales = amountGrossNonTaxableTransactionSales;
    }

    /**
     * @return the amountGrossNonTaxableTransactionSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionSales()
    {
        return amountGrossNonTaxableTransactionSales;
    }

    /**
     * @param countGrossNonTaxableTransactionSales the countGrossNonTaxableTransactionSales to set
     */
    @Override
    public void setCountGrossNonTaxableTransactionSales(int countGrossNonTaxableTransactionSales)
    {
        // Zero drops CountGrossNonTaxableTransactionSales.
        this.countGrossNonTaxableTransactionSales = countGrossNonTaxableTransactionSales;
    }

    /**
     * @return the countGrossNonTaxableTransactionSales
     */
    @Override
    public int getCountGrossNonTaxableTransactionSales()
    {
        return countGrossNonTaxableTransactionSales;
    }

    /**
     * @param amountGrossTaxExemptTransactionSales the amountGrossTaxExemptTransactionSales to set
     */
    @Override
    public void setAmountGrossTaxExemptTransactionSales(POSLogAmountIfc amountGrossTaxExemptTransactionSales)
    {
        this.amountGrossTaxExemptTransactionSales = amountGrossTaxExemptTransactionSales;
    }

    /**
     * @return the amountGrossTaxExemptTransactionSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionSales()
    {
        return amountGrossTaxExemptTransactionSales;
    }

    /**
     * @param countGrossTaxExemptTransactionSales the countGrossTaxExemptTransactionSales to set
     */
    @Override
    public void setCountGrossTaxExemptTransactionSales(int countGrossTaxExemptTransactionSales)
    {
        // Zero drops CountGrossTaxExemptTransactionSales.
        this.countGrossTaxExemptTransactionSales = countGrossTaxExemptTransactionSales;
    }

    /**
     * @return the countGrossTaxExemptTransactionSales
     */
    @Override
    public int getCountGrossTaxExemptTransactionSales()
    {
        return countGrossTaxExemptTransactionSales;
    }

    /**
     * @param amountGrossTaxableTransactionSalesVoided the amountGrossTaxableTransactionSalesVoided to set
     */
    @Override
    public void setAmountGrossTaxableTransactionSalesVoided(
            POSLogAmountIfc amountGrossTaxableTransactionSalesVoided)
    {
        this.amountGrossTaxableTransactionSalesVoided = amountGrossTaxableTransactionSalesVoided;
    }

    /**
     * @return the amountGrossTaxableTransactionSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionSalesVoided()
    {
        return amountGrossTaxableTransactionSalesVoided;
    }

    /**
     * @param countGrossTaxableTransactionSalesVoided the countGrossTaxableTransactionSalesVoided to set
     */
    @Override
    public void setCountGrossTaxableTransactionSalesVoided(int countGrossTaxableTransactionSalesVoided)
    {
        // Zero drops CountGrossTaxableTransactionSalesVoided.
        this.countGrossTaxableTransactionSalesVoided = countGrossTaxableTransactionSalesVoided;
    }

    /**
     * @return the countGrossTaxableTransactionSalesVoided
     */
    @Override
    public int getCountGrossTaxableTransactionSalesVoided()
    {
        return countGrossTaxableTransactionSalesVoided;
    }

    /**
     * @param amountGrossNonTaxableTransactionSalesVoided the amountGrossNonTaxableTransactionSalesVoided to set
     */
    @Override
    public void setAmountGrossNonTaxableTransactionSalesVoided(
            POSLogAmountIfc amountGrossNonTaxableTransactionSalesVoided)
    {
        this.amountGrossNonTaxableTransactionSalesVoided = amountGrossNonTaxableTransactionSalesVoided;
    }

    /**
     * @return the amountGrossNonTaxableTransactionSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionSalesVoided()
    {
        return amountGrossNonTaxableTransactionSalesVoided;
    }

    /**
     * @param countGrossNonTaxableTransactionSalesVoided the countGrossNonTaxableTransactionSalesVoided to set
     */
    @Override
    public void setCountGrossNonTaxableTransactionSalesVoided(int countGrossNonTaxableTransactionSalesVoided)
    {
        this.countGrossNonTaxableTransactionSalesVoided = countGrossNonTaxableTransactionSalesVoided;
    }

    /**
     * @return the countGrossNonTaxableTransactionSalesVoided
     */
    @Override
    public int getCountGrossNonTaxableTransactionSalesVoided()
    {
        return countGrossNonTaxableTransactionSalesVoided;
    }

    /**
     * @param amountGrossTaxExemptTransactionSalesVoided the amountGrossTaxExemptTransactionSalesVoided to set
     */
    @Override
    public void setAmountGrossTaxExemptTransactionSalesVoided(
            POSLogAmountIfc amountGrossTaxExemptTransactionSalesVoided)
    {
        this.amountGrossTaxExemptTransactionSalesVoided = amountGrossTaxExemptTransactionSalesVoided;
    }

    /**
     * @return the amountGrossTaxExemptTransactionSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionSalesVoided()
    {
        return amountGrossTaxExemptTransactionSalesVoided;
    }

    /**
     * @param countGrossTaxExemptTransactionSalesVoided the countGrossTaxExemptTransactionSalesVoided to set
     */
    @Override
    public void setCountGrossTaxExemptTransactionSalesVoided(int countGrossTaxExemptTransactionSalesVoided)
    {
        this.countGrossTaxExemptTransactionSalesVoided = countGrossTaxExemptTransactionSalesVoided;
    }

    /**
     * @return the countGrossTaxExemptTransactionSalesVoided
     */
    @Override
    public int getCountGrossTaxExemptTransactionSalesVoided()
    {
        return countGrossTaxExemptTransactionSalesVoided;
    }

    /**
     * @param amountGrossTaxableTransactionReturns the amountGrossTaxableTransactionReturns to set
     */
    @Override
    public void setAmountGrossTaxableTransactionReturns(POSLogAmountIfc amountGrossTaxableTransactionReturns)
    {
        this.amountGrossTaxableTransactionReturns = amountGrossTaxableTransactionReturns;
    }

    /**
     * @return the amountGrossTaxableTransactionReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionReturns()
    {
        return amountGrossTaxableTransactionReturns;
    }

    /**
     * @param countGrossTaxableTransactionReturns the countGrossTaxableTransactionReturns to set
     */
    @Override
    public void setCountGrossTaxableTransactionReturns(int countGrossTaxableTransactionReturns)
    {
        // Zero drops CountGrossTaxableTransactionReturns.
        this.countGrossTaxableTransactionReturns = countGrossTaxableTransactionReturns;
    }

    /**
     * @return the countGrossTaxableTransactionReturns
     */
    @Override
    public int getCountGrossTaxableTransactionReturns()
    {
        return countGrossTaxableTransactionReturns;
    }

    /**
     * @param amountGrossNonTaxableTransactionReturns the amountGrossNonTaxableTransactionReturns to set
     */
    @Override
    public void setAmountGrossNonTaxableTransactionReturns(
            POSLogAmountIfc amountGrossNonTaxableTransactionReturns)
    {
        this.amountGrossNonTaxableTransactionReturns = amountGrossNonTaxableTransactionReturns;
    }

    /**
     * @return the amountGrossNonTaxableTransactionReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionReturns()
    {
        return amountGrossNonTaxableTransactionReturns;
    }

    /**
     * @param countGrossNonTaxableTransactionReturns the countGrossNonTaxableTransactionReturns to set
     */
    @Override
    public void setCountGrossNonTaxableTransactionReturns(int countGrossNonTaxableTransactionReturns)
    {
        this.countGrossNonTaxableTransactionReturns = countGrossNonTaxableTransactionReturns;
    }

    /**
     * @return the countGrossNonTaxableTransactionReturns
     */
    @Override
    public int getCountGrossNonTaxableTransactionReturns()
    {
        return countGrossNonTaxableTransactionReturns;
    }

    /**
     * @param amountGrossTaxExemptTransactionReturns the amountGrossTaxExemptTransactionReturns to set
     */
    @Override
    public void setAmountGrossTaxExemptTransactionReturns(POSLogAmountIfc amountGrossTaxExemptTransactionReturns)
    {
        this.amountGrossTaxExemptTransactionReturns = amountGrossTaxExemptTransactionReturns;
    }

    /**
     * @return the amountGrossTaxExemptTransactionReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionReturns()
    {
        return amountGrossTaxExemptTransactionReturns;
    }

    /**
     * @param countGrossTaxExemptTransactionReturns the countGrossTaxExemptTransactionReturns to set
     */
    @Override
    public void setCountGrossTaxExemptTransactionReturns(int countGrossTaxExemptTransactionReturns)
    {
        this.countGrossTaxExemptTransactionReturns = countGrossTaxExemptTransactionReturns;
    }

    /**
     * @return the countGrossTaxExemptTransactionReturns
     */
    @Override
    public int getCountGrossTaxExemptTransactionReturns()
    {
        return countGrossTaxExemptTransactionReturns;
    }

    /**
     * @param amountGrossTaxableTransactionReturnsVoided the amountGrossTaxableTransactionReturnsVoided to set
     */
    @Override
    public void setAmountGrossTaxableTransactionReturnsVoided(
            POSLogAmountIfc amountGrossTaxableTransactionReturnsVoided)
    {
        this.amountGrossTaxableTransactionReturnsVoided = amountGrossTaxableTransactionReturnsVoided;
    }

    /**
     * @return the amountGrossTaxableTransactionReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionReturnsVoided()
    {
        return amountGrossTaxableTransactionReturnsVoided;
    }

    /**
     * @param countGrossTaxableTransactionReturnsVoided the countGrossTaxableTransactionReturnsVoided to set
     */
    @Override
    public void setCountGrossTaxableTransactionReturnsVoided(int countGrossTaxableTransactionReturnsVoided)
    {
        // Zero drops CountGrossTaxableTransactionReturnsVoided.
        this.countGrossTaxableTransactionReturnsVoided = countGrossTaxableTransactionReturnsVoided;
    }

    /**
     * @return the countGrossTaxableTransactionReturnsVoided
     */
    @Override
    public int getCountGrossTaxableTransactionReturnsVoided()
    {
        return countGrossTaxableTransactionReturnsVoided;
    }

    /**
     * @param amountGrossNonTaxableTransactionReturnsVoided the amountGrossNonTaxableTransactionReturnsVoided to
     *        set
     */
    @Override
    public void setAmountGrossNonTaxableTransactionReturnsVoided(
            POSLogAmountIfc amountGrossNonTaxableTransactionReturnsVoided)
    {
        this.amountGrossNonTaxableTransactionReturnsVoided = amountGrossNonTaxableTransactionReturnsVoided;
    }

    /**
     * @return the amountGrossNonTaxableTransactionReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionReturnsVoided()
    {
        return amountGrossNonTaxableTransactionReturnsVoided;
    }

    /**
     * @param countGrossNonTaxableTransactionReturnsVoided the countGrossNonTaxableTransactionReturnsVoided to
     *        set
     */
    @Override
    public void setCountGrossNonTaxableTransactionReturnsVoided(
            int countGrossNonTaxableTransactionReturnsVoided)
    {
        this.countGrossNonTaxableTransactionReturnsVoided = countGrossNonTaxableTransactionReturnsVoided;
    }

    /**
     * @return the countGrossNonTaxableTransactionReturnsVoided
     */
    @Override
    public int getCountGrossNonTaxableTransactionReturnsVoided()
    {
        return countGrossNonTaxableTransactionReturnsVoided;
    }

    /**
     * @param amountGrossTaxExemptTransactionReturnsVoided the amountGrossTaxExemptTransactionReturnsVoided to
     *        set
     */
    @Override
    public void setAmountGrossTaxExemptTransactionReturnsVoided(
            POSLogAmountIfc amountGrossTaxExemptTransactionReturnsVoided)
    {
        this.amountGrossTaxExemptTransactionReturnsVoided = amountGrossTaxExemptTransactionReturnsVoided;
    }

    /**
     * @return the amountGrossTaxExemptTransactionReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionReturnsVoided()
    {
        return amountGrossTaxExemptTransactionReturnsVoided;
    }

    /**
     * @param countGrossTaxExemptTransactionReturnsVoided the countGrossTaxExemptTransactionReturnsVoided to
     *        set
     */
    @Override
    public void setCountGrossTaxExemptTransactionReturnsVoided(
            int countGrossTaxExemptTransactionReturnsVoided)
    {
        this.countGrossTaxExemptTransactionReturnsVoided = countGrossTaxExemptTransactionReturnsVoided;
    }

    /**
     * @return the countGrossTaxExemptTransactionReturnsVoided
     */
    @Override
    public int getCountGrossTaxExemptTransactionReturnsVoided()
    {
        return countGrossTaxExemptTransactionReturnsVoided;
    }

    /**
     * @param amountGiftCertificateSales the amountGiftCertificateSales to set
     */
    @Override
    public void setAmountGiftCertificateSales(POSLogAmountIfc amountGiftCertificateSales)
    {
        this.amountGiftCertificateSales = amountGiftCertificateSales;
    }

    /**
     * @return the amountGiftCertificateSales
     */
    @Override
    public POSLogAmountIfc getAmountGiftCertificateSales()
    {
        return amountGiftCertificateSales;
    }

    /**
     * @param unitsGiftCertificateSales the unitsGiftCertificateSales to set
     */
    @Override
    public void setUnitsGiftCertificateSales(int unitsGiftCertificateSales)
    {
        // Because this units value is an int, 0 drops UnitsGiftCertificateSales, unlike the
        // BigDecimal units setters, where only null does.
        this.unitsGiftCertificateSales = unitsGiftCertificateSales;
    }

    /**
     * @return the unitsGiftCertificateSales
     */
    @Override
    public int getUnitsGiftCertificateSales()
    {
        return unitsGiftCertificateSales;
    }

    /**
     * @param amountHousePayments the amountHousePayments to set
     */
    @Override
    public void setAmountHousePayments(POSLogAmountIfc amountHousePayments)
    {
        this.amountHousePayments = amountHousePayments;
    }

    /**
     * @return the amountHousePayments
     */
    @Override
    public POSLogAmountIfc getAmountHousePayments()
    {
        return amountHousePayments;
    }

    /**
     * @param countHousePayments the countHousePayments to set
     */
    @Override
    public void setCountHousePayments(int countHousePayments)
    {
        // Zero drops CountHousePayments.
        this.countHousePayments = countHousePayments;
    }

    /**
     * @return the countHousePayments
     */
    @Override
    public int getCountHousePayments()
    {
        return countHousePayments;
    }

    /**
     * @param amountTransactionDiscounts the amountTransactionDiscounts to set
     */
    @Override
    public void setAmountTransactionDiscounts(POSLogAmountIfc amountTransactionDiscounts)
    {
        this.amountTransactionDiscounts = amountTransactionDiscounts;
    }

    /**
     * @return the amountTransactionDiscounts
     */
    @Override
    public POSLogAmountIfc getAmountTransactionDiscounts()
    {
        return amountTransactionDiscounts;
    }

    /**
     * @param numberTransactionDiscounts the numberTransactionDiscounts to set
     */
    @Override
    public void setNumberTransactionDiscounts(int numberTransactionDiscounts)
    {
        // Zero drops NumberTransactionDiscounts.
        this.numberTransactionDiscounts = numberTransactionDiscounts;
    }

    /**
     * @return the numberTransactionDiscounts
     */
    @Override
    public int getNumberTransactionDiscounts()
    {
        return numberTransactionDiscounts;
    }

    /**
     * @param amountItemDiscounts the amountItemDiscounts to set
     */
    @Override
    public void setAmountItemDiscounts(POSLogAmountIfc amountItemDiscounts)
    {
        this.amountItemDiscounts = amountItemDiscounts;
    }

    /**
     * @return the amountItemDiscounts
     */
    @Override
    public POSLogAmountIfc getAmountItemDiscounts()
    {
        return amountItemDiscounts;
    }

    /**
     * @param numberItemDiscounts the numberItemDiscounts to set
     */
    @Override
    public void setNumberItemDiscounts(int numberItemDiscounts)
    {
        // Zero drops NumberItemDiscounts.
        this.numberItemDiscounts = numberItemDiscounts;
    }

    /**
     * @return the numberItemDiscounts
     */
    @Override
    public int getNumberItemDiscounts()
    {
        return numberItemDiscounts;
    }

    /**
     * @param amountItemMarkdowns the amountItemMarkdowns to set
     */
    @Override
    public void setAmountItemMarkdowns(POSLogAmountIfc amountItemMarkdowns)
    {
        this.amountItemMarkdowns = amountItemMarkdowns;
    }

    /**
     * @return the amountItemMarkdowns
     */
    @Override
    public POSLogAmountIfc getAmountItemMarkdowns()
    {
        return amountItemMarkdowns;
    }

    /**
     * @param numberItemMarkdowns the numberItemMarkdowns to set
     */
    @Override
    public void setNumberItemMarkdowns(int numberItemMarkdowns)
    {
        this.numberItemMarkdowns = numberItemMarkdowns;
    }

    /**
     * @return the numberItemMarkdowns
     */
    @Override
    public int getNumberItemMarkdowns()
    {
        return numberItemMarkdowns;
    }

    /**
     * @param amountRestockingFees the amountRestockingFees to set
     */
    @Override
    public void setAmountRestockingFees(POSLogAmountIfc amountRestockingFees)
    {
        this.amountRestockingFees = amountRestockingFees;
    }

    /**
     * @return the amountRestockingFees
     */
    @Override
    public POSLogAmountIfc getAmountRestockingFees()
    {
        return amountRestockingFees;
    }

    /**
     * @param unitsRestockingFees the unitsRestockingFees to set
     */
    @Override
    public void setUnitsRestockingFees(BigDecimal unitsRestockingFees)
    {
        // BigDecimal units: null drops UnitsRestockingFees, while zero is still written.
        this.unitsRestockingFees = unitsRestockingFees;
    }

    /**
     * @return the unitsRestockingFees
     */
    @Override
    public BigDecimal getUnitsRestockingFees()
    {
        return unitsRestockingFees;
    }

    /**
     * @param amountShippingCharges the amountShippingCharges to set
     */
    @Override
    public void setAmountShippingCharges(POSLogAmountIfc amountShippingCharges)
    {
        this.amountShippingCharges = amountShippingCharges;
    }

    /**
     * @return the amountShippingCharges
     */
    @Override
    public POSLogAmountIfc getAmountShippingCharges()
    {
        return amountShippingCharges;
    }

    /**
     * @param numberShippingCharges the numberShippingCharges to set
     */
    @Override
    public void setNumberShippingCharges(int numberShippingCharges)
    {
        // Zero drops NumberShippingCharges.
        this.numberShippingCharges = numberShippingCharges;
    }

    /**
     * @return the numberShippingCharges
     */
    @Override
    public int getNumberShippingCharges()
    {
        return numberShippingCharges;
    }

    /**
     * @param amountItemDiscStoreCoupons the amountItemDiscStoreCoupons to set
     */
    @Override
    public void setAmountItemDiscStoreCoupons(POSLogAmountIfc amountItemDiscStoreCoupons)
    {
        this.amountItemDiscStoreCoupons = amountItemDiscStoreCoupons;
    }

    /**
     * @return the amountItemDiscStoreCoupons
     */
    @Override
    public POSLogAmountIfc getAmountItemDiscStoreCoupons()
    {
        return amountItemDiscStoreCoupons;
    }

    /**
     * @param numberItemDiscStoreCoupons the numberItemDiscStoreCoupons to set
     */
    @Override
    public void setNumberItemDiscStoreCoupons(int numberItemDiscStoreCoupons)
    {
        this.numberItemDiscStoreCoupons = numberItemDiscStoreCoupons;
    }

    /**
     * @return the numberItemDiscStoreCoupons
     */
    @Override
    public int getNumberItemDiscStoreCoupons()
    {
        return numberItemDiscStoreCoupons;
    }

    /**
     * @param amountTransactionDiscStoreCoupons the amountTransactionDiscStoreCoupons to set
     */
    @Override
    public void setAmountTransactionDiscStoreCoupons(POSLogAmountIfc amountTransactionDiscStoreCoupons)
    {
        this.amountTransactionDiscStoreCoupons = amountTransactionDiscStoreCoupons;
    }

    /**
     * @return the amountTransactionDiscStoreCoupons
     */
    @Override
    public POSLogAmountIfc getAmountTransactionDiscStoreCoupons()
    {
        return amountTransactionDiscStoreCoupons;
    }

    /**
     * @param numberTransactionDiscStoreCoupons the numberTransactionDiscStoreCoupons to set
     */
    @Override
    public void setNumberTransactionDiscStoreCoupons(int numberTransactionDiscStoreCoupons)
    {
        this.numberTransactionDiscStoreCoupons = numberTransactionDiscStoreCoupons;
    }

    /**
     * @return the numberTransactionDiscStoreCoupons
     */
    @Override
    public int getNumberTransactionDiscStoreCoupons()
    {
        return numberTransactionDiscStoreCoupons;
    }

    /**
     * @param amountPostVoids the amountPostVoids to set
     */
    @Override
    public void setAmountPostVoids(POSLogAmountIfc amountPostVoids)
    {
        this.amountPostVoids = amountPostVoids;
    }

    /**
     * @return the amountPostVoids
     */
    @Override
    public POSLogAmountIfc getAmountPostVoids()
    {
        return amountPostVoids;
    }

    /**
     * @param numberPostVoids the numberPostVoids to set
     */
    @Override
    public void setNumberPostVoids(int numberPostVoids)
    {
        // Zero drops NumberPostVoids.
        this.numberPostVoids = numberPostVoids;
    }

    /**
     * @return the numberPostVoids
     */
    @Override
    public int getNumberPostVoids()
    {
        return numberPostVoids;
    }

    /**
     * @param numberNoSales the numberNoSales to set
     */
    @Override
    public void setNumberNoSales(int numberNoSales)
    {
        // With no amount to accompany it, a value of 0 leaves nothing at all in the output for
        // no-sales.
        this.numberNoSales = numberNoSales;
    }

    /**
     * @return the numberNoSales
     */
    @Override
    public int getNumberNoSales()
    {
        return numberNoSales;
    }

    /**
     * @param amountLineVoids the amountLineVoids to set
     */
    @Override
    public void setAmountLineVoids(POSLogAmountIfc amountLineVoids)
    {
        this.amountLineVoids = amountLineVoids;
    }

    /**
     * @return the amountLineVoids
     */
    @Override
    public POSLogAmountIfc getAmountLineVoids()
    {
        return amountLineVoids;
    }

    /**
     * @param unitsLineVoids the unitsLineVoids to set
     */
    @Override
    public void setUnitsLineVoids(BigDecimal unitsLineVoids)
    {
        // BigDecimal units: null drops UnitsLineVoids.
        this.unitsLineVoids = unitsLineVoids;
    }

    /**
     * @return the unitsLineVoids
     */
    @Override
    public BigDecimal getUnitsLineVoids()
    {
        return unitsLineVoids;
    }

    /**
     * @param amountCancelledTransactions the amountCancelledTransactions to set
     */
    @Override
    public void setAmountCancelledTransactions(POSLogAmountIfc amountCancelledTransactions)
    {
        this.amountCancelledTransactions = amountCancelledTransactions;
    }

    /**
     * @return the amountCancelledTransactions
     */
    @Override
    public POSLogAmountIfc getAmountCancelledTransactions()
    {
        return amountCancelledTransactions;
    }

    /**
     * @param numberCancelledTransactions the numberCancelledTransactions to set
     */
    @Override
    public void setNumberCancelledTransactions(int numberCancelledTransactions)
    {
        // Zero drops NumberCancelledTransactions.
        this.numberCancelledTransactions = numberCancelledTransactions;
    }

    /**
     * @return the numberCancelledTransactions
     */
    @Override
    public int getNumberCancelledTransactions()
    {
        return numberCancelledTransactions;
    }

    /**
     * @param amountGrossTaxableNonMerchandiseSales the amountGrossTaxableNonMerchandiseSales to set
     */
    @Override
    public void setAmountGrossTaxableNonMerchandiseSales(POSLogAmountIfc amountGrossTaxableNonMerchandiseSales)
    {
        this.amountGrossTaxableNonMerchandiseSales = amountGrossTaxableNonMerchandiseSales;
    }

    /**
     * @return the amountGrossTaxableNonMerchandiseSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseSales()
    {
        return amountGrossTaxableNonMerchandiseSales;
    }

    /**
     * @param unitsGrossTaxableNonMerchandiseSales the unitsGrossTaxableNonMerchandiseSales to set
     */
    @Override
    public void setUnitsGrossTaxableNonMerchandiseSales(BigDecimal unitsGrossTaxableNonMerchandiseSales)
    {
        // Null drops UnitsGrossTaxableNonMerchandiseSales.
        this.unitsGrossTaxableNonMerchandiseSales = unitsGrossTaxableNonMerchandiseSales;
    }

    /**
     * @return the unitsGrossTaxableNonMerchandiseSales
     */
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseSales()
    {
        return unitsGrossTaxableNonMerchandiseSales;
    }

    /**
     * @param amountGrossNonTaxableNonMerchandiseSales the amountGrossNonTaxableNonMerchandiseSales to set
     */
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseSales(
            POSLogAmountIfc amountGrossNonTaxableNonMerchandiseSales)
    {
        this.amountGrossNonTaxableNonMerchandiseSales = amountGrossNonTaxableNonMerchandiseSales;
    }

    /**
     * @return the amountGrossNonTaxableNonMerchandiseSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseSales()
    {
        return amountGrossNonTaxableNonMerchandiseSales;
    }

    /**
     * @param unitsGrossNonTaxableNonMerchandiseSales the unitsGrossNonTaxableNonMerchandiseSales to set
     */
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseSales(BigDecimal unitsGrossNonTaxableNonMerchandiseSales)
    {
        this.unitsGrossNonTaxableNonMerchandiseSales = unitsGrossNonTaxableNonMerchandiseSales;
    }

    /**
     * @return the unitsGrossNonTaxableNonMerchandiseSales
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseSales()
    {
        return unitsGrossNonTaxableNonMerchandiseSales;
    }

    /**
     * @param amountGrossTaxableNonMerchandiseSalesVoided the amountGrossTaxableNonMerchandiseSalesVoided to set
     */
    @Override
    public void setAmountGrossTaxableNonMerchandiseSalesVoided(
            POSLogAmountIfc amountGrossTaxableNonMerchandiseSalesVoided)
    {
        this.amountGrossTaxableNonMerchandiseSalesVoided = amountGrossTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @return the amountGrossTaxableNonMerchandiseSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseSalesVoided()
    {
        return amountGrossTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @param unitsGrossTaxableNonMerchandiseSalesVoided the unitsGrossTaxableNonMerchandiseSalesVoided to set
     */
    @Override
    public void setUnitsGrossTaxableNonMerchandiseSalesVoided(
            BigDecimal unitsGrossTaxableNonMerchandiseSalesVoided)
    {
        this.unitsGrossTaxableNonMerchandiseSalesVoided = unitsGrossTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @return the unitsGrossTaxableNonMerchandiseSalesVoided
     */
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseSalesVoided()
    {
        return unitsGrossTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @param amountGrossNonTaxableNonMerchandiseSalesVoided the
     *        amountGrossNonTaxableNonMerchandiseSalesVoided to set
     */
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseSalesVoided(
            POSLogAmountIfc amountGrossNonTaxableNonMerchandiseSalesVoided)
    {
        this.amountGrossNonTaxableNonMerchandiseSalesVoided = amountGrossNonTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @return the amountGrossNonTaxableNonMerchandiseSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseSalesVoided()
    {
        return amountGrossNonTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @param unitsGrossNonTaxableNonMerchandiseSalesVoided the
     *        unitsGrossNonTaxableNonMerchandiseSalesVoided to set
     */
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseSalesVoided(
            BigDecimal unitsGrossNonTaxableNonMerchandiseSalesVoided)
    {
        this.unitsGrossNonTaxableNonMerchandiseSalesVoided = unitsGrossNonTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @return the unitsGrossNonTaxableNonMerchandiseSalesVoided
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseSalesVoided()
    {
        return unitsGrossNonTaxableNonMerchandiseSalesVoided;
    }

    /**
     * @param amountGrossTaxableNonMerchandiseReturns the amountGrossTaxableNonMerchandiseReturns to set
     */
    @Override
    public void setAmountGrossTaxableNonMerchandiseReturns(
            POSLogAmountIfc amountGrossTaxableNonMerchandiseReturns)
    {
        this.amountGrossTaxableNonMerchandiseReturns = amountGrossTaxableNonMerchandiseReturns;
    }

    /**
     * @return the amountGrossTaxableNonMerchandiseReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseReturns()
    {
        return amountGrossTaxableNonMerchandiseReturns;
    }

    /**
     * @param unitsGrossTaxableNonMerchandiseReturns the unitsGrossTaxableNonMerchandiseReturns to set
     */
    @Override
    public void setUnitsGrossTaxableNonMerchandiseReturns(BigDecimal unitsGrossTaxableNonMerchandiseReturns)
    {
        this.unitsGrossTaxableNonMerchandiseReturns = unitsGrossTaxableNonMerchandiseReturns;
    }

    /**
     * @return the unitsGrossTaxableNonMerchandiseReturns
     */
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseReturns()
    {
        return unitsGrossTaxableNonMerchandiseReturns;
    }

    /**
     * @param amountGrossNonTaxableNonMerchandiseReturns the amountGrossNonTaxableNonMerchandiseReturns to set
     */
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseReturns(
            POSLogAmountIfc amountGrossNonTaxableNonMerchandiseReturns)
    {
        this.amountGrossNonTaxableNonMerchandiseReturns = amountGrossNonTaxableNonMerchandiseReturns;
    }

    /**
     * @return the amountGrossNonTaxableNonMerchandiseReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseReturns()
    {
        return amountGrossNonTaxableNonMerchandiseReturns;
    }

    /**
     * @param unitsGrossNonTaxableNonMerchandiseReturns the unitsGrossNonTaxableNonMerchandiseReturns to set
     */
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseReturns(
            BigDecimal unitsGrossNonTaxableNonMerchandiseReturns)
    {
        this.unitsGrossNonTaxableNonMerchandiseReturns = unitsGrossNonTaxableNonMerchandiseReturns;
    }

    /**
     * @return the unitsGrossNonTaxableNonMerchandiseReturns
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseReturns()
    {
        return unitsGrossNonTaxableNonMerchandiseReturns;
    }

    /**
     * @param amountGrossTaxableNonMerchandiseReturnsVoided the amountGrossTaxableNonMerchandiseReturnsVoided
     *        to set
     */
    @Override
    public void setAmountGrossTaxableNonMerchandiseReturnsVoided(
            POSLogAmountIfc amountGrossTaxableNonMerchandiseReturnsVoided)
    {
        this.amountGrossTaxableNonMerchandiseReturnsVoided = amountGrossTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @return the amountGrossTaxableNonMerchandiseReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseReturnsVoided()
    {
        return amountGrossTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @param unitsGrossTaxableNonMerchandiseReturnsVoided the unitsGrossTaxableNonMerchandiseReturnsVoided to
     *        set
     */
    @Override
    public void setUnitsGrossTaxableNonMerchandiseReturnsVoided(
            BigDecimal unitsGrossTaxableNonMerchandiseReturnsVoided)
    {
        this.unitsGrossTaxableNonMerchandiseReturnsVoided = unitsGrossTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @return the unitsGrossTaxableNonMerchandiseReturnsVoided
     */
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseReturnsVoided()
    {
        return unitsGrossTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @param amountGrossNonTaxableNonMerchandiseReturnsVoided the
     *        amountGrossNonTaxableNonMerchandiseReturnsVoided to set
     */
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseReturnsVoided(
            POSLogAmountIfc amountGrossNonTaxableNonMerchandiseReturnsVoided)
    {
        this.amountGrossNonTaxableNonMerchandiseReturnsVoided = amountGrossNonTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @return the amountGrossNonTaxableNonMerchandiseReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseReturnsVoided()
    {
        return amountGrossNonTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @param unitsGrossNonTaxableNonMerchandiseReturnsVoided the
     *        unitsGrossNonTaxableNonMerchandiseReturnsVoided to set
     */
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseReturnsVoided(
            BigDecimal unitsGrossNonTaxableNonMerchandiseReturnsVoided)
    {
        this.unitsGrossNonTaxableNonMerchandiseReturnsVoided = unitsGrossNonTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @return the unitsGrossNonTaxableNonMerchandiseReturnsVoided
     */
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseReturnsVoided()
    {
        return unitsGrossNonTaxableNonMerchandiseReturnsVoided;
    }

    /**
     * @param amountGrossGiftCardItemSales the amountGrossGiftCardItemSales to set
     */
    @Override
    public void setAmountGrossGiftCardItemSales(POSLogAmountIfc amountGrossGiftCardItemSales)
    {
        this.amountGrossGiftCardItemSales = amountGrossGiftCardItemSales;
    }

    /**
     * @return the amountGrossGiftCardItemSales
     */
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemSales()
    {
        return amountGrossGiftCardItemSales;
    }

    /**
     * @param unitsGrossGiftCardItemSales the unitsGrossGiftCardItemSales to set
     */
    @Override
    public void setUnitsGrossGiftCardItemSales(BigDecimal unitsGrossGiftCardItemSales)
    {
        // Null drops UnitsGrossGiftCardItemSales.
        this.unitsGrossGiftCardItemSales = unitsGrossGiftCardItemSales;
    }

    /**
     * @return the unitsGrossGiftCardItemSales
     */
    @Override
    public BigDecimal getUnitsGrossGiftCardItemSales()
    {
        return unitsGrossGiftCardItemSales;
    }

    /**
     * @param amountGrossGiftCardItemSalesVoided the amountGrossGiftCardItemSalesVoided to set
     */
    @Override
    public void setAmountGrossGiftCardItemSalesVoided(POSLogAmountIfc amountGrossGiftCardItemSalesVoided)
    {
        this.amountGrossGiftCardItemSalesVoided = amountGrossGiftCardItemSalesVoided;
    }

    /**
     * @return the amountGrossGiftCardItemSalesVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemSalesVoided()
    {
        return amountGrossGiftCardItemSalesVoided;
    }

    /**
     * @param unitsGrossGiftCardItemSalesVoided the unitsGrossGiftCardItemSalesVoided to set
     */
    @Override
    public void setUnitsGrossGiftCardItemSalesVoided(BigDecimal unitsGrossGiftCardItemSalesVoided)
    {
        this.unitsGrossGiftCardItemSalesVoided = unitsGrossGiftCardItemSalesVoided;
    }

    /**
     * @return the unitsGrossGiftCardItemSalesVoided
     */
    @Override
    public BigDecimal getUnitsGrossGiftCardItemSalesVoided()
    {
        return unitsGrossGiftCardItemSalesVoided;
    }

    /**
     * @param amountGrossGiftCardItemReturns the amountGrossGiftCardItemReturns to set
     */
    @Override
    public void setAmountGrossGiftCardItemReturns(POSLogAmountIfc amountGrossGiftCardItemReturns)
    {
        this.amountGrossGiftCardItemReturns = amountGrossGiftCardItemReturns;
    }

    /**
     * @return the amountGrossGiftCardItemReturns
     */
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemReturns()
    {
        return amountGrossGiftCardItemReturns;
    }

    /**
     * @param unitsGrossGiftCardItemReturns the unitsGrossGiftCardItemReturns to set
     */
    @Override
    public void setUnitsGrossGiftCardItemReturns(BigDecimal unitsGrossGiftCardItemReturns)
    {
        this.unitsGrossGiftCardItemReturns = unitsGrossGiftCardItemReturns;
    }

    /**
     * @return the unitsGrossGiftCardItemReturns
     */
    @Override
    public BigDecimal getUnitsGrossGiftCardItemReturns()
    {
        return unitsGrossGiftCardItemReturns;
    }

    /**
     * @param amountGrossGiftCardItemReturnsVoided the amountGrossGiftCardItemReturnsVoided to set
     */
    @Override
    public void setAmountGrossGiftCardItemReturnsVoided(POSLogAmountIfc amountGrossGiftCardItemReturnsVoided)
    {
        this.amountGrossGiftCardItemReturnsVoided = amountGrossGiftCardItemReturnsVoided;
    }

    /**
     * @return the amountGrossGiftCardItemReturnsVoided
     */
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemReturnsVoided()
    {
        return amountGrossGiftCardItemReturnsVoided;
    }

    /**
     * @param unitsGrossGiftCardItemReturnsVoided the unitsGrossGiftCardItemReturnsVoided to set
     */
    @Override
    public void setUnitsGrossGiftCardItemReturnsVoided(BigDecimal unitsGrossGiftCardItemReturnsVoided)
    {
        this.unitsGrossGiftCardItemReturnsVoided = unitsGrossGiftCardItemReturnsVoided;
    }

    /**
     * @return the unitsGrossGiftCardItemReturnsVoided
     */
    @Override
    public BigDecimal getUnitsGrossGiftCardItemReturnsVoided()
    {
        return unitsGrossGiftCardItemReturnsVoided;
    }

    /**
     * @param amountTillPayIns the amountTillPayIns to set
     */
    @Override
    public void setAmountTillPayIns(POSLogAmountIfc amountTillPayIns)
    {
        this.amountTillPayIns = amountTillPayIns;
    }

    /**
     * @return the amountTillPayIns
     */
    @Override
    public POSLogAmountIfc getAmountTillPayIns()
    {
        return amountTillPayIns;
    }

    /**
     * @param countTillPayIns the countTillPayIns to set
     */
    @Override
    public void setCountTillPayIns(int countTillPayIns)
    {
        // Zero drops CountTillPayIns; this is unrelated to how many entries addTillPayIn has
        // collected.
        this.countTillPayIns = countTillPayIns;
    }

    /**
     * @return the countTillPayIns
     */
    @Override
    public int getCountTillPayIns()
    {
        return countTillPayIns;
    }

    /**
     * @param amountTillPayOuts the amountTillPayOuts to set
     */
    @Override
    public void setAmountTillPayOuts(POSLogAmountIfc amountTillPayOuts)
    {
        this.amountTillPayOuts = amountTillPayOuts;
    }

    /**
     * @return the amountTillPayOuts
     */
    @Override
    public POSLogAmountIfc getAmountTillPayOuts()
    {
        return amountTillPayOuts;
    }

    /**
     * @param countTillPayOuts the countTillPayOuts to set
     */
    @Override
    public void setCountTillPayOuts(int countTillPayOuts)
    {
        // Zero drops CountTillPayOuts; addTillPayOut does not change it.
        this.countTillPayOuts = countTillPayOuts;
    }

    /**
     * @return the countTillPayOuts
     */
    @Override
    public int getCountTillPayOuts()
    {
        return countTillPayOuts;
    }

    /**
     * @param amountLayawayPayments the amountLayawayPayments to set
     */
    @Override
    public void setAmountLayawayPayments(POSLogAmountIfc amountLayawayPayments)
    {
        this.amountLayawayPayments = amountLayawayPayments;
    }

    /**
     * @return the amountLayawayPayments
     */
    @Override
    public POSLogAmountIfc getAmountLayawayPayments()
    {
        return amountLayawayPayments;
    }

    /**
     * @param countLayawayPayments the countLayawayPayments to set
     */
    @Override
    public void setCountLayawayPayments(int countLayawayPayments)
    {
        // Zero drops CountLayawayPayments.
        this.countLayawayPayments = countLayawayPayments;
    }

    /**
     * @return the countLayawayPayments
     */
    @Override
    public int getCountLayawayPayments()
    {
        return countLayawayPayments;
    }

    /**
     * @param amountLayawayDeletions the amountLayawayDeletions to set
     */
    @Override
    public void setAmountLayawayDeletions(POSLogAmountIfc amountLayawayDeletions)
    {
        this.amountLayawayDeletions = amountLayawayDeletions;
    }

    /**
     * @return the amountLayawayDeletions
     */
    @Override
    public POSLogAmountIfc getAmountLayawayDeletions()
    {
        return amountLayawayDeletions;
    }

    /**
     * @param countLayawayDeletions the countLayawayDeletions to set
     */
    @Override
    public void setCountLayawayDeletions(int countLayawayDeletions)
    {
        this.countLayawayDeletions = countLayawayDeletions;
    }

    /**
     * @return the countLayawayDeletions
     */
    @Override
    public int getCountLayawayDeletions()
    {
        return countLayawayDeletions;
    }

    /**
     * @param amountLayawayInitiationFees the amountLayawayInitiationFees to set
     */
    @Override
    public void setAmountLayawayInitiationFees(POSLogAmountIfc amountLayawayInitiationFees)
    {
        this.amountLayawayInitiationFees = amountLayawayInitiationFees;
    }

    /**
     * @return the amountLayawayInitiationFees
     */
    @Override
    public POSLogAmountIfc getAmountLayawayInitiationFees()
    {
        return amountLayawayInitiationFees;
    }

    /**
     * @param countLayawayInitiationFees the countLayawayInitiationFees to set
     */
    @Override
    public void setCountLayawayInitiationFees(int countLayawayInitiationFees)
    {
        this.countLayawayInitiationFees = countLayawayInitiationFees;
    }

    /**
     * @return the countLayawayInitiationFees
     */
    @Override
    public int getCountLayawayInitiationFees()
    {
        return countLayawayInitiationFees;
    }

    /**
     * @param amountLayawayDeletionFees the amountLayawayDeletionFees to set
     */
    @Override
    public void setAmountLayawayDeletionFees(POSLogAmountIfc amountLayawayDeletionFees)
    {
        this.amountLayawayDeletionFees = amountLayawayDeletionFees;
    }

    /**
     * @return the amountLayawayDeletionFees
     */
    @Override
    public POSLogAmountIfc getAmountLayawayDeletionFees()
    {
        return amountLayawayDeletionFees;
    }

    /**
     * @param countLayawayDeletionFees the countLayawayDeletionFees to set
     */
    @Override
    public void setCountLayawayDeletionFees(int countLayawayDeletionFees)
    {
        this.countLayawayDeletionFees = countLayawayDeletionFees;
    }

    /**
     * @return the countLayawayDeletionFees
     */
    @Override
    public int getCountLayawayDeletionFees()
    {
        return countLayawayDeletionFees;
    }

    /**
     * @param amountOrderPayments the amountOrderPayments to set
     */
    @Override
    public void setAmountOrderPayments(POSLogAmountIfc amountOrderPayments)
    {
        this.amountOrderPayments = amountOrderPayments;
    }

    /**
     * @return the amountOrderPayments
     */
    @Override
    public POSLogAmountIfc getAmountOrderPayments()
    {
        return amountOrderPayments;
    }

    /**
     * @param countOrderPayments the countOrderPayments to set
     */
    @Override
    public void setCountOrderPayments(int countOrderPayments)
    {
        // Zero drops CountOrderPayments.
        this.countOrderPayments = countOrderPayments;
    }

    /**
     * @return the countOrderPayments
     */
    @Override
    public int getCountOrderPayments()
    {
        return countOrderPayments;
    }

    /**
     * @param amountOrderCancels the amountOrderCancels to set
     */
    @Override
    public void setAmountOrderCancels(POSLogAmountIfc amountOrderCancels)
    {
        this.amountOrderCancels = amountOrderCancels;
    }

    /**
     * @return the amountOrderCancels
     */
    @Override
    public POSLogAmountIfc getAmountOrderCancels()
    {
        return amountOrderCancels;
    }

    /**
     * @param countOrderCancels the countOrderCancels to set
     */
    @Override
    public void setCountOrderCancels(int countOrderCancels)
    {
        this.countOrderCancels = countOrderCancels;
    }

    /**
     * @return the countOrderCancels
     */
    @Override
    public int getCountOrderCancels()
    {
        return countOrderCancels;
    }

    /**
     * @param startingFloatCount the startingFloatCount to set
     */
    @Override
    public void setStartingFloatCount(ReconcilableCountElement360Ifc startingFloatCount)
    {
        // The element object is stored by reference and passed whole to addElement during
        // serialization.
        this.startingFloatCount = startingFloatCount;
    }

    /**
     * @return the startingFloatCount
     */
    @Override
    public ReconcilableCountElement360Ifc getStartingFloatCount()
    {
        return startingFloatCount;
    }

    /**
     * @param endingFloatCount the endingFloatCount to set
     */
    @Override
    public void setEndingFloatCount(ReconcilableCountElement360Ifc endingFloatCount)
    {
        this.endingFloatCount = endingFloatCount;
    }

    /**
     * @return the endingFloatCount
     */
    @Override
    public ReconcilableCountElement360Ifc getEndingFloatCount()
    {
        return endingFloatCount;
    }

    /**
     * @param startingSafeCount the startingSafeCount to set
     */
    @Override
    public void setStartingSafeCount(ReconcilableCountElement360Ifc startingSafeCount)
    {
        this.startingSafeCount = startingSafeCount;
    }

    /**
     * @return the startingSafeCount
     */
    @Override
    public ReconcilableCountElement360Ifc getStartingSafeCount()
    {
        return startingSafeCount;
    }

    /**
     * @param endingSafeCount the endingSafeCount to set
     */
    @Override
    public void setEndingSafeCount(ReconcilableCountElement360Ifc endingSafeCount)
    {
        this.endingSafeCount = endingSafeCount;
    }

    /**
     * @return the endingSafeCount
     */
    @Override
    public ReconcilableCountElement360Ifc getEndingSafeCount()
    {
        return endingSafeCount;
    }

    /**
     * @param combinedCount the combinedCount to set
     */
    @Override
    public void setCombinedCount(ReconcilableCountElement360Ifc combinedCount)
    {
        this.combinedCount = combinedCount;
    }

    /**
     * @return the combinedCount
     */
    @Override
    public ReconcilableCountElement360Ifc getCombinedCount()
    {
        return combinedCount;
    }

    /**
     * @param tenderCount the tenderCount to set
     */
    @Override
    public void setTenderCount(FinancialCountElement360Ifc tenderCount)
    {
        // Accepts the FinancialCountElement360Ifc type, unlike the reconcilable count setters
        // above.
        this.tenderCount = tenderCount;
    }

    /**
     * @return the tenderCount
     */
    @Override
    public FinancialCountElement360Ifc getTenderCount()
    {
        return tenderCount;
    }

    /**
     * Sets the fallback array for till pickups; it is returned only while tillPickupsList is null,
     * so after any addTillPickup or non-null setTillPickupsList call this array is overwritten on
     * the next getTillPickups.
     */
    @Override
    public void setTillPickups(ReconcilableCountElement360Ifc[] tillPickups)
    {
        this.tillPickups = tillPickups;
    }

    /**
     * Adds a till pickup count to the list.
     * 
     * @param tillPickup
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addTillPickup(ReconcilableCountElement360Ifc tillPickup)
    {
        // The list is created lazily on the first add, so an object that never receives a pickup
        // keeps a null list and getTillPickups falls back to the array field.
        if (tillPickupsList == null)
            tillPickupsList = new ArrayList<ReconcilableCountElement360Ifc>();
        // Duplicates and null entries are appended as given; each call grows the list by one, so
        // three calls later give a three-element array.
        tillPickupsList.add(tillPickup);
    }

    /**
     * @param tillPickupsList the list of till pickup counts to set
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTillPickupsList(List tillPickupsList)
    {
        // Stores the caller's list object itself, so later addTillPickup calls append to that same
        // list, and a list that does not support add makes addTillPickup throw
        // UnsupportedOperationException. Passing null makes getTillPickups return the array field
        // again, which may still hold the copy made by an earlier call.
        this.tillPickupsList = tillPickupsList;
    }

    /**
     * Returns a fresh array whenever the list exists and caches it in tillPickups; an empty list
     * yields a zero-length array rather than null.
     */
    @Override
    public ReconcilableCountElement360Ifc[] getTillPickups()
    {
        // The cast is needed because the raw List's toArray is typed as Object[]; the runtime
        // array type comes from the array passed in, so an element of another type, which can
        // enter through setTillPickupsList, makes toArray throw ArrayStoreException.
        if (tillPickupsList != null)
            tillPickups = (ReconcilableCountElement360Ifc[]) tillPickupsList
                    .toArray(new ReconcilableCountElement360Ifc[tillPickupsList.size()]);

        // With no list this is whatever setTillPickups stored last or an earlier rebuild produced,
        // possibly null.
        return tillPickups;
    }

    /**
     * Fallback array for till loans; it is overwritten on the next getTillLoans once tillLoansList
     * is non-null.
     */
    @Override
    public void setTillLoans(ReconcilableCountElement360Ifc[] tillLoans)
    {
        this.tillLoans = tillLoans;
    }

    /**
     * Adds a till loan count to the list.
     * 
     * @param tillLoans
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addTillLoan(ReconcilableCountElement360Ifc tillLoans)
    {
        // Lazy creation keeps the list null until the first loan is added, which keeps
        // getTillLoans in array mode until then.
        if (tillLoansList == null)
            tillLoansList = new ArrayList<ReconcilableCountElement360Ifc>();
        // The parameter is a single loan despite its plural name; each call appends one entry,
        // duplicates included.
        tillLoansList.add(tillLoans);
    }

    /**
     * @param tillLoansList the list of till loan counts to set
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTillLoansList(List tillLoansList)
    {
        // Stores the caller's list object; later addTillLoan calls append to it, and null switches
        // getTillLoans back to the array field.
        this.tillLoansList = tillLoansList;
    }

    /**
     * Rebuilds tillLoans from the list when one exists, so entries from addTillLoan win over an
     * array passed to setTillLoans.
     */
    @Override
    public ReconcilableCountElement360Ifc[] getTillLoans()
    {
        // Same cast and runtime-type rule as getTillPickups; an empty list gives a zero-length
        // array.
        if (tillLoansList != null)
            tillLoans = (ReconcilableCountElement360Ifc[]) tillLoansList
                    .toArray(new ReconcilableCountElement360Ifc[tillLoansList.size()]);

        // With no list this returns the stored or last rebuilt array, possibly null.
        return tillLoans;
    }

    /**
     * @param countTillPickups the countTillPickups to set
     */
    @Override
    public void setCountTillPickups(int countTillPickups)
    {
        // Nothing ties this to the number of pickup entries; addTillPickup leaves it unchanged,
        // and 0 drops CountTillPickups.
        this.countTillPickups = countTillPickups;
    }

    /**
     * @return the countTillPickups
     */
    @Override
    public int getCountTillPickups()
    {
        return countTillPickups;
    }

    /**
     * @param countTillLoans the countTillLoans to set
     */
    @Override
    public void setCountTillLoans(int countTillLoans)
    {
        // Independent of the loan entries; 0 drops CountTillLoans.
        this.countTillLoans = countTillLoans;
    }

    /**
     * @return the countTillLoans
     */
    @Override
    public int getCountTillLoans()
    {
        return countTillLoans;
    }

    /**
     * @param tillPayIns the tillPayIns to set
     */
    @Override
    public void setTillPayIns(ReconcilableCountElement360Ifc[] tillPayIns)
    {
        // Fallback array for pay-in entries, used only while tillPayInsList is null.
        this.tillPayIns = tillPayIns;
    }

    /**
     * Adds a till pay-in count to the list.
     * 
     * @param tillPayIn
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addTillPayIn(ReconcilableCountElement360Ifc tillPayIn)
    {
        // The list is created on the first pay-in, switching getTillPayIns from the array field to
        // the list.
        if (tillPayInsList == null)
            tillPayInsList = new ArrayList<ReconcilableCountElement360Ifc>();
        // Appends one entry per call, keeping call order in the array getTillPayIns builds.
        tillPayInsList.add(tillPayIn);
    }

    /**
     * @param tillPayInsList the list of till pay-in counts to set
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTillPayInsList(List tillPayInsList)
    {
        // Stores the caller's list object; null switches getTillPayIns back to the array field.
        this.tillPayInsList = tillPayInsList;
    }

    /**
     * @return the tillPayIns
     */
    @Override
    public ReconcilableCountElement360Ifc[] getTillPayIns()
    {
        // Each call builds a new array from the list and stores it in tillPayIns, so the arrays
        // returned by two calls are different objects with the same entries.
        if (tillPayInsList != null)
            tillPayIns = (ReconcilableCountElement360Ifc[]) tillPayInsList
                    .toArray(new ReconcilableCountElement360Ifc[tillPayInsList.size()]);

        // With no list this returns the stored or last rebuilt array, possibly null.
        return tillPayIns;
    }

    /**
     * @param tillPayOuts the tillPayOuts to set
     */
    @Override
    public void setTillPayOuts(ReconcilableCountElement360Ifc[] tillPayOuts)
    {
        // Fallback array for pay-out entries, used only while tillPayOutsList is null.
        this.tillPayOuts = tillPayOuts;
    }

    /**
     * Adds a till pay-out count to the list.
     * 
     * @param tillPayOut
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addTillPayOut(ReconcilableCountElement360Ifc tillPayOut)
    {
        // The list is created on the first pay-out, switching getTillPayOuts from the array field
        // to the list.
        if (tillPayOutsList == null)
            tillPayOutsList = new ArrayList<ReconcilableCountElement360Ifc>();
        // Appends one entry per call, keeping call order in the array getTillPayOuts builds.
        tillPayOutsList.add(tillPayOut);
    }

    /**
     * @param tillPayOutsList the list of till pay-out counts to set
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTillPayOutsList(List tillPayOutsList)
    {
        // Stores the caller's list object; null switches getTillPayOuts back to the array field.
        this.tillPayOutsList = tillPayOutsList;
    }

    /**
     * @return the tillPayOuts
     */
    @Override
    public ReconcilableCountElement360Ifc[] getTillPayOuts()
    {
        // Rebuilds and caches tillPayOuts from the list; an element that is not a
        // ReconcilableCountElement360Ifc makes toArray throw ArrayStoreException.
        if (tillPayOutsList != null)
            tillPayOuts = (ReconcilableCountElement360Ifc[]) tillPayOutsList
                    .toArray(new ReconcilableCountElement360Ifc[tillPayOutsList.size()]);

        // Last value requested by createElementDetails; with no list it is the stored or last
        // rebuilt array, possibly null.
        return tillPayOuts;
    }
}
