package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The view element containing information about a transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "transactionKeyElement", "storeName", "formattedDate", "formattedTime", "type" })
@XmlRootElement(name = "transactionListViewElement")
public class TransactionListViewElement
{

    // This is a lighter view of a transaction. The key is required, while storeName,
    // formattedDate, formattedTime and type are optional strings kept as given.
    @XmlElement(required = true)
    protected TransactionKeyElement transactionKeyElement;
    // storeName is plain text here but a LocalizedTextElement in TransactionInformation, so values
    // cannot be copied between the two directly.
    protected String storeName;
    // formattedDate and formattedTime are preformatted text with no calendar behind them. Nothing
    // here can reformat them or order them by time.
    protected String formattedDate;
    protected String formattedTime;
    protected String type;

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
        // The caller's key instance is kept as passed. If the same TransactionKeyElement is also
        // set on a TransactionElement, a change through one shows in both.
        this.transactionKeyElement = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName(String value)
    {
        this.storeName = value;
    }

    /**
     * Gets the value of the formattedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedDate()
    {
        return formattedDate;
    }

    /**
     * Sets the value of the formattedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattedDate(String value)
    {
        this.formattedDate = value;
    }

    /**
     * Gets the value of the formattedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedTime()
    {
        return formattedTime;
    }

    /**
     * Sets the value of the formattedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattedTime(String value)
    {
        this.formattedTime = value;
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

}
