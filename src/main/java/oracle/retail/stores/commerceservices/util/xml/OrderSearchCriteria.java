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
 *         &lt;element name="orderSearchInfo" type="{}OrderSearchInfo" minOccurs="0"/&gt;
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
                       { "orderSearchInfo" })
@XmlRootElement(name = "OrderSearchCriteria")
public class OrderSearchCriteria
{
    // The only child is optional, and a null value marshals as an empty element. The setter stores
    // the given reference without copying, so later changes to that object show up here.
    protected OrderSearchInfo orderSearchInfo;

    /**
     * Gets the value of the orderSearchInfo property.
     * 
     * @return possible object is {@link OrderSearchInfo }
     * 
     */
    public OrderSearchInfo getOrderSearchInfo()
    {
        return orderSearchInfo;
    }

    /**
     * Sets the value of the orderSearchInfo property.
     * 
     * @param value
     *            allowed object is {@link OrderSearchInfo }
     * 
     */
    public void setOrderSearchInfo(OrderSearchInfo value)
    {
        this.orderSearchInfo = value;
    }

}
