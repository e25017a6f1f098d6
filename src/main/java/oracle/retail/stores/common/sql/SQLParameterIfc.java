package oracle.retail.stores.common.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

/**
 * Interface that describes an SQL Parameter support via the 
 * {@link SQLParameter} implementation.
 * 
 * 
 */
public interface SQLParameterIfc
{
    /**
     * Sets all required parameters on the provided {@link PreparedStatement}.
     * @param ps
     * @param index running parameter index, incremented for each value set
     */
    void applyParameters(PreparedStatement ps, SQLParameterIndex index) throws SQLException;

    /**
     * Retrieve all associated values.
     * @return associated values
     */
    List<Object> getValues();

    /**
     * Sets the WHERE clause for given parameter.
     * @param clause where clause in sql statement
     */
    void setClause(String clause);

    /**
     * Return the parameter clause for this parameter in list format. Used internally to reconstruct
     * SQL clause when modifying qualifier lists. A simple parameter is just an entry in the array.
     * A compound statement is broken down into the list of all entries and operations that
     * compose the statement. Parameters can be removed at the most granular level depending
     * on the index provided.
     * 
     * @see SQLStatement#removeParameter(int)
     */
    List<SQLParameterIfc> toList();
}
