/*
 * Serializable bean describing one item: id, item and department descriptions, a list of image
 * locations, locale, ISO code and price, each with a plain getter and setter. toString feeds a
 * multi-line ToStringBuilder through the protected appendToString, and clone builds a new instance
 * and fills it through the protected setCloneAttributes, so both hooks must be kept in step when a
 * field is added. equals and hashCode use the same seven fields, so a new field belongs in all
 * four places.
 */
package oracle.retail.stores.common.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import oracle.retail.stores.common.utility.Util;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Container for "extended" item data.
 * 
 */
public class ExtendedItemData implements Serializable
{
    private static final long serialVersionUID = -8971304415178015004L;

    // Item Id
    protected String itemID;
    // Item Description
    protected String itemDescription;
    // Department Description
    protected String departmentDescription;
    // Locations of item images
    protected ArrayList<String> imageLocations = new ArrayList<String>();
    // Locale
    protected String locale;
    // ISO code
    protected String isoCode;
    // price
    protected BigDecimal price;

    public ExtendedItemData()
    {

    }

    public String getItemID()
    {
        return itemID;
    }

    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    public String getItemDescription()
    {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription)
    {
        this.itemDescription = itemDescription;
    }

    public String getDepartmentDescription()
    {
        return departmentDescription;
    }

    public void setDepartmentDescription(String departmentDescription)
    {
        this.departmentDescription = departmentDescription;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getIsoCode()
    {
        return isoCode;
    }

    public void setIsoCode(String isoCode)
    {
        this.isoCode = isoCode;
    }

    /**
     * Returns the live list rather than a copy, so a caller adding to it changes this object's
     * equals and hashCode results.
     */
    public ArrayList<String> getImageLocations()
    {
        return imageLocations;
    }

    public void setImageLocations(ArrayList<String> imageLocations)
    {
        this.imageLocations = imageLocations;
    }

    /**
     * Recreates the list when setImageLocations was given null, so adding never fails on a missing
     * list; duplicates and null entries are appended as given.
     */
    public void addImageLocation(String imageLocation)
    {
        if (this.imageLocations == null)
        {
            this.imageLocations = new ArrayList<String>();
        }
        this.imageLocations.add(imageLocation);
    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    /**
     * @return String version of the object
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // The MULTI_LINE_STYLE is set for this builder only.
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        appendToString(builder);
        return builder.toString();
    }

    /**
     * Appends the members of the base class to the string builder.
     * 
     * @param builder
     */
    protected void appendToString(ToStringBuilder builder)
    {
        builder.append("itemID", itemID);
        builder.append("itemDescription", itemDescription);
        builder.append("departmentDescription", departmentDescription);
        builder.append("imageLocations", imageLocations);
        builder.append("isoCode", isoCode);
        builder.append("locale", locale);
        builder.append("price", price);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone()
    {
        // create new instance
        ExtendedItemData clone = new ExtendedItemData();
        // set attributes
        setCloneAttributes(clone);
        // The result is always exactly an ExtendedItemData built by the no-argument constructor,
        // not a copy of the runtime class, because super.clone is not called.
        return clone;
    }

    /**
     * Sets the attributes in the object passed in.
     * 
     * @param clone object to set attributes in.
     */
    protected void setCloneAttributes(ExtendedItemData clone)
    {
        // A null target is ignored without error.
        if (clone != null)
        {
            clone.itemID = this.itemID;
            clone.itemDescription = this.itemDescription;
            clone.departmentDescription = this.departmentDescription;
            clone.price = this.price;
            clone.locale = this.locale;
            clone.isoCode = this.isoCode;
            // When the source list is null the target keeps the empty list from its field
            // initializer, so the copy holds an empty list rather than null.
            if (this.imageLocations != null)
            {
                // ArrayList.clone gives the copy its own list, so adding to one does not affect
                // the other, while the String entries themselves are shared.
                clone.imageLocations = (ArrayList<String>)this.imageLocations.clone();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // The same reference is equal without comparing any fields.
        if (obj == this)
        {
            return true;
        }
        boolean equals = false;
        // The instanceof test accepts subclasses, so a subclass instance equals a plain
        // ExtendedItemData when the seven fields match.
        if (obj instanceof ExtendedItemData)
        {
            ExtendedItemData other = (ExtendedItemData)obj;
            // Each field pair is compared with Util.isObjectEqual, and the chain stops at the
            // first mismatch.
            if (Util.isObjectEqual(this.itemID, other.itemID)
                    && Util.isObjectEqual(this.itemDescription, other.itemDescription)
                    && Util.isObjectEqual(this.departmentDescription, other.departmentDescription)
                    && Util.isObjectEqual(this.imageLocations, other.imageLocations)
                    && Util.isObjectEqual(this.locale, other.locale) && Util.isObjectEqual(this.isoCode, other.isoCode)
                    && Util.isObjectEqual(this.price, other.price))
            {
                equals = true;
            }
        }
        return equals;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Built from the same seven fields that equals compares.
        return Objects.hash(itemID, itemDescription, departmentDescription, imageLocations, locale, isoCode, price);
    }
}
