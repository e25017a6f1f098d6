package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents a POSLog RetailTransactionSale element for delivery.
 */
public class RetailTransactionSaleForDelivery extends SchemaTypesBase
        implements RetailTransactionSaleForDeliveryIfc, IXRetailConstantsV21Ifc
{
    /**
     * Version-control keyword string. It is public, static and non-final.
     */
    public static String revisionNumber = "$Revision: /main/14 $";
    /**
     * Retail Transaction Item.
     */
    private RetailTransactionItemIfc item;

    /**
     * Item order status
     */
    private String orderStatus;

    /**
     * Inventory reservation ID
     */
    private String inventoryReservationID;

    /**
     * Where the item is from
     */
    private String from;

    /**
     * Delivery
     */
    private RetailTransactionDelivery360Ifc delivery;
    
    /**
     * Alteration information
     */
    private POSLogAlterationIfc alteration;
    
    /**
     * Number of items returned
     */
    private BigDecimal returnedQuantity;
    
    /**
     * Size Code.
     */
    private String sizeCode;

    /**
     * Related Item sequence number
     */
    private String relatedItemSeqNum;
    
    /**
     * Flag needing to return the entire related item.
     */
    private  Boolean relatedItemReturnFlag;
    
    /**
     * Flag indicates item is a shipping charge
     */
    private  Boolean shippingChargeFlag;
    
    // ------------------------------------------------------------------------
    /**
     * 
     * Creates an XML element based on this data.
     * 
     * @param d
     *            document instance
     * @param tag
     *            element tag
     * @return the newly created element
     * @exception XMLConversionException
     *                if the element cannot be created
     */
    @Override
    public Element createElement(Document d, String tag)
            throws XMLConversionException
    {
        // The caller's document is stored on the instance first, and that field is passed to the
        // base class together with the item.
        doc = d;
        // The item is handed to the base class; createElementDetails adds only the
        // delivery-specific parts around it.
        return createElement(doc, tag, getItem());

    }

    // ------------------------------------------------------------------------
    /**
     * 
     * Creates an XML element based on this data.
     * 
     * @param d
     *            document instance
     * @param uri
     *            namespace uri
     * @param tag
     *            element tag
     * @return the newly created element
     * @exception XMLConversionException
     *                if the element cannot be created
     */
    @Override
    public Element createElement(Document d, String uri, String tag)
            throws XMLConversionException
    {
        // Same order as the two-argument overload: store the document, then delegate with the
        // item.
        doc = d;
        return createElement(doc, uri, tag, getItem());
    }

    // ------------------------------------------------------------------------
    /**
     * Create XML element translation of data.
     * 
     * @return Element containing XML
     * @exception XMLConversionException
     *                if the element cannot be created from a class
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // OrderStatus is the only attribute set on the element, and it is set before any child is
        // appended. It is passed even when null.
        setAttribute("OrderStatus", getOrderStatus());
        // InventoryReservationID and From use the element's own namespace and precede every c360
        // extension. These calls run in output order, so moving a line moves its element.
        addElement("InventoryReservationID", getInventoryReservationID());
        addElement("From", getFrom());
        // ReturnedQuantity, SizeCode and Alteration follow in the same order as in
        // RetailTransactionSale. They are passed even when null.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ReturnedQuantity", getReturnedQuantity());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SizeCode", getSizeCode());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Alteration", getAlteration());
        // The flag and the sequence number are written only as a pair, keyed on the sequence
        // number. A flag without a sequence number is dropped, and a sequence number is written
        // with the flag even if the flag was never set.
        if(this.getRelatedItemSeqNum() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ReturnRelatedItemFlag", getRelatedItemReturnFlag());
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:RelatedItemTransactionLineItemSeqNumb", getRelatedItemSeqNum());
        }
        // Only a TRUE flag is written, so false and unset both produce no element and cannot be
        // told apart in the output. The null check is needed because equals is called on the
        // getter's result.
        if(this.getShippingChargeFlag() != null && this.getShippingChargeFlag().equals(Boolean.TRUE))
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ShippingChargeFlag", getShippingChargeFlag());
        }
        // Delivery is always the last child, after the optional shipping charge flag.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Delivery", getDelivery());

        return el;
    }

    // ------------------------------------------------------------------------
    /**
     * @param item
     */
    @Override
    public void setItem(RetailTransactionItemIfc item)
    {
        this.item = item;
    }

    // ------------------------------------------------------------------------
    /**
     * @return Returns the item.
     */
    @Override
    public RetailTransactionItemIfc getItem()
    {
        return item;
    }

    // ------------------------------------------------------------------------
    /**
     * @param orderStatus
     */
    @Override
    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    // ------------------------------------------------------------------------
    /**
     * @return Returns the orderStatus.
     */
    @Override
    public String getOrderStatus()
    {
        return orderStatus;
    }

    // ------------------------------------------------------------------------
    /**
     * @param delivery
     */
    @Override
    public void setDelivery(RetailTransactionDelivery360Ifc delivery)
    {
        this.delivery = delivery;
    }

    // ------------------------------------------------------------------------
    /**
     * @return Returns the delivery.
     */
    @Override
    public RetailTransactionDelivery360Ifc getDelivery()
    {
        return delivery;
    }
    
    // ------------------------------------------------------------------------
    /**
     * @param inventoryReservationID
     */
    @Override
    public void setInventoryReservationID(String inventoryReservationID)
    {
        this.inventoryReservationID = inventoryReservationID;
    }

    // ------------------------------------------------------------------------
    /**
     * @return Returns the inventoryReservationID.
     */
    @Override
    public String getInventoryReservationID()
    {
        return inventoryReservationID;
    }

    // ------------------------------------------------------------------------
    /**
     * @param from
     */
    @Override
    public void setFrom(String from)
    {
        this.from = from;
    }

    // ------------------------------------------------------------------------
    /**
     * @return Returns the from value.
     */
    @Override
    public String getFrom()
    {
        return from;
    }

    //------------------------------------------------------------------------------
    /**
     * @param alteration
     */
    @Override
    public void setAlteration(POSLogAlterationIfc alteration)
    {
        this.alteration = alteration;
    }

    //------------------------------------------------------------------------------
    /**
     * @return Returns the alteration.
     */
    @Override
    public POSLogAlterationIfc getAlteration()
    {
        return alteration;
    }
    
    //------------------------------------------------------------------------------
    /**
     * @return Returns the returnedQuantity.
     */
    @Override
    public BigDecimal getReturnedQuantity()
    {
        return returnedQuantity;
    }
    
    //------------------------------------------------------------------------------
    /**
     * @return sizeCode as String
     */
    @Override
    public String getSizeCode()
    {
        return sizeCode;
    }

    //------------------------------------------------------------------------------
    /**
     * @param sizeCode The sizeCode to set.
     */
    @Override
    public void setSizeCode(String sizeCode)
    {
        this.sizeCode = sizeCode;
    }

    //------------------------------------------------------------------------------
    /**
     * @param returnedQuantity
     */
    @Override
    public void setReturnedQuantity(BigDecimal returnedQuantity)
    {
        this.returnedQuantity = returnedQuantity;
    }
    
    //------------------------------------------------------------------------------
    /**
     * Sets related item sequence number; negative numbers are ignored.
     * 
     * @param number related item sequence number.
     */
    @Override
    public void setRelatedItemSeqNum(int number)
    {
        // A negative number leaves the previous value, so a field that never receives a
        // non-negative number stays null and suppresses both related-item elements. For example, 5
        // is stored as "5", and a later call with -1 keeps "5".
        if(number >=0)
        {
            this.relatedItemSeqNum = String.valueOf(number);
        }
    }
    
    //------------------------------------------------------------------------------
    /**
     * Returns related item sequence number.
     * 
     * @return relatedItemSeqNum of type String.
     */
    @Override
    public String getRelatedItemSeqNum()
    {
        return this.relatedItemSeqNum;
    }
    
   //------------------------------------------------------------------------------
    /**
     * Returns related item return flag.
     * 
     * @return Boolean
     */
    @Override
    public Boolean getRelatedItemReturnFlag()
    {
        return this.relatedItemReturnFlag;
    }
    
    //------------------------------------------------------------------------------
    /**
     * @param returnRelatedItemFlag 
     */
    @Override
    public void setRelatedItemReturnFlag(boolean returnRelatedItemFlag)
    {
        // This always stores a non-null Boolean, so after this call the flag is never null.
        this.relatedItemReturnFlag = new Boolean(returnRelatedItemFlag);
    }
    
    //------------------------------------------------------------------------------
    /**
     * @return Boolean
     */
    @Override
    public Boolean getShippingChargeFlag()
    {
        // This is null until setShippingChargeFlag is called, and createElementDetails treats null
        // the same as false.
        return shippingChargeFlag;
    }
    
 //------------------------------------------------------------------------------
    /**
     * @param shippingChargeFlag 
     */
    @Override
    public void setShippingChargeFlag(boolean shippingChargeFlag)
    {
        // This always stores a non-null Boolean. Only a value of true makes createElementDetails
        // write ShippingChargeFlag.
        this.shippingChargeFlag = new Boolean(shippingChargeFlag);
    }
    
}
