/*
 * Checks that several JdbcHelper dialects turn a Timestamp, or its text, into a Date with the same
 * epoch milliseconds, and that Db2Helper reads exact decimals from a live query. It also checks
 * that OracleHelper and Db2Helper wrap text into a quoted blob literal.
 */
package oracle.retail.stores.common.data;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.common.data.jdbchelper.Db2Helper;
import oracle.retail.stores.common.data.jdbchelper.MySQLHelper;
import oracle.retail.stores.common.data.jdbchelper.OracleHelper;
import oracle.retail.stores.common.data.jdbchelper.PostgresqlHelper;
import oracle.retail.stores.common.data.jdbchelper.SQLServerHelper;
import oracle.retail.stores.common.data.jdbchelper.SybaseASA7Helper;

import org.junit.jupiter.api.Test;

/** The dialects' date conversions keep the milliseconds once; amounts are read exactly. */
class MySQLHelperTest
{
    @Test
    void timestampsKeepTheirMilliseconds()
    {
        MySQLHelper helper = new MySQLHelper();
        Timestamp ts = Timestamp.valueOf("2026-03-05 10:15:20.500");
        // getTime() compares whole epoch milliseconds, so losing the .500 fraction, or counting it
        // twice, would be off by 500.
        assertEquals(ts.getTime(), helper.timestampToDate(ts).getTime());
        assertEquals(ts.getTime(), helper.timestampStringToDate("2026-03-05 10:15:20.500").getTime());
        // The digits-only text has no fraction, so it must land on the same second with zero
        // milliseconds.
        assertEquals(Timestamp.valueOf("2026-03-05 10:15:20").getTime(),
            helper.timestampStringToDate("20260305101520").getTime());
        assertNull(helper.timestampToDate(null));
    }

    @Test
    void otherDialectsKeepTheMillisecondsOnce()
    {
        Timestamp ts = Timestamp.valueOf("2026-03-05 10:15:20.500");
        String text = "2026-03-05 10:15:20.500";
        SQLServerHelper sqlServer = new SQLServerHelper();
        assertEquals(ts.getTime(), sqlServer.timestampToDate(ts).getTime());
        assertEquals(ts.getTime(), sqlServer.timestampStringToDate(text).getTime());
        assertEquals(ts.getTime(), new PostgresqlHelper().timestampToDate(ts).getTime());
        assertEquals(ts.getTime(), new PostgresqlHelper().timestampStringToDate(text).getTime());
        assertEquals(ts.getTime(), new SybaseASA7Helper().timestampToDate(ts).getTime());
        assertEquals(ts.getTime(), new SybaseASA7Helper().timestampStringToDate(text).getTime());
        // Db2's text form puts a hyphen between date and time and dots between the time fields,
        // yet must give the same instant.
        assertEquals(ts.getTime(), new Db2Helper().timestampStringToDate("2026-03-05-10.15.20.500").getTime());
    }

    @Test
    void db2AmountsKeepTheirCents() throws Exception
    {
        try (Connection c = TestDatabase.connect();
             ResultSet rs = c.createStatement().executeQuery("SELECT 1234567.89 AS AMT"))
        {
            assertTrue(rs.next());
            Db2Helper helper = new Db2Helper();
            // BigDecimal.equals also compares scale, so reads by index and by label must both keep
            // exactly two places.
            assertEquals(new BigDecimal("1234567.89"), helper.getBigDecimal(rs, 1));
            assertEquals(new BigDecimal("1234567.89"), helper.getBigDecimal(rs, "AMT"));
            // Asking for scale 3 adds one trailing zero without rounding.
            assertEquals(new BigDecimal("1234567.890"), helper.getBigDecimal(rs, 1, 3));
        }
    }

    @Test
    void blobStringsKeepTheirQuotesInsideTheLiteral()
    {
        assertEquals("rawtohex('''')", new OracleHelper().makeSafeBlobString("'"));
        // The inner quotes are not doubled, so this is not taken as a finished literal: each of
        // the three quotes is doubled and the whole is wrapped again.
        assertEquals("rawtohex('''a''b''')", new OracleHelper().makeSafeBlobString("'a'b'"));
        // Text that is already a literal with its inner quote doubled stays unchanged.
        assertEquals("rawtohex('it''s')", new OracleHelper().makeSafeBlobString("'it''s'"));
        assertEquals("Blob('''a''b''')", new Db2Helper().makeSafeBlobString("'a'b'"));
    }
}
