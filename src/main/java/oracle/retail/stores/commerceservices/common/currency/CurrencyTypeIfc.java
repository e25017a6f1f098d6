package oracle.retail.stores.commerceservices.common.currency;

import java.io.Serializable;

/**
 * A currency the store takes, with the exchange rate in force (tables CO_CNY, CO_RT_EXC).
 */
public interface CurrencyTypeIfc extends Serializable
{
    public int getCurrencyId();

    public String getCountryCode();

    public String getNationality();

    public boolean isBaseFlag();
}
