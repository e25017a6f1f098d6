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
     * @param integerDigits minimum number of digits before the decimal point, padded with zeros;
     *            a negative number pads nothing
     * @param fractionDigits number of digits after the decimal point (rounded half up); a negative
     *            number keeps the value's own scale
     * @return the formatted value
     */
    public String format(int integerDigits, int fractionDigits)
    {
        BigDecimal value = (fractionDigits < 0) ? this : setScale(fractionDigits, RoundingMode.HALF_UP);
        String digits = value.abs().toPlainString();
        int point = digits.indexOf('.');
        StringBuilder text = new StringBuilder(value.signum() < 0 ? "-" : "");
        for (int i = (point < 0) ? digits.length() : point; i < integerDigits; i++)
        {
            text.append('0');
        }
        return text.append(digits).toString();
    }
}
