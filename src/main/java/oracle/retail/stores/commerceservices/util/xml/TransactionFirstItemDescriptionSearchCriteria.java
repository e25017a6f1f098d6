package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get the first item description for the list of TransactionIDs provided for the localeRequestor
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"transactionIDs", "localeRequestor"})
@XmlRootElement(name = "TransactionFirstItemDescriptionSearchCriteria")
public class TransactionFirstItemDescriptionSearchCriteria
{
    // Each TransactionID is written as its own repeated transactionIDs element, in list order. An
    // empty list writes none even though the field is required. The root element name starts with
    // a capital letter and must be matched exactly.
    @XmlElement(required = true)
    protected List<TransactionID> transactionIDs;
    @XmlElement(required = true)
    protected LocaleRequestorElement localeRequestor;

    /**
     * Gets the value of the transactionIDs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the transactionIDs property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransactionIDs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransactionID }
     */
    public List<TransactionID> getTransactionIDs()
    {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. JAXB fills the field itself when unmarshalling.
        if(transactionIDs == null)
        {
            transactionIDs = new ArrayList<TransactionID>();
        }
        return this.transactionIDs;
    }

    /**
     * Gets the value of the localeRequestor property.
     *
     * @return possible object is {@link LocaleRequestorElement }
     *
     */
    public LocaleRequestorElement getLocaleRequestor()
    {
        return localeRequestor;
    }

    /**
     * Sets the value of the localeRequestor property.
     *
     * @param value
     *            allowed object is {@link LocaleRequestorElement }
     *
     */
    public void setLocaleRequestor(LocaleRequestorElement value)
    {
        this.localeRequestor = value;
    }

}
