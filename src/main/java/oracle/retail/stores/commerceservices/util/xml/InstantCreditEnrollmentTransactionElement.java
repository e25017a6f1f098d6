/*
 * Wraps one TransactionElement in a root element named instantCreditEnrollmentTransactionElement
 * and adds no fields of its own.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionElement"
})
@XmlRootElement(name = "instantCreditEnrollmentTransactionElement")
public class InstantCreditEnrollmentTransactionElement {

    // Marked required only for schema purposes; a null value is simply left out when marshalled,
    // which produces an empty root element.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;

    public TransactionElement getTransactionElement() {
        return transactionElement;
    }

    public void setTransactionElement(TransactionElement value) {
        this.transactionElement = value;
    }

}
