package oracle.retail.stores.utility;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.retail.stores.commerceservices.common.currency.CurrencyServiceIfc;
import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceIfc;
import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.utility.LanguageResourceBundleIfc;
import oracle.retail.stores.common.utility.LanguageResourceBundleUtil;

import org.apache.log4j.Logger;

/**
 * Static helpers for localized text, dates and currency. Bundles are cached per type and locale in a shared
 * map. The date-time and currency service beans are looked up once, when the class is initialized.
 */
public class I18NHelper {

    /** The logger to which log messages will be sent. */
    private static final Logger logger = Logger.getLogger(I18NHelper.class);
    
    //Private domain variables
    private static HashMap<String, LanguageResourceBundleIfc> bundleMap = new HashMap<String, LanguageResourceBundleIfc>(0);

    //date/time instance
    private static DateTimeServiceIfc dtSvc=getDateTimeService();
    //currency instance
    private static CurrencyServiceIfc currencyService=getCurrencyService();

    /** Private method to retrieve & init the bundle */
    private static synchronized void init(String bundleType, Locale locale)
    {
        // A null bundleType throws NullPointerException at the first comparison. A type other than
        // the three below leaves bundleName null.
        LanguageResourceBundleIfc bundle = null;
        String bundleName = null;

        // Get bundle name for a given type
        if (bundleType.equals("EJournal"))
        {
            bundleName = "config.ui.bundles.ejournalText";
        }
        else if (bundleType.equals("AuditLog"))
        {
            bundleName = "oracle.retail.stores.commerceservices.audit.i18n.auditlog";
        }
        else if (bundleType.equals("CommonType"))
        {
            bundleName = "config.ui.bundles.commonText";
        }

        if (logger.isDebugEnabled()) logger.debug("Getting Bundle '" + bundleName + "' for Locale : " + locale);

        // Use the cached bundle if present, otherwise load it
        try
        {
            // The cache is keyed by type and locale. Once a type and locale hold a bundle, later
            // calls for that pair return here.
            if (bundleMap.get(cacheKey(bundleType, locale)) != null)
            {
                return;
            }

            bundle = LanguageResourceBundleUtil.getBundle(bundleName, locale);
        }
        catch (MissingResourceException mre)
        {
            // A missing bundle is stored as null. The next call for this type and locale tries
            // the load again, and callers fall back to the key itself.
            logger.warn("Unable to find ResourceBundle for Locale : " + locale);

        }
        // Register the same for reuse
        bundleMap.put(cacheKey(bundleType, locale), bundle);
    }

    /** Builds the cache key for a bundle type and locale */
    private static String cacheKey(String bundleType, Locale locale)
    {
        return bundleType + "|" + locale;
    }

    /** Reads a cached bundle under the same lock as init */
    private static synchronized LanguageResourceBundleIfc getCachedBundle(String bundleType, Locale locale)
    {
        return bundleMap.get(cacheKey(bundleType, locale));
    }
    
    /** Retrieve & Format a String from the bundle of the given type */
    public static String getString(String type, String key,
            Object[] dataArgs, Locale locale)
    {
        // Initialize bundle if necessary
        init(type, locale);

        if (logger.isDebugEnabled()) logger.debug("Getting the Localized String for " + key + " for Locale " + locale);

        // Get the localized String and format it
        LanguageResourceBundleIfc bundle = null;
        bundle = getCachedBundle(type, locale);
        String format = (bundle != null) ? bundle.getString(key) : key;

        // The bundle text, or the key itself, is parsed as a MessageFormat pattern, so quotes and
        // braces in it act as pattern syntax. With pattern "{0} of {1}" and dataArgs {"5"}, the
        // result is "5 of {1}". Null dataArgs leaves every placeholder as written.
        MessageFormat form = new MessageFormat(format);
        return form.format(dataArgs);
    }
    
