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
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalAmountDeposited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
                       { "orderID", "total", "totalAmountDeposited", "customerID", "status", "location" })
@XmlRootElement(name = "OrderInfoElement")
public class OrderInfoElement
{
    // All six values are optional strings, written in propOrder order. Any of them may be null,
    // which leaves that element out.
    protected String orderID;
    // total and totalAmountDeposited are kept as text, so nothing is parsed or rounded here. A
    // value such as "12.50" is written back exactly as set, and any text is accepted.
    protected String total;
    protected String totalAmountDeposited;
    protected String customerID;
    // status and location are free text, and this class does not limit them to a fixed set of
    // values.
    protected String status;
    protected String location;

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderID()
    {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderID(String value)
    {
        this.orderID = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotal(String value)
    {
        this.total = value;
    }

    /**
     * Gets the value of the totalAmountDeposited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalAmountDeposited()
    {
        return totalAmountDeposited;
    }

    /**
     * Sets the value of the totalAmountDeposited property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalAmountDeposited(String value)
    {
        this.totalAmountDeposited = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

}
