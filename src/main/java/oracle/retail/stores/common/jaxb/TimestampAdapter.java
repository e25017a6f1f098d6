/*
 * Converts between Timestamp and Date through their millisecond time, and passes null through
 * unchanged in both directions.
 */
package oracle.retail.stores.common.jaxb;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a java.sql.Timestamp as an xs:dateTime through java.util.Date.
 */
public class TimestampAdapter extends XmlAdapter<Date, Timestamp>
{
    @Override
    public Timestamp unmarshal(Date value)
    {
        return value == null ? null : new Timestamp(value.getTime());
    }

    @Override
    public Date marshal(Timestamp value)
    {
        // Only the getTime() milliseconds carry over, so any nanoseconds below a millisecond are
        // dropped on marshal.
        return value == null ? null : new Date(value.getTime());
    }
}
