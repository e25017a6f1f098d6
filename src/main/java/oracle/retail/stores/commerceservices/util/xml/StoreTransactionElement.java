package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionElement", "timestamp", "businessDate" })
@XmlRootElement(name = "storeTransactionElement")
public class StoreTransactionElement
{

    // Required only in the generated schema; unmarshalling without validation can still leave this
    // null.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // Both values are plain strings with no format parsed or checked here. A null omits the
    // element.
    protected String timestamp;
    protected String businessDate;

    /**
     * Gets the value of the transactionElement property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionElement }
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
     *     allowed object is
     *     {@link TransactionElement }
     *     
     */
    public void setTransactionElement(TransactionElement value)
    {
        this.transactionElement = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDate()
    {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDate(String value)
    {
        this.businessDate = value;
    }

}
