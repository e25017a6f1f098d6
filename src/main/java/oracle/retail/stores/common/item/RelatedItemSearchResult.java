package oracle.retail.stores.common.item;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Related Item for Store-facing item attributes returned from a data item
 * search. Note: There is no "equals()" or "hashcode()" implementation at this
 * point.
 */
public class RelatedItemSearchResult implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    protected static final long serialVersionUID = 1L;

    /**
     * The item id.
     */
    protected String itemID;

    /**
     * The department id.
     */
    protected String departmentID;

    /**
     * The item description
     */
    protected String itemDescription;

    /**
     * The item price
     */
    protected BigDecimal price;

    /**
     * The related item type code
     */
    protected String relatedItemTypeCode;

    /**
     * The image blob.
     */
    protected byte[] imageBlob;

    /**
     * The image location.
     */
    protected String imageLocation;

    /**
     * Get the item id.
     * 
     * @return the itemID
     */
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Set the item id.
     * 
     * @param itemID the itemID to set
     */
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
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
        // Stores the caller's array without copying; later changes to it are visible through this
        // object.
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
     * Get the item price.
     * 
     * @return the price
     */
    public BigDecimal getPrice()
    {
        // May be null; no default price is applied.
        return price;
    }

    /**
     * Set the item price.
     * 
     * @param price the price to set
     */
    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    /**
     * Get the item description
     * 
     * @return the itemDescription
     */
    public String getItemDescription()
    {
        return itemDescription;
    }

    /**
     * Set the item description
     * 
     * @param itemDescription the itemDescription to set
     */
    public void setItemDescription(String itemDescription)
    {
        this.itemDescription = itemDescription;
    }

    /**
     * Get the related item type code
     * 
     * @return the relatedItemTypeCode
     */
    public String getRelatedItemTypeCode()
    {
        return relatedItemTypeCode;
    }

    /**
     * Set the related item type code
     * 
     * @param relatedItemTypeCode the relatedItemTypeCode to set
     */
    public void setRelatedItemTypeCode(String relatedItemTypeCode)
    {
        this.relatedItemTypeCode = relatedItemTypeCode;
    }

    /**
     * Override the toString method to display a listing of all relevant fields
     * of a related item. The output format is multi-line style.
     * 
     * @return a String summary of all relevant fields
     */
    @Override
    public String toString()
    {
        // Use MULTILINE_STYLE.
        ToStringBuilder.setDefaultStyle(ToStringStyle.MULTI_LINE_STYLE);
        // Setting the default style is static and affects every later ToStringBuilder in the JVM,
        // including ItemSearchResult output.
        ToStringBuilder myStringBuilder = new ToStringBuilder(this);
        // Append details of related item into the String builder.
        appendToString(myStringBuilder);
        return myStringBuilder.toString();
    }

    /**
     * Append a description of this object to a ToStringBuilder. This will
     * display all the relevant information for a related item but is not
     * guaranteed to display every variable.
     * 
     * @param builder ToStringBuilder on which a summary of this object is
     *        appended.
     */
    protected void appendToString(ToStringBuilder builder)
    {
        // Only these fields print. Subclasses can override this to append more to the same
        // builder.
        builder.append("itemID", itemID);
        builder.append("itemDescription", itemDescription);
        builder.append("departmentID", departmentID);
        builder.append("price", price);
        builder.append("relatedItemTypeCode", this.relatedItemTypeCode);
        builder.append("ImageLocation", this.imageLocation);
        // Image bytes are summarized as present or absent; an empty array counts as absent.
        builder.append("hasImageBlob", (this.imageBlob != null && this.imageBlob.length > 0));
    }
}
