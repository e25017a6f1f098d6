package oracle.retail.stores.common.utility;

import java.util.Locale;

/**
 * Language Resource Bundle Interface
 * to handle localized text <p>
 */
public interface LanguageResourceBundleIfc
{
	/**
	 *	Language resource bundle bean key
	 */
	public static final String BEAN_KEY = "application_LanguageResourceBundle";

	/**
	 *  Initialize this bean
	 *
	 * @param  baseName  Resource bundle base name
	 * @param  locale    Locale
	 * @throws MissingResourceException
	 *
	 */
	public void initialize (String baseName, Locale locale);

	/**
	 * Retrieve message value for a given message key
	 *
	 * @param   key  Message key
	 * @return  Message value
	 */
	public String getString (String key);

	/**
	 * Retrieve message value for a given message key
	 *
	 * @param   key  Message key
	 * @param   args replaceable parameter values
	 * @return  Message value
	 */
	public String getString (String key, Object[] args);
}
