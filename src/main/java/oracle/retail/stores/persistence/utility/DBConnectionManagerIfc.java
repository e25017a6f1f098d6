/*
 * Supplies JDBC connections, reporting failure as DataException, and releases connections,
 * statements and result sets, either one at a time or all three through one close call.
 */
package oracle.retail.stores.persistence.utility;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.retail.stores.foundation.manager.data.DataException;

public interface DBConnectionManagerIfc
{
    public Connection getConnection() throws DataException;
    
    public void close(Connection con, Statement stmt, ResultSet rs);
    
    public void closeConnection(Connection con);
    
    public void closeStatement(Statement stmt);
    
    public void closeResultSet(ResultSet rs);
}
