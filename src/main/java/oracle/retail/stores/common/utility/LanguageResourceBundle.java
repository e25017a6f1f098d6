package oracle.retail.stores.common.utility;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Language Resource Bundle Implementation
 * to handle localized text <p>
 */
public class LanguageResourceBundle implements LanguageResourceBundleIfc
{
	/**
	 *	Resource bundle
	 */
	private ResourceBundle resourceBundle;

	/**
	 *	Logger
	 */
	protected static final Logger logger = Logger.getLogger (LanguageResourceBundle.class);

	/**
	 *	Empty Constructor
	 */
	public LanguageResourceBundle()
	{
	}

	/**
	 * Constructor for the Language Resource Bundle <p>
	 *
	 * @param  baseName  bundle base name
	 * @param  locale    bundle locale
	 */
	LanguageResourceBundle (String baseName, Locale locale)
	{
		// This constructor is package-private, so callers outside the package go through the empty
		// constructor and initialize. It throws MissingResourceException like initialize does.
		initialize(baseName, locale);
	}

	/**
	 *  Initialize this bean
	 *
	 * @param  baseName  Resource bundle base name
	 * @param  locale    Locale
	 * @throws MissingResourceException
	 *
	 */
	public void initialize (String baseName, Locale locale)
	{
		// The bundle is loaded for the LocaleMap best match, not the requested locale. getLocale
		// can therefore report a different locale than the one passed in.
		Locale bestMatch = LocaleMap.getBestMatch(locale);
		this.resourceBundle = ResourceBundle.getBundle (baseName, bestMatch);

		// ResourceBundle.getBundle throws MissingResourceException itself when no bundle is found.
		// A null locale is rejected here even when the best-match lookup succeeded.
		if (locale == null ||
			this.resourceBundle == null)
		{
			throw new MissingResourceException ("Can't find bundle for base name " + baseName, baseName, "");
		}
	}


	/**
	 * Retrieve message value for a given message key
	 *
	 * @param   key  Message key
	 * @return  Message value
	 */
	public String getString (String key)
	{
		// The key is the fallback value, both before initialize and for a missing key. For
		// example, a missing "title.text" returns "title.text".
		String value = key;
		if (resourceBundle != null)
		{
			try
			{
				value = resourceBundle.getString (key);
			}
			catch (MissingResourceException e)
			{
				logger.warn ("key: " + key + " not found in bundle: " +
					resourceBundle.getLocale() +
					" -- key returned as value");
			}
		}
		return value;
	}

	/**
	 * Retrieve message value for a given message key
	 *
	 * @param   key  Message key
	 * @param   args replaceable parameter values
	 * @return  Message value
	 */
	public String getString (String key, Object[] args)
	{
		String value = key;
		if (resourceBundle != null)
		{
			try
			{
				value = resourceBundle.getString (key);
				// Add in optional args replaceable parameters
				MessageFormat format = new MessageFormat(value);
				// Bundle text is parsed as a MessageFormat pattern, so a single quote must be
				// written twice ("don''t"). If the pattern is malformed, value already holds the
				// unformatted bundle text, and that text is returned, not the key.
				value = format.format(args);
			}
			catch (MissingResourceException e)
			{
				logger.warn ("key: " + key + " not found in bundle: " +
					resourceBundle.getLocale() +
					" -- key returned as value");
			}
			catch (IllegalArgumentException iae)
			{
				logger.warn ("value for key: " + key + " not defined correctly in bundle: " +
					resourceBundle.getLocale() +
					" -- key returned as value");
			}
		}
		return value;
	}

	/**
	* Retrieve the locale of the current resource bundle.
	* @return Locale
	*/
	protected Locale getLocale()
	{
		// Stays null until initialize has set a bundle.
		Locale locale = null;
		if (resourceBundle != null)
		{
			locale = resourceBundle.getLocale();
		}
		return locale;
	}
}
