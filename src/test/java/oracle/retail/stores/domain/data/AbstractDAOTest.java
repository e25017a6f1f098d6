/*
 * Exercises AbstractDAO against the test database through NoteDAO, a minimal subclass that only
 * sets its insert and update SQL. The first test binds dates through the static setters and runs
 * statements with executeUpdate. It checks when the DAO closes the statement and that it leaves
 * the connection open. The other tests cover IN-clause text, the DataException from
 * validateTempTableData, and writing a two-piece stream with db2BlobLoader. Each test opens its
 * own connection in try-with-resources and creates temporary tables on it.
 */
package oracle.retail.stores.domain.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import oracle.retail.stores.common.utility._360Date;
import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.junit.jupiter.api.Test;

class AbstractDAOTest
{
    /** a DAO of the kind the library's DAOs are: a subclass on a given connection */
    static class NoteDAO extends AbstractDAO
    {
        NoteDAO()
        {
            setInsertSQL("INSERT INTO NOTE (ID, DC, TS) VALUES (?, ?, ?)");
            // The update's key clause comes from the inherited where helper for the ID column, so
            // the update takes the new timestamp first and the ID second.
            setUpdateSQL("UPDATE NOTE SET TS = ?" + where("ID"));
        }
    }

    @Test
    void daoWritesThroughItsConnectionAndKeepsItOpen() throws Exception
    {
        try (Connection connection = TestDatabase.freshSchema())
        {
            connection.createStatement().execute("CREATE TEMPORARY TABLE NOTE (ID INTEGER, DC DATE, TS DATETIME)");
            NoteDAO dao = new NoteDAO();
            dao.setConnection(connection);
            // The type is read after setConnection, from the connection the DAO was given.
            assertEquals("MYSQL", dao.getDatabaseType());

            // Two calls in a row return consecutive values, id and then id + 1, so the row
            // inserted below uses an id already handed out by the first call.
            int id = dao.getDBUtils().getNextID("NOTE", false);
            assertEquals(id + 1, dao.getDBUtils().getNextID("NOTE", false));
            _360Date date = new _360Date();
            date.initialize(Timestamp.valueOf("2024-03-05 00:00:00"));
            PreparedStatement insert = connection.prepareStatement(dao.getInsertSQL());
            insert.setInt(1, id);
            // Column 2 gets the 360 date as a SQL DATE, and column 3 is bound to null; the update
            // further down fills it.
            AbstractDAO.set360DateAsDate(insert, 2, date);
            AbstractDAO.setDateAsTimestamp(insert, 3, null);
            // With one argument, executeUpdate reports true for a changed row and closes the
            // statement, as the next assertion shows.
            assertTrue(dao.executeUpdate(insert));
            assertTrue(insert.isClosed());

            PreparedStatement update = connection.prepareStatement(dao.getUpdateSQL());
            AbstractDAO.setDateAsTimestamp(update, 1, Timestamp.valueOf("2024-03-05 10:30:00"));
            // Key id + 99 matches no row, so the call returns false.
            update.setInt(2, id + 99);
            // Passing false keeps the statement open, so it can be rebound on the next line and
            // run again.
            assertFalse(dao.executeUpdate(update, false));
            assertFalse(update.isClosed());
            update.setInt(2, id);
            assertTrue(dao.executeUpdate(update));

            ResultSet rs = connection.createStatement().executeQuery("SELECT DC, TS FROM NOTE");
            assertTrue(rs.next());
            // Date.toString prints yyyy-mm-dd and Timestamp.toString adds ".0" for zero
            // nanoseconds, which gives this combined string.
            assertEquals("2024-03-05 2024-03-05 10:30:00.0", rs.getDate(1) + " " + rs.getTimestamp(2));
            // The DAO never closes the connection it was handed; the try-with-resources block
            // does.
            assertFalse(connection.isClosed());
        }
    }

    @Test
    void inClausesAndOracleOnlyProcedures() throws Exception
    {
        // Each locale is written with its toString form, quoted and comma separated after a
        // leading " IN ". The LinkedHashSet keeps the order en_US, then fr.
        assertEquals(" IN ('en_US','fr')",
                AbstractDAO.buildINClauseString(new LinkedHashSet<>(List.of(Locale.US, Locale.FRENCH))));
        try (Connection connection = TestDatabase.connect())
        {
            AbstractDAO dao = new NoteDAO();
            dao.setConnection(connection);
            // On this test database the call throws DataException instead of validating.
            assertThrows(DataException.class, () -> dao.validateTempTableData("NOTE_TEMP", "NOTE"));
        }
    }

    @Test
    void blobLoaderStoresTheWholeStream() throws Exception
    {
        try (Connection connection = TestDatabase.connect())
        {
            connection.createStatement().execute("CREATE TEMPORARY TABLE NOTE_BLOB (ID INTEGER, BL BLOB)");
            connection.createStatement().execute("INSERT INTO NOTE_BLOB (ID) VALUES (1)");
            AbstractDAO dao = new NoteDAO();
            dao.setConnection(connection);
            // a stream in two pieces: available() and the first read see only the first piece
            SequenceInputStream stream = new SequenceInputStream(
                    new ByteArrayInputStream("first ".getBytes("UTF-8")),
                    new ByteArrayInputStream("second".getBytes("UTF-8")));
            PreparedStatement update = connection.prepareStatement("UPDATE NOTE_BLOB SET BL = ? WHERE ID = 1");
            // db2BlobLoader must read past the first piece of the stream. The stored value below
            // must hold both pieces.
            assertTrue(dao.db2BlobLoader(update, stream));
            ResultSet rs = connection.createStatement().executeQuery("SELECT BL FROM NOTE_BLOB");
            assertTrue(rs.next());
            assertEquals("first second", new String(rs.getBytes(1), "UTF-8"));
        }
    }
}
