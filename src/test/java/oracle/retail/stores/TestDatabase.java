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

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.retail.stores.commerceservices.xmltosql.JdbcSaveIXRetailTransactionCSIfc;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.w3c.dom.Element;

/**
 * Test helper: a connection to the database named by the setting jdbc.url (Maven passes it),
 * with the library's schema laid anew. The POSLog import tests extend it: each test saves
 * through the saver into a fresh schema and reads the rows back.
 */
public class TestDatabase
{
    public static final String URL = System.getProperty("jdbc.url");

    protected final JdbcSaveIXRetailTransactionCSIfc saver;

    protected Connection connection;

    protected TestDatabase(JdbcSaveIXRetailTransactionCSIfc saver)
    {
        this.saver = saver;
    }

    @BeforeEach
    protected void openImportDatabase() throws Exception
    {
        connection = freshSchema();
        connection.setAutoCommit(false);
        saver.setHelper(connection.getMetaData().getDatabaseProductName());
    }

    @AfterEach
    protected void closeImportDatabase() throws Exception
    {
        connection.close();
    }

    /** saves the transaction and commits */
    protected void insert(Element transaction) throws Exception
    {
        saver.insertTransaction(connection, transaction);
        connection.commit();
    }

    protected String rows(String sql) throws SQLException
    {
        return rows(connection, sql);
    }

    /** the root element, parsed namespace aware as the example parses */
    protected static Element parse(InputStream in) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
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
