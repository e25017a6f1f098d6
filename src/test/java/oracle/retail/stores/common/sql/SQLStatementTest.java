package oracle.retail.stores.common.sql;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.data.jdbchelper.MySQLHelper;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.junit.jupiter.api.Test;

/** Job 12: SQL built in the database's dialect runs on MariaDB with its bound values. */
class SQLStatementTest
{
    private static int execute(Connection c, SQLStatementIfc sql, List<Object> values) throws Exception
    {
        try (PreparedStatement ps = c.prepareStatement(sql.getSQLString()))
        {
            for (int i = 0; i < values.size(); i++)
            {
                SQLParameter.setParameter(ps, i + 1, values.get(i));
            }
            return ps.executeUpdate();
        }
    }

    @Test
    void insertUpdateAndSelectRunOnMariaDB() throws Exception
    {
        try (Connection c = TestDatabase.connect(); Statement s = c.createStatement())
        {
            JdbcUtilities.setJdbcHelperClass(c.getMetaData().getDatabaseProductName());
            assertTrue(JdbcUtilities.getJdbcHelperClass() instanceof MySQLHelper);
            s.execute("CREATE TEMPORARY TABLE T_SQL (ID INTEGER, NM VARCHAR(20), AMT DECIMAL(9,2), FL CHAR(1), TS DATETIME)");

            SQLInsertStatement insert = new SQLInsertStatement();
            insert.setTable("T_SQL");
            insert.addColumn("ID", 7);
            insert.addColumn(new SQLParameterValue("NM", "O'Brien"));
            insert.addColumn(new SQLParameterValue("AMT", new BigDecimal("12.34")));
            insert.addColumn(new SQLParameterValue("FL", Boolean.TRUE));
            insert.addColumn(new SQLParameterFunction("TS", JdbcUtilities.getSQLCurrentTimestampFunction()));
            assertEquals(3, insert.getParameterValues().size());
            assertEquals(1, execute(c, insert, insert.getParameterValues()));

            SQLUpdateStatement update = new SQLUpdateStatement();
            update.setTable("T_SQL");
            update.addColumn(new SQLParameterValue("AMT", new BigDecimal("1.50")));
            update.addQualifier(new SQLParameterValue("ID", Integer.valueOf(7)));
            assertEquals(1, execute(c, update, update.getParameterValues()));

            String logged = new ParametricStatement(update.getSQLString(),
                update.getParameterValues().iterator()).toSQLString();
            assertTrue(logged.contains("1.5") && logged.contains("7") && !logged.contains("?"), logged);

            try (ResultSet rs = s.executeQuery("SELECT NM, AMT, FL, TS FROM T_SQL WHERE ID = 7"))
            {
                assertTrue(rs.next());
                assertEquals("O'Brien", rs.getString(1));
                assertEquals(new BigDecimal("1.50"), rs.getBigDecimal(2));
                assertEquals("1", rs.getString(3));
                assertNotNull(rs.getTimestamp(4));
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
}
