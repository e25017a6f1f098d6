package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * ocs.RetailTransaction.Delivery defines the format of a Delivery element.
 */
public class RetailTransactionDelivery360 extends SchemaTypesBase implements RetailTransactionDelivery360Ifc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /main/16 $";

    /** customer information */
    private RetailTransactionCustomer360Ifc customer;

    /** preferred date and time of delivery */
    private Date preferredDateTime;

    /** actual date and time of delivery */
    private Date actualDateTime;

    /** delivery method description */
    private String method;

    /** delivery method ID */
    private String methodID;

    /** payment method */
    private String paymentMethod;

    /** amount to collect from customer */
    private BigDecimal amountToCollect;

    /** notes */
    private String notes;

    /** POS Log Element for the shipment tracking number*/
    private String trackingNumber;

    /** POS Log element for the courier */
    private String courier;

    /**
     * Label count kept as text and written as given in c360:SendLabelCount; no numeric check is
     * made anywhere in this class.
     */
    private String sendLabelCount;

    /** flat rate shipping charge */
    private POSLogAmountIfc shippingChargeFlatRate;

    /** base shipping charge */
    private POSLogAmountIfc shippingChargeBase;

    /** This shipping charge varies by order weight. */
    private POSLogAmountIfc shippingChargeByWeight;

    /** external shipping flag; the element is written only when it is set */
    private Boolean externalShippingFlag;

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
        // instance first. The customer, not the delivery itself, is handed to the base
        // createElement.
        this.doc = doc;
        return (createElement(doc, elementName, getCustomer()));
    }

    /**
     * Return an element object for the element.
     * @param doc      the DOM document being created.
     * @param elementNamespace    the element namespace
     * @param elementName    the name of the element
     * @return the element or null if it should be suppressed
     * @exception XMLConversionException
     */
    @Override
    public Element createElement(Document doc, String elementNamespace, String elementName)
                throws XMLConversionException
    {
        // Namespaced form of the overload above, with the same document and customer handling.
        this.doc = doc;
        return (createElement(doc, elementNamespace, elementName, getCustomer()));
    }

    /**
     * Return an element object for the details of the object.
     * @return the element.
     * @exception XMLConversionException
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Every child here is a c360 extension element in the POSLog 2.1 namespace, appended in
        // call order, so reordering these lines reorders the output. Both dates go out as
        // timestamps. No value is checked as mandatory.
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:PreferredDateTime", getPreferredDateTime());
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:ActualDateTime", getActualDateTime());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Method", getMethod());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:MethodID", getMethodID());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PaymentMethod", getPaymentMethod());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:AmountToCollect", getAmountToCollect());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Notes", getNotes());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TrackingNumber", getTrackingNumber());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Courier", getCourier());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SendLabelCount", getSendLabelCount());
        // The three shipping charge parts are written as separate elements. Nothing here sums them
        // or compares them with AmountToCollect.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ShippingChargeFlatRate", getShippingChargeFlatRate());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ShippingChargeBase", getShippingChargeBase());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ShippingChargeByWeight", getShippingChargeByWeight());
        // The flag is a boxed Boolean, so unset (null) differs from false. Only a set flag writes
        // the element, which means false still produces one.
        if(getExternalShippingFlag() != null)
        {
            addElement("c360:ExternalShippingFlag", getExternalShippingFlag());
        }
        // el is the element the base class builds. It is returned whether or not any optional
        // children were added.
        return (el);
    }

    /**
     * Set the Customer object.
     * @param customer the Customer object.
     */
    @Override
    public void setCustomer(RetailTransactionCustomer360Ifc customer)
    {
        this.customer = customer;
    }

    /**
     * Return the Customer object.
     * @return the Customer object.
     */
    @Override
    public RetailTransactionCustomer360Ifc getCustomer()
    {
        return (customer);
    }

    /**
     * Set the PreferredDateTime object.
     * @param preferredDateTime the PreferredDateTime object.
     */
    @Override
    public void setPreferredDateTime(Date preferredDateTime)
    {
        // Stored by reference; any later change the caller makes to this Date shows up in the
        // output.
        this.preferredDateTime = preferredDateTime;
    }

    /**
     * Return the PreferredDateTime object.
     * @return the PreferredDateTime object.
     */
    @Override
    public Date getPreferredDateTime()
    {
        return (preferredDateTime);
    }

    /**
     * Set the ActualDateTime object.
     * @param date the ActualDateTime object.
     */
    @Override
    public void setActualDateTime(Date date)
    {
        // Stored by reference, like the preferred date; later changes by the caller show up in the
        // output.
        actualDateTime = date;
    }

    /**
     * Return the ActualDateTime object.
     * @return the ActualDateTime object.
     */
    @Override
    public Date getActualDateTime()
    {
        return (actualDateTime);
    }

    /**
     * Set the Method object.
     * @param description the Method object.
     */
    @Override
    public void setMethod(String description)
    {
        method = description;
    }

    /**
     * Return the Method object.
     * @return the Method object.
     */
    @Override
    public String getMethod()
    {
        return (method);
    }

    /**
     * Set the MethodID object.
     * @param methodID the MethodID object.
     */
    @Override
    public void setMethodID(String methodID)
    {
        this.methodID = methodID;
    }

    /**
     * Return the MethodID object.
     * @return the MethodID object.
     */
    @Override
    public String getMethodID()
    {
        return (methodID);
    }

    /**
     * Set the PaymentMethod object.
     * @param method the PaymentMethod object.
     */
    @Override
    public void setPaymentMethod(String method)
    {
        paymentMethod = method;
    }

    /**
     * Return the PaymentMethod object.
     * @return the PaymentMethod object.
     */
    @Override
    public String getPaymentMethod()
    {
        return (paymentMethod);
    }

    /**
     * Set the AmountToCollect object.
     * @param amount the AmountToCollect object.
     */
    @Override
    public void setAmountToCollect(BigDecimal amount)
    {
        // The amount is written as given; no scale or rounding is applied here.
        amountToCollect = amount;
    }

    /**
     * Return the AmountToCollect object.
     * @return the AmountToCollect object.
     */
    @Override
    public BigDecimal getAmountToCollect()
    {
        return (amountToCollect);
    }

    /**
     * Set the Notes object.
     * @param noteText the Notes object.
     */
    @Override
    public void setNotes(String noteText)
    {
        notes = noteText;
    }

    /**
     * Return the Notes object.
     * @return the Notes object.
     */
    @Override
    public String getNotes()
    {
        return (notes);
    }

    /**
     * Set the Tracking Number for a shipping object.
     * @param trackingNumber the shipping tracking number
     */
    @Override
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * Return the shipping Tracking Number
     * @return trackingNumber returns the shipping tracking number
     */
    @Override
    public String getTrackingNumber()
    {
        return(trackingNumber);
    }

    /**
     * Set the Courier for a shipping object.
     * @param courier the shipping Courier
     */
    @Override
    public void setCourier(String courier)
    {
        this.courier = courier;
    }

    /**
     * Return the shipping courier
     * @return courier returns the shipping courier
     */
    @Override
    public String getCourier()
    {
        return(this.courier);
    }

    /**
     * Set the Label Count for a shipping object.
     * @param qtyLabels the shipping Label
     */
    @Override
    public void setSendLabelCount(String qtyLabels)
    {
        // Any text is accepted, including a non-numeric one.
        this.sendLabelCount = qtyLabels;
    }

    /**
     * Return the shipping label count.
     * @return sendLabelCount returns the shipping label count.
     */
    @Override
    public String getSendLabelCount()
    {
        return(this.sendLabelCount);
    }

    /**
     * Returns the base shipping charge component of total shipping charges
     * @return shippingChargeBase
     */
    @Override
    public POSLogAmountIfc getShippingChargeBase()
    {
        return shippingChargeBase;
    }

    /**
     * Sets the base shipping charge component of total shipping charges
     * @param shippingChargeBase the shippingChargeBase to set
     */
    @Override
    public void setShippingChargeBase(POSLogAmountIfc shippingChargeBase)
    {
        this.shippingChargeBase = shippingChargeBase;
    }

    /**
     * Returns the shiping charge that varies by weight
     * @return shippingChargeByWeight
     */
    @Override
    public POSLogAmountIfc getShippingChargeByWeight()
    {
        return shippingChargeByWeight;
    }

    /**
     * Sets the shiping charge attribute that varies by weight
     * @param shippingChargeByWeight the shippingChargeByWeight to set
     */
    @Override
    public void setShippingChargeByWeight(POSLogAmountIfc shippingChargeByWeight)
    {
        this.shippingChargeByWeight = shippingChargeByWeight;
    }

    /**
     * Returns the shipping charges at a flat rate
     * @return shippingChargeFlatRate
     */
    @Override
    public POSLogAmountIfc getShippingChargeFlatRate()
    {
        return shippingChargeFlatRate;
    }

    /**
     * Sets the shipping charges at a flat rate
     * @param shippingChargeFlatRate the shippingChargeFlatRate to set
     */
    @Override
    public void setShippingChargeFlatRate(POSLogAmountIfc shippingChargeFlatRate)
    {
        this.shippingChargeFlatRate = shippingChargeFlatRate;
    }

    /**
     * Returns the external shipping flag.
     * @return the external shipping flag.
     */
    @Override
    public Boolean getExternalShippingFlag()
    {
        return externalShippingFlag;
    }

    /**
     * Sets the external shipping flag.
     * @param value the external shipping flag
     */
    @Override
    public void setExternalShippingFlag(Boolean value)
    {
        // Passing null keeps the element out of the output; passing false still writes it.
        externalShippingFlag = value;
    }
}
