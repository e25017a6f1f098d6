package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * POSLog Settle element type.
 */
public class POSLogTCSettle extends SchemaTypesBase
implements IXRetailConstantsV21Ifc, POSLogTCSettleIfc
{
    /**  Class revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //----------------------------------------------------------------------
    /**
       attribute TransactionCount.
     **/
    //----------------------------------------------------------------------
    private int                     transactionCount;
    //----------------------------------------------------------------------
    /**
       element TotalNetSalesAmount.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         totalNetSalesAmount;
    //----------------------------------------------------------------------
    /**
       element TotalTaxAmount.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         totalTaxAmount;
    //----------------------------------------------------------------------
    /**
       element TotalGrossSalesExemptTaxAmount.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         totalGrossSalesExemptTaxAmount;
    //----------------------------------------------------------------------
    /**
       element GrossPositiveAmount.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         grossPositiveAmount;
    //----------------------------------------------------------------------
    /**
       element GrossNegativeAmount.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         grossNegativeAmount;
    //----------------------------------------------------------------------
    /**
       element TenderSummary.
     **/
    //----------------------------------------------------------------------
    private POSLogTCTenderLedgerIfc[] tenderSummary;
    //----------------------------------------------------------------------
    /**
       element TotalMeasures.
     **/
    //----------------------------------------------------------------------
    private POSLogTCTotalMeasuresIfc totalMeasures;
    //----------------------------------------------------------------------
    /**
       element TaxExempt.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         taxExempt;
    //----------------------------------------------------------------------
    /**
       element Loans.
     **/
    //----------------------------------------------------------------------
    private POSLogTCLoansIfc        loans;
    //----------------------------------------------------------------------
    /**
       element Pickups.
     **/
    //----------------------------------------------------------------------
    private POSLogTCPickupsIfc      pickups;
    //----------------------------------------------------------------------
    /**
       element LineItemVoids.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         lineItemVoids;
    //----------------------------------------------------------------------
    /**
       element PostTransactionVoids.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         postTransactionVoids;
    //----------------------------------------------------------------------
    /**
       element TransactionVoids.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         transactionVoids;
    //----------------------------------------------------------------------
    /**
       element TenderPickup.
     **/
    //----------------------------------------------------------------------
    private POSLogTCTenderPickupIfc tenderPickup;
    //----------------------------------------------------------------------
    /**
       element Returns.
     **/
    //----------------------------------------------------------------------
    private POSLogTCReturnsIfc      returns;
    //----------------------------------------------------------------------
    /**
       element Refunds.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         refunds;
    //----------------------------------------------------------------------
    /**
       element EmployeeDiscounts.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         employeeDiscounts;
    //----------------------------------------------------------------------
    /**
       element MiscellaneousDiscounts.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         miscellaneousDiscounts;
    //----------------------------------------------------------------------
    /**
       element StoreCoupons.
     **/
    //----------------------------------------------------------------------
    private POSLogTCStoreCouponIfc  storeCoupons;
    //----------------------------------------------------------------------
    /**
       element RedeemedContainerDeposits.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         redeemedContainerDeposits;
    //----------------------------------------------------------------------
    /**
       element ContainerDeposits.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         containerDeposits;
    //----------------------------------------------------------------------
    /**
       element Markdowns.
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc         markdowns;
    //----------------------------------------------------------------------
    /**
       element MiscellaneousFees.
     **/
    //----------------------------------------------------------------------
    private POSLogTCMiscellaneousFeesIfc miscellaneousFees;
    //----------------------------------------------------------------------
    /**
       element PaymentsCollected.
     **/
    //----------------------------------------------------------------------
    private POSLogTCPaymentsCollectedIfc paymentsCollected;
    //----------------------------------------------------------------------
    /**
       element LayawayPayments.
     **/
    //----------------------------------------------------------------------
    private POSLogTCLayawayPaymentsIfc layawayPayments;
    //----------------------------------------------------------------------
    /**
       element PettyCashDisbursments.
     **/
    //----------------------------------------------------------------------
    private POSLogTCPettyCashDisbursmentsIfc pettyCashDisbursments;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableItemSales.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableItemSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableItemSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableItemSales;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNontaxableItemSales.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableItemSales;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxExemptItemSales.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxExemptItemSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNontaxableItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxExemptItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxExemptItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableItemReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableItemReturns;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableItemReturns.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableItemReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableItemReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableItemReturns;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNontaxableItemReturns.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableItemReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptItemReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptItemReturns;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxExemptItemReturns.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxExemptItemReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNontaxableItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxExemptItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxExemptItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountTaxItemReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountTaxItemReturns;
    //----------------------------------------------------------------------
    /**
       element AmountTaxTransactionSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountTaxTransactionSales;
    //----------------------------------------------------------------------
    /**
       element AmountTaxTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountTaxTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element AmountInclusiveTaxItemSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountInclusiveTaxItemSales;
    //----------------------------------------------------------------------
    /**
       element AmountInclusiveTaxItemReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountInclusiveTaxItemReturns;
    //----------------------------------------------------------------------
    /**
       element AmountInclusiveTaxTransactionSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountInclusiveTaxTransactionSales;
    //----------------------------------------------------------------------
    /**
       element AmountInclusiveTaxTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountInclusiveTaxTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableTransactionSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableTransactionSales;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxableTransactionSales.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxableTransactionSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableTransactionSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableTransactionSales;
    //----------------------------------------------------------------------
    /**
       element CountGrossNontaxableTransactionSales.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossNonTaxableTransactionSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptTransactionSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptTransactionSales;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxExemptTransactionSales.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxExemptTransactionSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableTransactionSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableTransactionSalesVoided;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxableTransactionSalesVoided.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxableTransactionSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableTransactionSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableTransactionSalesVoided;
    //----------------------------------------------------------------------
    /**
       element CountGrossNontaxableTransactionSalesVoided.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossNonTaxableTransactionSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptTransactionSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptTransactionSalesVoided;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxExemptTransactionSalesVoided.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxExemptTransactionSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxableTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxableTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element CountGrossNontaxableTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossNonTaxableTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxExemptTransactionReturns.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxExemptTransactionReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableTransactionReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableTransactionReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxableTransactionReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxableTransactionReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNontaxableTransactionReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableTransactionReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element CountGrossNontaxableTransactionReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossNonTaxableTransactionReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxExemptTransactionReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxExemptTransactionReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element CountGrossTaxExemptTransactionReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private int                     countGrossTaxExemptTransactionReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGiftCertificateSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGiftCertificateSales;
    //----------------------------------------------------------------------
    /**
       element UnitsGiftCertificateSales.
     **/
    //----------------------------------------------------------------------
    private int                     unitsGiftCertificateSales;
    //----------------------------------------------------------------------
    /**
       element AmountTransactionDiscounts.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountTransactionDiscounts;
    //----------------------------------------------------------------------
    /**
       element NumberTransactionDiscounts.
     **/
    //----------------------------------------------------------------------
    private int                     numberTransactionDiscounts;
    //----------------------------------------------------------------------
    /**
       element AmountItemDiscounts.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountItemDiscounts;
    //----------------------------------------------------------------------
    /**
       element NumberItemDiscounts.
     **/
    //----------------------------------------------------------------------
    private int                     numberItemDiscounts;
    //----------------------------------------------------------------------
    /**
       element AmountRestockingFees.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountRestockingFees;
    //----------------------------------------------------------------------
    /**
       element UnitsRestockingFees.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsRestockingFees;
    //----------------------------------------------------------------------
    /**
       element AmountRestockingFeesForNonTaxable.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountRestockingFeesForNonTaxable;
    //----------------------------------------------------------------------
    /**
       element UnitsRestockingFeesForNonTaxable.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsRestockingFeesForNonTaxable;
    //----------------------------------------------------------------------
    /**
       element AmountShippingCharges.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountShippingCharges;
    //----------------------------------------------------------------------
    /**
       element NumberShippingCharges.
     **/
    //----------------------------------------------------------------------
    private int                     numberShippingCharges;

    /**
     * Element AmountTaxShippingCharges. It is written with the c360 prefix right after
     * AmountShippingCharges and NumberShippingCharges.
     */
    private POSLogAmountIfc         amountTaxShippingCharges;

    /**
     * Element AmountInclusiveTaxShippingCharges. It is written right after
     * AmountTaxShippingCharges.
     */
    private POSLogAmountIfc         amountInclusiveTaxShippingCharges;
    //----------------------------------------------------------------------
    /**
       element AmountItemDiscStoreCoupons.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountItemDiscStoreCoupons;
    //----------------------------------------------------------------------
    /**
       element NumberItemDiscStoreCoupons.
     **/
    //----------------------------------------------------------------------
    private int                     numberItemDiscStoreCoupons;
    //----------------------------------------------------------------------
    /**
       element AmountTransactionDiscStoreCoupons.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountTransactionDiscStoreCoupons;
    //----------------------------------------------------------------------
    /**
       element NumberTransactionDiscStoreCoupons.
     **/
    //----------------------------------------------------------------------
    private int                     numberTransactionDiscStoreCoupons;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableNonMerchandiseSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableNonMerchandiseSales;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableNonMerchandiseSales.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableNonMerchandiseSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNonTaxableNonMerchandiseSales.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableNonMerchandiseSales;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNonTaxableNonMerchandiseSales.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableNonMerchandiseSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableNonMerchandiseSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableNonMerchandiseSalesVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableNonMerchandiseSalesVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableNonMerchandiseSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNonTaxableNonMerchandiseSalesVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableNonMerchandiseSalesVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNonTaxableNonMerchandiseSalesVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableNonMerchandiseSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableNonMerchandiseReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableNonMerchandiseReturns;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableNonMerchandiseReturns.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableNonMerchandiseReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNonTaxableNonMerchandiseReturns.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableNonMerchandiseReturns;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNonTaxableNonMerchandiseReturns.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableNonMerchandiseReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossTaxableNonMerchandiseReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossTaxableNonMerchandiseReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossTaxableNonMerchandiseReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossTaxableNonMerchandiseReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossNonTaxableNonMerchandiseReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountGrossNonTaxableNonMerchandiseReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossNonTaxableNonMerchandiseReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal              unitsGrossNonTaxableNonMerchandiseReturnsVoided;

    //----------------------------------------------------------------------
    /**
       element AmountGrossGiftCardItemSales
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc amountGrossGiftCardItemSales;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossGiftCardItemSales.
     **/
    //----------------------------------------------------------------------
    private BigDecimal unitsGrossGiftCardItemSales;
    //----------------------------------------------------------------------
    /**
       element AmountGrossGiftCardItemSalesVoided
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc amountGrossGiftCardItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossGiftCardItemSalesVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal unitsGrossGiftCardItemSalesVoided;
    //----------------------------------------------------------------------
    /**
       element AmountGrossGiftCardItemReturns
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc amountGrossGiftCardItemReturns;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossGiftCardItemReturns.
     **/
    //----------------------------------------------------------------------
    private BigDecimal unitsGrossGiftCardItemReturns;
    //----------------------------------------------------------------------
    /**
       element AmountGrossGiftCardItemReturnsVoided
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc amountGrossGiftCardItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element UnitsGrossGiftCardItemReturnsVoided.
     **/
    //----------------------------------------------------------------------
    private BigDecimal unitsGrossGiftCardItemReturnsVoided;
    //----------------------------------------------------------------------
    /**
       element AmountLayawayPayments.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountLayawayPayments;
    //----------------------------------------------------------------------
    /**
       element CountLayawayPayments
     **/
    //----------------------------------------------------------------------
    private int                     countLayawayPayments;
    //----------------------------------------------------------------------
    /**
       element AmountLayawayDeletions.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountLayawayDeletions;
    //----------------------------------------------------------------------
    /**
       element CountLayawayDeletions
     **/
    //----------------------------------------------------------------------
    private int                     countLayawayDeletions;
    //----------------------------------------------------------------------
    /**
       element AmountLayawayInitiationFees.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountLayawayInitiationFees;
    //----------------------------------------------------------------------
    /**
       element CountLayawayInitiationFees
     **/
    //----------------------------------------------------------------------
    private int                     countLayawayInitiationFees;
    //----------------------------------------------------------------------
    /**
       element AmountLayawayDeletionFees.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountLayawayDeletionFees;
    //----------------------------------------------------------------------
    /**
       element CountLayawayDeletionFees
     **/
    //----------------------------------------------------------------------
    private int                     countLayawayDeletionFees;
    //----------------------------------------------------------------------
    /**
       element AmountOrderPayments.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountOrderPayments;
    //----------------------------------------------------------------------
    /**
       element CountOrderPayments
     **/
    //----------------------------------------------------------------------
    private int                     countOrderPayments;
    //----------------------------------------------------------------------
    /**
       element AmountOrderCancels.
     **/
    //----------------------------------------------------------------------
    private POSLogAmountIfc         amountOrderCancels;
    //----------------------------------------------------------------------
    /**
       element CountOrderCancels
     **/
    //----------------------------------------------------------------------
    private int                     countOrderCancels;
    //----------------------------------------------------------------------
    /**
       element StartingFloatCount
     **/
    //----------------------------------------------------------------------
    private ReconcilableCountElement360Ifc                     startingFloatCount;
    //----------------------------------------------------------------------
    /**
       element EndingFloatCount
     **/
    //----------------------------------------------------------------------
    private ReconcilableCountElement360Ifc                     endingFloatCount;
    //----------------------------------------------------------------------
    /**
       element StartingSafeCount
     **/
    //----------------------------------------------------------------------
    private ReconcilableCountElement360Ifc                     startingSafeCount;
    //----------------------------------------------------------------------
    /**
       element EndingSafeCount
     **/
    //----------------------------------------------------------------------
    private ReconcilableCountElement360Ifc                     endingSafeCount;
    //----------------------------------------------------------------------
    /**
       element CombinedCount
     **/
    //----------------------------------------------------------------------
    private ReconcilableCountElement360Ifc                     combinedCount;
    //----------------------------------------------------------------------
    /**
       element TenderSummary
     **/
    //----------------------------------------------------------------------
    private FinancialCountElement360Ifc tenderSummary360;
    //----------------------------------------------------------------------
    /**
       element list TillPickups
     **/
    //----------------------------------------------------------------------
    private List tillPickupsList;
    //----------------------------------------------------------------------
    /**
       element count TillPickups
     **/
    //----------------------------------------------------------------------
    private int countTillPickups;
    //----------------------------------------------------------------------
    /**
       element list TillLoans
     **/
    //----------------------------------------------------------------------
    private List tillLoansList;
    //----------------------------------------------------------------------
    /**
       element count TillLoans
     **/
    //----------------------------------------------------------------------
    private int countTillLoans;
    //----------------------------------------------------------------------
    /**
       element list TillPayIns
     **/
    //----------------------------------------------------------------------
    private List tillPayInsList;
    //----------------------------------------------------------------------
    /**
       element list TillPayOuts
     **/
    //----------------------------------------------------------------------
    private List tillPayOutsList;
    //----------------------------------------------------------------------
    /**
       TaxTotals
     **/
    //----------------------------------------------------------------------
    private List taxTotalsList;
    //----------------------------------------------------------------------
    /**
       element employeeDiscountsVoided
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc employeeDiscountsVoided;
    //----------------------------------------------------------------------
    /**
       element employeeTransactionDiscounts
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc employeeTransactionDiscounts;
    //----------------------------------------------------------------------
    /**
       element employeeTransactionDiscountsVoided
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc employeeTransactionDiscountsVoided;
    //----------------------------------------------------------------------
    /**
       element tillPriceOverrides
     **/
    //----------------------------------------------------------------------
    private POSLogTotalsIfc tillPriceOverrides;
    //--------------------------------------------------------------------------
    /**
       The CurrencyID.
     **/
    //--------------------------------------------------------------------------
    private int currencyID = 0;
    //----------------------------------------------------------------------
    /**
     * Adds an amount element.
     * @param type name of element.
     * @param value value of element.
     */
    //----------------------------------------------------------------------
    void addAmount(String type, POSLogAmountIfc value) throws XMLConversionException
    {
        // Passes the value to the addElement overload for the declared type POSLogAmountIfc.
        // Unlike addCount(String, int), nothing is checked or filtered here, so whatever a null
        // amount produces is decided by that overload.
        addElement(type,value);
    }
    //----------------------------------------------------------------------
    /**
     * Adds an totals element.
     * @param type name of element.
     * @param value value of element.
     */
    //----------------------------------------------------------------------
    void addTotals(String type, POSLogTotalsIfc value) throws XMLConversionException
    {
        // Passes a POSLogTotalsIfc value to addElement. As with amounts, there is no null or zero
        // check at this level.
        addElement(type,value);
    }
    //----------------------------------------------------------------------
    /**
     * Adds a count element.
     * @param type name of element.
     * @param value value of element.
     */
    //----------------------------------------------------------------------
    void addCount(String type, BigDecimal value) throws XMLConversionException
    {
        // BigDecimal units go to addElement unchanged. There is no zero check here, so a
        // BigDecimal zero is not dropped the way an int zero is in the overload below.
        addElement(type,value);
    }
    //----------------------------------------------------------------------
    /**
     * Adds a count element if the count is not zero.
     * @param type name of element.
     * @param value value of element.
     */
    //----------------------------------------------------------------------
    void addCount(String type, int value) throws XMLConversionException
    {
        // For every int count written through this method, 0 means "not set": the int fields start
        // at 0, and a value of 0 produces no element. Negative values are not filtered, so 3 is
        // written as "3" and -2 as "-2".
        if (value != 0)
        {
            // The int is turned into its decimal text first, so the String form of addElement
            // receives it.
            addElement(type,Integer.toString(value));
        }
    }
    //----------------------------------------------------------------------
    /**
     * Creates the element specific details of the element.
     * @return org.w3c.dom.Element representation of this element.
     */
    //----------------------------------------------------------------------
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // TransactionCount goes straight to addElement, not to addCount, so the zero filter does
        // not apply. A count of 0 is not skipped here.
        addElement("TransactionCount",getTransactionCount());
        // The calls below run top to bottom, and each adds its child in turn. Moving a line
        // therefore changes where that element sits among its siblings.
        addAmount("TotalNetSalesAmount",getTotalNetSalesAmount());
        addAmount("TotalTaxAmount",getTotalTaxAmount());
        addAmount("TotalGrossSalesExemptTaxAmount",getTotalGrossSalesExemptTaxAmount());
        addAmount("GrossPositiveAmount",getGrossPositiveAmount());
        addAmount("GrossNegativeAmount",getGrossNegativeAmount());
        // This plain TenderSummary takes the POSLogTCTenderLedgerIfc array. A separate
        // c360:TenderSummary is written further down from tenderSummary360, and the two are set
        // independently.
        addElement("TenderSummary",getTenderSummary());
        // TotalMeasures, Loans, Pickups, TenderPickup, Returns, StoreCoupons and the fee, payment
        // and petty cash objects use the plain addElement. They are typed objects, not amounts or
        // totals.
        addElement("TotalMeasures",getTotalMeasures());
        addTotals("TaxExempt",getTaxExempt());
        addElement("Loans",getLoans());
        addElement("Pickups",getPickups());
        addTotals("LineItemVoids",getLineItemVoids());
        addTotals("PostTransactionVoids",getPostTransactionVoids());
        addTotals("TransactionVoids",getTransactionVoids());
        addElement("TenderPickup",getTenderPickup());
        addElement("Returns",getReturns());
        addTotals("Refunds",getRefunds());
        addTotals("EmployeeDiscounts",getEmployeeDiscounts());
        addTotals("MiscellaneousDiscounts",getMiscellaneousDiscounts());
        addElement("StoreCoupons",getStoreCoupons());
        addTotals("RedeemedContainerDeposits",getRedeemedContainerDeposits());
        addTotals("ContainerDeposits",getContainerDeposits());
        addTotals("Markdowns",getMarkdowns());
        addElement("MiscellaneousFees",getMiscellaneousFees());
        addElement("PaymentsCollected",getPaymentsCollected());
        addElement("LayawayPayments",getLayawayPayments());
        addElement("PettyCashDisbursments",getPettyCashDisbursments());
        // From here on, element names carry the c360 prefix. BigDecimal units use the unfiltered
        // addCount, and int counts use the zero-filtered one.
        addCount("c360:UnitsGrossTaxableItemSales",getUnitsGrossTaxableItemSales());
        addAmount("c360:AmountGrossNonTaxableItemSales",getAmountGrossNonTaxableItemSales());
        addCount("c360:UnitsGrossNonTaxableItemSales",getUnitsGrossNonTaxableItemSales());
        addCount("c360:UnitsGrossTaxExemptItemSales",getUnitsGrossTaxExemptItemSales());
        addAmount("c360:AmountGrossTaxableItemSalesVoided",getAmountGrossTaxableItemSalesVoided());
        addCount("c360:UnitsGrossTaxableItemSalesVoided",getUnitsGrossTaxableItemSalesVoided());
        addAmount("c360:AmountGrossNonTaxableItemSalesVoided",getAmountGrossNonTaxableItemSalesVoided());
        addCount("c360:UnitsGrossNonTaxableItemSalesVoided",getUnitsGrossNonTaxableItemSalesVoided());
        addAmount("c360:AmountGrossTaxExemptItemSalesVoided",getAmountGrossTaxExemptItemSalesVoided());
        addCount("c360:UnitsGrossTaxExemptItemSalesVoided",getUnitsGrossTaxExemptItemSalesVoided());
        addAmount("c360:AmountGrossTaxableItemReturns",getAmountGrossTaxableItemReturns());
        addCount("c360:UnitsGrossTaxableItemReturns",getUnitsGrossTaxableItemReturns());
        addAmount("c360:AmountGrossNonTaxableItemReturns",getAmountGrossNonTaxableItemReturns());
        addCount("c360:UnitsGrossNonTaxableItemReturns",getUnitsGrossNonTaxableItemReturns());
        addAmount("c360:AmountGrossTaxExemptItemReturns",getAmountGrossTaxExemptItemReturns());
        addCount("c360:UnitsGrossTaxExemptItemReturns",getUnitsGrossTaxExemptItemReturns());
        addAmount("c360:AmountGrossTaxableItemReturnsVoided",getAmountGrossTaxableItemReturnsVoided());
        addCount("c360:UnitsGrossTaxableItemReturnsVoided",getUnitsGrossTaxableItemReturnsVoided());
        addAmount("c360:AmountGrossNonTaxableItemReturnsVoided",getAmountGrossNonTaxableItemReturnsVoided());
        addCount("c360:UnitsGrossNonTaxableItemReturnsVoided",getUnitsGrossNonTaxableItemReturnsVoided());
        addAmount("c360:AmountGrossTaxExemptItemReturnsVoided",getAmountGrossTaxExemptItemReturnsVoided());
        addCount("c360:UnitsGrossTaxExemptItemReturnsVoided",getUnitsGrossTaxExemptItemReturnsVoided());

        // The tax amounts have no paired count element and are passed as they are.
        addAmount("c360:AmountTaxItemReturns",getAmountTaxItemReturns());
        addAmount("c360:AmountTaxTransactionSales",getAmountTaxTransactionSales());
        addAmount("c360:AmountTaxTransactionReturns",getAmountTaxTransactionReturns());
        addAmount("c360:AmountInclusiveTaxItemSales",getAmountInclusiveTaxItemSales());
        addAmount("c360:AmountInclusiveTaxItemReturns",getAmountInclusiveTaxItemReturns());
        addAmount("c360:AmountInclusiveTaxTransactionSales",getAmountInclusiveTaxTransactionSales());
        addAmount("c360:AmountInclusiveTaxTransactionReturns",getAmountInclusiveTaxTransactionReturns());

        // Each Count... value is an int, so it is left out while it is 0, even when the matching
        // Amount... element just before it is written.
        addAmount("c360:AmountGrossTaxableTransactionSales",getAmountGrossTaxableTransactionSales());
        addCount("c360:CountGrossTaxableTransactionSales",getCountGrossTaxableTransactionSales());
        addAmount("c360:AmountGrossNonTaxableTransactionSales",getAmountGrossNonTaxableTransactionSales());
        addCount("c360:CountGrossNonTaxableTransactionSales",getCountGrossNonTaxableTransactionSales());
        addAmount("c360:AmountGrossTaxExemptTransactionSales",getAmountGrossTaxExemptTransactionSales());
        addCount("c360:CountGrossTaxExemptTransactionSales",getCountGrossTaxExemptTransactionSales());
        addAmount("c360:AmountGrossTaxableTransactionSalesVoided",getAmountGrossTaxableTransactionSalesVoided());
        addCount("c360:CountGrossTaxableTransactionSalesVoided",getCountGrossTaxableTransactionSalesVoided());
        addAmount("c360:AmountGrossNonTaxableTransactionSalesVoided",getAmountGrossNonTaxableTransactionSalesVoided());
        addCount("c360:CountGrossNonTaxableTransactionSalesVoided",getCountGrossNonTaxableTransactionSalesVoided());
        addAmount("c360:AmountGrossTaxExemptTransactionSalesVoided",getAmountGrossTaxExemptTransactionSalesVoided());
        addCount("c360:CountGrossTaxExemptTransactionSalesVoided",getCountGrossTaxExemptTransactionSalesVoided());
        addAmount("c360:AmountGrossTaxableTransactionReturns",getAmountGrossTaxableTransactionReturns());
        addCount("c360:CountGrossTaxableTransactionReturns",getCountGrossTaxableTransactionReturns());
        addAmount("c360:AmountGrossNonTaxableTransactionReturns",getAmountGrossNonTaxableTransactionReturns());
        addCount("c360:CountGrossNonTaxableTransactionReturns",getCountGrossNonTaxableTransactionReturns());
        addAmount("c360:AmountGrossTaxExemptTransactionReturns",getAmountGrossTaxExemptTransactionReturns());
        addCount("c360:CountGrossTaxExemptTransactionReturns",getCountGrossTaxExemptTransactionReturns());
        addAmount("c360:AmountGrossTaxableTransactionReturnsVoided",getAmountGrossTaxableTransactionReturnsVoided());
        addCount("c360:CountGrossTaxableTransactionReturnsVoided",getCountGrossTaxableTransactionReturnsVoided());
        addAmount("c360:AmountGrossNonTaxableTransactionReturnsVoided",getAmountGrossNonTaxableTransactionReturnsVoided());
        addCount("c360:CountGrossNonTaxableTransactionReturnsVoided",getCountGrossNonTaxableTransactionReturnsVoided());
        addAmount("c360:AmountGrossTaxExemptTransactionReturnsVoided",getAmountGrossTaxExemptTransactionReturnsVoided());
        addCount("c360:CountGrossTaxExemptTransactionReturnsVoided",getCountGrossTaxExemptTransactionReturnsVoided());

        // The item sections pair each amount with BigDecimal units. This transaction section pairs
        // each amount with an int count, so the two sections treat zero differently.
        addAmount("c360:AmountGiftCertificateSales",getAmountGiftCertificateSales());
        // UnitsGiftCertificateSales is an int, unlike the other Units fields. It is the only units
        // element dropped when 0.
        addCount("c360:UnitsGiftCertificateSales",getUnitsGiftCertificateSales());
        addAmount("c360:AmountTransactionDiscounts",getAmountTransactionDiscounts());
        // NumberTransactionDiscounts and NumberItemDiscounts are ints, so a discount amount can
        // appear with no number beside it when the number was left at 0.
        addCount("c360:NumberTransactionDiscounts",getNumberTransactionDiscounts());
        addAmount("c360:AmountItemDiscounts",getAmountItemDiscounts());
        addCount("c360:NumberItemDiscounts",getNumberItemDiscounts());
        addAmount("c360:AmountRestockingFees",getAmountRestockingFees());
        // The restocking fee units are BigDecimal and go through the unfiltered overload.
        addCount("c360:UnitsRestockingFees",getUnitsRestockingFees());
        addAmount("c360:AmountRestockingFeesForNonTaxable",getAmountRestockingFeesForNonTaxable());
        addCount("c360:UnitsRestockingFeesForNonTaxable",getUnitsRestockingFeesForNonTaxable());
        addAmount("c360:AmountShippingCharges",getAmountShippingCharges());
        // NumberShippingCharges is an int and is dropped at 0. The two shipping tax amounts after
        // it have no count.
        addCount("c360:NumberShippingCharges",getNumberShippingCharges());
        addAmount("c360:AmountTaxShippingCharges",getAmountTaxShippingCharges());
        addAmount("c360:AmountInclusiveTaxShippingCharges",getAmountInclusiveTaxShippingCharges());

        addAmount("c360:AmountItemDiscStoreCoupons",getAmountItemDiscStoreCoupons());
        // The store coupon numbers are ints and are omitted when 0.
        addCount("c360:NumberItemDiscStoreCoupons",getNumberItemDiscStoreCoupons());
        addAmount("c360:AmountTransactionDiscStoreCoupons",getAmountTransactionDiscStoreCoupons());
        addCount("c360:NumberTransactionDiscStoreCoupons",getNumberTransactionDiscStoreCoupons());
        addAmount("c360:AmountGrossTaxableNonMerchandiseSales",getAmountGrossTaxableNonMerchandiseSales());
        addCount("c360:UnitsGrossTaxableNonMerchandiseSales",getUnitsGrossTaxableNonMerchandiseSales());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseSales",getAmountGrossNonTaxableNonMerchandiseSales());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseSales",getUnitsGrossNonTaxableNonMerchandiseSales());
        addAmount("c360:AmountGrossTaxableNonMerchandiseSalesVoided",getAmountGrossTaxableNonMerchandiseSalesVoided());
        addCount("c360:UnitsGrossTaxableNonMerchandiseSalesVoided",getUnitsGrossTaxableNonMerchandiseSalesVoided());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseSalesVoided",getAmountGrossNonTaxableNonMerchandiseSalesVoided());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseSalesVoided",getUnitsGrossNonTaxableNonMerchandiseSalesVoided());
        addAmount("c360:AmountGrossTaxableNonMerchandiseReturns",getAmountGrossTaxableNonMerchandiseReturns());
        addCount("c360:UnitsGrossTaxableNonMerchandiseReturns",getUnitsGrossTaxableNonMerchandiseReturns());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseReturns",getAmountGrossNonTaxableNonMerchandiseReturns());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseReturns",getUnitsGrossNonTaxableNonMerchandiseReturns());
        addAmount("c360:AmountGrossTaxableNonMerchandiseReturnsVoided",getAmountGrossTaxableNonMerchandiseReturnsVoided());
        addCount("c360:UnitsGrossTaxableNonMerchandiseReturnsVoided",getUnitsGrossTaxableNonMerchandiseReturnsVoided());
        addAmount("c360:AmountGrossNonTaxableNonMerchandiseReturnsVoided",getAmountGrossNonTaxableNonMerchandiseReturnsVoided());
        addCount("c360:UnitsGrossNonTaxableNonMerchandiseReturnsVoided",getUnitsGrossNonTaxableNonMerchandiseReturnsVoided());
        // The gift card item units are BigDecimal, so they are not zero-filtered. The layaway and
        // order counts further on are ints, so they are.
        addAmount("c360:AmountGrossGiftCardItemSales",getAmountGrossGiftCardItemSales());
        addCount("c360:UnitsGrossGiftCardItemSales",getUnitsGrossGiftCardItemSales());
        addAmount("c360:AmountGrossGiftCardItemSalesVoided",getAmountGrossGiftCardItemSalesVoided());
        addCount("c360:UnitsGrossGiftCardItemSalesVoided",getUnitsGrossGiftCardItemSalesVoided());
        addAmount("c360:AmountGrossGiftCardItemReturns",getAmountGrossGiftCardItemReturns());
        addCount("c360:UnitsGrossGiftCardItemReturns",getUnitsGrossGiftCardItemReturns());
        addAmount("c360:AmountGrossGiftCardItemReturnsVoided",getAmountGrossGiftCardItemReturnsVoided());
        addCount("c360:UnitsGrossGiftCardItemReturnsVoided",getUnitsGrossGiftCardItemReturnsVoided());
        addAmount("c360:AmountLayawayPayments",getAmountLayawayPayments());
        addCount("c360:CountLayawayPayments",getCountLayawayPayments());
        addAmount("c360:AmountLayawayDeletions",getAmountLayawayDeletions());
        addCount("c360:CountLayawayDeletions",getCountLayawayDeletions());
        addAmount("c360:AmountLayawayInitiationFees",getAmountLayawayInitiationFees());
        addCount("c360:CountLayawayInitiationFees",getCountLayawayInitiationFees());
        addAmount("c360:AmountLayawayDeletionFees",getAmountLayawayDeletionFees());
        addCount("c360:CountLayawayDeletionFees",getCountLayawayDeletionFees());
        addAmount("c360:AmountOrderPayments",getAmountOrderPayments());
        addCount("c360:CountOrderPayments",getCountOrderPayments());
        addAmount("c360:AmountOrderCancels",getAmountOrderCancels());
        addCount("c360:CountOrderCancels",getCountOrderCancels());
        // The float, safe and combined counts are ReconcilableCountElement360Ifc objects passed as
        // they are, with no check at this level.
        addElement("c360:StartingFloatCount",getStartingFloatCount());
        addElement("c360:EndingFloatCount",getEndingFloatCount());
        addElement("c360:StartingSafeCount",getStartingSafeCount());
        addElement("c360:EndingSafeCount",getEndingSafeCount());
        addElement("c360:CombinedCount",getCombinedCount());
        // The TaxTotals wrapper is written only once a list has been set or added to. A list that
        // is set but empty still gives an empty c360:TaxTotals element. getTaxTotals builds a new
        // array on every call, so this check and the write below each make their own copy.
        if( getTaxTotals() != null)
        {
          // The wrapper is created directly in the namespace so that the c360:TaxTotal children
          // can be placed under it instead of under el.
          Element taxTotal = doc.createElementNS("http://www.360Commerce.com/POSLog2.1", "c360:TaxTotals");
          // Each TaxTotalElement360Ifc becomes a c360:TaxTotal child of the wrapper, not of el.
          addElement("http://www.360Commerce.com/POSLog2.1","c360:TaxTotal",getTaxTotals(),taxTotal);
          // Appending at this point places the wrapper after CombinedCount and before
          // c360:TenderSummary.
          el.appendChild(taxTotal);
        }
        // Like the TaxTotals block, this uses the addElement form that takes the namespace
        // explicitly.
        addElement("http://www.360Commerce.com/POSLog2.1","c360:TenderSummary",getTenderSummary360());
        // getTillPickups returns null when no list was ever set, and an empty array when the list
        // exists but is empty. These are two different inputs to addElement.
        addElement("c360:TillPickups",getTillPickups());
        // CountTillPickups is its own field, not the size of the TillPickups list. It must be set
        // on its own, and a value of 0 leaves it out even when pickups were added.
        addCount("c360:CountTillPickups",getCountTillPickups());
        // The same rules apply to loans: null when no list was set, and a count that is
        // independent of the list and dropped at 0.
        addElement("c360:TillLoans",getTillLoans());
        addCount("c360:CountTillLoans",getCountTillLoans());
        // PayIns and PayOuts have no count element. Only their arrays are written, or null when no
        // list was set.
        addElement("c360:TillPayIns",getTillPayIns());
        addElement("c360:TillPayOuts",getTillPayOuts());

        // These four totals come last and are not filtered at this level.
        addTotals("c360:EmployeeDiscountsVoided",getEmployeeDiscountsVoided());
        addTotals("c360:EmployeeTransactionDiscounts",getEmployeeTransactionDiscounts());
        addTotals("c360:EmployeeTransactionDiscountsVoided",getEmployeeTransactionDiscountsVoided());
        addTotals("c360:TillPriceOverrides",getTillPriceOverrides());
        // CurrencyID is written through the namespace form of addElement, not through addCount.
        // The default of 0 is therefore not filtered here.
        addElement("http://www.360Commerce.com/POSLog2.1","c360:CurrencyID",getCurrencyID());
        
        // el is the element the base class builds. Every child above, including the TaxTotals
        // wrapper, has been added to it by this point.
        return el;
    }
    //----------------------------------------------------------------------
    /**
       Sets the number of transactions. <P>
       @param transactionCount transaction count
     **/
    //----------------------------------------------------------------------
    @Override
    public void setTransactionCount(int transactionCount)
    {
        // The value is stored without a range check. Negative numbers are kept and written as they
        // are.
        this.transactionCount = transactionCount;
    }
    //----------------------------------------------------------------------
    /**
       Returns the number of transactions. <P>
       @return transaction count
     **/
    //----------------------------------------------------------------------
    @Override
    public int getTransactionCount()
    {
        return transactionCount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross taxable item sales.
     * @param unitsGrossTaxableItemSales units of gross taxable item sales
     * @see                getUnitsGrossTaxableItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableItemSales(BigDecimal unitsGrossTaxableItemSales)
    {
        // Stores the BigDecimal reference as given. BigDecimal is immutable, so sharing the
        // reference cannot change the value later. Null is stored too.
        this.unitsGrossTaxableItemSales = unitsGrossTaxableItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the units of gross taxable item sales.
     * @return             the units of gross taxable item sales
     * @see                setUnitsGrossTaxableItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableItemSales()
    {
        return unitsGrossTaxableItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item non taxable sales.
     * @param amountGrossNontaxableItemSales amount of gross non taxable item sales
     * @see                getAmountGrossNonTaxableItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableItemSales(POSLogAmountIfc amountGrossNontaxableItemSales)
    {
        // Stores the amount object itself, without a copy or null check. A later change to the
        // caller's object shows up when the element is written.
        this.amountGrossNonTaxableItemSales = amountGrossNontaxableItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item non taxable sales.
     * @return             the amount of gross non taxable item sales
     * @see                setAmountGrossNonTaxableItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemSales()
    {
        // Returns the stored reference, which stays null until a setter is called.
        return amountGrossNonTaxableItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross item non taxable sales.
     * @param unitsGrossNonTaxableItemSales units of gross non taxable item sales
     * @see                getUnitsGrossNonTaxableItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableItemSales(BigDecimal unitsGrossNonTaxableItemSales)
    {
        this.unitsGrossNonTaxableItemSales = unitsGrossNonTaxableItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the units of gross item non taxable sales.
     * @return             the units of gross non taxable item sales
     * @see                setUnitsGrossNonTaxableItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemSales()
    {
        return unitsGrossNonTaxableItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross item tax exempt sales.
     * @param unitsGrossTaxExemptItemSales units of gross tax exempt item sales
     * @see                getUnitsGrossTaxExemptItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxExemptItemSales(BigDecimal unitsGrossTaxExemptItemSales)
    {
        this.unitsGrossTaxExemptItemSales = unitsGrossTaxExemptItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the units of gross item tax exempt sales.
     * @return             the units of gross tax exempt item sales
     * @see                setUnitsGrossTaxExemptItemSales
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemSales()
    {
        return unitsGrossTaxExemptItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable item sales voided.
     * @param amount       amount of gross taxable item sales voided
     * @see                getAmountGrossTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableItemSalesVoided(POSLogAmountIfc amountGrossTaxableItemSalesVoided)
    {
        this.amountGrossTaxableItemSalesVoided = amountGrossTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable item sales voided.
     * @return             the amount of gross taxable item sales voided
     * @see                setAmountGrossTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemSalesVoided()
    {
        return amountGrossTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item taxable sales voided.
     * @param count        count of gross taxable item sales voided
     * @see                getUnitsGrossTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableItemSalesVoided(BigDecimal unitsGrossTaxableItemSalesVoided)
    {
        this.unitsGrossTaxableItemSalesVoided = unitsGrossTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item taxable sales voided.
     * @return             the count of gross taxable item sales voided
     * @see                setUnitsGrossTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableItemSalesVoided()
    {
        return unitsGrossTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item non taxable sales voided.
     * @param amount       amount of gross non taxable item sales voided
     * @see                getAmountGrossNonTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableItemSalesVoided(POSLogAmountIfc amountGrossNonTaxableItemSalesVoided)
    {
        this.amountGrossNonTaxableItemSalesVoided = amountGrossNonTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item non taxable sales voided.
     * @return             the amount of gross non taxable item sales voided
     * @see                setAmountGrossNonTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemSalesVoided()
    {
        return amountGrossNonTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item non taxable sales voided.
     * @param count        count of gross non taxable item sales voided
     * @see                getUnitsGrossNonTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableItemSalesVoided(BigDecimal unitsGrossNonTaxableItemSalesVoided)
    {
        this.unitsGrossNonTaxableItemSalesVoided = unitsGrossNonTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item non taxable sales voided.
     * @return             the count of gross non taxable item sales voided
     * @see                setUnitsGrossNonTaxableItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemSalesVoided()
    {
        return unitsGrossNonTaxableItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item tax exempt sales voided.
     * @param amount       amount of gross tax exempt item sales voided
     * @see                getAmountGrossTaxExemptItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptItemSalesVoided(POSLogAmountIfc amountGrossTaxExemptItemSalesVoided)
    {
        this.amountGrossTaxExemptItemSalesVoided = amountGrossTaxExemptItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item tax exempt sales voided.
     * @return             the amount of gross tax exempt item sales voided
     * @see                setAmountGrossTaxExemptItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemSalesVoided()
    {
        return amountGrossTaxExemptItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item tax exempt sales voided.
     * @param count        count of gross tax exempt item sales voided
     * @see                getUnitsGrossTaxExemptItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxExemptItemSalesVoided(BigDecimal unitsGrossTaxExemptItemSalesVoided)
    {
        this.unitsGrossTaxExemptItemSalesVoided = unitsGrossTaxExemptItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item tax exempt sales voided.
     * @return             the count of gross tax exempt item sales voided
     * @see                setUnitsGrossTaxExemptItemSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemSalesVoided()
    {
        return unitsGrossTaxExemptItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable item returns.
     * @param amount       amount of gross taxable item returns
     * @see                getAmountGrossTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableItemReturns(POSLogAmountIfc amountGrossTaxableItemReturns)
    {
        this.amountGrossTaxableItemReturns = amountGrossTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable item returns.
     * @return             the amount of gross taxable item returns
     * @see                setAmountGrossTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemReturns()
    {
        return amountGrossTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item taxable returns.
     * @param count        count of gross taxable item returns
     * @see                getUnitsGrossTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableItemReturns(BigDecimal unitsGrossTaxableItemReturns)
    {
        this.unitsGrossTaxableItemReturns = unitsGrossTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item taxable returns.
     * @return             the count of gross taxable item returns
     * @see                setUnitsGrossTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableItemReturns()
    {
        return unitsGrossTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item non taxable returns.
     * @param amount       amount of gross non taxable item returns
     * @see                getAmountGrossNonTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableItemReturns(POSLogAmountIfc amountGrossNonTaxableItemReturns)
    {
        this.amountGrossNonTaxableItemReturns = amountGrossNonTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item non taxable returns.
     * @return             the amount of gross non taxable item returns
     * @see                setAmountGrossNonTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemReturns()
    {
        return amountGrossNonTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item non taxable returns.
     * @param count        count of gross non taxable item returns
     * @see                getUnitsGrossNonTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableItemReturns(BigDecimal unitsGrossNonTaxableItemReturns)
    {
        this.unitsGrossNonTaxableItemReturns = unitsGrossNonTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item non taxable returns.
     * @return             the count of gross non taxable item returns
     * @see                setUnitsGrossNonTaxableItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemReturns()
    {
        return unitsGrossNonTaxableItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item tax exempt returns.
     * @param amount       amount of gross tax exempt item returns
     * @see                getAmountGrossTaxExemptItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptItemReturns(POSLogAmountIfc amountGrossTaxExemptItemReturns)
    {
        this.amountGrossTaxExemptItemReturns = amountGrossTaxExemptItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item tax exempt returns.
     * @return             the amount of gross tax exempt item returns
     * @see                setAmountGrossTaxExemptItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemReturns()
    {
        return amountGrossTaxExemptItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item tax exempt returns.
     * @param count        count of gross tax exempt item returns
     * @see                getUnitsGrossTaxExemptItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxExemptItemReturns(BigDecimal unitsGrossTaxExemptItemReturns)
    {
        this.unitsGrossTaxExemptItemReturns = unitsGrossTaxExemptItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item tax exempt returns.
     * @return             the count of gross tax exempt item returns
     * @see                setUnitsGrossTaxExemptItemReturns
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemReturns()
    {
        return unitsGrossTaxExemptItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable item returns voided.
     * @param amount       amount of gross taxable item returns voided
     * @see                getAmountGrossTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableItemReturnsVoided(POSLogAmountIfc amountGrossTaxableItemReturnsVoided)
    {
        this.amountGrossTaxableItemReturnsVoided = amountGrossTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable item returns voided.
     * @return             the amount of gross taxable item returns voided
     * @see                setAmountGrossTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableItemReturnsVoided()
    {
        return amountGrossTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item taxable returns voided.
     * @param count        count of gross taxable item returns voided
     * @see                getUnitsGrossTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableItemReturnsVoided(BigDecimal unitsGrossTaxableItemReturnsVoided)
    {
        this.unitsGrossTaxableItemReturnsVoided = unitsGrossTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item taxable returns voided.
     * @return             the count of gross taxable item returns voided
     * @see                setUnitsGrossTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableItemReturnsVoided()
    {
        return unitsGrossTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item non taxable returns voided.
     * @param amount       amount of gross non taxable item returns voided
     * @see                getAmountGrossNonTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableItemReturnsVoided(POSLogAmountIfc amountGrossNonTaxableItemReturnsVoided)
    {
        this.amountGrossNonTaxableItemReturnsVoided = amountGrossNonTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item non taxable returns voided.
     * @return             the amount of gross non taxable item returns voided
     * @see                setAmountGrossNonTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableItemReturnsVoided()
    {
        return amountGrossNonTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item non taxable returns voided.
     * @param count        count of gross non taxable item returns voided
     * @see                getUnitsGrossNonTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableItemReturnsVoided(BigDecimal unitsGrossNonTaxableItemReturnsVoided)
    {
        this.unitsGrossNonTaxableItemReturnsVoided = unitsGrossNonTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item non taxable returns voided.
     * @return             the count of gross non taxable item returns voided
     * @see                setUnitsGrossNonTaxableItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableItemReturnsVoided()
    {
        return unitsGrossNonTaxableItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross item tax exempt returns voided.
     * @param amount       amount of gross tax exempt item returns voided
     * @see                getAmountGrossTaxExemptItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptItemReturnsVoided(POSLogAmountIfc amountGrossTaxExemptItemReturnsVoided)
    {
        this.amountGrossTaxExemptItemReturnsVoided = amountGrossTaxExemptItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross item tax exempt returns voided.
     * @return             the amount of gross tax exempt item returns voided
     * @see                setAmountGrossTaxExemptItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptItemReturnsVoided()
    {
        return amountGrossTaxExemptItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross item tax exempt returns voided.
     * @param count        count of gross tax exempt item returns voided
     * @see                getUnitsGrossTaxExemptItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxExemptItemReturnsVoided(BigDecimal unitsGrossTaxExemptItemReturnsVoided)
    {
        this.unitsGrossTaxExemptItemReturnsVoided = unitsGrossTaxExemptItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross item tax exempt returns voided.
     * @return             the count of gross tax exempt item returns voided
     * @see                setUnitsGrossTaxExemptItemReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxExemptItemReturnsVoided()
    {
        return unitsGrossTaxExemptItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the inclusive tax amount in sales. <P>
     * @param amount       inclusive tax amount
     * @see                getAmountInclusiveTaxItemSales
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountInclusiveTaxItemSales(POSLogAmountIfc amount)
    {
        this.amountInclusiveTaxItemSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the inclusive tax amount in sales. <P>
     * @return             the inclusive tax amount
     * @see                setAmountInclusiveTaxItemSales
     **/
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountInclusiveTaxItemSales()
    {
        return this.amountInclusiveTaxItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the tax amount in item returns. <P>
     * @param amount       tax amount
     * @see                getAmountTaxItemReturns
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountTaxItemReturns(POSLogAmountIfc amount)
    {
        this.amountTaxItemReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the tax amount in item returns. <P>
     * @return             the tax amount
     * @see                setAmountTaxItemReturns
     **/
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountTaxItemReturns()
    {
        return this.amountTaxItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the inclusive tax amount in item returns. <P>
     * @param amount       inclusive tax amount
     * @see                getAmountInclusiveTaxItemReturns
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountInclusiveTaxItemReturns(POSLogAmountIfc amount)
    {
        this.amountInclusiveTaxItemReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the inclusive tax amount in item returns. <P>
     * @return             the inclusive tax amount
     * @see                setAmountInclusiveTaxItemReturns
     **/
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountInclusiveTaxItemReturns()
    {
        return this.amountInclusiveTaxItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of tax transaction sales.
     * @param amount               amount of transaction tax sales
     * @see                        getAmountTaxTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountTaxTransactionSales(POSLogAmountIfc amount)
    {
        amountTaxTransactionSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets amount of tax transaction sales.
     * @return                     the amount of transaction tax sales
     * @see                        setAmountTaxTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountTaxTransactionSales()
    {
        return(amountTaxTransactionSales);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the inclusive tax amount in sales. <P>
     * @param amount       inclusive tax amount
     * @see                getAmountInclusiveTaxTransactionSales
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountInclusiveTaxTransactionSales(POSLogAmountIfc amount)
    {
        this.amountInclusiveTaxTransactionSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the inclusive tax amount in sales. <P>
     * @return             the inclusive tax amount
     * @see                setAmountInclusiveTaxTransactionSales
     **/
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountInclusiveTaxTransactionSales()
    {
        return this.amountInclusiveTaxTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of tax transaction returns.
     * @param amount               amount of transaction tax returns
     * @see                        getAmountTaxTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountTaxTransactionReturns(POSLogAmountIfc amount)
    {
        amountTaxTransactionReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets amount of tax transaction returns.
     * @return                     the amount of transaction tax returns
     * @see                        setAmountTaxTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountTaxTransactionReturns()
    {
        return(amountTaxTransactionReturns);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the inclusive tax amount in transaction returns. <P>
     * @param amount       inclusive tax amount
     * @see                getAmountInclusiveTaxTransactionReturns
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountInclusiveTaxTransactionReturns(POSLogAmountIfc amount)
    {
        this.amountInclusiveTaxTransactionReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the inclusive tax amount in transaction returns. <P>
     * @return             the inclusive tax amount
     * @see                setAmountInclusiveTaxTransactionReturns
     **/
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountInclusiveTaxTransactionReturns()
    {
        return this.amountInclusiveTaxTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable transaction sales.
     * @param amount       amount of gross taxable transaction sales
     * @see                getAmountGrossTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableTransactionSales(POSLogAmountIfc amountGrossTaxableTransactionSales)
    {
        this.amountGrossTaxableTransactionSales = amountGrossTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable transaction sales.
     * @return             the amount of gross taxable transaction sales
     * @see                setAmountGrossTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionSales()
    {
        return amountGrossTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable transaction sales.
     * @param count        count of gross taxable transaction sales
     * @see                getCountGrossTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxableTransactionSales(int countGrossTaxableTransactionSales)
    {
        // The int counts have no range check. 0 here later means the element is omitted, because
        // createElementDetails uses addCount(String, int).
        this.countGrossTaxableTransactionSales = countGrossTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable transaction sales.
     * @return             the count of gross taxable transaction sales
     * @see                setCountGrossTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxableTransactionSales()
    {
        return countGrossTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable transaction sales.
     * @param amount       amount of gross non taxable transaction sales
     * @see                getAmountGrossNonTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableTransactionSales(POSLogAmountIfc amountGrossNonTaxableTransactionSales)
    {
        this.amountGrossNonTaxableTransactionSales = amountGrossNonTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable transaction sales.
     * @return             the amount of gross nontaxable transaction sales
     * @see                setAmountGrossNonTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionSales()
    {
        return amountGrossNonTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable transaction sales.
     * @param count        count of gross nontaxable transaction sales
     * @see                getCountGrossNonTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossNonTaxableTransactionSales(int countGrossNonTaxableTransactionSales)
    {
        this.countGrossNonTaxableTransactionSales = countGrossNonTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable transaction sales.
     * @return             the count of gross non taxable transaction sales
     * @see                setCountGrossNonTaxableTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossNonTaxableTransactionSales()
    {
        return countGrossNonTaxableTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross tax exempt transaction sales.
     * @param amount       amount of gross tax exempt transaction sales
     * @see                getAmountGrossTaxExemptTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptTransactionSales(POSLogAmountIfc amountGrossTaxExemptTransactionSales)
    {
        this.amountGrossTaxExemptTransactionSales = amountGrossTaxExemptTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross tax exempt transaction sales.
     * @return             the amount of gross tax exempt transaction sales
     * @see                setAmountGrossTaxExemptTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionSales()
    {
        return amountGrossTaxExemptTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross tax exempt transaction sales.
     * @param count        count of gross tax exempt transaction sales
     * @see                getCountGrossTaxExemptTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxExemptTransactionSales(int countGrossTaxExemptTransactionSales)
    {
        this.countGrossTaxExemptTransactionSales = countGrossTaxExemptTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross tax exempt transaction sales.
     * @return             the count of gross tax exempt transaction sales
     * @see                setCountGrossTaxExemptTransactionSales
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxExemptTransactionSales()
    {
        return countGrossTaxExemptTransactionSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable transaction sales voided.
     * @param amount       amount of gross taxable transaction sales voided
     * @see                getAmountGrossTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableTransactionSalesVoided(POSLogAmountIfc amountGrossTaxableTransactionSalesVoided)
    {
        this.amountGrossTaxableTransactionSalesVoided = amountGrossTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable transaction sales voided.
     * @return             the amount of gross taxable transaction sales voided
     * @see                setAmountGrossTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionSalesVoided()
    {
        return amountGrossTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable transaction sales voided.
     * @param count        count of gross taxable transaction sales voided
     * @see                getCountGrossTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxableTransactionSalesVoided(int countGrossTaxableTransactionSalesVoided)
    {
        this.countGrossTaxableTransactionSalesVoided = countGrossTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable transaction sales voided.
     * @return             the count of gross taxable transaction sales voided
     * @see                setCountGrossTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxableTransactionSalesVoided()
    {
        return countGrossTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable transaction sales voided.
     * @param amount       amount of gross non taxable transaction sales voided
     * @see                getAmountGrossNonTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableTransactionSalesVoided(POSLogAmountIfc amountGrossNonTaxableTransactionSalesVoided)
    {
        this.amountGrossNonTaxableTransactionSalesVoided = amountGrossNonTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable transaction sales voided.
     * @return             the amount of gross non taxable transaction sales voided
     * @see                setAmountGrossNonTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionSalesVoided()
    {
        return amountGrossNonTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable transaction sales voided.
     * @param count        count of gross non taxable transaction sales voided
     * @see                getCountGrossNonTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossNonTaxableTransactionSalesVoided(int countGrossNonTaxableTransactionSalesVoided)
    {
        this.countGrossNonTaxableTransactionSalesVoided = countGrossNonTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable transaction sales voided.
     * @return             the count of gross non taxable transaction sales voided
     * @see                setCountGrossNonTaxableTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossNonTaxableTransactionSalesVoided()
    {
        return countGrossNonTaxableTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross tax exempt transaction sales voided.
     * @param amount       amount of gross tax exempt transaction sales voided
     * @see                getAmountGrossTaxExemptTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptTransactionSalesVoided(POSLogAmountIfc amountGrossTaxExemptTransactionSalesVoided)
    {
        this.amountGrossTaxExemptTransactionSalesVoided = amountGrossTaxExemptTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross tax exempt transaction sales voided.
     * @return             the amount of gross tax exempt transaction sales voided
     * @see                setAmountGrossTaxExemptTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionSalesVoided()
    {
        return amountGrossTaxExemptTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross tax exempt transaction sales voided.
     * @param count        count of gross tax exempt transaction sales voided
     * @see                getCountGrossTaxExemptTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxExemptTransactionSalesVoided(int countGrossTaxExemptTransactionSalesVoided)
    {
        this.countGrossTaxExemptTransactionSalesVoided = countGrossTaxExemptTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross tax exempt transaction sales voided.
     * @return             the count of gross tax exempt transaction sales voided
     * @see                setCountGrossTaxExemptTransactionSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxExemptTransactionSalesVoided()
    {
        return countGrossTaxExemptTransactionSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable transaction returns.
     * @param amount       amount of gross taxable transaction returns
     * @see                getAmountGrossTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableTransactionReturns(POSLogAmountIfc amountGrossTaxableTransactionReturns)
    {
        this.amountGrossTaxableTransactionReturns = amountGrossTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable transaction returns.
     * @return             the amount of gross taxable transaction returns
     * @see                setAmountGrossTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionReturns()
    {
        return amountGrossTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable transaction returns.
     * @param count        count of gross taxable transaction returns
     * @see                getCountGrossTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxableTransactionReturns(int countGrossTaxableTransactionReturns)
    {
        this.countGrossTaxableTransactionReturns = countGrossTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable transaction returns.
     * @return             the count of gross taxable transaction returns
     * @see                setCountGrossTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxableTransactionReturns()
    {
        return countGrossTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable transaction returns.
     * @param amount       amount of gross non taxable transaction returns
     * @see                getAmountGrossNonTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableTransactionReturns(POSLogAmountIfc amountGrossNonTaxableTransactionReturns)
    {
        this.amountGrossNonTaxableTransactionReturns = amountGrossNonTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable transaction returns.
     * @return             the amount of gross non taxable transaction returns
     * @see                setAmountGrossNonTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionReturns()
    {
        return amountGrossNonTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable transaction returns.
     * @param count        count of gross non taxable transaction returns
     * @see                getCountGrossNonTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossNonTaxableTransactionReturns(int countGrossNonTaxableTransactionReturns)
    {
        this.countGrossNonTaxableTransactionReturns = countGrossNonTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable transaction returns.
     * @return             the count of gross non taxable transaction returns
     * @see                setCountGrossNonTaxableTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossNonTaxableTransactionReturns()
    {
        return countGrossNonTaxableTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross tax exempt transaction returns.
     * @param amount       amount of gross tax exempt transaction returns
     * @see                getAmountGrossTaxExemptTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptTransactionReturns(POSLogAmountIfc amountGrossTaxExemptTransactionReturns)
    {
        this.amountGrossTaxExemptTransactionReturns = amountGrossTaxExemptTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross tax exempt transaction returns.
     * @return             the amount of gross tax exempt transaction returns
     * @see                setAmountGrossTaxExemptTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionReturns()
    {
        return amountGrossTaxExemptTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross tax exempt transaction returns.
     * @param count        count of gross tax exempt transaction returns
     * @see                getCountGrossTaxExemptTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxExemptTransactionReturns(int countGrossTaxExemptTransactionReturns)
    {
        this.countGrossTaxExemptTransactionReturns = countGrossTaxExemptTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross tax exempt transaction returns.
     * @return             the count of gross tax exempt transaction returns
     * @see                setCountGrossTaxExemptTransactionReturns
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxExemptTransactionReturns()
    {
        return countGrossTaxExemptTransactionReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable transaction returns voided.
     * @param amount       amount of gross taxable transaction returns voided
     * @see                getAmountGrossTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableTransactionReturnsVoided(POSLogAmountIfc amountGrossTaxableTransactionReturnsVoided)
    {
        this.amountGrossTaxableTransactionReturnsVoided = amountGrossTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable transaction returns voided.
     * @return             the amount of gross taxable transaction returns voided
     * @see                setAmountGrossTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableTransactionReturnsVoided()
    {
        return amountGrossTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable transaction returns voided.
     * @param count        count of gross taxable transaction returns voided
     * @see                getCountGrossTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxableTransactionReturnsVoided(int countGrossTaxableTransactionReturnsVoided)
    {
        this.countGrossTaxableTransactionReturnsVoided = countGrossTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable transaction returns voided.
     * @return             the count of gross taxable transaction returns voided
     * @see                setCountGrossTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxableTransactionReturnsVoided()
    {
        return countGrossTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable transaction returns voided.
     * @param amount       amount of gross non taxable transaction returns voided
     * @see                getAmountGrossNonTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableTransactionReturnsVoided(POSLogAmountIfc amountGrossNonTaxableTransactionReturnsVoided)
    {
        this.amountGrossNonTaxableTransactionReturnsVoided = amountGrossNonTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable transaction returns voided.
     * @return             the amount of gross non taxable transaction returns voided
     * @see                setAmountGrossNonTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionReturnsVoided()
    {
        return amountGrossNonTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable transaction returns voided.
     * @param count        count of gross non taxable transaction returns voided
     * @see                getCountGrossNonTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossNonTaxableTransactionReturnsVoided(int countGrossNonTaxableTransactionReturnsVoided)
    {
        this.countGrossNonTaxableTransactionReturnsVoided = countGrossNonTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable transaction returns voided.
     * @return             the count of gross non taxable transaction returns voided
     * @see                setCountGrossNonTaxableTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossNonTaxableTransactionReturnsVoided()
    {
        return countGrossNonTaxableTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross tax exempt transaction returns voided.
     * @param amount       amount of gross tax exempt transaction returns voided
     * @see                getAmountGrossTaxExemptTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxExemptTransactionReturnsVoided(POSLogAmountIfc amountGrossTaxExemptTransactionReturnsVoided)
    {
        this.amountGrossTaxExemptTransactionReturnsVoided = amountGrossTaxExemptTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross tax exempt transaction returns voided.
     * @return             the amount of gross tax exempt transaction returns voided
     * @see                setAmountGrossTaxExemptTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionReturnsVoided()
    {
        return amountGrossTaxExemptTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross tax exempt transaction returns voided.
     * @param count        count of gross tax exempt transaction returns voided
     * @see                getCountGrossTaxExemptTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountGrossTaxExemptTransactionReturnsVoided(int countGrossTaxExemptTransactionReturnsVoided)
    {
        this.countGrossTaxExemptTransactionReturnsVoided = countGrossTaxExemptTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross tax exempt transaction returns voided.
     * @return             the count of gross tax exempt transaction returns voided
     * @see                setCountGrossTaxExemptTransactionReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountGrossTaxExemptTransactionReturnsVoided()
    {
        return countGrossTaxExemptTransactionReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets gift certificate sales amount. <P>
     * @param amount               gift certificate sales amount
     * @see                        getAmountGiftCertificateSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGiftCertificateSales(POSLogAmountIfc amount)
    {
        amountGiftCertificateSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets gift certificate sales amount. <P>
     * @return                     gift certificate sales amount
     * @see                        setAmountGiftCertificateSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGiftCertificateSales()
    {
        return(amountGiftCertificateSales);
    }
    //----------------------------------------------------------------------
    /**
     * Sets gift certificate count.
     * @param count                gift certificate count
     * @see                        getUnitsGiftCertificateSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGiftCertificateSales(int count)
    {
        // This is an int, not a BigDecimal like the other units, so it follows the zero-means-omit
        // rule on output.
        unitsGiftCertificateSales = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets gift certificate count.
     * @return                     gift certificate count
     * @see                        setUnitsGiftCertificateSales
     */
    //----------------------------------------------------------------------
    @Override
    public int getUnitsGiftCertificateSales()
    {
        return(unitsGiftCertificateSales);
    }
    //----------------------------------------------------------------------
    /**
     * Sets total amount discounted from the transaction.
     * @param amount               total amount discounted
     * @see                        getAmountTransactionDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountTransactionDiscounts(POSLogAmountIfc amount)
    {
        amountTransactionDiscounts = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets total amount discounted from the transaction.
     * @return                     total amount discounted
     * @see                        setAmountTransactionDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountTransactionDiscounts()
    {
        return(amountTransactionDiscounts);
    }
    //----------------------------------------------------------------------
    /**
     * Sets number of discounts applied to the transaction.
     * @param count                total number of discounts to transaction
     * @see                        getNumberTransactionDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public void setNumberTransactionDiscounts(int count)
    {
        // A value of 0 here means NumberTransactionDiscounts is left out of the output.
        numberTransactionDiscounts = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets number of discounts applied to the transaction.
     * @return                     total number of discounts to transaction
     * @see                        setNumberTransactionDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public int getNumberTransactionDiscounts()
    {
        return(numberTransactionDiscounts);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount discounted from the item.
     * @param a     amount discounted
     * @see                        getAmountItemDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountItemDiscounts(POSLogAmountIfc a)
    {
        amountItemDiscounts = a;
    }
    //----------------------------------------------------------------------
    /**
     * Returns discounted amount of the item.
     * @return                     total amount discounted
     * @see                        setAmountItemDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountItemDiscounts()
    {
        return(amountItemDiscounts);
    }
    //----------------------------------------------------------------------
    /**
     * Sets number of item level discounts.
     * @param c    number of discounts
     * @see                        getNumberItemDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public void setNumberItemDiscounts(int c)
    {
        // A value of 0 here means NumberItemDiscounts is left out of the output.
        numberItemDiscounts = c;
    }
    //----------------------------------------------------------------------
    /**
     * Returns number of item level discounts. <P>
     *
     * @return                     the number of item level discounts
     * @see                        setNumberItemDiscounts
     */
    //----------------------------------------------------------------------
    @Override
    public int getNumberItemDiscounts()
    {
        return(numberItemDiscounts);
    }
    //----------------------------------------------------------------------
    /**
     * Sets Total amount in restocking fees.
     * @param amt           total amount in restocking fees
     * @see                        getAmountRestockingFees
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountRestockingFees(POSLogAmountIfc amt)
    {
        amountRestockingFees = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Gets total amount in restocking fees.
     * @return                     total amount in restocking fees
     * @see                        setAmountRestockingFees
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountRestockingFees()
    {
        return(amountRestockingFees);
    }
    //----------------------------------------------------------------------
    /**
     * Sets Count of restocking fees. <P>
     *
     * @param c                    count of restocking fees
     * @see                        getUnitsRestockingFees
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsRestockingFees(BigDecimal c)
    {
        // Restocking fee units are BigDecimal, so zero is not filtered on output.
        unitsRestockingFees = c;
    }
    //----------------------------------------------------------------------
    /**
     * Gets Count of restocking fees. <P>
     *
     * @return                     count of restocking fees
     * @see                        setUnitsRestockingFees
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsRestockingFees()
    {
        return(unitsRestockingFees);
    }
    //----------------------------------------------------------------------
    /**
     * Sets Amount of shipping charges.
     * @param amt           amount of shipping charges
     * @see                        getAmountShippingCharges
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountShippingCharges(POSLogAmountIfc amt)
    {
        amountShippingCharges = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Gets Amount of shipping charges.
     * @return                     Amount of shipping charges
     * @see                        setAmountShippingCharges
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountShippingCharges()
    {
        return(amountShippingCharges);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the number of shipping charges.
     *
     * @param num     number of shipping charges
     **/
    //----------------------------------------------------------------------
    @Override
    public void setNumberShippingCharges(int num)
    {
        // NumberShippingCharges is written only when this is non-zero.
        numberShippingCharges = num;
    }

    //----------------------------------------------------------------------
    /**
     * Sets the tax shipping charges amount.
     * @param anAmount
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountTaxShippingCharges(POSLogAmountIfc anAmount)
    {
        // The amount is stored as given. It is written under c360:AmountTaxShippingCharges with no
        // null check at this level.
        amountTaxShippingCharges = anAmount;
    }

    //----------------------------------------------------------------------

    /**
     * Gets the tax shipping charges amount.
     * @return tax shipping charges amount
     */
    //----------------------------------------------------------------------

    @Override
    public POSLogAmountIfc getAmountTaxShippingCharges()
    {
        return amountTaxShippingCharges;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the inclusive tax shipping charges amount.
     * @param anAmount
     **/
    //----------------------------------------------------------------------
    @Override
    public void setAmountInclusiveTaxShippingCharges(POSLogAmountIfc anAmount)
    {
        // The amount is stored as given. It is written under
        // c360:AmountInclusiveTaxShippingCharges.
        amountInclusiveTaxShippingCharges = anAmount;
    }

    //----------------------------------------------------------------------
    /**
     * Gets the inclusive tax shipping charges amount.
     * @return inclusive tax shipping charges amount
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountInclusiveTaxShippingCharges()
    {
        return amountInclusiveTaxShippingCharges;
    }
    //----------------------------------------------------------------------

    /**
     * Returns the number of shipping charges.
     *
     * @return             the number of shipping charges
     **/
    //----------------------------------------------------------------------
    @Override
    public int getNumberShippingCharges()
    {
        return(numberShippingCharges);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount Discounted from coupons on the items on transaction.
     * @param a the amount discounted
     *                             amount discounted from coupons on item
     * @see                        getAmountItemDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountItemDiscStoreCoupons(POSLogAmountIfc a)
    {
        amountItemDiscStoreCoupons = a;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount Discounted from coupons on the items on transaction. <P>
     *
     * @return the amount discounted from coupons on item
     * @see                        setAmountItemDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountItemDiscStoreCoupons()
    {
        return(amountItemDiscStoreCoupons);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the number of store coupons applied at the item level of the
     * transaction. <P>
     *
     * @param c                    number of store coupons applied
     *                             at the item level of the transaction
     * @see                        getNumberItemDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public void setNumberItemDiscStoreCoupons(int c)
    {
        // A value of 0 leaves NumberItemDiscStoreCoupons out of the output.
        numberItemDiscStoreCoupons = c;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the number of store coupons applied at the item level of the
     * transaction.
     *
     * @return                     the number of store coupons applied
     *                             at the item level of the transaction
     * @see                        setNumberItemDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public int getNumberItemDiscStoreCoupons()
    {
        return(numberItemDiscStoreCoupons);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount discounted from coupons on the totals level.
     * @param a                    the amount discounted from coupons
     *                             on the total level.
     * @see                        getAmountTransactionDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountTransactionDiscStoreCoupons(POSLogAmountIfc a)
    {
        amountTransactionDiscStoreCoupons = a;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount discounted from coupons on the totals level.
     *
     * @return                     the amount discounted from coupons
     *                             on the total level.
     * @see                        setAmountTransactionDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountTransactionDiscStoreCoupons()
    {
        return(amountTransactionDiscStoreCoupons);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the number of store coupons applied at the
     * totals level of the transaction. <P>
     *
     * @param c                    number of coupons applied
     *                             at the totals level of the transaction
     * @see                        getNumberTransactionDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public void setNumberTransactionDiscStoreCoupons(int c)
    {
        // A value of 0 leaves NumberTransactionDiscStoreCoupons out of the output.
        numberTransactionDiscStoreCoupons = c;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the number of store coupons applied at the
     * totals level of the transaction. <P>
     *
     * @return                     the number of coupons applied
     *                             at the totals level
     * @see                        setNumberTransactionDiscStoreCoupons
     */
    //----------------------------------------------------------------------
    @Override
    public int getNumberTransactionDiscStoreCoupons()
    {
        return(numberTransactionDiscStoreCoupons);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable non merchandise sales.
     * @param amount       amount of gross taxable non merchandise sales
     * @see                getAmountGrossTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableNonMerchandiseSales(POSLogAmountIfc amount)
    {
        amountGrossTaxableNonMerchandiseSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable non merchandise sales.
     * @return             the amount of gross taxable non merchandise sales
     * @see                setAmountGrossTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseSales()
    {
        return amountGrossTaxableNonMerchandiseSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable non merchandise sales.
     * @param count        count of gross taxable non merchandise sales
     * @see                getUnitsGrossTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableNonMerchandiseSales(BigDecimal count)
    {
        unitsGrossTaxableNonMerchandiseSales = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable non merchandise sales.
     * @return             the count of gross taxable non merchandise sales
     * @see                setUnitsGrossTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseSales()
    {
        return unitsGrossTaxableNonMerchandiseSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable non merchandise sales.
     * @param amount       amount of gross non taxable non merchandise sales
     * @see                getAmountGrossNonTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseSales(POSLogAmountIfc amount)
    {
        amountGrossNonTaxableNonMerchandiseSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable non merchandise sales.
     * @return             the amount of gross non taxable non merchandise sales
     * @see                setAmountGrossNonTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseSales()
    {
        return amountGrossNonTaxableNonMerchandiseSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable non merchandise sales.
     * @param count        count of gross non taxable non merchandise sales
     * @see                getUnitsGrossNonTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseSales(BigDecimal count)
    {
        unitsGrossNonTaxableNonMerchandiseSales = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable non merchandise sales.
     * @return             the count of gross non taxable non merchandise sales
     * @see                setUnitsGrossNonTaxableNonMerchandiseSales
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseSales()
    {
        return unitsGrossNonTaxableNonMerchandiseSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable non merchandise sales voided.
     * @param amount       amount of gross taxable non merchandise sales voided
     * @see                getAmountGrossTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableNonMerchandiseSalesVoided(POSLogAmountIfc amount)
    {
        amountGrossTaxableNonMerchandiseSalesVoided = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable non merchandise sales voided.
     * @return             the amount of gross taxable non merchandise sales voided
     * @see                setAmountGrossTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseSalesVoided()
    {
        return amountGrossTaxableNonMerchandiseSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable non merchandise sales voided.
     * @param count        count of gross taxable non merchandise sales voided
     * @see                getUnitsGrossTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableNonMerchandiseSalesVoided(BigDecimal count)
    {
        unitsGrossTaxableNonMerchandiseSalesVoided = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable non merchandise sales voided.
     * @return             the count of gross taxable non merchandise sales voided
     * @see                setUnitsGrossTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseSalesVoided()
    {
        return unitsGrossTaxableNonMerchandiseSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable non merchandise sales voided.
     * @param amount       amount of gross non taxable non merchandise sales voided
     * @see                getAmountGrossNonTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseSalesVoided(POSLogAmountIfc amount)
    {
        amountGrossNonTaxableNonMerchandiseSalesVoided = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable non merchandise sales voided.
     * @return             the amount of gross non taxable non merchandise sales voided
     * @see                setAmountGrossNonTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseSalesVoided()
    {
        return amountGrossNonTaxableNonMerchandiseSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable non merchandise sales voided.
     * @param count        count of gross non taxable non merchandise sales voided
     * @see                getUnitsGrossNonTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseSalesVoided(BigDecimal count)
    {
        unitsGrossNonTaxableNonMerchandiseSalesVoided = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable non merchandise sales voided.
     * @return             the count of gross non taxable non merchandise sales voided
     * @see                setUnitsGrossNonTaxableNonMerchandiseSalesVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseSalesVoided()
    {
        return unitsGrossNonTaxableNonMerchandiseSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable non merchandise returns.
     * @param amount       amount of gross taxable non merchandise returns
     * @see                getAmountGrossTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableNonMerchandiseReturns(POSLogAmountIfc amount)
    {
        amountGrossTaxableNonMerchandiseReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable non merchandise returns.
     * @return             the amount of gross taxable non merchandise returns
     * @see                setAmountGrossTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseReturns()
    {
        return amountGrossTaxableNonMerchandiseReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable non merchandise returns.
     * @param count        count of gross taxable non merchandise returns
     * @see                getUnitsGrossTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableNonMerchandiseReturns(BigDecimal count)
    {
        unitsGrossTaxableNonMerchandiseReturns = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable non merchandise returns.
     * @return             the count of gross taxable non merchandise returns
     * @see                setUnitsGrossTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseReturns()
    {
        return unitsGrossTaxableNonMerchandiseReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable non merchandise returns.
     * @param amount       amount of gross non taxable non merchandise returns
     * @see                getAmountGrossNonTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseReturns(POSLogAmountIfc amount)
    {
        amountGrossNonTaxableNonMerchandiseReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable non merchandise returns.
     * @return             the amount of gross non taxable non merchandise returns
     * @see                setAmountGrossNonTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseReturns()
    {
        return amountGrossNonTaxableNonMerchandiseReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable non merchandise returns.
     * @param count        count of gross non taxable non merchandise returns
     * @see                getUnitsGrossNonTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseReturns(BigDecimal count)
    {
        unitsGrossNonTaxableNonMerchandiseReturns = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable non merchandise returns.
     * @return             the count of gross non taxable non merchandise returns
     * @see                setUnitsGrossNonTaxableNonMerchandiseReturns
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseReturns()
    {
        return unitsGrossNonTaxableNonMerchandiseReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross taxable non merchandise returns voided.
     * @param amount       amount of gross taxable non merchandise returns voided
     * @see                getAmountGrossTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossTaxableNonMerchandiseReturnsVoided(POSLogAmountIfc amount)
    {
        amountGrossTaxableNonMerchandiseReturnsVoided = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross taxable non merchandise returns voided.
     * @return             the amount of gross taxable non merchandise returns voided
     * @see                setAmountGrossTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseReturnsVoided()
    {
        return amountGrossTaxableNonMerchandiseReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross taxable non merchandise returns voided.
     * @param count        count of gross taxable non merchandise returns voided
     * @see                getUnitsGrossTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossTaxableNonMerchandiseReturnsVoided(BigDecimal count)
    {
        unitsGrossTaxableNonMerchandiseReturnsVoided = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross taxable non merchandise returns voided.
     * @return             the count of gross taxable non merchandise returns voided
     * @see                setUnitsGrossTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossTaxableNonMerchandiseReturnsVoided()
    {
        return unitsGrossTaxableNonMerchandiseReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross non taxable non merchandise returns voided.
     * @param amount       amount of gross non taxable non merchandise returns voided
     * @see                getAmountGrossNonTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossNonTaxableNonMerchandiseReturnsVoided(POSLogAmountIfc amount)
    {
        amountGrossNonTaxableNonMerchandiseReturnsVoided = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the amount of gross non taxable non merchandise returns voided.
     * @return             the amount of gross non taxable non merchandise returns voided
     * @see                setAmountGrossNonTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseReturnsVoided()
    {
        return amountGrossNonTaxableNonMerchandiseReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the count of gross non taxable non merchandise returns voided.
     * @param count        count of gross non taxable non merchandise returns voided
     * @see                getUnitsGrossNonTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossNonTaxableNonMerchandiseReturnsVoided(BigDecimal count)
    {
        unitsGrossNonTaxableNonMerchandiseReturnsVoided = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the count of gross non taxable non merchandise returns voided.
     * @return             the count of gross non taxable non merchandise returns voided
     * @see                setUnitsGrossNonTaxableNonMerchandiseReturnsVoided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseReturnsVoided()
    {
        return unitsGrossNonTaxableNonMerchandiseReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the amount of gross gift card item sales.
     * @return the amount of gross gift card item sales
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemSales()
    {
        return amountGrossGiftCardItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross gift card item sales.
     * @param amount       amount of gross gift card item sales
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossGiftCardItemSales(POSLogAmountIfc amount)
    {
        amountGrossGiftCardItemSales = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the units of gross gift card item sales.
     * @return the units of gross gift card item sales
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossGiftCardItemSales()
    {
        return unitsGrossGiftCardItemSales;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross gift card item sales.
     * @param units       units of gross gift card item sales
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossGiftCardItemSales(BigDecimal units)
    {
        unitsGrossGiftCardItemSales = units;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the amount of gross gift card item sales voided.
     * @return the amount of gross gift card item sales voided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemSalesVoided()
    {
        return amountGrossGiftCardItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross gift card item sales voided.
     * @param amount       amount of gross gift card item sales voided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossGiftCardItemSalesVoided(POSLogAmountIfc amount)
    {
        amountGrossGiftCardItemSalesVoided = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the units of gross gift card item sales voided.
     * @return the units of gross gift card item sales voided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossGiftCardItemSalesVoided()
    {
        return unitsGrossGiftCardItemSalesVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross gift card item sales voided.
     * @param units       units of gross gift card item sales voided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossGiftCardItemSalesVoided(BigDecimal units)
    {
        unitsGrossGiftCardItemSalesVoided = units;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the amount of gross gift card item returns.
     * @return the amount of gross gift card item returns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemReturns()
    {
        return amountGrossGiftCardItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross gift card item returns.
     * @param amount       amount of gross gift card item returns
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossGiftCardItemReturns(POSLogAmountIfc amount)
    {
        amountGrossGiftCardItemReturns = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the units of gross gift card item returns.
     * @return the units of gross gift card item returns
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossGiftCardItemReturns()
    {
        return unitsGrossGiftCardItemReturns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross gift card item returns.
     * @param units       units of gross gift card item returns
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossGiftCardItemReturns(BigDecimal units)
    {
        unitsGrossGiftCardItemReturns = units;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the amount of gross gift card item returns voided.
     * @return the amount of gross gift card item returns voided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountGrossGiftCardItemReturnsVoided()
    {
        return amountGrossGiftCardItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the amount of gross gift card item returns voided.
     * @param amount       amount of gross gift card item returns voided
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountGrossGiftCardItemReturnsVoided(POSLogAmountIfc amount)
    {
        amountGrossGiftCardItemReturnsVoided = amount;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the units of gross gift card item returns voided.
     * @return the units of gross gift card item returns voided
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsGrossGiftCardItemReturnsVoided()
    {
        return unitsGrossGiftCardItemReturnsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of gross gift card item returns voided.
     * @param units       units of gross gift card item returns voided
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsGrossGiftCardItemReturnsVoided(BigDecimal units)
    {
        unitsGrossGiftCardItemReturnsVoided = units;
    }
//----------------------------------------------------------------------
    /**
     * Sets amount of layaway payments in the transaction.
     * @param amt is total of layaway payments
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountLayawayPayments(POSLogAmountIfc amt)
    {
        amountLayawayPayments = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount of layaway payments in the transaction.
     * @return layaway payments
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountLayawayPayments()
    {
        return(amountLayawayPayments);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of layaway payments in the transaction.
     * @param cnt is the number of layaway payments
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountLayawayPayments(int cnt)
    {
        // Layaway and order counts are ints, so each is dropped on output while it is 0.
        countLayawayPayments = cnt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns count of layaway payments in the transaction.
     * @return count of layaway payments
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountLayawayPayments()
    {
        return(countLayawayPayments);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of layaway deletions in the transaction.
     * @param amt is total of layaway deletions
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountLayawayDeletions(POSLogAmountIfc amt)
    {
        amountLayawayDeletions = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount of layaway deletions in the transaction.
     * @return amount of layaway deletions
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountLayawayDeletions()
    {
        return(amountLayawayDeletions);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of Layaway deletions in the transaction.
     * @param cnt is the number of layaway deletions
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountLayawayDeletions(int cnt)
    {
        countLayawayDeletions = cnt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns count of Layaway deletions in the transaction.
     * @return count of layaway deletions
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountLayawayDeletions()
    {
        return(countLayawayDeletions);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of layaway initiations in the transaction.
     * @param amt is total of layaway initiations
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountLayawayInitiationFees(POSLogAmountIfc amt)
    {
        amountLayawayInitiationFees = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount of layaway initiations in the transaction.
     * @return amount of layaway initiations
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountLayawayInitiationFees()
    {
        return(amountLayawayInitiationFees);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of layaway initiations in the transaction.
     * @param cnt is the number of layaway initiations for the transaction
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountLayawayInitiationFees(int cnt)
    {
        countLayawayInitiationFees = cnt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns count of layaway initiations in the transaction.
     * @return count of layaway initiations
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountLayawayInitiationFees()
    {
        return(countLayawayInitiationFees);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of layaway deletion fees in the transaction.
     * @param amt is total of layaway deletion fees
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountLayawayDeletionFees(POSLogAmountIfc amt)
    {
        amountLayawayDeletionFees = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount of layaway deletion fees in the transaction.
     * @return amount of layaway deletion fees
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountLayawayDeletionFees()
    {
        return(amountLayawayDeletionFees);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of layaway deletion fees in the transaction.
     * @param cnt is the number of layaway deletion fees for the transaction
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountLayawayDeletionFees(int cnt)
    {
        countLayawayDeletionFees = cnt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns count of layaway deletion fees in the transaction.
     * @return count of layaway deletion fees
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountLayawayDeletionFees()
    {
        return(countLayawayDeletionFees);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of order payments in the transaction.
     * @param amt is total of order payments
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountOrderPayments(POSLogAmountIfc amt)
    {
        amountOrderPayments = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount of order payments in the transaction.
     * @return amount of order payments
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountOrderPayments()
    {
        return(amountOrderPayments);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of order payments in the transaction.
     * @param cnt is the number of order payments for the transaction
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountOrderPayments(int cnt)
    {
        countOrderPayments = cnt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns count of order payments in the transaction.
     * @return count of order payments
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountOrderPayments()
    {
        return(countOrderPayments);
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of order cancels in the transaction.
     * @param amt is total of order cancels
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountOrderCancels(POSLogAmountIfc amt)
    {
        amountOrderCancels = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns amount of order cancels in the transaction.
     * @return amount of order cancels
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountOrderCancels()
    {
        return(amountOrderCancels);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of order cancels in the transaction.
     * @param cnt is the number of order cancels for the transaction
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountOrderCancels(int cnt)
    {
        countOrderCancels = cnt;
    }
    //----------------------------------------------------------------------
    /**
     * Returns count of order cancels in the transaction.
     * @return count of order cancels
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountOrderCancels()
    {
        return(countOrderCancels);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the reconcilable starting float count. <P>
     *
     * @param value                reconcilable starting float count
     * @see                        getStartingFloatCount
     */
    //----------------------------------------------------------------------
    @Override
    public void setStartingFloatCount(ReconcilableCountElement360Ifc value)
    {
        // The reconcilable count object is stored by reference. Changes made to it before output
        // show up in c360:StartingFloatCount.
        startingFloatCount = value;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the reconcilable starting float count. <P>
     *
     * @return                     the reconcilable starting float count
     * @see                        setStartingFloatCount
     */
    //----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc getStartingFloatCount()
    {
        return startingFloatCount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the reconcilable ending float count. <P>
     *
     * @param value                reconcilable ending float count
     * @see                        getEndingFloatCount
     */
    //----------------------------------------------------------------------
    @Override
    public void setEndingFloatCount(ReconcilableCountElement360Ifc value)
    {
        endingFloatCount = value;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the reconcilable ending float count. <P>
     *
     * @return                     the reconcilable ending float count
     * @see                        setEndingFloatCount
     */
    //----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc getEndingFloatCount()
    {
        return endingFloatCount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the reconcilable starting safe count. <P>
     *
     * @param value                reconcilable starting safe count
     * @see                        getStartingSafeCount
     */
    //----------------------------------------------------------------------
    @Override
    public void setStartingSafeCount(ReconcilableCountElement360Ifc value)
    {
        startingSafeCount = value;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the reconcilable starting safe count. <P>
     *
     * @return                     the reconcilable starting safe count
     * @see                        setStartingSafeCount
     */
    //----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc getStartingSafeCount()
    {
        return startingSafeCount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the reconcilable ending safe count. <P>
     *
     * @param value                reconcilable ending safe count
     * @see                        getEndingSafeCount
     */
    //----------------------------------------------------------------------
    @Override
    public void setEndingSafeCount(ReconcilableCountElement360Ifc value)
    {
        endingSafeCount = value;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the reconcilable ending safe count. <P>
     *
     * @return                     the reconcilable ending safe count
     * @see                        setEndingSafeCount
     */
    //----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc getEndingSafeCount()
    {
        return endingSafeCount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the reconcilable combined count. <P>
     *
     * @param value                reconcilable combined count
     * @see                        getCombinedCount
     */
    //----------------------------------------------------------------------
    @Override
    public void setCombinedCount(ReconcilableCountElement360Ifc value)
    {
        combinedCount = value;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the reconcilable combined count. <P>
     *
     * @return                     the reconcilable combined count
     * @see                        setCombinedCount
     */
    //----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc getCombinedCount()
    {
        return combinedCount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the tender summary. <P>
     *
     * @param tenderSummary Tender summary
     * @see                 getTenderSummary360
     */
    //----------------------------------------------------------------------
    @Override
    public void setTenderSummary360(FinancialCountElement360Ifc tenderSummary)
    {
        // This fills c360:TenderSummary only. The plain TenderSummary array is held separately in
        // tenderSummary and set through setTenderSummary.
        tenderSummary360 = tenderSummary;
    }
    //----------------------------------------------------------------------
    /**
     * Returns the tender summary. <P>
     *
     * @return Tender summary
     * @see                         setTenderSummary360
     */
    //----------------------------------------------------------------------
    @Override
    public FinancialCountElement360Ifc getTenderSummary360()
    {
        return tenderSummary360;
    }
    //-----------------------------------------------------------------------
    /**
       Adds an occurrence of Till pickup, or create if null.
       @param tillPickup tillPickup occurrence
    **/
    //-----------------------------------------------------------------------
    @Override
    public void addTillPickup(ReconcilableCountElement360Ifc tillPickup)
    {
        // The list is created on first use, so until an add or set call happens, getTillPickups
        // returns null rather than an empty array.
        if (tillPickupsList == null)
        {
            tillPickupsList = new ArrayList();
        }
        // Duplicates and null entries are kept as given. Each one becomes an entry in the array
        // returned by getTillPickups.
        tillPickupsList.add(tillPickup);
    }
    //-----------------------------------------------------------------------
    /**
       Sets the tillPickupsList list.
       @param tillPickupsList The list of TillPickups to set
       @see getTillPickups
    **/
    //-----------------------------------------------------------------------
    @Override
    public void setTillPickupsList(List tillPickupsList)
    {
        // The caller's list is stored itself, not copied. Later addTillPickup calls append into
        // that same list. Passing null returns to the "none set" state.
        this.tillPickupsList = tillPickupsList;
    }
    //-----------------------------------------------------------------------
    /**
       Return as array of Till pickup.
       @return array of till pickups, or null if none were set
       @see setTillPickupsList
    **/
    //-----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc[] getTillPickups()
    {
        if( tillPickupsList != null)
        {
            // toArray fills the presized array and returns it. The cast is needed because the raw
            // List is untyped. An element that is not a ReconcilableCountElement360Ifc makes
            // toArray throw ArrayStoreException. Each call builds a new array, so changing that
            // array leaves the list alone.
            return (ReconcilableCountElement360Ifc[])tillPickupsList.toArray(new ReconcilableCountElement360Ifc[tillPickupsList.size()]);
        }
        // Null, not an empty array, signals that no list exists. An empty list still returns a
        // zero-length array.
        return null;
    }
    //-----------------------------------------------------------------------
    /**
       Adds an occurrence of Till Loan, or create if null.
       @param tillLoans tillLoan occurrence
    **/
    //-----------------------------------------------------------------------
    @Override
    public void addTillLoan(ReconcilableCountElement360Ifc tillLoans)
    {
        // The list is created lazily, as for pickups. getTillLoans returns null until an add or
        // set call happens.
        if (tillLoansList == null)
        {
            tillLoansList = new ArrayList();
        }
        // Entries are appended in call order, with duplicates and nulls kept.
        tillLoansList.add(tillLoans);
    }
    //-----------------------------------------------------------------------
    /**
       Sets the list of TillLoans.
       @param tillLoansList The list of tillLoans to set
       @see getTillLoans
    **/
    //-----------------------------------------------------------------------
    @Override
    public void setTillLoansList(List tillLoansList)
    {
        // The caller's list is stored without a copy, so addTillLoan appends to it. Null clears
        // back to "none set".
        this.tillLoansList = tillLoansList;
    }
    //-----------------------------------------------------------------------
    /**
       Return as array of TillLoans.
       @return array of till loans, or null if none were set
       @see setTillLoansList
    **/
    //-----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc[] getTillLoans()
    {
        if( tillLoansList != null)
        {
            // Builds a new array each call. Any element of another type makes toArray throw
            // ArrayStoreException.
            return (ReconcilableCountElement360Ifc[])tillLoansList.toArray(new ReconcilableCountElement360Ifc[tillLoansList.size()]);
        }
        // Returns null when no list was ever set. An empty list gives a zero-length array.
        return null;
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of pickups within transaction.
     * @param count       count of pickups within transaction
     * @see               getCountTillPickups
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountTillPickups(int count)
    {
        // This is independent of the TillPickups list size. Adding pickups does not change it, and
        // 0 keeps CountTillPickups out of the output.
        countTillPickups = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets count of pickups within transaction.
     * @return            count of pickups within transaction
     * @see               setCountTillPickups
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountTillPickups()
    {
        return(countTillPickups);
    }
    //----------------------------------------------------------------------
    /**
     * Sets count of loans within transaction.
     * @param count       count of loans within transaction
     * @see               getCountTillLoans
     */
    //----------------------------------------------------------------------
    @Override
    public void setCountTillLoans(int count)
    {
        // This is independent of the TillLoans list size. Adding loans does not change it, and 0
        // keeps CountTillLoans out of the output.
        countTillLoans = count;
    }
    //----------------------------------------------------------------------
    /**
     * Gets count of loans within transaction.
     * @return            count of loans within transaction
     * @see               setCountTillLoans
     */
    //----------------------------------------------------------------------
    @Override
    public int getCountTillLoans()
    {
        return(countTillLoans);
    }
    //-----------------------------------------------------------------------
    /**
       Adds an occurrence of PayIn, or create if null.
       @param tillPayIn tillPayIn occurrence
    **/
    //-----------------------------------------------------------------------
    @Override
    public void addTillPayIn(ReconcilableCountElement360Ifc tillPayIn)
    {
        // The list is created lazily, so getTillPayIns returns null until an add or set call
        // happens.
        if (tillPayInsList == null)
        {
            tillPayInsList = new ArrayList();
        }
        // Entries are appended in call order, with duplicates and nulls kept.
        tillPayInsList.add(tillPayIn);
    }
    //-----------------------------------------------------------------------
    /**
       Sets the list of PayIns.
       @param tillPayInsList The list of tillPayIns to set
       @see getTillPayIns
    **/
    //-----------------------------------------------------------------------
    @Override
    public void setTillPayInsList(List tillPayInsList)
    {
        // The caller's list is stored without a copy, so addTillPayIn appends to it. Null clears
        // back to "none set".
        this.tillPayInsList = tillPayInsList;
    }
    //-----------------------------------------------------------------------
    /**
       Return as array of PayIns.
       @return array of till pay ins, or null if none were set
       @see setTillPayInsList
    **/
    //-----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc[] getTillPayIns()
    {
        if( tillPayInsList != null)
        {
            // Builds a new array each call. Any element of another type makes toArray throw
            // ArrayStoreException.
            return (ReconcilableCountElement360Ifc[])tillPayInsList.toArray(new ReconcilableCountElement360Ifc[tillPayInsList.size()]);
        }
        // Returns null when no list was ever set. An empty list gives a zero-length array.
        return null;
    }
    //-----------------------------------------------------------------------
    /**
       Adds an occurrence of PayOut, or create if null.
       @param tillPayOut tillPayOut occurrence
    **/
    //-----------------------------------------------------------------------
    @Override
    public void addTillPayOut(ReconcilableCountElement360Ifc tillPayOut)
    {
        // The list is created lazily, so getTillPayOuts returns null until an add or set call
        // happens.
        if (tillPayOutsList == null)
        {
            tillPayOutsList = new ArrayList();
        }
        // Entries are appended in call order, with duplicates and nulls kept.
        tillPayOutsList.add(tillPayOut);
    }
    //-----------------------------------------------------------------------
    /**
       Sets the list of PayOuts.
       @param tillPayOutsList The list of tillPayOuts to set
       @see getTillPayOuts
    **/
    //-----------------------------------------------------------------------
    @Override
    public void setTillPayOutsList(List tillPayOutsList)
    {
        // The caller's list is stored without a copy, so addTillPayOut appends to it. Null clears
        // back to "none set".
        this.tillPayOutsList = tillPayOutsList;
    }
    //-----------------------------------------------------------------------
    /**
       Return as array of PayOuts.
       @return array of till pay outs, or null if none were set
       @see setTillPayOutsList
    **/
    //-----------------------------------------------------------------------
    @Override
    public ReconcilableCountElement360Ifc[] getTillPayOuts()
    {
        if( tillPayOutsList != null)
        {
            // Builds a new array each call. Any element of another type makes toArray throw
            // ArrayStoreException.
            return (ReconcilableCountElement360Ifc[])tillPayOutsList.toArray(new ReconcilableCountElement360Ifc[tillPayOutsList.size()]);
        }
        // Returns null when no list was ever set. An empty list gives a zero-length array.
        return null;
    }
    //-----------------------------------------------------------------------
    /**
       Adds an occurrence of TaxTotal, or create if null.
       @param taxTotal tillTaxTotals occurrence
    **/
    //-----------------------------------------------------------------------
    @Override
    public void addTaxTotal(TaxTotalElement360Ifc taxTotal)
    {
        // The list is created lazily. While it is null, createElementDetails writes no
        // c360:TaxTotals wrapper at all.
        if (taxTotalsList == null)
        {
            taxTotalsList = new ArrayList();
        }
        // Each added entry becomes one c360:TaxTotal child, in call order, with duplicates kept.
        taxTotalsList.add(taxTotal);
    }
    //-----------------------------------------------------------------------
    /**
       Sets the list of TaxTotals.
       @param taxTotalsList The list of tillTaxTotals to set
       @see getTaxTotals
    **/
    //-----------------------------------------------------------------------
    @Override
    public void setTaxTotalsList(List taxTotalsList)
    {
        // The caller's list is stored without a copy. Setting null removes the TaxTotals wrapper
        // from the output, while an empty list still writes an empty wrapper.
        this.taxTotalsList = taxTotalsList;
    }
    //-----------------------------------------------------------------------
    /**
       Return as array of TaxTotals.
       @return array of tax totals, or null if none were set
       @see setTaxTotalsList
    **/
    //-----------------------------------------------------------------------
    @Override
    public TaxTotalElement360Ifc[] getTaxTotals()
    {
        if( taxTotalsList != null)
        {
            // Builds a new array each call. An element that is not a TaxTotalElement360Ifc makes
            // toArray throw ArrayStoreException.
            return (TaxTotalElement360Ifc[])taxTotalsList.toArray(new TaxTotalElement360Ifc[taxTotalsList.size()]);
        }
        // Null here is what createElementDetails tests to decide whether to write the wrapper.
        return null;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the total net sales amount. <P>
     * @param totalNetSalesAmount the total net sales amount
     * @see                getTotalNetSalesAmount
     */
    //----------------------------------------------------------------------
    @Override
    public void setTotalNetSalesAmount(POSLogAmountIfc totalNetSalesAmount)
    {
        this.totalNetSalesAmount = totalNetSalesAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the total net sales amount. <P>
     * @return the total net sales amount
     * @see                setTotalNetSalesAmount
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getTotalNetSalesAmount()
    {
        return this.totalNetSalesAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the total tax amount. <P>
     * @param totalTaxAmount The total tax amount
     * @see                getTotalTaxAmount
     */
    //----------------------------------------------------------------------
    @Override
    public void setTotalTaxAmount(POSLogAmountIfc totalTaxAmount)
    {
        this.totalTaxAmount = totalTaxAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the total tax amount. <P>
     * @return the total tax amount
     * @see                setTotalTaxAmount
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getTotalTaxAmount()
    {
        return this.totalTaxAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the total gross sales exempt tax amount. <P>
     * @param totalGrossSalesExemptTaxAmount The total gross sales exempt tax amount
     * @see                getTotalGrossSalesExemptTaxAmount
     */
    //----------------------------------------------------------------------
    @Override
    public void setTotalGrossSalesExemptTaxAmount(POSLogAmountIfc totalGrossSalesExemptTaxAmount)
    {
        this.totalGrossSalesExemptTaxAmount = totalGrossSalesExemptTaxAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the total gross sales exempt tax amount. <P>
     * @return the total gross sales exempt tax amount
     * @see                setTotalGrossSalesExemptTaxAmount
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getTotalGrossSalesExemptTaxAmount()
    {
        return this.totalGrossSalesExemptTaxAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the gross positive amount. <P>
     * @param grossPositiveAmount The gross positive amount
     * @see                getGrossPositiveAmount
     */
    //----------------------------------------------------------------------
    @Override
    public void setGrossPositiveAmount(POSLogAmountIfc grossPositiveAmount)
    {
        this.grossPositiveAmount = grossPositiveAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the gross positive amount. <P>
     * @return the total gross positive amount
     * @see                setGrossPositiveAmount
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getGrossPositiveAmount()
    {
        return this.grossPositiveAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the gross negative amount. <P>
     * @param grossNegativeAmount The gross negative amount
     * @see                getGrossNegativeAmount
     */
    //----------------------------------------------------------------------
    @Override
    public void setGrossNegativeAmount(POSLogAmountIfc grossNegativeAmount)
    {
        this.grossNegativeAmount = grossNegativeAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the gross negative amount. <P>
     * @return the total gross negative amount
     * @see                setGrossNegativeAmount
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getGrossNegativeAmount()
    {
        return this.grossNegativeAmount;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the tender summary. <P>
     * @param tenderSummary
     */
    //----------------------------------------------------------------------
    @Override
    public void setTenderSummary(POSLogTCTenderLedgerIfc[] tenderSummary)
    {
        // The array itself is stored, not copied. Later changes to the caller's array show up in
        // the plain TenderSummary output.
        this.tenderSummary = tenderSummary;
    }
    //----------------------------------------------------------------------
    /**
     * Return tender summary. <P>
     * @return tenderSummary
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCTenderLedgerIfc[] getTenderSummary()
    {
        // Returns the stored array itself, unlike the list getters, which build a new array on
        // each call.
        return(tenderSummary);
    }
    //----------------------------------------------------------------------
    /**
     * Sets total measures.
     * @param total
     */
    //----------------------------------------------------------------------
    @Override
    public void setTotalMeasures(POSLogTCTotalMeasuresIfc total)
    {
        totalMeasures = total;
    }
    //----------------------------------------------------------------------
    /**
     * Returns total measures.
     * @return total measures
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCTotalMeasuresIfc getTotalMeasures()
    {
        return(totalMeasures);
    }
    //----------------------------------------------------------------------
    /**
     * Sets tax exempt.
     * @param total tax exempt
     */
    //----------------------------------------------------------------------
    @Override
    public void setTaxExempt(POSLogTotalsIfc total)
    {
        taxExempt = total;
    }
    //----------------------------------------------------------------------
    /**
     * Returns tax exempt.
     * @return tax exempt
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getTaxExempt()
    {
        return(taxExempt);
    }
    //----------------------------------------------------------------------
    /**
     * Sets loans within transaction.
     * @param l loans
     */
    //----------------------------------------------------------------------
    @Override
    public void setLoans(POSLogTCLoansIfc l)
    {
        loans = l;
    }
    //----------------------------------------------------------------------
    /**
     * Gets loans within transaction.
     * @return loans within transaction.
     * @see                setLoans
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCLoansIfc getLoans()
    {
        return loans;
    }
    //----------------------------------------------------------------------
    /**
     * Sets pickups.
     * @param tcp total pickups
     */
    //----------------------------------------------------------------------
    @Override
    public void setPickups(POSLogTCPickupsIfc tcp)
    {
        pickups = tcp;
    }
    //----------------------------------------------------------------------
    /**
     * Returns pickups.
     * @return pickups
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCPickupsIfc getPickups()
    {
        return pickups;
    }
    //----------------------------------------------------------------------
    /**
     * sets line item voids.
     * @param v line item voids
     */
    //----------------------------------------------------------------------
    @Override
    public void setLineItemVoids(POSLogTotalsIfc v)
    {
        lineItemVoids = v;
    }
    //----------------------------------------------------------------------
    /**
     * Returns line item voids.
     * @return line item voids
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getLineItemVoids()
    {
        return lineItemVoids;
    }
    //----------------------------------------------------------------------
    /**
     * Sets post transactions voids.
     * @param v post transaction voids count
     */
    //----------------------------------------------------------------------
    @Override
    public void setPostTransactionVoids(POSLogTotalsIfc v)
    {
        postTransactionVoids = v;
    }
    //----------------------------------------------------------------------
    /**
     * Returns post transaction void count.
     * @return post transaction void count
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getPostTransactionVoids()
    {
        return(postTransactionVoids);
    }
    //----------------------------------------------------------------------
    /**
     * sets transaction voids.
     * @param v transaction voids count
     */
    //----------------------------------------------------------------------
    @Override
    public void setTransactionVoids(POSLogTotalsIfc v)
    {
        transactionVoids = v;
    }
    //----------------------------------------------------------------------
    /**
     * Returns transaction voids.
     * @return transaction voids count
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getTransactionVoids()
    {
        return transactionVoids;
    }
    //----------------------------------------------------------------------
    /**
     * Sets tender pickup.
     * @param tcp tender pickup
     */
    //----------------------------------------------------------------------
    @Override
    public void setTenderPickup(POSLogTCTenderPickupIfc tcp)
    {
        tenderPickup = tcp;
    }
    //----------------------------------------------------------------------
    /**
     * Returns tender pickup.
     * @return tender pickup.
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCTenderPickupIfc getTenderPickup()
    {
        return tenderPickup;
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of returns within transaction.
     * @param returns amount of returns
     * @see                getReturns
     */
    //----------------------------------------------------------------------
    @Override
    public void setReturns(POSLogTCReturnsIfc returns)
    {
        this.returns = returns;
    }
    //----------------------------------------------------------------------
    /**
     * Gets amount of returns within transaction.
     * @return returns within transaction.
     * @see                setReturns
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCReturnsIfc getReturns()
    {
        return returns;
    }
    //----------------------------------------------------------------------
    /**
       Sets refunds.
       @param value refunds
    **/
    //----------------------------------------------------------------------
    @Override
    public void setRefunds(POSLogTotalsIfc value)
    {
        refunds = value;
    }
    //----------------------------------------------------------------------
    /**
       Returns refunds.
       @return refunds
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getRefunds()
    {
        return refunds;
    }
    //----------------------------------------------------------------------
    /**
     * Sets employee discounts applied at item level.
     */
    @Override
    public void setEmployeeDiscounts(POSLogTotalsIfc employeeDiscounts)
    {
        this.employeeDiscounts = employeeDiscounts;
    }
    //----------------------------------------------------------------------
    /**
     * Returns employee discounts applied at item level.
     * @return employee discounts
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getEmployeeDiscounts()
    {
        return employeeDiscounts;
    }
    //----------------------------------------------------------------------
    /**
     * Sets employee discounts applied at item level that were voided.
     */
    @Override
    public void setEmployeeDiscountsVoided(POSLogTotalsIfc employeeDiscountsVoided)
    {
        this.employeeDiscountsVoided = employeeDiscountsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Returns employee discounts applied at item level that were voided.
     * @return employee discounts voided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getEmployeeDiscountsVoided()
    {
        return employeeDiscountsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Set employee discounts applied at transaction level that were voided.
     */
    @Override
    public void setEmployeeTransactionDiscountsVoided(POSLogTotalsIfc employeeTransactionDiscountsVoided)
    {
        this.employeeTransactionDiscountsVoided = employeeTransactionDiscountsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Returns employee discount data associated with employee
     * transaction discounts voided.
     * @return employee transaction discounts voided
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getEmployeeTransactionDiscountsVoided()
    {
        return employeeTransactionDiscountsVoided;
    }
    //----------------------------------------------------------------------
    /**
     * Set employee discounts applied at transaction level.
     */
    @Override
    public void setEmployeeTransactionDiscounts(POSLogTotalsIfc employeeTransactionDiscounts)
    {
        this.employeeTransactionDiscounts = employeeTransactionDiscounts;
    }
    //----------------------------------------------------------------------
    /**
     * Returns employee discount data associated with employee
     * transaction discounts.
     * @return employee transaction discounts
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getEmployeeTransactionDiscounts()
    {
        return employeeTransactionDiscounts;
    }
    //----------------------------------------------------------------------
    /**
     * Sets miscellaneous discounts.
     * @param miscellaneousDiscounts data
     */
    //----------------------------------------------------------------------
    @Override
    public void setMiscellaneousDiscounts(POSLogTotalsIfc miscellaneousDiscounts)
    {
        this.miscellaneousDiscounts = miscellaneousDiscounts;
    }
    //----------------------------------------------------------------------
    /**
     * Returns miscellaneous discounts.
     * @return miscellaneous discounts
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getMiscellaneousDiscounts()
    {
        return miscellaneousDiscounts;
    }
    //----------------------------------------------------------------------
    /**
     * Set store coupons data.
     * @param storeCoupons data
     */
    //----------------------------------------------------------------------
    @Override
    public void setStoreCoupons(POSLogTCStoreCouponIfc storeCoupons)
    {
        this.storeCoupons = storeCoupons;
    }
    //----------------------------------------------------------------------
    /**
     * Returns store coupons.
     * @return store coupons object
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCStoreCouponIfc getStoreCoupons()
    {
        return(storeCoupons);
    }
    //----------------------------------------------------------------------
    /**
       Sets container deposits redeemed data.
       @param rcd container deposits redeemed data
    **/
    //----------------------------------------------------------------------
    @Override
    public void setRedeemedContainerDeposits(POSLogTotalsIfc rcd)
    {
        redeemedContainerDeposits = rcd;
    }
    //----------------------------------------------------------------------
    /**
       Returns container deposits redeemed data.
       @return container deposits redeemed data
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getRedeemedContainerDeposits()
    {
        return redeemedContainerDeposits;
    }
    //----------------------------------------------------------------------
    /**
       Sets container deposits data.
       @param v container deposits data
    **/
    //----------------------------------------------------------------------
    @Override
    public void setContainerDeposits(POSLogTotalsIfc v)
    {
        containerDeposits = v;
    }
    //----------------------------------------------------------------------
    /**
       Returns container deposits data
       @return container deposits data
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getContainerDeposits()
    {
        return containerDeposits;
    }
    //----------------------------------------------------------------------
    /**
     * Sets markdown data.
     * @param markdowns markdown data
     */
    //----------------------------------------------------------------------
    @Override
    public void setMarkdowns(POSLogTotalsIfc markdowns)
    {
        this.markdowns = markdowns;
    }
    //----------------------------------------------------------------------
    /**
     * Returns markdown data.
     * @return markdown data
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getMarkdowns()
    {
        return markdowns;
    }
    //----------------------------------------------------------------------
    /**
     * Sets miscellaneous fees.
     * @param mf miscellaneous fees object
     */
    //----------------------------------------------------------------------
    @Override
    public void setMiscellaneousFees(POSLogTCMiscellaneousFeesIfc mf)
    {
        miscellaneousFees = mf;
    }
    //----------------------------------------------------------------------
    /**
     * Returns miscellaneous fees.
     * @return miscellaneous fees object
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogTCMiscellaneousFeesIfc getMiscellaneousFees()
    {
        return miscellaneousFees;
    }
    //----------------------------------------------------------------------
    /**
       Sets payments collected.
       @param paymentsCollected payments collected
    **/
    //----------------------------------------------------------------------
    @Override
    public void setPaymentsCollected(POSLogTCPaymentsCollectedIfc paymentsCollected)
    {
        this.paymentsCollected = paymentsCollected;
    }
    //----------------------------------------------------------------------
    /**
       Returns payments collected.
       @return payments collected
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTCPaymentsCollectedIfc getPaymentsCollected()
    {
        return paymentsCollected;
    }
    //----------------------------------------------------------------------
    /**
       Sets the layaway payments within transactions.
       @param layawayPayments layaway payments
    **/
    //----------------------------------------------------------------------
    @Override
    public void setLayawayPayments(POSLogTCLayawayPaymentsIfc layawayPayments)
    {
        this.layawayPayments = layawayPayments;
    }
    //----------------------------------------------------------------------
    /**
       Returns the layaway payments.
       @return the layaway payments
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTCLayawayPaymentsIfc getLayawayPayments()
    {
        return layawayPayments;
    }
    //----------------------------------------------------------------------
    /**
       Sets petty cash disbursements.
       @param pettyCashDisbursments petty cash disbursements.
    **/
    //----------------------------------------------------------------------
    @Override
    public void setPettyCashDisbursments(POSLogTCPettyCashDisbursmentsIfc pettyCashDisbursments)
    {
        this.pettyCashDisbursments = pettyCashDisbursments;
    }
    //----------------------------------------------------------------------
    /**
       Returns petty cash disbursments.
       @return petty cash disbursements
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTCPettyCashDisbursmentsIfc getPettyCashDisbursments()
    {
        return pettyCashDisbursments;
    }

    //----------------------------------------------------------------------
    /**
       Returns till price overrides.
       @return till price overrides
    **/
    //----------------------------------------------------------------------
    @Override
    public POSLogTotalsIfc getTillPriceOverrides(){
        return tillPriceOverrides;
    }
    //----------------------------------------------------------------------
    /**
       Sets till price overrides.
       @param tillPriceOverrides till price overrides
    **/
    //----------------------------------------------------------------------
    @Override
    public void setTillPriceOverrides(POSLogTotalsIfc tillPriceOverrides){
        this.tillPriceOverrides = tillPriceOverrides;
    }
    //----------------------------------------------------------------------
    /**
     * Sets amount of restocking fees for non-taxable items.
     * @param amt           amount of restocking fees for non-taxable items
     * @see                        getAmountRestockingFeesForNonTaxable
     */
    //----------------------------------------------------------------------
    @Override
    public void setAmountRestockingFeesForNonTaxable(POSLogAmountIfc amt)
    {
        amountRestockingFeesForNonTaxable = amt;
    }
    //----------------------------------------------------------------------
    /**
     * Gets amount of restocking fees for non-taxable items
     * @return                     amount of restocking fees for non-taxable items
     * @see                        setAmountRestockingFeesForNonTaxable
     */
    //----------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getAmountRestockingFeesForNonTaxable()
    {
        return(amountRestockingFeesForNonTaxable);
    }
    //----------------------------------------------------------------------
    /**
     * Sets the units of the restocking fees for non-taxable items
     * @param units           units in restocking fees
     * @see                        getUnitsRestockingFeesForNonTaxable
     */
    //----------------------------------------------------------------------
    @Override
    public void setUnitsRestockingFeesForNonTaxable(BigDecimal units)
    {
        unitsRestockingFeesForNonTaxable = units;
    }
    //----------------------------------------------------------------------
    /**
     * Gets the units of restocking fees for non-taxable items
     * @return                     units of restocking fees for non-taxable items
     * @see                        setUnitsRestockingFeesForNonTaxable
     */
    //----------------------------------------------------------------------
    @Override
    public BigDecimal getUnitsRestockingFeesForNonTaxable()
    {
        return(unitsRestockingFeesForNonTaxable);
    }
    //----------------------------------------------------------------------
    /**
     * Returns the terminal/session currency ID
     * @return                     selected currency ID
     * @see                        setCurrencyID
     */
    //----------------------------------------------------------------------
    @Override
    public int getCurrencyID()
    {
        // Defaults to 0 when never set. Even then it is written as c360:CurrencyID, because this
        // value does not go through addCount.
        return currencyID;
    }
    //----------------------------------------------------------------------
    /**
     * Sets the currencyID
     * @param id currency ID
     */
    //----------------------------------------------------------------------
    @Override
    public void setCurrencyID(int id)
    {
        // The value is stored without a range check. Any int, including 0 or a negative number, is
        // written as it is.
        currencyID = id;
    }
}
