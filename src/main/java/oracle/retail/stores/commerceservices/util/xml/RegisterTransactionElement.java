package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The register transaction contains information about the cash drawer starting and closing float amounts as well
 * as any adjustments made.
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
 *         &lt;element ref="{}transactionElement"/>
 *         &lt;element ref="{}timestamp" minOccurs="0"/>
 *         &lt;element ref="{}floatAmount" minOccurs="0"/>
 *         &lt;element ref="{}countTillAtClose" minOccurs="0"/>
 *         &lt;element ref="{}registerAccountability" minOccurs="0"/>
 *         &lt;element ref="{}countCashLoan" minOccurs="0"/>
 *         &lt;element ref="{}countCashPickup" minOccurs="0"/>
 *         &lt;element ref="{}countCheckPickup" minOccurs="0"/>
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
    "transactionElement",
    "timestamp",
    "floatAmount",
    "countTillAtClose",
    "registerAccountability",
    "countCashLoan",
    "countCashPickup",
    "countCheckPickup"
})
@XmlRootElement(name = "registerTransactionElement")
public class RegisterTransactionElement
{
    // Only the shared transaction part is required. Every timestamp, amount and count after it is
    // optional and left out when null.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // The timestamp is kept as text, so its format is whatever the caller supplies. No parsing or
    // time-zone handling happens here.
    protected String timestamp;
    // The float amount and every count field are strings and carry any text set on them. None is
    // checked to be numeric, non-negative or consistent with the others.
    protected String floatAmount;
    protected String countTillAtClose;
    protected String registerAccountability;
    protected String countCashLoan;
    protected String countCashPickup;
    // Output order comes from propOrder, not from the order of these fields. A new field needs a
    // propOrder entry in the right place, or building the JAXB context fails.
    protected String countCheckPickup;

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
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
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
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the floatAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloatAmount() {
        return floatAmount;
    }

    /**
     * Sets the value of the floatAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloatAmount(String value) {
        this.floatAmount = value;
    }

    /**
     * Gets the value of the countTillAtClose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountTillAtClose() {
        return countTillAtClose;
    }

    /**
     * Sets the value of the countTillAtClose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountTillAtClose(String value) {
        this.countTillAtClose = value;
    }

    /**
     * Gets the value of the registerAccountability property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterAccountability() {
        return registerAccountability;
    }

    /**
     * Sets the value of the registerAccountability property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterAccountability(String value) {
        this.registerAccountability = value;
    }

    /**
     * Gets the value of the countCashLoan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountCashLoan() {
        return countCashLoan;
    }

    /**
     * Sets the value of the countCashLoan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountCashLoan(String value) {
        this.countCashLoan = value;
    }

    /**
     * Gets the value of the countCashPickup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountCashPickup() {
        return countCashPickup;
    }

    /**
     * Sets the value of the countCashPickup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountCashPickup(String value) {
        this.countCashPickup = value;
    }

    /**
     * Gets the value of the countCheckPickup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountCheckPickup() {
        return countCheckPickup;
    }

    /**
     * Sets the value of the countCheckPickup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountCheckPickup(String value) {
        this.countCheckPickup = value;
    }

}
