package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayawaySearchInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LayawaySearchInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="layawayID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayawaySearchInfo", propOrder =
                       { "customerID", "layawayID" })
public class LayawaySearchInfo
{
    // JAXB reads and writes these fields directly, and propOrder fixes the XML order as
    // customerID, then layawayID. Both are optional, so either may be null after unmarshalling. A
    // null field is left out when marshalling. Renaming a field also renames its XML element.
    protected String customerID;
    protected String  layawayID;

    /**
     * Gets the value of the customerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerID()
    {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerID(String value)
    {
        this.customerID = value;
    }

    /**
     * Gets the value of the layawayID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLayawayID()
    {
        return layawayID;
    }

    /**
     * Sets the value of the layawayID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLayawayID(String value)
    {
        this.layawayID = value;
    }

}
