package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionElement",
    "transactionKeyElement"
})
@XmlRootElement(name = "voidTransactionElement")
public class VoidTransactionElement {

    // Output order follows propOrder, with transactionElement before transactionKeyElement.
    // Reordering these fields does not change the XML; only propOrder does.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // The setters accept null, and a null field is marshalled by omitting its element. Both must
    // therefore be set before marshalling.
    @XmlElement(required = true)
    protected TransactionKeyElement transactionKeyElement;

    /**
     * Gets the value of the transactionElement property.
     *
     * @return
     *     possible object is
     *     {@link TransactionElement }
     *
     */
    public TransactionElement getTransactionElement() {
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
    public void setTransactionElement(TransactionElement value) {
        this.transactionElement = value;
    }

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

}
