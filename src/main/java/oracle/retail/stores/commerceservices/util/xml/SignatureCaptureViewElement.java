package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "signatureFormat", "creditDebitLineItemElement", "orderRecipientElement", "saleReturnTransactionElement" })
@XmlRootElement(name = "signatureCaptureViewElement")
public class SignatureCaptureViewElement
{

    // Field access binds these fields directly, so the getters and setters below play no part in
    // marshalling. Every field must stay listed in propOrder, which fixes the order of the four
    // child elements on output.
    @XmlElement(required = true)
    protected String signatureFormat;
    // Each list entry is written as its own creditDebitLineItemElement element. A null or empty
    // list writes none, because required only shapes the generated schema and is not enforced
    // without schema validation.
    @XmlElement(required = true)
    protected List<CreditDebitLineItemElement> creditDebitLineItemElement;
    // Optional element: a null value leaves it out of the output.
    protected OrderRecipientElement orderRecipientElement;
    @XmlElement(required = true)
    protected SaleReturnTransactionElement saleReturnTransactionElement;

    /**
     * Gets the value of the signatureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureFormat()
    {
        return signatureFormat;
    }

    /**
     * Sets the value of the signatureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureFormat(String value)
    {
        this.signatureFormat = value;
    }

    /**
     * Gets the value of the creditDebitLineItemElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditDebitLineItemElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditDebitLineItemElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditDebitLineItemElement }
     * 
     * 
     */
    public List<CreditDebitLineItemElement> getCreditDebitLineItemElement()
    {
        // The list is created on first access, so callers never get null and can add to the live
        // list in place.
        if (creditDebitLineItemElement == null)
        {
            creditDebitLineItemElement = new ArrayList<CreditDebitLineItemElement>();
        }
        return this.creditDebitLineItemElement;
    }

    /**
     * Gets the value of the orderRecipientElement property.
     * 
     * @return
     *     possible object is
     *     {@link OrderRecipientElement }
     *     
     */
    public OrderRecipientElement getOrderRecipientElement()
    {
        return orderRecipientElement;
    }

    /**
     * Sets the value of the orderRecipientElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderRecipientElement }
     *     
     */
    public void setOrderRecipientElement(OrderRecipientElement value)
    {
        this.orderRecipientElement = value;
    }

    /**
     * Gets the value of the saleReturnTransactionElement property.
     * 
     * @return
     *     possible object is
     *     {@link SaleReturnTransactionElement }
     *     
     */
    public SaleReturnTransactionElement getSaleReturnTransactionElement()
    {
        return saleReturnTransactionElement;
    }

    /**
     * Sets the value of the saleReturnTransactionElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleReturnTransactionElement }
     *     
     */
    public void setSaleReturnTransactionElement(SaleReturnTransactionElement value)
    {
        this.saleReturnTransactionElement = value;
    }

}
