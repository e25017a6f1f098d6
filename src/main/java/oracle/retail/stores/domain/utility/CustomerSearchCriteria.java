package oracle.retail.stores.domain.utility;

import java.util.Locale;

import oracle.retail.stores.common.utility.LocaleRequestor;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 *  Domain object serving as the searchable criteria for Customer.
 */
public class CustomerSearchCriteria implements CustomerSearchCriteriaIfc
{
    /**
     * Keeps the serialized form stable. Changing it makes previously serialized criteria fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6178031319238097641L;

    private LocaleRequestor localeRequestor;

    private String firstName;
    private String lastName;
    private String companyName;
    private String addressLine1;
    private String city;
    private String state;
    private String country;
    private String postal;
    private String phoneNumber;
    private String employeeID;
    private String taxID;
    private String customerID;

    /**
     * Defaults to 0 until it is set.
     */
    private int groupID;

    /**
     * Searches are wildcard and case-insensitive unless a caller turns these off.
     */
    protected boolean wildcardSearch = true;
    protected boolean ignoreCase = true;

    /**
     * The default constructor leaves the type UNDEFINED.
     */
    private SearchType searchType = SearchType.UNDEFINED;
    /**
     * Defaults to 0 until it is set. No range check is applied.
     */
    private int maximumMatches;

    /**
     * The extended data request locale (may be null).
     */
    protected Locale extendedDataRequestLocale = null;

    /**
     * maximum number of customer items item line per list of gift registry
     * customer
     */
    protected int maxCustomerItemsPerListSize = 10;

    /**
     * Maximum number of customer items stored in a customer
     */
    protected int maxTotalCustomerItemsSize = 40;

    /**
     * maximum number of gift lists per customer
     */
    protected int maxNumberCustomerGiftLists = 4;

    /**
     *  Default constructor; the search type stays undefined.
     */
    public CustomerSearchCriteria()
    {
    }

    /**
     * Constructor that takes a search-type and a locale.
     *
     * @param type
     * @param locale
     */
    public CustomerSearchCriteria(SearchType type, LocaleRequestor locale)
    {
        // Unlike the three-argument constructor, this one accepts UNDEFINED and null without
        // error.
        setSearchType(type);
        setLocaleRequestor(locale);
    }

    /**
     * Constructor that takes a search-type, the id, and a locale.
     *
     * @param type
     * @param id
     * @param locale
     */
    public CustomerSearchCriteria(SearchType type, String id, LocaleRequestor locale)
    {
        setSearchType(type);
        setLocaleRequestor(locale);

        // Switching on a null type throws NullPointerException.
        switch (type)
        {
        case SEARCH_BY_CUSTOMER_ID:
            setCustomerID(id);
            break;
        case SEARCH_BY_EMPLOYEE_ID:
            setEmployeeID(id);
            break;
        case SEARCH_BY_TAX_ID:
            setTaxID(id);
            break;
        case UNDEFINED:
            // Rejects UNDEFINED here, although setSearchType still accepts it later.
            throw new IllegalArgumentException("Unknown search type");
        // Name, business and phone search types keep no id. For those types the id argument is
        // dropped, and the criteria must be filled in through the setters.
        default:
            break;
        }
    }

    /**
     *  Returns company name
     *  @return  company name
     */
    @Override
    public String getCompanyName()
    {
        return companyName;
    }
    /**
     *  Sets company name
     *  @param  company name value
     */
    @Override
    public void setCompanyName(String value)
    {
        companyName=value;
    }
    /**
     *  Returns address line one
     *  @return  address line one
     */
    @Override
    public String getAddressLine1()
    {
        return addressLine1;
    }
    /**
     *  Sets address line one
     *  @param  address line one value
     */
    @Override
    public void setAddressLine1(String value)
    {
        addressLine1=value;
    }
    /**
     *  Returns city
     *  @return  city
     */
    public String getCity()
    {
        return city;
    }
    /**
     *  Sets city
     *  @param  city value
     */
    public void setCity(String value)
    {
        city=value;
    }

    /**
     *  Returns first name
     *  @return  first name
     */
    @Override
    public String getFirstName()
    {
        return firstName;
    }
    /**
     *  Sets first name
     *  @param  first name value
     */
    @Override
    public void setFirstName(String value)
    {
        firstName=value;
    }

