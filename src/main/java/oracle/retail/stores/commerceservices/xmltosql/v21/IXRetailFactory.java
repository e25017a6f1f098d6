package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.commerceservices.xmltosql.IXRetailFactoryIfc;
import oracle.retail.stores.commerceservices.xmltosql.SaveTransactionDetailIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

/**
 * Factory for IXRetail XML-to-SQL builders and transaction detail savers
 *
 * @version $Revision: /main/18 $
 */
public class IXRetailFactory implements IXRetailFactoryIfc
{
    /**
     * revision number
     */
    public static final String revisionNumber = "$Revision: /main/18 $";

    /**
     * bean key
     */
    public static final String BEAN_KEY = "application_IXRetailFactory";

    /**
     * Returns SaveTransactionDetailIfc instance
     *
     * @return SaveTransactionDetailIfc instance
     */
    public SaveTransactionDetailIfc getSaveRetailTransactionDetailInstance()
    {
        // Every getter in this factory builds a new object on each call and caches nothing. Two
        // calls never return the same instance, so any state a builder or saver holds belongs to
        // one caller. The factory has no instance fields, so one factory object can be shared
        // without holding any state of its own.
        return (new JdbcSaveIXRetailRetailTransaction());
    }

    /**
     * Returns SaveTransactionDetailIfc instance
     *
     * @return SaveTransactionDetailIfc instance
     */
    public SaveTransactionDetailIfc getSaveOperationsTransactionDetailInstance()
    {
        // Operations transactions get their own saver class, separate from retail and till
        // adjustment. Callers choose the kind by which method they call, not by an argument.
        return (new JdbcSaveIXRetailOperationsTransaction());
    }

    /**
     * Returns SaveTransactionDetailIfc instance
     *
     * @return SaveTransactionDetailIfc instance
     */
    public SaveTransactionDetailIfc getSaveTillAdjustmentTransactionDetailInstance()
    {
        // Till adjustment transactions also get a saver of their own, returned through the same
        // SaveTransactionDetailIfc type as the other savers.
        return (new JdbcSaveIXRetailTillAdjustmentTransaction());
    }

