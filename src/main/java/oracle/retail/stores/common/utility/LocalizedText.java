/*
 * Lookup uses exact Locale equality, so text put under en_US is not found for en. There is no
 * fallback to a broader locale.
 */
package oracle.retail.stores.common.utility;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One text in several locales, keyed by locale.
 */
public class LocalizedText implements LocalizedTextIfc
{
    private final Map<Locale, String> texts = new HashMap<Locale, String>();

    public void putText(Locale locale, String text)
    {
        texts.put(locale, text);
    }

    public String getText(Locale locale)
    {
        return texts.get(locale);
    }
}
