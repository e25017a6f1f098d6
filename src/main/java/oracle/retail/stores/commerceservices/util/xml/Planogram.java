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
 *         &lt;element name="PlanogramID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
                       { "planogramID" })
@XmlRootElement(name = "planogram")
public class Planogram
{
    // The XML element is PlanogramID with a capital P, while the field is planogramID. Without the
    // name attribute the element would be planogramID. It is required, but the setter still
    // accepts null.
    @XmlElement(name = "PlanogramID", required = true)
    protected String planogramID;

    /**
     * Gets the value of the planogramID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanogramID()
    {
        return planogramID;
    }

    /**
     * Sets the value of the planogramID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanogramID(String value)
    {
        this.planogramID = value;
    }

}
