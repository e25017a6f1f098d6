package oracle.retail.stores.domain.stock;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.retail.stores.common.utility.LocaleMap;
import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.arts.PLURequestor;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Holds the filters for one item lookup. Setters for item ID, item number, size, price, type, UOM,
 * style and color also switch the matching searchItemBy flag. Every other flag changes only
 * through its own setter.
 */
public class ItemSearchCriteria implements ItemSearchCriteriaIfc
{
    private static final long serialVersionUID = 2423311222020699988L;

    /**
     * revision number
     */
    public static final String revisionNumber = "$Revision: /main/12 $";
    
    protected String storeNumber = null;

    protected String itemID = null;

    protected String posItemID = null;

    protected String itemNumber = null;

    protected String itemSizeCode = null;

    protected String description = null;

    protected String departmentID = null;

    protected Locale searchLocale = null;

    // if the value is not null, do a price lookup
    protected BigDecimal price = null;

    /**
     * Each instance starts with its own requestor for the default locale. clone replaces it with
     * the source's requestor.
     */
    protected LocaleRequestor localeRequestor = new LocaleRequestor(LocaleMap.getLocale("locale_Default"));

    protected PLURequestor pluRequestor = null;

    /**
     * -1 by default and stored unchecked; no range is enforced here.
     */
    protected int maximumMatches = -1;

    /**
     * Starts as an empty string, not null as most string filters do. setGeoCode can still store
     * null.
     */
    protected String geoCode = "";

    protected String manufacturer = null;

    protected boolean usePlanogramID = false;

    protected boolean searchForItemByManufacturer = false;

    protected boolean onClearance = false;

    protected String itemTypeCode = null;

    protected String itemUOMCode = null;

    protected String itemStyleCode = null;

    protected String itemColorCode = null;

    protected boolean searchItemByDepartment = false;

    protected boolean searchItemByType = false;

    protected boolean searchItemByUOM = false;

    protected boolean searchItemByStyle = false;

    protected boolean searchItemByColor = false;

    protected boolean searchItemByItemID = false;

    protected boolean searchItemByItemNumber = false;

    protected boolean searchItemByPosItemID = false;

    protected boolean searchItemBySize = false;

    protected boolean searchItemByPrice = false;

    protected boolean searchItemByClearance = false;

    protected boolean searchItemByDiscountable = false;

    protected boolean searchItemByTaxable = false;

    protected String itemSerialNumber = null;

    protected Timestamp pricingDate = null;

    protected boolean returnAllAvailablePrices = false;

    protected String corporatePricingRuleStoreID = null;

    protected boolean lookupStoreCoupon = false;

    /**
     * Empty but non-null until set. The text alone does not turn on meta tag search; that needs
     * setMetaTagSearch(true).
     */
    protected String metaTagSearchStr = new String();

    protected boolean metaTagSearch = false;

    protected boolean searchFromItemDetail = false;

    /**
     * An int, not a boolean, so more than two states fit. It starts at -1 and the setter stores
     * any value. The same holds for discountable and clearance.
     */
    protected int taxable = -1;

    protected int discountable = -1;

    protected int clearance = -1;

    /**
     * On by default, unlike the other retrieve flags.
     */
    protected boolean retrieveFromStore = true;

    protected boolean retrieveExtendedDataOnLocalPLULookup = false;

    protected boolean retrieveExtendedDataOnLocalItemSearch = false;
    
    protected Locale extendedDataRequestLocale = null;
    
    /**
     * Default cap of 100 items. The setter accepts any value, including zero or negative.
     */
    protected int maxRecommendedItemsListSize = 100;

    
    protected List<String> itemIdList = null;
    
    protected String hierarchyID = null;
    
    protected int defaultHierarchyID = -1;

    /**
     * Creates search criteria priced at the current time.
     */
    public ItemSearchCriteria()
    {
        super();

        // Prices resolve as of construction time unless setPricingDate replaces it. The timestamp
        // is never refreshed, so a criteria object kept around keeps its original pricing moment.
        this.pricingDate = new Timestamp(new Date().getTime());
    }

