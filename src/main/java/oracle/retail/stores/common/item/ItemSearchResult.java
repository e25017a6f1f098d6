package oracle.retail.stores.common.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.stores.common.utility.Util;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Is the store facing item attributes returned from a data item search. Value
 * Object.
 */
@XmlRootElement
public class ItemSearchResult implements Serializable
{
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5136384038032679220L;

    protected String itemID;
    protected String itemShortDescription;
    protected String itemDescription;
    protected String colorDescription;
    protected String colorID;
    protected String departmentDescription;
    protected String departmentID;
    /**
     * Holds the raw image bytes. The setter stores the caller's array itself, so later changes to
     * that array show through here.
     */
    protected byte[] imageBlob;
    protected String imageLocation;
    protected String itemTypeCode;
    protected String unitOfMeasureDescription;
    protected String unitOfMeasureID;
    protected BigDecimal price;
    protected String sizeDescription;
    protected String sizeID;
    protected String storeID;
    protected String styleDescription;
    protected String styleID;
    /**
     * These defaults hold until a setter runs: size not required, taxable and discountable true,
     * and empty strings rather than null for message and manufacture.
     */
    protected boolean itemSizeRequired = false;
    protected String itemScreenMessage = "";
    protected boolean onClearance = false;
    protected boolean taxable = true;
    protected boolean discountable = true;
    protected String manufacture = "";
    /**
     * Stored by reference like the image bytes; the getter hands back the same array.
     */
    protected String[] planogramID;
    /**
     * Kept as given, null or empty included; nothing here copies or checks the list.
     */
    protected List<RelatedItemSearchResult> relatedItemSearchResult;
    /**
     * Set only through its own setter; setExtendedImageOnResult reads a container but never stores
     * it here.
     */
    protected ExtendedItemDataContainer extendedItemDataContainer;

    /**
     * Each String[] is one group; appendToString flattens all groups into one string.
     */
    protected List<String[]> parentGroups;

    /**
     * Get item id value.
     * 
     * @return itemId
     */
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Set the item id.
     * 
     * @param itemID value to set itemID
     */
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    /**
     * Get the store id.
     * 
     * @return the storeID
     */
    public String getStoreID()
    {
        return storeID;
    }

    /**
     * Set the store id.
     * 
     * @param storeID the storeID to set
     */
    public void setStoreID(String storeID)
    {
        this.storeID = storeID;
    }

    /**
     * Get the item description.
     * 
     * @return the description
     */
    public String getItemDescription()
    {
        return itemDescription;
    }

    /**
     * Set the item description.
     * 
     * @param description the description to set
     */
    public void setItemDescription(String description)
    {
        this.itemDescription = description;
    }
    
    /**
     * Get the item short description.
     * 
     * @return the itemShortDescription
     */
    public String getItemShortDescription()
    {
        return itemShortDescription;
    }

    /**
     * Set the item short description.
     * 
     * @param shortDescription The itemShortDescription to set.
     */
    public void setItemShortDescription(String shortDescription)
    {
        this.itemShortDescription = shortDescription;
    }

    /**
     * Get the color description.
     * 
     * @return the colorDescription
     */
    public String getColorDescription()
    {
        return colorDescription;
    }

    /**
     * Set the color description.
     * 
     * @param description the color description to set
     */
    public void setColorDescription(String description)
    {
        this.colorDescription = description;
    }

    /**
     * Get the color id.
     * 
     * @return the colorID
     */
    public String getColorID()
    {
        return colorID;
    }

    /**
     * Set the color id.
     * 
     * @param colorID the colorID to set
     */
    public void setColorID(String colorID)
    {
        this.colorID = colorID;
    }

    /**
     * Get the department description.
     * 
     * @return the departmentDescription
     */
    public String getDepartmentDescription()
    {
        return departmentDescription;
    }

    /**
     * Set the department description.
     * 
     * @param description the departmentDescription to set
     */
    public void setDepartmentDescription(String description)
    {
        this.departmentDescription = description;
    }

    /**
     * Get the department id.
     * 
     * @return the departmentID
     */
    public String getDepartmentID()
    {
        return departmentID;
    }

