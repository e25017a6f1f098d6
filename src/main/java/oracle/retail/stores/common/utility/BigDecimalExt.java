package oracle.retail.stores.common.utility;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A BigDecimal that can write itself as plain, locale-free text with a fixed number of decimals.
 */
public class BigDecimalExt extends BigDecimal
{
    private static final long serialVersionUID = 6119574346021962113L;

    /**
     * @param val decimal text, as for BigDecimal
     */
    public BigDecimalExt(String val)
    {
        super(val);
    }

    /**
     * Formats the value without grouping or exponent, for example "12.50" or "-0.05".
     *
     * @param integerDigits the integer part is written as it is (the caller passes -1)
     * @param fractionDigits number of digits after the decimal point (rounded half up)
     * @return the formatted value
     */
    public String format(int integerDigits, int fractionDigits)
    {
        return setScale(fractionDigits, RoundingMode.HALF_UP).toPlainString();
    }
}
