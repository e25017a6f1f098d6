package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The keys for a transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transactionID", "storeID", "workstationID", "sequenceNumber", "transactionDate" })
@XmlRootElement(name = "transactionKeyElement")
public class TransactionKeyElement
{
    // All five keys are required strings with no format checked. transactionID is stored beside
    // the store, workstation, sequence and date parts, and nothing here derives it from them or
    // checks that they agree.
    @XmlElement(required = true)
    protected String transactionID;
    @XmlElement(required = true)
    protected String storeID;
    @XmlElement(required = true)
    protected String workstationID;
    // Because it is text, a sequence number such as "0042" keeps its leading zeros, which the
    // BigInteger in TransactionID would drop.
    @XmlElement(required = true)
    protected String sequenceNumber;
    // transactionDate is kept exactly as given, with no calendar parsing, unlike businessDate in
    // TransactionID.
    @XmlElement(required = true)
    protected String transactionDate;

    /**
     * Gets the value of the transactionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionID()
    {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionID(String value)
    {
        this.transactionID = value;
    }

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
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionDate()
    {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionDate(String value)
    {
        this.transactionDate = value;
    }

}
