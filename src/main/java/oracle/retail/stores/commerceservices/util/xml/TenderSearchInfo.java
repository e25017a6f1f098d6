package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderSearchInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSearchInfo", propOrder = { "maskedMicrNumber", "storeCreditNumber", "maskedGiftCardNumber", "maskedAccountNumber", "accountNumberToken", "tenderTypes" })
public class TenderSearchInfo
{

    // Named type without a root element annotation, so it is marshalled only as part of another
    // element. All search fields are optional strings, and null ones are left out.
    protected String maskedMicrNumber;
    protected String storeCreditNumber;
    protected String maskedGiftCardNumber;
    protected String maskedAccountNumber;
    protected String accountNumberToken;
    // The whole list is written as one tenderTypes element, with the entries separated by
    // whitespace; two entries give one element with both values split by a space. An entry that
    // itself contains whitespace comes back as several entries after a round trip.
    @XmlList
    protected List<String> tenderTypes;

    /**
     * Gets the value of the maskedMicrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedMicrNumber()
    {
        return maskedMicrNumber;
    }

    /**
     * Sets the value of the maskedMicrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedMicrNumber(String value)
    {
        this.maskedMicrNumber = value;
    }

    /**
     * Gets the value of the storeCreditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreCreditNumber()
    {
        return storeCreditNumber;
    }

    /**
     * Sets the value of the storeCreditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreCreditNumber(String value)
    {
        this.storeCreditNumber = value;
    }

    /**
     * Gets the value of the maskedGiftCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedGiftCardNumber()
    {
        return maskedGiftCardNumber;
    }

    /**
     * Sets the value of the maskedGiftCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedGiftCardNumber(String value)
    {
        this.maskedGiftCardNumber = value;
    }

    /**
     * Gets the value of the maskedAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedAccountNumber()
    {
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedAccountNumber(String value)
    {
        this.maskedAccountNumber = value;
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
     * Gets the value of the tenderTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTenderTypes()
    {
        // The list is created on first access, so callers can add tender types without a null
        // check.
        if (tenderTypes == null)
        {
            tenderTypes = new ArrayList<String>();
        }
        return this.tenderTypes;
    }

}
