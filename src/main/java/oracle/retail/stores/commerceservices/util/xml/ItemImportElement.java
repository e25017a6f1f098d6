/*
 * Groups item import records under one store ID in a root element named itemImportElement.
 */
package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeID",
    "itemImportRecord"
})
@XmlRootElement(name = "itemImportElement")
public class ItemImportElement {

    @XmlElement(required = true)
    protected String storeID;
    @XmlElement(required = true)
    protected List<ItemImportRecord> itemImportRecord;

    public String getStoreID() {
        return storeID;
    }

    public void setStoreID(String value) {
        this.storeID = value;
    }

    // Created on the first call and returned live, with no setter, so callers add records to this
    // list. Each entry is written as one repeated itemImportRecord element, and an empty list
    // writes none.
    public List<ItemImportRecord> getItemImportRecord() {
        if (itemImportRecord == null) {
            itemImportRecord = new ArrayList<ItemImportRecord>();
        }
        return this.itemImportRecord;
    }

}
