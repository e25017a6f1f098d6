package oracle.retail.stores.common.metatag.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one on/off switch per item meta tag source. Every switch starts false, so a fresh instance
 * reports no active sources. Only the Name, Desc, UPC and plain ID fields are stored. The other ID
 * indicators are worked out from them and have no setter.
 */
public class ItemMetaTagConfiguration {

    public static final String IMPORT_CONFIGURATION_BEAN = "service_ItemMetaTagConfigurationBean";

    private boolean merchClassificationDesc = false;

    private boolean colorDesc = false;
    private boolean colorName = false;

    private boolean itemID = false;
    private boolean itemDesc = false;
    private boolean itemName = false;

    private boolean manufacturerName = false;
    private boolean manufacturerUPC = false;

    private boolean posDepartmentDesc = false;
    private boolean posItemID = false;

    private boolean merchandiseHierarchyDesc = false;
    private boolean merchandiseHierarchyName = false;

    private boolean sizeDesc = false;
    private boolean sizeName = false;

    private boolean styleDesc = false;
    private boolean styleName = false;

    private boolean supplierName = false;

    /**
     * Returns the merchClassificationDesc.
     * 
     * @return The merchClassificationDesc.
     */
    public boolean isMerchClassificationDesc() {
        return merchClassificationDesc;
    }

    /**
     * Sets the merchClassificationDesc.
     * 
     * @param description The merchClassificationDesc to set.
     */
    public void setMerchClassificationDesc(boolean description) {
        this.merchClassificationDesc = description;
    }

    /**
     * MerchClassificationID indicator is Desc.
     * 
     * @return The merchClassificationID.
     */
    public boolean isMerchClassificationID() {
        // No field of its own: this follows merchClassificationDesc. Turning on the description
        // therefore activates both MERCHCLASS_DESC and MERCHCLASS_ID.
        return isMerchClassificationDesc();
    }

    /**
     * Returns the colorDesc.
     * 
     * @return The colorDesc.
     */
    public boolean isColorDesc() {
        return colorDesc;
    }

    /**
     * Sets the colorDesc.
     * 
     * @param description The colorDesc to set.
     */
    public void setColorDesc(boolean description) {
        this.colorDesc = description;
    }

    /**
     * ColorID Indicator is Name or Desc.
     * 
     * @return The colorID.
     */
    public boolean isColorID() {
        // True when either the name or the description is on. The color ID cannot be turned on
        // alone, and with both on it is still reported once.
        return isColorName() || isColorDesc();
    }

    /**
     * Returns the colorName.
     * 
     * @return The colorName.
     */
    public boolean isColorName() {
        return colorName;
    }

    /**
     * Sets the colorName.
     * 
     * @param name The colorName to set.
     */
    public void setColorName(boolean name) {
        this.colorName = name;
    }

    /**
     * @return the id
     */
    public boolean isItemID() {
        return itemID;
    }

    /**
     * @param id the id to set
     */
    public void setItemID(boolean id) {
        this.itemID = id;
    }

    /**
     * @return the posItemID
     */
    public boolean isPosItemID() {
        return posItemID;
    }

    /**
     * @param id the posItemID to set
     */
    public void setPosItemID(boolean id) {
        this.posItemID = id;
    }

    /**
     * Returns the itemDesc.
     * 
     * @return The itemDesc.
     */
    public boolean isItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the itemDesc.
     * 
     * @param description The itemDesc to set.
     */
    public void setItemDesc(boolean description) {
        this.itemDesc = description;
    }

    /**
     * Returns the itemName.
     * 
     * @return The itemName.
     */
    public boolean isItemName() {
        return itemName;
    }

    /**
     * Sets the itemName.
     * 
     * @param name The itemName to set.
     */
    public void setItemName(boolean name) {
        this.itemName = name;
    }

    /**
     * ManufacturerID Indicator is Name.
     * 
     * @return The manufacturerID.
     */
    public boolean isManufacturerID() {
        // Follows manufacturerName only. manufacturerUPC is separate and does not turn on the
        // manufacturer ID.
        return isManufacturerName();
    }

    /**
     * Returns the manufacturerName.
     * 
     * @return The manufacturerName.
     */
    public boolean isManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the manufacturerName.
     * 
     * @param name The manufacturerName to set.
     */
    public void setManufacturerName(boolean name) {
        this.manufacturerName = name;
    }

