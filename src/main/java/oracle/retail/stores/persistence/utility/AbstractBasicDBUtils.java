package oracle.retail.stores.persistence.utility;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.retail.stores.common.identifier.IdentifierServiceLocator;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * This is the base class for the data manipulation and conversion utilities.
 * 
 */
public abstract class AbstractBasicDBUtils extends DatabaseBlobHelper implements DBConstantsIfc
{
	// the logger
	private static final Logger logger = Logger.getLogger(AbstractBasicDBUtils.class);

	/**
	 * Default constructor
	 */
	public AbstractBasicDBUtils()
	{
		// do nothing
	}

	/**
	 * This method closes the given resultset, statement, and connection.
	 * 
	 * @param conn
	 *            connection.
	 * @param s
	 *            statement.
	 * @param rs
	 *            result set.
	 */
	public void close(Connection conn, Statement s, ResultSet rs)
	{
		// Closed in the reverse order of opening. Each step skips null and logs its own failure,
		// so a failing result set close does not stop the statement or connection from being
		// closed.
		closeResultSet(rs);
		closeStatement(s);
		closeConnection(conn);
	}

	/**
	 * This method closes the given connection.
	 * 
	 * @param connection
	 *            connection to be closed.
	 */
	public void closeConnection(Connection connection)
	{
		if (connection != null)
		{
			try
			{
				connection.close();
				// This clears only the local parameter; the caller's variable still refers to the
				// closed connection.
				connection = null;
			}
			catch (SQLException e)
			{
				// The failure is logged and not rethrown, so callers cannot tell that the close
				// failed.
				logger.error("", e);
			}
		}
	}

	/**
	 * This method closes the given result set.
	 * 
	 * @param resultSet
	 *            ResultSet to be closed.
	 */
	public void closeResultSet(ResultSet resultSet)
	{
		if (resultSet != null)
		{
			try
			{
				resultSet.close();
				resultSet = null;
			}
			catch (SQLException e)
			{
				logger.error("", e);
			}
		}
	}

	/**
	 * This method closes the given statement.
	 * 
	 * @param statement
	 *            Statement to be closed
	 */
	public void closeStatement(Statement statement)
	{
		if (statement != null)
		{
			try
			{
				statement.close();
				statement = null;
			}
			catch (SQLException e)
			{
				logger.error("", e);
			}
		}
	}

	/**
	 * This little helper method takes a string and replaces it with a space if
	 * it is determined to be null or empty string.
	 * 
	 * @param data
	 *            The string to determine the 'null-ness' of and then possibly
	 *            replace.
	 * @return " " if null or empty, data otherwise.
	 */
	public String emptyStringToWhitespace(String data)
	{
		// if the value is null or zero length return " " in its place.
		String value = "";
		// Only null and "" are replaced. A whitespace-only value such as "  " is returned
		// unchanged.
		if (StringUtils.isEmpty(data))
		{
			value = " ";
		}
		else
		{
			value = data;
		}
		return value;
	}

	/**
	 * Returns a SQL string for a column. This string is used to emulate a bit
	 * and operation using SQL calculations. <be> The SQL statement produced by
	 * this method will return <code>true</code> if any of the bits in the
	 * input bitFlag are on.
	 * 
	 * @param dbType
	 *            the database type from constant section.
	 * @param columnName
	 *            the name of a column to run SQL calculations against.
	 * @param bitFlag
	 *            is a value that contains all of the bit flags that you wish to
	 *            test for.
	 * @param bitFlagValues
	 *            is an array of the possible bit flags to check.
	 * @return a string containing the SQL statement.
	 * @throws SQLException
	 */
	public String getBitAndSQL(String dbType, String columnName, int bitFlag, int[] bitFlagValues) throws SQLException
	{
		// When an entry is a single bit, bitAndValue is that bit and its base-2 log is the bit
		// position; for example, 4 gives 2. The cast truncates any fraction. Entries that do not
		// overlap bitFlag add no term.
		int bitAndValue = 0;
		int exponent = 0;
		ArrayList<Integer> exponentList = new ArrayList<Integer>();

		// Loop through the possible bit flag values
		for (int i = 0; i < bitFlagValues.length; i++)
		{
			// Does and operation between the given bit flag and the current bit flag value.
			bitAndValue = bitFlag & bitFlagValues[i];

			// If result of the bit and operation is not equal to zero then the value was found within the given bit flag value.
			if (bitAndValue != 0)
			{
				// Calculate the exponent value of the bit flag
				exponent = (int)(Math.log(bitAndValue) / Math.log(2));

				// Add the exponent value to the calculated exponents list
				exponentList.add(new Integer(exponent));
			}
		}

		// Convert the Integer exponent values to load them into a primitive int array
		int[] exponentValues = new int[exponentList.size()];

		// Loop through the exponents list and copy the values into the exponents array
		for (int j = 0; j < exponentList.size(); j++)
		{
			// Exponents keep the order of bitFlagValues, including repeats when two entries share
			// a bit.
			exponentValues[j] = exponentList.get(j).intValue();

		}

		// Call the SQL statement creation method using the calculated exponents
		// An empty string will be returned if no exponent were calculated.
		return (getBitAndSQL(dbType, columnName, exponentValues));
	}