    /**
     * @return the item Serial Number
     */
    public String getItemSerialNumber()
    {
        return this.itemSerialNumber;
    }

    /**
     * @param itemSerialNumber The itemSerialNumber to set.
     */
    public void setItemSerialNumber(String itemSerialNumber)
    {
        this.itemSerialNumber = itemSerialNumber;
    }

    /**
     * Set the store number.
     * 
     * @param store The store number.
     */
    public void setStoreNumber(String store)
    {
        this.storeNumber = store;
    }

    /**
     * Get the store number.
     * 
     * @return The store number.
     */
    public String getStoreNumber()
    {
        return this.storeNumber;
    }

    /**
     * Sets the single item ID.
     * 
     * @param value item ID value.
     */
    public void setItemID(String value)
    {
        // Null and "" both clear the item ID search flag. Whitespace such as " " still sets it,
        // because StringUtils.isEmpty does not trim.
        itemID = value;
        
        // if the item ID is not empty it is enough
        // to initialize a search by item ID
        setSearchItemByItemID(!(StringUtils.isEmpty(this.itemID)));
    }

    /**
     * Gets the single item ID.
     * 
     * @return item ID value.
     */
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Sets the POS item ID.
     * 
     * @param value POS item ID value.
     */
    public void setPosItemID(String value)
    {
        // Unlike setItemID, this leaves searchItemByPosItemID unchanged; callers set that flag
        // themselves.
        posItemID = value;
    }

    /**
     * Gets the POS Item ID.
     * 
     * @return POS Item ID value.
     */
    public String getPosItemID()
    {
        return posItemID;
    }

    /**
     * Sets the item description.
     * 
     * @param value item description value.
     */
    public void setDescription(String value)
    {
        description = value;
    }

    /**
     * Gets the item description.
     * 
     * @return item description value.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the department id.
     * 
     * @param value department id value.
     */
    public void setDepartmentID(String value)
    {
        // Does not set searchItemByDepartment; that flag must be set separately.
        departmentID = value;
    }

    /**
     * Gets the department id.
     * 
     * @return department id value.
     */
    public String getDepartmentID()
    {
        return departmentID;
    }

    /**
     * Sets the maximum number of matches.
     * 
     * @param value maximum number of matches value.
     */
    public void setMaximumMatches(int value)
    {
        maximumMatches = value;
    }

    /**
     * Gets the maximum number of matches.
     * 
     * @return maximum number of matches value.
     */
    public int getMaximumMatches()
    {
        return maximumMatches;
    }

    /**
     * Searches by a locale.
     * 
     * @return locale of interest
     */
    public Locale getSearchLocale()
    {
        return searchLocale;
    }

    /**
     * Searches by a locale.
     * 
     * @param locale search locale.
     */
    public void setSearchLocale(Locale locale)
    {
        searchLocale = locale;
    }

    /**
     * Sets the item price.
     * 
     * @param price item price value.
     */
    public void setPrice(BigDecimal price)
    {
        // A zero price is non-null, so it still turns price search on. Only null turns it off.
        this.price = price;
        // If value is not null, allow for search by price
        setSearchItemByPrice(price != null);
    }

    /**
     * Gets the item price.
     * 
     * @return item price value.
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * Is the item on clearance.
     * 
     * @return boolean.
     */
    public boolean isOnClearance()
    {
        return onClearance;
    }

    /**
     * Sets the onClearance.
     * 
     * @param onClearance The onClearance to set
     */
    public void setOnClearance(boolean onClearance)
    {
        // Independent of searchItemByClearance and of the int clearance field; each of the three
        // is set on its own.
        this.onClearance = onClearance;
    }

    /**
     * Retrieves the itemSizeCode attribute.
     * 
     * @return String representing the itemSizeCode
     */
    public String getItemSizeCode()
    {
        return itemSizeCode;
    }

