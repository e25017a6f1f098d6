package oracle.retail.stores.common.data;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Timestamp;

import oracle.retail.stores.common.data.jdbchelper.MySQLHelper;

import org.junit.jupiter.api.Test;

/** The MySQL dialect's date conversions keep the milliseconds once. */
class MySQLHelperTest
{
    @Test
    void timestampsKeepTheirMilliseconds()
    {
        MySQLHelper helper = new MySQLHelper();
        Timestamp ts = Timestamp.valueOf("2026-03-05 10:15:20.500");
        assertEquals(ts.getTime(), helper.timestampToDate(ts).getTime());
        assertEquals(ts.getTime(), helper.timestampStringToDate("2026-03-05 10:15:20.500").getTime());
        assertEquals(Timestamp.valueOf("2026-03-05 10:15:20").getTime(),
            helper.timestampStringToDate("20260305101520").getTime());
        assertNull(helper.timestampToDate(null));
    }
}
