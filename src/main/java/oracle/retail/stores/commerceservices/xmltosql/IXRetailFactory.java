package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

/**
 * Factory method used to handle abstract creation of object instances.  
 * <P>
 */
public class IXRetailFactory implements IXRetailFactoryIfc 
{
    /**
     * revision number supplied by source-code-control system
     */
    public static String revisionNumber = "$Revision: /main/16 $";

    /**
     * The factory holds no instance fields, so every instance behaves the same. One instance can
     * serve any number of callers, and the constructor has nothing to set up.
     */
    public IXRetailFactory()
    {
    }
    
    /**
     * Returns an instance of Retail Transaction.
     *
     * @return SaveTransactionDetailIfc
     */
    public SaveTransactionDetailIfc getSaveRetailTransactionDetailInstance()
    {
        // Each call builds a new saver rather than returning a shared one. Whatever state a caller
        // leaves in the returned object never reaches another caller's copy.
        return(new JdbcSaveIXRetailRetailTransaction());
    }
    
    /**
     * Returns an instance of Operations Transaction.
     *
     * @return SaveTransactionDetailIfc
     */
    public SaveTransactionDetailIfc getSaveOperationsTransactionDetailInstance()
    {
        return(new JdbcSaveIXRetailOperationsTransaction());
    }
    
    /**
     * Returns an instance of Till Adjustment Transaction.
     *
     * @return SaveTransactionDetailIfc
     */
    public SaveTransactionDetailIfc getSaveTillAdjustmentTransactionDetailInstance()
    {
        return(new JdbcSaveIXRetailTillAdjustmentTransaction());
    }
    