    /**
     * Sets the manufacturerUPC.
     * 
     * @param upc The manufacturerUPC to set.
     */
    public void setManufacturerUPC(boolean upc) {
        this.manufacturerUPC = upc;
    }

    /**
     * Returns the manufacturerUPC.
     * 
     * @return The manufacturerUPC.
     */
    public boolean isManufacturerUPC() {
        return manufacturerUPC;
    }

    /**
     * Returns the posDepartmentDesc.
     * 
     * @return The posDepartmentDesc.
     */
    public boolean isPosDepartmentDesc() {
        return posDepartmentDesc;
    }

    /**
     * Sets the posDepartmentDesc.
     * 
     * @param description The posDepartmentDesc to set.
     */
    public void setPosDepartmentDesc(boolean description) {
        this.posDepartmentDesc = description;
    }

    /**
     * PosDepartmentID Indicator is Desc.
     * 
     * @return The posDepartmentID.
     */
    public boolean isPosDepartmentID() {
        // posDepartmentDesc has no source of its own in getActiveSources. Setting it only
        // activates POSDEPARTMENT_ID.
        return isPosDepartmentDesc();
    }

    /**
     * Returns the merchandiseHierarchyDesc.
     * 
     * @return The merchandiseHierarchyDesc.
     */
    public boolean isMerchandiseHierarchyDesc() {
        return merchandiseHierarchyDesc;
    }

    /**
     * Sets the merchandiseHierarchyDesc.
     * 
     * @param description The merchandiseHierarchyDesc to set.
     */
    public void setMerchandiseHierarchyDesc(boolean description) {
        this.merchandiseHierarchyDesc = description;
    }

    /**
     * MerchandiseHierarchyID Indicator is Name or Desc.
     * 
     * @return The merchandiseHierarchyID.
     */
    public boolean isMerchandiseHierarchyID() {
        // Like the department switch, the hierarchy name and description add no sources of their
        // own. Either one only activates MERCHIER_ID.
        return isMerchandiseHierarchyName() || isMerchandiseHierarchyDesc();
    }

    /**
     * Returns the merchandiseHierarchyName.
     * 
     * @return The merchandiseHierarchyName.
     */
    public boolean isMerchandiseHierarchyName() {
        return merchandiseHierarchyName;
    }

    /**
     * Sets the merchandiseHierarchyName.
     * 
     * @param name The merchandiseHierarchyName to set.
     */
    public void setMerchandiseHierarchyName(boolean name) {
        this.merchandiseHierarchyName = name;
    }

    /**
     * Returns the sizeDesc.
     * 
     * @return The sizeDesc.
     */
    public boolean isSizeDesc() {
        return sizeDesc;
    }

    /**
     * Sets the sizeDesc.
     * 
     * @param description The sizeDesc to set.
     */
    public void setSizeDesc(boolean description) {
        this.sizeDesc = description;
    }

    /**
     * SizeID Indicator is Name or Desc.
     * 
     * @return The sizeID.
     */
    public boolean isSizeID() {
        return isSizeName() || isSizeDesc();
    }

    /**
     * Returns the sizeName.
     * 
     * @return The sizeName.
     */
    public boolean isSizeName() {
        return sizeName;
    }

    /**
     * Sets the sizeName.
     * 
     * @param name The sizeName to set.
     */
    public void setSizeName(boolean name) {
        this.sizeName = name;
    }

    /**
     * Returns the styleDesc.
     * 
     * @return The styleDesc.
     */
    public boolean isStyleDesc() {
        return styleDesc;
    }

    /**
     * Sets the styleDesc.
     * 
     * @param description The styleDesc to set.
     */
    public void setStyleDesc(boolean description) {
        this.styleDesc = description;
    }

    /**
     * StyleID Indicator is Name or Desc.
     * 
     * @return The styleID.
     */
    public boolean isStyleID() {
        return isStyleName() || isStyleDesc();
    }

    /**
     * Returns the styleName.
     * 
     * @return The styleName.
     */
    public boolean isStyleName() {
        return styleName;
    }

    /**
     * Sets the styleName.
     * 
     * @param name The styleName to set.
     */
    public void setStyleName(boolean name) {
        this.styleName = name;
    }

