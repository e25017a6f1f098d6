package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

/**
 * An interface for all IXRetail tables transactions.
 * <p>
 */
public interface IXRetailFactoryIfc
{
    /**
     * Class revision number
     */
    public static final String revisionNumber = "$Revision: /main/14 $";
    
    /**
     * Get a JDBC save pojo detail instance.
     * <p>
     * 
     * @return The JDBC save pojo instance.
     */
    public SaveTransactionDetailIfc getSaveRetailTransactionDetailInstance();

    /**
     * Get a JDBC save pojo detail instance.
     * <p>
     * 
     * @return The JDBC save pojo instance.
     */
    public SaveTransactionDetailIfc getSaveOperationsTransactionDetailInstance();

    /**
     * Get a JDBC save pojo detail instance.
     * <p>
     * 
     * @return The JDBC save pojo instance.
     */
    public SaveTransactionDetailIfc getSaveTillAdjustmentTransactionDetailInstance();

    /**
     * Get a JDBC Transaction detail save instance.
     * <p>
     * 
     * @return The JDBC transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTransactionInstance();

    /**
     * Get a JDBC Transaction detail save instance.
     * <p>
     * 
     * @return The JDBC transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateTransactionIDInstance();

    /**
     * Get a JDBC retail transaction save instance.
     * <p>
     * 
     * @return The JDBC retail transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlRetailTransactionInstance();

    /**
     * Get a JDBC control transaction save instance.
     * <p>
     * 
     * @return The JDBC control transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlControlTransactionInstance();

    /**
     * Get a JDBC financial accounting instance.
     * <p>
     * 
     * @return The JDBC financial accounting instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlFinancialAccountingTransactionInstance();

    /**
     * Get a JDBC store open close instance.
     * <p>
     * 
     * @return The JDBC store open close instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreOpenCloseTransactionInstance();

    /**
     * Get a JDBC register open/close Transaction detail save instance.
     * <p>
     * 
     * @return The JDBC transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlRegisterOpenCloseTransactionInstance();
    
    /**
     * Get a JDBC Store OpenCloseSafeMedia save instance.
     * <p>
     * 
     * @return The JDBC Safe tender media instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaveStoreOpenCloseSafeTenderMediaInstance();

    /**
     * Get a JDBC Insert Repporting Period instance.
     * <p>
     * 
     * @return JDBC instance for inserting reporting period records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertReportingPeriodInstance();

    /**
     * Get a JDBC Business Day instance.
     * <p>
     * 
     * @return JDBC Business Day instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertBusinessDayInstance();

    /**
     * Get a JDBC Insert store history instance.
     * <p>
     * 
     * @return JDBC instance for inserting store history records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertStoreHistoryInstance();

    /**
     * Get a JDBC update store history instance.
     * <p>
     * 
     * @return JDBC instance for updating store history records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreHistoryInstance();
    
    /**
     * Get a JDBC store history insert from till instance.
     * <p>
     * 
     * @return JDBC instance for inserting store history records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreHistoryInsertFromTillInstance();

    /**
     * Get a JDBC store history update from till instance.
     * <p>
     * 
     * @return JDBC instance for updating store history records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreHistoryUpdateFromTillInstance();
    
    /**
     * Get a JDBC store tender history insert instance.
     * <p>
     * 
     * @return JDBC instance for inserting store tender history records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreTenderHistoryInsertInstance();

    /**
     * Get a JDBC store tender history update instance.
     * <p>
     * 
     * @return JDBC instance for updating store tender history records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreTenderHistoryUpdateInstance();

    /**
     * Get a JDBC store safe totals update instance.
     * <p>
     * 
     * @return JDBC instance for updating store safe totals.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreSafeTotalsInstance();

    /**
     * Get a JDBC store safe totals create instance.
     * <p>
     * 
     * @return JDBC instance for creating store safe totals.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCreateStoreSafeTotalsInstance();
        
    /**
     * Get a JDBC store safe totals update from till instance.
     * <p>
     * 
     * @return JDBC instance for updating store safe totals from a till.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreSafeTotalsFromTillInstance();

    /**
     * Get a JDBC register update instance.
     * <p>
     * 
     * @return JDBC instance for updating register records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateRegisterInstance();

    /**
     * Get a JDBC workstation update instance.
     * <p>
     * 
     * @return JDBC instance for updating workstation records.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryUpdateInstance();

    /**
     * Insert counterpart of getXmlToSqlWorkstationHistoryUpdateInstance. The interface offers both
     * and chooses neither, so the caller must decide whether the workstation history row already
     * exists before picking one.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryInsertInstance();

    /**
     * Workstation update variant named for till data, kept apart from
     * getXmlToSqlUpdateRegisterInstance and from the history getters. This interface has no
     * matching insert getter for it.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationUpdateFromTillInstance();

    /**
     * Till-fed form of getXmlToSqlWorkstationHistoryUpdateInstance. It pairs with
     * getXmlToSqlWorkstationHistoryInsertFromTillInstance, and as with the other insert/update
     * pairs, the caller picks which one applies.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryUpdateFromTillInstance();

    /**
     * Till-fed insert counterpart of getXmlToSqlWorkstationHistoryUpdateFromTillInstance. Mixing
     * it with the non-till history getters for the same record is the caller's responsibility to
     * avoid.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryInsertFromTillInstance();

    /**
     * Update side of the workstation tender history pair. The insert side follows, and the
     * interface leaves the insert-or-update decision to the caller.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationTenderHistoryUpdateInstance();
    
    /**
     * Insert side of the workstation tender history pair declared just above.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationTenderHistoryInsertInstance(); 
    
    /**
     * Insert side of the drawer status pair. getXmlToSqlDrawerStatusUpdateInstance is the update
     * side, and the caller decides which one applies.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDrawerStatusInsertInstance();

    /**
     * Update side of the drawer status pair declared just above.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDrawerStatusUpdateInstance();

    /**
     * Insert side of the till record pair. Till history and till tender history each have their
     * own insert/update pairs below, so saving a till can involve several builders.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillInsertInstance();

    /**
     * Update side of the till record pair declared just above.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillUpdateInstance();

    /**
     * Insert side of the till history pair, separate from the till record itself.
     * getXmlToSqlTillHistoryUpdateInstance is its update side.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillHistoryInsertInstance();

    /**
     * Update side of the till history pair declared just above.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillHistoryUpdateInstance();

    /**
     * Insert side of the till tender history pair. The store and workstation tender history
     * getters form parallel pairs for their own levels.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillTenderHistoryInsertInstance();

    /**
     * Update side of the till tender history pair declared just above.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillTenderHistoryUpdateInstance();
    
    /**
     * Till pickup builder. No update counterpart is declared, so this interface offers only one
     * builder for pickups.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillPickupTransactionInstance();
    
    /**
     * Till payment builder. Like pickup and loan, it has no update counterpart in this interface.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillPaymentTransactionInstance();
    
    /**
     * Till open/close builder, declared apart from getXmlToSqlRegisterOpenCloseTransactionInstance
     * and getXmlToSqlStoreOpenCloseTransactionInstance, which serve the register and store levels.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillOpenCloseTransactionInstance();
    
    /**
     * Tender media item builder. It stands alone, separate from the store safe tender media
     * getter, getXmlToSqlSaveStoreOpenCloseSafeTenderMediaInstance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderMediaItemInstance();
    
    /**
     * Till loan builder. No update counterpart is declared, the same as for pickup and payment.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillLoanTransactionInstance();

    /**
     * Delivery builder. It is the only delivery getter in this interface and has no update
     * counterpart.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDeliveryInstance();
    
    /**
     * Get a JDBC Retail Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a retail line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlRetailLineItemInstance();

    /**
     * Get a JDBC Sale/Return Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a sale/return line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaleReturnLineItemInstance();

    /**
     * Get a JDBC Price Modifier instance.
     * <p>
     * 
     * @return JDBC instance for inserting a price modifier.
     */
    public XmlToSqlBuilderIfc getXmlToSqlPriceModifierInstance();

