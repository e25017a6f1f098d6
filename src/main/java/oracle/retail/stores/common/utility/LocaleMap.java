package oracle.retail.stores.common.utility;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The locales of the application, read from the settings file
 * config/locale.properties on the class path: named locales (as
 * locale_Default, locale_Journaling) and the list of supported locales
 * (supported_locales, comma separated).
 */
public final class LocaleMap
{
    /** the settings file */
    public static final String SETTINGS = "config/locale.properties";

    /** the key of the default locale */
    public static final String LOCALE_DEFAULT = "locale_Default";

    private static final Logger logger = Logger.getLogger(LocaleMap.class);

    private static final Properties settings = new Properties();

    private static Locale[] supportedLocales;

    static
    {
        try (InputStream in = LocaleMap.class.getClassLoader().getResourceAsStream(SETTINGS))
        {
            if (in != null)
            {
                settings.load(in);
            }
            else
            {
                logger.warn(SETTINGS + " not found on the class path; using the JVM default locale");
            }
        }
        catch (Exception e)
        {
            logger.error("cannot read " + SETTINGS, e);
        }
        List<Locale> list = new ArrayList<Locale>();
        for (String s : settings.getProperty("supported_locales", "").split(","))
        {
            Locale l = LocaleUtilities.getLocaleFromString(s);
            if (l != null)
            {
                list.add(l);
            }
        }
        if (list.isEmpty())
        {
            list.add(getLocale(LOCALE_DEFAULT));
        }
        supportedLocales = list.toArray(new Locale[list.size()]);
    }

    private LocaleMap()
    {
    }

    /**
     * Returns the locale set under the key, or the default locale when the
     * key is not set.
     */
    public static Locale getLocale(String key)
    {
        Locale l = LocaleUtilities.getLocaleFromString(settings.getProperty(key));
        if (l == null)
        {
            l = LocaleUtilities.getLocaleFromString(settings.getProperty(LOCALE_DEFAULT));
        }
        return l == null ? Locale.getDefault() : l;
    }

    public static Locale[] getSupportedLocales()
    {
        return supportedLocales.clone();
    }

    /**
     * Returns the supported locale nearest to the one asked for: the same
     * locale, else the same language and country, else the same language,
     * else the default locale.
     */
    public static Locale getBestMatch(Locale locale)
    {
        if (locale != null)
        {
            Locale languageMatch = null;
            for (Locale l : supportedLocales)
            {
                if (l.equals(locale))
                {
                    return l;
                }
            }
            for (Locale l : supportedLocales)
            {
                if (l.getLanguage().equals(locale.getLanguage()))
                {
                    if (l.getCountry().equals(locale.getCountry()))
                    {
                        return l;
                    }
                    if (languageMatch == null || l.getCountry().length() == 0)
                    {
                        languageMatch = l;
                    }
                }
            }
            if (languageMatch != null)
            {
                return languageMatch;
            }
        }
        return getLocale(LOCALE_DEFAULT);
    }

    /**
     * Returns the best matches of the locale and of each of the locales,
     * without repeats. A null locale or set adds nothing.
     */
    public static Set<Locale> getBestMatch(Locale locale, Set<Locale> locales)
    {
        Set<Locale> matches = new LinkedHashSet<Locale>();
        if (locale != null)
        {
            matches.add(getBestMatch(locale));
        }
        if (locales != null)
        {
            for (Locale l : locales)
            {
                matches.add(getBestMatch(l));
            }
        }
        return matches;
    }
}