    /**
     * Returns an instance of Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTransactionInstance()
    {
        // Builders are never cached by this factory. Every request gives a separate object, so two
        // callers never share one builder and its per-use state.
        return(new XmlToSqlTransaction());
    }
    
    /**
     * Returns an instance of Update Transaction ID.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateTransactionIDInstance()
    {
        return(new XmlToSqlUpdateTransactionID());
    }
    
    /**
     * Returns an instance of Retail Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlRetailTransactionInstance()
    {
        return(new XmlToSqlRetailTransaction());
    }
    
    /**
     * Returns an instance of Control Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlControlTransactionInstance()
    {
        return(new XmlToSqlControlTransaction());
    }
    
    /**
     * Returns an instance of Financial Accounting Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlFinancialAccountingTransactionInstance()
    {
        return(new XmlToSqlFinancialAccountingTransaction());
    }
    
    /**
     * Returns an instance of Store Open/Close Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreOpenCloseTransactionInstance()
    {
        return(new XmlToSqlStoreOpenCloseTransaction());
    }
    
    /**
     * Returns an instance of Register Open/Close Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlRegisterOpenCloseTransactionInstance()
    {
        return(new XmlToSqlRegisterOpenCloseTransaction());
    }
    
    /**
     * Returns an instance of TenderMediaItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderMediaItemInstance()
    {
        return (new XmlToSqlTenderMediaItem());
    }
    
    /**
     * Returns an instance of Till Loan Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillLoanTransactionInstance()
    {
        return(new XmlToSqlTillLoanTransaction());
    }

    /**
     * Returns an instance of Till Open/Close Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillOpenCloseTransactionInstance()
    {
        return(new XmlToSqlTillOpenCloseTransaction());
    }

    /**
     * Returns an instance of Till Pickup Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillPickupTransactionInstance()
    {
        return(new XmlToSqlTillPickupTransaction());
    }

    /**
     * Returns an instance of Till Payment Transaction.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillPaymentTransactionInstance()
    {
        return(new XmlToSqlTillPaymentTransaction());
    }

    /**
     * Returns an instance of Till Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillInsertInstance()
    {
        // Insert and update come from separate builder classes here and for the till history,
        // tender history, store history and workstation pairs. The factory does not choose between
        // them; the caller must know whether the row already exists.
        return(new XmlToSqlTillInsert());
    }
    
    /**
     * Returns an instance of Till Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillUpdateInstance()
    {
        return(new XmlToSqlTillUpdate());
    }
    
    /**
     * Returns an instance of Till History Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillHistoryInsertInstance() 
    {
        return(new XmlToSqlTillHistoryInsert());
    }

    /**
     * Returns an instance of TillHistory Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillHistoryUpdateInstance() 
    {
        return(new XmlToSqlTillHistoryUpdate());
    }
    
    /**
     * Returns an instance of TillTenderHistory Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillTenderHistoryInsertInstance() 
    {
        return(new XmlToSqlTillTenderHistoryInsert());
    }

    /**
     * Returns an instance of TillTenderHistory Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTillTenderHistoryUpdateInstance() 
    {
        return(new XmlToSqlTillTenderHistoryUpdate());
    }

    /**
     * Returns an instance of Store Open/Close Transaction - save safe tender media details.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaveStoreOpenCloseSafeTenderMediaInstance()
    {
        // This builder belongs to the store open/close flow and is a separate class from the store
        // open/close transaction builder itself.
        return(new XmlToSqlSaveStoreOpenCloseSafeTenderMedia());
    }

    /**
     * Returns an instance of ReportingPeriod Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertReportingPeriodInstance() 
    {
        return(new XmlToSqlInsertReportingPeriod());
    }

    /**
     * Returns an instance of BusinessDay Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertBusinessDayInstance() 
    {
        return(new XmlToSqlInsertBusinessDay());
    }
    
    /**
     * Returns an instance of StoreHistory Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlInsertStoreHistoryInstance() 
    {
        return(new XmlToSqlInsertStoreHistory());
    }

    /**
     * Returns an instance of StoreHistory Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreHistoryInstance() 
    {
        return(new XmlToSqlUpdateStoreHistory());
    }

    /**
     * Returns an instance of StoreHistory Insert Statement from Till
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreHistoryInsertFromTillInstance() {
        // The "from till" store history builders are separate classes from the plain store history
        // insert and update. Swapping one for the other changes which builder runs.
        return(new XmlToSqlStoreHistoryInsertFromTill());
    }
    
    /**
     * Returns an instance of StoreHistory Update Statement from Till
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreHistoryUpdateFromTillInstance() {
        return(new XmlToSqlStoreHistoryUpdateFromTill());
    }

    /**
     * Returns an instance of StoreTenderHistory Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreTenderHistoryInsertInstance() {
        return(new XmlToSqlStoreTenderHistoryInsert());
    }

    /**
     * Returns an instance of StoreTenderHistory Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreTenderHistoryUpdateInstance() {
        return(new XmlToSqlStoreTenderHistoryUpdate());
    }

    /**
     * Returns an instance of StoreSafeTotals Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreSafeTotalsInstance() {
        return(new XmlToSqlUpdateStoreSafeTotals());
    }

    /**
     * Returns an instance of StoreSafeTotals Update Statement from Till
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateStoreSafeTotalsFromTillInstance() {
        // Store safe totals also has a "from till" update that is separate from the plain update
        // and from the create builder, three distinct classes in all.
        return(new XmlToSqlUpdateStoreSafeTotalsFromTill());
    }

    /**
     * Returns an instance of Register Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateRegisterInstance() {
        return(new XmlToSqlUpdateRegister());
    }

    /**
     * Returns an instance of WorkstationUpdate Statement from Till
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationUpdateFromTillInstance() {
        // The workstation "from till" builders come in their own class set, apart from the plain
        // workstation history insert and update below.
        return(new XmlToSqlWorkstationUpdateFromTill());
    }

    /**
     * Returns an instance of WorkstationHistoryInsert Statement from Till
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryInsertFromTillInstance() {
        return(new XmlToSqlWorkstationHistoryInsertFromTill());
    }

    /**
     * Returns an instance of WorkstationHistoryUpdate Statement from Till
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryUpdateFromTillInstance() {
        return(new XmlToSqlWorkstationHistoryUpdateFromTill());
    }

    /**
     * Returns an instance of WorkstationHistoryUpdate Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryUpdateInstance() {
        return(new XmlToSqlWorkstationHistoryUpdate());
    }

    /**
     * Returns an instance of WorkstationHistoryInsert
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationHistoryInsertInstance() {
        return(new XmlToSqlWorkstationHistoryInsert());
    }
    /**
     * Returns an instance of Workstation Tender History Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationTenderHistoryUpdateInstance() {
        return(new XmlToSqlWorkstationTenderHistoryUpdate());
    }

    /**
     * Returns an instance of Workstation Tender History Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlWorkstationTenderHistoryInsertInstance() {
        return(new XmlToSqlWorkstationTenderHistoryInsert());
    }
    
    /**
     * Returns an instance of Drawer Status Insert Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlDrawerStatusInsertInstance() {
        return(new XmlToSqlDrawerStatusInsert());
    }

    /**
     * Returns an instance of Drawer Status Update Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlDrawerStatusUpdateInstance() {
        return(new XmlToSqlDrawerStatusUpdate());
    }

    /**
     * Returns an instance of Create Store Safe Totals Statement
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlCreateStoreSafeTotalsInstance() {
        return(new XmlToSqlCreateStoreSafeTotals());
    }

    /**
     * Returns an instance of an XmlToSqlBuilder that builds the
     * delivery statement.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlDeliveryInstance() 
    {
        // Delivery has a single builder and no separate update variant in this factory.
        return (new XmlToSqlDelivery());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the retail line item
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlRetailLineItemInstance() 
    {
        return (new XmlToSqlRetailLineItem());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the sale return line item
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaleReturnLineItemInstance() 
    {
        return (new XmlToSqlSaleReturnLineItem());
    }

    /**
     * Returns an instance of an XmlToSqlBuilder that builds the price modifier
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlPriceModifierInstance() 
    {
        return (new XmlToSqlPriceModifier());
    }

    /**
     * Returns an instance of an XmlToSqlBuilder that builds the order price modifier
     * statement.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderPriceModifierInstance() 
    {
        return (new XmlToSqlOrderPriceModifier());
    }

    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the order price modifier
     * update statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderPriceModifierUpdateInstance() 
    {
        // The order price modifier has separate insert-style and update builders, so callers must
        // ask for the one that matches the statement they need.
        return (new XmlToSqlOrderPriceModifierUpdate());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the tax modifier
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxModifierInstance() 
    {
        return (new XmlToSqlTaxModifier());
    }

    /**
     * Returns an instance of an XmlToSqlBuilder that builds the commission modifier
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlCommissionModifierInstance() 
    {
        return (new XmlToSqlCommissionModifier());
    }

    /**
     * Returns an instance of an XmlToSqlBuilder that builds the gift card
     * line item statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardLineItemInstance()
    {
        // The gift card line item builder here and the gift card tender line item builder are
        // different classes, one for sold items and one for tenders.
        return (new XmlToSqlGiftCardLineItem());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the update sale
     * return line item statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateSaleReturnLineItemInstance()
    {
        // Sale return line items have a separate update builder. The void-return update is yet
        // another class, requested through getXmlToSqlUpdateVoidReturnLineItemInstance.
        return (new XmlToSqlUpdateSaleReturnLineItem());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the tax
     * line item statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxLineItemInstance()
    {
        return (new XmlToSqlTaxLineItem());
    }

    /**
     * Returns an instance of an XmlToSqlBuilder that builds the tax
     * exemption modifier statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxExemptionModifierInstance() 
    {
    
    
        // Tax exemption modifiers get their own builder, apart from the tax modifier and the tax
        // line item builders.
        return (new XmlToSqlTaxExemptionModifier());
    }


    /**
     * Returns an instance of an XmlToSqlBuilder that builds the discount
     * line item statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlDiscountLineItemInstance()
    {
        return (new XmlToSqlDiscountLineItem());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the Tender Change line item
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderChangeLineItemInstance()
    {
        return (new XmlToSqlTenderChangeLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTenderLineItemInstance()
    {
        // This is the general tender line item builder. Credit/debit, check, traveler's check,
        // gift certificate, coupon, gift card, store credit, purchase order and send check tenders
        // each have their own class, so a caller picks the specific one by tender type.
        return (new XmlToSqlTenderLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlCreditDebitTenderLineItem. The encryption service is not used.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlCreditDebitTenderLineItemInstance(KeyStoreEncryptionServiceIfc encrService)
    {
        // The encryption service argument is never read here; the builder is made with its
        // no-argument constructor, so passing null gives the same result as passing a real
        // service.
        return (new XmlToSqlCreditDebitTenderLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlCheckTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlCheckTenderLineItemInstance()
    {
        return (new XmlToSqlCheckTenderLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlTravelersCheckTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlTravelersCheckTenderLineItemInstance()
    {
        return (new XmlToSqlTravelersCheckTenderLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlGiftCertificateTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCertificateTenderLineItemInstance(){
    
        return (new XmlToSqlGiftCertificateTenderLineItem());
    }

    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlCouponTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlCouponTenderLineItemInstance(){
    
        return (new XmlToSqlCouponTenderLineItem());
    }

    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlGiftCardTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardTenderLineItemInstance(){
    
        return (new XmlToSqlGiftCardTenderLineItem());
    }

    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlStoreCreditTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreCreditTenderLineItemInstance() 
    {
        
        return (new XmlToSqlStoreCreditTenderLineItem());
    }
    
    /**
     * Returns an instance of an XmlToSqlBuilder that builds the store credit
     * statements.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlStoreCreditInstance() 
    {
        // The store credit builder here is separate from the store credit tender line item builder
        // above.
        return(new XmlToSqlStoreCredit());
    }

    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlPurchaseOrderTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlPurchaseOrderTenderLineItemInstance(){
    
        return (new XmlToSqlPurchaseOrderTenderLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlUnknownItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUnknownItemInstance() 
    {
        return (new XmlToSqlUnknownItem());
    }

    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlLayaway.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlLayawayInstance() 
    {
        // Layaway has both an insert-style builder and an update builder, unlike the IRS layaway
        // payment accessors, which return null.
        return (new XmlToSqlLayaway());
    }

    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlLayawayUpdate.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlLayawayUpdateInstance() 
    {
        return (new XmlToSqlLayawayUpdate());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlPaymentLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlPaymentLineItemInstance()
    {
        return (new XmlToSqlPaymentLineItem());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlOrder.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderInstance()
    {
        return (new XmlToSqlOrder());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlOrderUpdate.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderUpdateInstance()
    {
        return (new XmlToSqlOrderUpdate());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlOrderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderLineItemInstance()
    {
        return (new XmlToSqlOrderLineItem());
    }

    /**
     * Returns an instance for XmlToSqlBuilder
     * XmlToSqlOrderLineItemUpdate.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlOrderLineItemUpdateInstance()
    {
        return (new XmlToSqlOrderLineItemUpdate());
    }
    
    /**
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlSendCheckTenderLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlSendCheckTenderLineItemInstance()
    {
        return (new XmlToSqlSendCheckTenderLineItem());
    }

    /** 
     * Returns an instance for XmlToSqlBuilder 
     * XmlToSqlUpdateVoidReturnLineItem.
     *
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlUpdateVoidReturnLineItemInstance() {
        return (new XmlToSqlUpdateVoidReturnLineItem());
    }
    
    /** 
     * Returns an instance of XmlToSqlVoidTransaction
     * 
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlVoidTransactionInstance()
    {
        return (new XmlToSqlVoidTransaction());
    }
    
    /**
     * Returns an instance of the XmlToSqlNoSaleTransaction builder.
     * 
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlNoSaleTransactionInstance()
    {
        return (new XmlToSqlNoSaleTransaction());
    }
    
    /**
     * Returns the instance of XmlToSqlCustomer.
     * 
     * @return An instance of XmlToSqlCustomer.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCustomerInstance()
    {
        return (new XmlToSqlCustomer());
    }
    
    /**
     * Returns the instance of XmlToSqlBusinessCustomer.
     * 
     * @return An instance of XmlToSqlBusinessCustomer.
     */
    public XmlToSqlBuilderIfc getXmlToSqlBusinessCustomerInstance()
    {
        return (new XmlToSqlBusinessCustomer());
    }

