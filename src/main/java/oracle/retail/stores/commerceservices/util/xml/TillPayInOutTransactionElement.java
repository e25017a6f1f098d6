package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionElement", "tillID", "amount", "tenderType", "reasonCode", "fullNameOfPayee", "addressLine1", "addressLine2", "addressLine3", "approvalCode",
        "comments" })
@XmlRootElement(name = "tillPayInOutTransactionElement")
public class TillPayInOutTransactionElement
{

    // Only transactionElement is required, and only in the generated schema. The remaining fields
    // are optional, and a null omits the element. Output order follows propOrder, so any new field
    // must be added there too.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    protected String tillID;
    // The amount is kept as text exactly as set; no parsing, rounding or range check happens here.
    protected String amount;
    protected String tenderType;
    protected String reasonCode;
    protected String fullNameOfPayee;
    // The three address lines are independent optional elements, so a null in one omits only that
    // line and leaves the others in place.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String approvalCode;
    protected String comments;

    /**
     * Gets the value of the transactionElement property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionElement }
     *     
     */
    public TransactionElement getTransactionElement()
    {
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
    public void setTransactionElement(TransactionElement value)
    {
        this.transactionElement = value;
    }

    /**
     * Gets the value of the tillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillID()
    {
        return tillID;
    }

    /**
     * Sets the value of the tillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillID(String value)
    {
        this.tillID = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount()
    {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value)
    {
        this.amount = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderType()
    {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderType(String value)
    {
        this.tenderType = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode()
    {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value)
    {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the fullNameOfPayee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullNameOfPayee()
    {
        return fullNameOfPayee;
    }

    /**
     * Sets the value of the fullNameOfPayee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullNameOfPayee(String value)
    {
        this.fullNameOfPayee = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1()
    {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value)
    {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2()
    {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value)
    {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3()
    {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value)
    {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode()
    {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value)
    {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

}
