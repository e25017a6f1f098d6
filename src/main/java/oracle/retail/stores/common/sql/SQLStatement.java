package oracle.retail.stores.common.sql;

import java.util.List;

import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.commons.lang3.StringUtils;

/**
 * All datahelpers or other application-level components for SQLStatements should know to extend
 * this class
 * <P>
 * 
 * 
 * <LI>All the fields are defined as private and have public accessors Field names MUST start with the
 * table name
 * 
 * <li>a new interface must be created for all new Statement types
 * 
 * <LI>new methods (not part of the interface) that return a reference to the statement being built MUST
 * throw a non-checked exception (e.g. RuntimeException)
 * 
 */
public abstract class SQLStatement implements SQLStatementIfc
{

    /**
     * The standard JDBC SQL delimiter. Used to separate JDBC functions from SQL
     */
    public final static String DELIMITER         = ".";
    /**
     * The standard JDBC SQL delimiter. Used to separate column list elements
     */
    public final static String COMMA             = ",";

    /**
     * Has spaces on both sides: equal("a.id", "5") gives "a.id = 5".
     */
    public final static String EQUAL             = " = ";
    /**
     * The name of the table to be updated/deleted.
     */
    protected String     tableName         = null;

    /**
     * SQLStatements should not be allowed to directly access the database.
     * <P>
     */
    public String getSQLString() throws DataException
    {
        // Subclasses must override this, because the base holds no clauses to assemble.
        throw new DataException("Method not implemented.");
    }

    /**
     * Method getTableName.
     * <p>
     * 
     * 
     */
    public String getTable()
    {
        return tableName;
    }

    /**
     * Method setTableName.
     * <p>
     * 
     * 
     */
    public void setTable(String tableName)
    {
        this.tableName = tableName;
    }

    /**
     * Returns a comma-separated and String representing the list in SQL
     * format.
     * 
     * @param list contains list of values.
     * @return returns the string contains the comma separated list.
     */
    protected String commaSeparatedList(List<String> list)
    {
        // The capacity is only an estimate and the builder grows as needed. An empty list gives
        // "".
        StringBuilder resultString = new StringBuilder((list.size() * 10) + 6);

        for (int index = 0; index < list.size(); index++)
        {
            String column = list.get(index);

            if (index > 0)
            {
                // Example: ["a", "b"] gives "a, b".
                resultString.append(", ");
            }
            resultString.append(column);
        }

        return resultString.toString();
    }

    /**
     * Returns an AND-separated String representing the list in SQL format.
     * 
     * @param list contains list of values.
     * @return returns the string contains the AND separated list.
     */
    protected String andSeparatedList(List<String> list)
    {
        StringBuilder resultString = new StringBuilder(list.size() * 16);

        for (int index = 0; index < list.size(); index++)
        {
            String qualifier = list.get(index);

            // Entries that start with "AND " (case ignored, after trimming) get no added
            // separator, but they are appended untrimmed. Such an entry needs its own leading
            // space: " AND b = 2" after "a = 1" gives "a = 1 AND b = 2". The first entry is always
            // appended as given.
            if (index > 0)
            {
                // The and separated list might contain complex qualifiers.
                // It is up to the developer to send a qualifier beginning
                // with the word "AND"
                if (StringUtils.startsWithIgnoreCase(qualifier.trim(), "AND "))
                {
                    // if its an "AND" qualifier, no AND
                }
                else
                {
                    // normal case, send "AND "
                    resultString.append(" AND ");
                }
            }
            resultString.append(qualifier);
        }

        return resultString.toString();
    }

    /**
     * Returns an OR-separated String representing the qualifier list in SQL format.
     * 
     * @param list contains list of values.
     * @return returns the string contains the OR separated list.
     */
    protected String orSeparatedList(List<String> list)
    {
        StringBuilder resultString = new StringBuilder(list.size() * 16);

        for (int index = 0; index < list.size(); index++)
        {
            String qualifier = list.get(index);

            if (index > 0)
            {
                // No parentheses are added here; callers wrap the result so it combines correctly
                // with AND.
                resultString.append(" OR ");
            }
            resultString.append(qualifier);
        }

        return resultString.toString();
    }

    /**
     * Qualifies the name of a column.
     * 
     * @param parent String, name of the alias
     * @param child String, name of the column
     * 
     */
    public static String qualify(String parent, String child)
    {
        // Example: qualify("a", "qty") gives "a.qty". A null parent throws NullPointerException.
        StringBuilder resultString = new StringBuilder(parent);
        resultString.append(DELIMITER);
        resultString.append(child);
        return resultString.toString();
    }

    /**
     * Creates an equal String component of two objects.
     * 
     * @param name String, name of the column
     * @param value String, value of the column
     */
    public static String equal(String name, String value)
    {
        StringBuilder resultString = new StringBuilder(name);
        resultString.append(EQUAL);
        resultString.append(value);
        return resultString.toString();
    }
}
