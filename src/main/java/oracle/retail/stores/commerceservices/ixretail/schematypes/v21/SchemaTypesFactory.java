/*
 * Supplies the objects that make up a point-of-sale log in this schema version. Every method
 * builds a new instance of one concrete type with its no-argument constructor and returns it
 * through that type's interface. The factory keeps no instance state, so calls can come in any
 * order, and each call yields an object no earlier caller holds. Callers fill the result through
 * its setters; shown types such as RetailTransactionTotal and SaleOfGiftCard360 then build their
 * DOM element through createElement. Because only interfaces leave this class, changing a concrete
 * type means changing one return line here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This class declares a factory to create objects representing the ISchema
 * types that are used in the IXRetail transaction Point of Sale Log.
 */
public class SchemaTypesFactory implements SchemaTypesFactoryIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Gets an RetailTransactionLayaway360 object.
     * 
     * @return RetailTransactionLayaway360Ifc RetailTransactionLayaway360 object
     */
    public RetailTransactionLayaway360Ifc getRetailTransactionLayawayInstance()
    {
        // Same concrete type as getLayawayElementInstance; the two methods differ only in name.
        return (new RetailTransactionLayaway360());
    }

    /**
     * Retrieve RetailTransactionPickup instance
     * 
     * @return RetailTransactionPickup360Ifc interface
     */
    public RetailTransactionPickup360Ifc getRetailTransactionPickupInstance()
    {
        // A new pickup object per call; nothing is reused, so one transaction's pickup details
        // never reach another's.
        return (new RetailTransactionPickup360());
    }

    /**
     * Retrieve RetailTransactionCustomerOrderForPickup instance
     * 
     * @return RetailTransactionCustomerOrderForPickupIfc
     */
    public RetailTransactionCustomerOrderForPickupIfc getRetailTransactionCustomerOrderForPickupInstance()
    {
        // The customer-order form of pickup, a separate type from the RetailTransactionPickup360
        // built above.
        return (new RetailTransactionCustomerOrderForPickup());
    }

    /**
     * Gets an POSLogAmount object.
     * 
     * @return POSLogAmountIfc POSLogAmount object
     */
    public POSLogAmountIfc getPOSLogAmountInstance()
    {
        // Amounts fill several RetailTransactionTenderIfc slots (amount, amount applied to bill,
        // cashback, tip, rounding); one call per slot gives each slot its own object.
        return (new POSLogAmount());
    }

    /**
     * Gets an POSLogQuantity object.
     * 
     * @return POSLogQuantityIfc POSLogQuantity object
     */
    public POSLogQuantityIfc getPOSLogQuantityInstance()
    {
        // Quantity counterpart of the amount method above, also new on every call.
        return (new POSLogQuantity());
    }

    /**
     * Gets an RetailTransactionLineItem object.
     * 
     * @return RetailTransactionLineItemIfc RetailTransactionLineItem object
     */
    public RetailTransactionLineItemIfc getRetailTransactionLineItemInstance()
    {
        // Line-item object whose fields hold only what its constructor leaves until the caller
        // sets them.
        return (new RetailTransactionLineItem());
    }

    /**
     * Gets an RetailTransactionSale object.
     * 
     * @return RetailTransactionSaleIfc RetailTransactionSale object
     */
    public RetailTransactionSaleIfc getRetailTransactionSaleInstance()
    {
        // Plain sale record; getRetailTransactionSaleForDeliveryInstance yields the delivery
        // variant as a separate type.
        return (new RetailTransactionSale());
    }

    /**
     * Gets an RetailTransactionItem object.
     * 
     * @return RetailTransactionItemIfc RetailTransactionItem object
     */
    public RetailTransactionItemIfc getRetailTransactionItemInstance()
    {
        // Items of this interface are what SaleOfGiftCard360.setRetailtransactionItem accepts, and
        // that item is handed to the base createElement when the sale builds its element.
        return (new RetailTransactionItem());
    }

    /**
     * Gets an RetailTransactionPOSIdentity object.
     * 
     * @return RetailTransactionPOSIdentityIfc RetailTransactionPOSIdentity
     *         object
     */
    public RetailTransactionPOSIdentityIfc getRetailTransactionPOSIdentityInstance()
    {
        // Takes no arguments, like every method here, so identity values reach the object only
        // through its setters.
        return (new RetailTransactionPOSIdentity());
    }

    /**
     * Gets an POSLogUnitPrice object.
     * 
     * @return POSLogUnitPriceIfc POSLogUnitPrice object
     */
    public POSLogUnitPriceIfc getPOSLogUnitPriceInstance()
    {
        // Unit price is its own type, distinct from POSLogAmount, with its own interface.
        return (new POSLogUnitPrice());
    }

    /**
     * Gets an POSLogOperatorID object.
     * 
     * @return POSLogOperatorIDIfc POSLogOperatorID object
     */
    public POSLogOperatorIDIfc getPOSLogOperatorIDInstance()
    {
        // Operator ID object, new per call.
        return (new POSLogOperatorID());
    }

    /**
     * Gets an RetailTransactionAssociate object.
     * 
     * @return RetailTransactionAssociateIfc RetailTransactionAssociate object
     */
    public RetailTransactionAssociateIfc getRetailTransactionAssociateInstance()
    {
        // Associate object; the factory does not link it to any operator ID or transaction.
        return (new RetailTransactionAssociate());
    }

    /**
     * Gets an RetailPriceModifier object.
     * 
     * @return RetailPriceModifierIfc RetailPriceModifier object
     */
    public RetailPriceModifierIfc getRetailPriceModifierInstance()
    {
        // Price modifier typed by RetailPriceModifierIfc rather than an interface with the
        // RetailTransaction prefix.
        return (new RetailPriceModifier());
    }

    /**
     * Gets an RetailTransactionTax object.
     * 
     * @return RetailTransactionTaxIfc RetailTransactionTax object
     */
    public RetailTransactionTaxIfc getRetailTransactionTaxInstance()
    {
        // Tax object; the next three methods create its modifier, exemption and override
        // companions as separate objects, none attached to this one here.
        return (new RetailTransactionTax());
    }

    /**
     * Gets an RetailTransactionTaxModifier object.
     * 
     * @return RetailTransactionTaxModifierIfc RetailTransactionTaxModifier
     *         object
     */
    public RetailTransactionTaxModifierIfc getRetailTransactionTaxModifierInstance()
    {
        // Tax modifier, independent of any tax object until the caller attaches it.
        return (new RetailTransactionTaxModifier());
    }

    /**
     * Gets an RetailTransactionTaxExemption object.
     * 
     * @return RetailTransactionTaxExemptionIfc RetailTransactionTaxExemption
     *         object
     */
    public RetailTransactionTaxExemptionIfc getRetailTransactionTaxExemptionInstance()
    {
        // Tax exemption, created empty.
        return (new RetailTransactionTaxExemption());
    }

    /**
     * Gets an RetailTransactionTaxOverride object.
     * 
     * @return RetailTransactionTaxOverrideIfc RetailTransactionTaxOverride
     *         object
     */
    public RetailTransactionTaxOverrideIfc getRetailTransactionTaxOverrideInstance()
    {
        // Tax override, created empty.
        return (new RetailTransactionTaxOverride());
    }

    /**
     * Gets an RetailTransactionKit object.
     * 
     * @return RetailTransactionKitIfc RetailTransactionKit object
     */
    public RetailTransactionKitIfc getRetailTransactionKitInstance()
    {
        // Kit object; members come from the next method and are not joined to any kit by the
        // factory.
        return (new RetailTransactionKit());
    }

    /**
     * Gets an RetailTransactionKitMember object.
     * 
     * @return RetailTransactionKitMemberIfc RetailTransactionKitMember object
     */
    public RetailTransactionKitMemberIfc getRetailTransactionKitMemberInstance()
    {
        // One kit member per call, so each member of a kit needs its own call.
        return (new RetailTransactionKitMember());
    }

    /**
     * Gets an RetailTransactionModification object.
     * 
     * @return RetailTransactionModificationIfc RetailTransactionModification
     *         object
     */
    public RetailTransactionModificationIfc getRetailTransactionModificationInstance()
    {
        // Modification object, new per call.
        return (new RetailTransactionModification());
    }

    /**
     * Gets an POSLogRetailTransaction object.
     * 
     * @return POSLogRetailTransactionIfc POSLogRetailTransaction object
     */
    public POSLogRetailTransactionIfc getPOSLogRetailTransactionInstance()
    {
        // Retail form of log transaction; getPOSLogTransactionInstance and
        // getPOSLogControlTransactionInstance return the general and control forms.
        return (new POSLogRetailTransaction());
    }

    /**
     * Gets an RetailTransactionCustomer object.
     * 
     * @return RetailTransactionCustomer360Ifc RetailTransactionCustomer object
     */
    public RetailTransactionCustomer360Ifc getRetailTransactionCustomerInstance()
    {
        // Name has no 360, yet the object is RetailTransactionCustomer360 returned through its 360
        // interface.
        return (new RetailTransactionCustomer360());
    }

    /**
     * Gets an RetailTransactionIRSCustomer object.
     * 
     * @return RetailTransactionIRSCustomer360Ifc RetailTransactionIRSCustomer
     *         object
     */
    public RetailTransactionIRSCustomer360Ifc getRetailTransactionIRSCustomerInstance()
    {
        // Like the customer method above, the name omits 360 while the type and interface carry
        // it.
        return (new RetailTransactionIRSCustomer360());
    }

    /**
     * Gets an RetailTransactionTotal object.
     * 
     */
    public RetailTransactionTotalIfc getRetailTransactionTotalInstance()
    {
        // A new total has no type or amount; call initialize or setAmount before building its
        // element, because createElementDetails calls getAmount().toString() and a null amount
        // throws NullPointerException.
        return (new RetailTransactionTotal());
    }

    /**
     * Gets an RetailTransactionDelivery object.
     * 
     */
    public RetailTransactionDelivery360Ifc getRetailTransactionDeliveryInstance()
    {
        // Delivery object of the 360 type although the method name omits 360.
        return (new RetailTransactionDelivery360());
    }

    /**
     * Gets an RetailTransactionCourier instance.
     * 
     * @return the retail transaction courier instance
     */
    public RetailTransactionCourierIfc getRetailTransactionCourierInstance()
    {
        // Courier object, new per call.
        return new RetailTransactionCourier();
    }

    /**
     * Retrieve RetailTransactionReturn instance
     * 
     * @return RetailTransactionReturnIfc interface
     */
    public RetailTransactionReturnIfc getRetailTransactionReturnInstance()
    {
        // Return record, created empty.
        return (new RetailTransactionReturn());
    }

    /**
     * Retrieve RetailTransactionDisposal instance
     * 
     * @return RetailTransactionDisposalIfc interface
     */
    public RetailTransactionDisposalIfc getRetailTransactionDisposalInstance()
    {
        // Disposal record, created empty.
        return (new RetailTransactionDisposal());
    }

    /**
     * Gets an POSLogTransactionLink object.
     * 
     * @return POSLogTransactionLinkIfc POSLogTransactionLink object
     */
    public POSLogTransactionLinkIfc getTransactionLinkInstance()
    {
        // Method name drops the POSLog prefix that both POSLogTransactionLink and its interface
        // carry.
        return (new POSLogTransactionLink());
    }

    /**
     * Gets an RetailTransactionCustomerOrderForDelivery object.
     * 
     * @return RetailTransactionCustomerOrderForDeliveryIfc
     *         RetailTransactionCustomerOrderForDelivery object
     */
    public RetailTransactionCustomerOrderForDeliveryIfc getRetailTransactionCustomerOrderForDeliveryInstance()
    {
        // Customer-order form of delivery, a separate type from RetailTransactionDelivery360.
        return (new RetailTransactionCustomerOrderForDelivery());
    }

    /**
     * Gets an RetailTransactionGiftCertificateIfc object.
     * 
     * @return RetailTransactionGiftCertificateIfc
     */
    public RetailTransactionGiftCertificateIfc getRetailTransactionGiftCertificateInstance()
    {
        // Gift certificate object, a separate type from the gift card types below.
        return (new RetailTransactionGiftCertificate());
    }

    /**
     * Gets an TenderGiftCard instance.
     * 
     * @return a TenderGiftCard instance
     */
    public TenderGiftCardIfc getTenderGiftCardInstance()
    {
        // Serves two holders, RetailTransactionTenderIfc.setGiftCard and
        // SaleOfGiftCard360.setGiftCard; one call per holder gives each its own object.
        return (new TenderGiftCard());
    }

    /**
     * Gets an SaleOfGiftCard instance.
     * 
     * @return a SaleOfGiftCard instance
     */
    public SaleOfGiftCard360Ifc getSaleOfGiftCard360Instance()
    {
        // A fresh SaleOfGiftCard360 has its reload flag false and no item or gift card set.
        return (new SaleOfGiftCard360());
    }

    /**
     * Retrieve RetailTransactionSaleForDelivery instance
     * 
     * @return RetailTransactionSaleForDeliveryIfc instance
     */
    public RetailTransactionSaleForDeliveryIfc getRetailTransactionSaleForDeliveryInstance()
    {
        // Delivery variant of sale, distinct from the plain sale object.
        return (new RetailTransactionSaleForDelivery());
    }

    /**
     * Retrieve RetailTransactionPriceDerivationRule instance
     * 
     * @return RetailTransactionPriceDerivationRule360Ifc instance
     */
    public RetailTransactionPriceDerivationRule360Ifc getRetailTransactionPriceDerivationRuleInstance()
    {
        // Price derivation rule of the 360 type, though the method name omits 360.
        return (new RetailTransactionPriceDerivationRule360());
    }

    /**
     * Returns an instance of POSLogTransaction
     * 
     * @return an instance of POSLogTransaction
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTransactionInstance()
     */
    public POSLogTransactionIfc getPOSLogTransactionInstance()
    {
        // General log transaction, distinct from the retail and control forms.
        return new POSLogTransaction();
    }

    /**
     * Returns an instance of POSLogControlTransactionIfc
     * 
     * @return an instance of POSLogControlTransactionIfc
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogControlTransactionInstance()
     */
    public POSLogControlTransactionIfc getPOSLogControlTransactionInstance()
    {
        // Control transaction object, new per call.
        return new POSLogControlTransaction();
    }

    /**
     * Get store status element instance from factory. See ISchema
     * EventInformation
     * 
     * @return instance of StoreSatatusElementIfc
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getStoreStatusElementInstance()
     */
    public StoreStatusElementIfc getStoreStatusElementInstance()
    {
        // The fully qualified name refers to StoreStatusElement in this same package, and this
        // file has no imports that a plain name could clash with.
        return new oracle.retail.stores.commerceservices.ixretail.schematypes.v21.StoreStatusElement();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getFinancialCountTenderItemElementInstance()
     */
    public FinancialCountTenderItemElement360Ifc getFinancialCountTenderItemElementInstance()
    {
        // Tender item for a financial count, returned through its 360 interface.
        return new FinancialCountTenderItemElement360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionAddressInstance()
     */
    public RetailTransactionAddress360Ifc getRetailTransactionAddressInstance()
    {
        // Address objects of this type fill RetailTransactionTenderIfc.setAddress.
        return new RetailTransactionAddress360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderAuthorizationInstance()
     */
    public TenderAuthorizationIfc getTenderAuthorizationInstance()
    {
        // Authorizations go into the array given to RetailTransactionTenderIfc.setAuthorization;
        // call once per entry so entries are distinct objects.
        return new TenderAuthorization();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getAlterationInstance()
     */
    public POSLogAlterationIfc getAlterationInstance()
    {
        // Method name omits the POSLog prefix of the type it returns.
        return new POSLogAlteration();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionDiscountInstance()
     */
    public RetailTransactionDiscount360Ifc getRetailTransactionDiscountInstance()
    {
        // Discount object of the 360 type.
        return new RetailTransactionDiscount360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getLayawayElementInstance()
     */
    public RetailTransactionLayaway360Ifc getLayawayElementInstance()
    {
        // Second route to RetailTransactionLayaway360, identical in effect to
        // getRetailTransactionLayawayInstance.
        return new RetailTransactionLayaway360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getSpecialOrderInstance()
     */
    public RetailTransactionSpecialOrder360Ifc getSpecialOrderInstance()
    {
        // Special order object, created empty.
        return new RetailTransactionSpecialOrder360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPaymentHistoryElementInstance()
     */
    public RetailTransactionIRSPaymentHistory360Ifc getPaymentHistoryElementInstance()
    {
        // Payment history object; the factory places no payments inside it.
        return new RetailTransactionIRSPaymentHistory360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPaymentElementInstance()
     */
    public RetailTransactionIRSPayment360Ifc getPaymentElementInstance()
    {
        // Single payment object, separate from the payment history above.
        return new RetailTransactionIRSPayment360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionPaymentOnAccountInstance()
     */
    public RetailTransactionPaymentOnAccountIfc getRetailTransactionPaymentOnAccountInstance()
    {
        // Payment on account, new per call.
        return new RetailTransactionPaymentOnAccount();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getEmailAddressInstance()
     */
    public EmailAddress360Ifc getEmailAddressInstance()
    {
        // Email address object of the 360 type.
        return new EmailAddress360();
    }

    /**
     * Returns a new Telephone360 through Telephone360Ifc; the method says phone element while the
     * type says telephone.
     */
    public Telephone360Ifc getPhoneElementInstance()
    {
        return new Telephone360();
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogMerchandiseHierarchyInstance()
     */
    public POSLogMerchandiseHierarchyIfc getPOSLogMerchandiseHierarchyInstance()
    {
        // Merchandise hierarchy object, new per call.
        return (new POSLogMerchandiseHierarchy());
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderForeignCurrencyInstance()
     */
    public TenderForeignCurrencyIfc getTenderForeignCurrencyInstance()
    {
        // Foreign-currency details that fill RetailTransactionTenderIfc.setForeignCurrency.
        return new TenderForeignCurrency();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionTenderInstance()
     */
    public RetailTransactionTenderIfc getRetailTransactionTenderInstance()
    {
        // A fresh tender whose nested parts (check, credit/debit, coupon, voucher, purchase order,
        // gift card, address, amounts) come from other methods here and are attached through its
        // setters.
        return new RetailTransactionTender();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderCheckInstance()
     */
    public TenderCheckIfc getTenderCheckInstance()
    {
        // TenderCheckIfc backs both setCheck and setTravelersCheck on the tender, so this one
        // method supplies both kinds.
        return new TenderCheck();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderCouponInstance()
     */
    public TenderCouponIfc getTenderCouponInstance()
    {
        // Coupon details for RetailTransactionTenderIfc.setCoupon.
        return new TenderCoupon();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderCreditDebitInstance()
     */
    public TenderCreditDebitIfc getTenderCreditDebitInstance()
    {
        // Credit or debit details for RetailTransactionTenderIfc.setCreditDebit.
        return new TenderCreditDebit();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderPurchaseOrderInstance()
     */
    public TenderPurchaseOrderIfc getTenderPurchaseOrderInstance()
    {
        // Purchase-order details for RetailTransactionTenderIfc.setPurchaseOrder.
        return new TenderPurchaseOrder();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderCustomerVerificationInstance()
     */
    public TenderCustomerVerificationIfc getTenderCustomerVerificationInstance()
    {
        // Customer verification details for RetailTransactionTenderIfc.setCustomerVerification.
        return new TenderCustomerVerification();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderVoucherInstance()
     */
    public TenderVoucherIfc getTenderVoucherInstance()
    {
        // Voucher details for RetailTransactionTenderIfc.setVoucher.
        return new TenderVoucher();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getTenderSendCheckInstance()
     */
    public TenderSendCheckIfc getTenderSendCheckInstance()
    {
        // Send-check details for RetailTransactionTenderIfc.setSendCheck.
        return new TenderSendCheck();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionTenderChangeInstance()
     */
    public RetailTransactionTenderChangeIfc getRetailTransactionTenderChangeInstance()
    {
        // Change entries fill the array given to RetailTransactionTenderIfc.setTenderChange; one
        // call per entry.
        return new RetailTransactionTenderChange();
    }

    /**
     * Retrieve POSLogSuspendedTransaction instance
     * 
     * @return POSLogSuspendedTransaction360Ifc instance
     */
    public POSLogSuspendedTransaction360Ifc getPOSLogSuspendedTransaction360Instance()
    {
        // Suspended transaction of the 360 type, new per call.
        return (new POSLogSuspendedTransaction360());
    }

    /**
     * Retrieve POSLogCPOSSession instance
     * 
     * @return POSLogCPOSSessionIfc instance
     */
    public POSLogCPOSSessionIfc getPOSLogCPOSSessionInstance()
    {
        // POSLogCPOSSession object, created empty.
        return (new POSLogCPOSSession());
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getDrawer360Instance()
     */
    public Drawer360Ifc getDrawer360Instance()
    {
        // Drawer object of the 360 type.
        return new Drawer360();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getReconcilableCountElement360Instance()
     */
    public ReconcilableCountElement360Ifc getReconcilableCountElement360Instance()
    {
        // Reconcilable count element, new per call.
        return new ReconcilableCountElement360();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getFinancialTotals360Instance()
     */
    public FinancialTotals360Ifc getFinancialTotals360Instance()
    {
        // Financial totals object, separate from the POSLogTotals object below.
        return new FinancialTotals360();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getFinancialCountElement360Instance()
     */
    public FinancialCountElement360Ifc getFinancialCountElement360Instance()
    {
        // Financial count element, distinct from the tender item used inside a count.
        return new FinancialCountElement360();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSSOD360Instance()
     */
    public POSSOD360Ifc getPOSSOD360Instance()
    {
        // POSSOD360 object, created empty.
        return new POSSOD360();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCCouponSummaryInstance()
     */
    public POSLogTCCouponSummaryIfc getPOSLogTCCouponSummaryInstance()
    {
        // Each POSLogTC method from here on returns its own concrete class through its own
        // interface.
        return new POSLogTCCouponSummary();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCLayawayPaymentsInstance()
     */
    public POSLogTCLayawayPaymentsIfc getPOSLogTCLayawayPaymentsInstance()
    {
        // POSLogTCLayawayPayments object, new per call.
        return new POSLogTCLayawayPayments();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCLoansInstance()
     */
    public POSLogTCLoansIfc getPOSLogTCLoansInstance()
    {
        // Plural loans type, separate from the single tender loan from
        // getPOSLogTCTenderLoanInstance.
        return new POSLogTCLoans();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCMiscellaneousFeesInstance()
     */
    public POSLogTCMiscellaneousFeesIfc getPOSLogTCMiscellaneousFeesInstance()
    {
        // POSLogTCMiscellaneousFees object, new per call.
        return new POSLogTCMiscellaneousFees();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCPaymentsCollectedInstance()
     */
    public POSLogTCPaymentsCollectedIfc getPOSLogTCPaymentsCollectedInstance()
    {
        // POSLogTCPaymentsCollected object, new per call.
        return new POSLogTCPaymentsCollected();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCPettyCashDisbursmentsInstance()
     */
    public POSLogTCPettyCashDisbursmentsIfc getPOSLogTCPettyCashDisbursmentsInstance()
    {
        // Name spelled Disbursments in both class and interface; keep that spelling when referring
        // to them.
        return new POSLogTCPettyCashDisbursments();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCPickupsInstance()
     */
    public POSLogTCPickupsIfc getPOSLogTCPickupsInstance()
    {
        // Plural pickups type, separate from the tender pickup built by
        // getPOSLogTCTenderPickupInstance.
        return new POSLogTCPickups();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCReturnsInstance()
     */
    public POSLogTCReturnsIfc getPOSLogTCReturnsInstance()
    {
        // POSLogTCReturns object, new per call.
        return new POSLogTCReturns();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCSettleInstance()
     */
    public POSLogTCSettleIfc getPOSLogTCSettleInstance()
    {
        // POSLogTCSettle object, new per call.
        return new POSLogTCSettle();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCStoreCouponInstance()
     */
    public POSLogTCStoreCouponIfc getPOSLogTCStoreCouponInstance()
    {
        // POSLogTCStoreCoupon object, distinct from the POSLogTCCouponSummary type.
        return new POSLogTCStoreCoupon();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCTenderLedgerInstance()
     */
    public POSLogTCTenderLedgerIfc getPOSLogTCTenderLedgerInstance()
    {
        // POSLogTCTenderLedger object, new per call.
        return new POSLogTCTenderLedger();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCTenderPickupInstance()
     */
    public POSLogTCTenderPickupIfc getPOSLogTCTenderPickupInstance()
    {
        // Single tender pickup, distinct from the plural POSLogTCPickups type.
        return new POSLogTCTenderPickup();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCTenderTotalInstance()
     */
    public POSLogTCTenderTotalIfc getPOSLogTCTenderTotalInstance()
    {
        // POSLogTCTenderTotal object, separate from the RetailTransactionTotal type.
        return new POSLogTCTenderTotal();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogTCTotalMeasuresInstance()
     */
    public POSLogTCTotalMeasuresIfc getPOSLogTCTotalMeasuresInstance()
    {
        // POSLogTCTotalMeasures object, new per call.
        return new POSLogTCTotalMeasures();
    }

    /** @see SchemaTypesFactoryIfc#getPOSLogTotalsInstance() */
    public POSLogTotalsIfc getPOSLogTotalsInstance()
    {
        // Log totals object, distinct from FinancialTotals360.
        return new POSLogTotals();
    }

    /** @see SchemaTypesFactoryIfc#getStoreSOD360Instance() */
    public StoreSOD360Ifc getStoreSOD360Instance()
    {
        // Store SOD object, a separate type from the till SOD below.
        return new StoreSOD360();
    }

    /** @see SchemaTypesFactoryIfc#getTillSOD360Instance() */
    public TillSOD360Ifc getTillSOD360Instance()
    {
        // Till SOD object, a separate type from StoreSOD360 and POSSOD360.
        return new TillSOD360();
    }

    /** @see SchemaTypesFactoryIfc#getPOSLogTCDepositInstance() */
    public POSLogTCDepositIfc getPOSLogTCDepositInstance()
    {
        // POSLogTCDeposit object, new per call.
        return new POSLogTCDeposit();
    }

    /** @see SchemaTypesFactoryIfc#getPOSLogTenderControlTransactionInstance() */
    public POSLogTenderControlTransactionIfc getPOSLogTenderControlTransactionInstance()
    {
        // Tender control transaction, distinct from the general control transaction.
        return new POSLogTenderControlTransaction();
    }

    /** @see SchemaTypesFactoryIfc#getPOSLogTCTenderLoanInstance() */
    public POSLogTCTenderLoanIfc getPOSLogTCTenderLoanInstance()
    {
        // Single tender loan, separate from the plural POSLogTCLoans type.
        return new POSLogTCTenderLoan();
    }

    /** @see SchemaTypesFactoryIfc#getTillAdjustment360Instance() */
    public TillAdjustment360Ifc getTillAdjustment360Instance()
    {
        // Till adjustment object of the 360 type.
        return new TillAdjustment360();
    }

    /** @see SchemaTypesFactoryIfc#getPOSLogCustomerInfo360Instance() */
    public POSLogCustomerInfo360Ifc getPOSLogCustomerInfo360Instance()
    {
        // Customer info object, separate from RetailTransactionCustomer360.
        return new POSLogCustomerInfo360();
    }

    /** @see SchemaTypesFactoryIfc#getTillMovement360Instance() */
    public TillMovement360Ifc getTillMovement360Instance()
    {
        // Till movement object of the 360 type.
        return new TillMovement360();
    }

    /** @see SchemaTypesFactoryIfc#getTaxTotalElement360Instance() */
    public TaxTotalElement360Ifc getTaxTotalElement360Instance()
    {
        // Tax total element, separate from the transaction-level tax object.
        return new TaxTotalElement360();
    }

    /** @see SchemaTypesFactoryIfc#getRedemption360Instance() */
    public Redemption360Ifc getRedemption360Instance()
    {
        // Redemption object; its tender line items come from the next method and are not attached
        // here.
        return new Redemption360();
    }

    /** @see SchemaTypesFactoryIfc#getRedemptionTenderLineItem360Instance() */
    public RedemptionTenderLineItem360Ifc getRedemptionTenderLineItem360Instance()
    {
        // One redemption tender line item per call.
        return new RedemptionTenderLineItem360();
    }

    /** @see SchemaTypesFactoryIfc#getInstantCredit360Instance() */
    public InstantCredit360Ifc getInstantCredit360Instance()
    {
        // InstantCredit360 object, new per call.
        return new InstantCredit360();
    }

    /** @see SchemaTypesFactoryIfc#getPOSLogBatchInstance() */
    public POSLogBatchIfc getPOSLogBatchInstance()
    {
        // Batch object, new per call.
        return new POSLogBatch();
    }

    /** @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getPOSLogActivitySummaryInstance() */
    public POSLogActivitySummaryIfc getPOSLogActivitySummaryInstance()
    {
        // Activity summary object, new per call.
        return new POSLogActivitySummary();
    }

    /**
     * Returns a new TenderDescriptor360 through its 360 interface, like the other 360 methods.
     */
    public TenderDescriptor360Ifc getTenderDescriptor360Instance()
    {
        return new TenderDescriptor360();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionBillPayment360Instance()
     */
    public RetailTransactionBillPayment360Ifc getRetailTransactionBillPayment360Instance()
    {
        // Bill payment object, separate from the bill object built by the next method.
        return new RetailTransactionBillPayment360();
    }

    /*
     * (Overriding method)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesFactoryIfc#getRetailTransactionBillInstance()
     */
    public RetailTransactionBill360Ifc getRetailTransactionBillInstance()
    {
        // Bill object of the 360 type, though the method name omits 360.
        return new RetailTransactionBill360();
    }
}
