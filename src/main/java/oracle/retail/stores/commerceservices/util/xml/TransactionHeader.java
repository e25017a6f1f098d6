package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Contains information about the transaction
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "retailStoreID", "workstationID", "transactionSequenceNumber", "businessDayDate", "startTime", "endTime",
        "operatorId", "transactionTypeCode", "transactionTotal" })
@XmlRootElement(name = "transactionHeader")
public class TransactionHeader
{
    // Every field here is required and most are typed, unlike TransactionElement: the sequence
    // number is xsd:integer, the times are xsd:dateTime and the total is xsd:decimal. A missing
    // element fails schema validation, but unmarshalling without a schema leaves that field null.
    @XmlElement(required = true)
    protected String retailStoreID;
    @XmlElement(required = true)
    protected String workstationID;
    // BigInteger has no fixed width, so a sequence number of any length is held without overflow.
    @XmlElement(required = true)
    protected BigInteger transactionSequenceNumber;
    // businessDayDate is a plain string while startTime and endTime are calendars, so its format
    // is not checked here.
    @XmlElement(required = true)
    protected String businessDayDate;
    @XmlElement(required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar endTime;
    // The element name follows the field name, so this writes operatorId with a lower-case "d".
    // The other elements here use operatorID, and the two are not interchangeable.
    @XmlElement(required = true)
    protected String operatorId;
    @XmlElement(required = true)
    protected String transactionTypeCode;
    // BigDecimal keeps the scale it was given, so 12.50 is written as 12.50, not 12.5. Compare
    // totals with compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(required = true)
    protected BigDecimal transactionTotal;

    /**
     * Gets the value of the retailStoreID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetailStoreID()
    {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRetailStoreID(String value)
    {
        this.retailStoreID = value;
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
     * Gets the value of the transactionSequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTransactionSequenceNumber()
    {
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTransactionSequenceNumber(BigInteger value)
    {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessDayDate()
    {
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBusinessDayDate(String value)
    {
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime()
    {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value)
    {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime()
    {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value)
    {
        this.endTime = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatorId()
    {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOperatorId(String value)
    {
        this.operatorId = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionTypeCode()
    {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransactionTypeCode(String value)
    {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the transactionTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTransactionTotal()
    {
        return transactionTotal;
    }

    /**
     * Sets the value of the transactionTotal property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTransactionTotal(BigDecimal value)
    {
        this.transactionTotal = value;
    }

}
