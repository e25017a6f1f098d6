package oracle.retail.stores.foundation.util;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceIfc;
import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceLocator;
import oracle.retail.stores.common.utility.LocaleMap;

import org.apache.commons.lang3.StringUtils;

/**
 * This utility class contains basic methods for parsing and formatting
 * java.util.Date objects. It simplifies the interface to the DateTimeService
 * and wraps the locale lookup.
 */
public class DateTimeUtils implements DateTimeUtilsIfc, Serializable
{
	/**
	 * Fixed so that serialized instances stay readable by builds whose class changes are
	 * serialization-compatible.
	 */
	private static final long serialVersionUID = -7375188098564987432L;

	/**
	 * Created eagerly at class load and returned by getInstance. It is protected and not final, so
	 * a subclass or package code can replace it, and every later getInstance call then sees the
	 * replacement.
	 */
	protected static DateTimeUtils instance = new DateTimeUtils();

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return
	 */
	public static DateTimeUtilsIfc getInstance()
	{
		// Returns whatever the field holds at call time; nothing is created lazily here.
		return instance;
	}

	/**
	 * Hidden constructor from outside this class. This is not a formal
	 * singleton; the constructor is protected so that subclasses can be
	 * created.
	 */
	protected DateTimeUtils()
	{
		// do nothing
	}

	/*
	 * Returns a Date object from the input string using the specified input
	 * pattern. The input locale is defaulted from properties file.
	 * 
	 * @param input
	 * @param pattern
	 * @throws ParseException
	 * @return
	 */
	@Override
	final public Date parseDate(String input, String pattern) throws ParseException
	{
		// The default locale is looked up under "locale_Default" on every call rather than cached.
		// formatDate(Date, String) uses the same key, so pattern-based parsing and formatting
		// share one locale.
		return getDateTimeService().parseDate(input, LocaleMap.getLocale("locale_Default"), pattern);
	}

	/**
	 * Overrides the parseDate method in DateTimeUtilsIfc. Returns a Date object
	 * from the input String using the given locale and style.
	 * 
	 * @param input
	 *            the input string.
	 * @param locale
	 * @param style
	 * @return
	 * @throws ParseException
	 */
	@Override
	public Date parseDate(String input, Locale locale, int style) throws ParseException
	{
		// There is no null check here, unlike the format methods, so null input or locale is
		// handled by the service.
		return getDateTimeService().parseDate(input, locale, style);
	}

	/**
	 * Overrides the parseDateTime method in DateTimeUtilsIfc. Returns a Date
	 * object from the input String using the given locale and style.
	 * 
	 * @param input
	 * @param locale
	 * @param style
	 * @return
	 * @throws ParseException
	 */
	@Override
	final public Date parseDateTime(String input, Locale locale, int style) throws ParseException
	{
		return getDateTimeService().parseDateTime(input, locale, style);
	}

	/**
	 * Formats an input java.util.Date object into a string using the specified
	 * output pattern. The input locale is defaulted from properties file.
	 * 
	 * @param input
	 *            the date to format
	 * @param pattern
	 *            the output pattern
	 * @return a formated date as a string
	 * @exception IllegalArgumentException
	 *                if input date or pattern is <code>null</code>
	 */
	@Override
	final public String formatDate(Date input, String pattern)
	{
		// Both arguments are checked before the locale lookup, so a null never reaches the
		// service. The pattern must be non-null here even though the interface names only the
		// date.
		if (input == null || pattern == null)
		{
			throw new IllegalArgumentException("null argument in DateTimeUtils.formatDate(input, pattern)");
		}
		return getDateTimeService().formatDate(input, LocaleMap.getLocale("locale_Default"), pattern);
	}

	/**
	 * Formats an input java.util.Date object into a string using a specified
	 * locale. The style values are defined in the java.text.DateFormat class.
	 * 
	 * @param input
	 *            the Date object to format
	 * @param locale
	 *            the locale of the output string
	 * @param style
	 *            the style of the output string
	 * @return a formatted date String.
	 */
	@Override
	public String formatDate(Date input, Locale locale, int style)
	{
		// Only the date and locale are checked. Style is passed through unchanged and is expected
		// to be a DateFormat constant such as SHORT or LONG.
		if (input == null || locale == null)
		{
			throw new IllegalArgumentException("null argument in DateTimeUtils.formatDate()");
		}
		return getDateTimeService().formatDate(input, locale, style);
	}