	/**
	 * Returns a SQL string for a column. This string is used to emulate a bit
	 * and operation using SQL calculations. <be> The SQL statement produced by
	 * this method will return <code>true</code> if any of the input bit vaules
	 * are on.
	 * 
	 * @param dbType
	 *            the database type from constant section.
	 * @param columnName
	 *            the name of a column to run SQL calculations against.
	 * @param exponentValues
	 *            is an array of values to identify the exponent of the bit
	 *            values to check.
	 * @return a string containing the SQL statement.
	 * @throws SQLException
	 */
	public String getBitAndSQL(String dbType, String columnName, int[] exponentValues) throws SQLException
	{
		// Terms are joined with OR inside one pair of parentheses. With no exponents the result is
		// "" with no parentheses, so callers must check for that before appending it to a WHERE
		// clause. Example for column value 13 (binary 1101) and n = 2: MOD(13,8) = 5, and 5/4
		// floored is 1, so bit 2 reads as set.
		StringBuilder bitAndBuffer = new StringBuilder();

		// Ensures only the first term opens the parenthesis; later terms are prefixed with OR.
		boolean firstLoop = true;

		// Loop through the exponents
		for (int i = 0; i < exponentValues.length; i++)
		{
			// Only the first time through the loop should place an opening parenthesis in the SQL string
			if (firstLoop == true)
			{
				// Turn off the flag
				firstLoop = false;

				// Append the opening parenthesis
				bitAndBuffer.append("(");
			}
			else
			{
				// Append an 'or' for all iterations greater than the first
				bitAndBuffer.append(" OR ");
			}

			// Database specific string creation
			if ("MICROSOFT".equals(dbType))
			{
				// Sub-statement will look like (column % POWER(2,n+1))/POWER(2,n) = 1
				// The modulus drops all bits above bit n and the division
				// leaves 1 only when bit n is set.
				bitAndBuffer.append(" (").append(columnName).append(" % POWER(2,").append((exponentValues[i] + 1)).append("))/POWER(2,").append(exponentValues[i]).append(") = 1 ");
			}
			else if ("DB2".equals(dbType))
			{
				// Sub-statement will look like MOD(column,POWER(2,n+1))/POWER(2,n) = 1
				// The modulus drops all bits above bit n and the division
				// leaves 1 only when bit n is set.
				bitAndBuffer.append("MOD(").append(columnName).append(",POWER(2,").append((exponentValues[i] + 1))
						.append("))/POWER(2,").append(exponentValues[i]).append(") = 1 ");
			}
			else if ("ORACLE".equals(dbType) || "MYSQL".equals(dbType))
			{
				// Sub-statement will look like FLOOR(MOD(column,POWER(2,n+1))/POWER(2,n)) = 1
				// The modulus drops all bits above bit n; FLOOR removes the
				// fraction left by the lower bits, so the result is 1 only
				// when bit n is set.
				bitAndBuffer.append("FLOOR(MOD(").append(columnName).append(",POWER(2,").append((exponentValues[i] + 1))
						.append("))/POWER(2,").append(exponentValues[i]).append(")) = 1 ");
			}
			else
			// use the MOD form for other database types
			{
				// Sub-statement will look like MOD(column,POWER(2,n+1))/POWER(2,n) = 1
				bitAndBuffer.append("MOD(").append(columnName).append(",POWER(2,").append((exponentValues[i] + 1))
						.append("))/POWER(2,").append(exponentValues[i]).append(") = 1 ");
			}
		}

		// Only append a closing parenthesis if there was something placed in the statement
		if (bitAndBuffer.length() != 0)
		{
			// Append a closing parenthesis
			bitAndBuffer.append(")");
		}

		// Return the string object representing the SQL statement
		return bitAndBuffer.toString();
	}

