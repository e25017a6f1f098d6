package oracle.retail.stores.domain.stock;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Locale;

import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.arts.PLURequestor;

/**
 * This interface delineates the proscriptive behavior required of item query
 * parameters.
 * 
 */
public interface ItemSearchCriteriaIfc extends Serializable
{
    /** revision number */
    public static final String revisionNumber = "$Revision: /main/11 $";

    // ----------------------------------------------------------------------
    /**
     * Sets the store number.
     * <P>
     * 
     * @param storeNumber
     */
    // ----------------------------------------------------------------------
    public void setStoreNumber(String storeNumber);

    // ----------------------------------------------------------------------
    /**
     * Returns the store number.
     * <P>
     * 
     * @return storeNumber.
     */
    // ----------------------------------------------------------------------
    public String getStoreNumber();

    // ----------------------------------------------------------------------
    /**
     * Sets the item ID.
     * <P>
     * 
     * @param itemID
     */
    // ----------------------------------------------------------------------
    public void setItemID(String itemID);

    // ----------------------------------------------------------------------
    /**
     * Returns the item ID.
     * <P>
     * 
     * @return itemID
     */
    // ----------------------------------------------------------------------
    public String getItemID();

    // ----------------------------------------------------------------------
    /**
     * Sets the POS item id.
     * <P>
     * 
     * @param posItemID
     */
    // ----------------------------------------------------------------------
    public void setPosItemID(String posItemID);

    // ----------------------------------------------------------------------
    /**
     * Returns the POS ItemID.
     * <P>
     * 
     * @return posItemID
     */
    // ----------------------------------------------------------------------
    public String getPosItemID();

    // ----------------------------------------------------------------------
    /**
     * Sets the item number.
     * <P>
     * 
     * @param itemNumber
     */
    // ----------------------------------------------------------------------
    public void setItemNumber(String itemNumber);

    // ----------------------------------------------------------------------
    /**
     * Returns the item number.
     * <P>
     * 
     * @return itemNumber
     */
    // ----------------------------------------------------------------------
    public String getItemNumber();

    // ----------------------------------------------------------------------
    /**
     * Sets the item description.
     * <P>
     * 
     * @param description
     */
    // ----------------------------------------------------------------------
    public void setDescription(String description);

    // ----------------------------------------------------------------------
    /**
     * Returns the item description.
     * <P>
     * 
     * @return description
     */
    // ----------------------------------------------------------------------
    public String getDescription();

    // ----------------------------------------------------------------------
    /**
     * Sets the item price.
     * <P>
     * 
     * @param price
     */
    // ----------------------------------------------------------------------
    public void setPrice(BigDecimal price);

    // ----------------------------------------------------------------------
    /**
     * Returns the item price.
     * <P>
     * 
     * @return price
     */
    // ----------------------------------------------------------------------
    public BigDecimal getPrice();

    // ----------------------------------------------------------------------
    /**
     * Returns the item onClearance flag.
     * <P>
     * 
     * @return onClearance
     */
    // ----------------------------------------------------------------------
    public boolean isOnClearance();

    // ----------------------------------------------------------------------
    /**
     * Sets the item onClearance flag.
     * <P>
     * 
     * @param onClearance
     */
    // ----------------------------------------------------------------------
    public void setOnClearance(boolean onClearance);

    // ----------------------------------------------------------------------
    /**
     * Sets the item department id.
     * <P>
     * 
     * @param departmentID
     */
    // ----------------------------------------------------------------------
    public void setDepartmentID(String departmentID);

    // ----------------------------------------------------------------------
    /**
     * Returns the item department Id.
     * <P>
     * 
     * @return departmentID
     */
    // ----------------------------------------------------------------------
    public String getDepartmentID();

    // ----------------------------------------------------------------------
    /**
     * Sets the maximum number of items allowed in the result set.
     * <P>
     * 
     * @param maximumMatches
     */
    // ----------------------------------------------------------------------
    public void setMaximumMatches(int maximumMatches);

    // ----------------------------------------------------------------------
    /**
     * Returns the maximum number of items allowed in the result set.
     * <P>
     * 
     * @return maximumMatches
     */
    // ----------------------------------------------------------------------
    public int getMaximumMatches();

