package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Contract for a transaction line item. The LINE_ITEM_* constants are the values getLineItemType
 * returns. Each detail kind is held at most once, so setting one replaces any earlier value of
 * that kind.
 */
public interface RetailTransactionLineItemIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Returned when no detail is set. The other codes run from 1 to 12 without gaps. These are
     * compile-time constants, so Java copies their values into the classes that use them, and
     * changing a value requires recompiling those classes.
     */
    public static final int LINE_ITEM_UNDEFINED = 0;
    public static final int LINE_ITEM_SALE = 1;
    public static final int LINE_ITEM_SALE_FOR_DELIVERY = 2;
    public static final int LINE_ITEM_RETURN = 3;
    public static final int LINE_ITEM_CUSTOMER_ORDER_FOR_DELIVERY = 4;
    /**
     * Discount is 5 even though RetailTransactionLineItem writes its element after tender. The
     * code value says nothing about output order.
     */
    public static final int LINE_ITEM_DISCOUNT = 5;
    public static final int LINE_ITEM_ROUNDING = 6;
    public static final int LINE_ITEM_GIFT_CERTIFICATE = 7;
    public static final int LINE_ITEM_PAYMENT_ON_ACCOUNT = 8;
    public static final int LINE_ITEM_TAX = 9;
    /**
     * Sale of gift card is 10 and tender is 11, which is the reverse of the order in which
     * RetailTransactionLineItem tests them. The numeric order of these codes does not reflect
     * which detail wins when several are set.
     */
    public static final int LINE_ITEM_SALE_OF_GIFT_CARD = 10;
    public static final int LINE_ITEM_TENDER = 11;
    public static final int LINE_ITEM_CUSTOMER_ORDER_FOR_PICKUP = 12;

    /**
     * method is used to return the line item type, one of the LINE_ITEM_* constants
     */
    public int getLineItemType();

    /**
     * method is used to set voidFlag
     **/
    public void setVoidFlag(Boolean voidFlag);

    /**
     * method is used to returns voidFlag this method is complied with IXRetail JAVA style.
     **/
    public Boolean getVoidFlag();

    /**
     * method is used to setEntryMethod
     **/
    public void setEntryMethod(String entryMethod);

    /**
     * method is used to returns EntryMethod. This method is complied with IXRetail JAVA style.
     **/
    public String getEntryMethod();

    /**
     * method is used to set processMode
     **/
    public void setProcessMode(String processMode);

    /**
     * method is used to returns processMode. This method is complied with IXRetail JAVA style.
     **/
    public String getProcessMode();

    /**
     * method is used to set sequenceNumber
     **/
    public void setSequenceNumber(String sequenceNumber);

    /**
     * method is used to returns sequenceNumber. This method is complied with IXRetail JAVA style.
     **/
    public String getSequenceNumber();

    /**
     * method is used to set beginDateTime
     **/
    public void setBeginDateTime(Date beginDateTime);

    /**
     * method is used to returns beginDateTime. This method is complied with IXRetail JAVA style.
     **/
    public Date getBeginDateTime();

    /**
     * method is used to set endDateTime
     **/
    public void setEndDateTime(Date endDateTime);

    /**
     * method is used to returns endDateTime. This method is complied with IXRetail JAVA style.
     **/
    public Date getEndDateTime();

    /**
     * method is used to set sale
     **/
    public void setSale(RetailTransactionSaleIfc sale);

    /**
     * method is used to returns sale. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionSaleIfc getSale();
    
    /**
     * method is used to set saleForDelivery
     **/
    public void setSaleForDelivery(RetailTransactionSaleForDeliveryIfc saleForDelivery);

    /**
     * method is used to returns saleForDelivery. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionSaleForDeliveryIfc getSaleForDelivery();

    /**
     * method is used to set return
     **/
    public void setReturn(RetailTransactionReturnIfc return_);

    /**
     * method is used to returns return. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionReturnIfc getReturn();
    
    /**
     * method is used to set customerOrderForDelivery
     **/
    public void setCustomerOrderForDelivery(RetailTransactionCustomerOrderForDeliveryIfc customerOrderForDelivery);

    /**
     * method is used to returns customerOrderForDelivery. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionCustomerOrderForDeliveryIfc getCustomerOrderForDelivery();
    
    /**
     * method is used to set customerOrderForPickup
     **/
    public void setCustomerOrderForPickup(RetailTransactionCustomerOrderForPickupIfc customerOrderForPickup);

    /**
     * method is used to returns customerOrderForPickup. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionCustomerOrderForPickupIfc getCustomerOrderForPickup();

    /**
     * method is used to set discount
     **/
    public void setDiscount(RetailTransactionDiscount360Ifc discount);

    /**
     * method is used to returns discount. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionDiscount360Ifc getDiscount();

    /**
     * method is used to set rounding
     **/
    public void setRounding(POSLogAmountIfc rounding);

    /**
     * method is used to returns rounding. This method is complied with IXRetail JAVA style.
     **/
    public POSLogAmountIfc getRounding();

    /**
     * method is used to set giftCertificate
     **/
    public void setGiftCertificate(RetailTransactionGiftCertificateIfc giftCertificate);

    /**
     * method is used to returns giftCertificate. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionGiftCertificateIfc getGiftCertificate();

    /**
     * method is used to set paymentOnAccount
     **/
    public void setPaymentOnAccount(RetailTransactionPaymentOnAccountIfc paymentOnAccount);

    /**
     * method is used to returns paymentOnAccount. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionPaymentOnAccountIfc getPaymentOnAccount();

    /**
     * method is used to set tax
     **/
    public void setTax(RetailTransactionTaxIfc tax);

    /**
     * method is used to returns tax. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionTaxIfc getTax();

    /**
     * method is used to set tender
     **/
    public void setTender(RetailTransactionTenderIfc tender);

    /**
     * method is used to returns tender. This method is complied with IXRetail JAVA style.
     **/
    public RetailTransactionTenderIfc getTender();
    
    /**
     * method is used to set sale of gift card
     **/
    public void setSaleOfGiftCard(SaleOfGiftCard360Ifc saleOfGiftCard);

    /**
     * method is used to returns sale of gift card
     **/
    public SaleOfGiftCard360Ifc getSaleOfGiftCard();
    
     /**
     * Get external order line item id.
     * 
     * @return String
     **/   
    public String getExternalOrderLineItemID();

    /**
     * Set external order line item id.
     * 
     * @param externalOrderLineItemID <code>String</code> 
     **/
    public void setExternalOrderLineItemID(String externalOrderLineItemID);

    /**
     * Get external pricing flag.
     * 
     * @return Boolean
     **/
    public Boolean getExternalPricingFlag();

    /**
     * Set external pricing flag
     * 
     * @param externalPricingFlag <code>Boolean</code> 
     **/
    public void setExternalPricingFlag(Boolean externalPricingFlag);

    /**
     * Get parent external order line item id.
     * 
     * @return String
     **/
    public String getParentExternalOrderLineItemID();

    /**
     * Set parent external order line item id
     * 
     * @param parentExternalOrderLineItemID <code>String</code> 
     **/
    public void setParentExternalOrderLineItemID(String parentExternalOrderLineItemID);

}
