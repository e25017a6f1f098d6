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
    "transactionElement"
})
@XmlRootElement(name = "unsupportedTransactionElement")
public class UnsupportedTransactionElement {

    // The setter accepts null, and a null value marshals with this mandatory element left out.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;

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

}
