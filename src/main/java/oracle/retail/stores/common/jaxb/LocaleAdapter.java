/*
 * Converts a Locale to and from its text form for JAXB. Unmarshalling parses through
 * LocaleUtilities, so null or blank text gives null, and marshalling writes Locale.toString().
 */
package oracle.retail.stores.common.jaxb;

import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import oracle.retail.stores.common.utility.LocaleUtilities;

/**
 * Binds a Locale as its text form, such as en_US.
 */
public class LocaleAdapter extends XmlAdapter<String, Locale>
{
    @Override
    public Locale unmarshal(String value)
    {
        return LocaleUtilities.getLocaleFromString(value);
    }

    @Override
    public String marshal(Locale value)
    {
        return value == null ? null : value.toString();
    }
}
