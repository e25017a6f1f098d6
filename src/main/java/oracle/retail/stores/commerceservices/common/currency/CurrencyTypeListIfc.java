package oracle.retail.stores.commerceservices.common.currency;

import java.io.Serializable;

/**
 * The base currency and the alternate currencies the store takes.
 */
public interface CurrencyTypeListIfc extends Serializable
{
    public CurrencyTypeIfc getBaseCurrencyType();

    public CurrencyTypeIfc[] getAlternateCurrencyTypes();
}
