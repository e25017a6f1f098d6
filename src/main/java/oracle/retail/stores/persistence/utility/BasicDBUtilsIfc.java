package oracle.retail.stores.persistence.utility;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

/**
 * Database helper operations used by DAOs. Several methods take a dbType or connection because the
 * SQL they produce depends on the database.
 */
public interface BasicDBUtilsIfc
{
    /**
     * Takes a live connection, so the result reflects the database actually connected to.
     */
    public String getDBType(Connection connection) throws SQLException;
    
    /**
     * Gets the column size from metadata
     * @param con the connection
     * @param tableName table name
     * @param field column name 
     */
    public int getColumnSize(Connection con, String tableName, String field) throws SQLException;
    
    /**
     * The SQL fragment returned depends on dbType, because bitwise AND is written differently
     * across databases.
     */
    public String getBitAndSQL(String dbType, String value1,
            String value2) throws SQLException;
    
    /**
     * Gets int value for a key.
     * @param property Key for the int to retrieve
     * @param defaultInt Default int value if no property exists
     * @return int value of property
     */
    public int getInt(String property, int defaultInt);
    
    /**
     * Furnishes a safe string for use in SQL
     * @param s Any string
     * @return A string that is guaranteed to be non-null
     */
    public String getSafeNull(String s);
    
    /**
     * Furnishes a safe decimal with a default scale
     * @param bd Any decimal
     * @return Non-null decimal
     */
    public BigDecimal getSafeDecimal(BigDecimal bd);
    
    /**
     * Furnishes a safe decimal with a given default scale
     * @param bd Any decimal
     * @return Non-null decimal
     */
    public BigDecimal getSafeDecimal(BigDecimal bd, int inScale);
    
    /**
     * Version of setBigDecimal for PreparedStatement.
     * @param ps Prepared statement
     * @param param Column parameter
     * @param bd Dollar/Percent decimal to set
     * @throws SQLException 
     */
    public void preparedStatementSetBigDecimal(PreparedStatement ps,
        int param, BigDecimal bd) throws SQLException;

    /**
     * Takes a java.util.Date rather than a java.sql type, so callers can pass plain dates.
     */
    public void preparedStatementSetDate(PreparedStatement stmt, int index, Date d) throws SQLException;
    
    /**
     * Returns a java.util.Date, matching what preparedStatementSetDate accepts.
     */
    public Date getDateFromResultSet(ResultSet rs, String field) throws SQLException;
    
    /**
     * Clean up connection, statement, and result set.
     * @param con Connection
     * @param statement Statement that was used
     * @param rs Result Set
     */
    public void close(Connection con, Statement statement, ResultSet rs);
    
    /**
     * Closes the connection.
     */
    public void closeConnection(Connection con);
    
    public void closeStatement(Statement stmt);
    
    public void closeResultSet(ResultSet rs);
    
    /**
     * Accepts any Object, not only strings.
     */
    public String singleQuote(Object in);
    
    public String toString(boolean bool);
    
    public boolean toBoolean(String bool);
    
    public int toInt(boolean bool);
    
    public boolean toBoolean(int number);
    
    public int getNextID(Connection con, String id) throws SQLException;
    
    public int getNextID(Connection con, String id, boolean closeConnection) throws SQLException;
    
    /**
     * Two-argument form of genNextID. The overload below adds the closeConnection choice.
     */
    public int genNextID(Connection con, String id) throws SQLException;
    
    /**
     * Returns the next sequence number for the specified ID. If
     * closeConnection is true, the connection is closed afterwards
     * 
     * @param con
     * @param id
     * @param closeConnection
     * @return int the next sequence number
     * @throws SQLException
     */
    public int genNextID(Connection con, String id, boolean closeConnection)
            throws SQLException;
    
    /**
     * Unlike DatabaseBlobHelperIfc.loadBlob, this also takes the connection.
     */
    public byte[] loadBlob(Connection conn, ResultSet rs, String field) throws SQLException;
    
    public String safeConcat(String dbType,
            List<String> values) throws SQLException;
    
    /**
     *  Get BitAnd SQL for specified database type, column and bit flag
     * @param dbType
     * @param columnName
     * @param bitFlag
     * @param bitFlagValues
     * @return
     * @throws SQLException
     */
    public String getBitAndSQL(String dbType,String columnName,int bitFlag, int[] bitFlagValues) throws SQLException;
    
    /**
     * Get BitAndSQL for specified database type and column
     * @param dbType
     * @param columnName
     * @return
     * @throws SQLException
     */
    public String getBitAndSQL(String dbType, String columnName,
            int[] exponentValues) throws SQLException;

}
