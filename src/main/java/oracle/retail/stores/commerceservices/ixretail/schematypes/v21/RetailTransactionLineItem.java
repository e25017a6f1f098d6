package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

/**
 * Line item of a retail transaction. It holds at most one detail object of each kind and writes
 * itself as a DOM element. getLineItemType and createElementDetails both read the details through
 * their getters, so an override of a getter changes both the reported type and the output.
 */
public class RetailTransactionLineItem extends SchemaTypesBase
        implements RetailTransactionLineItemIfc, IXRetailConstantsV21Ifc
{
    /**
     * revision number of this class
     **/
    public static String revisionNumber = "$Revision: /main/15 $";

    // types
    private Boolean voidFlag;
    /**
     * Written as the EntryMethod attribute. processMode is written the same way, as the
     * ProcessMode attribute.
     */
    private String entryMethod;
    private String processMode;
    /**
     * Kept as a String. It is the one value createElementDetails checks with checkMandatoryValue,
     * and the check runs before anything else is written.
     */
    private String sequenceNumber;
    /**
     * Written through addTimestampElement. Both Date references are held as passed, so a caller
     * that changes the Date afterwards changes what is written here.
     */
    private Date beginDateTime;
    private Date endDateTime;

    // 0 or 1 sale
    private RetailTransactionSaleIfc sale;
    
    // 0 or 1 sale for delivery
    private RetailTransactionSaleForDeliveryIfc saleForDelivery;

    // 0 or 1 return
    private RetailTransactionReturnIfc return_;

    // 0 or 1 customer order for delivery
    private RetailTransactionCustomerOrderForDeliveryIfc customerOrderForDelivery;
    
    // 0 or 1 customer order for pickup
    private RetailTransactionCustomerOrderForPickupIfc customerOrderForPickup;
    
    // 0 or 1 discount
    private RetailTransactionDiscount360Ifc discount;

    // 0 or 1 rounding
    private POSLogAmountIfc rounding;
    
    // 0 or 1 gift certificate
    private RetailTransactionGiftCertificateIfc giftCertificate;
    
    // 0 or 1 payment on account
    private RetailTransactionPaymentOnAccountIfc paymentOnAccount;
    
    // 0 or 1 tax
    private RetailTransactionTaxIfc tax;

    // 0 or 1 tender
    private RetailTransactionTenderIfc tender;
    
    // 0 or 1 sale of gift card
    private SaleOfGiftCard360Ifc saleOfGiftCard;
    
    
    /** 1 or 0 for externalOrderLineItemID */
    private String externalOrderLineItemID;
    
    /** 1 or 0 for parentExternalOrderLineItemID */
    private String parentExternalOrderLineItemID;
    
     /** 1 or 0 for externalPricingFlag */
    private Boolean externalPricingFlag;
    
    /**
     * Returns the type of the first line item detail that is set.
     * 
     * @return one of the LINE_ITEM_* constants
     */
    @Override
    public int getLineItemType()
    {
        // The checks run in a fixed order and the first detail that is set decides the type. A
        // line with both a sale and a tax reports LINE_ITEM_SALE. A line with both a tender and a
        // gift card sale reports LINE_ITEM_TENDER. Reordering these branches changes the type
        // reported for such lines.
        if (getSale() != null)
        {
            return LINE_ITEM_SALE;
        }
        else if (getSaleForDelivery() != null)
        {
            return LINE_ITEM_SALE_FOR_DELIVERY;
        }
        else if (getReturn() != null)
        {
            return LINE_ITEM_RETURN;
        }
        else if (getCustomerOrderForDelivery() != null)
        {
            return LINE_ITEM_CUSTOMER_ORDER_FOR_DELIVERY;
        }
        else if (getCustomerOrderForPickup() != null)
        {
            return LINE_ITEM_CUSTOMER_ORDER_FOR_PICKUP;
        }
        else if (getDiscount() != null)
        {
            return LINE_ITEM_DISCOUNT;
        }
        else if (getRounding() != null)
        {
            return LINE_ITEM_ROUNDING;
        }
        else if (getGiftCertificate() != null)
        {
            return LINE_ITEM_GIFT_CERTIFICATE;
        }
        else if (getPaymentOnAccount() != null)
        {
            return LINE_ITEM_PAYMENT_ON_ACCOUNT;
        }
        else if (getTax() != null)
        {
            return LINE_ITEM_TAX;
        }
        else if (getTender() != null)
        {
            return LINE_ITEM_TENDER;
        }
        else if (getSaleOfGiftCard() != null)
        {
            return LINE_ITEM_SALE_OF_GIFT_CARD;
        }
        else
        {
            // Reached only when every detail tested above is null, giving 0.
            return LINE_ITEM_UNDEFINED;
        }
    }

    /**
     * Creates DOM Element for this IXRetail type.
     * 
     * @return Element - Element for this IXRetail type
     * @throws XMLConversionException
     **/

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Runs before any attribute or child is added. SequenceNumber is the only value this
        // method checks as mandatory; every other value is passed on as it is, null included.
        checkMandatoryValue(getSequenceNumber(), "SequenceNumber");
        // VoidFlag, EntryMethod and ProcessMode go on this element as attributes. The values after
        // them go in as child elements.
        setAttribute("VoidFlag", getVoidFlag());
        setAttribute("EntryMethod", getEntryMethod());
        setAttribute("ProcessMode", getProcessMode());
        addElement("SequenceNumber", getSequenceNumber());
        // Children are added in call order, so the sequence of calls below is the sequence in the
        // output.
        addTimestampElement("BeginDateTime", getBeginDateTime());
        addTimestampElement("EndDateTime", getEndDateTime());
        // Each detail is passed whether set or not. This order differs from the one
        // getLineItemType tests. For example, discount is tested right after customer order for
        // pickup but written last.
        addElement("Sale", getSale());
        addElement("SaleForDelivery", getSaleForDelivery());
        addElement("Return", getReturn());
        addElement("CustomerOrderForDelivery", getCustomerOrderForDelivery());
        addElement("CustomerOrderForPickup", getCustomerOrderForPickup());
        addElement("Rounding", getRounding());
        addElement("GiftCertificate", getGiftCertificate());
        addElement("PaymentOnAccount", getPaymentOnAccount());
        addElement("Tax", getTax());
        addElement("Tender", getTender());
        // Sale of gift card and discount use the namespaced overload with the c360 prefix and the
        // POSLog2.1 URI. They come after all the unprefixed details.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SaleOfGiftCard", getSaleOfGiftCard());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Discount", getDiscount());
        
        // external order details are written only when an external order line item id is present
        if (StringUtils.isNotEmpty(getExternalOrderLineItemID()))
        {
            // These three are written together or not at all. When the line's own external ID is
            // null or empty, the parent ID and the pricing flag are left out even if they are set.
            addElement("c360:ExternalOrderLineItemID", getExternalOrderLineItemID());
            addElement("c360:ParentExternalOrderLineItemID", getParentExternalOrderLineItemID());
            addElement("c360:ExternalPricingFlag", getExternalPricingFlag());
        }

        // Returns the inherited el that the calls above filled in.
        return el;
    }

    /**
     * method is used to set voidFlag
     **/
    @Override
    public void setVoidFlag(Boolean voidFlag)
    {
        // Boolean rather than boolean, so null is accepted as well as true and false.
        this.voidFlag = voidFlag;
    }

    /** 
     * Method is used to get voidFlag. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getVoidFlag()
     **/
    @Override
    public Boolean getVoidFlag()
    {
        return voidFlag;
    }

    /**
     * method is used to setEntryMethod
     **/
    @Override
    public void setEntryMethod(String entryMethod)
    {
        this.entryMethod = entryMethod;
    }

    /** 
     * Method is used to get entry method. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getEntryMethod()
     **/
    @Override
    public String getEntryMethod()
    {
        return entryMethod;
    }

    /**
     * method is used to set processMode
     **/
    @Override
    public void setProcessMode(String processMode)
    {
        this.processMode = processMode;
    }
    /** 
     * Method is used to get processMode. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getProcessMode()
     **/
    @Override
    public String getProcessMode()
    {
        return processMode;
    }

    /**
     * method is used to set sequenceNumber
     **/
    @Override
    public void setSequenceNumber(String sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    /** 
     * Method is used to get sequenceNumber. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getSequenceNumber()
     **/
    @Override
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * method is used to set beginDateTime
     **/
    @Override
    public void setBeginDateTime(Date beginDateTime)
    {
        // The Date is kept by reference, not copied.
        this.beginDateTime = beginDateTime;
    }
    /** 
     * Method is used to get beginDateTime. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getBeginDateTime()
     **/
    @Override
    public Date getBeginDateTime()
    {
        return beginDateTime;
    }

    /**
     * method is used to set endDateTime
     **/
    @Override
    public void setEndDateTime(Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }
    /** 
     * Method is used to get endDateTime. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getEndDateTime()
     **/
    @Override
    public Date getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * method is used to set sale
     **/
    @Override
    public void setSale(RetailTransactionSaleIfc sale)
    {
        this.sale = sale;
    }
    /** 
     * Method is used to get sale. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getSale()
     **/
    @Override
    public RetailTransactionSaleIfc getSale()
    {
        return sale;
    }

    /**
     * method is used to set saleForDelivery
     **/
    @Override
    public void setSaleForDelivery(RetailTransactionSaleForDeliveryIfc saleForDelivery)
    {
        this.saleForDelivery = saleForDelivery;
    }
    /** 
     * Method is used to get saleForDelivery. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getSaleForDelivery()
     **/
    @Override
    public RetailTransactionSaleForDeliveryIfc getSaleForDelivery()
    {
        return saleForDelivery;
    }

    /**
     * method is used to set return
     **/
    @Override
    public void setReturn(RetailTransactionReturnIfc return_)
    {
        // Named return_ because return is a reserved word in Java.
        this.return_ = return_;
    }
    /** 
     * Method is used to get return. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getReturn()
     **/
    @Override
    public RetailTransactionReturnIfc getReturn()
    {
        return return_;
    }

    /**
     * method is used to set customerOrderForDelivery
     **/
    @Override
    public void setCustomerOrderForDelivery(RetailTransactionCustomerOrderForDeliveryIfc customerOrderForDelivery)
    {
        this.customerOrderForDelivery = customerOrderForDelivery;
    }
    /** 
     * Method is used to get customerOrderForDelivery. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getCustomerOrderForDelivery()
     **/
    @Override
    public RetailTransactionCustomerOrderForDeliveryIfc getCustomerOrderForDelivery()
    {
        return customerOrderForDelivery;
    }
    
    /**
     * method is used to set customerOrderForPickup
     **/
    @Override
    public void setCustomerOrderForPickup(RetailTransactionCustomerOrderForPickupIfc customerOrderForPickup)
    {
        this.customerOrderForPickup = customerOrderForPickup;
    }
    /** 
     * Method is used to get customerOrderForPickup. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getCustomerOrderForPickup()
     **/
    @Override
    public RetailTransactionCustomerOrderForPickupIfc getCustomerOrderForPickup()
    {
        return customerOrderForPickup;
    }


    /**
     * method is used to set discount
     **/
    @Override
    public void setDiscount(RetailTransactionDiscount360Ifc discount)
    {
        this.discount = discount;
    }
    /** 
     * Method is used to get discount. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getDiscount()
     **/
    @Override
    public RetailTransactionDiscount360Ifc getDiscount()
    {
        return discount;
    }

    /**
     * method is used to set rounding
     **/
    @Override
    public void setRounding(POSLogAmountIfc rounding)
    {
        this.rounding = rounding;
    }
    /** 
     * Method is used to get rounding. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getRounding()
     **/
    @Override
    public POSLogAmountIfc getRounding()
    {
        return rounding;
    }

    /**
     * method is used to set giftCertificate
     **/
    @Override
    public void setGiftCertificate(RetailTransactionGiftCertificateIfc giftCertificate)
    {
        this.giftCertificate = giftCertificate;
    }
    /** 
     * Method is used to get giftCertificate. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getGiftCertificate()
     **/
    @Override
    public RetailTransactionGiftCertificateIfc getGiftCertificate()
    {
        return giftCertificate;
    }

    /**
     * method is used to set paymentOnAccount 
     **/
    @Override
    public void setPaymentOnAccount(RetailTransactionPaymentOnAccountIfc paymentOnAccount)
    {
        this.paymentOnAccount = paymentOnAccount;
    }
    /** 
     * Method is used to get paymentOnAccount. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getPaymentOnAccount()
     **/
    @Override
    public RetailTransactionPaymentOnAccountIfc getPaymentOnAccount()
    {
        return paymentOnAccount;
    }

    /**
     * method is used to set tax 
     **/
    @Override
    public void setTax(RetailTransactionTaxIfc tax)
    {
        this.tax = tax;
    }
    /** 
     * Method is used to get tax. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getTax()
     **/
    @Override
    public RetailTransactionTaxIfc getTax()
    {
        return tax;
    }

    /**
     * method is used to set tender 
     **/
    @Override
    public void setTender(RetailTransactionTenderIfc tender)
    {
        this.tender = tender;
    }
    /** 
     * Method is used to get tender. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getTender()
     **/
    @Override
    public RetailTransactionTenderIfc getTender()
    {
        return tender;
    }
    
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#setSaleOfGiftCard(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SaleOfGiftCard360Ifc) 
     */
    @Override
    public void setSaleOfGiftCard(SaleOfGiftCard360Ifc saleOfGiftCard)
    {
        this.saleOfGiftCard = saleOfGiftCard;
    }
    
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionLineItemIfc#getSaleOfGiftCard() 
     */
    @Override
    public SaleOfGiftCard360Ifc getSaleOfGiftCard()
    {
        return saleOfGiftCard;
    }

    /**
     * Get external order line item id.
     * 
     * @return String
     **/
    @Override
    public String getExternalOrderLineItemID()
    {
        return externalOrderLineItemID;
    }

    /**
     * Set external order line item id.
     * 
     * @param externalOrderLineItemID <code>String</code> 
     **/
    @Override
    public void setExternalOrderLineItemID(String externalOrderLineItemID)
    {
        // Only a non-empty value makes createElementDetails write this ID together with the parent
        // ID and the pricing flag.
        this.externalOrderLineItemID = externalOrderLineItemID;
    }

    /**
     * Get external pricing flag.
     * 
     * @return Boolean
     **/
    @Override
    public Boolean getExternalPricingFlag()
    {
        return externalPricingFlag;
    }

    /**
     * Set external pricing flag
     * 
     * @param externalPricingFlag <code>Boolean</code> 
     **/
    @Override
    public void setExternalPricingFlag(Boolean externalPricingFlag)
    {
        // Boolean, so null is accepted. It is written only when the external order line item ID is
        // not empty.
        this.externalPricingFlag = externalPricingFlag;
    }

    /**
     * Get parent external order line item id.
     * 
     * @return String
     **/
    @Override
    public String getParentExternalOrderLineItemID()
    {
        return parentExternalOrderLineItemID;
    }

    /**
     * Set parent external order line item id
     * 
     * @param parentExternalOrderLineItemID <code>String</code> 
     **/
    @Override
    public void setParentExternalOrderLineItemID(String parentExternalOrderLineItemID)
    {
        this.parentExternalOrderLineItemID = parentExternalOrderLineItemID;
    }
    
}