    /**
     * Sets the itemSizeCode attribute.
     * 
     * @param string The itemSizeCode to set
     */
    public void setItemSizeCode(String string)
    {
        // Calling setSearchItemBySize before this setter has no lasting effect, since this line
        // overwrites the flag. Set explicit flag overrides after the value.
        this.itemSizeCode = string;
        // if the item size code is not empty it is enough
        // to initialize a search by item size
        setSearchItemBySize(!(StringUtils.isEmpty(this.itemSizeCode)));

    }

    /**
     * Sets the geo code.
     * 
     * @param value geo code value.
     */
    public void setGeoCode(String value)
    {
        geoCode = value;
    }

    /**
     * Gets the geo code.
     * 
     * @return geo code value.
     */
    public String getGeoCode()
    {
        return geoCode;
    }

    /**
     * Retrieve the Manufacturer
     * 
     * @return String
     */
    public String getManufacturer()
    {
        return manufacturer;
    }

    /**
     * Sets the Manufacturer
     * 
     * @param manufacturer The manufacturer to set
     */
    public void setManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    /**
     * Retrieve the usePlanogramID indicator
     * 
     * @return boolean
     */
    public boolean isUsePlanogramID()
    {
        return usePlanogramID;
    }

    /**
     * Set the usePlanogramID indicator
     * 
     * @param usePlanogramID The usePlanogramID indicator to set
     */
    public void setUsePlanogramID(boolean usePlanogramID)
    {
        this.usePlanogramID = usePlanogramID;
    }

    /**
     * Returns the searchForItemByManufacturer.
     * <P>
     * 
     * @return boolean
     */
    public boolean isSearchForItemByManufacturer()
    {
        return searchForItemByManufacturer;
    }

    /**
     * Set the searchForItemByManufacturer.
     * <P>
     * 
     * @param searchForItemByManufacturer The searchForItemByManufacturer to set.
     */
    public void setSearchForItemByManufacturer(boolean searchForItemByManufacturer)
    {
        this.searchForItemByManufacturer = searchForItemByManufacturer;
    }

    /**
     * Retrieves the itemColor attribute.
     * 
     * @return String representing the itemColor
     */
    public String getItemColorCode()
    {
        return itemColorCode;
    }

    /**
     * Sets the itemColor attribute.
     * 
     * @param itemColor The itemColor to set
     */
    public void setItemColorCode(String itemColor)
    {
        itemColorCode = itemColor;
        // Same rule as the size code: null or "" clears the color flag, and only a later
        // setSearchItemByColor call overrides it.
        setSearchItemByColor(!(StringUtils.isEmpty(itemColorCode)));
    }

    /**
     * Retrieves the itemStyle attribute.
     * 
     * @return String representing the itemStyle
     */
    public String getItemStyleCode()
    {
        return itemStyleCode;
    }

    /**
     * Sets the itemStyle attribute.
     * 
     * @param itemStyle The itemStyle to set
     */
    public void setItemStyleCode(String itemStyle)
    {
        itemStyleCode = itemStyle;
        setSearchItemByStyle(!StringUtils.isEmpty(itemStyleCode));
    }

    /**
     * Retrieves the itemType attribute.
     * 
     * @return String representing the itemType
     */
    public String getItemTypeCode()
    {
        return itemTypeCode;
    }

    /**
     * set the itemType attribute.
     * 
     * @param itemType The itemType to set
     */
    public void setItemTypeCode(String itemType)
    {
        itemTypeCode = itemType;
        setSearchItemByType(!StringUtils.isEmpty(itemTypeCode));
    }

    /**
     * Retrieves the itemUOM attribute.
     * 
     * @return String representing the itemUOM
     */
    public String getItemUOMCode()
    {
        return itemUOMCode;
    }

    /**
     * set the itemUOM attribute.
     * 
     * @param itemUOM The itemUOM to set
     */
    public void setItemUOMCode(String itemUOM)
    {
        itemUOMCode = itemUOM;
        setSearchItemByUOM(!StringUtils.isEmpty(itemUOMCode));
    }

