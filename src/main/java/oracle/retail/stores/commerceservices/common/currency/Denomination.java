package oracle.retail.stores.commerceservices.common.currency;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A note or coin of a currency: its name, value, display priority and display names by locale.
 */
public class Denomination implements DenominationIfc
{
    private static final long serialVersionUID = 3154279880512371407L;

    protected int currencyId;

    protected int denominationId;

    protected String denominationName;

    protected String denominationValue;

    protected int displayPriority;

    protected HashMap<Locale, String> displayNames = new HashMap<Locale, String>();

    public int getCurrencyId()
    {
        return currencyId;
    }

    public void setCurrencyId(int value)
    {
        currencyId = value;
    }

    public int getDenominationId()
    {
        return denominationId;
    }

    public void setDenominationId(int value)
    {
        denominationId = value;
    }

    public void setDenominationName(String value)
    {
        denominationName = value;
    }

    public void setDenominationValue(String value)
    {
        denominationValue = value;
    }

    public void setDisplayPriority(int value)
    {
        displayPriority = value;
    }

    public Map<Locale, String> getLocalizedDenominationDisplayNames()
    {
        return displayNames;
    }

    /**
     * @param locale the locale of the name
     * @param displayName the name shown in that locale
     */
    public void setDenominationDisplayName(Locale locale, String displayName)
    {
        displayNames.put(locale, displayName);
    }

    /**
     * @param names display names of other locales, added to (or replacing) those held
     */
    public void addLocalizedDenomiationDisplayNames(Map<Locale, String> names)
    {
        displayNames.putAll(names);
    }
}