    /**
     *  Returns last name
     *  @return  last name
     */
    @Override
    public String getLastName()
    {
        return lastName;
    }
    /**
     *  Sets last name
     *  @param  last name value
     */
    @Override
    public void setLastName(String value)
    {
        lastName = value;
    }

    /**
     * Returns postal
     *
     * @return The postal
     */
    @Override
    public String getPostal()
    {
        return postal;
    }
    /**
     *  Sets  postal.
     *
     *  @param  value  New  value  of  postal.
     */
    @Override
    public void setPostal(String value)
    {
        postal=value;
    }
    /**
     *  Returns province
     *  @return  province
     */
    @Override
    public String getState()
    {
        return state;
    }
    /**
     *  Sets province
     *  @param  province value
     */
    @Override
    public void setState(String value)
    {
        // The interface calls this value a province. It is the same field as state.
        state=value;
    }
    /**
     *  Returns phone number
     *  @return  phone number
     */
    @Override
    public String getPhoneNumber()
    {
        return phoneNumber;
    }
    /**
     *  Sets phone number
     *  @param  phone number value
     */
    @Override
    public void setPhoneNumber(String value)
    {
        phoneNumber=value;
    }

    /**
     * Returns employee ID
     *
     * @return The employeeID.
     */
    @Override
    public String getEmployeeID()
    {
        return employeeID;
    }
    /**
     * Sets employee ID.
     *
     * @param employeeId value of employeeID.
     */
    @Override
    public void setEmployeeID(String employeeId)
    {
        this.employeeID = employeeId;
    }

    /**
     * Returns tax ID
     *
     * @return The taxId.
     */
    @Override
    public String getTaxID()
    {
        return taxID;
    }
    /**
     * Sets tax ID.
     *
     * @param taxId value of taxID.
     */
    @Override
    public void setTaxID(String taxID)
    {
        this.taxID = taxID;
    }

    /**
     * Sets the search type.
     *
     * @param SearchType
     */
    @Override
    public void setSearchType(SearchType searchType)
    {
        // The id fields are not changed here. Switching the type after construction leaves any
        // earlier id in place.
        this.searchType = searchType;
    }

    /**
     * Sets the customer ID.
     *
     * @param customerID
     */
    @Override
    public void setCustomerID(String customerID)
    {
        this.customerID = customerID;
    }

    /**
     * Set the country.
     *
     * @param country
     */
    @Override
    public void setCountry (String country)
    {
        // Holds a country code. A display name maps to that code through
        // CustomerCountryCodeMap.getCountryCode, for example "USA" gives "US".
        this.country = country;
    }

    /**
     * Returns group ID.
     *
     * @return
     */
    @Override
    public int getGroupID()
    {
        return groupID;
    }

    /**
     * Sets group ID.
     *
     * @param groupID
     */
    @Override
    public void setGroupID(int groupID)
    {
        this.groupID = groupID;
    }

    /**
     * Returns the search type.
     *
     * @return The searchType
     */
    @Override
    public SearchType getSearchType()
    {
        return searchType;
    }

    /**
     * Returns the customer ID.
     *
     * @return
     */
    @Override
    public String getCustomerID()
    {
        return customerID;
    }

    /**
     * Returns the country.
     *
     * @return
     */
    @Override
    public String getCountry ()
    {
        return country;
    }

    /**
     * Returns the locale.
     *
     * @return The locale
     */
    @Override
    public LocaleRequestor getLocaleRequestor()
    {
        return localeRequestor;
    }

    /**
     * Sets the locale.
     *
     * @param locale
     */
    @Override
    public void setLocaleRequestor(LocaleRequestor locale)
    {
        this.localeRequestor = locale;
    }

    /**
     * Determines if the search should be treated as a wildcard search
     */
    @Override
    public boolean isWildcardSearch()
    {
        return wildcardSearch;
    }

    /**
     * Determines if the search should ignore case
     */
    @Override
    public boolean isIgnoreCase()
    {
        return ignoreCase;
    }

    /**
     * Sets whether or not this search should be treated as a wildcard search
     */
    @Override
    public void setWildcardSearch(boolean wildcardSearch)
    {
        this.wildcardSearch = wildcardSearch;
    }

