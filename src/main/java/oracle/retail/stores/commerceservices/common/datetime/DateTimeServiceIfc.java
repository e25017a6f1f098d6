/*
 * Declares the locale-aware date and time operations that DateTimeServiceLocator returns;
 * DateTimeService implements them with strict parsing.
 */
package oracle.retail.stores.commerceservices.common.datetime;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.retail.stores.commerceservices.ServiceIfc;

/**
 * Parses and formats dates and times by locale, style (a DateFormat
 * constant) or pattern. Bean service_DateTimeService.
 */
public interface DateTimeServiceIfc extends ServiceIfc
{
    /** the pattern of business dates */
    public static final String BUSINESS_DATE_FORMAT = "yyyy-MM-dd";

    public Date parseDate(String input, Locale locale, String pattern) throws ParseException;

    public Date parseDate(String input, Locale locale, int style) throws ParseException;

    /**
     * Date and time are read with one style applied to both parts.
     */
    public Date parseDateTime(String input, Locale locale, int style) throws ParseException;

    /**
     * Date, time and an optional separate AM/PM marker are parsed apart, then joined into one
     * instant.
     */
    public Date parseDateTime(String date, String time, String ampmSelector, Locale locale, int style)
        throws ParseException;

    public String formatDate(Date input, Locale locale, String pattern);

    public String formatDate(Date input, Locale locale, int style);

    /**
     * Formats by style, with the year field widened to four digits.
     */
    public String formatDateY4Format(Date input, Locale locale, int style);

    public String formatTime(Date input, Locale locale, int style);

    public String formatTime(Date input, Locale locale, String pattern);

    /**
     * Reports a null input or a time that does not parse as false rather than throwing.
     */
    public boolean isValidTime(String input, Locale locale, int style);

    public Date parseTime(String input, Locale locale, int style) throws ParseException;

    public Date parseTime(String input, Locale locale, String pattern) throws ParseException;

    public Date parseTime(String time, String ampmSelector, Locale locale, int style) throws ParseException;

    /**
     * Parses BUSINESS_DATE_FORMAT without a locale argument.
     */
    public Date parseBusinessDate(String input) throws ParseException;

    public String[] getAMPMStrings(Locale locale);

    /**
     * True when the locale's short time pattern counts hours on a 24-hour clock.
     */
    public boolean has24HourTimePattern(Locale locale);

    public String getTimePattern(Locale locale, boolean localizedPattern);

    public XMLGregorianCalendar toXMLGregorianCalendar(Calendar cal) throws DatatypeConfigurationException;

    public XMLGregorianCalendar toXMLGregorianCalendar(Date date) throws DatatypeConfigurationException;
}