	/**
	 * Formats an input java.util.Date object into a string with a four digit
	 * year using a specified locale. The style values are defined in the
	 * java.text.DateFormat class.
	 * 
	 * @param input
	 *            the Date object to format
	 * @param locale
	 *            the locale of the output string
	 * @param style
	 *            the style of the output string
	 * @return a formatted date String.
	 */
	@Override
	public String formatDateY4Format(Date input, Locale locale, int style)
	{
		// The same null rule as formatDate; the four-digit year comes from the service, not from
		// this class.
		if (input == null || locale == null)
		{
			throw new IllegalArgumentException("null argument in DateTimeUtils.formatDate()");
		}
		return getDateTimeService().formatDateY4Format(input, locale, style);
	}

	/**
	 * Formats an input java.util.Date object into a string using a specified
	 * locale. The style values are defined in the java.text.DateFormat class.
	 * 
	 * @param input
	 *            the Date object to format
	 * @param locale
	 *            the locale of the output string
	 * @param style
	 *            the style of the output string
	 * @return a formatted time String.
	 */
	@Override
	public String formatTime(Date input, Locale locale, int style)
	{
		if (input == null || locale == null)
		{
			throw new IllegalArgumentException("null argument in DateTimeUtils.formatTime()");
		}
		return getDateTimeService().formatTime(input, locale, style);
	}

	/**
	 * Parses a time String into a Date object using a specific locale. The
	 * input is first validated against the short time style.
	 * 
	 * @param input
	 *            the input time string
	 * @param locale
	 *            the locale of the input string
	 * @param style
	 *            the style of the input time string
	 * @return
	 * @throws ParseException
	 */
	@Override
	public Date parseTime(String input, Locale locale, int style) throws ParseException
	{
		// Validation always uses DateFormat.SHORT, whatever style is requested. Input must
		// therefore be a valid short time before it is parsed with the requested style. A failure
		// throws ParseException at offset 0.
		if (!getDateTimeService().isValidTime(input, locale, DateFormat.SHORT))
		{
			throw new ParseException("Invalid Time Format", 0);
		}
		return getDateTimeService().parseTime(input, locale, style);
	}

	/**
	 * parse a date and time that is represented by seperate strings
	 * 
	 * @param date
	 *            the string representation of the date
	 * @param time
	 *            the string representation of the time
	 * @param ampmSelector
	 *            the string representaion of the am/pm strings
	 * @param style
	 *            the style
	 * @param locale
	 *            the locale
	 * @return a Date object
	 * @exception ParseException
	 * @throws ParseException
	 * @see ampmSelector
	 */
	@Override
	public Date parseDateTime(String date, String time, String ampmSelector, Locale locale, int style)
			throws ParseException
	{
		java.util.Date aDate = null;

		// A null, empty or whitespace-only time falls back to a date-only parse with the same
		// locale and style. In that case ampmSelector is ignored.
		if (StringUtils.isNotBlank(time))
		{
			aDate = getDateTimeService().parseDateTime(date, time, ampmSelector, locale, style);
		}
		else
		{
			aDate = getDateTimeService().parseDate(date, locale, style);
		}

		return aDate;
	}

	/**
	 * parse a time with a seperate strings
	 * 
	 * @param time
	 *            the string representation of the time
	 * @param ampmSelector
	 *            the string representaion of the am/pm strings
	 * @param style
	 *            the style
	 * @param locale
	 *            the locale
	 * @return a Date object
	 * @exception ParseException
	 * @throws ParseException
	 * @see ampmSelector
	 */
	@Override
	public Date parseTime(String time, String ampmSelector, Locale locale, int style) throws ParseException
	{
		java.util.Date aDate = null;

		// Unlike parseTime(String, Locale, int), this variant does no short-style validation
		// first.
		aDate = getDateTimeService().parseTime(time, ampmSelector, locale, style);

		return aDate;
	}