    // ----------------------------------------------------------------------
    /**
     * Sets the locale of the search item
     * <P>
     * 
     * @param searchLocale
     */
    // ----------------------------------------------------------------------
    public void setSearchLocale(Locale searchLocale);

    /**
     * The requestor sits beside the single search locale set by setSearchLocale, and nothing in
     * this interface ties the two together. Setting one leaves the other as it was, so a caller
     * that needs both in step must set both. Because the interface extends Serializable, an
     * implementation that keeps the requestor in a field serializes it with the criteria. The
     * requestor object must then itself be serializable, or the field must be transient; the
     * PLURequestor held by these criteria follows the same rule. The package-level JAXB adapters
     * cover Locale and Timestamp only, so a LocaleRequestor gets no adapter from them.
     */
    public void setLocaleRequestor(LocaleRequestor localeRequestor);
    
    // ----------------------------------------------------------------------
    /**
     * getSearchLocale
     * 
     * @return the search locale
     */
    // ----------------------------------------------------------------------
    public Locale getSearchLocale();

    /**
     * Returns whatever requestor was last set, and this interface names no default, so callers
     * should allow for null before asking it for its locales. StoreSearchCriteria.toString guards
     * its own requestor the same way. The single search locale from getSearchLocale is read
     * separately and may differ from the locales this requestor carries.
     */
    public LocaleRequestor getLocaleRequestor();

    // ----------------------------------------------------------------------
    /**
     * Returns item size code.
     * <P>
     * 
     * @return itemSizeCode
     */
    // ----------------------------------------------------------------------
    public String getItemSizeCode();

    // ----------------------------------------------------------------------
    /**
     * Sets item size code.
     * <P>
     * 
     * @param itemSizeCode
     */
    // ----------------------------------------------------------------------
    public void setItemSizeCode(String itemSizeCode);

    // ----------------------------------------------------------------------
    /**
     * Returns item geo code.
     * <P>
     * 
     * @return geoCode
     */
    // ----------------------------------------------------------------------
    public String getGeoCode();

    // ----------------------------------------------------------------------
    /**
     * Sets item geo code.
     * <P>
     * 
     * @param geoCode
     */
    // ----------------------------------------------------------------------
    public void setGeoCode(String geoCode);

    // ----------------------------------------------------------------------
    /**
     * Returns copy of this object; returning a copy prevents alteration of the
     * original.
     * <P>
     * 
     * @return Object copy of this object
     */
    // ----------------------------------------------------------------------
    public Object clone();

    // ----------------------------------------------------------------------
    /**
     * Returns the item's manufacturer.
     * <P>
     * 
     * @return String the manufacturer
     */
    // ----------------------------------------------------------------------
    public String getManufacturer();

    // ----------------------------------------------------------------------
    /**
     * Sets the item's manufacturer.
     * <P>
     * 
     * @param manufacturer string describing the item's manufaturer
     */
    // ----------------------------------------------------------------------
    public void setManufacturer(String manufacturer);

    // ----------------------------------------------------------------------
    /**
     * returns flag for using plannogram.
     * <P>
     * 
     * @return boolean
     */
    // ----------------------------------------------------------------------
    public boolean isUsePlanogramID();

    // ----------------------------------------------------------------------
    /**
     * set flag for using planogram.
     * <P>
     * 
     * @param usePlanogramID
     */
    // ----------------------------------------------------------------------
    public void setUsePlanogramID(boolean usePlanogramID);

    // ----------------------------------------------------------------------
    /**
     * returns flag to search for item by manufacturer.
     * <P>
     * 
     * @return true if searching for items by manufacturer
     */
    // ----------------------------------------------------------------------
    public boolean isSearchForItemByManufacturer();

    // ----------------------------------------------------------------------
    /**
     * sets flag for searching by manufacturer.
     * <P>
     * 
     * @param searchForItemByManufacturer true if want to find items by manufacturer id.
     */
    // ----------------------------------------------------------------------
    public void setSearchForItemByManufacturer(
            boolean searchForItemByManufacturer);

