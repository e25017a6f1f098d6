package oracle.retail.stores.commerceservices.common.currency;

import java.util.Locale;

import oracle.retail.stores.commerceservices.ServiceIfc;

/**
 * The currency formatting service (bean service_CurrencyService).
 */
public interface CurrencyServiceIfc extends ServiceIfc
{
    /**
     * Formats an amount, given as a decimal string such as "125.50", as
     * currency of the locale.
     */
    public String formatCurrency(String currencyString, Locale locale);
}
