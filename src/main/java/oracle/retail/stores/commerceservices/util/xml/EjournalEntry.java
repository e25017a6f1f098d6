package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Defines a single eJournal entry
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startTime",
    "endTime",
    "businessDayDate",
    "sequenceNumber",
    "workstationID",
    "retailStoreID",
    "type",
    "normalCompletion",
    "tape"
})
@XmlRootElement(name = "ejournalEntry")
public class EjournalEntry
{

    // The names in the annotations, such as BusinessDayDate and SequenceNumber, fix the XML
    // element names. propOrder lists the Java field names instead, so renaming a field means
    // updating propOrder but leaves the XML unchanged. Both calendars keep whatever fields were
    // parsed, including an undefined timezone. Nothing here compares endTime with startTime.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "BusinessDayDate", required = true)
    protected XMLGregorianCalendar businessDayDate;
    // BigInteger maps to an unbounded integer, so large sequence numbers cannot overflow here.
    @XmlElement(name = "SequenceNumber", required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(name = "WorkstationID", required = true)
    protected String workstationID;
    @XmlElement(name = "RetailStoreID", required = true)
    protected String retailStoreID;
    // Free text: nothing here limits type to a fixed set of values.
    @XmlElement(required = true)
    protected String type;
    // A primitive is never null, so this element is always written. When the element is missing on
    // input, the field stays false.
    protected boolean normalCompletion;
    @XmlElement(required = true)
    protected Tape tape;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDayDate() {
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDayDate(XMLGregorianCalendar value) {
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the retailStoreID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the normalCompletion property.
     * 
     */
    public boolean isNormalCompletion() {
        return normalCompletion;
    }

    /**
     * Sets the value of the normalCompletion property.
     * 
     */
    public void setNormalCompletion(boolean value) {
        this.normalCompletion = value;
    }

    /**
     * Gets the value of the tape property.
     * 
     * @return
     *     possible object is
     *     {@link Tape }
     *     
     */
    public Tape getTape() {
        return tape;
    }

    /**
     * Sets the value of the tape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tape }
     *     
     */
    public void setTape(Tape value) {
        this.tape = value;
    }

}
