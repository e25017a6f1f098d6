package oracle.retail.stores.persistence.utility;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Methods that handle large object types in Oracle.
 */
public class OracleDatabaseBlobHelper extends DatabaseBlobHelper implements DatabaseBlobHelperIfc
{

    private static final Logger logger = Logger.getLogger(OracleDatabaseBlobHelper.class);

    /**
     * Update BLOB in Oracle using a byte array.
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
     * Update BLOB in Oracle using an InputStream.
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
     * Update CLOB in Oracle using a String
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
     * @param column Name of Column
     * @param value binary data as String, byte array, or InputStream
     * @param keyMap Map of keys and values
     * @return true if a row was updated
     * @throws SQLException
     */
    protected boolean updateLargeObject(Connection con, String table, String column, Object value, Map<String, Object> keyMap) throws SQLException
    {
        // keyMap must hold at least one key, or the statements end in a bare WHERE. The same
        // clause serves both the UPDATE and the SELECT.
        StringBuilder where = new StringBuilder(" WHERE ");
        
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
        
        // Anything but a String counts as binary, so byte[] and InputStream both get EMPTY_BLOB().
        boolean isBinary = !(value instanceof String);
        String function = (isBinary ? "EMPTY_BLOB()" : "EMPTY_CLOB()");
        // With table T, column C and key A this gives "UPDATE T SET C = EMPTY_BLOB() WHERE  A =
        // ?". The value itself is not a bind parameter.
        String updateSQL = "UPDATE " + table + " SET " + column + " = " + function  + where;
        // The select fetches the emptied locator so the content can be streamed into it.
        String selectSQL = "SELECT " + column + " FROM " + table + where;
                
        PreparedStatement stmt = null;
        ResultSet lobResults = null;
        
        try
        {
            // The update must run before the select, so the locator read back is empty and the
            // write replaces the old content instead of overlaying it.
            stmt = con.prepareStatement(updateSQL);
            // Keys start at index 1 because the value is not bound in either statement.
            setKeysOnPreparedStatement(stmt, 1, keyMap);
            stmt.execute();
            stmt.close();

            stmt = con.prepareStatement(selectSQL);
            setKeysOnPreparedStatement(stmt, 1, keyMap);
            lobResults = stmt.executeQuery();
            
            // No row means no key matched. Nothing is written and false is returned, but the
            // update above has already run.
            if(lobResults.next())
            {
                if (value instanceof byte[])
                {
                    writeBlob(lobResults, (byte[]) value);
                }
                else if (value instanceof InputStream)
                {
                    writeBlob(lobResults, (InputStream) value);
                }
                else
                {
                    writeClob(lobResults, (String) value);
                }
                
                // Only the first selected row's LOB is written, even if the keys matched several
                // rows.
                return true;
            }
        }
        finally
        {
            // Close failures are logged, not thrown, so they cannot replace the result or an
            // earlier exception.
            try
            {
                if (lobResults != null)
                {
                    lobResults.close();
                }
            }
            catch(SQLException e)
            {
                logger.error("SQLException caught while closing result set",e);
            }
            
            try
            {
                if (stmt != null)
                {
                    stmt.close();
                }
            }
            catch(SQLException e)
            {
                logger.error("SQLException caught while closing statement",e);
            }
        }
        
        return false;
    }
    
    /**
     * Write byte array to Blob column.
     * 
     * @param lobResults ResultSet that oversaw the select query
     * @param data byte array
     * @throws SQLException 
     */
    private void writeBlob(ResultSet lobResults, byte[] data) throws SQLException
    {
        writeBlob(lobResults, new ByteArrayInputStream(data));
    }

    /**
     * Write input stream to Blob column.
     * 
     * @param lobResults ResultSet that oversaw the select query
     * @param data InputStream
     * @throws SQLException 
     */
    private void writeBlob(ResultSet lobResults, InputStream data) throws SQLException
    {    
        // get the blob so we can update the data
        Blob mapBlob = lobResults.getBlob(1);
        // Writing starts at position 1, the start of the LOB, since positions are 1-based.
        OutputStream blobOutputStream = mapBlob.setBinaryStream(1L);
        
        // write the new contents
        byte buffer[] = new byte[10240];
        // Copied in 10240-byte chunks. A byte array of 25000 bytes takes three writes: 10240,
        // 10240 and 4520.
        int nread = 0;
        
        try
        {
            while((nread = data.read(buffer)) != -1) 
            {      
                blobOutputStream.write(buffer, 0, nread);
            }
            
            // The caller's stream is closed here on success, and in the finally block otherwise.
            data.close();
            blobOutputStream.close();
        }
        catch(IOException ioe)
        {
            logger.error("IOException caugth while updating Blob.",ioe);
            throw new SQLException("IOException caugth while updating Blob.");
        }
        finally
        {
            closeQuietly(data);
            closeQuietly(blobOutputStream);
        }
    }

    /**
     * Write String to Clob column
     * 
     * @param lobResults ResultSet that oversaw the select query
     * @param data String
     * @throws SQLException 
     */
    private void writeClob(ResultSet lobResults, String data) throws SQLException
    {
        Clob mapClob = lobResults.getClob(1);
        Writer clobOutputStream = null;
        
        try
        {
            // Writes from position 1 into the empty CLOB. Closing the writer finishes the write.
            clobOutputStream = mapClob.setCharacterStream(1L);
            clobOutputStream.write(data);
            clobOutputStream.close();
        }
        catch(IOException ioe)
        {
            logger.error("IOException caugth while updating Clob.",ioe);
            // The IOException is only logged. The SQLException carries the message alone.
            throw new SQLException("IOException caught while updating Clob.");
        }
        finally
        {
            closeQuietly(clobOutputStream);
        }
    }

    /**
     * Close a stream, logging any IOException.
     * 
     * @param c stream to close, may be null
     */
    private static void closeQuietly(Closeable c)
    {
        if (c != null)
        {
            try
            {
                c.close();
            }
            catch(IOException e)
            {
                logger.error("IOException caught while closing stream", e);
            }
        }
    }
    
}