    /**
     * searchItemByColor.
     * 
     * @return the searchItemByColor
     */
    public boolean isSearchItemByColor()
    {
        return searchItemByColor;
    }

    /**
     * searchItemByDepartment.
     * 
     * @return the searchItemByDepartment
     */
    public boolean isSearchItemByDepartment()
    {
        return searchItemByDepartment;
    }

    /**
     * searchItemBySize.
     * 
     * @return the searchItemBySize
     */
    public boolean isSearchItemBySize()
    {
        return searchItemBySize;
    }

    /**
     * searchItemByStyle.
     * 
     * @return the searchItemByStyle
     */
    public boolean isSearchItemByStyle()
    {
        return searchItemByStyle;
    }

    /**
     * searchItemByType.
     * 
     * @return the searchItemByType
     */
    public boolean isSearchItemByType()
    {
        return searchItemByType;
    }

    /**
     * searchItemByUOM.
     * 
     * @return the searchItemByUOM
     */
    public boolean isSearchItemByUOM()
    {
        return searchItemByUOM;
    }

    /**
     * set searchItemByColor.
     * 
     * @param searchItemByColor - boolean val
     */
    public void setSearchItemByColor(boolean searchItemByColor)
    {
        this.searchItemByColor = searchItemByColor;
    }

    /**
     * set searchItemBySize.
     * 
     * @param searchItemBySize - boolean val
     */
    public void setSearchItemBySize(boolean searchItemBySize)
    {
        this.searchItemBySize = searchItemBySize;
    }

    /**
     * set searchItemByStyle.
     * 
     * @param searchItemByStyle - boolean val
     */
    public void setSearchItemByStyle(boolean searchItemByStyle)
    {
        this.searchItemByStyle = searchItemByStyle;
    }

    /**
     * set searchItemByType.
     * 
     * @param searchItemByType - boolean val
     */
    public void setSearchItemByType(boolean searchItemByType)
    {
        this.searchItemByType = searchItemByType;
    }

    /**
     * set searchItemByUOM.
     * 
     * @param searchItemByUOM - boolean val
     */
    public void setSearchItemByUOM(boolean searchItemByUOM)
    {
        this.searchItemByUOM = searchItemByUOM;
    }

    /**
     * get localeRequestor.
     * 
     * @return localeRequestor
     */
    public LocaleRequestor getLocaleRequestor()
    {
        return localeRequestor;
    }

    /**
     * set localeRequestor.
     * 
     * @param localeRequestor
     */
    public void setLocaleRequestor(LocaleRequestor localeRequestor)
    {
        // Null is accepted and replaces the requestor built at construction.
        this.localeRequestor = localeRequestor;
    }

    /**
     * get pluRequestor.
     * 
     * @return pluRequestor
     */
    public PLURequestor getPLURequestor()
    {
        return pluRequestor;
    }

    /**
     * set pluRequestor.
     * 
     * @param pluRequestor PLURequestor
     */
    public void setPLURequestor(PLURequestor pluRequestor)
    {
        this.pluRequestor = pluRequestor;
    }

    /**
     * Sets the item number.
     * 
     * @param value item number value.
     */
    public void setItemNumber(String value)
    {
        itemNumber = value;
        // if the item number is not empty it is enough
        // to initialize a search by item number
        setSearchItemByItemNumber(!(StringUtils.isEmpty(itemNumber)));
    }

    /**
     * Gets the item number.
     * 
     * @return item number value.
     */
    public String getItemNumber()
    {
        return itemNumber;
    }

    /**
     * searchItemByItemNumber.
     * 
     * @return the searchItemByItemNumber
     */
    public boolean isSearchItemByItemNumber()
    {
        return searchItemByItemNumber;
    }

    /**
     * set searchItemByItemNumber.
     * 
     * @param searchItemByItemNumber - boolean val
     */
    public void setSearchItemByItemNumber(boolean searchItemByItemNumber)
    {
        this.searchItemByItemNumber = searchItemByItemNumber;
    }