    /** Retrieve & Format a String from the bundle of the given type */
    public static String getString(String type, String key, Object[] dataArgs)
    {
        // AuditLog uses the default locale, and EJournal and CommonType use the journaling locale.
        // Any other type passes a null locale to init.
        Locale currentLocale= null;
        if( type.equals(I18NConstantsIfc.AUDITLOG_TYPE))
        {
            currentLocale=I18NConstantsIfc.DEFAULT_LOCALE;
        } 
        else if(type.equals(I18NConstantsIfc.EJOURNAL_TYPE) || type.equals(I18NConstantsIfc.COMMON_TYPE))
        {
            currentLocale=I18NConstantsIfc.JOURNAL_LOCALE;
        }
        // Initialize bundle if necessary
        init(type, currentLocale);

        if (logger.isDebugEnabled()) logger.debug("Getting the Localized String for " + key + " for Locale " + currentLocale);

        // Get the localized String and format it
        LanguageResourceBundleIfc bundle = null;
        bundle = getCachedBundle(type, currentLocale);
        String format = (bundle != null) ? bundle.getString(key) : key;

        MessageFormat form = new MessageFormat(format);
        return form.format(dataArgs);
    }
    
    
    /** Retrieve a String from the bundle of the given type, using the
     *  locale configured for that type.
     *
     * @param type   Bundle type
     * @param key   The I18n keyword for the required string
     * @return <code>String</code> containing the string
     */        
    public static String getString(String type, String key)
    {
        Locale currentLocale= null;
        if( type.equals(I18NConstantsIfc.AUDITLOG_TYPE))
        {
            currentLocale=I18NConstantsIfc.DEFAULT_LOCALE;
        } 
        else if(type.equals(I18NConstantsIfc.EJOURNAL_TYPE) || type.equals(I18NConstantsIfc.COMMON_TYPE))
        {
            currentLocale=I18NConstantsIfc.JOURNAL_LOCALE;
        }
        // Initialize bundle if necessary
        init(type, currentLocale);

        if (logger.isDebugEnabled()) logger.debug("Getting the Localized String for " + key + " for Locale " + currentLocale);

        // Get the localized String
        LanguageResourceBundleIfc bundle = null;
        bundle = getCachedBundle(type, currentLocale);
        // Returned as stored, without a MessageFormat pass. Quotes and braces are not interpreted
        // here, as they are in the overloads that take arguments.
        String value = (bundle != null) ? bundle.getString(key) : key;

        return value;
    }


    /**
     * Retrieve & Format a String whose key is built as key + "." + subKey.
     *
     * @param type Bundle type
     * @param key the base key
     * @param subKey the key suffix
     * @param dataArgs the format arguments
     * @param locale the locale of the bundle
     * @return the formatted string
     */
    public static String getString(String type, String key, String subKey, Object[] dataArgs, Locale locale)
    {
        // Key "receipt" with subKey "total" becomes "receipt.total". A null subKey yields
        // "receipt.null".
        String completeKey = key+"."+subKey;
        return getString(type, completeKey, dataArgs, locale);
    }
      
    /**
     * Format a date object based on the "short" format 
     *
     * @param date the date to be formatted 
     * @param locale  new Locale value
     * @return  string representing the date
     */
    public static String getFormattedDate(Date date, Locale locale)
    {
        return dtSvc.formatDate(date, locale, DateFormat.SHORT);
    }
        
    /**
     * Format a time object based on the "short" format 
     *
     * @param date the time to be formatted 
     * @param locale  new Locale value
     * @return  string representing the time
     */
    public static String getFormattedTime(Date date, Locale locale)
    {
        return dtSvc.formatTime(date, locale, DateFormat.SHORT);
    }    
    
    /** Format a string into locale specific currency.
     *
     * @return  a string containing fully formatted currency 
     * @param   currencyString containing currency value
     * @param   locale the locale in which to format the currency
     */
    public static String getFormattedCurrency(String currencyString, 
                                       Locale locale)
    {
        return currencyService.formatCurrency(currencyString,locale);
    }

    /**
    * Instantiate CurrencyService
    * 
    * @return CurrencyService.
    */
    private static CurrencyServiceIfc getCurrencyService() {
        return (CurrencyServiceIfc) BeanLocator
                .getServiceBean(I18NConstantsIfc.CURRENCY_SERVICE);
    }

    /**
     * Called only from the static field initializers, so the lookup happens once, when the class
     * is first used.
     */
    private static DateTimeServiceIfc getDateTimeService() {
        return (DateTimeServiceIfc) BeanLocator
                .getServiceBean(I18NConstantsIfc.DATE_TIME_SERVICE);
    }
}
