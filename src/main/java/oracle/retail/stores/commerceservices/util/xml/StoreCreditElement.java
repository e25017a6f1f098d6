package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StoreCreditElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreCreditElement", propOrder = { "certificateID", "amount", "isoCode", "status", "previousStatus", "trainingMode", "issueDate", "redeemDate", "voidDate", "expirationDate", "fName", "lName" })
public class StoreCreditElement
{

    // Named type with no root element annotation, so it can only be written inside another element
    // or wrapped in a JAXBElement. Output order follows propOrder, which must list every bound
    // field.
    @XmlElement(required = true)
    protected String certificateID;
    // BigDecimal keeps the exact value and scale. isoCode beside it is a separate string and is
    // not checked against the amount here.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected String isoCode;
    @XmlElement(required = true)
    protected String status;
    // Optional element: a null value leaves it out of the output.
    protected String previousStatus;
    // A primitive is always written, and it reads back false when the element is absent, so a
    // missing value cannot be told apart from false.
    protected boolean trainingMode;
    // The four dates are optional, and a null omits the element. XMLGregorianCalendar keeps only
    // the fields present in the text, so a date without a time or zone reads back with those
    // fields undefined.
    protected XMLGregorianCalendar issueDate;
    protected XMLGregorianCalendar redeemDate;
    protected XMLGregorianCalendar voidDate;
    protected XMLGregorianCalendar expirationDate;
    // With field access, the element names come from the fields, giving fName and lName rather
    // than the FName suggested by the accessors. Renaming a field changes the XML name and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected String fName;
    @XmlElement(required = true)
    protected String lName;

    /**
     * Gets the value of the certificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID()
    {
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
    public void setCertificateID(String value)
    {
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
    public BigDecimal getAmount()
    {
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
    public void setAmount(BigDecimal value)
    {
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
    public String getIsoCode()
    {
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
    public void setIsoCode(String value)
    {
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
    public String getStatus()
    {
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
    public void setStatus(String value)
    {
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
    public String getPreviousStatus()
    {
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
    public void setPreviousStatus(String value)
    {
        this.previousStatus = value;
    }

    /**
     * Gets the value of the trainingMode property.
     * 
     */
    public boolean isTrainingMode()
    {
        return trainingMode;
    }

    /**
     * Sets the value of the trainingMode property.
     * 
     */
    public void setTrainingMode(boolean value)
    {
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
    public XMLGregorianCalendar getIssueDate()
    {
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
    public void setIssueDate(XMLGregorianCalendar value)
    {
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
    public XMLGregorianCalendar getRedeemDate()
    {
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
    public void setRedeemDate(XMLGregorianCalendar value)
    {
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
    public XMLGregorianCalendar getVoidDate()
    {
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
    public void setVoidDate(XMLGregorianCalendar value)
    {
        this.voidDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value)
    {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the fName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFName()
    {
        return fName;
    }

    /**
     * Sets the value of the fName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFName(String value)
    {
        this.fName = value;
    }

    /**
     * Gets the value of the lName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLName()
    {
        return lName;
    }

    /**
     * Sets the value of the lName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLName(String value)
    {
        this.lName = value;
    }

}