    /**
     * SupplierID Indicator is Name.
     * 
     * @return The supplierID.
     */
    public boolean isSupplierID() {
        return isSupplierName();
    }

    /**
     * Returns the supplierName.
     * 
     * @return The supplierName.
     */
    public boolean isSupplierName() {
        return supplierName;
    }

    /**
     * Sets the supplierName.
     * 
     * @param name The supplierName to set.
     */
    public void setSupplierName(boolean name) {
        this.supplierName = name;
    }

    /**
     * Returns a list of the sources for all active item meta tags.
     * 
     * @return List of active sources
     */
    public List<ItemMetaTagSourceEnum> getActiveSources() {
        // A new list is built on every call and is never null. It is empty when every switch is
        // off. The capacity of 5 is only a starting size, and the list grows past it.
        List<ItemMetaTagSourceEnum> activeSources = new ArrayList<ItemMetaTagSourceEnum>(5);

        // The list follows the order of these checks, not the order the enum declares its
        // constants. Each constant has a single check, so none can appear twice. For example,
        // colorName and colorDesc both on gives COLOR_DESC, COLOR_ID, COLOR_NAME.
        if (isMerchClassificationDesc()) {
            activeSources.add(ItemMetaTagSourceEnum.MERCHCLASS_DESC);
        }
        // Added whenever MERCHCLASS_DESC was added just above, because the ID follows the
        // description.
        if (isMerchClassificationID()) {
            activeSources.add(ItemMetaTagSourceEnum.MERCHCLASS_ID);
        }
        if (isColorDesc()) {
            activeSources.add(ItemMetaTagSourceEnum.COLOR_DESC);
        }
        // Placed between the color description and name so the color entries stay grouped. The
        // same is done for size and style below.
        if (isColorID()) {
            activeSources.add(ItemMetaTagSourceEnum.COLOR_ID);
        }
        if (isColorName()) {
            activeSources.add(ItemMetaTagSourceEnum.COLOR_NAME);
        }
        if (isItemDesc()) {
            activeSources.add(ItemMetaTagSourceEnum.ITEM_DESC);
        }
        if (isItemID()) {
            activeSources.add(ItemMetaTagSourceEnum.ITEM_ID);
        }
        if (isItemName()) {
            activeSources.add(ItemMetaTagSourceEnum.ITEM_NAME);
        }
        if (isManufacturerID()) {
            activeSources.add(ItemMetaTagSourceEnum.MANUFACTURER_ID);
        }
        if (isManufacturerName()) {
            activeSources.add(ItemMetaTagSourceEnum.MANUFACTURER_NAME);
        }
        if (isManufacturerUPC()) {
            activeSources.add(ItemMetaTagSourceEnum.MANUFACTURER_UPC);
        }
        // posItemID has its own field and does not depend on itemID.
        if (isPosItemID()) {
            activeSources.add(ItemMetaTagSourceEnum.POSITEM_ID);
        }
        if (isSizeDesc()) {
            activeSources.add(ItemMetaTagSourceEnum.SIZE_DESC);
        }
        if (isSizeID()) {
            activeSources.add(ItemMetaTagSourceEnum.SIZE_ID);
        }
        if (isSizeName()) {
            activeSources.add(ItemMetaTagSourceEnum.SIZE_NAME);
        }
        if (isStyleDesc()) {
            activeSources.add(ItemMetaTagSourceEnum.STYLE_DESC);
        }
        if (isStyleID()) {
            activeSources.add(ItemMetaTagSourceEnum.STYLE_ID);
        }
        if (isStyleName()) {
            activeSources.add(ItemMetaTagSourceEnum.STYLE_NAME);
        }
        if (isSupplierID()) {
            activeSources.add(ItemMetaTagSourceEnum.SUPPLIER_ID);
        }
        if (isSupplierName()) {
            activeSources.add(ItemMetaTagSourceEnum.SUPPLIER_NAME);
        }
        // The department and hierarchy IDs come last even though they are derived from other
        // switches. Code reading the list by position would see a change if these checks were
        // moved.
        if (isPosDepartmentID()) {
            activeSources.add(ItemMetaTagSourceEnum.POSDEPARTMENT_ID);
        }
        if (isMerchandiseHierarchyID()) {
            activeSources.add(ItemMetaTagSourceEnum.MERCHIER_ID);
        }

        return activeSources;
    }
}