    /**
     * searchItemByItemID.
     * 
     * @return the searchItemByItemID
     */
    public boolean isSearchItemByItemID()
    {
        return searchItemByItemID;
    }

    /**
     * set searchItemByItemID.
     * 
     * @param searchItemByItemID - boolean val
     */
    public void setSearchItemByItemID(boolean searchItemByItemID)
    {
        this.searchItemByItemID = searchItemByItemID;
    }

    /**
     * searchItemByPosItemID.
     * 
     * @return the searchItemByPosItemID
     */
    public boolean isSearchItemByPosItemID()
    {
        return searchItemByPosItemID;
    }

    /**
     * set searchItemByPosItemID.
     * 
     * @param searchItemByPosItemID - boolean val
     */
    public void setSearchItemByPosItemID(boolean searchItemByPosItemID)
    {
        this.searchItemByPosItemID = searchItemByPosItemID;
    }

    /**
     * searchItemByPrice()
     * 
     * @return the searchItemByPrice
     */
    public boolean isSearchItemByPrice()
    {
        return searchItemByPrice;

    }

    /**
     * set searchItemByPrice.
     * 
     * @param searchItemByPrice whether to search by price
     */
    public void setSearchItemByPrice(boolean searchItemByPrice)
    {
        this.searchItemByPrice = searchItemByPrice;
    }

    /**
     * @return the searchItemByClearance
     */
    public boolean isSearchItemByClearance()
    {
        return searchItemByClearance;
    }

    /**
     * @param searchItemByClearance the searchItemByClearance to set
     */
    public void setSearchItemByClearance(boolean searchItemByClearance)
    {
        this.searchItemByClearance = searchItemByClearance;
    }

    /**
     * @param searchItemByDepartment the searchItemByDepartment to set
     */
    public void setSearchItemByDepartment(boolean searchItemByDepartment)
    {
        this.searchItemByDepartment = searchItemByDepartment;
    }

    /**
     * @return the searchItemByDiscountable
     */
    public boolean isSearchItemByDiscountable()
    {
        return searchItemByDiscountable;
    }

    /**
     * @param searchItemByDiscountable the searchItemByDiscountable to set
     */
    public void setSearchItemByDiscountable(boolean searchItemByDiscountable)
    {
        this.searchItemByDiscountable = searchItemByDiscountable;
    }

    /**
     * @return the searchItemByTaxable
     */
    public boolean isSearchItemByTaxable()
    {
        return searchItemByTaxable;
    }

    /**
     * @param searchItemByTaxable the searchItemByTaxable to set
     */
    public void setSearchItemByTaxable(boolean searchItemByTaxable)
    {
        this.searchItemByTaxable = searchItemByTaxable;
    }

    /**
     * @return the pricingDate
     */
    public Timestamp getPricingDate()
    {
        return this.pricingDate;
    }

    /**
     * @param pricingDate the pricingDate to set
     */
    public void setPricingDate(Timestamp pricingDate)
    {
        // Stored by reference, so later changes to the passed Timestamp show up here. Null is
        // accepted.
        this.pricingDate = pricingDate;
    }

    /**
     * @return the returnAllAvailablePrices
     */
    public boolean isReturnAllAvailablePrices()
    {
        return returnAllAvailablePrices;
    }

    /**
     * @param returnAllAvailablePrices boolean value indicating whether all available prices are requested
     */
    public void setReturnAllAvailablePrices(boolean returnAllAvailablePrices)
    {
        this.returnAllAvailablePrices = returnAllAvailablePrices;
    }

    /**
     * @return corporatePricingRuleStoreID the corporate pricing rule store id
     */
    public String getCorporatePricingRuleStoreID()
    {
        return corporatePricingRuleStoreID;
    }

    /**
     * @param corporatePricingRuleStoreID String value defining the corporate pricing rule store id.
     */
    public void setCorporatePricingRuleStoreID(String corporatePricingRuleStoreID)
    {
        this.corporatePricingRuleStoreID = corporatePricingRuleStoreID;
    }

