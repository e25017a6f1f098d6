package oracle.retail.stores.commerceservices.common.currency;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

/**
 * A note or coin of a currency, with its display names by locale (tables CO_CNY_DNM, CO_CNY_DNM_I8).
 */
public interface DenominationIfc extends Serializable
{
    public int getCurrencyId();

    public int getDenominationId();

    public Map<Locale, String> getLocalizedDenominationDisplayNames();
}