    /**
     * Returns the instance of XmlToSqlContact.
     * 
     * @return An instance of XmlToSqlContact.
     */
    public XmlToSqlBuilderIfc getXmlToSqlContactInstance()
    {
        return (new XmlToSqlContact());
    }
    
    /**
     * Returns the instance of XmlToSqlAddress.
     * 
     * @return An instance of XmlToSqlAddress.
     */
    public XmlToSqlBuilderIfc getXmlToSqlAddressInstance()
    {
        return (new XmlToSqlAddress());
    }
    
    /**
     * Returns the instance of XmlToSqlEmail.
     * 
     * @return An instance of XmlToSqlEmail.
     */
    public XmlToSqlBuilderIfc getXmlToSqlEmailInstance()
    {
        return (new XmlToSqlEmail());
    }

    /**
     * Capture customer is not supported by this factory.
     * 
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlCaptureCustomerInstance()
    {
        // A null return means this factory has no capture-customer builder. Callers must test for
        // null before using the result, or their first call on it throws a NullPointerException.
        return null;
    }
    
    /**
     * Returns the instance of XmlToSqlTelephone.
     * 
     * @return An instance of XmlToSqlTelephone.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTelephoneInstance()
    {
        return (new XmlToSqlTelephone());
    }

    /**
     * Returns the instance of XmlToSqlCustomerUpdate.  This is used when a 
     * customer is being edited.
     * 
     * @return An instance of XmlToSqlCustomerUpdate.
     */
    public XmlToSqlBuilderIfc getXmlToSqlCustomerUpdateInstance()
    {
        // Editing a customer uses the update builders. The plain customer, business customer,
        // contact, address, email and telephone builders are separate classes from their updates.
        return (new XmlToSqlCustomerUpdate());
    }

