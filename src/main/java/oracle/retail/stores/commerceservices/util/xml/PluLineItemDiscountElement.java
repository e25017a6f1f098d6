package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="discountElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
                       { "discountElement" })
@XmlRootElement(name = "pluLineItemDiscountElement")
public class PluLineItemDiscountElement
{
    // The discount is carried as one optional string rather than a nested element, so its content
    // is whatever text the caller sets. Null leaves it out.
    protected String discountElement;

    /**
     * Gets the value of the discountElement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscountElement()
    {
        return discountElement;
    }

    /**
     * Sets the value of the discountElement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscountElement(String value)
    {
        this.discountElement = value;
    }

}