    /**
     * Set the department id.
     * 
     * @param departmentID the departmentID to set
     */
    public void setDepartmentID(String departmentID)
    {
        this.departmentID = departmentID;
    }

    /**
     * Get the image blob.
     * 
     * @return the imageBlob
     */
    public byte[] getImageBlob()
    {
        return imageBlob;
    }

    /**
     * Set the image blob.
     * 
     * @param blob the imageBlob to set
     */
    public void setImageBlob(byte[] blob)
    {
        this.imageBlob = blob;
    }

    /**
     * Get the image location.
     * 
     * @return the imageLocation
     */
    public String getImageLocation()
    {
        return imageLocation;
    }

    /**
     * Set the image location.
     * 
     * @param location the imageLocation to set
     */
    public void setImageLocation(String location)
    {
        this.imageLocation = location;
    }

    /**
     * Get the item type code.
     * 
     * @return the itemTypeCode
     */
    public String getItemTypeCode()
    {
        return itemTypeCode;
    }

    /**
     * Set the item type code.
     * 
     * @param typeCode the itemTypeCode to set
     */
    public void setItemTypeCode(String typeCode)
    {
        this.itemTypeCode = typeCode;
    }

    /**
     * Get item price.
     * 
     * @return the price
     */
    public BigDecimal getPrice() {
        // May be null when no price was supplied; nothing here defaults it to zero.
        return price;
    }

    /**
     * Set the item price.
     * 
     * @param price value to set
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Get the size description.
     * 
     * @return the sizeDescription
     */
    public String getSizeDescription()
    {
        return sizeDescription;
    }

    /**
     * Set the size description.
     * 
     * @param description the sizeDescription to set
     */
    public void setSizeDescription(String description)
    {
        this.sizeDescription = description;
    }

    /**
     * Get the size id.
     * 
     * @return the sizeID
     */
    public String getSizeID()
    {
        return sizeID;
    }

    /**
     * Set the size id.
     * 
     * @param sizeID the sizeID to set
     */
    public void setSizeID(String sizeID)
    {
        this.sizeID = sizeID;
    }

    /**
     * Get the style description.
     * 
     * @return the styleDescription
     */
    public String getStyleDescription()
    {
        return styleDescription;
    }

    /**
     * Set the style description.
     * 
     * @param description the styleDescription to set
     */
    public void setStyleDescription(String description)
    {
        this.styleDescription = description;
    }

    /**
     * Get the style id.
     * 
     * @return the styleID
     */
    public String getStyleID()
    {
        return styleID;
    }

    /**
     * Set the style id.
     * 
     * @param styleID the styleID to set
     */
    public void setStyleID(String styleID)
    {
        this.styleID = styleID;
    }

    /**
     * Get the unit of measure description.
     * 
     * @return the unit of measure description
     */
    public String getUnitOfMeasureDescription()
    {
        return unitOfMeasureDescription;
    }

    /**
     * Set the unit of measure description.
     * 
     * @param unitOfMeasureDescription the unit of measure description. This
     *        should be the human readable display.
     */
    public void setUnitOfMeasureDescription(String unitOfMeasureDescription)
    {
        this.unitOfMeasureDescription = unitOfMeasureDescription;
    }

    /**
     * Get the unit of measure id.
     * 
     * @return the unit of measure id
     */
    public String getUnitOfMeasureID()
    {
        return unitOfMeasureID;
    }

    /**
     * Set the unit of measure id.
     * 
     * @param unitOfMeasureID the unit of measure id
     */
    public void setUnitOfMeasureID(String unitOfMeasureID)
    {
        this.unitOfMeasureID = unitOfMeasureID;
    }

    /**
     * Get the item size required flag.
     * 
     * @return the itemSizeRequired
     */
    public boolean isItemSizeRequired()
    {
        return itemSizeRequired;
    }

    /**
     * Set the item size required flag.
     * 
     * @param itemSizeRequired the itemSizeRequired to set
     */
    public void setItemSizeRequired(boolean itemSizeRequired)
    {
        this.itemSizeRequired = itemSizeRequired;
    }

    /**
     * Get the item screen message.
     * 
     * @return the itemScreenMessage
     */
    public String getItemScreenMessage()
    {
        return itemScreenMessage;
    }