    /**
     * Returns the instance of XmlToSqlBusinessCustomerUpdate.  This is used  
     * when a customer is being edited.
     * 
     * @return An instance of XmlToSqlBusinessCustomerUpdate.
     */
    public XmlToSqlBuilderIfc getXmlToSqlBusinessCustomerUpdateInstance()
    {
        return (new XmlToSqlBusinessCustomerUpdate());
    }

    /**
     * Returns the instance of XmlToSqlContactUpdate.  This is used when a 
     * customer's contact is being edited.
     * 
     * @return An instance of XmlToSqlContactUpdate.
     */
    public XmlToSqlBuilderIfc getXmlToSqlContactUpdateInstance()
    {
        return (new XmlToSqlContactUpdate());
    }

    /**
     * Returns the instance of XmlToSqlAddressUpdate.  This is used when a 
     * customer's address is being edited.
     * 
     * @return An instance of XmlToSqlAddressUpdate.
     */
    public XmlToSqlBuilderIfc getXmlToSqlAddressUpdateInstance()
    {
        return (new XmlToSqlAddressUpdate());
    }

    /**
     * Returns the instance of XmlToSqlEmailUpdate.  This is used when a 
     * customer's contact is being edited.
     * 
     * @return An instance of XmlToSqlEmailUpdate.
     */
    public XmlToSqlBuilderIfc getXmlToSqlEmailUpdateInstance()
    {
        return (new XmlToSqlEmailUpdate());
    }