    /**
     * Returns XmlToSqlBuilderIfc instance
     *
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTransactionInstance()
    {
        return (new XmlToSqlTransaction());
    }

    /**
     * Returns XmlToSqlUpdateTransactionID instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateTransactionIDInstance()
    {
        // The return type is the shared builder interface, so callers cannot tell this class from
        // any other builder except by which getter they called.
        return (new XmlToSqlUpdateTransactionID());
    }

    /**
     * Returns XmlToSqlRetailTransaction instance
     *
     * @return XmlToSqlRetailTransaction instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlRetailTransactionInstance()
    {
        return (new XmlToSqlRetailTransaction());
    }

    /**
     * Returns XmlToSqlBuilderIfc instance
     *
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlControlTransactionInstance()
    {
        return (new XmlToSqlControlTransaction());
    }

    /**
     * Returns XmlToSqlFinancialAccountingTransaction instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlFinancialAccountingTransactionInstance()
    {
        return (new XmlToSqlFinancialAccountingTransaction());
    }

    /**
     * Returns XmlToSqlStoreOpenCloseTransaction instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreOpenCloseTransactionInstance()
    {
        return (new XmlToSqlStoreOpenCloseTransaction());
    }

    /**
     * Returns XmlToSqlRegisterOpenCloseTransaction instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlRegisterOpenCloseTransactionInstance()
    {
        return (new XmlToSqlRegisterOpenCloseTransaction());
    }

    /**
     * Returns XmlToSqlTenderMediaItem instance
     *
     * @return XmlToSqlTenderMediaItem instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderMediaItemInstance()
    {
        return (new XmlToSqlTenderMediaItem());
    }

    /**
     * Returns XmlToSqlTillLoanTransaction instance
     *
     * @return XmlToSqlTillLoanTransaction instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillLoanTransactionInstance()
    {
        return (new XmlToSqlTillLoanTransaction());
    }

    /**
     * Returns XmlToSqlTillOpenCloseTransaction instance
     *
     * @return XmlToSqlTillOpenCloseTransaction instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillOpenCloseTransactionInstance()
    {
        return (new XmlToSqlTillOpenCloseTransaction());
    }

    /**
     * Returns XmlToSqlTillPickupTransaction instance
     *
     * @return XmlToSqlTillPickupTransaction instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillPickupTransactionInstance()
    {
        return (new XmlToSqlTillPickupTransaction());
    }

    /**
     * Returns XmlToSqlTillPaymentTransaction instance
     *
     * @return XmlToSqlTillPaymentTransaction instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillPaymentTransactionInstance()
    {
        return (new XmlToSqlTillPaymentTransaction());
    }

    /**
     * Returns XmlToSqlBuilderIfc for insert
     *
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillInsertInstance()
    {
        // Till insert and till update are separate classes with separate getters. A caller asking
        // for the insert builder always gets XmlToSqlTillInsert, never the update one.
        return (new XmlToSqlTillInsert());
    }

    /**
     * Returns XmlToSqlBuilderIfc for update
     *
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillUpdateInstance()
    {
        // This is the update half of the till pair. Changing which class a getter returns changes
        // every caller that relies on that getter's name.
        return (new XmlToSqlTillUpdate());
    }

    /**
     * Returns XmlToSqlTillHistoryInsert instance
     *
     * @return XmlToSqlTillHistoryInsert instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillHistoryInsertInstance()
    {
        // The till history insert and update getters, here and below, follow the same rule: each
        // getter is bound to exactly one concrete class.
        return (new XmlToSqlTillHistoryInsert());
    }

    /**
     * Returns XmlToSqlTillHistoryUpdate instance
     *
     * @return XmlToSqlTillHistoryUpdate instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillHistoryUpdateInstance()
    {
        return (new XmlToSqlTillHistoryUpdate());
    }

    /**
     * Returns XmlToSqlTillTenderHistoryInsert instance
     *
     * @return XmlToSqlTillTenderHistoryInsert instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillTenderHistoryInsertInstance()
    {
        return (new XmlToSqlTillTenderHistoryInsert());
    }

    /**
     * Returns XmlToSqlTillTenderHistoryUpdate instance
     *
     * @return XmlToSqlTillTenderHistoryUpdate instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillTenderHistoryUpdateInstance()
    {
        return (new XmlToSqlTillTenderHistoryUpdate());
    }

    /**
     * Returns XmlToSqlSaveStoreOpenCloseSafeTenderMedia instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaveStoreOpenCloseSafeTenderMediaInstance()
    {
        return (new XmlToSqlSaveStoreOpenCloseSafeTenderMedia());
    }

    /**
     * Returns XmlToSqlInsertReportingPeriod instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertReportingPeriodInstance()
    {
        return (new XmlToSqlInsertReportingPeriod());
    }

    /**
     * Returns XmlToSqlInsertBusinessDay instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertBusinessDayInstance()
    {
        return (new XmlToSqlInsertBusinessDay());
    }

    /**
     * Returns XmlToSqlInsertStoreHistory instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertStoreHistoryInstance()
    {
        return (new XmlToSqlInsertStoreHistory());
    }

    /**
     * Returns XmlToSqlUpdateStoreHistory instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreHistoryInstance()
    {
        return (new XmlToSqlUpdateStoreHistory());
    }

    /**
     * Returns XmlToSqlStoreHistoryInsertFromTill instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreHistoryInsertFromTillInstance()
    {
        return (new XmlToSqlStoreHistoryInsertFromTill());
    }

    /**
     * Returns XmlToSqlStoreHistoryUpdateFromTill instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreHistoryUpdateFromTillInstance()
    {
        return (new XmlToSqlStoreHistoryUpdateFromTill());
    }

    /**
     * Returns XmlToSqlStoreTenderHistoryInsert instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreTenderHistoryInsertInstance()
    {
        return (new XmlToSqlStoreTenderHistoryInsert());
    }

    /**
     * Returns XmlToSqlStoreTenderHistoryUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreTenderHistoryUpdateInstance()
    {
        return (new XmlToSqlStoreTenderHistoryUpdate());
    }

    /**
     * Returns XmlToSqlUpdateStoreSafeTotals instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreSafeTotalsInstance()
    {
        return (new XmlToSqlUpdateStoreSafeTotals());
    }

    /**
     * Returns XmlToSqlUpdateStoreSafeTotalsFromTill instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreSafeTotalsFromTillInstance()
    {
        return (new XmlToSqlUpdateStoreSafeTotalsFromTill());
    }

    /**
     * Returns XmlToSqlUpdateRegister instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateRegisterInstance()
    {
        return (new XmlToSqlUpdateRegister());
    }

    /**
     * Returns WorkstationUpdateFromTill instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationUpdateFromTillInstance()
    {
        return (new XmlToSqlWorkstationUpdateFromTill());
    }

    /**
     * Returns WorkstationHistoryInsertFromTill instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryInsertFromTillInstance()
    {
        return (new XmlToSqlWorkstationHistoryInsertFromTill());
    }

    /**
     * Returns WorkstationHistoryUpdateFromTill instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryUpdateFromTillInstance()
    {
        return (new XmlToSqlWorkstationHistoryUpdateFromTill());
    }

    /**
     * Returns WorkstationHistoryUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryUpdateInstance()
    {
        return (new XmlToSqlWorkstationHistoryUpdate());
    }

    /**
     * Returns WorkstationHistoryInsert instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryInsertInstance()
    {
        return (new XmlToSqlWorkstationHistoryInsert());
    }

    /**
     * Returns XmlToSqlWorkstationTenderHistoryUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationTenderHistoryUpdateInstance()
    {
        return (new XmlToSqlWorkstationTenderHistoryUpdate());
    }

    /**
     * Returns XmlToSqlWorkstationTenderHistoryInsert instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationTenderHistoryInsertInstance()
    {
        return (new XmlToSqlWorkstationTenderHistoryInsert());
    }

    /**
     * Returns XmlToSqlDrawerStatusInsert instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDrawerStatusInsertInstance()
    {
        return (new XmlToSqlDrawerStatusInsert());
    }

    /**
     * Returns XmlToSqlDrawerStatusUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDrawerStatusUpdateInstance()
    {
        return (new XmlToSqlDrawerStatusUpdate());
    }

    /**
     * Returns XmlToSqlCreateStoreSafeTotals instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCreateStoreSafeTotalsInstance()
    {
        return (new XmlToSqlCreateStoreSafeTotals());
    }

    /**
     * Returns XmlToSqlDelivery instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDeliveryInstance()
    {
        return (new XmlToSqlDelivery());
    }

    /**
     * Returns XmlToSqlRetailLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlRetailLineItemInstance()
    {
        return (new XmlToSqlRetailLineItem());
    }

    /**
     * Returns XmlToSqlSaleReturnLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaleReturnLineItemInstance()
    {
        return (new XmlToSqlSaleReturnLineItem());
    }

    /**
     * Returns XmlToSqlPriceModifier instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlPriceModifierInstance()
    {
        return (new XmlToSqlPriceModifier());
    }

    /**
     * Returns XmlToSqlOrderPriceModifier instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderPriceModifierInstance()
    {
        return (new XmlToSqlOrderPriceModifier());
    }

    /**
     * Returns XmlToSqlOrderPriceModifierUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderPriceModifierUpdateInstance()
    {
        // Order price modifiers have separate insert and update builders, like the till, customer
        // and layaway pairs.
        return (new XmlToSqlOrderPriceModifierUpdate());
    }

    /**
     * Returns XmlToSqlTaxModifier instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxModifierInstance()
    {
        return (new XmlToSqlTaxModifier());
    }

    /**
     * Returns XmlToSqlCommissionModifier instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCommissionModifierInstance()
    {
        return (new XmlToSqlCommissionModifier());
    }

    /**
     * Returns XmlToSqlGiftCardLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardLineItemInstance()
    {
        return (new XmlToSqlGiftCardLineItem());
    }

    /**
     * Returns XmlToSqlUpdateSaleReturnLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateSaleReturnLineItemInstance()
    {
        return (new XmlToSqlUpdateSaleReturnLineItem());
    }

    /**
     * Returns XmlToSqlTaxLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxLineItemInstance()
    {
        return (new XmlToSqlTaxLineItem());
    }

    /**
     * Returns XmlToSqlTaxExemptionModifier instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxExemptionModifierInstance()
    {
        return (new XmlToSqlTaxExemptionModifier());
    }

    /**
     * Returns XmlToSqlDiscountLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlDiscountLineItemInstance()
    {
        return (new XmlToSqlDiscountLineItem());
    }

    /**
     * Returns XmlToSqlTenderChangeLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderChangeLineItemInstance()
    {
        return (new XmlToSqlTenderChangeLineItem());
    }

    /**
     * Returns XmlToSqlTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderLineItemInstance()
    {
        return (new XmlToSqlTenderLineItem());
    }

    /**
     * Returns XmlToSqlCreditDebitTenderLineItem instance.
     * 
     * @param encryption instance for key store encryption service.
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCreditDebitTenderLineItemInstance(KeyStoreEncryptionServiceIfc encryption)
    {
        // The encryption service is handed straight to the builder's constructor and is not kept
        // by this factory. Each call may therefore get a different service, and a null argument is
        // passed on unchecked. This is the only method here that needs an argument from the
        // caller.
        return (new XmlToSqlCreditDebitTenderLineItem(encryption));
    }

    /**
     * Returns XmlToSqlCheckTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCheckTenderLineItemInstance()
    {
        return (new XmlToSqlCheckTenderLineItem());
    }

    /**
     * Returns XmlToSqlTravelersCheckTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTravelersCheckTenderLineItemInstance()
    {
        return (new XmlToSqlTravelersCheckTenderLineItem());
    }

    /**
     * Returns XmlToSqlGiftCertificateTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCertificateTenderLineItemInstance()
    {
        return (new XmlToSqlGiftCertificateTenderLineItem());
    }

    /**
     * Returns XmlToSqlCouponTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCouponTenderLineItemInstance()
    {
        return (new XmlToSqlCouponTenderLineItem());
    }

    /**
     * Returns XmlToSqlGiftCardTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardTenderLineItemInstance()
    {
        return (new XmlToSqlGiftCardTenderLineItem());
    }

    /**
     * Returns XmlToSqlStoreCreditTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreCreditTenderLineItemInstance()
    {
        return (new XmlToSqlStoreCreditTenderLineItem());
    }

    /**
     * Returns XmlToSqlStoreCredit instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreCreditInstance()
    {
        return (new XmlToSqlStoreCredit());
    }

    /**
     * Returns XmlToSqlPurchaseOrderTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlPurchaseOrderTenderLineItemInstance()
    {
        return (new XmlToSqlPurchaseOrderTenderLineItem());
    }

    /**
     * Returns XmlToSqlUnknownItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUnknownItemInstance()
    {
        return (new XmlToSqlUnknownItem());
    }

    /**
     * Returns XmlToSqlLayaway instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlLayawayInstance()
    {
        return (new XmlToSqlLayaway());
    }

    /**
     * Returns XmlToSqlLayawayUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlLayawayUpdateInstance()
    {
        // The layaway update builder is distinct from the layaway builder at the getter above.
        // Both are returned as XmlToSqlBuilderIfc.
        return (new XmlToSqlLayawayUpdate());
    }

    /**
     * Returns XmlToSqlPaymentLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlPaymentLineItemInstance()
    {
        return (new XmlToSqlPaymentLineItem());
    }

    /**
     * Returns XmlToSqlOrder instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderInstance()
    {
        return (new XmlToSqlOrder());
    }

    /**
     * Returns XmlToSqlOrderUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderUpdateInstance()
    {
        return (new XmlToSqlOrderUpdate());
    }

    /**
     * Returns XmlToSqlOrderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderLineItemInstance()
    {
        return (new XmlToSqlOrderLineItem());
    }

    /**
     * Returns XmlToSqlOrderLineItemUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderLineItemUpdateInstance()
    {
        return (new XmlToSqlOrderLineItemUpdate());
    }

    /**
     * Returns XmlToSqlSendCheckTenderLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlSendCheckTenderLineItemInstance()
    {
        return (new XmlToSqlSendCheckTenderLineItem());
    }

    /**
     * Returns XmlToSqlUpdateVoidReturnLineItem instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateVoidReturnLineItemInstance()
    {
        return (new XmlToSqlUpdateVoidReturnLineItem());
    }

    /**
     * Returns XmlToSqlVoidTransaction instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlVoidTransactionInstance()
    {
        return (new XmlToSqlVoidTransaction());
    }

    
    /**
     * Returns XmlToSqlNoSaleTransaction instance
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlNoSaleTransactionInstance() 
    {
        // This method returns without the parentheses the other getters use, but it behaves the
        // same: a new builder on every call.
        return new XmlToSqlNoSaleTransaction();
    }

    /**
     * Returns XmlToSqlCustomer instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCustomerInstance()
    {
        return (new XmlToSqlCustomer());
    }

    /**
     * Returns XmlToSqlIRSCustomer instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSCustomerInstance()
    {
        return (new XmlToSqlIRSCustomer());
    }

    /**
     * Returns XmlToSqlIRSLayawayPayment instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSLayawayPaymentInstance()
    {
        return (new XmlToSqlIRSLayawayPayment());
    }

    /**
     * Returns XmlToSqlIRSLayawayPaymentUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSLayawayPaymentUpdateInstance()
    {
        return (new XmlToSqlIRSLayawayPaymentUpdate());
    }

    /**
     * Returns XmlToSqlIRSOrderPayment instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSOrderPaymentInstance()
    {
        return (new XmlToSqlIRSOrderPayment());
    }

    /**
     * Returns XmlToSqlIRSOrderPaymentUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSOrderPaymentUpdateInstance()
    {
        return (new XmlToSqlIRSOrderPaymentUpdate());
    }

    /**
     * Returns XmlToSqlBusinessCustomer instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlBusinessCustomerInstance()
    {
        return (new XmlToSqlBusinessCustomer());
    }

    /**
     * Returns XmlToSqlContact instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlContactInstance()
    {
        return (new XmlToSqlContact());
    }

    /**
     * Returns XmlToSqlAddress instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlAddressInstance()
    {
        return (new XmlToSqlAddress());
    }

    /**
     * Returns XmlToSqlEmail instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlEmailInstance()
    {
        return (new XmlToSqlEmail());
    }

    /**
     * Returns XmlToSqlTelephone instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTelephoneInstance()
    {
        return (new XmlToSqlTelephone());
    }

    /**
     * Returns XmlToSqlCustomerUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCustomerUpdateInstance()
    {
        // Each customer-side update getter, from here through the telephone update, pairs with an
        // insert-side getter further up the class.
        return (new XmlToSqlCustomerUpdate());
    }

    /**
     * Returns XmlToSqlBusinessCustomerUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlBusinessCustomerUpdateInstance()
    {
        return (new XmlToSqlBusinessCustomerUpdate());
    }

    /**
     * Returns XmlToSqlContactUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlContactUpdateInstance()
    {
        return (new XmlToSqlContactUpdate());
    }

    /**
     * Returns XmlToSqlAddressUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlAddressUpdateInstance()
    {
        return (new XmlToSqlAddressUpdate());
    }

    /**
     * Returns XmlToSqlEmailUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlEmailUpdateInstance()
    {
        return (new XmlToSqlEmailUpdate());
    }

    /**
     * Returns XmlToSqlTelephoneUpdate instance.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTelephoneUpdateInstance()
    {
        return (new XmlToSqlTelephoneUpdate());
    }

    /**
     * Returns SaveTransactionDetailIfc instance
     * 
     * @return SaveTransactionDetailIfc instance
     */
    public SaveTransactionDetailIfc getSaveCustomerDetailInstance()
    {
        // The customer saver is returned as SaveTransactionDetailIfc, the same type as the
        // transaction savers above.
        return (new JdbcSaveIXRetailCustomer());
    }

