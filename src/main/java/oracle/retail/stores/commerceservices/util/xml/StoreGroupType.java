package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreGroup_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreGroup_type", propOrder = { "localizedNameDescription", "retailStore" })
public class StoreGroupType
{
    // Element and attribute names are given explicitly, so the Java fields can be renamed without
    // changing the XML, as long as propOrder is updated to match.
    @XmlElement(name = "LocalizedNameDescription", required = true)
    protected LocalizedTextElement localizedNameDescription;
    @XmlElement(name = "RetailStore", required = true)
    protected List<RetailStoreType> retailStore;
    // These attributes are primitive ints, so each is always written. An absent attribute reads
    // back as 0, which cannot be told apart from a real 0. propOrder does not order attributes.
    @XmlAttribute(name = "FNC_ID", required = true)
    protected int fncid;
    @XmlAttribute(name = "ID", required = true)
    protected int id;
    @XmlAttribute(name = "LVL_ID", required = true)
    protected int lvlid;
    @XmlAttribute(name = "TYPE_ID", required = true)
    protected int typeid;

    /**
     * Gets the value of the localizedNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedTextElement }
     *     
     */
    public LocalizedTextElement getLocalizedNameDescription()
    {
        return localizedNameDescription;
    }

    /**
     * Sets the value of the localizedNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedTextElement }
     *     
     */
    public void setLocalizedNameDescription(LocalizedTextElement value)
    {
        this.localizedNameDescription = value;
    }

    /**
     * Gets the value of the retailStore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailStore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailStore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailStoreType }
     * 
     * 
     */
    public List<RetailStoreType> getRetailStore()
    {
        // The list is created on first access, so callers never see null. The list returned is the
        // live one held by this object.
        if (retailStore == null)
        {
            retailStore = new ArrayList<RetailStoreType>();
        }
        return this.retailStore;
    }

    /**
     * Gets the value of the fncid property.
     * 
     */
    public int getFNCID()
    {
        return fncid;
    }

    /**
     * Sets the value of the fncid property.
     * 
     */
    public void setFNCID(int value)
    {
        this.fncid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the lvlid property.
     * 
     */
    public int getLVLID()
    {
        return lvlid;
    }

    /**
     * Sets the value of the lvlid property.
     * 
     */
    public void setLVLID(int value)
    {
        this.lvlid = value;
    }

    /**
     * Gets the value of the typeid property.
     * 
     */
    public int getTYPEID()
    {
        return typeid;
    }

    /**
     * Sets the value of the typeid property.
     * 
     */
    public void setTYPEID(int value)
    {
        this.typeid = value;
    }

}
