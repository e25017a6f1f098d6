package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * ocs.RetailTransaction.CustomerOrderForPickup defines the format of a CustomerOrderForPickup element.
 */
public class RetailTransactionCustomerOrderForPickup extends SchemaTypesBase implements
        RetailTransactionCustomerOrderForPickupIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** line item in the order being picked up.  Mandatory when the details are created. */
    private RetailTransactionItemIfc item;

    /** order status after the transaction */
    private String orderStatus;

    /** inventory reservation ID */
    private String inventoryReservationID;

    /** identifies location from which items were taken.  Mandatory when the details are created. */
    private String from;

    /**
     * Account number for the order. It is written as an optional AccountNumber child after From.
     */
    private String accountNumber;

    /** amount of order deposit. */
    private BigDecimal deposit;

    /**
     * Pickup details, written as the c360:Pickup child in the POSLog 2.1 extension namespace.
     */
    private RetailTransactionPickup360Ifc pickup;

    /** order status prior to the transaction */
    private String previousStatus;

    /** date of the status change */
    private Date statusChange;

    /** quantity actually picked up */
    private POSLogQuantityIfc quantityPicked;

    /** refers to the item this item is split from */
    private String itemReference;

    /**
     * Return an element object for the element.
     * @param doc      the DOM document being created.
     * @param elementName    the name of the element
     * @return the element or null if it should be suppressed
     * @exception XMLConversionException
     */
    @Override
    public Element createElement(Document doc, String elementName) throws XMLConversionException
    {
        // createElementDetails takes no document argument, so the document is stored on the
        // instance before the base createElement runs. The line item is handed to that call along
        // with the element name.
        this.doc = doc;
        return (createElement(doc, elementName, getItem()));
    }

    /**
     * Return an element object for the element.
     * @param doc      the DOM document being created.
     * @param elementNamespace    the namespace of the element
     * @param elementName    the name of the element
     * @return the element or null if it should be suppressed
     * @exception XMLConversionException
     */
    @Override
    public Element createElement(Document doc, String elementNamespace, String elementName) throws XMLConversionException
    {
        // Same as the overload above, but with an explicit namespace for the element. The document
        // is stored first for the same reason.
        this.doc = doc;
        return (createElement(doc, elementNamespace, elementName, getItem()));
    }

    /**
     * Return an element object for the details of the object.
     * @return the element.
     * @exception XMLConversionException
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // The three mandatory values are checked before any attribute or child is written, so a
        // missing one is caught before partial output exists. The item is checked here although no
        // line below writes it; it reaches the base class through createElement.
        checkMandatoryValue(getItem(),"line item");
        checkMandatoryValue(getFrom(),"from item");
        checkMandatoryValue(getQuantityPicked(),"quantity picked");
        // OrderStatus is written as an attribute of the element, not as a child.
        setAttribute("OrderStatus", getOrderStatus());
        // Children are appended in call order, so moving a line changes their order in the output.
        // The plain elements come first, then the c360 extension elements in the POSLog 2.1
        // namespace.
        addElement("InventoryReservationID", getInventoryReservationID());
        addElement("From", getFrom());
        addElement("AccountNumber", getAccountNumber());
        addElement("Deposit", getDeposit());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Pickup", getPickup());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PreviousOrderStatus", getPreviousStatus());
        // The status change goes out through the timestamp helper, as a date with time.
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:StatusChanged", getStatusChange());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:QuantityPicked", getQuantityPicked());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ItemReference", getItemReference());
        return (el);
    }

    /**
     * Set the Item object.
     * @param i the Item object.
     */
    @Override
    public void setItem(RetailTransactionItemIfc i)
    {
        // Stored by reference. The item must be set before createElementDetails runs, where it is
        // checked as mandatory.
        item = i;
    }

    /**
     * Return the Item object.
     * @return the Item object.
     */
    @Override
    public RetailTransactionItemIfc getItem()
    {
        return (item);
    }

    /**
     * Set the OrderStatus object.
     * @param stat the OrderStatus object.
     */
    @Override
    public void setOrderStatus(String stat)
    {
        orderStatus = stat;
    }

    /**
     * Return the OrderStatus object.
     * @return the OrderStatus object.
     */
    @Override
    public String getOrderStatus()
    {
        return (orderStatus);
    }

    /**
     * Set the Pickup object.
     * @param p the Pickup object.
     */
    @Override
    public void setPickup(RetailTransactionPickup360Ifc p)
    {
        pickup = p;
    }

    /**
     * Return the Pickup object.
     * @return the Pickup object.
     */
    @Override
    public RetailTransactionPickup360Ifc getPickup()
    {
        return (pickup);
    }

    /**
     * Set the InventoryReservationID object.
     * @param id the InventoryReservationID object.
     */
    @Override
    public void setInventoryReservationID(String id)
    {
        inventoryReservationID = id;
    }

    /**
     * Return the InventoryReservationID object.
     * @return the InventoryReservationID object.
     */
    @Override
    public String getInventoryReservationID()
    {
        return (inventoryReservationID);
    }

    /**
     * Sets the From object.
     * @param f the From object.
     */
    @Override
    public void setFrom(String f)
    {
        // Mandatory, like the item and the quantity picked; it must be set before the details are
        // created.
        from = f;
    }

    /**
     * Return the From object.
     * @return the From object.
     */
    @Override
    public String getFrom()
    {
        return (from);
    }

    /**
     * Sets the AccountNumber object.
     * @param num the AccountNumber object.
     */
    @Override
    public void setAccountNumber(String num)
    {
        accountNumber = num;
    }

    /**
     * Return the AccountNumber object.
     * @return the AccountNumber object.
     */
    @Override
    public String getAccountNumber()
    {
        return (accountNumber);
    }

    /**
     * Sets the Deposit object.
     * @param dep the Deposit object.
     */
    @Override
    public void setDeposit(BigDecimal dep)
    {
        deposit = dep;
    }

    /**
     * Return the Deposit object.
     * @return the Deposit object.
     */
    @Override
    public BigDecimal getDeposit()
    {
        return (deposit);
    }

    /**
     * Set the PreviousStatus object.
     * @param stat the PreviousStatus object.
     */
    @Override
    public void setPreviousStatus(String stat)
    {
        previousStatus = stat;
    }

    /**
     * Return the PreviousStatus object.
     * @return the PreviousStatus object.
     */
    @Override
    public String getPreviousStatus()
    {
        return (previousStatus);
    }

    /**
     * Set the StatusChange object.
     * @param stat the StatusChange object.
     */
    @Override
    public void setStatusChange(Date stat)
    {
        // The Date is kept by reference, so any later change the caller makes to it shows up in
        // the output.
        statusChange = stat;
    }

    /**
     * Return the StatusChange object.
     * @return the StatusChange object.
     */
    @Override
    public Date getStatusChange()
    {
        return (statusChange);
    }

    /**
     * Sets the QuantityPicked object.
     * @param quantity the QuantityPicked object.
     */
    @Override
    public void setQuantityPicked(POSLogQuantityIfc quantity)
    {
        // Mandatory: createElementDetails checks this before writing anything.
        quantityPicked = quantity;
    }

    /**
     * Return the QuantityPicked object.
     * @return the QuantityPicked object.
     */
    @Override
    public POSLogQuantityIfc getQuantityPicked()
    {
        return (quantityPicked);
    }

    /**
     * Sets the ItemReference object.
     * @param ref the ItemReference object.
     */
    @Override
    public void setItemReference(String ref)
    {
        itemReference = ref;
    }

    /**
     * Return the ItemReference object.
     * @return the ItemReference object.
     */
    @Override
    public String getItemReference()
    {
        return (itemReference);
    }
}