    /**
     * Set the item screen message.
     * 
     * @param itemScreenMessage the itemScreenMessage to set
     */
    public void setItemScreenMessage(String itemScreenMessage)
    {
        this.itemScreenMessage = itemScreenMessage;
    }

    /**
     * Get the on clearance flag.
     * 
     * @return the onClearance
     */
    public boolean isOnClearance()
    {
        return onClearance;
    }

    /**
     * Set the on clearance flag.
     * 
     * @param onClearance the onClearance to set
     */
    public void setOnClearance(boolean onClearance)
    {
        this.onClearance = onClearance;
    }

    /**
     * Get the taxable flag.
     * 
     * @return the taxable
     */
    public boolean isTaxable()
    {
        return taxable;
    }

    /**
     * Set the taxable flag.
     * 
     * @param taxable the taxable to set
     */
    public void setTaxable(boolean taxable)
    {
        this.taxable = taxable;
    }

    /**
     * Get the discountable flag.
     * 
     * @return the discountable
     */
    public boolean isDiscountable()
    {
        return discountable;
    }

    /**
     * Set the discountable flag.
     * 
     * @param discountable the discountable to set
     */
    public void setDiscountable(boolean discountable)
    {
        this.discountable = discountable;
    }

    /**
     * Get the manufacture.
     * 
     * @return the manufacture
     */
    public String getManufacture()
    {
        return manufacture;
    }

    /**
     * Set the manufacture.
     * 
     * @param manufacture the manufacture to set
     */
    public void setManufacture(String manufacture)
    {
        this.manufacture = manufacture;
    }

    /**
     * Get the planogramID.
     * 
     * @return the planogramID
     */
    public String[] getPlanogramID()
    {
        return planogramID;
    }

    /**
     * Set the planogramID.
     * 
     * @param planogramID the planogramID to set
     */
    public void setPlanogramID(String[] planogramID)
    {
        this.planogramID = planogramID;
    }

    /**
     * Get the related item search result.
     * 
     * @return the relatedItemSearchResult
     */
    public List<RelatedItemSearchResult> getRelatedItemSearchResult()
    {
        return relatedItemSearchResult;
    }

    /**
     * Set the related item search result.
     * 
     * @param relatedItemSearchResult the related item search result to set
     */
    public void setRelatedItemSearchResult(List<RelatedItemSearchResult> relatedItemSearchResult)
    {
        this.relatedItemSearchResult = relatedItemSearchResult;
    }

    /**
     * @return the extendedItemDataContainer
     */
    public ExtendedItemDataContainer getExtendedItemDataContainer()
    {
        return extendedItemDataContainer;
    }

    /**
     * @param extendedItemDataContainer
     *            the extendedItemDataContainer to set
     */
    public void setExtendedItemDataContainer(ExtendedItemDataContainer extendedItemDataContainer)
    {
        this.extendedItemDataContainer = extendedItemDataContainer;
    }

    /**
     * This will set the extended image location on the result from the first
     * location available. It will be set only when both the imageBlob and
     * imageLocation are currently not set.
     * 
     * @param extendedItemDataContainer the container holding the image locations
     */
    public void setExtendedImageOnResult(ExtendedItemDataContainer extendedItemDataContainer)
    {
        // A null container leaves this result untouched.
        if ( extendedItemDataContainer != null )
        {
            // The following list of conditions need to be met.
            // 1. The list of locations does exist and is not empty.
            // 2. The first location is not null or not empty.
            // 3. In 'this' context the imageBlob is null.
            // 4. In 'this' context the imageLocation is not set.
            if ( extendedItemDataContainer.getExtendedItemData() != null
                    && extendedItemDataContainer.getExtendedItemData().getImageLocations() != null
                    && !extendedItemDataContainer.getExtendedItemData().getImageLocations().isEmpty()
                    && !Util.isEmpty(extendedItemDataContainer.getExtendedItemData().getImageLocations().get(0))
                    && this.getImageBlob() == null && Util.isEmpty(this.getImageLocation()) )
            {
                // Only the first location is ever used. With locations ["", "b.jpg"] nothing is
                // set, because the first is empty and later entries are not tried. An existing
                // blob or a non-empty current location always wins over the container.
                this.setImageLocation(extendedItemDataContainer.getExtendedItemData().getImageLocations().get(0));
            }
        }
    }