    // ----------------------------------------------------------------------
    /**
     * Returns item color code.
     * <P>
     * 
     * @return itemColorCode
     */
    // ----------------------------------------------------------------------
    public String getItemColorCode();

    // ----------------------------------------------------------------------
    /**
     * Sets item color code.
     * <P>
     * 
     * @param itemColorCode
     */
    // ----------------------------------------------------------------------
    public void setItemColorCode(String itemColorCode);

    // ----------------------------------------------------------------------
    /**
     * Returns item style code.
     * <P>
     * 
     * @return String itemStyleCode
     */
    // ----------------------------------------------------------------------
    public String getItemStyleCode();

    // ----------------------------------------------------------------------
    /**
     * Sets item style code.
     * <P>
     * 
     * @param itemStyleCode
     */
    // ----------------------------------------------------------------------
    public void setItemStyleCode(String itemStyleCode);

    // ----------------------------------------------------------------------
    /**
     * Returns item type code.
     * <P>
     * 
     * @return itemTypeCode
     */
    // ----------------------------------------------------------------------
    public String getItemTypeCode();

    // ----------------------------------------------------------------------
    /**
     * Sets item type code.
     * <P>
     * 
     * @param itemTypeCode
     */
    // ----------------------------------------------------------------------
    public void setItemTypeCode(String itemTypeCode);

    // ----------------------------------------------------------------------
    /**
     * Returns item unit of measure code.
     * <P>
     * 
     * @return itemUOMCode
     */
    // ----------------------------------------------------------------------
    public String getItemUOMCode();

    // ----------------------------------------------------------------------
    /**
     * Sets item unit of measure code.
     * <P>
     * 
     * @param itemUOMCode
     */
    // ----------------------------------------------------------------------
    public void setItemUOMCode(String itemUOMCode);

    // ----------------------------------------------------------------------
    /**
     * Returns the flag indicating whether searching by item color.
     * <P>
     * 
     * @return true if search by color.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByColor();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether item will be searched based on item
     * department code.
     * <P>
     * 
     * @return true if search item by department.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByDepartment();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether item will be searched based on item level
     * id.
     * <P>
     * 
     * @return true if search item by itemID.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByItemID();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether item will be searched based on item
     * number.
     * <P>
     * 
     * @return true if item is searched by item number.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByItemNumber();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether to search for an item using a pos item id
     * value.
     * <P>
     * 
     * @return true if search an item by POS item ID.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByPosItemID();

    // ----------------------------------------------------------------------
    /**
     * Returns whether searching for item by price.
     * <P>
     * 
     * @return true if search item by price else false.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByPrice();

    // ----------------------------------------------------------------------
    /**
     * Returns the flag indicating whether searching by clearance status.
     * <P>
     * 
     * @return true if search item by clearance.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByClearance();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether item will be searched based on
     * discountable status.
     * <P>
     * 
     * @return true if search item by discountable.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByDiscountable();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether item will be searched based on taxable
     * status.
     * <P>
     * 
     * @return true if search item by taxable.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByTaxable();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether searching for items based on size.
     * <P>
     * 
     * @return true if search item by size.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemBySize();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether searching by style.
     * <P>
     * 
     * @return true if search by style.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByStyle();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether searching by type.
     * <P>
     * 
     * @return true if search by type.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByType();

    // ----------------------------------------------------------------------
    /**
     * Returns flag indicating whether there will be a search by unit of
     * measure.
     * <P>
     * 
     * @return true if search item by UOM.
     */
    // ----------------------------------------------------------------------
    public boolean isSearchItemByUOM();

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is "on-clearance".
     * <P>
     * 
     * @param searchItemByClearance
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByClearance(boolean searchItemByClearance);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is in a specific department.
     * <P>
     * 
     * @param searchItemByDepartment
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByDepartment(boolean searchItemByDepartment);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is "discountable".
     * <P>
     * 
     * @param searchItemByDiscountable
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByDiscountable(boolean searchItemByDiscountable);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is "taxable".
     * <P>
     * 
     * @param searchItemByTaxable
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByTaxable(boolean searchItemByTaxable);

