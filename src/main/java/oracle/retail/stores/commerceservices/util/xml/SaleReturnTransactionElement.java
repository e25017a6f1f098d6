package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sales and return transaction includes information unique to these types of transactions.  For example,  check
 * information is added when check is the tender.  It aggregates all data that provides a complete picture of the
 * transaction and includes the order information when this was either an initial order or an order pickup or delivery.
 * Note that the OrderInfo child is the same as the OrderInfo in the Order Transaction and the Layaway Transaction.  It
 * provides order specific merchandise and order level information that is not available in the sales/return
 * transaction.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}retailTransactionElement"/>
 *         &lt;element ref="{}LayawayInfoElement" minOccurs="0"/>
 *         &lt;element ref="{}OrderInfoElement" minOccurs="0"/>
 *         &lt;element ref="{}pluLineItemElement" maxOccurs="unbounded"/>
 *         &lt;element ref="{}groupRuleTaxElement" maxOccurs="unbounded"/>
 *         &lt;element ref="{}inclusiveTaxTotalsElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retailTransactionElement",
    "layawayInfoElement",
    "orderInfoElement",
    "pluLineItemElement",
    "groupRuleTaxElement",
    "inclusiveTaxTotalsElement"
})
@XmlRootElement(name = "saleReturnTransactionElement")
public class SaleReturnTransactionElement
{
    // The retail transaction is wrapped rather than extended, so totals and tenders are reached
    // through this field. Line items and group tax rules sit beside it.
    @XmlElement(required = true)
    protected RetailTransactionElement retailTransactionElement;
    // The explicit names keep the upper-case LayawayInfoElement and OrderInfoElement tags. Without
    // them the field names would give lower-case tags, and incoming layaway or order data would
    // not bind.
    @XmlElement(name = "LayawayInfoElement")
    protected LayawayInfoElement layawayInfoElement;
    @XmlElement(name = "OrderInfoElement")
    protected OrderInfoElement orderInfoElement;
    // Both lists are required and unbounded, meaning at least one line item and one group tax
    // entry. An empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<PluLineItemElement> pluLineItemElement;
    @XmlElement(required = true)
    protected List<GroupRuleTaxElement> groupRuleTaxElement;
    // Inclusive tax totals are optional and omitted when null.
    protected InclusiveTaxTotalsElement inclusiveTaxTotalsElement;

    /**
     * Gets the value of the retailTransactionElement property.
     *
     * @return
     *     possible object is
     *     {@link RetailTransactionElement }
     *
     */
    public RetailTransactionElement getRetailTransactionElement() {
        return retailTransactionElement;
    }

    /**
     * Sets the value of the retailTransactionElement property.
     *
     * @param value
     *     allowed object is
     *     {@link RetailTransactionElement }
     *
     */
    public void setRetailTransactionElement(RetailTransactionElement value) {
        this.retailTransactionElement = value;
    }

    /**
     * Gets the value of the layawayInfoElement property.
     *
     * @return
     *     possible object is
     *     {@link LayawayInfoElement }
     *
     */
    public LayawayInfoElement getLayawayInfoElement() {
        return layawayInfoElement;
    }

    /**
     * Sets the value of the layawayInfoElement property.
     *
     * @param value
     *     allowed object is
     *     {@link LayawayInfoElement }
     *
     */
    public void setLayawayInfoElement(LayawayInfoElement value) {
        this.layawayInfoElement = value;
    }

    /**
     * Gets the value of the orderInfoElement property.
     *
     * @return
     *     possible object is
     *     {@link OrderInfoElement }
     *
     */
    public OrderInfoElement getOrderInfoElement() {
        return orderInfoElement;
    }

    /**
     * Sets the value of the orderInfoElement property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderInfoElement }
     *
     */
    public void setOrderInfoElement(OrderInfoElement value) {
        this.orderInfoElement = value;
    }

    /**
     * Gets the value of the pluLineItemElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluLineItemElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPluLineItemElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PluLineItemElement }
     *
     *
     */
    public List<PluLineItemElement> getPluLineItemElement() {
        // The list is created on first access, so the getter never returns null and additions go
        // straight into the object.
        if (pluLineItemElement == null) {
            pluLineItemElement = new ArrayList<PluLineItemElement>();
        }
        return this.pluLineItemElement;
    }

    /**
     * Gets the value of the groupRuleTaxElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRuleTaxElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupRuleTaxElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupRuleTaxElement }
     *
     *
     */
    public List<GroupRuleTaxElement> getGroupRuleTaxElement() {
        // This uses the same lazy creation as the line items. The two lists are independent, and
        // nothing here keeps their sizes related.
        if (groupRuleTaxElement == null) {
            groupRuleTaxElement = new ArrayList<GroupRuleTaxElement>();
        }
        return this.groupRuleTaxElement;
    }

    /**
     * Gets the value of the inclusiveTaxTotalsElement property.
     *
     * @return
     *     possible object is
     *     {@link InclusiveTaxTotalsElement }
     *
     */
    public InclusiveTaxTotalsElement getInclusiveTaxTotalsElement() {
        return inclusiveTaxTotalsElement;
    }

    /**
     * Sets the value of the inclusiveTaxTotalsElement property.
     *
     * @param value
     *     allowed object is
     *     {@link InclusiveTaxTotalsElement }
     *
     */
    public void setInclusiveTaxTotalsElement(InclusiveTaxTotalsElement value) {
        this.inclusiveTaxTotalsElement = value;
    }

}
