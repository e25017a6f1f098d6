package oracle.retail.stores.common.sql;

import java.util.List;

import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * All DataHelpers or other application-level components for SQLStatements should know to implement this Interface
 * 
 * All the fields are defined as private and have public accessors Field names MUST start with the table name
 * 
 * a new interface must be created for all new Statement types
 * 
 * new methods (not part of the interface) that return a reference to the statement being built MUST throw a
 * non-checked exception (e.g. runtimeException)
 * 
 * 
 */
public interface SQLStatementIfc
{

    /**
     * The implementer of this interface must throw a DataException if it detects any
     * inconsistencies.
     * 
     * @return java.lang.String
     * @exception DataException
     */
    public String getSQLString() throws DataException;
    /**
     * Returns the primary table being updated or queried
     * @return primary table as a String
     */
    public String getTable();
    /**
     * Sets the primary table being updated or queried
     * @param tableName String, name of the primary table.
     */
    public void setTable(String tableName);
    /**
     * Returns a list of parameter values.  If SQL parameters are used in the statement string then the values must be
     * returned using the parameters.
     */
    public List<Object> getParameterValues();
}