    /*
     * Get the parent groups that the item is associated with
     * 
     * @return a list of parentGroups that the Item is associated with
     */
    public List<String[]> getParentGroups()
    {
        // Returns the live list, so callers who change it change this result.
        return parentGroups;
    }

    /*
     * Set the parent groups that the item is associated with
     * 
     * @param parentGroups
     */
    public void setParentGroups(List<String[]> parentGroups)
    {
        this.parentGroups = parentGroups;
    }

    /**
     * Override the toString method to display a listing of all relevant fields
     * of an Item. The output format is multi-line style.
     * 
     * @return a String summary of all relevant fields
     */
    @Override
    public String toString()
    {
        // Use MULTILINE_STYLE.
        ToStringBuilder.setDefaultStyle(ToStringStyle.MULTI_LINE_STYLE);
        // The default style set just above is static, so it applies to every ToStringBuilder
        // created afterwards in the JVM, not only this one.
        ToStringBuilder myStringBuilder = new ToStringBuilder(this);
        // Append details of item into the String builder.
        appendToString(myStringBuilder);
        // The text comes from appendToString, so subclasses that override it change this output
        // too.
        return myStringBuilder.toString();
    }

    /**
     * Append a description of this object to a ToStringBuilder. This will
     * display all the relevant information for an item but is not guaranteed
     * to display every variable.
     * 
     * @param builder ToStringBuilder on which a summary of this object is
     *        appended.
     */
    protected void appendToString(ToStringBuilder builder)
    {
        // Fields print in this order. Subclasses can call this and then append their own fields to
        // the same builder.
        builder.append("itemID", itemID);
        builder.append("itemTypeCode", itemTypeCode);
        builder.append("itemDescription", itemDescription);
        builder.append("itemShortDescription", itemShortDescription);
        builder.append("colorID", colorID);
        builder.append("colorDescription", colorDescription);
        builder.append("departmentID", departmentID);
        builder.append("departmentDescription", departmentDescription);
        builder.append("extendedItemDataContainer", this.extendedItemDataContainer);
        builder.append("price", price);
        builder.append("ImageLocation", this.imageLocation);
        // The image bytes are never printed, only whether any exist; a zero-length array reports
        // false, as null does.
        builder.append("hasImageBlob", (this.imageBlob != null && this.imageBlob.length > 0));
        builder.append("sizeID", sizeID);
        builder.append("sizeDescription", sizeDescription);
        builder.append("storeID", storeID);
        builder.append("styleID", styleID);
        builder.append("styleDescription", styleDescription);
        builder.append("unitOfMeasureID", unitOfMeasureID);
        builder.append("unitOfMeasureDescription", unitOfMeasureDescription);
        builder.append("itemSizeRequired", itemSizeRequired);
        builder.append("itemScreenMessage", itemScreenMessage);
        builder.append("onClearance", onClearance);
        builder.append("taxable", taxable);
        builder.append("discountable", discountable);
        builder.append("manufacture", manufacture);
        // ToStringBuilder prints the array's elements rather than its identity hash; a null array
        // prints as its null marker.
        builder.append("planogramID", planogramID);
        // With no parent groups the field is left out entirely instead of being printed as null.
        if (this.parentGroups != null)
        {
            // Example: groups ["A","B"] and ["C"] give "A B ----C ----". Each element is followed
            // by a space and each group by "----".
            StringBuilder sbm = new StringBuilder();
            // Loop building a group which is a String[] inside parentGroups simulating a ListOfListOfString
            for (Iterator<String[]> lst = this.parentGroups.listIterator();lst.hasNext();)
            {
                // Each entry is read for its length, so every entry must be a non-null array. A
                // null element inside an array prints as "null ".
                String[] pgroup = lst.next();
                for(int i = 0; i < pgroup.length; i++)
              {
                  // String concatenation turns a null element into the text "null".
                  sbm.append(pgroup[i] + " ");
              }
              sbm.append("----");
            }
            builder.append("parentGroups",sbm.toString());
        }
    }
}
