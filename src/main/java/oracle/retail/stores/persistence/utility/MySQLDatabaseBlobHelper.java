package oracle.retail.stores.persistence.utility;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Methods that handle large object types in MySQL.
 */
public class MySQLDatabaseBlobHelper extends DatabaseBlobHelper
{

    private static final Logger logger = Logger.getLogger(MySQLDatabaseBlobHelper.class);

    /**
     * Update BLOB in MySQL using a byte array.
     * 
     * @param con Database connection
     * @param table Name of table
     * @param column Name of column
     * @param value byte array representing BLOB
     * @param keyMap Map of keys and values
     * @return true if a row was updated
     * @throws SQLException 
     */
    @Override
    public boolean updateBlob(Connection con, String table, String column, byte[] value, Map<String, Object> keyMap) throws SQLException
    {
        return updateLargeObject(con, table, column, value, keyMap);
    }

    /**
     * Update BLOB in MySQL using an InputStream.
     * 
     * @param con Database connection
     * @param table Name of table
     * @param column Name of column
     * @param value InputStream representing BLOB
     * @param keyMap Map of keys and values
     * @return true if a row was updated
     * @throws SQLException 
     */
    @Override
    public boolean updateBlob(Connection con, String table, String column, InputStream value, Map<String, Object> keyMap) throws SQLException
    {
        return updateLargeObject(con, table, column, value, keyMap);        
    }

    /**
     * Update CLOB in MySQL using a String
     * 
     * @param con Database connection
     * @param table Name of table
     * @param column Name of column
     * @param value String representing CLOB
     * @param keyMap Map of keys and values
     * @return true if a row was updated
     * @throws SQLException 
     */
    @Override
    public boolean updateClob(Connection con, String table, String column, String value, Map<String, Object> keyMap) throws SQLException
    {
        return updateLargeObject(con, table, column, value, keyMap);        
    }

    /**
     * Update Large Object using PreparedStatement
     * 
     * @param con Database connection
     * @param table Name of Table
     * @param blobColumn Name of Column
     * @param value binary data as String, byte array, or InputStream
     * @param keyMap Map of keys and values
     * @return true if a row was updated
     * @throws SQLException
     */
    protected boolean updateLargeObject(Connection con, String table, String blobColumn, Object value, Map<String, Object> keyMap) throws SQLException
    {
        // keyMap must hold at least one key, or the statement ends in a bare WHERE. Table, column
        // and key names go straight into the SQL text. Only the values are bound.
        StringBuilder where = new StringBuilder(" WHERE ");
        
        // The keySet order here must match the order in setKeysOnPreparedStatement. It does as
        // long as the map is not changed in between.
        Iterator<String> it = keyMap.keySet().iterator();
        while (it.hasNext())
        {
            String key = it.next();
            where.append(" ");
            where.append(key);
            where.append(" = ?");
            if (it.hasNext())
            {
                where.append(" AND ");
            }
        }
        
        // With table T, column C and key A this gives "UPDATE T SET C = ?  WHERE  A = ?".
        String updateSQL = "UPDATE " + table + " SET " + blobColumn + " = ? " + where;
        logger.debug(".updateBlob() - " + updateSQL);

        PreparedStatement stmt = con.prepareStatement(updateSQL);
        int rowCount;
        try
        {
        
            // Anything that is neither byte[] nor InputStream is cast to String. Other types throw
            // ClassCastException.
            if (value instanceof byte[])
            {
                writeBlob(stmt, (byte[]) value);
            }
            else if (value instanceof InputStream)
            {
                writeBlob(stmt, (InputStream) value);
            }
            else
            {
                writeClob(stmt, (String) value);
            }
        
            // Keys start at index 2 because index 1 holds the large-object value.
            setKeysOnPreparedStatement(stmt, 2, keyMap);
                    
            rowCount = stmt.executeUpdate();
        }
        finally
        {
            stmt.close();
        }

        // True when at least one row matched the keys. Every matching row gets the same value.
        return (rowCount > 0);
    }
    
    /**
     * Write byte array to Blob column.
     * 
     * @param stmt PreparedStatement that prepared the update query
     * @param data byte array
     * @throws SQLException 
     */
    private void writeBlob(PreparedStatement stmt, byte[] data) throws SQLException
    {
        stmt.setBinaryStream(1, new ByteArrayInputStream(data), data.length);
    }

    /**
     * Write input stream to Blob column.
     * 
     * @param stmt PreparedStatement that prepared the update query
     * @param data InputStream
     * @throws SQLException 
     */
    private void writeBlob(PreparedStatement stmt, InputStream data) throws SQLException
    {
        // write the new contents
        try
        {
            // The stream is read to its end, since available() may report only part of it.
            writeBlob(stmt, data.readAllBytes());
        }
        catch(IOException ioe)
        {
            logger.error("IOException caught while updating BLOB with byte array.",ioe);
            // The IOException is only logged. The SQLException carries the message alone.
            throw new SQLException("IOException caught while updating BLOB with byte array.");
        }
    }

    /**
     * Write String to Clob column
     * 
     * @param stmt PreparedStatement that prepared the update query
     * @param data String
     * @throws SQLException 
     */
    private void writeClob(PreparedStatement stmt, String data) throws SQLException
    {
        // The CLOB is bound as a plain string, not a character stream.
        stmt.setString(1, data);
    }
    
}
