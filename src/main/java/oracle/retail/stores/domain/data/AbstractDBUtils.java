package oracle.retail.stores.domain.data;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.retail.stores.persistence.utility.AbstractBasicDBUtils;

/**
 * An abstract base class which contains database-related utility
 * methods.
 * <P>
 * Derived classes must implement getConnection() to return
 * a suitable database connection.  Note that once a connection
 * is obtained for use with this class's methods, the subclass
 * should be aware that it needs to ensure (a) the connection
 * gets closed when it is no longer used (b) to provide methods to
 * the end-user to allow it to perform database transactions through
 * the connection for which it obtained this object from getConnection().
 * The method of doing all this is entirely up to the derived class.
 */
abstract public class
AbstractDBUtils extends AbstractBasicDBUtils
{
    /**
     * Gets a value suitable for filtering a bit on according to
     * a database specific method for performing such an operation.
     *
     * @param  columnName String representing the column to be filtered on
     * @param  bitFlag  the bit to add to the column field
     * @param  bitFlagValues values to be applied to the bit field
     * @throws  java.sql.SQLException  if an SQL exception occurs
     **/
    public String getBitAndSQL(String columnName, int bitFlag, int[] bitFlagValues) throws SQLException
    {
        // getDBType() asks for the connection to be closed afterwards. With DAODBUtils, that is
        // the connection the DAO shares.
        String dbType = getDBType();
        return getBitAndSQL(dbType, columnName, bitFlag, bitFlagValues);
    }

    /**
     * Gets a value suitable for filtering an integer field on according
     * to a database specific method for performing such an operation.
     *
     * @param  columnName String representing the column to be filtered on
     * @param  exponentValues   an array of ints representing the exponents
     * @throws  java.sql.SQLException  if an SQL exception occurs
     **/
    public String getBitAndSQL(String columnName, int[] exponentValues) throws SQLException
    {
        String dbType = getDBType();
        return getBitAndSQL(dbType, columnName, exponentValues);
    }

    /**
     * Gets a value suitable for comparing two bit values according
     * to a database specific method for performing such an operation.
     *
     * @param value1 the first value for comparison
     * @param value2 the second value for comparison
     * @throws  java.sql.SQLException  if an SQL exception occurs
     **/
    public String getBitAndSQL(String value1, String value2) throws SQLException
    {
        String dbType = getDBType();
        return getBitAndSQL(dbType, value1, value2);
    }

    /**
     * Gets the Connection to the desired database. Must be implemented by
     * derived classes.
     * @return a connection to a database
     * @throws SQLException
     */
    abstract public Connection getConnection()
        throws SQLException;

    /**
     * Gets database type as a String, closing the connection afterwards.
     *
     * @return database type description
     */
    public String getDBType()
    {
        return getDBType(true);
    }


    /**
     * Returns the database type as a string with the ability to close the
     * connection or allow it to remain open.
     *
     * @param closeConnection True if the connection is to be closed
     * after the call, otherwise leave open for future activity.
     * @return database type as a string, or "UNKNOWN" if it could not be
     * determined.
     */
    public String getDBType(boolean closeConnection)
    {
        // Any SQLException, from getConnection or from the lookup, yields "UNKNOWN" instead of an
        // exception.
        String databaseType = "UNKNOWN";

        try
        {
            return getDBType(getConnection(), closeConnection);
        }
        catch (SQLException se)
        {
        }

        return (databaseType);
    }

    /**
      Generates a database-independent next ID
      @param dataType The name identifying the source of the
             next ID.
      @return the next ID as an int.
      @exception SQLException
    */
    public int genNextID(java.lang.String dataType) throws SQLException
    {
         // Delegates to getNextID(dataType), which passes closeConnection true.
         return getNextID(dataType);
    }

    /**
      Returns the next ID for the given data type, closing the connection
      afterwards.
    */
    public int getNextID(String dataType) throws SQLException
    {
         // Passes closeConnection true. Callers that reuse the connection should use the overload
         // that takes a flag.
         return getNextID(dataType, true);
    }

    /**
     * Returns the next ID value for the given data type.
     * @param dataType token specifying the ID type to return.
     * @param  closeConnection True if the connection is to be closed
     * after the call, otherwise leave open for future activity.
     * @exception SQLException thrown on error.
     * @return next ID.
     */
    public int getNextID(String dataType, boolean closeConnection) throws SQLException
    {
        // getConnection is called on every request. Whether that opens a new connection depends on
        // the subclass; DAODBUtils returns its stored one.
        return getNextID(getConnection(), dataType, closeConnection);
    }

    /**
     * Returns the next ID value for the given data type, reserving
     * a block of IDs of the given increment.
     * @param dataType The id type for which to get next number.
     * @param  closeConnection True if the connection is to be closed
     * after the call, otherwise leave open for future activity.
     * @param increment how many IDs to pick up in a request.
     * @return the next available ID.
     */
    public int getNextID(String dataType, boolean closeConnection, int increment) throws SQLException
    {
        return getNextID(getConnection(), dataType, closeConnection, increment);
    }

     /**
     * Safely concatenates a list of strings using the database specific
     * SQL concatenation syntax. The returned concatenated
     * string can then be used in an SQL statement.
     * @param values String or column name list to concatenate
     * @return  Concatenated string
     */
    public String safeConcat(List<String> values) throws SQLException
    {
        // Uses getDBType(), which passes closeConnection true, before building the concatenation.
        return safeConcat(getDBType(), values);
    }


}
