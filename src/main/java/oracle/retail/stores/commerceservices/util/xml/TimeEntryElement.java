package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element containing information about a timeentry transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "type", "clockIn", "clockOut", "isModified", "regularHours", "otherHours", "totalHours" })
@XmlRootElement(name = "timeEntryElement")
public class TimeEntryElement
{
    // Unlike the till elements, this one has no nested TransactionElement, and every value except
    // isModified is required. Required only affects schema generation and validation. Without a
    // schema on the unmarshaller, a missing element just leaves the field null.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String clockIn;
    @XmlElement(required = true)
    protected String clockOut;
    // isModified is a String, not a boolean, so any text is accepted. An absent element reads back
    // as null, not false.
    protected String isModified;
    // The three hour fields are independent strings. Nothing checks that totalHours equals
    // regularHours plus otherHours, for example "8" and "1.5" against a total of "9.5".
    @XmlElement(required = true)
    protected String regularHours;
    @XmlElement(required = true)
    protected String otherHours;
    @XmlElement(required = true)
    protected String totalHours;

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
     * Gets the value of the clockIn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClockIn()
    {
        return clockIn;
    }

    /**
     * Sets the value of the clockIn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClockIn(String value)
    {
        this.clockIn = value;
    }

    /**
     * Gets the value of the clockOut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClockOut()
    {
        return clockOut;
    }

    /**
     * Sets the value of the clockOut property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClockOut(String value)
    {
        this.clockOut = value;
    }

    /**
     * Gets the value of the isModified property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsModified()
    {
        return isModified;
    }

    /**
     * Sets the value of the isModified property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsModified(String value)
    {
        this.isModified = value;
    }

    /**
     * Gets the value of the regularHours property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegularHours()
    {
        return regularHours;
    }

    /**
     * Sets the value of the regularHours property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegularHours(String value)
    {
        this.regularHours = value;
    }

    /**
     * Gets the value of the otherHours property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherHours()
    {
        return otherHours;
    }

    /**
     * Sets the value of the otherHours property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherHours(String value)
    {
        this.otherHours = value;
    }

    /**
     * Gets the value of the totalHours property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalHours()
    {
        return totalHours;
    }

    /**
     * Sets the value of the totalHours property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalHours(String value)
    {
        this.totalHours = value;
    }

}