	/**
	 * Return SQL fragment to perform bitwise AND on attributes.
	 * 
	 * @param dbType
	 *            the database type from constant section
	 * @param value1
	 *            the attribute on the left side of the 'and' operation
	 * @param value2
	 *            the attribute on the right side of the 'and' operation
	 * 
	 * @return a string containing the performed bitwise SQL operation
	 * @throws SQLException
	 */
	public String getBitAndSQL(String dbType, String value1, String value2) throws SQLException
	{
		if ("ORACLE".equals(dbType))
		{
			// Oracle gets the BITAND function; every other type uses the & operator. Both values
			// are inserted verbatim, so they must be column names or literals.
			return (" bitand( " + value1 + ", " + value2 + ") <> 0 ");
		}
		return (" " + value1 + " & " + value2 + " != 0 ");
	}

	/**
	 * Returns the column size for a column using the database metadata.
	 * 
	 * @param conn
	 *            database connection
	 * @param tableName
	 *            table name
	 * @param columnName
	 *            column name
	 * @return integer
	 * @throws SQLException
	 */
	public int getColumnSize(Connection conn, String tableName, String columnName) throws SQLException
	{
		DatabaseMetaData dbMetaData = conn.getMetaData();
		// Null catalog and schema match every schema. Table and column names act as metadata
		// search patterns, and only the first matching row is read.
		ResultSet rs = dbMetaData.getColumns(null, null, tableName, columnName);

		if (!rs.next())
		{
			// The result set is closed before throwing, so it is not left open when no column
			// matches.
			closeResultSet(rs);
			throw new SQLException("Could not get size of " + tableName + "." + columnName);
		}

		int columnSize = rs.getInt("COLUMN_SIZE");
		closeResultSet(rs);
		return columnSize;
	}

	/**
	 * This method returns a Date object for a specified column name in a result
	 * set. Notes: Certain databases when converting from a database-specific
	 * time stamp datatype to java.sql.Timestamp lose the millisecond portion of
	 * their value. If this occurs, this method returns a value whose time is
	 * only accurate to the second.
	 * 
	 * @param rs
	 *            The result set to read date from.
	 * @param columnName
	 *            The column to read the date from.
	 * @return The date read. Null is returned if read results in null.
	 * @throws SQLException
	 */
	public Date getDateFromResultSet(ResultSet rs, String columnName) throws SQLException
	{
		Date date = null;
		// Only 1.3 VMs take the branch that adds milliseconds from the nanos, e.g. 123,456,789
		// nanos adds 123 ms. Other VMs use getTime alone, which already includes the milliseconds.
		try
		{
			// Conversion from database specific Timestamp object to
			// java.sql.Timestamp may cause
			// loss of milliseconds information
			Timestamp timestamp = rs.getTimestamp(columnName);

			// the date is only instantiated if a non-null value is returned
			if (timestamp != null)
			{
				// determine the VM version
				String vmversion = System.getProperty("java.vm.version");

				// on 1.3 VMs the milliseconds are added from the nanos
				if (vmversion != null && vmversion.startsWith("1.3"))
				{
					// we have a non null value
					// create a new Date object whose time approximates
					// specified timestamp.
					date = new Date(timestamp.getTime() + timestamp.getNanos() / 1000000);
				}
				else
				{
					// get the date from the timestamp
					date = new Date(timestamp.getTime());
				}
			}
		}
		catch (IllegalArgumentException iae)
		{
			// the timestamp could not be read; fall back to the date only,
			// losing precision.
			logger.error("Could not get date as timestamp, losing precision.", iae);
			// The fallback reads the column as a date only, so the time of day is lost.
			java.sql.Date sqldate = rs.getDate(columnName);
			date = new Date(sqldate.getTime());
		}

		// Null when the column holds SQL NULL.
		return date;
	}