	/**
	 * Format the input date in the business format: yyyy-MM-dd
	 * 
	 * @param input
	 *            Date object to format.
	 * @return String formatted business date
	 */
	@Override
	public String formatBusinessDate(Date input)
	{

		// Formatting goes through the overridable getter, but parseBusinessDate leaves the pattern
		// to the service. An override of getBusinessDateFormat therefore changes formatting only.
		String businessDateFormat = getBusinessDateFormat();
		return getDateTimeService().formatDate(input, LocaleMap.getLocale("locale_Default"), businessDateFormat);
	}

	/**
	 * Parse the input String in the business format to a Date object
	 * 
	 * @param input
	 *            String to parse.
	 * @throws ParseException
	 * @return Date with the business date format.
	 */
	@Override
	public Date parseBusinessDate(String input) throws ParseException
	{
		return getDateTimeService().parseBusinessDate(input);
	}

	/**
	 * Return the string for the business date format.
	 * 
	 * @return String for the business date format.
	 */
	@Override
	public String getBusinessDateFormat()
	{
		// Fixed pattern "yyyy-MM-dd"; the fifth of March 2006 formats as "2006-03-05".
		return BUSINESS_DATE_FORMAT;
	}

	/**
	 * Gets the null date; i.e. January 1, 1970.
	 * 
	 * @return
	 */
	@Override
	public Date getNullDate()
	{
		// The same shared Date instance goes to every caller. Callers must not call setTime on it,
		// because every other caller would see the change.
		return NULL_DATE;
	}

	/**
	 * Sets the time of the date to zero hour, zero minute, zero second, and
	 * zero millisecond.
	 * 
	 * @param dateToModify
	 * @return Date with the hour set to 0.
	 */
	@Override
	public Date getDateZeroHour(Date dateToModify)
	{
		// Uses the default time zone and locale, so the result is local midnight, not UTC
		// midnight.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dateToModify);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.clear(Calendar.MINUTE);
		calendar.clear(Calendar.SECOND);
		calendar.clear(Calendar.MILLISECOND);

		// Calendar.getTime builds a new Date, so the argument is left unchanged.
		return calendar.getTime();
	}

	/**
	 * Returns whole number of minutes between date1 and date2
	 * 
	 * @param date1
	 * @param date2
	 * @return minutes
	 */
	@Override
	public long getMinutes(Date date1, Date date2)
	{
		// Both dates must be non-null. The argument order does not matter because of the abs
		// below.
		long diffInMillis = date2.getTime() - date1.getTime();

		diffInMillis = Math.abs(diffInMillis);

		// Integer division truncates partial minutes: 119,999 ms gives 1 and 120,000 ms gives 2.
		return diffInMillis / MILLIS_PER_MINUTE;
	}

	/**
	 * Returns full number of days between two days. Accounts for daylight
	 * savings time shifts.
	 * <P>
	 * For example:
	 * 
	 * <PRE>
	 * date1 = Jan 1, 2006
	 * date2 = Jan 3, 2006
	 * returns 2.
	 * </PRE>
	 * 
	 * @param date1
	 *            - this is the base date.
	 * @param date2
	 *            - this is the date to determine the difference from.
	 * @return days difference
	 */
	@Override
	public long getDays(Date date1, Date date2)
	{
		// initialize the calendars
		Calendar cal1 = Calendar.getInstance();
		// Both dates must be non-null; each calendar uses the default time zone.
		cal1.setTime(date1);

		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);

		// add each date's offset from GMT in the local time zone so that
		// daylight savings time shifts are accounted for
		long end = cal2.getTimeInMillis() + cal2.getTimeZone().getOffset(cal2.getTimeInMillis());
		// Each instant is shifted by its own zone offset, so a daylight saving change between the
		// dates cancels out. Example: local midnight to local midnight two days later across a
		// spring-forward of one hour is 169,200,000 ms raw. The end offset is 3,600,000 ms larger,
		// which gives exactly 172,800,000 ms, or 2 days.
		long start = cal1.getTimeInMillis() + cal1.getTimeZone().getOffset(cal1.getTimeInMillis());

