package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The redeem transaction contains information about the type and number of usages of a specific coupon or gift card used.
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
 *         &lt;element ref="{}tenderLineItemElement" maxOccurs="unbounded"/>
 *         &lt;element ref="{}redeemedType"/>
 *         &lt;element ref="{}redeemedID"/>
 *         &lt;element ref="{}redeemedAmount"/>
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
    "tenderLineItemElement",
    "redeemedType",
    "redeemedID",
    "redeemedAmount"
})
@XmlRootElement(name = "redeemTransactionElement")
public class RedeemTransactionElement
{
    // Every element of this type is required by the schema, so each field is marked required. JAXB
    // does not enforce this unless a schema is set for validation, so a null field is simply left
    // out.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // The tender list is required and unbounded, meaning at least one entry. The field starts out
    // null, and only the getter or unmarshalling creates the list.
    @XmlElement(required = true)
    protected List<TenderLineItemElement> tenderLineItemElement;
    @XmlElement(required = true)
    protected String redeemedType;
    @XmlElement(required = true)
    protected String redeemedID;
    // The redeemed amount is text, so no parsing, rounding or sign check happens here.
    @XmlElement(required = true)
    protected String redeemedAmount;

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
     * Gets the value of the tenderLineItemElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderLineItemElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTenderLineItemElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TenderLineItemElement }
     *
     *
     */
    public List<TenderLineItemElement> getTenderLineItemElement() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add
        // tenders through the returned live list.
        if (tenderLineItemElement == null) {
            tenderLineItemElement = new ArrayList<TenderLineItemElement>();
        }
        return this.tenderLineItemElement;
    }

    /**
     * Gets the value of the redeemedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedeemedType() {
        return redeemedType;
    }

    /**
     * Sets the value of the redeemedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedeemedType(String value) {
        this.redeemedType = value;
    }

    /**
     * Gets the value of the redeemedID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedeemedID() {
        return redeemedID;
    }

    /**
     * Sets the value of the redeemedID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedeemedID(String value) {
        this.redeemedID = value;
    }

    /**
     * Gets the value of the redeemedAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedeemedAmount() {
        return redeemedAmount;
    }

    /**
     * Sets the value of the redeemedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedeemedAmount(String value) {
        this.redeemedAmount = value;
    }

}
