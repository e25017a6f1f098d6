package oracle.retail.stores.persistence.utility;

import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Handles large object types.
 */
public abstract class DatabaseBlobHelper implements DatabaseBlobHelperIfc
{

    private static final Logger logger = Logger.getLogger(DatabaseBlobHelper.class);

    /**
     * Load a BLOB from the database.
     * 
     * @param rs
     * @throws SQLException
     */
    @Override
    public byte[] loadBlob(ResultSet rs, String columnName) throws SQLException
    {
        // Starts empty, so a null or zero-length BLOB returns an empty array, never null.
        byte[] blobBytes = new byte[0];
        Blob contentBlob = rs.getBlob(columnName);

        if (contentBlob != null && contentBlob.length() != 0)
        {
            // The cast limits BLOBs to Integer.MAX_VALUE bytes. Larger lengths are truncated.
            int length = (int)contentBlob.length();
    
            // JDBC Blob positions are 1-based.
            blobBytes = contentBlob.getBytes(1, length);
        }
        
        return blobBytes;
    }

    /**
     * Load a CLOB from the database.
     * 
     * <p>Subtypes should override this method if the implementation
     * classes use a different type.
     * 
     * @param rs
     * @throws SQLException
     */
    @Override
    public String loadClob(ResultSet rs, String columnName) throws SQLException
    {
        return rs.getString(columnName);
    }
    
    /**
     * Set key parameters on a prepared statement. 
     * 
     * @param ps PreparedStatement
     * @param n Parameter number to start at.
     * @param keyMap Map of keys and values
     * @throws SQLException
     */
    protected void setKeysOnPreparedStatement(PreparedStatement ps, int n, Map<String, Object> keyMap) throws SQLException
    {
        // Parameters are bound in keySet order, which must match the order the WHERE clause was
        // built in.
        for (String key : keyMap.keySet())
        {
            Object o = keyMap.get(key);
            
            // Only Integer, String and Date values are bound. For any other type, including null,
            // nothing is set and n does not advance. A java.sql.Timestamp passes as a Date.
            if (o instanceof Integer)
            {
                ps.setInt(n++, (Integer) o);
            }
            if (o instanceof String)
            {
                ps.setString(n++, (String) o);
            }
            if (o instanceof Date)
            {
                preparedStatementSetDate(ps, n++, (Date) o);
            }
        }
    }
    
    /**
     * Binds as TIMESTAMP, so the time of day is kept. A null date becomes SQL NULL.
     */
    public void preparedStatementSetDate(PreparedStatement ps, int index, Date d) throws SQLException
    {
        Timestamp timestamp = null;
        if (d != null)
        {
            timestamp = new Timestamp(d.getTime());

            logger.debug("preparedStatementSetDate() timestamp = " + timestamp);

            ps.setTimestamp(index, timestamp);
        }
        else
        {
            ps.setNull(index, Types.TIMESTAMP);
        }
        
    }

}