    /**
     * Sets whether or not this search should ignore case
     */
    @Override
    public void setIgnoreCase(boolean ignoreCase)
    {
        this.ignoreCase = ignoreCase;
    }

    /**
     * Returns the maximum matches requested for the search results.
     */
    @Override
    public int getMaximumMatches()
    {
        return maximumMatches;
    }

    /**
     * Sets the maximum matches requested for a search.
     */
    @Override
    public void setMaximumMatches(int maximumMatches)
    {
        this.maximumMatches = maximumMatches;
    }

    /**
     * Gets the Locale that will be used to extract extended data for a
     * HeaderDataRequest.
     */
    @Override
    public Locale getExtendedDataRequestLocale()
    {
        return extendedDataRequestLocale;
    }

    /**
     * Sets Locale that will be used to extract extended data.  Set to null
     * to disable extended data requests.
     */
    @Override
    public void setExtendedDataRequestLocale(Locale extendedDataRequestLocale)
    {
        // Defaults to null, which means no extended data is requested.
        this.extendedDataRequestLocale = extendedDataRequestLocale;
    }

    /**
     * Sets the maximum number of CustomerItems per List of gift registry.
     */
    @Override
    public void setMaxCustomerItemsPerListSize(int maxSize)
    {
        // Stored as given, without a range check. The default is 10.
        this.maxCustomerItemsPerListSize = maxSize;
    }

    /**
     *Gets the maximum number of CustomerItems per List of gift registry.
     * @return Maximum number of CustomerItems per List of gift registry
     */
    @Override
    public int getMaxCustomerItemsPerListSize()
    {
        return maxCustomerItemsPerListSize;
    }

    /**
     * Sets the maximum total number of CustomerItems.
     */
    @Override
    public void setMaxTotalCustomerItemsSize(int maxSize)
    {
        // With the defaults, 4 lists of 10 items each reach exactly this total of 40.
        this.maxTotalCustomerItemsSize = maxSize;
    }

    /**
     *Gets the maximum total number of CustomerItems.
     * @return Maximum total number of CustomerItems
     */
    @Override
    public int getMaxTotalCustomerItemsSize()
    {
        return maxTotalCustomerItemsSize;
    }

    /**
     * Gets the maximum number of gift lists per customer.
     * @return Maximum number of gift lists
     */
    @Override
    public int getMaxNumberCustomerGiftLists()
    {
        return maxNumberCustomerGiftLists;
    }

    /**
     * Sets the maximum number of gift lists per customer.
     * @param maxNumberGiftlist Maximum number of gift lists
     */
    @Override
    public void setMaxNumberCustomerGiftLists(int maxNumberGiftlist)
    {
        this.maxNumberCustomerGiftLists = maxNumberGiftlist;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        ToStringBuilder builder = new ToStringBuilder(this);

        // Subclasses add their own fields by overriding appendToString and calling the superclass
        // version.
        appendToString(builder);

        return builder.toString();
    }

    /**
     * Adds attributes to a tool string.
     *
     * @param builder
     */
    protected void appendToString(ToStringBuilder builder)
    {
        // The order of these appends is the order of the fields in the output.
        // extendedDataRequestLocale is not included.
        builder.append("customerID",customerID);
        builder.append("employeeID",employeeID);
        builder.append("taxID",taxID);
        builder.append("firstName",firstName);
        builder.append("lastName",lastName);
        builder.append("companyName",companyName);
        builder.append("addressLine1",addressLine1);
        builder.append("city",city);
        builder.append("state",state);
        builder.append("country",country);
        builder.append("postal",postal);
        builder.append("phoneNumber",phoneNumber);
        builder.append("searchType",searchType);
        builder.append("locale",localeRequestor);
        builder.append("groupID",groupID);
        builder.append("wildcardSearch",wildcardSearch);
        builder.append("ignoreCase", ignoreCase);
        builder.append("maximumMatches", maximumMatches);
        builder.append("maxCustomerItemsPerListSize",maxCustomerItemsPerListSize);
        builder.append("maxTotalCustomerItemsSize", maxTotalCustomerItemsSize);
        builder.append("maxNumberCustomerGiftLists", maxNumberCustomerGiftLists);
    }
}
