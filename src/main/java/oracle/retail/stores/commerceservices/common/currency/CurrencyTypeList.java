/*
 * Keeps one base currency and an ordered list of alternates, which are added one at a time and
 * read back as an array.
 */
package oracle.retail.stores.commerceservices.common.currency;

import java.util.ArrayList;

/**
 * The base currency and the alternate currencies, in the order they are added.
 */
public class CurrencyTypeList implements CurrencyTypeListIfc
{
    private static final long serialVersionUID = -4418934905106528150L;

    protected CurrencyTypeIfc baseCurrencyType;

    /**
     * Created with the object, so adding works at once; duplicates and null entries are kept as
     * given.
     */
    protected ArrayList<CurrencyTypeIfc> alternateCurrencyTypes = new ArrayList<CurrencyTypeIfc>();

    public CurrencyTypeIfc getBaseCurrencyType()
    {
        return baseCurrencyType;
    }

    public void setBaseCurrencyType(CurrencyTypeIfc value)
    {
        baseCurrencyType = value;
    }

    public CurrencyTypeIfc[] getAlternateCurrencyTypes()
    {
        // Returns a new array on each call, so changing that array leaves the list alone, though
        // the currency objects in it are shared.
        return alternateCurrencyTypes.toArray(new CurrencyTypeIfc[alternateCurrencyTypes.size()]);
    }

    public void addAlternateCurrencyType(CurrencyTypeIfc value)
    {
        alternateCurrencyTypes.add(value);
    }
}
