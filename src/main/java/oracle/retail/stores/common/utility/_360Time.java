package oracle.retail.stores.common.utility;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A time of day (hours, minutes, seconds).
 */
public class _360Time implements _360TimeIfc
{
    private static final long serialVersionUID = 5163574018244120365L;

    /** the pattern of toFormattedString() and of get_360Time(String) */
    public static final String DEFAULT_PATTERN = "HH:mm:ss";

    protected int hour;
    protected int minute;
    protected int second;

    public _360Time()
    {
        this(new Date());
    }

    public _360Time(Date date)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);
        second = c.get(Calendar.SECOND);
    }

    /**
     * Parses "HH:mm:ss" text; null for null or text that is no time.
     */
    public static _360TimeIfc get_360Time(String time)
    {
        return get_360Time(time, DEFAULT_PATTERN);
    }

    /**
     * Parses time text with the pattern; text that stops before the end of
     * the pattern (as "10:15:20" for "hh:mm:ss:SS") is read as "HH:mm:ss".
     * Null for null or text that is no time.
     */
    public static _360TimeIfc get_360Time(String time, String pattern)
    {
        if (time == null)
        {
            return null;
        }
        Date d = new SimpleDateFormat(pattern).parse(time.trim(), new ParsePosition(0));
        if (d == null)
        {
            d = new SimpleDateFormat(DEFAULT_PATTERN).parse(time.trim(), new ParsePosition(0));
        }
        return d == null ? null : new _360Time(d);
    }

    public String toFormattedString()
    {
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }
}