    /**
     * @return boolean value defining if the Store Coupon is searched.
     */
    public boolean isLookupStoreCoupon()
    {
        return lookupStoreCoupon;
    }

    /**
     * @param value boolean value that defines if the Store Coupon is searched.
     */
    public void setLookupStoreCoupon(boolean value)
    {
        this.lookupStoreCoupon = value;
    }

    /**
     * Return the meta tag search phrase
     * 
     * @return the search phrase
     */
    public String getMetaTagSearchStr()
    {
        return metaTagSearchStr;
    }

    /**
     * Set the value of the meta tag search phrase
     * 
     * @param str The search phrase
     */
    public void setMetaTagSearchStr(String str)
    {
        metaTagSearchStr = str;
    }

    /**
     * Return the meta tag search enabled flag
     * 
     * @return the meta tag search enabled flag
     */
    public boolean isMetaTagSearch()
    {
        return metaTagSearch;
    }

    /**
     * Set the meta tag search enabled flag
     * 
     * @param mts boolean indicating the current state of meta tag search
     */
    public void setMetaTagSearch(boolean mts)
    {
        metaTagSearch = mts;
    }

    /**
     * @return the taxable status flag
     */
    public int getTaxable()
    {
        return taxable;
    }

    /**
     * @param taxable taxable status flag.
     */
    public void setTaxable(int taxable)
    {
        this.taxable = taxable;
    }

    /**
     * @return the clearance status flag.
     */
    public int getClearance()
    {
        return clearance;
    }

    /**
     * @param clearance clearance status flag.
     */
    public void setClearance(int clearance)
    {
        this.clearance = clearance;
    }

    /**
     * @return the discountable status flag.
     */
    public int getDiscountable()
    {
        return discountable;
    }

    /**
     * @param discountable discountable status flag.
     */
    public void setDiscountable(int discountable)
    {
        this.discountable = discountable;
    }

    /**
     * @return the searchFromItemDetail
     */
    public boolean isSearchFromItemDetail()
    {
        return searchFromItemDetail;
    }

    /**
     * @param searchFromItemDetail the searchFromItemDetail to set
     */
    public void setSearchFromItemDetail(boolean searchFromItemDetail)
    {
        this.searchFromItemDetail = searchFromItemDetail;
    }

    /**
     * @return the retrieveFromStore flag.
     */
    public boolean isRetrieveFromStore()
    {
        return retrieveFromStore;
    }

    /**
     * @param retrieveFromStore the retrieveFromStore to set
     */
    public void setRetrieveFromStore(boolean retrieveFromStore)
    {
        this.retrieveFromStore = retrieveFromStore;
    }

    /**
     * @return the retrieveExtendedDataOnLocalPLULookup
     */
    public boolean isRetrieveExtendedDataOnLocalPLULookup()
    {
        return retrieveExtendedDataOnLocalPLULookup;
    }

    /**
     * @param retrieveExtendedDataOnLocalPLULookup the retrieveExtendedDataOnLocalPLULookup to set
     */
    public void setRetrieveExtendedDataOnLocalPLULookup(boolean retrieveExtendedDataOnLocalPLULookup)
    {
        this.retrieveExtendedDataOnLocalPLULookup = retrieveExtendedDataOnLocalPLULookup;
    }

    public boolean isRetrieveExtendedDataOnLocalItemSearch()
    {
        return retrieveExtendedDataOnLocalItemSearch;
    }

    /**
     * @param retrieveLocallyAndExtendedDataOnItemSearch the retrieveExtendedDataOnLocalItemSearch to set
     */
    public void setRetrieveExtendedDataOnLocalItemSearch(boolean retrieveLocallyAndExtendedDataOnItemSearch)
    {
        this.retrieveExtendedDataOnLocalItemSearch = retrieveLocallyAndExtendedDataOnItemSearch;
    }

