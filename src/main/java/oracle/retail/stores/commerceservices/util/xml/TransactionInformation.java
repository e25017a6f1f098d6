package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Summary information about a transaction
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformation", propOrder =
{ "transactionID", "transactionTimeStamp", "storeName", "firstItemDepartment", "firstItemDescr", "transactionIndex",
        "transactionTypeCode", "merchandiseLineCount", "unitsSold", "transactionTotal", "currencyType" })
public class TransactionInformation
{
    // This is a named type with no root element, so it is only written inside another element.
    // transactionID, transactionTimeStamp, transactionIndex and transactionTypeCode are required;
    // the rest may be absent and read back as null.
    @XmlElement(required = true)
    protected TransactionID transactionID;
    @XmlElement(required = true)
    protected XMLGregorianCalendar transactionTimeStamp;
    // storeName and firstItemDescr are nested elements rather than text, so a null one is omitted
    // entirely instead of written empty.
    protected LocalizedTextElement storeName;
    protected String firstItemDepartment;
    // The element name follows the field, so this is firstItemDescr, not the firstItemDescription
    // used in the search response.
    protected LocalizedTextElement firstItemDescr;
    // transactionIndex is required even though it is not part of the TransactionID key.
    @XmlElement(required = true)
    protected BigInteger transactionIndex;
    @XmlElement(required = true)
    protected String transactionTypeCode;
    // merchandiseLineCount is a whole number. unitsSold is a BigDecimal, so fractional quantities
    // such as 2.5 are kept exactly.
    protected BigInteger merchandiseLineCount;
    protected BigDecimal unitsSold;
    // This total is optional, unlike in TransactionHeader. It carries no currency of its own;
    // currencyType is the separate optional code beside it.
    protected BigDecimal transactionTotal;
    protected String currencyType;

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is {@link TransactionID }
     *
     */
    public TransactionID getTransactionID()
    {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *            allowed object is {@link TransactionID }
     *
     */
    public void setTransactionID(TransactionID value)
    {
        // The setter keeps the caller's TransactionID instance, so later changes to that object
        // show up here.
        this.transactionID = value;
    }

    /**
     * Gets the value of the transactionTimeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionTimeStamp()
    {
        return transactionTimeStamp;
    }

    /**
     * Sets the value of the transactionTimeStamp property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionTimeStamp(XMLGregorianCalendar value)
    {
        this.transactionTimeStamp = value;
    }

    /**
     * Gets the value of the storeName property.
     *
     * @return possible object is
     *         {@link LocalizedTextElement }
     *
     */
    public LocalizedTextElement getStoreName()
    {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalizedTextElement }
     *
     */
    public void setStoreName(LocalizedTextElement value)
    {
        this.storeName = value;
    }

    /**
     * Gets the value of the firstItemDepartment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstItemDepartment()
    {
        return firstItemDepartment;
    }

    /**
     * Sets the value of the firstItemDepartment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFirstItemDepartment(String value)
    {
        this.firstItemDepartment = value;
    }

    /**
     * Gets the value of the firstItemDescr property.
     *
     * @return possible object is
     *         {@link LocalizedTextElement }
     *
     */
    public LocalizedTextElement getFirstItemDescr()
    {
        return firstItemDescr;
    }

    /**
     * Sets the value of the firstItemDescr property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalizedTextElement }
     *
     */
    public void setFirstItemDescr(LocalizedTextElement value)
    {
        this.firstItemDescr = value;
    }

    /**
     * Gets the value of the transactionIndex property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTransactionIndex()
    {
        return transactionIndex;
    }

    /**
     * Sets the value of the transactionIndex property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTransactionIndex(BigInteger value)
    {
        this.transactionIndex = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionTypeCode()
    {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionTypeCode(String value)
    {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the merchandiseLineCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMerchandiseLineCount()
    {
        return merchandiseLineCount;
    }

    /**
     * Sets the value of the merchandiseLineCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMerchandiseLineCount(BigInteger value)
    {
        this.merchandiseLineCount = value;
    }

    /**
     * Gets the value of the unitsSold property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitsSold()
    {
        return unitsSold;
    }

    /**
     * Sets the value of the unitsSold property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitsSold(BigDecimal value)
    {
        this.unitsSold = value;
    }

    /**
     * Gets the value of the transactionTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransactionTotal()
    {
        return transactionTotal;
    }

    /**
     * Sets the value of the transactionTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransactionTotal(BigDecimal value)
    {
        this.transactionTotal = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType()
    {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value)
    {
        this.currencyType = value;
    }
}
