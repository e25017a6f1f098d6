/*
 * Parses and formats dates and times through the DateTimeUtils singleton. It checks the business
 * date form yyyy-MM-dd, locale short forms, and date plus time with AM/PM. It also checks minute
 * and day differences, clearing the time, week of year and 24-hour detection, then which bad
 * inputs throw.
 */
package oracle.retail.stores.foundation.util;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** Dates and times parsed and formatted through the date service bean. */
class DateTimeUtilsTest
{
    private final DateTimeUtilsIfc utils = DateTimeUtils.getInstance();

    @Test
    void parsesFormatsAndCounts() throws Exception
    {
        Date d = utils.parseDate("2026-03-05", "yyyy-MM-dd");
        assertEquals("2026-03-05", utils.formatBusinessDate(d));
        assertEquals(d, utils.parseBusinessDate("2026-03-05"));
        // The US short form has a two-digit year, while formatDateY4Format keeps four digits in
        // French day/month order.
        assertEquals("3/5/26", utils.formatDate(d, Locale.US, DateFormat.SHORT));
        assertEquals("05/03/2026", utils.formatDateY4Format(d, Locale.FRANCE, DateFormat.SHORT));

        // "2:30" with "PM" becomes 14:30 on the parsed day.
        Date withTime = utils.parseDateTime("3/5/26", "2:30", "PM", Locale.US, DateFormat.SHORT);
        Calendar c = Calendar.getInstance();
        c.setTime(withTime);
        assertEquals(14, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, c.get(Calendar.MINUTE));
        // A blank time with a null AM/PM marker gives midnight, equal to the date parsed alone.
        assertEquals(d, utils.parseDateTime("3/5/26", " ", null, Locale.US, DateFormat.SHORT));

        // From midnight to 14:30 is 14 * 60 + 30 = 870 minutes.
        assertEquals(870, utils.getMinutes(d, withTime));
        assertEquals(d, utils.zeroOutTime(withTime));
        assertEquals(2, utils.getDays(d, utils.parseDate("2026-03-07", "yyyy-MM-dd")));
        // January 8, 2026 falls in week 2.
        assertEquals(2, utils.weekOfYear(new GregorianCalendar(2026, Calendar.JANUARY, 8)));
        assertTrue(utils.has24HourTimePattern(Locale.GERMANY));
        // The German short time pattern is 24-hour, while the US one uses AM/PM.
        assertFalse(utils.has24HourTimePattern(Locale.US));
    }

    @Test
    void badInputIsRefused()
    {
        // Month 13 is refused with ParseException, not rolled into the next year.
        assertThrows(ParseException.class, () -> utils.parseDate("2026-13-45", "yyyy-MM-dd"));
        assertThrows(ParseException.class, () -> utils.parseTime("25:99", Locale.GERMANY, DateFormat.SHORT));
        assertThrows(IllegalArgumentException.class, () -> utils.formatDate(null, "yyyy"));
    }
}
