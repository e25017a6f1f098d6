package oracle.retail.stores.domain.data;

import java.sql.Connection;

/**
 * <p>The root DAO interface</p>
 */
public interface
DAOIfc
{
    /**
       Sets the connection to internal connection property.
       @param connection of type
       <code>java.sql.Connection</code> providing a
       representation of a connection to a relational database
       management system.
    */
    public void setConnection(Connection connection);

    /**
       Gets the connection property to internal connection property.
       @return the connection
    */
    public Connection getConnection();
}
