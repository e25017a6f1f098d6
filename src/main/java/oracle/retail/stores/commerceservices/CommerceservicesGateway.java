package oracle.retail.stores.commerceservices;

import java.io.Serializable;
import java.util.HashMap;

import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.factory.DomainObjectsFactory;
import oracle.retail.stores.domain.factory.DomainObjectsFactoryIfc;

import org.apache.log4j.Logger;

/**
 * The CommerceservicesGateway is the gateway into the commerceservices package. The
 * commerceservices package is a group of services and domain objects that encapsulate the
 * RetailStore business functions.
 * 
 * @version $Revision: /main/14 $
 */
public class CommerceservicesGateway implements Serializable
{
    /**
     * Serial version UID for this class.
     */
    static final long serialVersionUID = -2810588303110848121L;

    /**
     * Revision number for this class.
     */
    public static String revisionNumber = "$Revision: /main/14 $";

    private static final Logger logger = Logger.getLogger(CommerceservicesGateway.class);

    /**
     * Base currency description
     */
    protected static String baseCurrencyDescription = "null";
    /**
     * Base currency code
     */
    protected static String baseCurrencyCurrencyCode = "null";
    /**
     * Base currency country code
     */
    protected static String baseCurrencyCountryCode = "null";

    /**
     * Alternate currency descriptions
     */
    protected static HashMap<String, String> alternateCurrencyDesciptions = new HashMap<String, String>(0);
    /**
     * Alternate currency codes
     */
    protected static HashMap<String, String> alternateCurrencyCodes = new HashMap<String, String>(0);

    /**
     * The domain object factory implementation.
     */
    protected static DomainObjectsFactoryIfc domainObjectFactory = null;

    /**
     * The system property that specifies the domain object factory to use.
     */
    public static final String DOMAIN_OBJECT_FACTORY_PROPERTY_NAME = "CommerceservicesObjectFactory";

    /**
     * The default domain object factory implementation.
     */
    public static final String DOMAIN_OBJECT_FACTORY_DEFAULT_CLASS_NAME = DomainObjectsFactory.class
            .getName();

    /**
     * All members are static; the protected constructor blocks outside instantiation but still
     * allows subclasses.
     */
    protected CommerceservicesGateway()
    {
        super();
    }

    /**
     * Returns the domain object factory implementation. If none has been created yet, this
     * method uses the DOMAIN_OBJECT_FACTORY_PROPERTY_NAME and DOMAIN_OBJECT_FACTORY_DEFAULT_CLASS_NAME values
     * to instantiate a factory instance and returns that instance.
     * 
     * @return domain object factory.
     */
    public static oracle.retail.stores.domain.factory.DomainObjectsFactoryIfc getFactory()
    {
        // if the domain object factory hasn't been set then set it
        if (domainObjectFactory == null)
        {
            // attempt to get the factory name from the system properties
            String className = System.getProperty(DOMAIN_OBJECT_FACTORY_PROPERTY_NAME, DOMAIN_OBJECT_FACTORY_DEFAULT_CLASS_NAME);
            // The name is logged before loading so a failed load can be matched to the class that
            // was tried, whether it came from the system property or the default.
            logger.debug("ObjectFactory class name: " + className);

            // try to instantiate the class
            try
            {
                // get the class for the factory instance
                Class<?> domainObjectFactoryClass = Class.forName(className);
                // instantiate the class
                domainObjectFactory = (DomainObjectsFactoryIfc) domainObjectFactoryClass.newInstance();
            }
            catch (Exception e)
            {
                // catch everything that Class.forName() throws
                logger.error("Requested domain object factory cannot be instantiated: " + e);
            }
        }

        // return the instance
        return domainObjectFactory;
    }

    /**
     * Obtains the alternate currency description given a currency code.
     */
    public static String getAlternateCurrencyDesciption(String currencyCode)
    {
        // A missing code yields the four-letter string "null" rather than a Java null. This is the
        // same marker the base currency fields start with.
        String desc = alternateCurrencyDesciptions.get(currencyCode);

        if (desc == null)
        {
            desc = "null";
        }
        return desc;
    }

    /**
     * Adds the currencyCode and currencyDescription value to the hash.
     */
    public static void addAlternateCurrencyDesciptions(String currencyCode, String description)
    {
        // A repeated currency code replaces the earlier description; the last write wins for every
        // caller, since the map is static.
        alternateCurrencyDesciptions.put(currencyCode, description);
    }