    /**
     * Returns the instance of XmlToSqlTelephoneUpdate.  This is used when a 
     * customer's contact is being edited.
     * 
     * @return An instance of XmlToSqlTelephoneUpdate.
     */
    public XmlToSqlBuilderIfc getXmlToSqlTelephoneUpdateInstance()
    {
        return (new XmlToSqlTelephoneUpdate());
    }

    /**
     * Returns the instance of JdbcSaveIXRetailCustomer.  
     *
     * @return An instance of JdbcSaveIXRetailCustomer.
     */
    public SaveTransactionDetailIfc getSaveCustomerDetailInstance()
    {
        // This accessor returns a saver, not a statement builder. It goes with the customer,
        // contact, address, email and telephone builders above and their update variants.
        return(new JdbcSaveIXRetailCustomer());
    }
    
    /**
     * Instant credit enrollment is not supported by this factory.
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlInstantCreditEnrollmentInstance()
    {
        // Instant credit enrollment gets null rather than a builder. A caller that dispatches on
        // record type must skip or reject that type when the result is null.
        return null;
    }
    
    /**
     * This method returns the instance of XmlToSqlSaleReturnTaxLineItem
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlSaleReturnTaxLineItemInstance()
    {
        // The sale return tax line item builder is distinct from the general tax line item
        // builder, so the two are not interchangeable.
        return (new XmlToSqlSaleReturnTaxLineItem());
    }
    
    /**
     * Tax history insert is not supported by this factory.
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxHistoryInsertInstance()
    {
        // Tax history insert has no builder here. Callers get null and must not assume that every
        // history table in this factory has both an insert and an update builder.
        return null;
    }
    
    /**
     * Tax history update is not supported by this factory.
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlTaxHistoryUpdateInstance()
    {
        // The update side of tax history also returns null, so neither half of that pair can be
        // used through this factory.
        return null;
    }

    /**
     * Redeem is not supported by this factory.
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlRedeemInstance()
    {
        // Redeem returns null; callers must handle the missing builder themselves.
        return null;
    }

    /**
     * Money order tender line items are not supported by this factory.
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlMoneyOrderTenderLineItemInstance()
    {
        // Money order tender returns null, unlike the other tender types, which each have their
        // own builder class.
        return null;
    }

    /** 
     * Returns the instance of XmlToSqlAlteration
     * 
     * @return XmlToSqlBuilderIfc
     */
    public XmlToSqlBuilderIfc getXmlToSqlAlterationInstance()
    {
        return (new XmlToSqlAlteration());
    }

