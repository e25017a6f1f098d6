/*
 * Formats a fixed date, time and amount for the US and France through I18NHelper's static methods.
 * It reads the Store_ID text from the audit log bundle with and without an explicit locale.
 */
package oracle.retail.stores.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** Localised texts, dates, times and amounts through I18NHelper. */
class I18NHelperTest
{
    @Test
    void formatsForTheLocale()
    {
        // GregorianCalendar months count from 0, so this is January 31, 2024 at 14:05.
        Date date = new GregorianCalendar(2024, 0, 31, 14, 5).getTime();
        assertEquals("1/31/24", I18NHelper.getFormattedDate(date, Locale.US));
        assertEquals("31/01/2024", I18NHelper.getFormattedDate(date, Locale.FRANCE));
        assertEquals("14:05", I18NHelper.getFormattedTime(date, Locale.FRANCE));
        assertEquals("$1,234.50", I18NHelper.getFormattedCurrency("1234.5", Locale.US));
        // The French form uses a narrow no-break space (U+202F) to group thousands and a no-break
        // space before the euro sign, as the JDK's locale data gives.
        assertEquals("1\u202f234,50\u00a0€", I18NHelper.getFormattedCurrency("1234.5", Locale.FRANCE));
        assertEquals("Store ID", I18NHelper.getString(I18NConstantsIfc.AUDITLOG_TYPE, "Store_ID"));
    }

    @Test
    void readsEachLocaleFromItsOwnBundle()
    {
        assertEquals("Store ID", I18NHelper.getString(I18NConstantsIfc.AUDITLOG_TYPE, "Store_ID", null, Locale.US));
        assertEquals("ID magasin", I18NHelper.getString(I18NConstantsIfc.AUDITLOG_TYPE, "Store_ID", null, Locale.FRANCE));
        // The call without a locale, made after the French read, still returns the English text,
        // so the earlier locale does not carry over.
        assertEquals("Store ID", I18NHelper.getString(I18NConstantsIfc.AUDITLOG_TYPE, "Store_ID"));
    }
}
