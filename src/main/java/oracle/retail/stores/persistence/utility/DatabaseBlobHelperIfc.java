package oracle.retail.stores.persistence.utility;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Helper is used to handle large object types.
 */
public interface DatabaseBlobHelperIfc
{

    /**
     * Update a BLOB in the database.
     * 
     * @param con Database connection
     * @param table Name of table
     * @param column Name of column
     * @param value byte array representing BLOB
     * @param keyMap Map of keys and values
     * @throws SQLException
     */
    public boolean updateBlob(Connection con, String table, String column, byte[] value, Map<String, Object> keyMap)
        throws SQLException;

    /**
     * Update a BLOB in the database.
     * 
     * @param con Database connection
     * @param table Name of table
     * @param column Name of column
     * @param value InputStream representing BLOB
     * @param keyMap Map of keys and values
     * @throws SQLException
     */
    public boolean updateBlob(Connection con, String table, String column, InputStream value, Map<String, Object> keyMap)
        throws SQLException;
    
    /**
     * Update CLOB in the database using a String
     * 
     * @param con Database connection
     * @param table Name of table
     * @param column Name of column
     * @param value String representing CLOB
     * @param keyMap Map of keys and values
     * @return true if a row was updated
     * @throws SQLException 
     */
    public boolean updateClob(Connection con, String table, String column, String value, Map<String, Object> keyMap) throws SQLException;
        
    /**
     * Load the Blob from the database.
     * 
     * @param result ResultSet from query
     * @param columnName column name
     * @return byte[]
     * @throws SQLException
     */
    public byte[] loadBlob(ResultSet result, String columnName) throws SQLException;

    /**
     * Load a CLOB from the database.
     * 
     * See implementations of this interface for differences in behavior.
     * 
     * @param result ResultSet from the query
     * @param columnName column name
     * @return String representing the CLOB
     * @throws SQLException
     */
    public String loadClob(ResultSet result, String columnName) throws SQLException;

}
