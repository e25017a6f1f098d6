package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;
import java.math.BigInteger;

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
@XmlType(name = "", propOrder = { "tenderLineItemSequenceNumber", "businessDayDate", "tenderTypeCode", "tenderLineItemAmount", "cardType", "maskedCreditDebitCardAccountNumber", "accountNumberToken", "creditDebitCardAdjudicationCode", "creditDebitCardAuthorizationMethod",
        "signatureImage" })
@XmlRootElement(name = "signatureEntry")
public class SignatureEntry
{

    // Every element except creditDebitCardAuthorizationMethod is marked required, but that only
    // shapes the generated schema. Unmarshalling a document that lacks one leaves the field null
    // unless a schema is set for validation. Output order follows propOrder.
    @XmlElement(required = true)
    protected BigInteger tenderLineItemSequenceNumber;
    // The date is kept as text; no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String businessDayDate;
    @XmlElement(required = true)
    protected String tenderTypeCode;
    // BigDecimal keeps the exact value and its scale, so 12.50 is written back as 12.50 rather
    // than 12.5.
    @XmlElement(required = true)
    protected BigDecimal tenderLineItemAmount;
    @XmlElement(required = true)
    protected String cardType;
    @XmlElement(required = true)
    protected String maskedCreditDebitCardAccountNumber;
    @XmlElement(required = true)
    protected String accountNumberToken;
    @XmlElement(required = true)
    protected String creditDebitCardAdjudicationCode;
    // Optional element: a null value leaves it out of the output.
    protected String creditDebitCardAuthorizationMethod;
    // A byte array maps to xs:base64Binary, so the image travels Base64-encoded as the element
    // text.
    @XmlElement(required = true)
    protected byte[] signatureImage;

    /**
     * Gets the value of the tenderLineItemSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTenderLineItemSequenceNumber()
    {
        return tenderLineItemSequenceNumber;
    }

    /**
     * Sets the value of the tenderLineItemSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTenderLineItemSequenceNumber(BigInteger value)
    {
        this.tenderLineItemSequenceNumber = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDayDate()
    {
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDayDate(String value)
    {
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the tenderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderTypeCode()
    {
        return tenderTypeCode;
    }

    /**
     * Sets the value of the tenderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderTypeCode(String value)
    {
        this.tenderTypeCode = value;
    }

    /**
     * Gets the value of the tenderLineItemAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderLineItemAmount()
    {
        return tenderLineItemAmount;
    }

    /**
     * Sets the value of the tenderLineItemAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderLineItemAmount(BigDecimal value)
    {
        this.tenderLineItemAmount = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType()
    {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value)
    {
        this.cardType = value;
    }

    /**
     * Gets the value of the maskedCreditDebitCardAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedCreditDebitCardAccountNumber()
    {
        return maskedCreditDebitCardAccountNumber;
    }

    /**
     * Sets the value of the maskedCreditDebitCardAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedCreditDebitCardAccountNumber(String value)
    {
        this.maskedCreditDebitCardAccountNumber = value;
    }

    /**
     * Gets the value of the accountNumberToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumberToken()
    {
        return accountNumberToken;
    }

    /**
     * Sets the value of the accountNumberToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumberToken(String value)
    {
        this.accountNumberToken = value;
    }

    /**
     * Gets the value of the creditDebitCardAdjudicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditDebitCardAdjudicationCode()
    {
        return creditDebitCardAdjudicationCode;
    }

    /**
     * Sets the value of the creditDebitCardAdjudicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditDebitCardAdjudicationCode(String value)
    {
        this.creditDebitCardAdjudicationCode = value;
    }

    /**
     * Gets the value of the creditDebitCardAuthorizationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditDebitCardAuthorizationMethod()
    {
        return creditDebitCardAuthorizationMethod;
    }

    /**
     * Sets the value of the creditDebitCardAuthorizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditDebitCardAuthorizationMethod(String value)
    {
        this.creditDebitCardAuthorizationMethod = value;
    }

    /**
     * Gets the value of the signatureImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureImage()
    {
        return signatureImage;
    }

    /**
     * Sets the value of the signatureImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureImage(byte[] value)
    {
        // Stores the caller's array itself, not a copy, so later writes to that array change this
        // entry too. The getter hands out the same reference.
        this.signatureImage = ((byte[]) value);
    }

}
