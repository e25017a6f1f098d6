package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line item for sale, return, item transaction.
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
 *         &lt;element ref="{}storeID" minOccurs="0"/>
 *         &lt;element ref="{}workstationID" minOccurs="0"/>
 *         &lt;element ref="{}transactionSequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{}businessDate" minOccurs="0"/>
 *         &lt;element ref="{}itemSequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{}itemQuantity" minOccurs="0"/>
 *         &lt;element ref="{}extendedSellingPrice" minOccurs="0"/>
 *         &lt;element ref="{}totalDiscountAmount" minOccurs="0"/>
 *         &lt;element ref="{}pluLineItemDiscountElement" maxOccurs="unbounded"/>
 *         &lt;element ref="{}extendedDiscountedSellingPrice" minOccurs="0"/>
 *         &lt;element ref="{}giftRegistryID" minOccurs="0"/>
 *         &lt;element ref="{}salesAssociateID" minOccurs="0"/>
 *         &lt;element ref="{}serialNumber" minOccurs="0"/>
 *         &lt;element ref="{}priceOverridden" minOccurs="0"/>
 *         &lt;element ref="{}voided" minOccurs="0"/>
 *         &lt;element ref="{}giftReceiptItem" minOccurs="0"/>
 *         &lt;element ref="{}sendItem" minOccurs="0"/>
 *         &lt;element ref="{}sendIndex" minOccurs="0"/>
 *         &lt;element ref="{}shippingCharge" minOccurs="0"/>
 *         &lt;element ref="{}itemID" minOccurs="0"/>
 *         &lt;element ref="{}posItemID" minOccurs="0"/>
 *         &lt;element ref="{}upc" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}taxable" minOccurs="0"/>
 *         &lt;element ref="{}taxMode" minOccurs="0"/>
 *         &lt;element ref="{}onClearance" minOccurs="0"/>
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
    "storeID",
    "workstationID",
    "transactionSequenceNumber",
    "businessDate",
    "itemSequenceNumber",
    "itemQuantity",
    "extendedSellingPrice",
    "totalDiscountAmount",
    "pluLineItemDiscountElement",
    "extendedDiscountedSellingPrice",
    "giftRegistryID",
    "salesAssociateID",
    "serialNumber",
    "priceOverridden",
    "voided",
    "giftReceiptItem",
    "sendItem",
    "sendIndex",
    "shippingCharge",
    "itemID",
    "posItemID",
    "upc",
    "description",
    "taxable",
    "taxMode",
    "onClearance"
})
@XmlRootElement(name = "pluLineItemElement")
public class PluLineItemElement
{
    // Each field maps to a child element of the same name, because field access binds the fields
    // directly and the getters and setters play no part in marshalling. Renaming a field changes
    // the XML element name, and the propOrder entry must change with it or building the JAXB
    // context fails.
    protected String storeID;
    protected String workstationID;
    protected String transactionSequenceNumber;
    // The business date is plain text, so this class does no date parsing or format check.
    // Whatever string is set is written unchanged.
    protected String businessDate;
    protected String itemSequenceNumber;
    // The quantity, price and discount amounts are text, not numbers, so no rounding, scale or
    // sign rule is applied here. Nothing in this class checks that these values agree with each
    // other.
    protected String itemQuantity;
    protected String extendedSellingPrice;
    protected String totalDiscountAmount;
    // Unlike the other fields, this list is marked required. That matches the schema's discount
    // element, which has no minOccurs and so needs at least one entry. An empty list marshals with
    // no discount elements, so add at least one entry when the output must match the schema.
    @XmlElement(required = true)
    protected List<PluLineItemDiscountElement> pluLineItemDiscountElement;
    protected String extendedDiscountedSellingPrice;
    protected String giftRegistryID;
    protected String salesAssociateID;
    protected String serialNumber;
    // The flags are Boolean wrappers so that null can stand for an absent element. A null flag is
    // left out of the output, while TRUE or FALSE is written as true or false.
    protected Boolean priceOverridden;
    protected Boolean voided;
    protected Boolean giftReceiptItem;
    protected Boolean sendItem;
    // sendIndex is kept as text beside the sendItem flag. Nothing here ties the two together, so
    // either may be set without the other.
    protected String sendIndex;
    protected Boolean shippingCharge;
    // itemID, posItemID and upc are independent optional strings. None is derived from another,
    // and all three may be null at once.
    protected String itemID;
    protected String posItemID;
    protected String upc;
    protected String description;
    protected Boolean taxable;
    // taxMode is free text beside the taxable flag, and this class does not check that the two
    // agree.
    protected String taxMode;
    protected Boolean onClearance;