    /**
     * @return the extendedDataRequestLocale
     */
    public Locale getExtendedDataRequestLocale()
    {
        return extendedDataRequestLocale;
    }

    /**
     * @param extendedDataRequestLocale the extendedDataRequestLocale to set
     */
    public void setExtendedDataRequestLocale(Locale extendedDataRequestLocale)
    {
        this.extendedDataRequestLocale = extendedDataRequestLocale;
    }
    
    /**
     * Sets the maximum number of inventory items to retrieve in the recommended items list
     * 
     * @param maxSize
     */
    public void setMaxRecommendedItemsListSize(int maxSize)
    {
        this.maxRecommendedItemsListSize = maxSize;
    }
    
    /**
     * Gets the maximum number of inventory items to retrieve in the recommended items list
     * 
     * @return maxRecommendedItemsListSize
     */
    public int getMaxRecommendedItemsListSize()
    {
        return this.maxRecommendedItemsListSize;
    }
    
	public List<String> getItemIdList() {
		return itemIdList;
	}

	public void setItemIdList(List<String> itemIdList) {
		this.itemIdList = itemIdList;
	}

	public String getHierarchyID() {
		return hierarchyID;
	}

	public void setHierarchyID(String hierarchyID) {
		this.hierarchyID = hierarchyID;
	}

	public int getDefaultHierarchyID() {
		return defaultHierarchyID;
	}

	public void setDefaultHierarchyID(int defaultHierarchyID) {
		this.defaultHierarchyID = defaultHierarchyID;
	}

    /**
     * Clones this object by creating a new one, then copying this attributes into it.
     * 
     * @return clone of this object
     */
    public Object clone()
    {
    	// Always builds a base ItemSearchCriteria, even when called on a subclass. The
    	// current-time pricingDate from its constructor is then overwritten with this object's
    	// value.
    	ItemSearchCriteriaIfc newClass = new ItemSearchCriteria();
        cloneAttributes(newClass);
        return (newClass);
    }

