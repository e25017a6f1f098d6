package oracle.retail.stores.common.utility;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * A calendar date (with or without its time of day) as the store
 * applications use it.
 */
public interface _360DateIfc extends Serializable, Cloneable
{
    /** the date keeps its time of day */
    public static final int TYPE_DATE_TIME = 0;

    /** the date keeps no time of day: the time is midnight */
    public static final int TYPE_DATE_ONLY = 1;

    public void initialize(Date date);

    public Calendar calendarValue();

    /** the full year, as 2026 */
    public int getYear();

    /** the month, zero-based: January is 0 */
    public int getMonth();

    /** the week of the year, counted in 7-day blocks from the first day of the year */
    public int weekOfYear();

    public Date dateValue();

    public void setType(int type);

    public int getType();

    public String toFormattedString(String pattern);
}
