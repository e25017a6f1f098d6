/*
 * Stand-in (stubs/): the database maker's JDBC driver type of the same name, written from its callers
 * (domain/data/AbstractDAO): a callable statement that reads a cursor out parameter as a result
 * set, here through the standard JDBC call. The maker's driver is not used.
 */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface OracleCallableStatement extends CallableStatement
{
    default ResultSet getCursor(int parameterIndex) throws SQLException
    {
        return getObject(parameterIndex, ResultSet.class);
    }
}
