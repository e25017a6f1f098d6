/*
 * Wraps a mutable GregorianCalendar whose type decides whether the time of day is kept. With
 * TYPE_DATE_ONLY, both initialize and setType reset the time through DateTimeUtils. The calendar
 * accessors return clones, so callers cannot change the held value, while dateValue, equals and
 * hashCode read the calendar directly.
 */
package oracle.retail.stores.common.utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.retail.stores.foundation.util.DateTimeUtils;

/**
 * A date value backed by a GregorianCalendar. Made through the object
 * factories (CommonObjectFactory, the domain factories).
 */
public class _360Date implements _360DateIfc
{
    private static final long serialVersionUID = -3150338710413096125L;

    /**
     * Starts at the current moment, so a date read before initialize shows the time it was built.
     */
    protected GregorianCalendar calendar = new GregorianCalendar();

    protected int type = TYPE_DATE_TIME;

    public _360Date()
    {
    }

    public void initialize(Date date)
    {
        calendar.setTime(date);
        if (type == TYPE_DATE_ONLY)
        {
            clearTime();
        }
    }

    protected void clearTime()
    {
        calendar.setTime(DateTimeUtils.getInstance().zeroOutTime(calendar.getTime()));
    }

    public Calendar calendarValue()
    {
        return (Calendar)calendar.clone();
    }

    public GregorianCalendar toGregorianCalendar()
    {
        return (GregorianCalendar)calendar.clone();
    }

    public int getYear()
    {
        return calendar.get(Calendar.YEAR);
    }

    public int getMonth()
    {
        return calendar.get(Calendar.MONTH);
    }

    public int weekOfYear()
    {
        return DateTimeUtils.getInstance().weekOfYear(calendar);
    }

    public Date dateValue()
    {
        return calendar.getTime();
    }

    public void setType(int type)
    {
        this.type = type;
        // Switching to date-only clears the time at once. Switching back to date-time does not
        // bring the cleared time back.
        if (type == TYPE_DATE_ONLY)
        {
            clearTime();
        }
    }

    public int getType()
    {
        return type;
    }

    public String toFormattedString(String pattern)
    {
        return new SimpleDateFormat(pattern).format(calendar.getTime());
    }

    public boolean equals(Object o)
    {
        // A date-only value and a date-time value at the same instant are not equal, because the
        // type must match as well.
        return o instanceof _360DateIfc && ((_360DateIfc)o).getType() == type
            && ((_360DateIfc)o).dateValue().equals(dateValue());
    }

    public int hashCode()
    {
        return dateValue().hashCode() + type;
    }

    public String toString()
    {
        return toFormattedString("yyyy-MM-dd HH:mm:ss");
    }
}
