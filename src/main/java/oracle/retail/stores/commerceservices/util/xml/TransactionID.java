package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The business key for a transaction
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionID", propOrder =
{ "storeID", "workstationID", "sequenceNumber", "businessDate" })
public class TransactionID
{
    // This is a named type with no root element, so it only appears nested, as in
    // TransactionInformation and the search criteria list. All four parts are required and
    // together form the business key.
    @XmlElement(required = true)
    protected String storeID;
    @XmlElement(required = true)
    protected String workstationID;
    // TransactionKeyElement holds the sequence number and date as strings, but here they are
    // BigInteger and XMLGregorianCalendar. Moving a key between the two needs a conversion.
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(required = true)
    protected XMLGregorianCalendar businessDate;

    /**
     * Gets the value of the storeID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoreID()
    {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStoreID(String value)
    {
        this.storeID = value;
    }

    /**
     * Gets the value of the workstationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkstationID()
    {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWorkstationID(String value)
    {
        this.workstationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setSequenceNumber(BigInteger value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the businessDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBusinessDate()
    {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBusinessDate(XMLGregorianCalendar value)
    {
        this.businessDate = value;
    }

}
