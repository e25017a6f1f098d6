/*
 * Builds insert, update and select statements with the SQL statement classes, binds their
 * parameter values in order through SQLParameter and runs them on the MariaDB test database. It
 * then reads the rows back to check what was stored. Other tests check that statements without
 * columns or table are refused, and that BindVariableUtils adds a subquery condition. A last test
 * checks that the PostgreSQL dialect places a row limit once, at the end.
 */
package oracle.retail.stores.common.sql;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.common.data.BindVariableDTO;
import oracle.retail.stores.common.data.BindVariableUtils;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.data.jdbchelper.JdbcHelper;
import oracle.retail.stores.common.data.jdbchelper.MySQLHelper;
import oracle.retail.stores.common.data.jdbchelper.PostgresqlHelper;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.junit.jupiter.api.Test;

/** SQL built in the database's dialect runs on MariaDB with its bound values. */
class SQLStatementTest
{
    /** binds the values in order, as XmlToSqlUtilityMethods.executeUpdate does */
    private static PreparedStatement prepare(Connection c, SQLStatementIfc sql, List<Object> values) throws Exception
    {
        // Placeholders are numbered from 1, so value i is bound to position i + 1.
        PreparedStatement ps = c.prepareStatement(sql.getSQLString());
        for (int i = 0; i < values.size(); i++)
        {
            SQLParameter.setParameter(ps, i + 1, values.get(i));
        }
        return ps;
    }

    @Test
    void insertUpdateAndSelectRunOnMariaDB() throws Exception
    {
        try (Connection c = TestDatabase.connect(); Statement s = c.createStatement())
        {
            // Picks the dialect from the connection's product name; MariaDB is expected to map to
            // MySQLHelper.
            JdbcUtilities.setJdbcHelperClass(c.getMetaData().getDatabaseProductName());
            assertTrue(JdbcUtilities.getJdbcHelperClass() instanceof MySQLHelper);
            // A temporary table lasts only as long as this connection.
            s.execute("CREATE TEMPORARY TABLE T_SQL (ID INTEGER, NM VARCHAR(20), AMT DECIMAL(9,2), FL CHAR(1), TS DATETIME, ST VARCHAR(4))");

            SQLInsertStatement insert = new SQLInsertStatement();
            insert.setTable("T_SQL");
            // Only the three SQLParameterValue columns count as bound values; ID, given as a plain
            // value, and the timestamp function are expected in the SQL text.
            insert.addColumn("ID", 7);
            insert.addColumn(new SQLParameterValue("NM", "O'Brien"));
            insert.addColumn(new SQLParameterValue("AMT", new BigDecimal("12.34")));
            insert.addColumn(new SQLParameterValue("FL", Boolean.TRUE));
            insert.addColumn(new SQLParameterFunction("TS", JdbcUtilities.getSQLCurrentTimestampFunction()));
            assertEquals(3, insert.getParameterValues().size());
            assertEquals(1, prepare(c, insert, insert.getParameterValues()).executeUpdate());

            SQLUpdateStatement update = new SQLUpdateStatement();
            update.setTable("T_SQL");
            // The quotes belong to the value text; the row read back below holds SAFE without
            // them.
            update.addColumn("ST", "'SAFE'");
            update.addColumn(new SQLParameterValue("AMT", new BigDecimal("1.50")));
            // The values list the SET value 1.50 before the WHERE value 7, matching placeholder
            // order; reversed, no row would be updated.
            update.addQualifier(new SQLParameterValue("ID", Integer.valueOf(7)));
            assertEquals(1, prepare(c, update, update.getParameterValues()).executeUpdate());

            // ParametricStatement fills each placeholder with its value to give loggable SQL,
            // which must keep no ? behind.
            String logged = new ParametricStatement(update.getSQLString(),
                update.getParameterValues().iterator()).toSQLString();
            assertTrue(logged.contains("1.5") && logged.contains("7") && !logged.contains("?"), logged);
            // A ? inside a string value is not taken as a placeholder; strings are quoted and
            // numbers written bare.
            assertEquals("SELECT 'why?', 3", new ParametricStatement("SELECT ?, ?",
                Arrays.<Object>asList("why?", 3).iterator()).toSQLString());

            try (ResultSet rs = s.executeQuery("SELECT NM, AMT, FL, TS, ST FROM T_SQL WHERE ID = 7"))
            {
                assertTrue(rs.next());
                // The quote in the name survives because the value was bound.
                assertEquals("O'Brien", rs.getString(1));
                // DECIMAL(9,2) returns the value with scale 2.
                assertEquals(new BigDecimal("1.50"), rs.getBigDecimal(2));
                // Boolean.TRUE is stored as 1 in the CHAR(1) column.
                assertEquals("1", rs.getString(3));
                assertNotNull(rs.getTimestamp(4));
                assertEquals("SAFE", rs.getString(5));
            }

            s.execute("INSERT INTO T_SQL (ID) VALUES (8), (9)");
            SQLSelectStatement select = new SQLSelectStatement();
            select.setTable("T_SQL");
            select.addColumn("ID");
            // The qualifier carries its own two values, so ID 9 is left out and only 7 and 8 come
            // back, ordered by ID.
            select.addQualifier("ID IN (?, ?)", Arrays.<Object>asList(7, 8));
            select.addOrdering("ID");
            try (ResultSet rs = prepare(c, select, select.getParameterValues()).executeQuery())
            {
                assertTrue(rs.next() && rs.getInt(1) == 7 && rs.next() && rs.getInt(1) == 8 && !rs.next());
            }
        }
    }

