package oracle.retail.stores.common.utility;

import java.util.Locale;

/**
 * One text in several locales.
 */
public interface LocalizedTextIfc
{
    /** Sets the text for the locale, replacing the one it held. */
    public void putText(Locale locale, String text);

    /** Returns the text for the locale, or null when it holds none. */
    public String getText(Locale locale);
}
