/*
 * Wraps java.text formats one call at a time. Each method builds a new DateFormat for the locale
 * and the style or pattern, and parse methods first make it strict. The combined date-and-time
 * parse joins a parsed day with a parsed time of day. No state is kept between calls.
 */
package oracle.retail.stores.commerceservices.common.datetime;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The date and time service over java.text: strict (non-lenient) parsing,
 * formats by style or pattern for the locale.
 */
public class DateTimeService implements DateTimeServiceIfc
{
    /**
     * Turns leniency off, so out-of-range fields such as a thirteenth month or a 61st minute raise
     * ParseException instead of rolling into the next unit; it returns the same format so calls
     * can chain.
     */
    protected DateFormat strict(DateFormat format)
    {
        format.setLenient(false);
        return format;
    }

    public Date parseDate(String input, Locale locale, String pattern) throws ParseException
    {
        return strict(new SimpleDateFormat(pattern, locale)).parse(input);
    }

    public Date parseDate(String input, Locale locale, int style) throws ParseException
    {
        return strict(DateFormat.getDateInstance(style, locale)).parse(input);
    }

    public Date parseDateTime(String input, Locale locale, int style) throws ParseException
    {
        return strict(DateFormat.getDateTimeInstance(style, style, locale)).parse(input);
    }

    public Date parseDateTime(String date, String time, String ampmSelector, Locale locale, int style)
        throws ParseException
    {
        // Both parts are parsed with the same style, so the date string and the time string must
        // each match that style's form for the locale.
        Date day = parseDate(date, locale, style);
        Date clock = parseTime(time, ampmSelector, locale, style);
        Calendar c = Calendar.getInstance(locale);
        c.setTime(clock);
        // The day supplies year, month and day. Only the four time fields below are copied from
        // the parsed time, and that time's own date part is dropped; for example, a date parsing
        // to midnight and a time of 2:05 PM give that day at 14:05:00.000.
        Calendar result = Calendar.getInstance(locale);
        result.setTime(day);
        result.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
        result.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
        result.set(Calendar.SECOND, c.get(Calendar.SECOND));
        result.set(Calendar.MILLISECOND, c.get(Calendar.MILLISECOND));
        return result.getTime();
    }

    public String formatDate(Date input, Locale locale, String pattern)
    {
        return new SimpleDateFormat(pattern, locale).format(input);
    }

    public String formatDate(Date input, Locale locale, int style)
    {
        return DateFormat.getDateInstance(style, locale).format(input);
    }

    public String formatDateY4Format(Date input, Locale locale, int style)
    {
        DateFormat format = DateFormat.getDateInstance(style, locale);
        if (format instanceof SimpleDateFormat)
        {
            String pattern = ((SimpleDateFormat)format).toPattern();
            // Widens every run of y to four letters, so a US SHORT pattern M/d/yy becomes
            // M/d/yyyy. A pattern that already holds yyyy is left as it is, and a format that is
            // not a SimpleDateFormat is used unchanged.
            if (!pattern.contains("yyyy"))
            {
                ((SimpleDateFormat)format).applyPattern(pattern.replaceAll("y+", "yyyy"));
            }
        }
        return format.format(input);
    }

    public String formatTime(Date input, Locale locale, int style)
    {
        return DateFormat.getTimeInstance(style, locale).format(input);
    }

    public String formatTime(Date input, Locale locale, String pattern)
    {
        return new SimpleDateFormat(pattern, locale).format(input);
    }

    public boolean isValidTime(String input, Locale locale, int style)
    {
        try
        {
            // A null input counts as invalid without parsing; only ParseException is turned into
            // false.
            return input != null && parseTime(input, locale, style) != null;
        }
        catch (ParseException e)
        {
            return false;
        }
    }

    public Date parseTime(String input, Locale locale, int style) throws ParseException
    {
        return strict(DateFormat.getTimeInstance(style, locale)).parse(input);
    }

    public Date parseTime(String input, Locale locale, String pattern) throws ParseException
    {
        return strict(new SimpleDateFormat(pattern, locale)).parse(input);
    }

    /**
     * Parses a time whose AM/PM marker comes apart; a null or empty marker
     * parses the time as it is.
     */
    public Date parseTime(String time, String ampmSelector, Locale locale, int style) throws ParseException
    {
        if (ampmSelector == null || ampmSelector.trim().length() == 0)
        {
            return parseTime(time, locale, style);
        }
        // When a marker is given, the locale's SHORT pattern is used whatever style was passed.
        String pattern = getTimePattern(locale, false);
        if (!pattern.contains("a"))
        {
            // A 24-hour pattern gets 12-hour hours and a marker field, so HH:mm becomes hh:mm a,
            // and input 02:30 with marker PM parses to 14:30.
            pattern = pattern.replace('H', 'h') + " a";
        }
        // Time and marker are joined by one space, so runs of whitespace in the pattern are
        // collapsed to one space to match.
        return parseTime(time.trim() + " " + ampmSelector.trim(), locale, pattern.replaceAll("\\s+", " "));
    }

    public Date parseBusinessDate(String input) throws ParseException
    {
        // Uses the default locale; strictness rejects a day that does not exist in its month.
        return strict(new SimpleDateFormat(BUSINESS_DATE_FORMAT)).parse(input);
    }

    public String[] getAMPMStrings(Locale locale)
    {
        return DateFormatSymbols.getInstance(locale).getAmPmStrings();
    }

    public boolean has24HourTimePattern(Locale locale)
    {
        String pattern = getTimePattern(locale, false);
        // H counts hours from 0 to 23 and k from 1 to 24; either one means a 24-hour clock, judged
        // on the locale's SHORT pattern.
        return pattern.indexOf('H') >= 0 || pattern.indexOf('k') >= 0;
    }

    public String getTimePattern(Locale locale, boolean localizedPattern)
    {
        SimpleDateFormat format = (SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        return localizedPattern ? format.toLocalizedPattern() : format.toPattern();
    }

    public XMLGregorianCalendar toXMLGregorianCalendar(Calendar cal) throws DatatypeConfigurationException
    {
        // Keeps the calendar's time zone, so the XML value carries that zone's offset for the same
        // instant.
        GregorianCalendar g = new GregorianCalendar(cal.getTimeZone());
        g.setTimeInMillis(cal.getTimeInMillis());
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(g);
    }

    public XMLGregorianCalendar toXMLGregorianCalendar(Date date) throws DatatypeConfigurationException
    {
        // The new calendar has the default time zone, so the offset written is the JVM's.
        GregorianCalendar g = new GregorianCalendar();
        g.setTime(date);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(g);
    }
}