    /**
     * Helper method that copies state from the current object into the input
     * object
     * 
     * @param newClass the criteria object to copy the attributes into
     */
    protected void cloneAttributes(ItemSearchCriteriaIfc newClass)
    {
        // With this class's setters, the value setters below recompute their searchItemBy flags
        // from the copied values, so an explicit override of those flags on this object does not
        // reach the copy. Object fields such as the requestors, locales, pricingDate and
        // itemIdList are shared, not duplicated.
        newClass.setStoreNumber(this.storeNumber);
        newClass.setItemID(this.itemID);
        newClass.setPosItemID(this.posItemID);
        newClass.setItemNumber(this.itemNumber);
        newClass.setItemSizeCode(this.itemSizeCode);
        newClass.setDescription(this.description);
        newClass.setPrice(this.price);
        newClass.setOnClearance(this.onClearance);
        newClass.setMaximumMatches(this.maximumMatches);
        newClass.setPLURequestor(this.pluRequestor);
        newClass.setSearchLocale(this.searchLocale);
        newClass.setLocaleRequestor(this.localeRequestor);
        newClass.setGeoCode(this.geoCode);
        newClass.setDepartmentID(this.departmentID);
        newClass.setManufacturer(this.manufacturer);
        newClass.setItemTypeCode(this.itemTypeCode);
        newClass.setItemUOMCode(this.itemUOMCode);
        newClass.setItemStyleCode(this.itemStyleCode);
        newClass.setItemColorCode(this.itemColorCode);
        newClass.setDepartmentID(this.departmentID);
        newClass.setManufacturer(this.manufacturer);
        newClass.setPricingDate(this.pricingDate);
        newClass.setReturnAllAvailablePrices(this.returnAllAvailablePrices);
        newClass.setCorporatePricingRuleStoreID(this.corporatePricingRuleStoreID);
        newClass.setLookupStoreCoupon(this.lookupStoreCoupon);
        newClass.setMetaTagSearch(this.metaTagSearch);
        newClass.setMetaTagSearchStr(this.metaTagSearchStr);
        newClass.setTaxable(this.taxable);
        newClass.setClearance(this.clearance);
        newClass.setDiscountable(this.discountable);
        newClass.setRetrieveFromStore(this.retrieveFromStore);
        newClass.setSearchFromItemDetail(this.searchFromItemDetail);
        newClass.setRetrieveExtendedDataOnLocalPLULookup(this.retrieveExtendedDataOnLocalPLULookup);
        newClass.setRetrieveExtendedDataOnLocalItemSearch(this.retrieveExtendedDataOnLocalItemSearch);
        newClass.setExtendedDataRequestLocale(this.extendedDataRequestLocale);
        newClass.setMaxRecommendedItemsListSize(this.maxRecommendedItemsListSize);
        newClass.setHierarchyID(hierarchyID);
        newClass.setDefaultHierarchyID(defaultHierarchyID);
        newClass.setItemSerialNumber(this.itemSerialNumber);
        newClass.setItemIdList(this.itemIdList);
        newClass.setUsePlanogramID(this.usePlanogramID);
        newClass.setSearchForItemByManufacturer(this.searchForItemByManufacturer);
        newClass.setSearchItemByPosItemID(this.searchItemByPosItemID);
        newClass.setSearchItemByDepartment(this.searchItemByDepartment);
        newClass.setSearchItemByClearance(this.searchItemByClearance);
        newClass.setSearchItemByDiscountable(this.searchItemByDiscountable);
        newClass.setSearchItemByTaxable(this.searchItemByTaxable);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return String representation of object.
     */
    public String toString()
    {
        // Lists most fields but not itemSerialNumber, itemIdList, usePlanogramID or the search
        // flags, so two different criteria can print alike.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("storeNumber", storeNumber);
        builder.append("itemID", itemID);
        builder.append("posItemID", posItemID);
        builder.append("itemNumber", itemNumber);
        builder.append("itemSizeCode", itemSizeCode);
        builder.append("description", description);
        builder.append("price", price);
        builder.append("onClearance", onClearance);
        builder.append("maximumMatches", maximumMatches);
        builder.append("pluRequestor", pluRequestor);
        builder.append("searchLocale", searchLocale);
        builder.append("localeRequestor", localeRequestor);
        builder.append("geoCode", geoCode);
        builder.append("departmentID", departmentID);
        builder.append("manufacturer", manufacturer);
        builder.append("itemTypeCode", itemTypeCode);
        builder.append("itemUOMCode", itemUOMCode);
        builder.append("itemStyleCode", itemStyleCode);
        builder.append("itemColorCode", itemColorCode);
        builder.append("departmentID", departmentID);
        builder.append("manufacturer", manufacturer);
        builder.append("pricingDate", pricingDate);
        builder.append("returnAllAvailablePrices", returnAllAvailablePrices);
        builder.append("corporatePricingRuleStoreID", corporatePricingRuleStoreID);
        builder.append("lookupStoreCoupon", lookupStoreCoupon);
        builder.append("metaTagSearch", metaTagSearch);
        builder.append("metaTagSearchStr", metaTagSearchStr);
        builder.append("taxable", taxable);
        builder.append("clearance", clearance);
        builder.append("discountable", discountable);
        builder.append("retrieveFromStore", retrieveFromStore);
        builder.append("searchFromItemDetail", searchFromItemDetail);
        builder.append("retrieveExtendedDataOnLocalPLULookup", retrieveExtendedDataOnLocalPLULookup);
        builder.append("retrieveExtendedDataOnLocalItemSearch", retrieveExtendedDataOnLocalItemSearch);
        builder.append("extendedDataRequestLocale", extendedDataRequestLocale);
        builder.append("maxRecommendedItemsListSize", maxRecommendedItemsListSize);
        builder.append("hierarchyID", hierarchyID);
        builder.append("defaultHierarchyID", defaultHierarchyID);
        return builder.toString();
    }

}
