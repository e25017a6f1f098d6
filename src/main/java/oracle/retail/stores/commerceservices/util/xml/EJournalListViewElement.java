package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Define the eJournal list object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionKeyElement",
    "storeName",
    "formattedDate",
    "formattedTime"
})
@XmlRootElement(name = "eJournalListViewElement")
public class EJournalListViewElement
{

    // Field access makes JAXB read and write these fields directly, so the getters and setters
    // below are skipped during marshalling. Every bound field must stay listed in propOrder, which
    // sets the element order. A field that is added but not listed makes the JAXB context fail to
    // build.
    @XmlElement(required = true)
    protected TransactionKeyElement transactionKeyElement;
    // These three are optional, so a null value is left out of the XML. Date and time arrive as
    // ready-made strings and are written unchanged, with no parsing or format check.
    protected String storeName;
    protected String formattedDate;
    protected String formattedTime;

    /**
     * Gets the value of the transactionKeyElement property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionKeyElement }
     *     
     */
    public TransactionKeyElement getTransactionKeyElement() {
        return transactionKeyElement;
    }

    /**
     * Sets the value of the transactionKeyElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionKeyElement }
     *     
     */
    public void setTransactionKeyElement(TransactionKeyElement value) {
        this.transactionKeyElement = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the formattedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedDate() {
        return formattedDate;
    }

    /**
     * Sets the value of the formattedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedDate(String value) {
        this.formattedDate = value;
    }

    /**
     * Gets the value of the formattedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedTime() {
        return formattedTime;
    }

    /**
     * Sets the value of the formattedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedTime(String value) {
        this.formattedTime = value;
    }

}