    /**
     * Returns SaveTransactionDetailIfc instance
     * 
     * @return SaveTransactionDetailIfc instance
     */
    public SaveTransactionDetailIfc getSaveIRSCustomerDetailInstance()
    {
        // The IRSCustomer saver is a separate class from the plain customer saver, so each kind of
        // record is saved by its own class.
        return (new JdbcSaveIXRetailIRSCustomer());
    }

    /**
     * Returns SaveTransactionDetailIfc instance
     *
     * @return SaveTransactionDetailIfc instance
     */
    public SaveTransactionDetailIfc getSaveIRSPaymentHistoryInstance()
    {
        // The IRSPaymentHistory saver is the third customer-side saver. Like the others, it is
        // built new on every call.
        return (new JdbcSaveIXRetailIRSPaymentHistory());
    }

    /**
     * Returns XmlToSqlBuilderIfc instance
     *
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaleReturnTaxLineItemInstance()
    {
        return (new XmlToSqlSaleReturnTaxLineItem());
    }

    /**
     * Returns XmlToSqlBuilderIfc instance
     *
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlAlterationInstance()
    {
        return (new XmlToSqlAlteration());
    }

    /**
     * Returns XmlToSqlBuilderIfc for insert
     * 
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxHistoryInsertInstance()
    {
        return (new XmlToSqlTaxHistoryInsert());
    }

    /**
     * Returns XmlToSqlBuilderIfc for update
     * 
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxHistoryUpdateInstance()
    {
        return (new XmlToSqlTaxHistoryUpdate());
    }

    /**
     * Returns XmlToSqlBuilderIfc instance
     * 
     * @return XmlToSqlBuilderIfc instance
     */
    public XmlToSqlBuilderIfc getXmlToSqlCaptureCustomerInstance()
    {
        return (new XmlToSqlCaptureCustomer());
    }

