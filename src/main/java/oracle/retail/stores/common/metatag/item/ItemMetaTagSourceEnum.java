package oracle.retail.stores.common.metatag.item;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing all the possible sources of Item MetaTag data for
 * an imported item. Each enum indicates the source as it exists within the
 * item import XML.
 */
public enum ItemMetaTagSourceEnum {
    /**
     * Constructor arguments in order: look-up key, XPath, preload, ADD, UPD, UPS, DEL. Every
     * preload entry is off for ADD and UPD but on for UPS. Every entry allows UPS, and only
     * SIZE_ID, STYLE_ID and ITEM_ID allow DEL.
     */
    COLOR_ID("item.color.id", "/ItemImport/Item/@Color", false, true, true, true, false),
    COLOR_NAME("item.color.name", "/ItemImport/PreloadData/Color/LocalizedNameDescription/@Name", true, false, false,
            true, false),
    COLOR_DESC("item.color.desc", "/ItemImport/PreloadData/Color/LocalizedNameDescription/@Description", true,
            false, false, true, false),
    SIZE_ID("item.size.id", "/ItemImport/Item/@Size", false, true, true, true, true),
    SIZE_NAME("item.size.name", "/ItemImport/PreloadData/Size/LocalizedSizeData/@TableName", true, false, false,
            true, false),
    SIZE_DESC("item.size.desc", "/ItemImport/PreloadData/Size/LocalizedSizeData/@TableDesc", true, false, false,
            true, false),
    STYLE_ID("item.style.id", "/ItemImport/Item/@Style", false, true, true, true, true),
    STYLE_NAME("item.style.name", "/ItemImport/PreloadData/Style/LocalizedNameDescription/@Name", true, false,
            false, true, false),
    STYLE_DESC("item.style.desc", "/ItemImport/PreloadData/Style/LocalizedNameDescription/@Description", true,
            false, false, true, false),
    MANUFACTURER_ID("item.manufacturer.id", "/ItemImport/Item/RetailStoreItem/POSIdentity/@ManufacturerID", false, true,
            true, true, false),
    MANUFACTURER_NAME("item.manufacturer.name", "/ItemImport/PreloadData/Manufacturer/LocalizedName/@Name", true,
            false, false, true, false),
    MANUFACTURER_UPC("item.manufacturer.upc", "/ItemImport/Item/RetailStoreItem/POSIdentity/@UPC", false, true, true,
            true, false),
    MERCHCLASS_ID("item.classification.id", "/ItemImport/Item/Classification/@ID", false, true, true, true, false),
    MERCHCLASS_DESC("item.classification.desc",
            "/ItemImport/PreloadData/MerchandiseClassification/LocalizedDescription/@Description", true, false, false,
            true, false),
    POSDEPARTMENT_ID("item.posdepartment.id", "/ItemImport/Item/@POSDepartmentID", false, true, true, true, false),
    POSITEM_ID("item.positemid", "/ItemImport/Item/RetailStoreItem/POSIdentity/@POSItemID", false, true, true, true,
            false),
    SUPPLIER_ID("item.supplier.id", "/ItemImport/Item/RetailStoreItem/POSIdentity/@SupplierID", false, true, true,
            true, false),
    SUPPLIER_NAME("item.supplier.name", "/ItemImport/PreloadData/Supplier/LocalizedName/@Name", true, false, false,
            true, false),
    MERCHIER_ID("item.merchhier.id", "/ItemImport/Item/MerchandiseHierarchy/text()", false, true, true, true, false),
    ITEM_ID("item.id", "/ItemImport/Item/@ID", false, true, true, true, true),
    ITEM_NAME("item.name", "/ItemImport/Item/LocalizedNameDescription/@Name", false, true, true, true, false),
    ITEM_DESC("item.desc", "/ItemImport/Item/LocalizedNameDescription/@Description", false, true, true, true, false);

    /**
     * Filled once by the static block below from getSourceKey. It must be declared above that
     * block so the map exists when the block runs.
     */
    private static final Map<String, ItemMetaTagSourceEnum> lookup = new HashMap<String, ItemMetaTagSourceEnum>(0);