		// Division truncates toward zero, so 47 hours gives 1. The result is negative when date2
		// is before date1.
		return (end - start) / MILLIS_PER_DAY;
	}

	/**
	 * Computes the week of the year from the calendar.
	 * 
	 * @param c
	 * @return actual week of year
	 */
	@Override
	public int weekOfYear(Calendar c)
	{
		// Counts 7-day blocks from the first day of the year, ignoring the calendar's
		// first-day-of-week setting. Days 1 to 7 give 1, day 8 gives 2, and day 365 gives 53.
		return (int) Math.ceil((c.get(Calendar.DAY_OF_YEAR) / 7.0));
	}

	/**
	 * Return the DateTimeService instance.
	 * 
	 * @return dateTimeService
	 */
	protected DateTimeServiceIfc getDateTimeService()
	{
		// The service is fetched on every call rather than held in a field, which keeps this
		// Serializable class stateless. Subclasses can override this method to supply another
		// service.
		return DateTimeServiceLocator.getDateTimeService();
	}

	/**
	 * Tests if the given String is a valid time format within the given locale,
	 * and style
	 * 
	 * @param timeString
	 *            - the time string to parse
	 * @param locale
	 *            - the targeted locale
	 * @param style
	 *            - the time style
	 * @return true/false
	 */
	@Override
	public boolean isValidTime(String timeString, Locale locale, int style)
	{
		return getDateTimeService().isValidTime(timeString, locale, style);
	}

	/**
	 * Return the AM/PM strings for the given locale
	 * 
	 * @param locale
	 * @return the AM/PM strings
	 */
	@Override
	public String[] getAMPMStrings(Locale locale)
	{
		return getDateTimeService().getAMPMStrings(locale);
	}

	/**
	 * If the input locale (by country) specified that a given time format is
	 * for a 24 hour clock
	 * 
	 * @param locale
	 *            - targeted locale
	 * @return true if the locale uses a 24 hour time pattern
	 */
	@Override
	public boolean has24HourTimePattern(Locale locale)
	{
		return getDateTimeService().has24HourTimePattern(locale);
	}

	/**
	 * Given a time, a locale and a pattern, return a time string
	 * 
	 * @param time
	 *            - the date/time to format
	 * @param locale
	 *            - the locale for formatting
	 * @param pattern
	 *            - the pattern to use
	 * @return a formatted time string
	 */
	@Override
	public String formatTime(Date time, Locale locale, String pattern)
	{
		return getDateTimeService().formatTime(time, locale, pattern);
	}

	/**
	 * Parses a time string with the given locale and pattern
	 * 
	 * @param timeString
	 *            - the time string to parse
	 * @param locale
	 *            - the locale for parsing
	 * @param pattern
	 *            - the pattern to use
	 * @return the parsed Date.
	 */
	@Override
	public Date parseTime(String timeString, Locale locale, String pattern) throws ParseException
	{
		return getDateTimeService().parseTime(timeString, locale, pattern);
	}

	/**
	 * Return a time pattern for a time format with the input locale
	 * 
	 * @param locale
	 * @param localizedPattern
	 * @return String representing the time pattern
	 */
	@Override
	public String getTimePattern(Locale locale, boolean localizedPattern)
	{
		return getDateTimeService().getTimePattern(locale, localizedPattern);
	}

	/**
	 * Plain delegation; a DatatypeConfigurationException from the service passes through
	 * unchanged.
	 */
	@Override
	public XMLGregorianCalendar toXMLGregorianCalendar(Calendar cal) throws DatatypeConfigurationException
	{
		return getDateTimeService().toXMLGregorianCalendar(cal);
	}

	/**
	 * Plain delegation; a DatatypeConfigurationException from the service passes through
	 * unchanged.
	 */
	@Override
	public XMLGregorianCalendar toXMLGregorianCalendar(Date date) throws DatatypeConfigurationException
	{
		return getDateTimeService().toXMLGregorianCalendar(date);
	}

	/**
	 * <p>
	 * Wipes out the time information, effectively keeping the date only. The
	 * time in this case is 12:00 am, so we're always starting from the beginning
	 * of the day.
	 * </p>
	 * 
	 * @param date
	 * @return a copy of the input date whose time is 12:00 am.
	 */
	@Override
	public Date zeroOutTime(Date date)
	{
		// Uses the default time zone, so the result is local midnight of the same local day. The
		// argument must be non-null.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		// getTime builds a new Date; the argument is not modified.
		return cal.getTime();
	}
}
