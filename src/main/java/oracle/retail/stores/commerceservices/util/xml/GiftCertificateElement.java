package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Define the gift certificate element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCertificateElement", propOrder = {
    "issuingTransactionID",
    "itemSequenceNumber",
    "certificateID",
    "amount",
    "isoCode",
    "status",
    "previousStatus",
    "trainingMode",
    "issueDate",
    "redeemDate",
    "voidDate"
})
public class GiftCertificateElement
{

    // This is a named type without XmlRootElement, so it only appears nested and takes its element
    // name from the field that holds it. Field access binds the fields directly, and each must
    // stay in propOrder, which fixes the element order.
    @XmlElement(required = true)
    protected TransactionID issuingTransactionID;
    @XmlElement(required = true)
    protected BigInteger itemSequenceNumber;
    @XmlElement(required = true)
    protected String certificateID;
    // BigDecimal keeps the decimal amount exactly, with no binary rounding as double would add.
    // Nothing here ties the amount to isoCode or checks the code against a currency list.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected String isoCode;
    // status and previousStatus are free text. Nothing in this class checks that a change from
    // previousStatus to status is allowed.
    @XmlElement(required = true)
    protected String status;
    protected String previousStatus;
    // A primitive is always written. When the element is missing on input, trainingMode stays
    // false.
    protected boolean trainingMode;
    // All three dates are optional and are omitted when null. Nothing here checks their order
    // relative to one another.
    protected XMLGregorianCalendar issueDate;
    protected XMLGregorianCalendar redeemDate;
    protected XMLGregorianCalendar voidDate;

    /**
     * Gets the value of the issuingTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionID }
     *     
     */
    public TransactionID getIssuingTransactionID() {
        return issuingTransactionID;
    }

    /**
     * Sets the value of the issuingTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionID }
     *     
     */
    public void setIssuingTransactionID(TransactionID value) {
        this.issuingTransactionID = value;
    }

    /**
     * Gets the value of the itemSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemSequenceNumber() {
        return itemSequenceNumber;
    }

    /**
     * Sets the value of the itemSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemSequenceNumber(BigInteger value) {
        this.itemSequenceNumber = value;
    }

    /**
     * Gets the value of the certificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Sets the value of the certificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the previousStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStatus() {
        return previousStatus;
    }

    /**
     * Sets the value of the previousStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStatus(String value) {
        this.previousStatus = value;
    }

    /**
     * Gets the value of the trainingMode property.
     * 
     */
    public boolean isTrainingMode() {
        return trainingMode;
    }

    /**
     * Sets the value of the trainingMode property.
     * 
     */
    public void setTrainingMode(boolean value) {
        this.trainingMode = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the redeemDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedeemDate() {
        return redeemDate;
    }

    /**
     * Sets the value of the redeemDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedeemDate(XMLGregorianCalendar value) {
        this.redeemDate = value;
    }

    /**
     * Gets the value of the voidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoidDate() {
        return voidDate;
    }

    /**
     * Sets the value of the voidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoidDate(XMLGregorianCalendar value) {
        this.voidDate = value;
    }

}
