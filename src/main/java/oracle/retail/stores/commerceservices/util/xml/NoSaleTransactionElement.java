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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}transactionElement"/&gt;
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
                       { "transactionElement", "reasonCode" })
@XmlRootElement(name = "noSaleTransactionElement")
public class NoSaleTransactionElement
{
    // transactionElement is required and is written first, ahead of reasonCode. The setter still
    // accepts null, so producing the required element is up to the caller.
    @XmlElement(required = true)
    protected TransactionElement transactionElement;
    // reasonCode is optional, and a null value leaves the element out of the XML.
    protected String             reasonCode;

    /**
     * Gets the value of the transactionElement property.
     * 
     * @return possible object is {@link TransactionElement }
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
     *            allowed object is {@link TransactionElement }
     * 
     */
    public void setTransactionElement(TransactionElement value)
    {
        this.transactionElement = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value)
    {
        this.reasonCode = value;
    }

}
