package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Defines the eJournal XML specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ejournalEntry"
})
@XmlRootElement(name = "ejournal")
public class Ejournal
{

    // An empty list writes no ejournalEntry elements at all. Unless a schema is set on the
    // marshaller, required only shapes the generated schema and is not checked at runtime.
    @XmlElement(required = true)
    protected List<EjournalEntry> ejournalEntry;

    /**
     * Gets the value of the ejournalEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejournalEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjournalEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjournalEntry }
     * 
     * 
     */
    public List<EjournalEntry> getEjournalEntry() {
        // Created on first access, so callers never see null and can add entries to a freshly
        // constructed object.
        if (ejournalEntry == null) {
            ejournalEntry = new ArrayList<EjournalEntry>();
        }
        return this.ejournalEntry;
    }

}