    /**
     * Returns XmlToSqlBuilderIfc object
     * 
     * @return XmlToSqlBuilderIfc object
     */
    public XmlToSqlBuilderIfc getXmlToSqlRedeemInstance()
    {
        return (new XmlToSqlRedeem());
    }

    /**
     * Returns XmlToSqlBuilderIfc object
     * 
     * @return XmlToSqlBuilderIfc object
     */
    public XmlToSqlBuilderIfc getXmlToSqlMoneyOrderTenderLineItemInstance()
    {
        return (new XmlToSqlMoneyOrderTenderLineItem());
    }

    /**
     * Returns XmlToSqlBuilderIfc object
     * 
     * @return XmlToSqlBuilderIfc object
     */
    public XmlToSqlBuilderIfc getXmlToSqlItemInstance()
    {
        return (new XmlToSqlItem());
    }

    /**
     * Returns XmlToSqlPos object
     * 
     * @return XmlToSqlBuilderIfc object
     */
    public XmlToSqlBuilderIfc getXmlToSqlPosInstance()
    {
        return (new XmlToSqlPos());
    }

    /**
     * Returns gift card line item return object.
     * 
     * @return IXRetail Builder object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardLineItemReturnInstance()
    {

        return new XmlToSqlGiftCardLineItemReturn();
    }

    /**
     * Returns stock object.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlStockInstance()
    {

        return new XmlToSqlStock();
    }

    /**
     * Returns instant credit enrollment object.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlInstantCreditEnrollmentInstance()
    {
        // The class name is used exactly as declared, and the getter's name differs from it in
        // spelling. Callers find this builder through the getter, so renaming either one must keep
        // the two in step.
        return (new XmlToSqlInstantCreditErollment());
    }

    /**
     * Returns external order object.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlExternalOrderLineItemInstance()
    {
        return new XmlToSqlExternalOrderLineItem();
    }

    /**
     * Returns Bill Payment object.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlBillPaymentInstance()
    {
        return new XmlToSqlBillPayment();
    }

    /**
     * Returns Bill Payment Line Item object.
     * 
     * @return XmlToSqlBuilderIfc object.
     */
    public XmlToSqlBuilderIfc getXmlToSqlBillPaymentLineItemInstance()
    {
        return new XmlToSqlBillPaymentLineItem();
    }

    /**
     * @return String representation of object
     */
    public String toString()
    {
        // result string
        StringBuilder strResult = Util.classToStringHeader("IXRetailFactory",
                                                           revisionNumber,
                                                           hashCode());
        // This class does not override hashCode, so the value comes from Object and is
        // identity-based. Two factory objects therefore print different text even though they
        // behave the same.
        return(strResult.toString());
    }
}
