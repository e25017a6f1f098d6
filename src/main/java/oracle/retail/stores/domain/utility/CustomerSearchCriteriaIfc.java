package oracle.retail.stores.domain.utility;

import java.io.Serializable;
import java.util.Locale;

import oracle.retail.stores.common.utility.LocaleRequestor;

/**
 *  Interface serving as the search criteria for Customer Profile
 *
 */
public interface CustomerSearchCriteriaIfc extends Serializable
{

    /**
     * Search types.
     */
    public enum SearchType
    {
        /** Search type is unknown or undefined. */
        UNDEFINED,
        /** Search is by Customer Profile ID. */
        SEARCH_BY_CUSTOMER_ID,
        /** Search is by Employee Profile ID. */
        SEARCH_BY_EMPLOYEE_ID,
        /** Search is by TAX ID. */
        SEARCH_BY_TAX_ID,
        /** Search is by Customer Profile Name. */
        SEARCH_BY_CUSTOMER_INFO,
        /** Search is by Business Name. */
        SEARCH_BY_BUSINESS_INFO,
        /** Search is by Phone Number. */
        SEARCH_BY_PHONE_NUMBER
    }

    /**
     * Sets the search type.
     *
     * @param SearchType
     */
    public void setSearchType(SearchType searchType);

    /**
     * Returns the search type.
     *
     * @return The searchType
     */
    public SearchType getSearchType();

    /**
     * Returns company name
     *
     * @return  company name
     */
    public String getCompanyName();

    /**
     * Sets company name
     *
     * @param companyName value
     */
    public void setCompanyName(String companyName);

    /**
     * Returns address line one
     *
     * @return  address line one.
     */
    public String getAddressLine1();
    /**
     * Sets address line one
     *
     * @param addressLine1 value
     */
    public void setAddressLine1(String addressLine1);

    /**
     * Returns first name
     *
     * @return  first name
     */
    public String getFirstName();

    /**
     * Sets first name
     *
     * @param firstName value
     */
    public void setFirstName(String firstName);

    /**
     * Returns last name
     *
     * @return  last name
     */
    public String getLastName();

    /**
     * Sets last name
     *
     * @param lastname value
     */
    public void setLastName(String lastName);

    /**
     * Returns the postal
     *
     * @return  postal
     */
    public String getPostal();

    /**
     * Sets the postal
     *
     * @param postal value
     */
    public void setPostal(String postal);

    /**
     * Returns province
     *
     * @return  province
     */
    public String getState();

    /**
     * Sets province
     *
     * @param province value.
     */
    public void setState(String province);

    /**
     * Returns the phone number.
     *
     * @return PhoneNumber
     */
    public String getPhoneNumber();

    /**
     * Sets the phone number.
     *
     * @param phoneNumber value.
     */
    public void setPhoneNumber(String phoneNumber);

    /**
     * Returns employee ID.
     *
     * @return employeeID
     */
    public String getEmployeeID();

    /**
     * Sets employee ID.
     *
     * @param employeeId value.
     */
    public void setEmployeeID(String employeeId);

    /**
     * Returns TAX ID.
     *
     * @return taxID
     */
    public String getTaxID();

    /**
     * Sets tax ID.
     *
     * @param taxID
     */
    public void setTaxID(String taxID);

    /**
     * Sets the customer ID.
     *
     * @param customerID
     */
   public void setCustomerID(String customerID);

    /**
     * Returns the customer ID.
     *
     * @return The customer ID
     */
    public String getCustomerID();

    /**
     * Sets the country.
     *
     * @param  country code of country
     */
    public void setCountry(String country);

    /**
     * Returns the country code.
     *
     * @return The country code
     */
    public String getCountry();

   /**
    * Returns the locale.
    *
    * @return The locale
    */
    public LocaleRequestor getLocaleRequestor();

    /**
     * Sets the locale.
     *
     * @param locale
     */
    public void setLocaleRequestor(LocaleRequestor locale);

    /**
     * Returns the Group ID
     *
     * @return groupID
     */
    public int getGroupID();

    /**
     * Sets the Group ID.
     *
     * @param groupID
     */
    public void setGroupID(int groupID);

    /**
     * Returns if the search should be a wild card search.
     *
     * @return wildcardSearch
     */
    public boolean isWildcardSearch();

    /**
     * Returns if the search should be case insensitive.
     *
     * @return ignoreCase
     */
    public boolean isIgnoreCase();

    /**
     * Sets if the search should be a wild card search
     *
     * @param wildcardSearch
     */
    public void setWildcardSearch(boolean wildcardSearch);

    /**
     * Sets if the search should be case insensitive.
     *
     * @param ignoreCase
     */
    public void setIgnoreCase(boolean ignoreCase);

    /**
     * Sets the maximum matches requested for a search.
     */
    public void setMaximumMatches(int maximumMatches);

    /**
     * Returns the maximum matches requested for the search results.
     */
    public int getMaximumMatches();

    /**
     * Gets the Locale that will be used to extract extended data for a
     * HeaderDataRequest.
     */
    public Locale getExtendedDataRequestLocale();

    /**
     * Sets Locale that will be used to extract extended data.  Set to null
     * to disable extended data requests.
     */
    public void setExtendedDataRequestLocale(Locale extendedDataRequestLocale);

    /**
     * Sets the maximum number of CustomerItems per List of gift registry.
     */
    public void setMaxCustomerItemsPerListSize(int maxSize);

    /**
     *Gets the maximum number of CustomerItems per List of gift registry.
     *
     * @return Maximum number of CustomerItems per List of gift registry
     */
    public int  getMaxCustomerItemsPerListSize();

    /**
     * Sets the maximum total number of CustomerItems.
     */
    public void setMaxTotalCustomerItemsSize(int maxSize);

    /**
     *Gets the maximum total number of CustomerItems.
     *
     * @return Maximum total number of CustomerItems
     */
    public int  getMaxTotalCustomerItemsSize();

    /**
     * Gets the maximum number of gift lists per customer.
     * @return Maximum number of gift lists
     */
    public int getMaxNumberCustomerGiftLists();

    /**
     * Sets the maximum number of gift lists per customer.
     * @param maxNumberGiftlist Maximum number of gift lists
     */
    public void setMaxNumberCustomerGiftLists(int maxNumberGiftlist);
}
