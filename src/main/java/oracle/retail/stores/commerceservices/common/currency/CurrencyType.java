/*
 * Holds one currency's data in plain fields with paired accessors. Nothing is checked or computed,
 * so each getter returns just what its setter last stored, and unset fields stay null, zero or
 * false. A reader fills it field by field; callers then read it through CurrencyTypeIfc and the
 * other getters.
 */
package oracle.retail.stores.commerceservices.common.currency;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A currency with its ISO codes, issuing country, exchange rate to the base currency and
 * denominations, as read by CurrencyTypeDAO.
 */
public class CurrencyType implements CurrencyTypeIfc
{
    /**
     * Fixes the version of the serialized form, since CurrencyTypeIfc extends Serializable;
     * changing it makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 6412709785417237316L;

    protected int currencyId;

    protected String countryCode;

    protected String currencyCode;

    protected String currencyNumber;

    protected String description;

    protected String nationality;

    /**
     * Primitive, so an instance whose flag was never set reads as not the base currency.
     */
    protected boolean baseFlag;

    protected int scale;

    /**
     * Null until set; a BigDecimal, so a rate keeps its exact digits and scale.
     */
    protected BigDecimal conversionToBase;

    protected String conversionFeeString;

    protected Collection<DenominationIfc> denominations;

    public int getCurrencyId()
    {
        return currencyId;
    }

    public void setCurrencyId(int value)
    {
        currencyId = value;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public void setCountryCode(String value)
    {
        countryCode = value;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String value)
    {
        currencyCode = value;
    }

    public void setCurrencyNumber(String value)
    {
        currencyNumber = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public String getNationality()
    {
        return nationality;
    }

    public void setNationality(String value)
    {
        nationality = value;
    }

    public boolean isBaseFlag()
    {
        return baseFlag;
    }

    public void setBaseFlag(boolean value)
    {
        baseFlag = value;
    }

    public void setScale(int value)
    {
        scale = value;
    }

    /**
     * @return what one unit of this currency buys of the base currency
     */
    public BigDecimal getConversionToBase()
    {
        return conversionToBase;
    }

    public void setConversionToBase(BigDecimal value)
    {
        conversionToBase = value;
    }

    public void setConversionFeeString(String value)
    {
        conversionFeeString = value;
    }

    public Collection<DenominationIfc> getDenominations()
    {
        return denominations;
    }

    /**
     * Stores the caller's collection itself, not a copy, so later changes the caller makes to it
     * show through getDenominations.
     */
    public void setDenominations(Collection<DenominationIfc> value)
    {
        denominations = value;
    }
}
