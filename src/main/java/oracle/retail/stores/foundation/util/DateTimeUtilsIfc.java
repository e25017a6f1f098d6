package oracle.retail.stores.foundation.util;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This utility interface contains basic methods for parsing and formatting
 * java.util.Date objects. It simplifies the interface to the DateTimeService
 * and wraps the locale lookup.
 * 
 * @see java.text.DateFormat
 */
public interface DateTimeUtilsIfc
{
	/**
	 * Define constant for one minute in number of milliseconds
	 */
	static final public long MILLIS_PER_MINUTE = 1000L * 60;

	/**
	 * Define constant for one hour in number of milliseconds
	 */
	static final public long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;

	/**
	 * Define constant for one day in number of milliseconds
	 */
	static final public long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;

	/**
	 * Time for less error-prone date comparisons
	 */
	public final static Date NULL_DATE = new Date(0);

	/**
	 * business date format
	 **/
	final static String BUSINESS_DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * Maximum date
	 */
	final static Date MAX_DATE = new Date(253402236000000L);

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
	 *                if input date is <code>null</code>
	 */
	public String formatDate(Date input, String pattern);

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
	 * @return a formated date String.
	 */
	public String formatDate(Date input, Locale locale, int style);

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
	 * @return a formated date String.
	 */
	public String formatDateY4Format(Date input, Locale locale, int style);

	/**
	 * Returns a Date object from the input string using the specified input
	 * pattern. The input locale is defaulted from properties file.
	 * 
	 * @param input
	 * @param pattern
	 * @return
	 * @throws ParseException
	 */
	public Date parseDate(String input, String pattern) throws ParseException;

	/**
	 * Returns a Date object from the input String using the given locale and
	 * style.
	 * 
	 * @param input
	 *            the input string.
	 * @param locale
	 * @param style
	 * @return
	 * @throws ParseException
	 */
	public Date parseDate(String input, Locale locale, int style) throws ParseException;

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
	public String formatTime(Date input, Locale locale, int style);

	/**
	 * Parses a time String into a Date object using a particular locale.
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
	public Date parseTime(String input, Locale locale, int style) throws ParseException;

	/**
	 * Format the input date in the business format: yyyy-MM-dd
	 * 
	 * @param input
	 *            Date object to format.
	 * @return String formatted business date
	 */
	public String formatBusinessDate(Date input);

	/**
	 * Parse the input String in the business format to a Date object
	 * 
	 * @param input
	 *            String to parse.
	 * @throws ParseException
	 * @return Date with the business date format.
	 */
	public Date parseBusinessDate(String input) throws ParseException;

	/**
	 * Return the string for the business date format.
	 * 
	 * @return String for the business date format.
	 */
	public String getBusinessDateFormat();

	/**
	 * Gets the null date; i.e. January 1, 1970.
	 * 
	 * @return
	 */
	public Date getNullDate();

	/**
	 * Sets the time of the date to zero hour, zero minute, zero second, and
	 * zero millisecond.
	 * 
	 * @param dateToModify
	 * @return
	 */
	public Date getDateZeroHour(Date dateToModify);

	/**
	 * Returns whole number of minutes between date1 and date2
	 * 
	 * @param date1
	 * @param date2
	 * @return minutes
	 */
	public long getMinutes(Date date1, Date date2);

	/**
	 * Returns full number of days between two days.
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
	 * @param date2
	 * @return days
	 */
	public long getDays(Date date1, Date date2);

	/**
	 * Computes the week of the year from the calendar.
	 * 
	 * @param c
	 * @return actual week of year
	 */
	public int weekOfYear(Calendar c);

	/**
	 * This method expects a string representing date/time expressed in a given
	 * style and a known locale.
	 * 
	 * @param input
	 * @param caller
	 * @param style
	 * @return
	 * @throws ParseException
	 */
	public Date parseDateTime(String input, Locale caller, int style) throws ParseException;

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
	public Date parseTime(String time, String ampmSelector, Locale locale, int style) throws ParseException;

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
	public Date parseDateTime(String date, String time, String ampmSelector, Locale locale, int style)
			throws ParseException;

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
	public boolean isValidTime(String timeString, Locale locale, int style);

	/**
	 * Return the AM/PM strings for the given locale
	 * 
	 * @param locale
	 * @return the AM/PM strings
	 */
	public String[] getAMPMStrings(Locale locale);

	/**
	 * If the input locale (by country) specified that a given time format is
	 * for a 24 hour clock
	 * 
	 * @param locale
	 *            - targeted locale
	 * @return true if the locale uses a 24 hour time pattern
	 */
	public boolean has24HourTimePattern(Locale locale);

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
	public String formatTime(Date time, Locale locale, String pattern);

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
	public Date parseTime(String timeString, Locale locale, String pattern) throws ParseException;

	/**
	 * Return a time pattern for a time format with the input locale
	 * 
	 * @param locale
	 * @param localizedPattern
	 * @return String representing the time pattern
	 */
	public String getTimePattern(Locale locale, boolean localizedPattern);

	/**
	 * In DateTimeUtils this conversion is done by the date-time service. The checked exception is
	 * declared because creating an XML datatype factory can fail when no implementation is
	 * available, and callers must handle that case.
	 */
	public XMLGregorianCalendar toXMLGregorianCalendar(Calendar cal) throws DatatypeConfigurationException;

	/**
	 * Same contract as the Calendar overload; the Date is converted by the service, and a missing
	 * XML datatype factory surfaces as DatatypeConfigurationException.
	 */
	public XMLGregorianCalendar toXMLGregorianCalendar(Date date) throws DatatypeConfigurationException;

	/**
	 * <p>
	 * Wipes out the time information, effectively keeping the date only. The
	 * time in this case is 12:00 am, so we're always starting from the
	 * beginning of the day.
	 * </p>
	 * 
	 * @param date
	 * @return a copy of the input date whose time is 12:00 am.
	 */
	public Date zeroOutTime(Date date);
}
