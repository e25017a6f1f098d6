package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The retail transaction contains information about the sales, tax, discount, tender and units sold amounts.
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
 *         &lt;element ref="{}customerID" minOccurs="0"/>
 *         &lt;element ref="{}salesTotal"/>
 *         &lt;element ref="{}discountTotal"/>
 *         &lt;element ref="{}taxTotal" minOccurs="0"/>
 *         &lt;element ref="{}grandTotal"/>
 *         &lt;element ref="{}tenderTotal"/>
 *         &lt;element ref="{}unitsSold"/>
 *         &lt;element ref="{}externalOrderNumber" minOccurs="0"/>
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
    "customerID",
    "salesTotal",
    "discountTotal",
    "taxTotal",
    "grandTotal",
    "tenderTotal",
    "unitsSold",
    "externalOrderNumber"
})
@XmlRootElement(name = "retailTransactionElement")
public class RetailTransactionElement
{
    // Required and optional elements mix here: customerID, taxTotal and externalOrderNumber may be
    // absent, and everything else is required. Unless a schema is set for validation, JAXB leaves
    // a null required field out of the output instead of rejecting it.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // The schema expects at least one tender line. The list stays null until the getter or
    // unmarshalling creates it.
    @XmlElement(required = true)
    protected List<TenderLineItemElement> tenderLineItemElement;
    protected String customerID;
    // The totals are strings, so no arithmetic ties them together here. Nothing checks that the
    // totals agree with each other or with the tender lines.
    @XmlElement(required = true)
    protected String salesTotal;
    @XmlElement(required = true)
    protected String discountTotal;
    // taxTotal is optional, so an absent tax element leaves this null rather than zero.
    protected String taxTotal;
    @XmlElement(required = true)
    protected String grandTotal;
    @XmlElement(required = true)
    protected String tenderTotal;
    // unitsSold is text as well, so fractional or negative quantities pass through unchanged.
    @XmlElement(required = true)
    protected String unitsSold;
    // This is the last element in the sequence. A new element needs its own place in propOrder to
    // come out in the intended position.
    protected String externalOrderNumber;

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
        // Lazy creation means callers always get a non-null, modifiable list and add tenders
        // straight into it.
        if (tenderLineItemElement == null) {
            tenderLineItemElement = new ArrayList<TenderLineItemElement>();
        }
        return this.tenderLineItemElement;
    }

    /**
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the salesTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesTotal() {
        return salesTotal;
    }

    /**
     * Sets the value of the salesTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesTotal(String value) {
        this.salesTotal = value;
    }

    /**
     * Gets the value of the discountTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountTotal() {
        return discountTotal;
    }

    /**
     * Sets the value of the discountTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountTotal(String value) {
        this.discountTotal = value;
    }

    /**
     * Gets the value of the taxTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxTotal(String value) {
        this.taxTotal = value;
    }

    /**
     * Gets the value of the grandTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the value of the grandTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrandTotal(String value) {
        this.grandTotal = value;
    }

    /**
     * Gets the value of the tenderTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderTotal() {
        return tenderTotal;
    }

    /**
     * Sets the value of the tenderTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderTotal(String value) {
        this.tenderTotal = value;
    }

    /**
     * Gets the value of the unitsSold property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitsSold() {
        return unitsSold;
    }

    /**
     * Sets the value of the unitsSold property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitsSold(String value) {
        this.unitsSold = value;
    }

    /**
     * Gets the value of the externalOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalOrderNumber() {
        return externalOrderNumber;
    }

    /**
     * Sets the value of the externalOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalOrderNumber(String value) {
        this.externalOrderNumber = value;
    }

}