    // ----------------------------------------------------------------------
    /**
     * Sets the flag indicating whether we are searching on the item color.
     * <P>
     * 
     * @param searchItemByColor the flag value.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByColor(boolean searchItemByColor);

    // ----------------------------------------------------------------------
    /**
     * Sets the flag indicating whether we are searching on the item ID.
     * <P>
     * 
     * @param searchItemByItemID search flag.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByItemID(boolean searchItemByItemID);

    // ----------------------------------------------------------------------
    /**
     * Sets the flag indicating whether we are searching on the item number.
     * <P>
     * 
     * @param searchItemByItemNumber search flag.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByItemNumber(boolean searchItemByItemNumber);

    // ----------------------------------------------------------------------
    /**
     * Sets the flag indicating whether we are searching on the POS item ID.
     * <P>
     * 
     * @param searchItemByPosItemID search flag.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByPosItemID(boolean searchItemByPosItemID);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is in a specific size.
     * <P>
     * 
     * @param searchItemBySize true to search item by size.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemBySize(boolean searchItemBySize);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is in a specific style.
     * <P>
     * 
     * @param searchItemByStyle true to search item by style.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByStyle(boolean searchItemByStyle);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is in a specific type.
     * <P>
     * 
     * @param searchItemByType true to search item by type.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByType(boolean searchItemByType);

    // ----------------------------------------------------------------------
    /**
     * Sets flag indicating whether the item is in specific unit of measure
     * code.
     * <P>
     * 
     * @param searchItemByUOM true to search by UOM code.
     */
    // ----------------------------------------------------------------------
    public void setSearchItemByUOM(boolean searchItemByUOM);

    // ----------------------------------------------------------------------
    /**
     * Return the PLU Requestor object
     *
     * @return the PLU Requestor
     */
    // ----------------------------------------------------------------------
    public PLURequestor getPLURequestor();

    // ----------------------------------------------------------------------
    /**
     * Set the PLU Requestor object
     *
     * @param pluRequestor the PLURequestor
     */
    // ----------------------------------------------------------------------
    public void setPLURequestor(PLURequestor pluRequestor);

    // ----------------------------------------------------------------------
    /**
     * Return the item serial number
     *
     * @return the item serial number
     */
    // ----------------------------------------------------------------------
    public String getItemSerialNumber();

    // ----------------------------------------------------------------------
    /**
     * Set the item serial number
     *
     * @param itemSerialNumber the item serial number
     */
    // ----------------------------------------------------------------------
    public void setItemSerialNumber(String itemSerialNumber);

    // ----------------------------------------------------------------------
    /**
     * Return the pricing date the criteria specifies
     *
     * @return pricingDate the date
     */
    // ----------------------------------------------------------------------
    public Timestamp getPricingDate();

    // ----------------------------------------------------------------------
    /**
     * Set the pricing date of the price returned should be valid for
     *
     * @param pricingDate the pricing date
     */
    // ----------------------------------------------------------------------
    public void setPricingDate(Timestamp pricingDate);

    // ----------------------------------------------------------------------
    /**
     * Return the flag to indicate whether all available prices should be returned in a corporate rule
     * lookup
     *
     * @return the isReturnAllAvailablePrices
     */
    // ----------------------------------------------------------------------
    public boolean isReturnAllAvailablePrices();

    // ----------------------------------------------------------------------
    /**
     * Set the flag to indicate whether all available prices should be returned in a corporate rule
     * lookup
     *
     * @param returnAllAvailablePrices the returnAllAvailablePrices to set
     */
    // ----------------------------------------------------------------------
    public void setReturnAllAvailablePrices(boolean returnAllAvailablePrices);

    // ----------------------------------------------------------------------
    /**
     * Return the corporate pricing rule store id.
     *
     * @return the corporatePricingRuleStoreID
     */
    // ----------------------------------------------------------------------
    public String getCorporatePricingRuleStoreID();