    /**
     * Gets the value of the storeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreID(String value) {
        this.storeID = value;
    }

    /**
     * Gets the value of the workstationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the transactionSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionSequenceNumber(String value) {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the businessDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessDate(String value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the itemSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemSequenceNumber() {
        return itemSequenceNumber;
    }

    /**
     * Sets the value of the itemSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemSequenceNumber(String value) {
        this.itemSequenceNumber = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemQuantity(String value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the extendedSellingPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedSellingPrice() {
        return extendedSellingPrice;
    }

    /**
     * Sets the value of the extendedSellingPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedSellingPrice(String value) {
        this.extendedSellingPrice = value;
    }

    /**
     * Gets the value of the totalDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    /**
     * Sets the value of the totalDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalDiscountAmount(String value) {
        this.totalDiscountAmount = value;
    }

    /**
     * Gets the value of the pluLineItemDiscountElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluLineItemDiscountElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPluLineItemDiscountElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PluLineItemDiscountElement }
     *
     *
     */
    public List<PluLineItemDiscountElement> getPluLineItemDiscountElement() {
        // The list is created on first access, so this getter never returns null. A fresh object
        // and a document with no discount elements both yield an empty, modifiable list.
        if (pluLineItemDiscountElement == null) {
            pluLineItemDiscountElement = new ArrayList<PluLineItemDiscountElement>();
        }
        // Every call returns the same instance, and there is no setter. Entries are added or
        // removed through this reference, and replacing the contents means clearing the list and
        // adding again.
        return this.pluLineItemDiscountElement;
    }

    /**
     * Gets the value of the extendedDiscountedSellingPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedDiscountedSellingPrice() {
        return extendedDiscountedSellingPrice;
    }

    /**
     * Sets the value of the extendedDiscountedSellingPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedDiscountedSellingPrice(String value) {
        this.extendedDiscountedSellingPrice = value;
    }

    /**
     * Gets the value of the giftRegistryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiftRegistryID() {
        return giftRegistryID;
    }

    /**
     * Sets the value of the giftRegistryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiftRegistryID(String value) {
        this.giftRegistryID = value;
    }

    /**
     * Gets the value of the salesAssociateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesAssociateID() {
        return salesAssociateID;
    }

    /**
     * Sets the value of the salesAssociateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesAssociateID(String value) {
        this.salesAssociateID = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the priceOverridden property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPriceOverridden() {
        // This returns the wrapper, which is null when the flag was never set or the element was
        // absent. Unboxing it straight into a boolean throws NullPointerException.
        return priceOverridden;
    }

    /**
     * Sets the value of the priceOverridden property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPriceOverridden(Boolean value) {
        // Passing null drops the element from the output rather than writing false.
        this.priceOverridden = value;
    }

    /**
     * Gets the value of the voided property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVoided() {
        return voided;
    }

    /**
     * Sets the value of the voided property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVoided(Boolean value) {
        this.voided = value;
    }

    /**
     * Gets the value of the giftReceiptItem property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGiftReceiptItem() {
        return giftReceiptItem;
    }

    /**
     * Sets the value of the giftReceiptItem property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGiftReceiptItem(Boolean value) {
        this.giftReceiptItem = value;
    }

    /**
     * Gets the value of the sendItem property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSendItem() {
        return sendItem;
    }

    /**
     * Sets the value of the sendItem property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSendItem(Boolean value) {
        this.sendItem = value;
    }

    /**
     * Gets the value of the sendIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendIndex() {
        return sendIndex;
    }

    /**
     * Sets the value of the sendIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendIndex(String value) {
        this.sendIndex = value;
    }

    /**
     * Gets the value of the shippingCharge property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShippingCharge() {
        return shippingCharge;
    }

    /**
     * Sets the value of the shippingCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShippingCharge(Boolean value) {
        this.shippingCharge = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the posItemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosItemID() {
        return posItemID;
    }

    /**
     * Sets the value of the posItemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosItemID(String value) {
        this.posItemID = value;
    }

    /**
     * Gets the value of the upc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpc() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpc(String value) {
        this.upc = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the taxable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTaxable() {
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the taxMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxMode() {
        return taxMode;
    }

    /**
     * Sets the value of the taxMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxMode(String value) {
        this.taxMode = value;
    }

    /**
     * Gets the value of the onClearance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOnClearance() {
        return onClearance;
    }

    /**
     * Sets the value of the onClearance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOnClearance(Boolean value) {
        this.onClearance = value;
    }

}
