package oracle.retail.stores.common.utility;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The locales a request asks for, in the order they were asked.
 */
public class LocaleRequestor implements Serializable
{
    private static final long serialVersionUID = -1487322953657203811L;

    protected Set<Locale> locales = new LinkedHashSet<Locale>();

    public LocaleRequestor(Locale locale)
    {
        if (locale != null)
        {
            locales.add(locale);
        }
    }

    public Set<Locale> getLocales()
    {
        return locales;
    }
}
