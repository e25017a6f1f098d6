package oracle.retail.stores;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a connection to the database named by the setting jdbc.url,
 * with the library's schema laid anew.
 */
public final class TestDatabase
{
    public static final String URL = System.getProperty("jdbc.url",
        "jdbc:mariadb://127.0.0.1:3306/test?user=root&useMysqlMetadata=true");

    private TestDatabase()
    {
    }

    public static Connection connect() throws SQLException
    {
        return DriverManager.getConnection(URL);
    }

    /** drops every table of the database and runs the schema file */
    public static Connection freshSchema() throws Exception
    {
        Connection c = connect();
        try (Statement s = c.createStatement())
        {
            List<String> tables = new ArrayList<>();
            try (ResultSet rs = s.executeQuery("SHOW TABLES"))
            {
                while (rs.next())
                {
                    tables.add(rs.getString(1));
                }
            }
            for (String t : tables)
            {
                s.execute("DROP TABLE `" + t + "`");
            }
            String schema;
            try (InputStream in = TestDatabase.class.getClassLoader()
                    .getResourceAsStream("config/sql/schema-mysql.sql"))
            {
                schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            for (String sql : schema.split(";\\s*(\\r?\\n|$)"))
            {
                String body = sql.replaceAll("(?m)^\\s*--.*$", "").trim();
                if (!body.isEmpty())
                {
                    s.execute(body);
                }
            }
        }
        return c;
    }

    /** the rows of a query, columns joined by " " and rows by "," */
    public static String rows(Connection c, String sql) throws SQLException
    {
        StringBuilder out = new StringBuilder();
        try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql))
        {
            while (rs.next())
            {
                out.append(out.length() > 0 ? "," : "");
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                {
                    out.append(i > 1 ? " " : "").append(rs.getString(i));
                }
            }
        }
        return out.toString();
    }
}