	/**
	 * This method reads the database product name from the connection
	 * metadata to determine which database is being used. The connection is
	 * closed afterwards.
	 * 
	 * @return a string with the value from the constant section.
	 */
	public String getDBType(Connection connection)
	{
		// Always closes the connection passed in. Callers that keep using it must call the
		// two-argument form with false.
		return getDBType(connection, true);
	}

	/**
	 * This method reads the database product name from the connection
	 * metadata to determine which database is being used.
	 * 
	 * @return a string with the value from the constant section.
	 */
	public String getDBType(Connection connection, boolean closeConnection)
	{
		// "UNKNOWN" is returned for a null connection, an unrecognized product name or a metadata
		// failure. The checks run in order and the first substring match wins.
		String databaseType = "UNKNOWN";

		try
		{
			if (connection != null)
			{
				// extract the database metadata
				String databaseProduct = connection.getMetaData().getDatabaseProductName().toUpperCase();

				// Use the metadata to determine the database vendor
				if (databaseProduct.indexOf("DB2") > -1)
				{
					databaseType = "DB2";
				}
				else if (databaseProduct.indexOf("ORACLE") > -1)
				{
					databaseType = "ORACLE";
				}
				else if (databaseProduct.indexOf("MICROSOFT") > -1)
				{
					databaseType = "MICROSOFT";
				}
				else if (databaseProduct.indexOf("MYSQL") > -1)
				{
					databaseType = "MYSQL";
				}
				else if (databaseProduct.indexOf("POSTGRES") > -1)
				{
					databaseType = "POSTGRES";
				}
			}
		}
		catch (SQLException se)
		{
			// Returning from the catch still runs the finally block, so the connection is closed
			// on failure too when requested.
			return databaseType;
		}
		finally
		{
			if (closeConnection)
			{
				// close connection
				closeConnection(connection);
			}
		}

		return databaseType;
	}

	/**
	 * Tries to obtain an integer from a string by using parseInt. If parseInt
	 * fails (due to improper input), the method returns the parameter
	 * <code>defaultValue</code>.
	 * 
	 * @param num
	 * @param defaultValue
	 * @return
	 */
	public int getInt(String num, int defaultValue)
	{
		// Null and "" skip parsing. Other invalid text, including " 5" with a space, falls to the
		// catch: "12" gives 12, "12a" gives defaultValue.
		if (StringUtils.isEmpty(num))
		{
			return defaultValue;
		}
		try
		{
			return Integer.parseInt(num);
		}
		catch (NumberFormatException nfe)
		{
			// normal case; the argument num isn't an integer.
			return defaultValue;
		}
	}

	/**
	 * This method is used to create the next unique id.
	 * 
	 * @param connection
	 *            database connection; optional.
	 * @param dataType
	 *            identifier type.
	 * @return returns the next id of the type specified.
	 * @exception SQLException
	 *                thrown when a SQL Exception has occurred.
	 */
	public int genNextID(Connection connection, String dataType) throws SQLException
	{
		// This two-argument form never closes the connection.
		return getNextID(connection, dataType, false);
	}

	/**
	 * This method is used to create the next unique id.
	 * 
	 * @param connection
	 *            database connection
	 * @param dataType
	 *            identifier type
	 * @param closeConnection
	 *            false if connection used is not to be closed; true otherwise.
	 * @return returns the next id of the type specified.
	 * @exception SQLException
	 *                thrown when a SQL Exception has occurred.
	 */
	public int genNextID(Connection connection, String dataType, boolean closeConnection) throws SQLException
	{
		return getNextID(connection, dataType, closeConnection);
	}

