/*
 * Declares a money amount that gives its value as a BigDecimal and can be cloned.
 */
package oracle.retail.stores.commerceservices.common.currency;

import java.math.BigDecimal;

/**
 * An amount of money.
 */
public interface CurrencyIfc extends Cloneable
{
    public BigDecimal getDecimalValue();

    public Object clone();
}
