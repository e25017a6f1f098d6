package oracle.retail.stores.common.sql;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

import org.apache.log4j.Logger;

/**
 * A parameterized caluse used in an SQL Statement.  The appproach is to supply either a {@link SQLParameterValue} in
 * place of a String. This parameter can then be utilized for a given index of a prepared statement.
 * 
 * 
 * <pre class='prettyprint'>
 * SQLSelectStatement statement = new SQLSelectStatement();
 * String sql = "SELECT * FROM TABLE_A LEFT JOIN TABLE_B ON TABLE_A.COL_1 = TABLE_B.COL_2";
 * SQLParameter ... // parameters for the join clause
 * SQLParameter ... // parameters for the where clause
 * statement.setSQLString(sql);
 * statement.addParameter(parameter);
 * PreparedStatement ps = connection.prepareStatement(statement.getSQLString());
 * statement.applyParameters(ps);
 * </pre>
 *
 * @see {@link SQLParameterValue}, {@link PreparedStatement}, {@link SQLSelectStatement}
 * 
 */
public class SQLParameter implements SQLParameterIfc
{
    private static final Logger logger = Logger.getLogger(SQLParameter.class);
    
    private String clause;
    
    /**
     * Adds an equality with "?" through SQLStatement.equal unless the text already holds a "?". A
     * clause such as "COL <= ?" or "COL IN (?, ?)" is kept as it is, while "COL" gets the
     * placeholder. A null name throws.
     */
    public static String appendPlaceholder(String entityName)
    {
        if (!entityName.contains("?"))
        {
            return SQLStatement.equal(entityName, "?");
        }
        else
        {
            return entityName;
        }
    }

    /**
     * Qualifies the column with the table, then adds the placeholder.
     */
    public static String constructClause(String tableName, String columnName)
    {
        return appendPlaceholder(SQLStatement.qualify(tableName, columnName));
    }

    public SQLParameter(String clause)
    {
        this.clause = clause;
    }
    
    public String toString()
    {
        return clause;
    }
    
    public String getClause()
    {
        return clause;
    }

    public void setClause(String clause)
    {
        this.clause = clause;
    }
    
    public List<Object> getValues()
    {
        // A plain clause has no values, so applyParameters binds nothing and does not advance the
        // shared index.
        return Collections.emptyList();
    }

    public void applyParameters(PreparedStatement ps, SQLParameterIndex index) throws SQLException {}

    public List<SQLParameterIfc> toList()
    {
        List<SQLParameterIfc> list = new ArrayList<SQLParameterIfc>(2);
        // The list holds only this clause.
        list.add(this);
        return list;
    }
    
    protected void doSetParameter(PreparedStatement ps, SQLParameterIndex index, Object value) throws SQLException
    {
        // The index is incremented before use. A new SQLParameterIndex starts at 0, so the first
        // value goes to JDBC position 1.
        setParameter(ps, index.increment(), value);
    }
    
    public static void setParameter(PreparedStatement ps, int index, Object value) throws SQLException
    {
        if (logger.isDebugEnabled()) logger.debug("Setting " + value + " at index " + index);
        
        // Null is bound as a VARCHAR null whatever the column type.
        if (value == null)
        {
            ps.setNull(index, java.sql.Types.VARCHAR);
        }
        else if (value instanceof Integer)
        {
            ps.setInt(index, (Integer)value);
        }
        else if (value instanceof Long)
        {
            ps.setLong(index, (Long)value);
        }
        else if (value instanceof CurrencyIfc)
        {
            ps.setBigDecimal(index, ((CurrencyIfc) value).getDecimalValue());
        }
        else if (value instanceof BigDecimal)
        {
            ps.setBigDecimal(index, (BigDecimal)value);
        }
        else if (value instanceof String)
        {
            ps.setString(index, (String)value);
        }
        else if (value instanceof Enum)
        {
            ps.setString(index, value.toString());
        }
        else if (value instanceof Date)
        {
            // java.sql.Date and Timestamp are tested before java.util.Date, since both extend it.
            ps.setDate(index, (Date)value);
        }
        else if (value instanceof Timestamp)
        {
            ps.setTimestamp(index, (Timestamp)value);
        }
        else if (value instanceof java.util.Date)
        {
            // Any other java.util.Date is bound as a Timestamp of the same milliseconds, which
            // keeps its time of day.
            ps.setTimestamp(index, new Timestamp(((java.util.Date)value).getTime()));
        }
        else if (value instanceof Boolean)
        {
            boolean flag = ((Boolean)value).booleanValue();
            // Booleans are bound as the strings "1" and "0".
            ps.setString(index, flag ? "1" : "0");
        }
        else
        {
            // Types not listed above fail here with an SQLException.
            throw new SQLException("Unsupported parameter type: " + value.getClass().getName());
        }
    }
}