    /**
     * Get a JDBC Order Price Modifier instance.
     * <p>
     * 
     * @return JDBC instance for inserting an order price modifier.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderPriceModifierInstance();
    
    /**
     * Get a JDBC Order Price Modifier instance.
     * <p>
     * 
     * @return JDBC instance for updating an order price modifier.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderPriceModifierUpdateInstance();

    /**
     * Get a JDBC Tax Modifier instance.
     * <p>
     * 
     * @return JDBC instance for inserting a tax modifier.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxModifierInstance();

    /**
     * Get a JDBC Commission Modifier instance.
     * <p>
     * 
     * @return JDBC instance for inserting a commission modifier.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCommissionModifierInstance();

    /**
     * Get a JDBC GiftCard Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a gift card line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardLineItemInstance();

    /**
     * Get a JDBC Update Sale/Return Line Item instance.
     * <p>
     * 
     * @return JDBC instance for updating a sale/return line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateSaleReturnLineItemInstance();

    /**
     * Get a JDBC TaxLine Item instance.
     * <p>
     * 
     * @return JDBC instance for line tax line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxLineItemInstance();

    /**
     * Get a JDBC TaxExemptionModifier instance.
     * <p>
     * 
     * @return JDBC instance for inserting a tax exemption modifier.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxExemptionModifierInstance();

    /**
     * Get a JDBC Discount Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a discount line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDiscountLineItemInstance();

    /**
     * Get a JDBC Tender Change Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a tender change line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderChangeLineItemInstance();

    /**
     * Get a JDBC Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderLineItemInstance();
    
    /**
     * Get a JDBC Credit/Debit Tender Line Item instance.
     * <p>
     * 
     * @param keyEncrytionService key encryption service
     * @return JDBC instance for inserting a credit/debit tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCreditDebitTenderLineItemInstance(KeyStoreEncryptionServiceIfc keyEncrytionService);

    /**
     * Get a JDBC Check Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a check tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCheckTenderLineItemInstance();

    /**
     * Get a JDBC Travelers Check Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a travelers check tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTravelersCheckTenderLineItemInstance();

    /**
     * Get a JDBC Gift Certificate Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a gift certificate tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCertificateTenderLineItemInstance();

    /**
     * Get a JDBC Coupon Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a coupon tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCouponTenderLineItemInstance();

    /**
     * Get a JDBC Gift Card Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a gift card tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardTenderLineItemInstance();

    /**
     * Get a JDBC Store Credit Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a store credit line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreCreditTenderLineItemInstance();
    
    /**
     * Get a JDBC Purchase Order Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a purchase order line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlPurchaseOrderTenderLineItemInstance();

    /**
     * Get a JDBC Store Credit instance.
     * <p>
     * 
     * @return JDBC instance for inserting a store credit.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreCreditInstance();


    /**
     * Get a JDBC UnknownItem instance.
     * <p>
     * 
     * @return JDBC instance for inserting an unknown item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUnknownItemInstance();

    /**
     * Get a JDBC Layaway instance.
     * <p>
     * 
     * @return JDBC instance for inserting a Layaway.
     */
    public XmlToSqlBuilderIfc getXmlToSqlLayawayInstance();

