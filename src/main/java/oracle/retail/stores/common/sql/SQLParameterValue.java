package oracle.retail.stores.common.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * SQLParameter that has a mapping of a value to a column in the current application table.
 * When an update occurs, the change in property value is updated in the database for the 
 * particular column.
 * 
 * This parameter specifies the entire clause. The entry ? is added to the provided column and
 * will ultimately be substituted with the provided value in the prepared statement.
 * <pre class='prettyprint'>
 * SQLSelectStatement statement = new SQLSelectStatement();
 * long longValue = ...;
 * SQLParameter param = new SQLParameterValue("DATE_COL_DBL <= ?", new Timestamp(longValue));
 * statement.addParameter(param);
 * PreparedStatement ps = connection.prepareStatement(statement.getSQLString());
 * statement.applyParameters(ps);
 * </pre>
 * 
 * 
 *
 */
public class SQLParameterValue extends SQLParameter implements SQLParameterValueIfc
{
    /**
     * Sized for the usual single value.
     */
    protected List<Object> values = new ArrayList<Object>(1);
    protected String column;
    
    public SQLParameterValue(String clause)
    {
        super(clause);
    }
    
    public SQLParameterValue(String clause, Object value)
    {
        super(appendPlaceholder(clause));
        // Stores the text as passed, before the placeholder is appended. Through the
        // table-and-column constructor, that text already includes the placeholder.
        this.column = clause;
        values.add(value);
    }

    public SQLParameterValue(String tableName, String columnName, Object value)
    {
        this(constructClause(tableName, columnName), value);
    }
    
    /**
     * The list is kept by reference, so values added to it later are bound too. The column stays
     * null.
     */
    protected SQLParameterValue(String clause, List<Object> values)
    {
        super(appendPlaceholder(clause));
        this.values = values;
    }

    public String getColumn()
    {
        return column;
    }
    
    public Object getValue()
    {
        // Throws if the list is empty.
        return values.get(0);
    }

    public void applyParameters(PreparedStatement ps, SQLParameterIndex index) throws SQLException
    {
        // Binds only the first value and advances the index once.
        doSetParameter(ps, index, getValue());
    }
    
    public List<Object>getValues()
    {
        return values;
    }
}
