package oracle.retail.stores.common.utility;

import java.util.Locale;

/**
 * Locale helpers.
 */
public final class LocaleUtilities
{
    private LocaleUtilities()
    {
    }

    /**
     * Makes a locale from text such as "en", "en_US" or "en_US_POSIX" (a "-"
     * may stand for "_"); null for null or empty text.
     */
    public static Locale getLocaleFromString(String text)
    {
        if (text == null || text.trim().length() == 0)
        {
            return null;
        }
        String[] parts = text.trim().replace('-', '_').split("_", 3);
        if (parts.length == 1)
        {
            return new Locale(parts[0]);
        }
        if (parts.length == 2)
        {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}
