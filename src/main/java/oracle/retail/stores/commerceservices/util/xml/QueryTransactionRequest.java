package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for querying transactions.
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
 *         &lt;element ref="{}transactionID" minOccurs="0"/>
 *         &lt;element ref="{}transactionSearchCriteria" minOccurs="0"/>
 *         &lt;element ref="{}maxResults" minOccurs="0"/>
 *         &lt;element ref="{}beginEndIndexes" minOccurs="0"/>
 *         &lt;element ref="{}localeRequestor" minOccurs="0"/>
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
    "transactionID",
    "transactionSearchCriteria",
    "maxResults",
    "beginEndIndexes",
    "localeRequestor"
})
@XmlRootElement(name = "QueryTransactionRequest")
public class QueryTransactionRequest
{
    // All five parts of the request are optional, so an instance with every field null still
    // marshals, as an empty element. The root name starts with an upper-case Q, unlike the other
    // roots in this package. Changing it changes which documents the unmarshaller accepts.
    protected TransactionID transactionID;
    protected TransactionSearchCriteria transactionSearchCriteria;
    // maxResults is a BigInteger, so it has no fixed upper bound, and null leaves the element out.
    // Nothing here keeps it positive or caps it.
    protected BigInteger maxResults;
    // The element written is beginEndIndexes because the field name, not the BeginEndTransaction
    // type, sets the tag.
    protected BeginEndTransaction beginEndIndexes;
    protected LocaleRequestorElement localeRequestor;

    /**
     * Gets the value of the transactionID property.
     *
     * @return
     *     possible object is
     *     {@link TransactionID }
     *
     */
    public TransactionID getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionID }
     *
     */
    public void setTransactionID(TransactionID value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the transactionSearchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link TransactionSearchCriteria }
     *
     */
    public TransactionSearchCriteria getTransactionSearchCriteria() {
        return transactionSearchCriteria;
    }

    /**
     * Sets the value of the transactionSearchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionSearchCriteria }
     *
     */
    public void setTransactionSearchCriteria(TransactionSearchCriteria value) {
        this.transactionSearchCriteria = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the beginEndIndexes property.
     *
     * @return
     *     possible object is
     *     {@link BeginEndTransaction }
     *
     */
    public BeginEndTransaction getBeginEndIndexes() {
        return beginEndIndexes;
    }

    /**
     * Sets the value of the beginEndIndexes property.
     *
     * @param value
     *     allowed object is
     *     {@link BeginEndTransaction }
     *
     */
    public void setBeginEndIndexes(BeginEndTransaction value) {
        this.beginEndIndexes = value;
    }

    /**
     * Gets the value of the localeRequestor property.
     *
     * @return
     *     possible object is
     *     {@link LocaleRequestorElement }
     *
     */
    public LocaleRequestorElement getLocaleRequestor() {
        return localeRequestor;
    }

    /**
     * Sets the value of the localeRequestor property.
     *
     * @param value
     *     allowed object is
     *     {@link LocaleRequestorElement }
     *
     */
    public void setLocaleRequestor(LocaleRequestorElement value) {
        this.localeRequestor = value;
    }

}
