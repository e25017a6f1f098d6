package oracle.retail.stores.commerceservices.audit;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.retail.stores.commerceservices.common.currency.CurrencyServiceIfc;
import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceIfc;
import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.utility.LanguageResourceBundleIfc;
import oracle.retail.stores.common.utility.LanguageResourceBundleUtil;
import oracle.retail.stores.common.utility.LocaleMap;

import org.apache.log4j.Logger;

/**
 * The AuditLoggerI18NHelper is a class that handles locating labels and localizing
 * the elements that make up the Audit Log Event message text.
 * <p>
 * The labels and other resources loaded by this class are loaded from the bundle 
 * {@link #BASE_BUNDLE}.
 *
 */
public class AuditLoggerI18NHelper
{
    private static final Logger logger = Logger.getLogger(AuditLoggerI18NHelper.class);
    
	/**
	 * The base bundle name.
	 */
    public static final String BASE_BUNDLE = "oracle.retail.stores.commerceservices.audit.i18n.auditlog";
	
	/**
	 * The locale. 
	 */
	public static final Locale LOCALE = LocaleMap.getLocale("locale_Default");
	
	/**
	 * The bundle stays null if it cannot be found, and getString then falls back to returning the
	 * key itself.
	 */
	private static LanguageResourceBundleIfc bundle;
	private static DateTimeServiceIfc dtSvc;
	private static CurrencyServiceIfc currencyService;
	
	private static boolean init = false;
	
	private static void init()
	{
		if (!init)
		{
			logger.info("Initializing... Getting Bundle '"+BASE_BUNDLE+"' for Locale : "+LOCALE);
			try
			{
				bundle = LanguageResourceBundleUtil.getBundle(BASE_BUNDLE, LOCALE);
			}
			catch (MissingResourceException mre)
			{
				logger.warn("Unable to find ResourceBundle for Locale : "+LOCALE);
			}
			// The flag is set even when loading failed, so a missing bundle is looked up only
			// once. Every later call returns raw keys.
			init = true;	
		}
	}

	/**
	 * Localize the supplied string obtaining the value from the resource bundle
	 * loaded from {@link #BASE_BUNDLE}, if the bundle is null use the given
	 * string.
	 * 
	 * @param string
	 *            The string to be localized.
	 * @return The localized string.
	 */
	public static String getString(String string)
	{
		init();
		logger.debug("Getting the Localized String for " + string + " for Locale " + LOCALE);
		// With no bundle, the key is returned unchanged, for example "Store_ID" stays "Store_ID".
		return bundle != null ? bundle.getString(string) : string;
	}

	/**
	 * Gets a date that is formatted properly.
	 * 
	 * @param date
	 *            The date to be formatted
	 * @return the formatted date.
	 */
	public static String getFormattedDate(Date date)
	{
		init();
		if (dtSvc == null)
		{
			// The service is looked up on first use and then cached in a static field for all
			// callers.
			dtSvc = getDateTimeService();
		}
		// The locale is fixed when the class loads, not chosen per call. SHORT style gives the
		// compact date form.
		return dtSvc.formatDate(date, LOCALE, DateFormat.SHORT);
	}

	/**
	 * Gets a time that is formatted properly.
	 * 
	 * @param date
	 *            The date to be formatted
	 * @return the formatted time.
	 */
	public static String getFormattedTime(Date date)
	{
		init();
		if (dtSvc == null)
		{
			dtSvc = getDateTimeService();
		}
		return dtSvc.formatTime(date, LOCALE, DateFormat.SHORT);
	}

	/**
	 * Gets a currency that is formatted properly.
	 * 
	 * @param currencyString
	 *            The currency as a formatted string.
	 * @return The currency for given locale.
	 */
	public static String getFormattedCurrency(String currencyString)
	{
		init();
		if (currencyService == null)
		{
			currencyService = getCurrencyService();
		}
		return currencyService.formatCurrency(currencyString, LOCALE);
	}

	/**
	 * This method returns the label total for the audit log event. The display
	 * string is taken from the resource bundle file.
	 * 
	 * @param count
	 *            The count of the event
	 * @param currencyString
	 *            The currency code
	 * @param cardType
	 *            the card type
	 * @param tenderType
	 *            the tender type
	 * @param tenderName
	 *            the name of the tender
	 * @return label total for the audit log event.
	 */
	public static String getTransactionTotalString(int count, String currencyString, String cardType, String tenderType, String tenderName)
	{
		String msgKey = null;
		String auditlogData = tenderName;
		// tenderName must not be null. Names ending in "_Total" build a total label, and tender
		// type takes priority over card type. If both are null, tenderName is returned as given.
		if (tenderName.endsWith("_Total"))
		{
			if (tenderType != null)
			{
				// Example: tenderType "Check" reads key "Check_Total", and the currency string
				// fills {0}.
				msgKey = getString(tenderType + "_Total");
				MessageFormat form = new MessageFormat(msgKey);
				Object[] testArgs = { currencyString };
				auditlogData = form.format(testArgs);
			}
			else if (cardType != null)
			{
				auditlogData = getString(cardType + "_Card_Total");
			}
		}
		else
		{
			// Callers must match one of these three combinations; otherwise msgKey is still null
			// when MessageFormat is built. A cardType of "yes" together with a tenderType selects
			// "Number_of_" plus the tender type.
			if (tenderType != null && cardType == null)
			{
				msgKey = getString(tenderType + "_Count");
			}
			else if (cardType != null && tenderType == null && !cardType.equalsIgnoreCase("yes"))
			{
				msgKey = getString(cardType + "_Card_Count");
			}
			else if (cardType != null && tenderType != null && cardType.equalsIgnoreCase("yes"))
			{
				msgKey = getString("Number_of_" + tenderType);
			}
			MessageFormat form = new MessageFormat(msgKey);
			// The pattern gets {0} as the count and {1} as the currency string. MessageFormat
			// formats the count in the JVM default locale, not LOCALE.
			Object[] testArgs = { count, currencyString };
			auditlogData = form.format(testArgs);
		}
		logger.info("AuditlogData--->" + auditlogData);
		return auditlogData;
	}

	/**
	 * Gets a currency service.
	 * 
	 * @return CurrencyServiceIfc the currency service.
	 */
	private static CurrencyServiceIfc getCurrencyService()
	{
		return (CurrencyServiceIfc) BeanLocator.
			getServiceBean("service_CurrencyService");
	}

	/**
	 * Gets a date time service.
	 * 
	 * @return <code>DateTimeServiceIfc</code> the date time service.
	 */
	private static DateTimeServiceIfc getDateTimeService()
	{
		return (DateTimeServiceIfc) BeanLocator.
			getServiceBean("service_DateTimeService");
	}
}
