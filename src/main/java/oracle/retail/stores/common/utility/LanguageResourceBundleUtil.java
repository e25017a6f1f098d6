package oracle.retail.stores.common.utility;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import oracle.retail.stores.common.context.BeanLocator;

/**
 * LanguageResourceBundleUtil provides static utility methods to retrieve
 * localized text values for a message key for a specified locale or collection
 * of locales.
 */
public class LanguageResourceBundleUtil
{
	/**
	 * The getBundle method provides a resource bundle for the locale specified
	 * @param baseName   Resource bundle base name
	 * @param locale     Locale
	 */
	public static LanguageResourceBundleIfc getBundle(String baseName, Locale locale)
	{
		// Every method here fetches the same bean key and calls initialize. initialize replaces
		// whatever bundle the bean held, so the result reflects only the latest baseName and
		// locale. It throws MissingResourceException when no bundle exists.
		LanguageResourceBundleIfc resourceBundle = (LanguageResourceBundleIfc)BeanLocator.getApplicationBean (LanguageResourceBundleIfc.BEAN_KEY);
		resourceBundle.initialize (baseName, locale);
		return resourceBundle;

	}

	/**
	 * Retrieve message value for a given message key for the locale specified
	 * @param  baseName   Resource bundle base name
	 * @param  locale     Locale
	 * @param  key        Message key
	 */
	public static String getString(String baseName, Locale locale, String key)
	{
		LanguageResourceBundleIfc resourceBundle = (LanguageResourceBundleIfc)BeanLocator.getApplicationBean (LanguageResourceBundleIfc.BEAN_KEY);
		resourceBundle.initialize (baseName, locale);
		return resourceBundle.getString (key);
	}

	/**
	 * Retrieve message value for a given message key for the locale specified
	 * @param  baseName   Resource bundle base name
	 * @param  locale     Locale
	 * @param  key        Message key
	 * @param  args       Replaceable parameter values
	 */
	public static String getString(String baseName, Locale locale, String key, Object[] args)
	{
		LanguageResourceBundleIfc resourceBundle = (LanguageResourceBundleIfc)BeanLocator.getApplicationBean (LanguageResourceBundleIfc.BEAN_KEY);
		resourceBundle.initialize (baseName, locale);
		return resourceBundle.getString (key, args);
	}

	/**
	 * Retrieve localized text for a given message key for each locale in
	 * the locale collection specified
	 * @param  baseName   Resource bundle base name
	 * @param  locales    Locale collection
	 * @param  key        Message key
	 */
	public static LocalizedTextIfc getStrings(String baseName, Collection locales, String key)
	{
		LocalizedTextIfc text = new LocalizedText();


		// An empty collection yields an empty LocalizedText. Elements must be Locale instances, or
		// the cast below throws ClassCastException.
		Iterator iterator = locales.iterator();
		while( iterator.hasNext() )
		{
			Locale locale = (Locale)iterator.next();
			Locale bestMatch = LocaleMap.getBestMatch(locale);
			String value = getString (baseName, bestMatch, key);
			// Entries are keyed by the best match, not the requested locale. Two requested locales
			// with the same best match therefore produce the same key.
			text.putText(bestMatch, value);
		}
		return text;
	}

	/**
	 * Retrieve text for the default locale and given message key
	 *
	 * @param   baseName   Resource bundle base name
	 * @param   key        Message key
	 * @return  Text for default locale
	 */
	public static String getDefaultLocaleString (String baseName, String key)
	{
		// "locale_Default" is the LocaleMap key for the default locale.
		Locale defaultLocale     = LocaleMap.getLocale("locale_Default");
		return getString (baseName, defaultLocale, key);
	}

	/**
	 * Retrieve localized text for a given message key for each locale
	 * specified in the Locale Map.
	 * @param  baseName   Resource bundle base name
	 * @param  key        Message key
	 * @return Localized Text Object
	 */
	public static LocalizedTextIfc getSupportedLocaleStrings(String baseName, String key)
	{
		// One entry is produced per supported locale, keyed by that locale as given.
		Locale[] locales = LocaleMap.getSupportedLocales();
		LocalizedTextIfc text = new LocalizedText();

		for( int i = 0; i < locales.length; i++ )
		{
			String value = getString (baseName, locales[i], key);
			text.putText(locales[i], value);
		}
		return text;
	}

	/**
	 * Retrieve localized text for a given message key for each locale
	 * specified in the Locale Map. Appending a String value to the key value.
	 * @param  baseName    Resource bundle base name
	 * @param  key         Message key
	 * @param  append      Identifies what to append to the value after the key is localized
	 * @return Localized   Text Object
	 */
	public static LocalizedTextIfc getSupportedLocaleStrings(String baseName, String key, String append)
	{
		Locale[] locales = LocaleMap.getSupportedLocales();
		LocalizedTextIfc text = new LocalizedText();

		for( int i = 0; i < locales.length; i++ )
		{
			// Example: localized "Sale" with append "2" gives "Sale_2". A missing key gives the
			// key plus suffix, such as "msg.sale_2". A null append gives "Sale_null".
			String value = getString (baseName, locales[i], key) + "_" + append;
			text.putText(locales[i], value);
		}

		return text;
	}

}
