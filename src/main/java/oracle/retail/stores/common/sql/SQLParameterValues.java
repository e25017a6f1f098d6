package oracle.retail.stores.common.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

/**
 * Implementation of a {@link SQLParameterIfc} that contains a set of values for use on 
 * a {@link PreparedStatement}. An example would be where an IN clause is needed for a select.
 * In the example below, each ? in the clause is set with the matching element of the provided list.
 * 
 * Example:  getList() = { 'TAS01', 'TAS02', 'TAS03' }
 * 
 * String clause = "TERMINAL_NUMBER IN (?,?,?)"
 * 
 * <pre class='prettyprint'>
 * SQLSelectStatement statement = new SQLSelectStatement();
 * SQLParameterValues parameters = new SQLParameterValues(clause, getList());
 * statement.addParameter(parameters);
 * </pre>
 * 
 *
 */
public class SQLParameterValues extends SQLParameterValue
{
    public SQLParameterValues(String clause, List<Object> values)
    {
        // The caller's list is used directly, and each value fills the next "?" in list order.
        super(clause, values);
    }
    
    public void applyParameters(PreparedStatement ps, SQLParameterIndex index) throws SQLException
    {
        // Each value takes the next index, so a clause with three markers needs exactly three
        // values.
        for (Object value : getValues())
        {
            doSetParameter(ps, index, value);
        }
    }
    
    public void addValue(Object value)
    {
        // Appends to the list given to the constructor, so the caller's list grows as well.
        getValues().add(value);
    }
}