    /**
     * Resets alternateCurrencyDesciptions
     */
    public static void resetAlternateCurrencyDesciptions()
    {
        // This empties the shared map, so every later lookup returns "null" until entries are
        // added again.
        alternateCurrencyDesciptions.clear();
    }

    /**
     * Obtains the alternate currency code for a given alternate country code.
     * 
     * @return the alternate currency code for a given alternate country code.
     */
    public static String getAlternateCurrencyCode(String countryCode)
    {
        // This map is keyed by country code, not currency code. An unknown country gives the
        // string "null".
        String code = alternateCurrencyCodes.get(countryCode);

        if (code == null)
        {
            code = "null";
        }
        return code;
    }

    /**
     * Adds the countryCode and currencyCode to local hash.
     */
    public static void addAlternateCurrencyCodes(String countryCode, String currencyCode)
    {
        // A repeated country code overwrites the earlier currency code.
        alternateCurrencyCodes.put(countryCode, currencyCode);
    }

    /**
     * Resets alternateCurrencyCodes.
     */
    public static void resetAlternateCurrencyCodes()
    {
        alternateCurrencyCodes.clear();
    }

    /**
     * Obtains the value of the base currency description.
     * 
     * @return String representing the base currency description
     */
    public static String getBaseCurrencyDescription()
    {
        return baseCurrencyDescription;
    }

    /**
     * Sets the base currency description
     */
    public static void setBaseCurrencyDescription(String baseCurrencyDescription)
    {
        CommerceservicesGateway.baseCurrencyDescription = baseCurrencyDescription;
    }

    /**
     * Obtains the value of the base currency code.
     * 
     * @return String representing the base currency code
     */
    public static String getBaseCurrencyCurrencyCode()
    {
        return baseCurrencyCurrencyCode;
    }

    /**
     * Sets the base currency code
     */
    public static void setBaseCurrencyCurrencyCode(String baseCurrencyCurrencyCode)
    {
        CommerceservicesGateway.baseCurrencyCurrencyCode = baseCurrencyCurrencyCode;
    }

    /**
     * Obtains the value of the base currency country code.
     * 
     * @return String representing the base currency country code
     */
    public static String getBaseCurrencyCountryCode()
    {
        return baseCurrencyCountryCode;
    }

    /**
     * Sets the base currency country code
     */
    public static void setBaseCurrencyCountryCode(String baseCurrencyCountryCode)
    {
        // Null is accepted here; the isSet checks below treat null the same as never having set a
        // value.
        CommerceservicesGateway.baseCurrencyCountryCode = baseCurrencyCountryCode;
    }

    /**
     * Determines is baseCurrencyCountryCode is set
     * 
     * @return true if baseCurrencyCountryCode is set, else false
     */
    public static boolean isBaseCurrencyCountryCodeSet()
    {
        String countryCode = getBaseCurrencyCountryCode();
        boolean isSet = true;
        // Three forms count as unset: Java null, blank or whitespace-only text (for example "  "
        // trims to length 0), and the initial "null" marker.
        if (countryCode == null || countryCode.trim().length() <= 0 || countryCode.equals("null"))
        {
            isSet = false;
        }
        return isSet;
    }

    /**
     * Determines is baseCurrencyCurrencyCode is set
     * 
     * @return true if baseCurrencyCurrencyCode is set, else false
     */
    public static boolean isBaseCurrencyCurrencyCodeSet()
    {
        String currencyCode = getBaseCurrencyCurrencyCode();
        boolean isSet = true;
        // Uses the same three unset forms as the country code check.
        if (currencyCode == null || currencyCode.trim().length() <= 0 || currencyCode.equals("null"))
        {
            isSet = false;
        }
        return isSet;
    }

    // --------------------------------------------------------------------------
    /**
     * Returns a string representation of this object.
     * 
     * @return String representation of object
     */
    // --------------------------------------------------------------------------
    public String toString()
    {
        // create output string
        StringBuilder strResult = Util.classToStringHeader("CommerceservicesGateway", revisionNumber, hashCode());
        // The result holds only the class name, revision and hash code. No currency or factory
        // state is included.
        return (strResult.toString());
    }
}
