package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
    "totalNumberFound",
    "startIndex",
    "endIndex",
    "transactionInfo"
})
@XmlRootElement(name = "TransactionsHeader")
public class TransactionsHeader {

    // All four elements are mandatory, but nothing here keeps totalNumberFound, startIndex and
    // endIndex consistent with each other or with the size of transactionInfo. Whoever fills the
    // header must set them together.
    @XmlElement(required = true)
    protected BigInteger totalNumberFound;
    @XmlElement(required = true)
    protected BigInteger startIndex;
    @XmlElement(required = true)
    protected BigInteger endIndex;
    @XmlElement(required = true)
    protected List<TransactionInformation> transactionInfo;

    /**
     * Gets the value of the totalNumberFound property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalNumberFound() {
        return totalNumberFound;
    }

    /**
     * Sets the value of the totalNumberFound property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalNumberFound(BigInteger value) {
        this.totalNumberFound = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransactionInformation }
     *
     *
     */
    public List<TransactionInformation> getTransactionInfo() {
        // Created lazily so callers can add results without a null check. A null list and an empty
        // list both marshal with no transactionInfo element.
        if (transactionInfo == null) {
            transactionInfo = new ArrayList<TransactionInformation>();
        }
        return this.transactionInfo;
    }

}
