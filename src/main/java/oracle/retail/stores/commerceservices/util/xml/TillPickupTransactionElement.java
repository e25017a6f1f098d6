package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element containing information about a pickup transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transactionElement", "tillID", "tenderType", "tenderCountryCode", "reasonCode", "pickupAmount",
        "expectedAmount", "expectedCount" })
@XmlRootElement(name = "tillPickupTransactionElement")
public class TillPickupTransactionElement
{

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a setter never runs during unmarshalling. Every field must also stay
    // listed in propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // Fields without @XmlElement map to optional elements named after the field. A null value is
    // left out of the output rather than written as an empty element.
    protected String tillID;
    protected String tenderType;
    protected String tenderCountryCode;
    protected String reasonCode;
    // The amount and count fields are plain text. Nothing here parses or checks them, so "12.50"
    // round-trips exactly as given and a malformed value is not rejected.
    protected String pickupAmount;
    protected String expectedAmount;
    protected String expectedCount;

    /**
     * Gets the value of the transactionElement property.
     * 
     * @return possible object is {@link TransactionElement }
     * 
     */
    public TransactionElement getTransactionElement()
    {
        return transactionElement;
    }

    /**
     * Sets the value of the transactionElement property.
     * 
     * @param value
     *            allowed object is {@link TransactionElement }
     * 
     */
    public void setTransactionElement(TransactionElement value)
    {
        // Stores the reference as passed, so later changes to the same TransactionElement show up
        // in this element too.
        this.transactionElement = value;
    }

    /**
     * Gets the value of the tillID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTillID()
    {
        return tillID;
    }

    /**
     * Sets the value of the tillID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTillID(String value)
    {
        this.tillID = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenderType()
    {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTenderType(String value)
    {
        this.tenderType = value;
    }

    /**
     * Gets the value of the tenderCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenderCountryCode()
    {
        return tenderCountryCode;
    }

    /**
     * Sets the value of the tenderCountryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTenderCountryCode(String value)
    {
        this.tenderCountryCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode()
    {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value)
    {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the pickupAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickupAmount()
    {
        return pickupAmount;
    }

    /**
     * Sets the value of the pickupAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPickupAmount(String value)
    {
        this.pickupAmount = value;
    }

    /**
     * Gets the value of the expectedAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpectedAmount()
    {
        return expectedAmount;
    }

    /**
     * Sets the value of the expectedAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpectedAmount(String value)
    {
        this.expectedAmount = value;
    }

    /**
     * Gets the value of the expectedCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpectedCount()
    {
        return expectedCount;
    }

    /**
     * Sets the value of the expectedCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpectedCount(String value)
    {
        this.expectedCount = value;
    }

}
