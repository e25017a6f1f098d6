package oracle.retail.stores.domain.utility;

import java.util.HashMap;

/**
 * Maps the issuing countries of the store's currencies: country code to nationality and
 * nationality to country code. CurrencyTypeDAO.readCurrencyTypeList fills both maps from the
 * currency table.
 */
public class CountryCodeMap
{
    /** country code to nationality */
    private static HashMap<String, String> countryDescriptorMap = new HashMap<String, String>(0);

    /** nationality to country code */
    private static HashMap<String, String> countryCodeMap = new HashMap<String, String>(0);

    public static void setCountryDescriptorMap(HashMap<String, String> map)
    {
        countryDescriptorMap = map;
    }

    public static void setCountryCodeMap(HashMap<String, String> map)
    {
        countryCodeMap = map;
    }

    /**
     * @param countryCode an issuing country code
     * @return its nationality, or null when no currency is issued there
     */
    public static String getCountryDescriptor(String countryCode)
    {
        return countryDescriptorMap.get(countryCode);
    }

    /**
     * @param nationality an issuing country's nationality
     * @return its country code, or null when unknown
     */
    public static String getCountryCode(String nationality)
    {
        return countryCodeMap.get(nationality);
    }
}
