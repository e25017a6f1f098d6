package oracle.retail.stores.common.sql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * Class to represent an insert SQL statement.
 * 
 */
public class SQLInsertStatement extends SQLStatement implements SQLStatementIfc, SQLUpdatableStatementIfc
{
    /** list of column names */
    protected LinkedHashMap<String, String>   columnValueList = null;

    /** list of column parameters */
    protected LinkedHashSet<SQLParameterValueIfc> columnParameters = null;

    /**
     * Constructor instantiates a new SQL insert statement.
     */
    public SQLInsertStatement()
    {
        // Linked collections keep insertion order, which fixes the column order in the generated
        // SQL.
        columnValueList = new LinkedHashMap<String, String>();
        columnParameters = new LinkedHashSet<SQLParameterValueIfc>();
    }

    /**
     * Adds a column in insert column list.
     * 
     * @param columnName
     *            column name
     * @param value
     *            char value
     */
    public void addColumn(String columnName, char value)
    {
        // Reusing a column name replaces its value but keeps the column's first position.
        columnValueList.put(columnName, Character.toString(value));
    }

    /**
     * Adds a column in insert column list.
     * 
     * @param columnName
     *            column name
     * @param value
     *            int value
     */
    @Override
    public void addColumn(String columnName, int value)
    {
        columnValueList.put(columnName, Integer.toString(value));
    }

    /**
     * Adds a column in insert column list.
     * 
     * @param columnName
     *            column name
     * @param value
     *            long value
     */
    public void addColumn(String columnName, long value)
    {
        columnValueList.put(columnName, Long.toString(value));
    }

    /**
     * Adds a column in insert column list.
     * 
     * @param columnName
     *            column name
     * @param value
     *            string value (null is stored as "null")
     */
    @Override
    public void addColumn(String columnName, String value)
    {
        if (value == null)
        {
            // Stored as unquoted null, so the column receives SQL NULL. Other strings are placed
            // in the SQL as given, so callers supply any quoting.
            value = "null";
        }
        columnValueList.put(columnName, value);
    }

    @Override
    public void addColumn(SQLParameterValueIfc column)
    {
        // A set, so adding an equal parameter again has no effect.
        columnParameters.add(column);
    }
    
    public List<Object> getParameterValues()
    {
        // Values follow the same order as the "?" markers that getSQLString produces from
        // columnParameters.
        List<Object> parameters = new ArrayList<Object>(columnParameters.size());
        for (SQLParameterValueIfc columnValue : columnParameters)
        {
            // Function parameters are skipped because their SQL text takes the place of the "?"
            // and needs no bound value.
            if (!(columnValue instanceof SQLParameterFunction))
            {
                parameters.addAll(columnValue.getValues());
            }
        }
        
        return parameters;
    }
    
    /**
     * Returns a SQL string to be used in a prepared statement. the returned
     * string is of the form: INSERT INTO table (column list) VALUES (value
     * list)
     * 
     * @return SQL insert statement string
     * @exception DataException if no columns or
     *                table was not specified
     */
    public String getSQLString() throws DataException
    {
        // Literal columns and parameter columns both count, and at least one of either is
        // required.
        if (columnParameters.size() + columnValueList.size() == 0)
        {
            throw new DataException(1, "No column(s) specified");
        }

        if (this.getTable() == null || this.getTable().length() < 0)
        {
            throw new DataException(1, "No table specified");
        }

        StringBuilder sqlString = new StringBuilder(100);
        // construct 'insert' and 'table' part of the statement
        sqlString.append("INSERT INTO " + this.getTable());

        // Literal columns come first and parameter columns after them. For example, literal A=1
        // followed by parameter B gives columns A, B and values 1, ?.
        List<String> columnList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();
        
        // construct 'column_name(s)' part of the statement
        for (String columnName : columnValueList.keySet())
        {
            String value = columnValueList.get(columnName);
            columnList.add(columnName);
            valueList.add(value);
        }
        
        for (SQLParameterValueIfc column : columnParameters)
        {
            columnList.add(column.getColumn());
            if (column instanceof SQLParameterFunction)
            {
                // The function text, such as GETDATE(), goes into the VALUES list in place of a
                // marker.
                valueList.add((String)column.getValue());
            }
            else
            {
                // The value is bound later, in getParameterValues order.
                valueList.add("?");
            }
        }
        
        sqlString.append(" ( ");
        sqlString.append(commaSeparatedList(columnList));
        sqlString.append(") VALUES (");
        sqlString.append(commaSeparatedList(valueList));
        sqlString.append(") ");

        // return the sql string
        return sqlString.toString();
    }
}