	/**
	 * This method is used to create the next unique id.
	 * 
	 * @param connection
	 *            database connection; optional.
	 * @param dataType
	 *            identifier type.
	 * @return returns the next id of the type specified.
	 * @exception SQLException
	 *                thrown when a SQL Exception has occurred.
	 */
	public int getNextID(Connection connection, String dataType) throws SQLException
	{
		return getNextID(connection, dataType, false);
	}

	/**
	 * This method is used to create the next unique id.
	 * 
	 * @param connection
	 *            database connection
	 * @param dataType
	 *            identifier type
	 * @param closeConnection
	 *            false if connection used is not to be closed; true otherwise.
	 * @return returns the next id of the type specified.
	 * @exception SQLException
	 *                thrown when a SQL Exception has occurred.
	 */
	public int getNextID(Connection connection, String dataType, boolean closeConnection) throws SQLException
	{
		// When closeConnection is true the connection is closed whether or not the identifier
		// service throws.
		try
		{
			return IdentifierServiceLocator.getIdentifierService().getNextID(connection, dataType);
		}
		finally
		{
			if (closeConnection)
			{
				closeConnection(connection);
			}
		}
	}

	/**
	 * This method is used to create the next unique id. The increment is
	 * ignored.
	 */
	public int getNextID(Connection connection, String dataType, boolean closeConnection, int increment)
			throws SQLException
	{
		return getNextID(connection, dataType, closeConnection);
	}

	/**
	 * This method will return number of scale 2
	 * 
	 * @see getSafeDecimal(BigDecimal, int)
	 */
	public BigDecimal getSafeDecimal(BigDecimal number)
	{
		return getSafeDecimal(number, 2);
	}

