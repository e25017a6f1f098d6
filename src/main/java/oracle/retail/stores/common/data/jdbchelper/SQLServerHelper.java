package oracle.retail.stores.common.data.jdbchelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.retail.stores.common.CommonGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360Time;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * Database-specific data access methods for SQL Server.
 */
public class SQLServerHelper extends BaseJdbcHelper implements JdbcHelper
{
	/**
	 * formats a java date as a quoted string based on SQL Server's native
	 * date data type; a null date means the current date
	 * 
	 * @param dateIn
	 *            date that needs to be formatted
	 * @return a string containing a SQL Server friendly date
	 */
	public String dateToDateFormatString(Date dateIn)
	{
		if (dateIn == null)
		{
			dateIn = new Date();
		}
		// A new formatter is built per call because SimpleDateFormat is not thread-safe. The
		// default time zone picks the calendar day.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String dateSQL = format.format(dateIn);
		return "'" + dateSQL + "'";
	}

	/**
	 * creates a SQL date string appropriate for SQL Server's native date data
	 * type; a null date means the current date
	 * 
	 * @param dateIn
	 *            date that needs to be formatted
	 * @return a string containing a SQL Server friendly date
	 */
	public String dateToSQLDateString(Date dateIn)
	{
		if (dateIn == null)
		{
			dateIn = new Date();
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String dateSQL = format.format(dateIn);
		return "'" + dateSQL + "'";
	}

	/**
	 * converts the passed in date to a quoted "yyyy-MM-dd" sql string to be
	 * used for inserting or updating records in the database; a null date
	 * means the current date
	 * 
	 * @param dateUse
	 * @return a string containing sql that can be passed to the database to
	 *         perform inserts and updates
	 */
	public String dateToSQLDateString(_360DateIfc dateUse)
	{
		Date dateIn = null;
		if (dateUse == null)
		{
			dateIn = new Date();
		}
		else
		{
			dateIn = dateUse.dateValue();
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String dateSQL = format.format(dateIn);
		return "'" + dateSQL + "'";
	}

	/**
	 * Same as {@link #dateToSQLDateString(Date)}.
	 * 
	 * @param dateIn
	 *            date that needs to be formatted
	 * @return a string containing a SQL Server friendly date
	 */
	public String dateToSQLDateFunction(Date dateIn)
	{
		return dateToSQLDateString(dateIn);
	}

	/**
	 * Same as {@link #dateToSQLDateString(_360DateIfc)}.
	 * 
	 * @param dateUse
	 * @return a string containing sql that can be passed to the database to
	 *         perform inserts and updates
	 */
	public String dateToSQLDateFunction(_360DateIfc dateUse)
	{
		return dateToSQLDateString(dateUse);
	}

	/**
	 * Converts the passed in date/time to a SQL timestamp-friendly sql string
	 * 
	 * @param dateIn the date/time to convert
	 * @return a string containing the SQL string representation of a date/time
	 */
	public String dateToSQLTimestampString(Date dateIn)
	{
		String value = null;
		if (dateIn == null)
		{
			value =  "NULL";
		}
		else
		{
			Timestamp sqlTimestamp = new Timestamp(dateIn.getTime());
			// The fractional seconds are kept. Because the Timestamp is built from milliseconds
			// and toString drops trailing zeros, there are at most three digits: ".123", ".5" or
			// ".0".
			value = "'" + sqlTimestamp + "'";
		}
		return value;
	}

	/**
	 * Converts the passed in date/time to a SQL timestamp-friendly sql string
	 * 
	 * @param dateIn the date/time to convert
	 * @return a string containing a SQL string representation of a date/time
	 */
	public String dateToSQLTimestampString(_360DateIfc dateIn)
	{
		String value = null;
		if (dateIn == null)
		{
			value =  "NULL";
		}
		else
		{
			Timestamp sqlTimestamp = new Timestamp(dateIn.dateValue().getTime());
			// Same format as the Date overload; null gives the unquoted keyword NULL.
			value = "'" + sqlTimestamp + "'";
		}
		return value;
	}

	/**
	 * Same as {@link #dateToSQLTimestampString(_360DateIfc)}.
	 * 
	 * @param dateIn the date/time to convert
	 * @return a string containing a SQL string representation of a date/time
	 */
	public String dateToSQLTimestampFunction(_360DateIfc dateIn)
	{
		return dateToSQLTimestampString(dateIn);
	}
	
	/**
	 * Same as {@link #dateToSQLTimestampString(Date)}.
	 * 
	 * @param dateIn the date/time to convert
	 * @return a string containing a SQL string representation of a date/time
	 */
	public String dateToSQLTimestampFunction(Date dateIn)
	{
		return dateToSQLTimestampString(dateIn);
	}

	/**
	 * parses the "yyyy-MM-dd" date part of a SQL date string and returns a
	 * java date object
	 * 
	 * @param rs
	 *            result set to get string from
	 * @param index
	 *            index into result set
	 * @return a java date
	 */
	public Date getDateFromString(ResultSet rs, int index) throws SQLException
	{
		String dateString = JdbcUtilities.getSafeString(rs, index);

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		ParsePosition zeroPosition = new ParsePosition(0);
		// parse returns null on failure instead of throwing. Text after the leading "yyyy-MM-dd",
		// such as a time part, is ignored.
		Date dt = formatter.parse(dateString, zeroPosition);

		return dt;
	}

	/**
	 * parses a string containing a SQL Date in the format "yyyy-MM-dd" and
	 * returns a 360date instance
	 * 
	 * @param rs
	 *            result set to get string from
	 * @param index
	 *            index into result set
	 * @return a 360 date
	 */
	public _360DateIfc get_360DateFromString(ResultSet rs, int index) throws SQLException, DataException
	{
		_360DateIfc dt = null;
		String dateString = JdbcUtilities.getSafeString(rs, index);
		// A null or empty string gives a null result. Parse failures become DataException code 7.
		// A fixed locale keeps parsing independent of the JVM default.
		if (dateString != null && dateString.length() > 0)
		{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", new Locale("en", "US"));
			try
			{
				dt = CommonGateway.getFactory().get_360DateInstance();
				dt.initialize(formatter.parse(dateString));
				dt.setType(_360DateIfc.TYPE_DATE_ONLY);
			}
			catch (Exception e)
			{
				throw new DataException(DATA_FORMAT, "Invalid date string", e);
			}
		}
		return dt;

	}

	/**
	 * Convenience method for subclasses to return SQL Server's native
	 * current_timestamp constant.
	 * 
	 * @return SQL Server's native current_timestamp constant
	 */
	public String getSQLCurrentTimestampFunction()
	{
		return "CURRENT_TIMESTAMP";
	}

	/**
	 * parses a string containing a SQL time and returns a 360 time instance.
	 * 
	 * @param rs
	 *            result set to get string from
	 * @param index
	 *            index into result set
	 * @return a 360 format of time
	 */
	public _360TimeIfc timeTo_360Time(ResultSet rs, int index) throws java.sql.SQLException
	{
		String time = JdbcUtilities.getSafeString(rs, index);
		_360TimeIfc eysTime = _360Time.get_360Time(time);
		return eysTime;

	}

	/**
	 * Converts a _360_time to a quoted sql time string
	 * 
	 * @param eTime
	 */
	public String _360TimetoSQLTimeString(_360TimeIfc eTime)
	{
		return "'" + eTime.toFormattedString() + "'";
	}

	/**
	 * returns a SQL checking string for determining if the current date is
	 * between the passed in start and end dates
	 */
	public String currentDateRangeCheckingString(String startDate, String endDate)
	{
		String dateCheckSQL = new String("");
		// BETWEEN is inclusive at both ends. GETDATE() carries the time of day, so the bounds are
		// compared against date and time, not the date alone.
		dateCheckSQL = "GETDATE() BETWEEN " + startDate + " AND " + endDate;
		return dateCheckSQL;
	}

	public String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp)
	{
		String dateCheckSQL = new String("");
		// Inclusive at both ends. Bounds are inserted verbatim as SQL expressions.
		dateCheckSQL = "GETDATE() BETWEEN " + startTimestamp + " AND " + endTimestamp;
		return dateCheckSQL;
	}

	public String currentTimeRangeCheckingString(String startTime, String endTime)
	{
		String timeCheckSQL = new String("");
        // Style 8 gives "hh:mi:ss". The first STUFF removes the colon at position 3, giving
        // "hhmi:ss". The second colon has then moved to position 5. So "14:05:09" becomes 140509.
        String currentTime = "CONVERT(INTEGER, STUFF(STUFF(CONVERT(VARCHAR(8), GETDATE(), 8), 3, 1, ''), 5, 1, ''))";
        // The bounds must convert to integers in the same HHMMSS form. A start greater than end
        // matches nothing.
        timeCheckSQL = currentTime + " >= CONVERT(INTEGER, " + startTime + ") AND " +
        		              currentTime + " <= CONVERT(INTEGER, " + endTime + ")";
		return timeCheckSQL;
	}

	/**
	 * Return a java Date from a timestamp string returned from a SQL database,
	 * such as SQL Server or Hypersonic.
	 * 
	 * @param dateString
	 *            version of timestamp
	 * @return a java Date
	 */
	public Date timestampStringToDate(String dateString)
	{
		Date date = null;
		if (dateString != null && dateString.length() > 0)
		{
			// Unlike the PostgreSQL helper, no offset is stripped and no midnight is added. A
			// date-only or offset-bearing string makes Timestamp.valueOf throw
			// IllegalArgumentException.
			Timestamp timestamp = Timestamp.valueOf(dateString);
			date = new Date(timestamp.getTime());
		}

		return date;
	}

	/**
	 * Return a java Date from a timestamp returned from a SQL database, such as
	 * SQL Server or Hypersonic.
	 * 
	 * @param timestamp
	 *            version of timestamp
	 * @return a java Date
	 */
	public Date timestampToDate(java.sql.Timestamp timestamp)
	{
		if (timestamp == null)
		{
			return null;
		}
		return new Date(timestamp.getTime());
	}

	/**
	 * Return a 360 date from a sql timestamp string returned from the database.
	 * 
	 * @param dateString
	 *            version of timestamp
	 */
	public _360DateIfc timestampStringTo_360Date(String dateString)
	{
		// A null or empty string passes a null Date to initialize.
		Date date = timestampStringToDate(dateString);
		_360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
		returnDate.initialize(date);
		return returnDate;
	}

	/**
	 * Return a 360 date from a sql timestamp returned from the database.
	 * 
	 * @param timestamp
	 *            version of timestamp
	 * @return a 360 date
	 */
	public _360DateIfc timestampTo_360Date(java.sql.Timestamp timestamp)
	{
		// A null timestamp gives a null Date passed to initialize, rather than a
		// NullPointerException.
		Date d = timestampToDate(timestamp);
		_360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
		returnDate.initialize(d);
		return returnDate;
	}

	/**
	 * @param value
	 *            that needs to be cast
	 */
	public String safeSQLCast(String value)
	{
		// Returned unchanged with no cast, so the caller's literal or expression is used as
		// written.
		return value;
	}

	/**
	 * returns the "SELECT" clause part of a database-specific numeric-limiting
	 * clause.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingSelectPart(int count)
	{
		String sqlString = new String("");
		// selects one row more than count
		sqlString = " TOP " + (count + 1) + " ";

		return sqlString;
	}

	/**
	 * returns the where clause middle part of a database-specific
	 * numeric-limiting clause.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingWhereClausePart(int count)
	{
		String sqlString = new String("");
		return sqlString;
	}

	/**
	 * returns the where clause end part of a database-specific numeric-limiting
	 * clause. Calls numberLimitingEndPart(int); both methods behave the same
	 * for SQL Server.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingWhereClauseEndPart(int count)
	{
		return numberLimitingEndPart(count);
	}

	/**
	 * returns the end part of a database-specific numeric-limiting clause.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingEndPart(int count)
	{
		String sqlString = new String("");
		// Empty because TOP in the select part already does the limiting.
		return sqlString;
	}

	/**
	 * For SQL Server just return the passed in string.
	 * 
	 * @param subType
	 */
	public String emptyStringToSpaceString(String subType)
	{
		String spaceString = new String("");
		spaceString = subType;
		return spaceString;
	}

	/**
	 * For SQL Server just return the passed in string.
	 * 
	 * @param subType
	 */
	public String spaceStringToEmptyString(String subType)
	{
		String emptyString = new String("");
		emptyString = subType;
		return emptyString;
	}

	/**
	 * Wraps the passed in expression in UPPER().
	 * 
	 * @param str
	 */
	public String convertToUpperCase(String str)
	{
		String upperCaseString = new String("");
		upperCaseString = "UPPER(" + str + ")";
		return upperCaseString;
	}
	
	/**
	 * For SQL Server just return the passed in buffer.
	 * 
	 * @param sb
	 */
	public StringBuilder backSlashChar(int count, StringBuilder sb){
		// count is ignored and no backslash is inserted; the same buffer comes back.
		return sb;
	}

	/**
	 * Quotes the expiration string.
	 */
	public String convertCreditCardExpirationStringToDate(String value) {
		// Unlike the PostgreSQL helper, value is raw text that gets quoted here, not a SQL
		// expression. A null value throws NullPointerException.
		return "'".concat(value.toString()).concat("'");
	}
	
	/**
	 * Converts a SQL date expression to a "month/year" expiration string.
	 */
	public String convertCreditCardCardExpirationDateToString(String value){
		// "+" is SQL Server string concatenation. The tab in the literal is only whitespace in the
		// SQL. The month has no leading zero, so 7 gives "7/" and then the year.
		return "CONVERT(VARCHAR(2), DATEPART(Mm, " + value+ ")) + '/' +"
				+ "\tCONVERT(VARCHAR(4), DATEPART(Yy, " + value+ "))" ;
	}

}
