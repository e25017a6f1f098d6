package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reprint of transaction signature for layaway and order pickup (for delivery).
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}transactionHeader"/>
 *         &lt;element ref="{}signatureEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionHeader",
    "signatureEntry"
})
@XmlRootElement(name = "signature")
public class Signature
{
    // The header is required and comes first in the output. The signature entries follow it in the
    // order they appear in the list.
    @XmlElement(required = true)
    protected TransactionHeader transactionHeader;
    // The schema expects at least one entry. The list stays null until the getter or unmarshalling
    // creates it.
    @XmlElement(required = true)
    protected List<SignatureEntry> signatureEntry;

    /**
     * Gets the value of the transactionHeader property.
     *
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *
     */
    public TransactionHeader getTransactionHeader() {
        return transactionHeader;
    }

    /**
     * Sets the value of the transactionHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *
     */
    public void setTransactionHeader(TransactionHeader value) {
        this.transactionHeader = value;
    }

    /**
     * Gets the value of the signatureEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureEntry }
     *
     *
     */
    public List<SignatureEntry> getSignatureEntry() {
        // Lazy creation means callers never see null. There is no setter, so entries are added
        // through the returned live list.
        if (signatureEntry == null) {
            signatureEntry = new ArrayList<SignatureEntry>();
        }
        return this.signatureEntry;
    }

}
