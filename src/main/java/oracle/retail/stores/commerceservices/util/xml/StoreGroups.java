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
@XmlType(name = "", propOrder = { "storeGroup" })
@XmlRootElement(name = "StoreGroups")
public class StoreGroups
{
    // Each entry is written as its own StoreGroup element directly under the root, with no
    // wrapping element around them.
    @XmlElement(name = "StoreGroup", required = true)
    protected List<StoreGroupType> storeGroup;

    /**
     * Gets the value of the storeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreGroupType }
     * 
     * 
     */
    public List<StoreGroupType> getStoreGroup()
    {
        // The list is created lazily, so the getter never returns null and additions go straight
        // into this object.
        if (storeGroup == null)
        {
            storeGroup = new ArrayList<StoreGroupType>();
        }
        return this.storeGroup;
    }
}
