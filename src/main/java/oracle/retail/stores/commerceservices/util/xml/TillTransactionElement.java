package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element containing information about a till transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transactionElement", "tillID", "tillStatus", "operatorID", "timestamp" })
@XmlRootElement(name = "tillTransactionElement")
public class TillTransactionElement
{

    // This has the same shape as the pickup element. The shared transaction data is nested under a
    // required transactionElement, and the till values follow in propOrder sequence, which fixes
    // the element order on output.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    protected String tillID;
    protected String tillStatus;
    // This operatorID is separate from the one inside transactionElement. Both can be set, and
    // nothing keeps them equal.
    protected String operatorID;
    // timestamp is a plain string, unlike the XMLGregorianCalendar fields of TransactionElement,
    // so no date format is enforced when reading or writing it.
    protected String timestamp;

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
     * Gets the value of the tillStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTillStatus()
    {
        return tillStatus;
    }

    /**
     * Sets the value of the tillStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTillStatus(String value)
    {
        this.tillStatus = value;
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
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }

}
