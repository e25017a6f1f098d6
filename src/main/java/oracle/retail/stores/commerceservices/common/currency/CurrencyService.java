package oracle.retail.stores.commerceservices.common.currency;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * The currency service over java.text: an amount is formatted with the
 * currency format of the locale (symbol, separators and scale of the
 * locale's currency).
 */
public class CurrencyService implements CurrencyServiceIfc
{
    /**
     * A string that is not a decimal number is returned as given.
     */
    public String formatCurrency(String currencyString, Locale locale)
    {
        BigDecimal amount;
        try
        {
            amount = new BigDecimal(currencyString.trim());
        }
        catch (RuntimeException e)
        {
            return currencyString;
        }
        return NumberFormat.getCurrencyInstance(locale).format(amount);
    }
}