    @Test
    void statementWithoutColumnsOrTableIsRefused()
    {
        SQLInsertStatement insert = new SQLInsertStatement();
        insert.setTable("T_SQL");
        assertThrows(DataException.class, insert::getSQLString);
        SQLInsertStatement noTable = new SQLInsertStatement();
        noTable.addColumn("ID", 1);
        assertThrows(DataException.class, noTable::getSQLString);
    }

    @Test
    void bindVariablesWithASubqueryRunOnMariaDB() throws Exception
    {
        try (Connection c = TestDatabase.connect(); Statement s = c.createStatement())
        {
            s.execute("CREATE TEMPORARY TABLE T_BIND (ID INTEGER, NM VARCHAR(20))");
            s.execute("INSERT INTO T_BIND VALUES (1, 'A'), (2, 'B'), (3, 'A')");
            BindVariableDTO in = new BindVariableDTO();
            in.setVariableName("ID IN");
            // The subquery selects the IDs whose NM is A, rows 1 and 3, so the count below is 2.
            in.setSubQuery("SELECT ID FROM T_BIND WHERE NM");
            in.setVariableValue("A");
            ArrayList<BindVariableDTO> where = new ArrayList<>(List.of(in));
            StringBuilder query = new StringBuilder("SELECT COUNT(*) FROM T_BIND WHERE 1 = 1");
            try (PreparedStatement ps = new BindVariableUtils().setBindVariables(c, query, where, "");
                 ResultSet rs = ps.executeQuery())
            {
                assertTrue(rs.next());
                assertEquals(2, rs.getInt(1));
            }
        }
    }

    @Test
    void rowLimitEndsTheSelectOnce() throws Exception
    {
        // The dialect is set through static JdbcUtilities calls, so the current one is saved here
        // and restored in finally for the tests that follow.
        JdbcHelper dialect = JdbcUtilities.getJdbcHelperClass();
        JdbcUtilities.setJdbcHelperClass(new PostgresqlHelper());
        try
        {
            SQLSelectStatement select = new SQLSelectStatement();
            select.setTable("T_SQL");
            select.addColumn("ID");
            select.setMaximumMatches(5);
            // With no grouping or ordering, the limit directly follows the table name.
            assertTrue(select.getSQLString().trim().endsWith("FROM T_SQL LIMIT 5"));
            select.addGrouping("ID");
            select.addOrdering("ID");
            // After grouping and ordering are added, the limit still comes last and appears only
            // once.
            assertTrue(select.getSQLString().trim().endsWith("GROUP BY ID ORDER BY ID LIMIT 5"));
        }
        finally
        {
            JdbcUtilities.setJdbcHelperClass(dialect);
        }
    }
}
