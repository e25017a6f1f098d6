package oracle.retail.stores.common.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * An SQLParameterValue that utilizes some kind of system datatype.
 * An example in SQL Server would be GETDATE() which does not expect a parameter value
 * but still needs to be preserved in the clause where it belongs.
 * 
 * <pre class='prettyprint>
 * SELECT dt as OPERATIONAL_DATE FROM ss_operational_day WHERE is_current_param = ?
 * </pre>
 * 
 * 
 *
 */
public class SQLParameterFunction extends SQLParameterValue
{
    public SQLParameterFunction(String column, String function)
    {
        // The clause holds the function text where "?" would be. For example, column DT with
        // GETDATE() gives equal("DT", "GETDATE()").
        super(SQLStatement.equal(column, function));
        this.column = column;
        // The function is stored as the first value so getValue returns it, and SQLInsertStatement
        // reads it to build its VALUES list.
        values.add(0, function);
    }
    
    /**
     * When applying parameters, no need to set the parameter value to the preparedstatement.
     */
    public void applyParameters(PreparedStatement ps, SQLParameterIndex index) throws SQLException {}
}
