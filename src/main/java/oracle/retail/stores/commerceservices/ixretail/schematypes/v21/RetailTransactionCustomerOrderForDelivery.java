/*
 * Represents a customer-order line item for delivery and writes it as XML. The two createElement
 * overrides record the target document and pass the line item to the base class's builder.
 * createElementDetails then checks the required values and adds order status, reservation,
 * deposit, delivery, status history, picked and shipped quantities and, when present, the
 * related-item pair. Setters store values as given, except that setRelatedItemSeqNum ignores
 * negative numbers and keeps a string form. The related-item pair is written only after a
 * non-negative sequence number has been set.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RetailTransactionCustomerOrderForDelivery extends SchemaTypesBase
                                                       implements RetailTransactionCustomerOrderForDeliveryIfc,
                                                                  IXRetailConstantsV21Ifc
{

    public static String                             revisionNumber = "$Revision: /main/13 $";
    /**
     * Required; the line item is handed to the base createElement overloads instead of being added
     * as a child in createElementDetails.
     */
    private RetailTransactionItemIfc                 item;
    private String                                   orderStatus;
    private RetailTransactionDelivery360Ifc          delivery;
    private String                                   inventoryReservationID;
    private String                                   from;
    private String                                   accountNumber;
    private BigDecimal                               deposit;
    private String                                   previousStatus;
    private Date                                     statusChange;
    private POSLogQuantityIfc                        quantityPicked;
    private POSLogQuantityIfc                        quantityShipped;
    private String                                   itemReference;
    private String                                   sizeCode;
    /**
     * String form of a non-negative sequence number. It stays null until setRelatedItemSeqNum
     * receives 0 or more, and while null both related-item elements are skipped.
     */
    private String                                   relatedItemSeqNum;
    /**
     * Boxed, so it is null until set; it can still be null when the sequence number is set, and is
     * then passed to addElement as null.
     */
    private Boolean                                  relatedItemReturnFlag;

    /**
     * Shipping charge flag.
     */
    private Boolean                                  shippingChargeFlag;

    @Override
    public Element createElement(Document doc, String elementName) throws XMLConversionException
    {
        // Stored in the inherited doc field before delegating, so the field refers to the caller's
        // document while the base overload runs.
        this.doc = doc;

        return createElement(doc, elementName, getItem());
    }

    @Override
    public Element createElement(Document doc, String namespace, String elementName)
                                                                                   throws XMLConversionException
    {
        // Same order as the two-argument form: record the document first, then delegate with the
        // line item.
        this.doc = doc;

        return createElement(doc, namespace, elementName, getItem());
    }

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // The four checks run before anything is written; if one of them throws, no attribute or
        // element has been added by this method.
        checkMandatoryValue(getItem(), "line item");
        checkMandatoryValue(getFrom(), "from item");
        checkMandatoryValue(getQuantityPicked(), "quantity picked");
        checkMandatoryValue(getQuantityShipped(), "quantity shipped");

        // for attribute
        setAttribute("OrderStatus", getOrderStatus());

        // for elements
        addElement("InventoryReservationID", getInventoryReservationID());
        // From, AccountNumber and Deposit use the namespace-less form, like InventoryReservationID
        // above; every element from Delivery on carries the c360 prefix and namespace.
        addElement("From", getFrom());
        addElement("AccountNumber", getAccountNumber());
        addElement("Deposit", getDeposit());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Delivery", getDelivery());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:PreviousOrderStatus", getPreviousStatus());
        // StatusChanged goes through addTimestampElement, the timestamp helper, rather than
        // addElement.
        addTimestampElement("http://www.pos-vendor.example/POSLog2.1", "c360:StatusChanged", getStatusChange());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:QuantityPicked", getQuantityPicked());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:QuantityShipped", getQuantityShipped());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:ItemReference", getItemReference());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:SizeCode", getSizeCode());
        // Keyed on the sequence number alone. For example, setRelatedItemSeqNum(3) stores "3" and
        // both elements are written. With only setRelatedItemSeqNum(-2) called, the value stays
        // null and both elements are skipped, even if the return flag was set.
        if (getRelatedItemSeqNum() != null)
        {
            addElement("http://www.pos-vendor.example/POSLog2.1", "c360:ReturnRelatedItemFlag", getRelatedItemReturnFlag());
            addElement("http://www.pos-vendor.example/POSLog2.1", "c360:RelatedItemTransactionLineItemSeqNumb", getRelatedItemSeqNum());
        }

        return el;
    }

    @Override
    public void setItem(RetailTransactionItemIfc item)
    {
        this.item = item;
    }

    @Override
    public RetailTransactionItemIfc getItem()
    {
        return item;
    }

    @Override
    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    @Override
    public String getOrderStatus()
    {
        return orderStatus;
    }

    @Override
    public void setDelivery(RetailTransactionDelivery360Ifc delivery)
    {
        this.delivery = delivery;
    }

    @Override
    public RetailTransactionDelivery360Ifc getDelivery()
    {
        return delivery;
    }

    @Override
    public void setInventoryReservationID(String inventoryReservationID)
    {
        this.inventoryReservationID = inventoryReservationID;
    }

    @Override
    public String getInventoryReservationID()
    {
        return inventoryReservationID;
    }

    @Override
    public void setFrom(String from)
    {
        this.from = from;
    }

    @Override
    public String getFrom()
    {
        return from;
    }

    @Override
    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    @Override
    public String getAccountNumber()
    {
        return accountNumber;
    }

    @Override
    public void setDeposit(BigDecimal deposit)
    {
        this.deposit = deposit;
    }

    @Override
    public BigDecimal getDeposit()
    {
        return deposit;
    }

    @Override
    public void setPreviousStatus(String previousStatus)
    {
        this.previousStatus = previousStatus;
    }

    @Override
    public String getPreviousStatus()
    {
        return previousStatus;
    }

    @Override
    public void setStatusChange(Date statusChange)
    {
        this.statusChange = statusChange;
    }

    @Override
    public Date getStatusChange()
    {
        return statusChange;
    }

    @Override
    public void setQuantityPicked(POSLogQuantityIfc quantityPicked)
    {
        this.quantityPicked = quantityPicked;
    }

    @Override
    public POSLogQuantityIfc getQuantityPicked()
    {
        return quantityPicked;
    }

    @Override
    public void setQuantityShipped(POSLogQuantityIfc quantityShipped)
    {
        this.quantityShipped = quantityShipped;
    }

    @Override
    public POSLogQuantityIfc getQuantityShipped()
    {
        return quantityShipped;
    }

    @Override
    public void setItemReference(String itemReference)
    {
        this.itemReference = itemReference;
    }

    @Override
    public String getItemReference()
    {
        return itemReference;
    }

    @Override
    public String getSizeCode()
    {
        return sizeCode;
    }

    @Override
    public void setSizeCode(String sizeCode)
    {
        this.sizeCode = sizeCode;
    }

    /**
     * Accessor for the related line item; negative numbers are ignored.
     * 
     * @param number int
     */
    @Override
    public void setRelatedItemSeqNum(int number)
    {
        // A negative number leaves the earlier value untouched, so 5 followed by -1 keeps "5".
        // Once set, the value cannot be cleared back to null through this method; 0 is accepted
        // and stored as "0".
        if (number >= 0)
        {
            relatedItemSeqNum = String.valueOf(number);
        }
    }

    @Override
    public String getRelatedItemSeqNum()
    {
        return relatedItemSeqNum;
    }

    /**
     * Accessor for the returnRelatedItem
     * 
     * @return Boolean
     */
    @Override
    public Boolean getRelatedItemReturnFlag()
    {
        return relatedItemReturnFlag;
    }

    /**
     * Accessor for the returnRelatedItem
     * 
     * @param relatedItemReturnFlag boolean
     */
    @Override
    public void setRelatedItemReturnFlag(boolean relatedItemReturnFlag)
    {
        // Boxes the primitive argument, so after any call the getter never returns null.
        this.relatedItemReturnFlag = new Boolean(relatedItemReturnFlag);
    }

}
