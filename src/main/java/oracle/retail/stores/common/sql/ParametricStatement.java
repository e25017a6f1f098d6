package oracle.retail.stores.common.sql;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.common.data.JdbcUtilities;

/**
 * Customized statement that is capable of setting preparedstatement-like parameters
 * on a given sql string. 
 * Declared separately from the SQLStatement hierarchy.
 * 
 * 
 */
public class ParametricStatement
{
    /**
     * Every setter replaces the first "?" after the last value written, so values must be supplied
     * in the order their placeholders appear. Once no such "?" is left, a setter does nothing.
     */
    public static final String PLACEHOLDER = "?";

    /**
     * Edited in place. Each substitution shifts the text after it, which is why the search
     * position is kept as the length of the text that follows the last value written.
     */
    private StringBuffer       sql;

    private int                tail;

    public ParametricStatement(String sql)
    {
        // Without parameters the SQL stays as given until setters are called.
        this(sql, null);
    }

    public ParametricStatement(String sql, Iterator<Object> parameters)
    {
        // Capacity is doubled up front to leave room for values, which are usually longer than the
        // single "?" they replace; a 20-character statement starts with room for 40. A null sql
        // throws here.
        this.sql = new StringBuffer(sql.length() * 2);
        this.sql.append(sql);
        this.tail = sql.length();

        // Substitution runs in the constructor, so setters called afterwards fill the placeholders
        // that are still left.
        setParameters(parameters);
    }

    /**
     * Returns the index of the first placeholder after the last value written, or -1.
     */
    private int nextPlaceholder()
    {
        int idx = sql.indexOf(PLACEHOLDER, sql.length() - tail);
        if (idx != -1)
        {
            tail = sql.length() - idx - 1;
        }
        return idx;
    }

    /**
     * Substitutes the boolean value for an existing placeholder in the statement.
     * 
     * @param parameter boolean value
     */
    public void setBoolean(boolean parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            sql.replace(idx, idx + 1, JdbcUtilities.makeStringFromBoolean(parameter));
        }
    }

    /**
     * Substitutes the date value for an existing placeholder in the statement.
     * 
     * @param parameter date value
     */
    public void setDate(Date parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            if (parameter == null)
            {
                // A null date becomes the unquoted literal null, giving SQL NULL.
                sql.replace(idx, idx + 1, "null");
            }
            else
            {
                sql.replace(idx, idx + 1, JdbcUtilities.dateToSQLDateString(parameter));
            }
        }
    }

    /**
     * Substitutes the double value for an existing placeholder in the statement.
     * 
     * @param parameter double value
     */
    public void setDouble(double parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            sql.replace(idx, idx + 1, Double.toString(parameter));
        }
    }

    /**
     * Substitutes the int value for an existing placeholder in the statement.
     * 
     * @param parameter int value
     */
    public void setInt(int parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            sql.replace(idx, idx + 1, Integer.toString(parameter));
        }
    }

    /**
     * Substitutes the long value for an existing placeholder in the statement.
     * 
     * @param parameter long value
     */
    public void setLong(long parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            sql.replace(idx, idx + 1, Long.toString(parameter));
        }
    }

    /**
     * Substitutes the String value for an existing placeholder in the statement.
     * 
     * @param parameter String value
     */
    public void setString(String parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            if (parameter == null)
            {
                // A null string becomes the unquoted literal null, giving SQL NULL rather than the
                // text "null".
                sql.replace(idx, idx + 1, "null");
            }
            else
            {
                // The text returned by JdbcUtilities.makeSafeString is inserted in place of the
                // "?".
                sql.replace(idx, idx + 1, JdbcUtilities.makeSafeString(parameter));
            }
        }
    }

    /**
     * Substitutes the Timestamp value for an existing placeholder in the statement.
     * 
     * @param parameter Timestamp value
     */
    public void setTimestamp(Timestamp parameter)
    {
        // look for placeholder
        int idx = nextPlaceholder();

        // must contain a placeholder
        if (idx != -1)
        {
            // replace character with parameter
            if (parameter == null)
            {
                // A null timestamp becomes the unquoted literal null, giving SQL NULL.
                sql.replace(idx, idx + 1, "null");
            }
            else
            {
                sql.replace(idx, idx + 1, JdbcUtilities.dateToSQLTimestampString(parameter));
            }
        }
    }

    /**
     * Substitutes the list of parameter values for existing placeholders in the statement.
     * 
     * @param parameters List for parameter values
     */
    public void setParameters(Iterator<Object> parameters)
    {
        // A null iterator leaves the statement unchanged. Each value uses up one placeholder in
        // order, and values beyond the last placeholder have no effect.
        if (parameters != null)
        {
            while (parameters.hasNext())
            {
                Object parameter = parameters.next();
                // Null is sent to setString, which writes null. Timestamp extends java.util.Date,
                // so it is tested before Date to keep its timestamp formatting.
                if (parameter == null || parameter instanceof String)
                {
                    setString((String)parameter);
                }
                else if (parameter instanceof Long)
                {
                    setLong(((Long)parameter).longValue());
                }
                else if (parameter instanceof Integer)
                {
                    setInt(((Integer)parameter).intValue());
                }
                else if (parameter instanceof Boolean)
                {
                    setBoolean(((Boolean)parameter).booleanValue());
                }
                else if (parameter instanceof Double)
                {
                    setDouble(((Double)parameter).doubleValue());
                }
                else if (parameter instanceof BigDecimal)
                {
                    // BigDecimal and CurrencyIfc amounts are written through double, so any
                    // precision a double cannot hold is lost.
                    setDouble(((BigDecimal)parameter).doubleValue());
                }
                else if (parameter instanceof CurrencyIfc)
                {
                    CurrencyIfc c = (CurrencyIfc)parameter;
                    setDouble(c.getDecimalValue().doubleValue());
                }
                else if (parameter instanceof Timestamp)
                {
                    setTimestamp((Timestamp)parameter);
                }
                else if (parameter instanceof Date)
                {
                    setDate((Date)parameter);
                }
                else
                {
                    // Any other type is written as a string literal built from its toString.
                    setString(parameter.toString());
                }
            }
        }
    }

    /**
     * Returns the statement string with all parameter values substituted.
     * 
     * @return statement string with substituted parameters
     */
    public String toSQLString()
    {
        return sql.toString();
    }

    /**
     * Returns string representation of this object.
     * 
     * @return string representation of this object
     */
    public String toString()
    {
        // Shows the SQL with whatever substitutions have been made so far.
        return "ParametricStatement@" + hashCode() + "[sql=" + this.sql + "]";
    }
}
