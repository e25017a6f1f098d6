/*
 * Serializable holder that pairs one ExtendedItemData with a list of recommended items plus locale
 * and detail strings. toString and clone go through the protected appendToString and
 * setCloneAttributes hooks. The clone copies the main item deeply but shares the recommended item
 * objects, and equals compares all four fields.
 */
package oracle.retail.stores.common.item;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.retail.stores.common.utility.Util;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Container for "extended" item data as well as other data.
 * 
 */
public class ExtendedItemDataContainer implements Serializable
{
    private static final long serialVersionUID = -2277048975788681083L;

    /**
     * All four fields start null, so the getters return null until set; in particular
     * getRecommendedItems stays null until a set or add call.
     */
    protected ExtendedItemData extendedItemData = null;
    protected ArrayList<ExtendedItemData> recommendedItems = null;
    protected String locale = null;
    protected String detail = null;

    public ExtendedItemData getExtendedItemData()
    {
        return extendedItemData;
    }

    public void setExtendedItemData(ExtendedItemData extendedItemData)
    {
        this.extendedItemData = extendedItemData;
    }

    public ArrayList<ExtendedItemData> getRecommendedItems()
    {
        return recommendedItems;
    }

    public void setRecommendedItems(ArrayList<ExtendedItemData> recommendedItems)
    {
        this.recommendedItems = recommendedItems;
    }

    /**
     * Creates the list on first use, so items can be added without calling setRecommendedItems
     * first.
     */
    public void addRecommendedItem(ExtendedItemData recommendedItem)
    {
        if (recommendedItems == null)
        {
            recommendedItems = new ArrayList<ExtendedItemData>();
        }
        recommendedItems.add(recommendedItem);
    }

    public String getDetail()
    {
        return detail;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return String version of the object
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // setDefaultStyle is static in ToStringBuilder, so this call switches the style for every
        // later builder created without an explicit style anywhere in the process, not just this
        // one.
        ToStringBuilder.setDefaultStyle(ToStringStyle.MULTI_LINE_STYLE);
        ToStringBuilder builder = new ToStringBuilder(this);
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
        builder.append("extendedItemData", extendedItemData);
        builder.append("recommendedItems", recommendedItems);
        builder.append("detail", detail);
        builder.append("locale", locale);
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
        ExtendedItemDataContainer clone = new ExtendedItemDataContainer();
        // set attributes
        setCloneAttributes(clone);
        return clone;
    }

    /**
     * Sets the attributes in the object passed in.
     * 
     * @param clone object to set attributes in.
     */
    @SuppressWarnings("unchecked")
    protected void setCloneAttributes(ExtendedItemDataContainer clone)
    {
        if (clone != null)
        {
            // The main item is copied through its own clone, so editing the copy's item leaves the
            // original untouched; a null item leaves the copy's field null.
            if (this.extendedItemData != null)
            {
                clone.extendedItemData = (ExtendedItemData)this.extendedItemData.clone();
            }
            if (this.recommendedItems != null)
            {
                // Only the list is copied: both containers hold the same ExtendedItemData objects,
                // so changing one recommended item shows in both.
                clone.recommendedItems = (ArrayList<ExtendedItemData>)this.recommendedItems.clone();
            }
            clone.detail = this.detail;
            clone.locale = this.locale;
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
        if (obj == this)
        {
            return true;
        }
        boolean equals = false;
        // instanceof accepts subclasses, so a subclass instance can equal a plain container when
        // the four fields match.
        if (obj instanceof ExtendedItemDataContainer)
        {
            ExtendedItemDataContainer other = (ExtendedItemDataContainer)obj;
            // Each of the four field pairs goes through Util.isObjectEqual, and the chain stops at
            // the first mismatch.
            if (Util.isObjectEqual(this.extendedItemData, other.extendedItemData)
                    && Util.isObjectEqual(this.recommendedItems, other.recommendedItems)
                    && Util.isObjectEqual(this.locale, other.locale) && Util.isObjectEqual(this.detail, other.detail))
            {
                equals = true;
            }
        }
        return equals;
    }

}
