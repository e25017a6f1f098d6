package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "storesReporting")
public class StoresReporting
{

    /**
     * The attribute is named after the field. Integer is used rather than int, so a null omits the
     * attribute on output and an absent attribute reads back as null, not 0.
     */
    @XmlAttribute
    protected Integer reporting;
    /**
     * Same rule as reporting. Nothing here checks reporting against total.
     */
    @XmlAttribute
    protected Integer total;

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReporting()
    {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReporting(Integer value)
    {
        this.reporting = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value)
    {
        this.total = value;
    }

}
