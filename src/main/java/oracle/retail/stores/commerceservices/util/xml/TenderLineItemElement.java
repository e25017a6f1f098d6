package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tenderTypeDescriptor", "tenderAmount", "itemSequenceNumber", "tenderID", "authorizable", "authorizationCode", "authorizationMethod", "dataEntryMethod",
        "exchangeRate", "foreignCurrencyAmountTendered", "foreignCurrencyCountryCode" })
@XmlRootElement(name = "tenderLineItemElement")
public class TenderLineItemElement
{

    // Every element is optional and held as text, so a null leaves it out of the output. Amounts,
    // rates and sequence numbers are never parsed or range-checked here. Output order follows
    // propOrder.
    protected String tenderTypeDescriptor;
    // The amount stays a string, so "12.50" is written exactly as given, including any formatting
    // the caller applied.
    protected String tenderAmount;
    protected String itemSequenceNumber;
    protected String tenderID;
    // Boolean, not boolean, so an absent element reads back as null rather than false. With field
    // access, the is-prefixed getter has no effect on binding.
    protected Boolean authorizable;
    protected String authorizationCode;
    protected String authorizationMethod;
    protected String dataEntryMethod;
    // The rate and the foreign amount are separate strings. Nothing here computes one from the
    // other or checks that they agree with tenderAmount.
    protected String exchangeRate;
    protected String foreignCurrencyAmountTendered;
    protected String foreignCurrencyCountryCode;

    /**
     * Gets the value of the tenderTypeDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderTypeDescriptor()
    {
        return tenderTypeDescriptor;
    }

    /**
     * Sets the value of the tenderTypeDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderTypeDescriptor(String value)
    {
        this.tenderTypeDescriptor = value;
    }

    /**
     * Gets the value of the tenderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderAmount()
    {
        return tenderAmount;
    }

    /**
     * Sets the value of the tenderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderAmount(String value)
    {
        this.tenderAmount = value;
    }

    /**
     * Gets the value of the itemSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemSequenceNumber()
    {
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
    public void setItemSequenceNumber(String value)
    {
        this.itemSequenceNumber = value;
    }

    /**
     * Gets the value of the tenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderID()
    {
        return tenderID;
    }

    /**
     * Sets the value of the tenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderID(String value)
    {
        this.tenderID = value;
    }

    /**
     * Gets the value of the authorizable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthorizable()
    {
        // Returns null when the element was absent, and unboxing that null directly throws
        // NullPointerException.
        return authorizable;
    }

    /**
     * Sets the value of the authorizable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorizable(Boolean value)
    {
        this.authorizable = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode()
    {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value)
    {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the authorizationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationMethod()
    {
        return authorizationMethod;
    }

    /**
     * Sets the value of the authorizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationMethod(String value)
    {
        this.authorizationMethod = value;
    }

    /**
     * Gets the value of the dataEntryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEntryMethod()
    {
        return dataEntryMethod;
    }

    /**
     * Sets the value of the dataEntryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEntryMethod(String value)
    {
        this.dataEntryMethod = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate()
    {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value)
    {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the foreignCurrencyAmountTendered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCurrencyAmountTendered()
    {
        return foreignCurrencyAmountTendered;
    }

    /**
     * Sets the value of the foreignCurrencyAmountTendered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCurrencyAmountTendered(String value)
    {
        this.foreignCurrencyAmountTendered = value;
    }

    /**
     * Gets the value of the foreignCurrencyCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCurrencyCountryCode()
    {
        return foreignCurrencyCountryCode;
    }

    /**
     * Sets the value of the foreignCurrencyCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCurrencyCountryCode(String value)
    {
        this.foreignCurrencyCountryCode = value;
    }

}
