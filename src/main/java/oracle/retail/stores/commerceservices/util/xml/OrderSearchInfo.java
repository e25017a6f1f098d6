package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderSearchInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderSearchInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intiatingChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSearchInfo", propOrder =
                       { "customerID", "storeNumber", "orderID", "emessageID", "locale", "startDate", "endDate",
                        "status", "intiatingChannel", "trainingMode", "summary" })
public class OrderSearchInfo
{
    // All eleven criteria are optional and are written in propOrder sequence. Null fields are left
    // out, so a search can carry any subset of them.
    protected String  customerID;
    protected String  storeNumber;
    protected String  orderID;
    protected String  emessageID;
    // locale is a single string here, unlike the repeating list in LocaleRequestorElement.
    protected String  locale;
    // startDate and endDate are plain strings. This class enforces no format for them and no order
    // between them.
    protected String  startDate;
    protected String  endDate;
    protected String  status;
    // The field name is also the XML element name. Renaming this field would stop documents that
    // use intiatingChannel from binding to it.
    protected String  intiatingChannel;
    // trainingMode is held as text, while summary is a Boolean.
    protected String  trainingMode;
    // summary is a Boolean object, so an absent element stays null, which is distinct from false.
    protected Boolean summary;

    /**
     * Gets the value of the customerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerID()
    {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerID(String value)
    {
        this.customerID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreNumber()
    {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreNumber(String value)
    {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderID()
    {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderID(String value)
    {
        this.orderID = value;
    }

    /**
     * Gets the value of the emessageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmessageID()
    {
        return emessageID;
    }

    /**
     * Sets the value of the emessageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmessageID(String value)
    {
        this.emessageID = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value)
    {
        this.endDate = value;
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
     * Gets the value of the intiatingChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntiatingChannel()
    {
        return intiatingChannel;
    }

    /**
     * Sets the value of the intiatingChannel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntiatingChannel(String value)
    {
        this.intiatingChannel = value;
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
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSummary()
    {
        // Returns null when summary was absent, so unboxing the result without a check throws
        // NullPointerException.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSummary(Boolean value)
    {
        this.summary = value;
    }

}