    private String source; // look-up value
    private String xpath;
    /**
     * In every constant this is true exactly when the XPath starts under /ItemImport/PreloadData.
     */
    private boolean preloadFlag; // flag to load data from the preload block instead of the item block
    private boolean addChangeTypeFlag; // flag indicating if calling this ADD is allowed
    private boolean updChangeTypeFlag; // flag indicating if calling this UPD is allowed
    private boolean upsChangeTypeFlag; // flag indicating if calling this UPS is allowed
    private boolean delChangeTypeFlag; // flag indicating if calling this DEL is allowed

    static {
        // Runs after all constants are built, so each source key is already set. If two constants
        // shared a key, the one declared later would silently replace the earlier one in the map.
        for (ItemMetaTagSourceEnum e : EnumSet.allOf(ItemMetaTagSourceEnum.class)) {
            lookup.put(e.getSourceKey(), e);
        }
    }

    /**
     * private ctor
     * 
     * @param srcKey the constant value
     * @param path - the XPath within the import xml
     * @param isPreload - indicates if this item's data is included as part of the preload block
     * @param isADD - indicates if this item's data is valid for operation = ADD
     * @param isUPD - indicates if this item's data is valid for operation = UPD
     * @param isUPS - indicates if this item's data is valid for operation = UPS
     * @param isDEL - indicates if this item's data is valid for operation = DEL
     */
    private ItemMetaTagSourceEnum(String srcKey, String path, boolean isPreload, boolean isADD, boolean isUPD,
            boolean isUPS, boolean isDEL) {
        this.source = srcKey;
        this.xpath = path;
        this.preloadFlag = isPreload;
        this.addChangeTypeFlag = isADD;
        this.updChangeTypeFlag = isUPD;
        this.upsChangeTypeFlag = isUPS;
        this.delChangeTypeFlag = isDEL;
    }

    /**
     * Returns srcKey
     * 
     * @return String
     */
    public String getSourceKey() {
        return source;
    }

    /**
     * @return the associated xPath
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * @return the preloadFlag
     */
    public boolean isPreload() {
        return preloadFlag;
    }

    /**
     * Returns the entry mapped to the specified key.
     * 
     * @param srcKey the key of the desired entry
     * @return enum representing the requested entry
     */
    public static ItemMetaTagSourceEnum get(String srcKey) {
        // Returns null for a key that no constant uses, and also for a null key.
        return lookup.get(srcKey);
    }

    /**
     * If true this item's data is valid for operation = ADD
     * 
     * @return the addChangeTypeFlag
     */
    public boolean isAddChangeTypeFlag() {
        return addChangeTypeFlag;
    }

    /**
     * @param addChangeTypeFlag the addChangeTypeFlag to set
     */
    public void setAddChangeTypeFlag(boolean addChangeTypeFlag) {
        // Constants are shared across the whole JVM. A setter here changes the flag for every
        // caller using this constant, not just a local copy. The same applies to the other
        // change-type setters.
        this.addChangeTypeFlag = addChangeTypeFlag;
    }

    /**
     * If true this item's data is valid for operation = UPD
     * 
     * @return the updChangeTypeFlag
     */
    public boolean isUpdChangeTypeFlag() {
        return updChangeTypeFlag;
    }

    /**
     * @param updChangeTypeFlag the updChangeTypeFlag to set
     */
    public void setUpdChangeTypeFlag(boolean updChangeTypeFlag) {
        this.updChangeTypeFlag = updChangeTypeFlag;
    }

    /**
     * If true this item's data is valid for operation = UPS
     * 
     * @return the upsChangeTypeFlag
     */
    public boolean isUpsChangeTypeFlag() {
        return upsChangeTypeFlag;
    }

    /**
     * @param upsChangeTypeFlag the upsChangeTypeFlag to set
     */
    public void setUpsChangeTypeFlag(boolean upsChangeTypeFlag) {
        this.upsChangeTypeFlag = upsChangeTypeFlag;
    }

    /**
     * If true this item's data is valid for operation = DEL
     * 
     * @return the delChangeTypeFlag
     */
    public boolean isDelChangeTypeFlag() {
        return delChangeTypeFlag;
    }

    /**
     * @param delChangeTypeFlag the delChangeTypeFlag to set
     */
    public void setDelChangeTypeFlag(boolean delChangeTypeFlag) {
        this.delChangeTypeFlag = delChangeTypeFlag;
    }
}
