package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the response back when querying for the first item description
 * for a set of TransactionID
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "firstItemDescription"})
@XmlRootElement(name = "TransactionFirstItemDescriptionSearchResponse")
public class TransactionFirstItemDescriptionSearchResponse
{
    // One firstItemDescription element is written per list entry, and an empty list writes none
    // despite required. Entries hold no TransactionID, and nothing in this class ties an entry to
    // a requested ID.
    @XmlElement(required = true)
    protected List<LocalizedTextElement> firstItemDescription;

    /**
     * Gets the value of the firstItemDescription property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the firstItemDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFirstItemDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedTextElement }
     */
    public List<LocalizedTextElement> getFirstItemDescription()
    {
        // Created lazily so the getter never returns null. The same list instance is returned on
        // every call.
        if(firstItemDescription == null)
        {
            firstItemDescription = new ArrayList<LocalizedTextElement>();
        }
        return this.firstItemDescription;
    }

}