    /**
     * Get a JDBC Layaway instance.
     * <p>
     * 
     * @return JDBC instance for updating a Layaway.
     */
    public XmlToSqlBuilderIfc getXmlToSqlLayawayUpdateInstance();

    /**
     * Get a JDBC Payment Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a payment line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlPaymentLineItemInstance();

    /**
     * Get a JDBC Order instance.
     * <p>
     * 
     * @return JDBC instance for inserting an order.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderInstance();
    
    /**
     * Get a JDBC Order instance.
     * <p>
     * 
     * @return JDBC instance for updating an order.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderUpdateInstance();

    /**
     * Get a JDBC Order Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting an order line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderLineItemInstance();
    
    /**
     * Get a JDBC Order Line Item instance.
     * <p>
     * 
     * @return JDBC instance for updating an order line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderLineItemUpdateInstance();
    
    /**
     * Get a JDBC SendCheckTenderLineItem instance.
     * <p>
     * 
     * @return JDBC SendCheckTenderLineItem instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlSendCheckTenderLineItemInstance();

    /**
     * Get a JDBC UpdateVoidReturnLineItem instance.
     * <p>
     * 
     * @return JDBC UpdateVoidReturnLineItem instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateVoidReturnLineItemInstance();

    /**
     * Get a JDBC Void Transaction detail save instance.
     * <p>
     * 
     * @return The JDBC transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlVoidTransactionInstance();

    /**
     * Get a JDBC No Sale Transaction
     * 
     * @return JDBC transaction instance.
     */
    public XmlToSqlBuilderIfc getXmlToSqlNoSaleTransactionInstance();