    /**
     * IRS customer detail is not supported by this factory.
     *
     * @return null
     */
    public SaveTransactionDetailIfc getSaveIRSCustomerDetailInstance()
    {
        // This saver accessor returns null, unlike the other saver accessors, which always return
        // a new JDBC saver. Callers must check the result before saving IRS customer detail.
        return null;
    }

    /**
     * IRS payment history is not supported by this factory.
     *
     * @return null
     */
    public SaveTransactionDetailIfc getSaveIRSPaymentHistoryInstance() {
        // IRS payment history returns null in the same way. A caller looping over saver types has
        // to allow for a missing saver here.
        return null;
    }

    /**
     * IRS layaway payment is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSLayawayPaymentInstance() {
        // Layaway itself has a builder through getXmlToSqlLayawayInstance, but the IRS layaway
        // payment does not. Null is returned, and the two must not be treated as interchangeable.
        return null;
    }

    /**
     * IRS layaway payment update is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSLayawayPaymentUpdateInstance() {
        // The IRS layaway payment update also returns null, so no IRS layaway statement can be
        // built by this factory.
        return null;
    }

    /**
     * IRS order payment is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSOrderPaymentInstance() {
        // IRS order payment returns null even though plain orders have both an insert and an
        // update builder.
        return null;
    }

    /**
     * IRS order payment update is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSOrderPaymentUpdateInstance() {
        // The IRS order payment update returns null as well.
        return null;
    }

    /**
     * IRS customer is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlIRSCustomerInstance() {
        // IRS customer returns null. The plain customer builder and its update builder are still
        // available and are separate classes.
        return null;
    }

    /**
     * Item is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlItemInstance() {
        // Item returns null; callers must not rely on this factory to produce item statements.
        return null;
    }

    /**
     * Pos is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlPosInstance() {
        // Pos returns null in the same manner as item and stock.
        return null;
    }

    /**
     * Stock is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlStockInstance() {
        // Stock returns null, so a caller that needs it must check the result first.
        return null;
    }
    
    /**
     * Gift card line item return is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlGiftCardLineItemReturnInstance() {
        // Only the forward gift card line item builder exists here. The return variant gives null,
        // so gift card returns cannot be built through this factory.
        return null;
    }

    /**
     * External order line item is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlExternalOrderLineItemInstance() {
        // External order line item returns null, while the ordinary order line item and its update
        // each have a builder.
        return null;
    }

    /**
     * Bill payment is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlBillPaymentInstance() {
        // Bill payment returns null.
        return null;
    }

    /**
     * Bill payment line item is not supported by this factory.
     *
     * @return null
     */
    public XmlToSqlBuilderIfc getXmlToSqlBillPaymentLineItemInstance() {
        // Bill payment line item returns null too, so neither the header nor the line items of a
        // bill payment can be built here.
        return null;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return String representation of object
     */
    public String toString()
    {
        // build result string
        StringBuilder strResult = Util.classToStringHeader("IXRetailFactory",
                                                        revisionNumber,
                                                        hashCode());

        // pass back result
        return(strResult.toString());
    }
    

}
