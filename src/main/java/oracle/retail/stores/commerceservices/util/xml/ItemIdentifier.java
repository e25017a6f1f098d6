/*
 * Identifies an item by a list of itemID and itemDescription child elements plus an optional
 * itemType. It is bound as the named XML type ItemIdentifier rather than as a root element.
 */
package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentifier", propOrder = {
    "itemIDOrItemDescription",
    "itemType"
})
public class ItemIdentifier {

    // Each entry is a JAXBElement whose element name tells whether its string is an ID or a
    // description, so the two kinds can appear in any order and any number.
    @XmlElementRefs({
        @XmlElementRef(name = "itemDescription", type = JAXBElement.class),
        @XmlElementRef(name = "itemID", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> itemIDOrItemDescription;
    protected String itemType;

    public List<JAXBElement<String>> getItemIDOrItemDescription() {
        if (itemIDOrItemDescription == null) {
            itemIDOrItemDescription = new ArrayList<JAXBElement<String>>();
        }
        return this.itemIDOrItemDescription;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

}
