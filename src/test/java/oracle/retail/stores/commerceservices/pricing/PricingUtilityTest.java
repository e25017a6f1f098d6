/*
 * Checks PricingUtility.getLongId: the event number is zero-padded to seven digits after the
 * prefix, a longer number is kept whole, and a null prefix leaves the number bare.
 */
package oracle.retail.stores.commerceservices.pricing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PricingUtilityTest
{
    @Test
    void longIdsPadTheEventToSevenDigits()
    {
        assertEquals("120000042", PricingUtility.getLongId("12", 42));
        assertEquals("1212345678", PricingUtility.getLongId("12", 12345678));
        assertEquals("42", PricingUtility.getLongId(null, 42));
    }
}
