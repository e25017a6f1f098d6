/*
 * Wraps one optional LayawaySearchInfo in a root element named LayawaySearchCriteria; when that
 * field is null, the root element is written empty.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layawaySearchInfo"
})
@XmlRootElement(name = "LayawaySearchCriteria")
public class LayawaySearchCriteria {

    // Written as the child element layawaySearchInfo, taken from the field name, because no
    // @XmlElement renames it.
    protected LayawaySearchInfo layawaySearchInfo;

    public LayawaySearchInfo getLayawaySearchInfo() {
        return layawaySearchInfo;
    }

    public void setLayawaySearchInfo(LayawaySearchInfo value) {
        this.layawaySearchInfo = value;
    }

}
