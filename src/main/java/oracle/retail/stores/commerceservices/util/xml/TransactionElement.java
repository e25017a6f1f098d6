package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The common elements of a transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transactionKeyElement", "type", "operatorID", "operatorName", "endDateTime", "beginDateTime",
        "formattedTimeString", "formattedDateString", "businessDateString", "pathToStore", "status",
        "reentryMode", "baseCurrencyCode", "trainingMode", "certificateNumber", "reasonCodeDescription",
        "shippingCharge" })
@XmlRootElement(name = "transactionElement")
public class TransactionElement
{

    // This is the common block that the till elements nest as their required transactionElement.
    // Only transactionKeyElement, type and pathToStore are required; every other field may be
    // absent and then reads back as null.
    @XmlElement(required = true)
    protected TransactionKeyElement transactionKeyElement;
    // Any type text is accepted, because no enumeration backs this field.
    @XmlElement(required = true)
    protected String type;
    // operatorID and operatorName are separate optional values, and setting one does not fill the
    // other.
    protected String operatorID;
    protected String operatorName;
    // Both calendars are written in xsd:dateTime form. endDateTime comes before beginDateTime in
    // propOrder, so documents list the end first, and reordering propOrder changes the element
    // order existing readers see.
    protected XMLGregorianCalendar endDateTime;
    protected XMLGregorianCalendar beginDateTime;
    // These formatted strings sit beside the calendars with no link to them. Updating
    // beginDateTime or endDateTime leaves these strings unchanged.
    protected String formattedTimeString;
    protected String formattedDateString;
    protected String businessDateString;
    // pathToStore is required like the key and type, so a document built without calling
    // setPathToStore fails schema validation.
    @XmlElement(required = true)
    protected String pathToStore;
    protected String status;
    // reentryMode and trainingMode are strings, not booleans. An absent element reads back as
    // null, which callers must handle apart from any false-like text.
    protected String reentryMode;
    protected String baseCurrencyCode;
    protected String trainingMode;
    protected String certificateNumber;
    protected String reasonCodeDescription;
    // shippingCharge is kept as text, so no decimal scale is applied. baseCurrencyCode is the only
    // currency value in this element.
    protected String shippingCharge;

    /**
     * Gets the value of the transactionKeyElement property.
     * 
     * @return possible object is {@link TransactionKeyElement }
     * 
     */
    public TransactionKeyElement getTransactionKeyElement()
    {
        return transactionKeyElement;
    }

    /**
     * Sets the value of the transactionKeyElement property.
     * 
     * @param value
     *            allowed object is {@link TransactionKeyElement }
     * 
     */
    public void setTransactionKeyElement(TransactionKeyElement value)
    {
        this.transactionKeyElement = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the operatorID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorID()
    {
        return operatorID;
    }

    /**
     * Sets the value of the operatorID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorID(String value)
    {
        this.operatorID = value;
    }

    /**
     * Gets the value of the operatorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorName()
    {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorName(String value)
    {
        this.operatorName = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDateTime(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar is mutable, and the reference is stored as passed. Later changes by
        // the caller therefore alter this element as well.
        this.endDateTime = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginDateTime()
    {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginDateTime(XMLGregorianCalendar value)
    {
        // Like setEndDateTime, this keeps the caller's mutable calendar rather than a copy.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the formattedTimeString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedTimeString()
    {
        return formattedTimeString;
    }

    /**
     * Sets the value of the formattedTimeString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattedTimeString(String value)
    {
        this.formattedTimeString = value;
    }

    /**
     * Gets the value of the formattedDateString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedDateString()
    {
        return formattedDateString;
    }

    /**
     * Sets the value of the formattedDateString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattedDateString(String value)
    {
        this.formattedDateString = value;
    }

    /**
     * Gets the value of the businessDateString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessDateString()
    {
        return businessDateString;
    }

    /**
     * Sets the value of the businessDateString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessDateString(String value)
    {
        this.businessDateString = value;
    }

    /**
     * Gets the value of the pathToStore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPathToStore()
    {
        return pathToStore;
    }

    /**
     * Sets the value of the pathToStore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPathToStore(String value)
    {
        this.pathToStore = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the reentryMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReentryMode()
    {
        return reentryMode;
    }

    /**
     * Sets the value of the reentryMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReentryMode(String value)
    {
        this.reentryMode = value;
    }

    /**
     * Gets the value of the baseCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseCurrencyCode()
    {
        return baseCurrencyCode;
    }

    /**
     * Sets the value of the baseCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseCurrencyCode(String value)
    {
        this.baseCurrencyCode = value;
    }

    /**
     * Gets the value of the trainingMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrainingMode()
    {
        return trainingMode;
    }

    /**
     * Sets the value of the trainingMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrainingMode(String value)
    {
        this.trainingMode = value;
    }

    /**
     * Gets the value of the certificateNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateNumber()
    {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificateNumber(String value)
    {
        this.certificateNumber = value;
    }

    /**
     * Gets the value of the reasonCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCodeDescription()
    {
        return reasonCodeDescription;
    }

    /**
     * Sets the value of the reasonCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCodeDescription(String value)
    {
        this.reasonCodeDescription = value;
    }

    /**
     * Gets the value of the shippingCharge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingCharge()
    {
        return shippingCharge;
    }

    /**
     * Sets the value of the shippingCharge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShippingCharge(String value)
    {
        this.shippingCharge = value;
    }

}
