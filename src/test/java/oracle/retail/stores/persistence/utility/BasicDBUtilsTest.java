/*
 * Runs BasicDBUtils against the test database. It reads the database type, draws next ids per
 * table, and writes a blob and a clob to the one row picked by a key map. It builds a bit-test
 * filter and writes a two-piece stream through both blob helpers. It also checks two-place
 * rounding of decimals.
 */
package oracle.retail.stores.persistence.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.retail.stores.TestDatabase;

import org.junit.jupiter.api.Test;

/** Database type, next ids and blob / clob writes and reads. */
class BasicDBUtilsTest
{
    @Test
    void typeNextIdsAndLargeObjectsGoThroughTheDatabase() throws Exception
    {
        try (Connection c = TestDatabase.freshSchema(); Statement s = c.createStatement())
        {
            BasicDBUtils utils = new BasicDBUtils();
            // With false the connection stays open; the one-argument call further down closes it.
            assertEquals("MYSQL", utils.getDBType(c, false));
            // On a fresh schema each table's counter starts at 1 and rises by one per call. LO_ADS
            // counts apart from PA_PRTY.
            assertEquals(1, utils.getNextID(c, "PA_PRTY"));
            assertEquals(2, utils.getNextID(c, "PA_PRTY"));
            assertEquals(1, utils.getNextID(c, "LO_ADS"));

            s.execute("CREATE TEMPORARY TABLE T_LOB (ID INTEGER, ST VARCHAR(4), BL BLOB, CL TEXT)");
            // Both rows share ID 1, so only the pair ID and ST in the key map selects row B. The
            // null-blob count of 1 below shows row A was left alone.
            s.execute("INSERT INTO T_LOB (ID, ST) VALUES (1, 'A'), (1, 'B')");
            Map<String, Object> keys = new LinkedHashMap<>();
            keys.put("ID", Integer.valueOf(1));
            keys.put("ST", "B");
            // The é is non-ASCII, so reading the bytes back as UTF-8 checks the encoding used to
            // store the string.
            assertTrue(utils.updateBlob(c, "T_LOB", "BL", "caf\u00e9", keys));
            assertTrue(utils.updateClob(c, "T_LOB", "CL", "text", keys));
            try (ResultSet rs = s.executeQuery("SELECT BL, CL FROM T_LOB WHERE ST = 'B'"))
            {
                assertTrue(rs.next());
                assertEquals("caf\u00e9", new String(utils.loadBlob(c, rs, "BL"), "UTF-8"));
                assertEquals("text", rs.getString("CL"));
            }
            try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM T_LOB WHERE BL IS NULL"))
            {
                assertTrue(rs.next());
                assertEquals(1, rs.getInt(1));
            }
            assertFalse(c.isClosed());
            // The one-argument getDBType closes the connection it is given. The later close by
            // try-with-resources is a no-op on a closed JDBC connection.
            utils.getDBType(c);
            assertTrue(c.isClosed());
        }
    }

    @Test
    void bitFilterMatchesTheRowsWithTheBitSet() throws Exception
    {
        try (Connection c = TestDatabase.connect(); Statement s = c.createStatement())
        {
            s.execute("CREATE TEMPORARY TABLE T_BIT (FL INTEGER)");
            s.execute("INSERT INTO T_BIT VALUES (4), (5), (6), (12), (13), (1), (8)");
            BasicDBUtils utils = new BasicDBUtils();
            // Filter for bit 4 among flags 1, 2, 4 and 8: 4, 5 (101), 6 (110), 12 (1100) and 13
            // (1101) have it, while 1 and 8 do not.
            String filter = utils.getBitAndSQL(utils.getDBType(c, false), "FL", 4, new int[] {1, 2, 4, 8});
            // GROUP_CONCAT is MySQL syntax, matching the MYSQL type the filter was built for.
            try (ResultSet rs = s.executeQuery("SELECT GROUP_CONCAT(FL ORDER BY FL) FROM T_BIT WHERE " + filter))
            {
                assertTrue(rs.next());
                assertEquals("4,5,6,12,13", rs.getString(1));
            }
        }
    }

    @Test
    void streamedBlobIsStoredWhole() throws Exception
    {
        try (Connection c = TestDatabase.connect(); Statement s = c.createStatement())
        {
            s.execute("CREATE TEMPORARY TABLE T_STREAM (ID INTEGER, BL BLOB)");
            s.execute("INSERT INTO T_STREAM (ID) VALUES (1)");
            Map<String, Object> keys = Map.of("ID", Integer.valueOf(1));
            BasicDBUtils utils = new BasicDBUtils();
            // The DB2 helper and the one returned for MYSQL each overwrite the same row. The check
            // after each write sees that helper's result.
            for (DatabaseBlobHelperIfc helper : new DatabaseBlobHelperIfc[] {new DB2DatabaseBlobHelper(), utils.getBlobHelper("MYSQL")})
            {
                // a stream in two pieces: available() sees only the first
                assertTrue(helper.updateBlob(c, "T_STREAM", "BL", new SequenceInputStream(new ByteArrayInputStream(
                    "first ".getBytes("UTF-8")), new ByteArrayInputStream("second".getBytes("UTF-8"))), keys));
                assertEquals("first second", TestDatabase.rows(c, "SELECT BL FROM T_STREAM"));
            }
        }
    }

    @Test
    void safeDecimalRoundsToTheRequestedScale()
    {
        // 1.235 becomes 1.24 at two places, and BigDecimal.equals also compares scale, so the
        // result must have scale exactly 2.
        assertEquals(new BigDecimal("1.24"), new BasicDBUtils().getSafeDecimal(new BigDecimal("1.235")));
    }
}