    /**
     * Get a JDBC Customer instance
     * @return returns a JDBC customer instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlCustomerInstance();

    /**
     * Get a specific JDBC instance for an IRS customer instance
     * @return returns an IRS Extended JDBC Customer instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSCustomerInstance();
    
    /**
     * Get the specific JDBC for inserting an IRS Layaway Payment.
     *
     * @return XmlToSqlBuilderIfc for an IRS Layaway Payment
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSLayawayPaymentInstance();
    
    /**
     * Get the specific JDBC for updating an IRS Layaway Payment.
     *
     * @return XmlToSqlBuilderIfc for an IRS Layaway Payment update
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSLayawayPaymentUpdateInstance();

    /**
     * Get the specific JDBC for inserting an IRS Order Payment.
     *
     * @return XmlToSqlBuilderIfc for an IRS Order Payment
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSOrderPaymentInstance();

    /**
     * Get the specific JDBC for updating an IRS Order Payment.
     *
     * @return XmlToSqlBuilderIfc for an IRS Order Payment
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSOrderPaymentUpdateInstance();
    
    /**
     * Get a JDBC Business Customer
     * @return returns a JDBC business customer instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlBusinessCustomerInstance();

    /**
     * Get a JDBC Contact
     * @return returns a JDBC contact instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlContactInstance();

    /**
     * Get a JDBC Email
     * @return returns a JDBC email instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlEmailInstance();

    /**
     * Get a JDBC Telephone
     * @return returns a JDBC telephone instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTelephoneInstance();

    /**
     * Get a JDBC Address
     * @return returns a JDBC Address instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlAddressInstance();

    /**
     * Get a JDBC Customer update instance
     * @return returns a JDBC customer update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlCustomerUpdateInstance();

    /**
     * Get a JDBC Business Customer update instance
     * @return returns a JDBC business customer update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlBusinessCustomerUpdateInstance();

    /**
     * Get a JDBC Contact update instance
     * @return returns a JDBC contact update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlContactUpdateInstance();

    /**
     * Get a JDBC Address update instance
     * @return returns a JDBC address update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlAddressUpdateInstance();

    /**
     * Get a JDBC Email update instance
     * @return returns a JDBC email update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlEmailUpdateInstance();

    /**
     * Get a JDBC Telephone update instance
     * @return returns a JDBC Telephone update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTelephoneUpdateInstance();

    /**
     * Get a JDBC customer detail save instance.
     * <p>
     * 
     * @return The JDBC customer instance.
     */
    public SaveTransactionDetailIfc getSaveCustomerDetailInstance();

    /**
     * Get a JDBC IRS Customer detail save instance.
     * <p>
     * 
     * @return The JDBC IRS customer instance.
     */
    public SaveTransactionDetailIfc getSaveIRSCustomerDetailInstance();
    
    /**
     * Get a JDBC IRS Payment History detail save instance.
     * <p>
     * 
     * @return The JDBC IRS Payment History instance.
     */
    public SaveTransactionDetailIfc getSaveIRSPaymentHistoryInstance();

    /**
     * Get a JDBC SaleReturnTaxLineItem instance.
     * <p>
     * 
     * @return JDBC SaleReturnTaxLineItem instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaleReturnTaxLineItemInstance();

    /**
     * Get a JDBC Alteration instance.
     * <p>
     * 
     * @return JDBC Alteration instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlAlterationInstance();

    /**
     * Get a JDBC tax history insert instance.
     * <p>
     * 
     * @return JDBC tax history insert instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxHistoryInsertInstance();

    /**
     * Get a JDBC tax history update instance.
     * <p>
     * 
     * @return JDBC tax history update instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxHistoryUpdateInstance();

    /**
     * Get a JDBC customer capture instance.
     * <p>
     * 
     * @return JDBC customer capture instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlCaptureCustomerInstance();
    
    /**
     * Get a JDBC redeem instance.
     * <p>
     * 
     * @return JDBC redeem instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlRedeemInstance();
    
    /**
     * Get a JDBC Money Order Tender Line Item instance.
     * <p>
     * 
     * @return JDBC instance for inserting a money order tender line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlMoneyOrderTenderLineItemInstance();
    
    /**
     * Get a JDBC item instance.
     * <p>
     * 
     * @return JDBC item instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlItemInstance();
    
    /**
     * Get a JDBC pos instance.
     * <p>
     * 
     * @return JDBC pos instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlPosInstance();
    
    /**
     * Get a JDBC stock instance.
     * <p>
     * 
     * @return JDBC stock instance
     */

    public XmlToSqlBuilderIfc getXmlToSqlStockInstance();

    /**
     * Get a JDBC Gift Card Line Item Return instance.
     * <p>
     * 
     * @return JDBC instance for inserting a gift card return line item.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardLineItemReturnInstance();
    
    /** 
     * Get a JDBC Instant Credit Enrollment Instance
     * <p>
     * 
     * @return JDBC instance for instant credit enrollment
     */
    public XmlToSqlBuilderIfc getXmlToSqlInstantCreditEnrollmentInstance();
    
    /**
     * Get a JDBC External Order line item instance
     * <p>
     * 
     * @return JDBC instance for external order line item
     */
    public XmlToSqlBuilderIfc getXmlToSqlExternalOrderLineItemInstance();
    
    /**
     * Get a JDBC BillPayment instance
     * <p>
     * 
     * @return JDBC instance for billPayment
     */
    public XmlToSqlBuilderIfc getXmlToSqlBillPaymentInstance();
    
    /**
     * Get a JDBC BillPayment Line item instance
     * <p>
     * 
     * @return JDBC instance for billPayment line item
     */
    public XmlToSqlBuilderIfc getXmlToSqlBillPaymentLineItemInstance();
}
