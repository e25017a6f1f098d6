package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionSearchCriteria complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSearchCriteria", propOrder = {
    "storeID",
    "tenderSearchInfo",
    "customerSearchInfo",
    "startDate",
    "endDate",
    "businessDateStart",
    "businessDateEnd",
    "itemID",
    "transactionType",
    "transactionStatus",
    "itemSerialNumber",
    "trainingMode"
})
public class TransactionSearchCriteria {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each element name is taken from the field name, so renaming a field changes the XML. The new
    // name must also be updated in propOrder, or building the JAXB context fails.
    protected String storeID;
    protected TenderSearchInfo tenderSearchInfo;
    protected CustomerSearchInfo customerSearchInfo;
    // required only marks the element as mandatory in the schema. Unmarshalling without schema
    // validation can still leave startDate or endDate null, so callers must check before use.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    protected XMLGregorianCalendar endDate;
    // Business dates are kept as plain strings. Nothing in this class parses them, checks their
    // format, or checks that the start comes before the end.
    protected String businessDateStart;
    protected String businessDateEnd;
    protected ItemIdentifier itemID;
    @XmlElement(required = true)
    protected List<String> transactionType;
    protected String transactionStatus;
    protected String itemSerialNumber;
    // Boxed so that an absent element stays null. Unboxing the result of isTrainingMode() without
    // a null check throws NullPointerException.
    protected Boolean trainingMode;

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
     * Gets the value of the tenderSearchInfo property.
     *
     * @return
     *     possible object is
     *     {@link TenderSearchInfo }
     *
     */
    public TenderSearchInfo getTenderSearchInfo() {
        return tenderSearchInfo;
    }

    /**
     * Sets the value of the tenderSearchInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TenderSearchInfo }
     *
     */
    public void setTenderSearchInfo(TenderSearchInfo value) {
        this.tenderSearchInfo = value;
    }

    /**
     * Gets the value of the customerSearchInfo property.
     *
     * @return
     *     possible object is
     *     {@link CustomerSearchInfo }
     *
     */
    public CustomerSearchInfo getCustomerSearchInfo() {
        return customerSearchInfo;
    }

    /**
     * Sets the value of the customerSearchInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerSearchInfo }
     *
     */
    public void setCustomerSearchInfo(CustomerSearchInfo value) {
        this.customerSearchInfo = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the businessDateStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessDateStart() {
        return businessDateStart;
    }

    /**
     * Sets the value of the businessDateStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessDateStart(String value) {
        this.businessDateStart = value;
    }

    /**
     * Gets the value of the businessDateEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessDateEnd() {
        return businessDateEnd;
    }

    /**
     * Sets the value of the businessDateEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessDateEnd(String value) {
        this.businessDateEnd = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return
     *     possible object is
     *     {@link ItemIdentifier }
     *
     */
    public ItemIdentifier getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemIdentifier }
     *
     */
    public void setItemID(ItemIdentifier value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTransactionType() {
        // Created on first access, so this getter never returns null. JAXB fills the field
        // directly, so criteria unmarshalled with no transactionType element only get an empty
        // list here.
        if (transactionType == null) {
            transactionType = new ArrayList<String>();
        }
        return this.transactionType;
    }

    /**
     * Gets the value of the transactionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the itemSerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemSerialNumber() {
        return itemSerialNumber;
    }

    /**
     * Sets the value of the itemSerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemSerialNumber(String value) {
        this.itemSerialNumber = value;
    }

    /**
     * Gets the value of the trainingMode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrainingMode() {
        return trainingMode;
    }

    /**
     * Sets the value of the trainingMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrainingMode(Boolean value) {
        this.trainingMode = value;
    }

}
