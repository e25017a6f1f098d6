package oracle.retail.stores.domain.data;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Database utilities that use a passed in connection provided
 * by the class that needs to use it.
 */
public class
DAODBUtils extends AbstractDBUtils
{
    /**
     * This is the connection given to the constructor. getConnection returns it every time, so
     * close requests from AbstractDBUtils act on it.
     */
    private Connection connection;

    public
    DAODBUtils(Connection connection)
    {
        this.connection = connection;
    }

    /**
     * Gets the Connection passed in the constructor.
     */
    public Connection getConnection()
        throws SQLException
    {
        return connection;
    }
}