    // ----------------------------------------------------------------------
    /**
     * Set the corporate pricing rule store id to be used on corporate rule lookup
     *
     * @param corporatePricingRuleStoreID the corporatePricingRuleStoreID to set
     */
    // ----------------------------------------------------------------------
    public void setCorporatePricingRuleStoreID(String corporatePricingRuleStoreID);

    // ----------------------------------------------------------------------
    /**
     * Returns the flag that indicates if the item lookup should use the store coupon pricing rules logic.
     * @return boolean value indicating if the Store Coupon logic should be excuted
     */
    // ----------------------------------------------------------------------
    public boolean isLookupStoreCoupon();

    // ----------------------------------------------------------------------
    /**
     * Sets the flag that indicates if the item lookup should use the store coupon pricing rules logic.
     * @param isLookupStoreCoupon boolean value indicating if the Store Coupon logic should be excuted
     */
    // ----------------------------------------------------------------------
    public void setLookupStoreCoupon(boolean isLookupStoreCoupon);

    // ----------------------------------------------------------------------
    /**
     * Returns the meta tag search string criteria.
     * 
     * @return metaTagSearchStr criteria.
     */
    // ----------------------------------------------------------------------
    public String getMetaTagSearchStr();

    // ----------------------------------------------------------------------
    /**
     * Sets the meta tag search string criteria.
     * 
     * @param metaTagSearchStr
     */
    // ----------------------------------------------------------------------
    public void setMetaTagSearchStr(String metaTagSearchStr);

    // ----------------------------------------------------------------------
    /**
     * Returns the flag indicating whether this is a meta-tag search.
     * 
     * @return metaTagSearch is true when performing a meta tag search
     */
    // ----------------------------------------------------------------------
    public boolean isMetaTagSearch();

    // ----------------------------------------------------------------------
    /**
     * Sets the flag indicating whether this is a meta-tag search.
     * 
     * @param metaTagSearch
     */
    // ----------------------------------------------------------------------
    public void setMetaTagSearch(boolean metaTagSearch);

    /**
     * Unlike isSearchItemByTaxable, which only says whether taxable status takes part in the
     * search, this value is an int and so can carry more than two states. This interface does not
     * fix which numbers are accepted or what each one means. Check the implementation and the
     * query that reads it before passing a value not already in use.
     */
    public int getTaxable();

    /**
     * No range is stated for the argument and the type allows any int, including negatives.
     * Nothing declared here links this value to setSearchItemByTaxable. A caller that wants
     * taxable status applied to a search should set both members rather than rely on one implying
     * the other.
     */
    public void setTaxable(int taxable);

    /**
     * This int is a third member beside the boolean isOnClearance and the flag
     * isSearchItemByClearance. The three are declared independently, so reading one says nothing
     * about the others. The meaning of each number is left to the implementation, as with
     * getTaxable.
     */
    public int getClearance();

    /**
     * Setting the int does not by itself change onClearance or searchItemByClearance as far as
     * this interface declares. Keep the three consistent when building criteria so that whichever
     * one an implementation reads gives the intended result.
     */
    public void setClearance(int clearance);

    /**
     * Unlike clearance, discountable has no boolean value member here, only the
     * searchItemByDiscountable flag. This int is therefore the only place the wanted discountable
     * status can be carried. Its accepted values are not fixed by the interface.
     */
    public int getDiscountable();

    /**
     * The argument is taken as a raw int with no range stated. Pair it with
     * setSearchItemByDiscountable when discountable status should take part in the search, since
     * nothing here sets one from the other.
     */
    public void setDiscountable(int discountable);

    // ----------------------------------------------------------------------
    /**
     * Retrieve From Store flag accessor.
     * 
     * @return the retrieveFromStore
     */
    // ----------------------------------------------------------------------
    public boolean isRetrieveFromStore();

    // ----------------------------------------------------------------------
    /**
     * Retrieve From Store flag mutator.
     * 
     * @param retrieveFromStore the retrieveFromStore to set
     */
    // ----------------------------------------------------------------------
    public void setRetrieveFromStore(boolean retrieveFromStore);

