/*
 * Declares one accessor for each POSLog schema type, and each returns that element's interface, so
 * callers can build a document without naming implementation classes. A caller fills the returned
 * object through its setters and then nests it in a parent object. For example, a
 * FinancialCountElement360Ifc from getFinancialCountElement360Instance becomes the starting or
 * ending safe count of a StoreSOD360Ifc, and a POSLogTCSettleIfc becomes that record's session
 * settle. The implementing factory decides which class backs each method and whether repeated
 * calls share an object.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface SchemaTypesFactoryIfc
{
    /**
     * Interface fields are implicitly public static final, so every implementing factory inherits
     * this constant.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public RetailTransactionLayaway360Ifc getRetailTransactionLayawayInstance();

    public RetailTransactionPickup360Ifc getRetailTransactionPickupInstance();

    public RetailTransactionCustomerOrderForPickupIfc getRetailTransactionCustomerOrderForPickupInstance();

    /**
     * Supplies the amount type that TaxTotalElement360 writes as c360:TaxAmount.
     */
    public POSLogAmountIfc getPOSLogAmountInstance();

    public POSLogQuantityIfc getPOSLogQuantityInstance();

    public RetailTransactionLineItemIfc getRetailTransactionLineItemInstance();

    public RetailTransactionSaleIfc getRetailTransactionSaleInstance();

    public RetailTransactionItemIfc getRetailTransactionItemInstance();

    public RetailTransactionPOSIdentityIfc getRetailTransactionPOSIdentityInstance();

    public POSLogUnitPriceIfc getPOSLogUnitPriceInstance();

    public POSLogOperatorIDIfc getPOSLogOperatorIDInstance();

    public RetailTransactionAssociateIfc getRetailTransactionAssociateInstance();

    public RetailPriceModifierIfc getRetailPriceModifierInstance();

    public RetailTransactionTaxIfc getRetailTransactionTaxInstance();

    public RetailTransactionTaxModifierIfc getRetailTransactionTaxModifierInstance();

    public RetailTransactionKitIfc getRetailTransactionKitInstance();

    public RetailTransactionKitMemberIfc getRetailTransactionKitMemberInstance();

    public RetailTransactionModificationIfc getRetailTransactionModificationInstance();

    public POSLogRetailTransactionIfc getPOSLogRetailTransactionInstance();

    public RetailTransactionCustomer360Ifc getRetailTransactionCustomerInstance();

    public RetailTransactionIRSCustomer360Ifc getRetailTransactionIRSCustomerInstance();

    public RetailTransactionTaxOverrideIfc getRetailTransactionTaxOverrideInstance();

    public RetailTransactionTaxExemptionIfc getRetailTransactionTaxExemptionInstance();

    public RetailTransactionTotalIfc getRetailTransactionTotalInstance();

    public RetailTransactionDelivery360Ifc getRetailTransactionDeliveryInstance();

    public RetailTransactionCourierIfc getRetailTransactionCourierInstance();

    public RetailTransactionReturnIfc getRetailTransactionReturnInstance();

    public RetailTransactionDisposalIfc getRetailTransactionDisposalInstance();

    public POSLogTransactionLinkIfc getTransactionLinkInstance();

    public RetailTransactionCustomerOrderForDeliveryIfc getRetailTransactionCustomerOrderForDeliveryInstance();

    public RetailTransactionGiftCertificateIfc getRetailTransactionGiftCertificateInstance();

    public TenderGiftCardIfc getTenderGiftCardInstance();

    public SaleOfGiftCard360Ifc getSaleOfGiftCard360Instance();

    public RetailTransactionSaleForDeliveryIfc getRetailTransactionSaleForDeliveryInstance();

    public RetailTransactionPriceDerivationRule360Ifc getRetailTransactionPriceDerivationRuleInstance();

    public POSLogTransactionIfc getPOSLogTransactionInstance();

    /**
     * Returns IXRetail POSLog ControlTransaction instance.
     *
     * @return IXRetail POSLog ControlTransaction instance
     */
    public POSLogControlTransactionIfc getPOSLogControlTransactionInstance();

    /**
     * The StoreStatusElementIfc returned here writes RetailStoreID, SignOnOperator, Status,
     * OpenTime and BusinessDayDate, and it adds StartingSafeCount only when its tender item array
     * is non-null.
     */
    public StoreStatusElementIfc getStoreStatusElementInstance();

    /**
     * Each result is meant for the array passed to StoreStatusElementIfc.setStartingSafeCount,
     * where every entry becomes one TenderItem inside a single StartingSafeCount element.
     */
    public FinancialCountTenderItemElement360Ifc getFinancialCountTenderItemElementInstance();

    public RetailTransactionAddress360Ifc getRetailTransactionAddressInstance();

    public TenderAuthorizationIfc getTenderAuthorizationInstance();

    public POSLogAlterationIfc getAlterationInstance();

    public RetailTransactionDiscount360Ifc getRetailTransactionDiscountInstance();

    /**
     * Declares the same return type as getRetailTransactionLayawayInstance; the implementing
     * factory decides whether the two methods yield the same class.
     */
    public RetailTransactionLayaway360Ifc getLayawayElementInstance();

    public RetailTransactionSpecialOrder360Ifc getSpecialOrderInstance();

    public RetailTransactionIRSPaymentHistory360Ifc getPaymentHistoryElementInstance();

    public RetailTransactionIRSPayment360Ifc getPaymentElementInstance();

    public RetailTransactionPaymentOnAccountIfc getRetailTransactionPaymentOnAccountInstance();

    public EmailAddress360Ifc getEmailAddressInstance();

    /**
     * The Telephone360Ifc returned here writes its phone type as the c360:Type attribute, and
     * writes area code, number and extension as child elements.
     */
    public Telephone360Ifc getPhoneElementInstance();

    public POSLogMerchandiseHierarchyIfc getPOSLogMerchandiseHierarchyInstance();

    public TenderForeignCurrencyIfc getTenderForeignCurrencyInstance();

    public RetailTransactionTenderIfc getRetailTransactionTenderInstance();

    public TenderCheckIfc getTenderCheckInstance();

    public TenderCouponIfc getTenderCouponInstance();

    public TenderCreditDebitIfc getTenderCreditDebitInstance();

    public TenderPurchaseOrderIfc getTenderPurchaseOrderInstance();

    public TenderCustomerVerificationIfc getTenderCustomerVerificationInstance();

    public TenderVoucherIfc getTenderVoucherInstance();

    public TenderSendCheckIfc getTenderSendCheckInstance();

    public RetailTransactionTenderChangeIfc getRetailTransactionTenderChangeInstance();

    public POSLogSuspendedTransaction360Ifc getPOSLogSuspendedTransaction360Instance();

    public POSLogCPOSSessionIfc getPOSLogCPOSSessionInstance();

    public Drawer360Ifc getDrawer360Instance();

    public ReconcilableCountElement360Ifc getReconcilableCountElement360Instance();

    public FinancialTotals360Ifc getFinancialTotals360Instance();

    /**
     * Gives the safe count type a StoreSOD360Ifc needs. At least one of its starting or ending
     * counts must be set, and the starting count is the one written when both are set.
     */
    public FinancialCountElement360Ifc getFinancialCountElement360Instance();
    
    /**
     * Creates an instance of POSSOD360Ifc
     * 
     * @return an instance of POSSOD360Ifc
     */
    public POSSOD360Ifc getPOSSOD360Instance();

    public POSLogTCCouponSummaryIfc getPOSLogTCCouponSummaryInstance();

    public POSLogTCLayawayPaymentsIfc getPOSLogTCLayawayPaymentsInstance();

    public POSLogTCLoansIfc getPOSLogTCLoansInstance();

    public POSLogTCMiscellaneousFeesIfc getPOSLogTCMiscellaneousFeesInstance();

    public POSLogTCPaymentsCollectedIfc getPOSLogTCPaymentsCollectedInstance();

    public POSLogTCPettyCashDisbursmentsIfc getPOSLogTCPettyCashDisbursmentsInstance();

    public POSLogTCPickupsIfc getPOSLogTCPickupsInstance();

    public POSLogTCReturnsIfc getPOSLogTCReturnsInstance();

    /**
     * This settle type is what StoreSOD360 writes as c360:SessionSettle for both start-of-day and
     * end-of-day records.
     */
    public POSLogTCSettleIfc getPOSLogTCSettleInstance();

    public POSLogTCStoreCouponIfc getPOSLogTCStoreCouponInstance();

    public POSLogTCTenderLedgerIfc getPOSLogTCTenderLedgerInstance();

    public POSLogTCTenderPickupIfc getPOSLogTCTenderPickupInstance();

    public POSLogTCTenderTotalIfc getPOSLogTCTenderTotalInstance();

    public POSLogTCTotalMeasuresIfc getPOSLogTCTotalMeasuresInstance();

    public POSLogTotalsIfc getPOSLogTotalsInstance();

    /**
     * Creates an instance of StoreSOD360Ifc
     * 
     * @return an instance of StoreSOD360Ifc
     */
    public StoreSOD360Ifc getStoreSOD360Instance();

    /**
     * Creates an instance of TillSOD360Ifc
     * 
     * @return an instance of TillSOD360Ifc
     */
    public TillSOD360Ifc getTillSOD360Instance();

    /**
     * Creates an instance of POSLogTCDepositIfc
     * 
     * @return an instance of POSLogTCDepositIfc
     */
    public POSLogTCDepositIfc getPOSLogTCDepositInstance();
    
    /**
     * Groups with the POSLogTC accessors above, which return the typed pieces of a tender control
     * transaction such as settle, pickups, loans and deposit.
     */
    public POSLogTenderControlTransactionIfc getPOSLogTenderControlTransactionInstance(); 
    
    public POSLogTCTenderLoanIfc getPOSLogTCTenderLoanInstance();
    
    public TillAdjustment360Ifc getTillAdjustment360Instance();

    public POSLogCustomerInfo360Ifc getPOSLogCustomerInfo360Instance();
    
    public TillMovement360Ifc getTillMovement360Instance();
    
    /**
     * The TaxTotalElement360Ifc returned here needs its authority, group, type and till IDs set
     * before the build, because TaxTotalElement360 passes each of them to checkMandatoryValue.
     */
    public TaxTotalElement360Ifc getTaxTotalElement360Instance();
    /**
     * Creates Redemption360Ifc
     */
    public Redemption360Ifc getRedemption360Instance();
    
    /**
     * Creates RedemptionTenderLineItem360Ifc
     */
    public RedemptionTenderLineItem360Ifc getRedemptionTenderLineItem360Instance();
    
    /**
     * Creates InstantCredit360Ifc
     */
    public InstantCredit360Ifc getInstantCredit360Instance();

    /**
     * Creates Batch Ifc
     */
    public POSLogBatchIfc getPOSLogBatchInstance();

    /**
     * Creates POSLogActivitySummaryIfc
     */
    public POSLogActivitySummaryIfc getPOSLogActivitySummaryInstance();
    
    /**
     * Creates TenderDescriptor360Ifc
     */
    public TenderDescriptor360Ifc getTenderDescriptor360Instance();
 
    
    /**
     * Creates an instance of BillPayment360
     */
    public RetailTransactionBillPayment360Ifc getRetailTransactionBillPayment360Instance();
     
    /**
     * Creates an instance of RetailTransactionBill360Ifc
     */
    public RetailTransactionBill360Ifc getRetailTransactionBillInstance();
}