	/**
	 * Return number of scale specified. If number is null, return BigDecimal(0)
	 * Allows users to workaround null values for monetary values
	 * 
	 * @param number
	 *            - number value
	 * @param scale
	 *            - scale of number
	 * @return number - the number to be returned
	 */
	public BigDecimal getSafeDecimal(BigDecimal number, int scale)
	{
		// Extra digits are rounded half up, e.g. 1.235 at scale 2 gives 1.24. Null returns
		// BigDecimal.ZERO at scale 0, not at the requested scale.
		return number == null ? BigDecimal.ZERO : number.setScale(scale, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Return a string that's properly set to empty string if necessary. This
	 * method is useful so that you don't get the string null in your output
	 * streams for example.
	 * 
	 * @param string
	 *            - to check
	 * @return string represented safely.
	 */
	public String getSafeNull(String string)
	{
		// The literal text "null" is also mapped to "", so it never reaches output as a word.
		return ("null".equals(string) || string == null) ? "" : string;
	}

	/**
	 * It replaces PreparedStatement.setBigDecimal for making null value in the
	 * database for big decimal value when object has null big decimal value.
	 * 
	 * @param ps
	 *            Prepared statement.
	 * @param index
	 *            index of prepared statement.
	 * @param d
	 *            big decimal value.
	 * @exception SQLException
	 *                upon error.
	 */

	public void preparedStatementSetBigDecimal(PreparedStatement ps, int index, BigDecimal d) throws SQLException
	{
		if (d != null)
		{
			ps.setBigDecimal(index, d);
		}
		else
		{
			// A null value is bound as SQL NULL of type NUMERIC rather than passed to
			// setBigDecimal.
			ps.setNull(index, Types.NUMERIC);
		}
	}

	/**
	 * Takes a list of strings and converts them to SQL concat statements.
	 * 
	 * @param dbType
	 *            The syntax of the concat function and precedence will differ
	 *            depending on your Database type.
	 * @param values
	 *            A list of values(Strings) that you want to concat together.
	 *            Notice you can have any number of values.
	 * @return a correct concat syntax for your database, based on the input
	 *         list.
	 * @throws SQLException
	 */
	public String safeConcat(String dbType, List<String> values) throws SQLException
	{
		String concatString = "";

		// Database types are matched by substring, so "DB2" anywhere in dbType selects the DB2
		// form. The list must hold at least two values, or get(1) fails.
		if (dbType.indexOf("DB2") > -1 || dbType.indexOf("POSTGRES") > -1)
		{
			concatString = "CONCAT(VALUE(CHAR(" + values.get(0) + "),'')" + ",";
		}
		else if (dbType.indexOf("MICROSOFT") > -1)
		{
			concatString = "DBO.CONCAT(" + values.get(0) + ",";
		}
		else
		{
			concatString = "CONCAT(" + values.get(0) + ",";
		}

		// Nests two-argument CONCAT calls: [A, B, C] on Oracle gives CONCAT(A,CONCAT(B,C)). On DB2
		// and Postgres each value is wrapped in VALUE(CHAR(x),''), so a NULL becomes ''.
		if (values.size() > 2)
		{
			// recursively call safeConcat
			Vector<String> recValues = new Vector<String>(values);

			// remove the values that were already processed
			recValues.remove(0);
			// Works on a copy, so remove(0) leaves the caller's list untouched.
			concatString = concatString + safeConcat(dbType, recValues);

			// put closing paren, since we've already processed all values
			concatString = concatString + ")";

		}
		else
		{
			if (dbType.indexOf("DB2") > -1 || dbType.indexOf("POSTGRES") > -1)
			{
				concatString = concatString + "VALUE(CHAR(" + values.get(1) + "),''))";
			}
			else
			{
				concatString = concatString + values.get(1) + ")";
			}
		}

		logger.debug(".safeConcat() - " + concatString);
		return concatString;
	}

	/**
	 * This little helper method takes a string and surrounds it with single
	 * quotes.
	 * 
	 * @param o
	 *            The object to surround with quotes.
	 * @return the string surrounded by single quotes.
	 */
	public String singleQuote(Object o)
	{
		// The value is quoted as it is, with no escaping; null becomes 'null'.
		return ("'" + o + "'");
	}

	/**
	 * This method converts a given integer into a boolean type
	 * 
	 * @param i
	 *            - input integer
	 * @return input integer in boolean form.
	 */
	public boolean toBoolean(int i)
	{
		// Only 1 is true; 0, 2 and every other value are false.
		return (1 == i);
	}

	/**
	 * This method converts the given string into boolean value
	 * 
	 * @param b
	 * @return equivalent boolean value for given input string
	 */
	public boolean toBoolean(String b)
	{
		boolean value = false;
		// Unlike toBoolean(int), both "1" and "2" count as true. Anything else, including null, is
		// false.
		if ("1".equals(b) || "2".equals(b))
		{
			value = true;
		}
		return value;
	}

	/**
	 * This method converts a given boolean into a integer type
	 * 
	 * @param b
	 *            - input boolean
	 * @return input boolean in integer form.
	 */
	public int toInt(boolean b)
	{
		return (b ? 1 : 0);
	}

	/**
	 * This method converts a given boolean into a string type
	 * 
	 * @param b
	 *            - input boolean
	 * @return equivalent string value
	 */
	public String toString(boolean b)
	{
		// Produces "1" or "0", which toBoolean(String) reads back to the same value.
		return (b == true ? "1" : "0");
	}

	/**
	 * This little helper method takes a string and replaces it with empty
	 * string if it is determined to be empty or whitespace-only.
	 * 
	 * @param data
	 *            The string to determine the 'whitespace-ness' of and then
	 *            possibly replace.
	 * @return "" if empty or whitespace, data otherwise.
	 */
	public String whitespaceToEmptyString(String data)
	{
		// if the value is empty or whitespace return "" in its place.
		String value = "";
		// Empty and whitespace-only strings become "". A null input is not whitespace, so null is
		// returned as null.
		if (!StringUtils.isWhitespace(data))
		{
			value = data;
		}
		return value;
	}

	/****************************************************************************************/
	/**************************************** BLOB SECTION ************************************/
	/****************************************************************************************/

	/**
	 * This method determines the correct BLOB type for the specific database
	 * being used, creates the helper, and returns it.
	 * 
	 * @param dbType
	 *            is from the DBConstantsIfc list.
	 * @return a helper for the correct database.
	 */
	public DatabaseBlobHelperIfc getBlobHelper(String dbType)
	{
		return DatabaseBlobHelperFactory.getDatabaseBlobHelper(dbType);
	}

	/**
	 * Loads the BLOB data from the database and returns it as a byte array.
	 * 
	 * Note that this method does not currently support loading blobs larger
	 * than 2 gigs due to its internal use of <code>byte[]</code>.
	 * 
	 * @param connection
	 *            database connection
	 * @param rs
	 *            ResultSet includes on current BLOB row of data.
	 * @param blobColumn
	 *            name includes blob column's name in ResultSet.
	 * @return byte data.
	 * @throws SQLException
	 *             will have been logged
	 */
	public byte[] loadBlob(Connection connection, ResultSet rs, String blobColumn) throws SQLException
	{
		DatabaseBlobHelperIfc databaseBlobHelper = null;
		try
		{
			// Passes false so the connection stays open for the load and for the caller.
			databaseBlobHelper = this.getBlobHelper(this.getDBType(connection, false));
			return databaseBlobHelper.loadBlob(rs, blobColumn);
		}
		catch (SQLException sqle)
		{
			logger.error("Error loading blob for column " + blobColumn, sqle);
			// Logged here and rethrown, so callers get the original exception.
			throw sqle;
		}
	}

	/**
	 * Updates the BLOB in the database with the provided string value,
	 * encoded as UTF-8.
	 * 
	 * @param connection
	 *            database connection
	 * @param table
	 *            name that includes blob to modify.
	 * @param blobColumn
	 *            to replace with provided course.
	 * @param valueToConvertToBlob
	 *            with which to replace blob data.
	 * @param keys
	 *            will identify row to be modified.
	 * @return the result of the blob update.
	 * @throws SQLException
	 * @see getBlobHelper
	 * @throws UnsupportedEncodingException
	 */
	public boolean updateBlob(Connection connection, String table, String blobColumn, String valueToConvertToBlob,
			Map<String, Object> keys) throws SQLException, UnsupportedEncodingException
	{

		byte[] bytes = null;
		if (valueToConvertToBlob != null)
		{
			// UTF-8 is stated explicitly so the stored bytes do not depend on the platform default
			// charset.
			bytes = valueToConvertToBlob.getBytes("UTF-8");
		}
		else
		{
			// A null value stores an empty blob rather than SQL NULL.
			bytes = "".getBytes();
		}
		return updateBlob(connection, table, blobColumn, bytes, keys);

	}

	/**
	 * Updates the BLOB in the database with the provided bytes.
	 * 
	 * @param connection
	 *            database connection
	 * @param table
	 *            name that includes blob to modify.
	 * @param blobColumn
	 *            to replace with provided course.
	 * @param bytes
	 *            with which to replace blob data.
	 * @param keys
	 *            will identify row to be modified.
	 * @return the result of the blob update.
	 * @throws SQLException
	 * @see getBlobHelper
	 */
	@Override
	public boolean updateBlob(Connection connection, String table, String blobColumn, byte[] bytes,
			Map<String, Object> keys) throws SQLException
	{

		DatabaseBlobHelperIfc databaseBlobHelper = null;
		// The database type is read from metadata on every update, and the connection is left
		// open.
		databaseBlobHelper = this.getBlobHelper(this.getDBType(connection, false));
		return databaseBlobHelper.updateBlob(connection, table, blobColumn, bytes, keys);
	}

	@Override
	public boolean updateBlob(Connection connection, String table, String blobColumn, InputStream bytes,
			Map<String, Object> keys) throws SQLException
	{
		DatabaseBlobHelperIfc databaseBlobHelper = null;
		databaseBlobHelper = this.getBlobHelper(this.getDBType(connection, false));
		return databaseBlobHelper.updateBlob(connection, table, blobColumn, bytes, keys);

	}

	@Override
	public boolean updateClob(Connection connection, String table, String blobColumn, String data,
			Map<String, Object> keys) throws SQLException
	{
		DatabaseBlobHelperIfc databaseBlobHelper = null;
		databaseBlobHelper = this.getBlobHelper(this.getDBType(connection, false));
		return databaseBlobHelper.updateClob(connection, table, blobColumn, data, keys);
	}

	public java.sql.Date toSQLDate(Date date)
	{
		// The time of day is kept in the millisecond value. A null date throws
		// NullPointerException.
		return new java.sql.Date(date.getTime());
	}
}
