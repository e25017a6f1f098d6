package oracle.retail.stores.common.sql;

/**
 * The implementations of this interface enable updates and inserts
 *
 *
 */
public interface SQLUpdatableStatementIfc extends SQLStatementIfc
{
    /**
     * Add a column to be updated as a string
     * 
     * @param columnName String, name of the column.
     * @param value String, new value of the column.
     */
    public void addColumn(String columnName, String value);

    /**
     * Add a column to be updated as an int
     * 
     * @param columnName String, name of the column
     * @param value int, new value of the column
     */
    public void addColumn(String columnName, int value);

    /**
     * Adds an SQLParameterValueIfc
     *  
     * @param column contains the parameter information to be used 
     * in the statement
     */
    public void addColumn(SQLParameterValueIfc column);
}