    // ----------------------------------------------------------------------
    /**
     * Sets the indicator of whether to retrieve all extended data or not on
     * Local PLU lookup.
     * 
     * @param retrieveExtendedData
     */
    // ----------------------------------------------------------------------
    public void setRetrieveExtendedDataOnLocalPLULookup(
            boolean retrieveExtendedData);

    // ----------------------------------------------------------------------
    /**
     * Returns the boolean flag indicating whether all extended data has to be
     * retrieved in the response of Local PLU lookup request.
     * 
     * @return returnAllExtendedData
     */
    // ----------------------------------------------------------------------
    public boolean isRetrieveExtendedDataOnLocalPLULookup();

    // ----------------------------------------------------------------------
    /**
     * Sets the indicator of whether to retrieve all extended data or not on
     * local Item Search.
     * 
     * @param retrieveExtendedData
     */
    // ----------------------------------------------------------------------
    public void setRetrieveExtendedDataOnLocalItemSearch(
            boolean retrieveExtendedData);

    // ----------------------------------------------------------------------
    /**
     * Returns the boolean flag indicating whether all extended data has to be
     * retrieved in the response of local Item search request.
     * 
     * @return returnAllExtendedData
     */
    // ----------------------------------------------------------------------
    public boolean isRetrieveExtendedDataOnLocalItemSearch();

    /**
     * Sets the flag indicating whether the search is called from Item Details
     * screen.
     * 
     * @param searchFromItemDetail
     */
    public void setSearchFromItemDetail(boolean searchFromItemDetail);

    /**
     * Retrieves the flag indicating whether the search is called from Item
     * Details screen.
     * 
     * @return flag
     */
    public boolean isSearchFromItemDetail();

    // ----------------------------------------------------------------------
    /**
     * Returns the locale for the extended data item request.
     * <P>
     * 
     * @return extendedDataRequestLocale.
     */
    // ----------------------------------------------------------------------
    public Locale getExtendedDataRequestLocale();

    // ----------------------------------------------------------------------
    /**
     * Sets the locale for the extended data item request.
     * <P>
     * 
     * @param extendedDataRequestLocale
     */
    // ----------------------------------------------------------------------
    public void setExtendedDataRequestLocale(Locale extendedDataRequestLocale);

    // ----------------------------------------------------------------------
    /**
     * Sets the maximum number of recommended items in the list.
     * <P>
     * 
     * @param maxRecommendedItemsListSize
     */
    // ----------------------------------------------------------------------
    public void setMaxRecommendedItemsListSize(int maxRecommendedItemsListSize);

    // ----------------------------------------------------------------------
    /**
     * Returns the maximum number of recommended items in the list.
     * <P>
     * 
     * @return maxRecommendedItemsListSize
     */
    // ----------------------------------------------------------------------
    public int getMaxRecommendedItemsListSize();

    // ----------------------------------------------------------------------
    /**
     * Retrieves List containing Item Ids.
     * <P>
     * 
     * @return List
     */
    // ----------------------------------------------------------------------
    public List<String> getItemIdList();

    // ----------------------------------------------------------------------
    /**
     * Sets the List containing Item Ids.
     */
    // ----------------------------------------------------------------------
    public void setItemIdList(List<String> itemIdList);

    /**
     * The hierarchy id is a String while the default hierarchy id is an int, so comparing the two
     * needs a conversion. Integer.parseInt throws NumberFormatException on a non-numeric or empty
     * string, and the String type also admits null. For example, "7" matches a default of 7 only
     * after parsing.
     */
    public String getHierarchyID();

    /**
     * The type accepts null and any text, and no format is stated here. Code that later turns this
     * value into a number must handle text that is not numeric.
     */
    public void setHierarchyID(String hierarchyID);

    /**
     * Being a primitive int, this can never return null. An implementation that stores it in a
     * plain int field and never sets it will report 0. A stored 0 therefore cannot be told apart
     * from no value unless the implementation uses its own marker.
     */
    public int getDefaultHierarchyID();

    /**
     * Any int is accepted, including 0 and negatives, and no check is declared here. The value is
     * independent of setHierarchyID, so setting one leaves the other unchanged.
     */
    public void setDefaultHierarchyID(int defaultHierarchyID);
}
