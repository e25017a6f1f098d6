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
@XmlType(name = "", propOrder = { "storeCreditElement" })
@XmlRootElement(name = "StoreCreditDocument")
public class StoreCreditDocument
{

    // StoreCreditElement has no root element annotation, so it is marshalled through this wrapper
    // under the StoreCreditDocument element. Note the capital S, unlike the other roots shown
    // here.
    @XmlElement(required = true)
    protected StoreCreditElement storeCreditElement;

    /**
     * Gets the value of the storeCreditElement property.
     * 
     * @return
     *     possible object is
     *     {@link StoreCreditElement }
     *     
     */
    public StoreCreditElement getStoreCreditElement()
    {
        return storeCreditElement;
    }

    /**
     * Sets the value of the storeCreditElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreCreditElement }
     *     
     */
    public void setStoreCreditElement(StoreCreditElement value)
    {
        this.storeCreditElement = value;
    }

}
