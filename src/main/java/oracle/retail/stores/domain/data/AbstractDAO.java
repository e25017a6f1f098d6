package oracle.retail.stores.domain.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.retail.stores.common.utility._360Date;
import oracle.retail.stores.foundation.manager.data.DataException;
import oracle.sql.BLOB;

import org.apache.log4j.Logger;

/**
 * <P>
 * Base class for data access objects. It holds the connection and the
 * insert, update, delete and select SQL strings, and provides helper
 * functions for executing statements, setting dates, loading blobs and
 * copying data between temp and original tables.
 * <P>
 * Derived classes should supply their own values for the
 * <code>insertSQL</code>, <code>updateSQL</code>, <code>deleteSQL</code>,
 * and <code>selectSQL</code> member variables. Since these data members are
 * private, use the setInsertSQL(...), setUpdateSQL(...)... methods supplied.
 * Use the where(...) helper method to build the where clause for Update,
 * Delete, and Select SQL statements.
 */
public class
AbstractDAO implements DAOIfc
{
    /**
     * The maximum buffer size (in bytes) used by the blob loaders,
     * currently 200 MBytes.
     */
    protected static final int MAX_FILE_SIZE = 200*1024*1024;

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger(oracle.retail.stores.domain.data.AbstractDAO.class);

    /**
     * Sample table
     */
    private static final String SAMPLE_TABLE = "SAMPLE_TABLE";

    /**
     * The delete SQL statement equivalent to the raw SQL string
     * "DELETE FROM [table] WHERE [condition1 [ OR condition2 [ AND condition3
     */
    private String deleteSQL;

    /**
     * The insert SQL statement equivalent to the raw SQL string:
     * "INSERT INTO [schema.tablename] ([column1 [, column2 [, column3 ...]]]
     * VALUES (value1 [, value2 [value3 ... ] ]")
     */
    private String insertSQL;

    /**
     * The select SQL statement equivalent to the raw SQL string:
     * "SELECT column1 [, column2 [, column3 ...]] FROM [schema.tablename]
     * WHERE [condition1 [ OR condition2 [ AND condition3 ...]]]"
     */
    private String selectSQL;

    /**
     * The update SQL statement equivalent to the raw SQL string:
     * "UPDATE [schema.tablename] SET column1=value1 [, column2=value2
     * [, column3=value3 ...]] WHERE [condition1 [ OR condition2
     * [ AND condition3 ...]]]"
     */
    private String updateSQL;

    /** Database utilities bound to the connection */
    private DAODBUtils dbUtils;

    /**
     * The connection to be used internally. It is not passed in the
     * constructor; set it via this.setConnection(...) after creating the DAO.
     */
    protected Connection connection;

    /**
     * Constructor. The connection is set afterwards via setConnection(...).
     */
    protected AbstractDAO()
    {
    }

    /**
     * Accepts null. A SQLException is logged, not rethrown, so this can run in a finally block
     * without replacing an exception already in flight.
     */
    public void closeStatement(Statement s)
    {
    	if(s!=null)
        try
        {
            s.close();
        }
        catch (SQLException e) { logger.error("",e); }
        
    }
    
    /**
     * Accepts null. A SQLException is logged, not rethrown, so this can run in a finally block.
     */
    public void closeResultSet(ResultSet rs)
    {
    	if(rs!=null)
    	try
    	{
    		rs.close();
    	}
    	catch (SQLException e) { logger.error("",e); }
    }
    

    /**
     * Helper method to execute prepared statements and log when no record
     * was modified. The statement is closed afterwards.
     *
     * @param ps A DAO-implementation-provided prepared statement, properly set
     * up with its parameters.
     *
     * @return <code>true</code> if at least one record was modified,
     * <code>false</code> otherwise.
     *
     * @throws SQLException
     */
    protected boolean executeUpdate(PreparedStatement ps) throws SQLException
    {
        return executeUpdate(ps, true);
    }

    /**
     * Helper method to execute prepared statements and log when no record
     * was modified.
     * <P>
     * This method allows the preserving of the prepared statement when need
     * for multiple inserts or updates that use the same statement.
     *
     * @param ps A DAO-implementation-provided prepared statement, properly set
     * up with its parameters.
     *
     * @param closeStatement True if the statement should be closed upon leaving
     * this method
     *
     * @return <code>true</code> if at least one record was modified,
     * <code>false</code> otherwise.
     *
     * @throws SQLException
     */
    protected boolean executeUpdate(PreparedStatement ps, boolean closeStatement) throws SQLException
    {
        // The finally block closes the statement even when executeUpdate throws. Zero modified
        // rows is not an error: it logs at debug level and returns false.
        try
        {
            //Attempt to execute the prepared statement.
            boolean successful = ps.executeUpdate() > 0;
            if (successful == false)
            {
                //If no records were modified, then we probably don't need to throw an error, just a warning.
                logger.debug("AbstractDAO.executeUpdate() no records were modified: " + ps);
            }
            return (successful);
        }
        finally
        {
            if (closeStatement)
            {
                closeStatement(ps);
            }
        }
    }

    /***************************************************************************
     *
     *                             Accessor Methods
     *
     ***************************************************************************/

    /**
     * Gets the connection property from this class.
     *
     * @return the connection
     */
    public Connection
    getConnection()
    {
        return connection;
    }

    /**
     * Sets the connection property in this class.
     *
     * @param connection of type
     * <code>java.sql.Connection</code> providing a
     * representation of a connection to a relational database management
     * system.
     */
    public void
    setConnection(Connection connection)
    {
        // The helper is rebuilt around each new connection. Until this runs, dbUtils is null and
        // getDatabaseType cannot be used.
        this.connection = connection;
        dbUtils = new DAODBUtils(connection);
    }

    /**
     * Gets the deleteSQL property from this class.
     *
     * @return the deleteSQL
     */
    public String
    getDeleteSQL()
    {
        return (deleteSQL);
    }

    /**
     * Sets the deleteSQL property in this class.
     *
     * @param deleteSQL Value for the deleteSQL property.
     */
    public void
    setDeleteSQL(String deleteSQL)
    {
        this.deleteSQL = deleteSQL;
    }

    /**
     * Gets the selectSQL property from this class.
     *
     * @return Value for the selectSQL property.
     */
    public String
    getSelectSQL()
    {
        return (selectSQL);
    }

    /**
     * Sets the selectSQL property in this class.
     *
     * @param selectSQL Value for the selectSQL property.
     */
    public void
    setSelectSQL(String selectSQL)
    {
        this.selectSQL = selectSQL;
    }

    /**
     * Gets the updateSQL property from this class.
     *
     * @return Value for the updateSQL property.
     */
    public String
    getUpdateSQL()
    {
        return (updateSQL);
    }

    /**
     * Sets the updateSQL property in this class.
     *
     * @param updateSQL Value for the updateSQL property.
     */
    public void
    setUpdateSQL(String updateSQL)
    {
        this.updateSQL = updateSQL;
    }

    /**
     * Gets the insertSQL property from this class.
     *
     * @return Value for the insertSQL property.
     */
    public String
    getInsertSQL()
    {
        return (insertSQL);
    }

    /**
     * Sets the insertSQL property in this class.
     *
     * @param insertSQL Value for the insertSQL property.
     */
    public void
    setInsertSQL(String insertSQL)
    {
        this.insertSQL = insertSQL;
    }

    /***************************************************************************
     *
     *                           Utility Methods.
     *
     ***************************************************************************/

    /**
     * A helper method to build the where clause for SQL Update, Delete, and
     * Select queries. The passed parameter should be the name of a column,
     * CT_ADDR_ID, or the name of a table and column, CO_ADDR.CT_ADDR_ID. The
     * resulting string will be of the form
     * <code>" WHERE CO_ADDR.CT_ADDR_ID=?"</code>.
     *
     * @param columnName is the name of the table and column combination
     * specified in dot-notation form, <code>CO_ADDR.CT_ADDR_ID</code> such that
     * <code>' WHERE CO_ADDR.CT_ADDR_ID=?'</code> is the resulting string. Or a
     * column name to which <code>' WHERE columnName=?'</code> is returned.
     */
    public static String
    where(String columnName)
    {
        // where("CO_ADDR.CT_ADDR_ID") gives " WHERE CO_ADDR.CT_ADDR_ID=?" with a leading space,
        // ready to append to a statement.
        StringBuilder buffer = new StringBuilder();
        buffer.append(" WHERE ");
        buffer.append(columnName);
        buffer.append("=?");
        return (buffer.toString());
    }

    /**
     *  @param ps The SQL statement to be updated.
     *  @param index the location of the variable to be updated.
     *  @param date the _360Date being stored in the DB.
     *  @exception SQLException thrown if any value is either out of range or
     *  incorrectly set in the prepared statement.
     */
    static public void set360DateAsDate(PreparedStatement ps, int index, _360Date date) throws SQLException
    {
        // A null date binds SQL NULL typed as DATE rather than being skipped, so parameter
        // positions stay the same.
        Date sqldate = null;

        if (date != null)
        {
            sqldate = new Date(date.toGregorianCalendar().getTimeInMillis());
        }
        if (sqldate != null)
        {
            logger.debug("set360DateAsDate() sqldate = " + sqldate);
            ps.setDate(index, sqldate);
        }
        else
        {
            ps.setNull(index, java.sql.Types.DATE);
        }
    }

    /**
     *  @param ps The SQL statement to be updated.
     *  @param index the location of the variable to be updated.
     *  @param date the java.util.Date being stored in the DB.
     *  @exception SQLException thrown if any value is either out of range or
     *  incorrectly set in the prepared statement.
     */
    static public void setDateAsTimestamp(PreparedStatement ps, int index, java.util.Date date) throws SQLException
    {
        // A null date binds SQL NULL typed as TIMESTAMP. Otherwise the millisecond value of the
        // date is kept.
        Timestamp timestamp = null;

        if (date != null)
        {
            timestamp = new Timestamp(date.getTime());
        }
        if (timestamp != null)
        {
            logger.debug("setDateAsTimestamp() timestamp = " + timestamp);
            ps.setTimestamp(index, timestamp);
        }
        else
        {
            ps.setNull(index, java.sql.Types.TIMESTAMP);
        }
    }

    protected DAODBUtils getDBUtils()
    {
        return dbUtils;
    }

    /**
     * Passes false because DAODBUtils hands back this DAO's own connection, which must stay open
     * for the DAO's later statements.
     */
    protected String getDatabaseType()
    {
        return dbUtils.getDBType(false);
    }

    /**
     * Builds a Blob to be stored in the database from the InputStream
     * passed into the method. To be used in oracle specific implementations.
     * Oracle implementation of blobBuilder
     *
     * @param updateEmptyStatement
     * @param selectStatement
     * @param inputStream
     * @return the result of executing the update statement
     * @exception Exception
     */
    protected boolean oracleBlobLoader(PreparedStatement updateEmptyStatement,
                                     PreparedStatement selectStatement,
                                     InputStream inputStream) throws Exception
    {
        // The update must write an empty blob first, so the select can return a locator to stream
        // into. The returned value is only the update's result; it does not show whether any bytes
        // were written. Neither statement is closed here.
        boolean retValue = false;

        if (inputStream == null)
        {
            throw new NullPointerException("InputStream being loaded into blob is null.");
        }

        //update location with empty_blob and retrieve locator for blob
        retValue = executeUpdate(updateEmptyStatement, false);
        // Column 1 of the first row must hold the blob. With no row, nothing is written.
        ResultSet rs = selectStatement.executeQuery();

        if (rs.next())
        {
            //get blob object
            Blob mapBlob = rs.getBlob(1);
            Field[] fields = null;
            BLOB oracleBLOB = null;
            //blob wrapped in weblogic wrapper?
            if (mapBlob.getClass().getName().equalsIgnoreCase("weblogic.jdbc.wrapper.Blob_oracle_sql_BLOB"))
            {
                //get the BLOB object
                try
                {
                    // The wrapper's public fields are scanned by reflection for the one that holds
                    // an oracle.sql.BLOB. If none does, oracleBLOB stays null and the blob stays
                    // empty.
                    fields = mapBlob.getClass().getFields();
                    Object obj = null;
                    for (int i = 0; i < fields.length; i++)
                    {
                        obj = fields[i].get(mapBlob);
                        if (obj instanceof BLOB)
                        {
                            oracleBLOB = (BLOB)obj;
                            i = fields.length; //since this will be the only field of type BLOB
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.error("Error extracting oracle blob from weblogic wrapper", e);
                    throw new SQLException("Error extracting oracle blob from weblogic wrapper");
                }
            }

            //Print out error if the blob is not an oracle blob
            else if (!(mapBlob instanceof BLOB))
            {
                logger.error("Error: BLOB is not oracle.sql.BLOB");
                throw new SQLException("Error: BLOB is an instance of not oracle.sql.BLOB");
            }
            else
            {
                oracleBLOB = (BLOB)mapBlob;
            }

            //put the file into the blob
            if (oracleBLOB != null)
            {
                // try-with-resources closes the output stream, which finishes the write into the
                // blob.
                try(OutputStream blobOutputStream = oracleBLOB.getBinaryOutputStream())
                {

                    //Determine the size of the byte Array, limited to MAX_FILE_SIZE
                    byte[] bytes;
                    // available() is only an estimate. The loop below reads to end of stream, so
                    // the buffer size sets only the chunk size, capped at MAX_FILE_SIZE
                    // (209,715,200 bytes).
                    int size = inputStream.available();
                    if (size < MAX_FILE_SIZE)
                    {
                        // a zero-length buffer would never reach end of stream
                        bytes = new byte[Math.max(size, 1)];
                    }
                    else
                    {
                        bytes = new byte[MAX_FILE_SIZE];
                    }

                    int nread = 0;
                    while ((nread = inputStream.read(bytes)) != -1)
                    {
                        blobOutputStream.write(bytes, 0, nread);
                    }
                    // release the buffer
                    bytes = null;
                }
            }
        }

        return retValue;
    }

    /**
     * DB2 blob loader for AbstractDAO
     * @param updateStatement
     * @param instream
     * @return the result of executing the update statement
     * @throws Exception
     */
    protected boolean db2BlobLoader(PreparedStatement updateStatement,
    								InputStream instream) throws Exception
    {

        //put the file into the blob
        //Determine the size of the byte Array, limited to MAX_FILE_SIZE
        byte[] bytes;
        // The stream is read to its end. The buffer sized from available(), capped at
        // MAX_FILE_SIZE, sets only the chunk size. This method closes instream.
        int size = instream.available();
        if (size < MAX_FILE_SIZE)
        {
            // a zero-length buffer would never reach end of stream
            bytes = new byte[Math.max(size, 1)];
        }
        else
        {
            bytes = new byte[MAX_FILE_SIZE];
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int nread;
        while ((nread = instream.read(bytes)) != -1)
        {
            baos.write(bytes, 0, nread);
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        instream.close();
        // Parameter 1 must be the blob column. The statement is left open for the caller.
        updateStatement.setBinaryStream(1, bais, bais.available());
        // release the buffer
        bytes = null;
        return executeUpdate(updateStatement, false);
    }

    /**
     * Builds a string to be used in an SQL Where In clause
     * @param bestMatches Set of Locales
     * @return string to use in SQL In clause
     */
    public static String buildINClauseString(Set<Locale> bestMatches)
    {
        // For locales en_US and fr this gives " IN ('en_US','fr')", in set iteration order. An
        // empty set gives " IN ()".
        StringBuilder inString = new StringBuilder(" IN (");
        Iterator<Locale> it = bestMatches.iterator();
        while(it.hasNext()){
        	Locale bestMatch = it.next();
        	inString.append(inQuotes(bestMatch.toString()));
        	if (it.hasNext())
        	{
        		inString.append(",");
        	}
        }
        inString.append(")");
        return inString.toString();
    }

    /**
     * Wraps the string in single quotes.
     * @param inputString
     * @return string in single quotes
     */
    public static String inQuotes(String inputString)
    {
        // A null input yields 'null' through string concatenation.
        return "'" + inputString + "'";
    }

    /**
     * Helper method used to fetch all the indexes and non-primary constraints of the original table
     * @param origTable
     * @return map of the constraint ddls ("CONSTRAINTS") and index ddls ("INDEXES")
     * @throws DataException
     */
    protected Map<String, ArrayList<String>> getConstraintsAndIndexes(String origTable) throws DataException
    {
        // The result always holds both keys, "CONSTRAINTS" and "INDEXES", each possibly empty.
        // rebuildConstraintsAndIndexes reads them by these names.
        CallableStatement callStmt = null;
        ResultSet rs = null;
        Map<String, ArrayList<String>> constAndIndexesMap = new HashMap<String, ArrayList<String>>(2);
        
        try
        {
            ArrayList<String> constraints = new ArrayList<String>(3);
            // The procedure returns two cursors: out parameter 2 holds constraint DDL and out
            // parameter 3 holds index DDL. They are read in that order.
            callStmt = connection.prepareCall("{call GET_INDEX_DDLS (?, ?, ?)}");
            callStmt.setString(1, origTable);
            callStmt.registerOutParameter(2, oracle.jdbc.OracleTypes.CURSOR);
            callStmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);
            callStmt.execute();
            rs = ((OracleCallableStatement) callStmt).getCursor(2);
            while (rs.next())
            {
                constraints.add(rs.getString("DDL_CONSTRAINTS"));
            }
            // Closing here and again in finally has no further effect, because JDBC close on an
            // already closed object does nothing.
            closeResultSet(rs);
            ArrayList<String> indexes = new ArrayList<String>(5);
            rs = ((OracleCallableStatement) callStmt).getCursor(3);
            while (rs.next())
            {
                indexes.add(rs.getString("DDL_INDEXES"));
            }
            closeResultSet(rs);
            closeStatement(callStmt);

            constAndIndexesMap.put("CONSTRAINTS", constraints);
            constAndIndexesMap.put("INDEXES", indexes);
        }
        catch (Exception e)
        {
            // Any failure, including a ClassCastException if the statement is not an
            // OracleCallableStatement, becomes DataException code 1.
            throw new DataException(1, "Unable to retrieve ddls for constraints and indexes", e);
        }
        finally
        {
            closeResultSet(rs);
            closeStatement(callStmt);
        }
        return constAndIndexesMap;
    }

    /**
     * Validate the data in the temp table by rebuilding the original constraints and indexes,
     * against a temp table
     * @param tempTable
     * @param origTable
     * @throws DataException
     */
    protected void validateTempTableData(String tempTable, String origTable) throws DataException
    {
        try
        {
            // A DataException from reading the DDL passes through unchanged. Only failures while
            // creating the objects on the temp table are wrapped here.
            Map<String, ArrayList<String>> constAndIndexesMap = getConstraintsAndIndexes(origTable);
            rebuildConstraintsAndIndexes(constAndIndexesMap, true, tempTable, origTable);
        }
        catch (SQLException se)
        {
            throw new DataException(1, "Unable to create constraints/indexes on temp table." +
                    " Make sure index name has a table name " + tempTable + " in it.", se);
        }

    }

    /**
     * Executes all the statements in the array list. When table names are replaced, the original
     * table name is replaced by the temp table name, and any referenced table is replaced by
     * its "_TEMP" counterpart.
     * @param ddls
     * @param replaceTableNames
     * @param tempTable
     * @param origTable
     * @throws SQLException
     */
    private void executeListOfStatements(ArrayList<String> ddls, boolean replaceTableNames, String tempTable,
            String origTable) throws SQLException
    {
        // Statements run one at a time and stop at the first failure, which is logged with the
        // failing SQL and rethrown. Earlier statements are not undone.
        PreparedStatement pst = null;
        String finalSQL = null;
        try
        {
            for (String ddl : ddls)
            {
                if (replaceTableNames)
                {
                    // The placeholder turns the first two occurrences of origTable into tempTable,
                    // even when tempTable contains origTable. With CO_ADDR and CO_ADDR_TEMP,
                    // "ALTER TABLE CO_ADDR ADD CONSTRAINT CO_ADDR_PK" becomes "ALTER TABLE
                    // CO_ADDR_TEMP ADD CONSTRAINT CO_ADDR_TEMP_PK". A direct second replace would
                    // instead match inside the name just inserted. replaceFirst reads its first
                    // argument as a regular expression.
                    ddl = ddl.replaceFirst(origTable, SAMPLE_TABLE);
                    ddl = ddl.replaceFirst(origTable, tempTable);
                    ddl = ddl.replaceFirst(SAMPLE_TABLE, tempTable);

                    //Handling references
                    int refIndex = ddl.indexOf("REFERENCES");
                    if (refIndex > 0)
                    {
                        int openParenIndex = ddl.indexOf("(", refIndex);
                        // 11 skips "REFERENCES" (10 characters) and one space. In "REFERENCES
                        // CO_ADDR (ID)" this yields CO_ADDR, and its first occurrence becomes
                        // CO_ADDR_TEMP.
                        String referenceTable = ddl.substring(refIndex + 11, openParenIndex).trim();
                        ddl = ddl.replaceFirst(referenceTable, referenceTable + "_TEMP");
                    }
                    logger.debug("Constraint/Index: " + ddl);
                }
                finalSQL = ddl;
                // Each statement is closed inside its own iteration. The finally block closes the
                // last one if a failure skipped that close.
                pst = connection.prepareStatement(ddl);
                pst.execute();
                closeStatement(pst);
            }
        }
        catch (SQLException e)
        {
            //there is an issue with the sql statement
            logger.error("Error occured during creating Constraint/Index : " + finalSQL);
            throw e;
        }
        finally
        {
            closeStatement(pst);
        }
    }

    /**
     * Rebuilds the constraints and indexes, optionally against the temp table
     * @param constAndIndexesMap
     */
    private void rebuildConstraintsAndIndexes(Map<String, ArrayList<String>> constAndIndexesMap,
            boolean replace, String tempTable, String origTable) throws SQLException
    {
        // Constraints run before indexes. If a constraint fails, no index is created.
        ArrayList<String> constraints = constAndIndexesMap.get("CONSTRAINTS");
        executeListOfStatements(constraints, replace, tempTable, origTable);

        ArrayList<String> indexes = constAndIndexesMap.get("INDEXES");
        executeListOfStatements(indexes, replace, tempTable, origTable);
    }

    /**
     * Copies data from temp table to original table
     * @param tempTable
     * @param origTable
     * @param tableDeleteAll
     * @throws DataException
     */
    protected void copyFromTempTable(String tempTable, String origTable, boolean tableDeleteAll) throws DataException
    {
        CallableStatement callStmt = null;
        try
        {

            // With tableDeleteAll, indexes are dropped before a bulk copy and then recreated.
            // Otherwise rows are copied with constraints and indexes in place.
            if (tableDeleteAll)
            {
                // The DDL must be captured before DROP_INDEXES removes the objects it describes.
                Map<String, ArrayList<String>> constAndIndexesMap = getConstraintsAndIndexes(origTable);

                /*drop the indexes before copying*/
                callStmt = connection.prepareCall("{call DROP_INDEXES (?)}");
                callStmt.setString(1, origTable);

                callStmt.execute();
                closeStatement(callStmt);

                callStmt = connection.prepareCall("{call COPY_DATA_BETWEEN_TABLES (?,?)}");
                callStmt.setString(1, tempTable);
                callStmt.setString(2, origTable);

                try
                {
                    callStmt.execute();
                }
                finally
                {
                    // The rebuild runs even if the copy fails, so the original table gets its
                    // indexes back. It runs the DDL unchanged, without renaming. An exception
                    // thrown here replaces one from the copy.
                    rebuildConstraintsAndIndexes(constAndIndexesMap, false, tempTable, origTable);
                }
            }
            else
            {
                callStmt = connection.prepareCall("{call COPY_DATA_BETWEEN_TABLES (?,?,?)}");
                callStmt.setString(1, tempTable);
                callStmt.setString(2, origTable);
                //For incremental data, the constraints/indexes are left enabled
                callStmt.setInt(3, 0);
                callStmt.execute();
            }
        }
        catch (SQLException se)
        {
            throw new DataException(1, "Unable to Copy data from temp table " + tempTable + " to " +
                    origTable, se);
        }
        finally
        {
            closeStatement(callStmt);
        }
    }
}
