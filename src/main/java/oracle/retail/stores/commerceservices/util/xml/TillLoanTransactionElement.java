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
@XmlType(name = "", propOrder = { "transactionElement", "tillID", "tenderType", "reasonCode", "loanAmount" })
@XmlRootElement(name = "tillLoanTransactionElement")
public class TillLoanTransactionElement
{

    // Required only in the generated schema; without validation, an unmarshalled document can
    // leave this null. Output order follows propOrder, so any new field must be added there too.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // These are optional text fields, and a null omits the element. loanAmount is kept as text and
    // is never parsed or range-checked here.
    protected String tillID;
    protected String tenderType;
    protected String reasonCode;
    protected String loanAmount;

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
     * Gets the value of the loanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanAmount()
    {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanAmount(String value)
    {
        this.loanAmount = value;
    }

}
