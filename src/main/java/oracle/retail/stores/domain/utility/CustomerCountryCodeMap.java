package oracle.retail.stores.domain.utility;

import java.util.HashMap;

/**
 * This class maps country names to codes for display purposes only. Note, This
 * class does not contain information as to whether this is a valid country.
 * Only that if we have a country we know what the code is for this country. If
 * the country is not valid or not found in this list, it will not be valid.
 **/

public class CustomerCountryCodeMap extends Object
{
    /**
     * revision number.
     **/
    public static String revisionNumber = "$Revision: /main/10 $";

    /**
     * Country name map.
     **/
    // HashMap of country name mappings based on code
    private static HashMap countryNameMap = new HashMap(0);

    /**
     * Country code map.
     **/
    // HashMap of country code mappings based on name
    private static HashMap countryCodeMap = new HashMap(0);

    /**
     * The two maps are inverses of each other. Adding a country needs an entry in both, or lookups
     * work in one direction only.
     */
    static
    {
        countryNameMap.put(oracle.retail.stores.domain.utility.AddressConstantsIfc.COUNTRY_USA, "USA");
        countryNameMap.put(oracle.retail.stores.domain.utility.AddressConstantsIfc.COUNTRY_CANADA, "Canada");
        countryNameMap.put("MX", "Mexico");
        countryNameMap.put("EU", "E.U.");
        countryNameMap.put("GB", "Great Britain");
        countryNameMap.put("JP", "Japan");

        countryCodeMap.put("USA", oracle.retail.stores.domain.utility.AddressConstantsIfc.COUNTRY_USA);
        countryCodeMap.put("Canada", oracle.retail.stores.domain.utility.AddressConstantsIfc.COUNTRY_CANADA);
        countryCodeMap.put("Mexico", "MX");
        countryCodeMap.put("E.U.", "EU");
        countryCodeMap.put("Great Britain", "GB");
        countryCodeMap.put("Japan", "JP");
    }

    /**
     * Returns the country name for the given country code.
     *
     * @param countryCode the country code
     * @return the country name
     */
    public static String getCountryName(String countryCode)
    {
        // An unknown code or a null code returns an empty string, never null.
        String val = (String)countryNameMap.get(countryCode);
        if (val == null)
            val = "";
        return(val);
    }

    /**
     * Returns the country code for the given country name.
     *
     * @param countryName the country name
     * @return the country code
     */
    public static String getCountryCode(String countryName)
    {
        // Names must match exactly, case included. For example "Canada" gives "CA", but "canada"
        // gives "".
        String val = (String)countryCodeMap.get(countryName);
        if (val == null)
            val = "";
        return(val);
    }
}
