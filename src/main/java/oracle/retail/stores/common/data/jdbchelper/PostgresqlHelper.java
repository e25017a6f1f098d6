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
 * Database-specific data access methods for PostgreSQL.
 */
public class PostgresqlHelper extends BaseJdbcHelper implements JdbcHelper {

	/**
	 * "MM/YYYY" is a PostgreSQL TO_DATE pattern, not a SimpleDateFormat pattern. It is only used
	 * to build the TO_DATE call in convertCreditCardExpirationStringToDate.
	 */
	public static final String CREDIT_CARD_EXPIRATION_DATE_FORMAT = "MM/YYYY";

	/**
	 * converts the passed in time to a quoted SQL time string
	 * 
	 * @param eTime
	 *            time to get string from
	 */
	public String _360TimetoSQLTimeString(_360TimeIfc eTime) {
		// The formatted time goes between single quotes with no escaping, so the text must not
		// itself contain a quote.
		return "'" + eTime.toFormattedString() + "'";
	}

	/**
	 * formats a java date as a quoted string based on Postgresql's native
	 * date data type; a null date means the current date
	 * 
	 * @param dateIn
	 *            date that needs to be formatted
	 */
	public String dateToDateFormatString(Date dateIn) {
		if (dateIn == null) {
			dateIn = new Date();
		}
		// A new SimpleDateFormat is built on every call because SimpleDateFormat instances are not
		// thread-safe. The default time zone decides which calendar day is written.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String dateSQL = format.format(dateIn);
		dateSQL = "'" + dateSQL + "'";
		return dateSQL;
	}

	/**
	 * creates a SQL date string appropriate for Postgresql's native date data
	 * type; a null date means the current date
	 * 
	 * @param dateIn
	 *            date that needs to be formatted
	 */
	public String dateToSQLDateString(Date dateIn) {
		if (dateIn == null) {
			dateIn = new Date();
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String dateSQL = format.format(dateIn);
		dateSQL = "'" + dateSQL + "'";
		return dateSQL;
	}

	/**
	 * converts the passed in date to a quoted "yyyy-MM-dd" sql string to be
	 * used for inserting or updating records in the database; a null date
	 * means the current date
	 * 
	 * @param dateUse
	 * @returns a string containing sql that can be passed to the database to
	 *          perform inserts and updates
	 */
	public String dateToSQLDateString(_360DateIfc dateUse) {
		Date dateIn = null;
		if (dateUse == null) {
			dateIn = new Date();
		} else {
			dateIn = dateUse.dateValue();
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String dateSQL = format.format(dateIn);
		dateSQL = "'" + dateSQL + "'";
		return dateSQL;
	}

	/**
	 * Same as {@link #dateToSQLDateString(Date)}.
	 */
	public String dateToSQLDateFunction(Date dateIn) {
		return dateToSQLDateString(dateIn);
	}

	/**
	 * Same as {@link #dateToSQLDateString(_360DateIfc)}.
	 */
	public String dateToSQLDateFunction(_360DateIfc dateUse) {
		return dateToSQLDateString(dateUse);
	}

	/**
	 * A null date gives the unquoted SQL keyword NULL, unlike the date methods above, which
	 * substitute the current date. Fractional seconds are cut off, so "yyyy-mm-dd 12:30:45.123"
	 * becomes 'yyyy-mm-dd 12:30:45'.
	 */
	public String dateToSQLTimestampString(_360DateIfc dateIn) {
		String value = null;
		if (dateIn == null) {
			value = "NULL";
		} else {
			Timestamp sqlTimestamp = new Timestamp(dateIn.dateValue().getTime());
			// Timestamp.toString always writes at least one fractional digit after a '.', so end
			// is never -1 here.
			int end = sqlTimestamp.toString().indexOf(".");
			value = "'" + sqlTimestamp.toString().substring(0, end) + "'";
		}
		return value;
	}

	/**
	 * Same rules as the _360DateIfc overload: null gives NULL, and the result is truncated to
	 * whole seconds.
	 */
	public String dateToSQLTimestampString(Date dateIn) {
		String value = null;
		if (dateIn == null) {
			value = "NULL";
		} else {
			Timestamp sqlTimestamp = new Timestamp(dateIn.getTime());
			int end = sqlTimestamp.toString().indexOf(".");
			value = "'" + sqlTimestamp.toString().substring(0, end) + "'";
		}
		return value;
	}

	/**
	 * Same as {@link #dateToSQLTimestampString(_360DateIfc)}.
	 */
	public String dateToSQLTimestampFunction(_360DateIfc dateIn) {
		return dateToSQLTimestampString(dateIn);
	}

	/**
	 * Same as {@link #dateToSQLTimestampString(Date)}.
	 */
	public String dateToSQLTimestampFunction(Date dateIn) {
		return dateToSQLTimestampString(dateIn);
	}

	/**
	 * parses a string containing a SQL Date in the default postgresql format
	 * for dates which is "yyyy-MM-dd" and returns a java date object
	 * 
	 * @param rs
	 *            result set to get string from
	 * @param index
	 *            index into result set
	 */
	public Date getDateFromString(ResultSet rs, int index)
			throws SQLException {
		// With a ParsePosition, parse returns null instead of throwing on bad input. It reads only
		// the leading "yyyy-MM-dd", so trailing time text is ignored.
		String dateString = JdbcUtilities.getSafeString(rs, index);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		ParsePosition zeroPosition = new ParsePosition(0);
		Date dt = formatter.parse(dateString, zeroPosition);

		return dt;
	}

	/**
	 * parses a string containing a SQL Date in the default postgresql format
	 * for dates which is "yyyy-MM-dd" and returns a 360date instance
	 * 
	 * @param rs
	 *            result set to get string from
	 * @param index
	 *            index into result set
	 */
	public _360DateIfc get_360DateFromString(ResultSet rs,
			int index) throws SQLException, DataException {
		_360DateIfc dt = null;
		String dateString = JdbcUtilities.getSafeString(rs, index);
		// A null or empty string gives a null result. Unparseable text is rethrown as
		// DataException code 7. A fixed locale keeps parsing independent of the JVM default.
		if (dateString != null && dateString.length() > 0) {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd",
					new Locale("en", "US"));
			try {
				dt = CommonGateway.getFactory().get_360DateInstance();
				dt.initialize(formatter.parse(dateString));
				dt.setType(_360DateIfc.TYPE_DATE_ONLY);
			} catch (Exception e) {
				throw new DataException(DATA_FORMAT,
						"Invalid date string", e);
			}
		}
		return dt;

	}

	/**
	 * In PostgreSQL, CURRENT_TIMESTAMP is the start time of the current transaction.
	 */
	public String getSQLCurrentTimestampFunction() {
		return "CURRENT_TIMESTAMP";
	}

	/**
	 * parses a string containing a SQL time in the format "hh:mm:ss.SS" and
	 * returns a 360 time instance.
	 * 
	 * @param rs
	 *            result set to get string from
	 * @param index
	 *            index into result set
	 */
	public _360TimeIfc timeTo_360Time(ResultSet rs, int index)
			throws java.sql.SQLException {
		String time = JdbcUtilities.getSafeString(rs, index);
		_360TimeIfc eysTime = _360Time.get_360Time(time, "hh:mm:ss.SS");
		return eysTime;

	}

	/**
	 * convenience method that returns a SQL checking string for determining if
	 * the current date operation of the database is between the passed in start
	 * and end dates
	 * 
	 * @param startDate
	 *            string in database-specific format containing the start date
	 *            in the checking
	 * @param endDate
	 *            string in database-specific format containing the end date in
	 *            the checking
	 * 
	 */
	public String currentDateRangeCheckingString(String startDate, String endDate) {
		String dateCheckSQL = new String("");
		// Both bounds are inclusive. They are inserted verbatim, so they must already be SQL date
		// expressions or quoted literals, such as the output of dateToSQLDateString.
		dateCheckSQL = "CURRENT_DATE >= " + startDate + " AND "
				+ "CURRENT_DATE <= " + endDate;
		return dateCheckSQL;
	}

	public String currentTimeRangeCheckingString(String startTime, String endTime) {
		String timeCheckSQL = new String("");
		// HH24MISS turns the current time into six digits, so 14:05:09 becomes 140509. Numeric
		// order then matches time order. The bounds must be HHMMSS text that TO_NUMBER accepts
		// with '999999'. A range where start is greater than end matches nothing.
		String currentTime = "TO_NUMBER(TO_CHAR(CURRENT_TIMESTAMP, 'HH24MISS'), '999999')";
		timeCheckSQL = currentTime + " >= TO_NUMBER(" + startTime + ",'999999')"  + " AND "
	               + currentTime + " <= TO_NUMBER(" + endTime + ",'999999')" ;
		return timeCheckSQL;
	}
	
	/**
	 * convenience method that returns a SQL checking string for determining if
	 * the current date/timestamp operation of the database is between the
	 * passed in start and end dates
	 * 
	 * @param startTimestamp
	 *            string in database-specific format containing the start
	 *            date/time in the checking
	 * @param endTimestamp
	 *            string in database-specific format containing the end
	 *            date/time in the checking
	 * 
	 */
	public String currentTimestampRangeCheckingString(String startTimestamp,
			String endTimestamp) {
		String dateCheckSQL = new String("");
		// Both ends are inclusive. Bounds are inserted verbatim as SQL timestamp expressions.
		dateCheckSQL = "CURRENT_TIMESTAMP >= " + startTimestamp + " AND "
				+ "CURRENT_TIMESTAMP <= " + endTimestamp;
		return dateCheckSQL;
	}

	/**
	 * Return a java Date from a timestamp string returned from a PostgreSQL
	 * database.
	 * 
	 * @param dateString
	 *            version of timestamp
	 */
	public java.util.Date timestampStringToDate(String dateString) {
		Date date = null;
		if (dateString != null && dateString.length() > 0) {
			// strip a trailing time zone offset such as "-05"
			if(dateString.lastIndexOf('-') > 18){
				dateString = dateString.substring(0, dateString.lastIndexOf('-'));
			}
			// a date without a time part gets midnight
			if(dateString.length() < 11){
				dateString = dateString + " 00:00:00.00";
			}
			Timestamp timestamp = Timestamp.valueOf(dateString);
			date = new Date(timestamp.getTime());
		} 
		return date;
	}

	/**
	 * Return a java Date from a timestamp returned from a PostgreSQL database.
	 * 
	 * @param timestamp
	 *            version of timestamp
	 */
	public java.util.Date timestampToDate(java.sql.Timestamp timestamp) {
		if (timestamp == null) {
			return null;
		}
		return new Date(timestamp.getTime());
	}

	/**
	 * Return a _360Date from a timestamp returned from a PostgreSQL database.
	 * 
	 * @param timestamp
	 *            version of timestamp
	 */
	public _360DateIfc timestampTo_360Date(java.sql.Timestamp timestamp) {
		// A null timestamp throws NullPointerException here. Going through the string form reuses
		// the same parsing path as timestampStringTo_360Date.
		String timestampString = timestamp.toString();
		Date d = timestampStringToDate(timestampString);
		_360DateIfc returnDate = CommonGateway.getFactory()
				.get_360DateInstance();
		returnDate.initialize(d);
		return returnDate;
	}

	/**
	 * Return a _360Date from a timestamp String returned from a PostgreSQL
	 * database.
	 * 
	 * @param dateString
	 *            version of timestamp
	 */
	public _360DateIfc timestampStringTo_360Date(String dateString) {
		// A null or empty string yields a null Date, which is passed straight to initialize.
		Date date = timestampStringToDate(dateString);
		_360DateIfc returnDate = CommonGateway.getFactory()
				.get_360DateInstance();
		returnDate.initialize(date);
		return returnDate;
	}

	/**
	 * @param value
	 *            that needs to be cast
	 */
	public String safeSQLCast(String value) {
		// The value is quoted, then cast to DECIMAL(13,2): 13 digits in total, 2 after the point.
		// So '12.345' becomes 12.35. More than 11 integer digits fails in the database.
		String ret = "CAST('" + value + "' as DECIMAL(13,2))";
		return ret;
	}

	/**
	 * returns the "SELECT" clause part of a database-specific
	 * numeric-limiting clause. Postgresql does the limiting at the end.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingSelectPart(int count) {
		// Empty because PostgreSQL limits with a trailing LIMIT. Callers still concatenate the
		// select, where and end parts in the same order for every database.
		String sqlString = new String("");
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
	public String numberLimitingWhereClausePart(int count) {
		String sqlString = new String("");
		return sqlString;
	}

	/**
	 * returns the where clause end part of a database-specific numeric-limiting
	 * clause. Calls numberLimitingEndPart(int); both methods behave the same
	 * for Postgresql.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingWhereClauseEndPart(int count) {
		return numberLimitingEndPart(count);
	}

	/**
	 * returns the end part of a database-specific numeric-limiting clause.
	 * 
	 * @param count
	 *            number to limit the discrete records this SQL query will
	 *            return
	 */
	public String numberLimitingEndPart(int count) {
		String sqlString = new String("");
		// The leading space lets the clause be appended straight after the last clause. A count of
		// 50 gives " LIMIT 50", at most 50 rows.
		sqlString = " LIMIT " + count;
		return sqlString;
	}

	/**
	 * For Postgresql just return the passed in string.
	 * 
	 * @param subType
	 */
	public String emptyStringToSpaceString(String subType) {
		// No conversion: empty strings and spaces pass through unchanged, and null returns null.
		String spaceString = new String("");
		spaceString = subType;
		return spaceString;
	}

	/**
	 * For Postgresql just return the passed in string.
	 * 
	 * @param subType
	 */
	public String spaceStringToEmptyString(String subType) {
		String emptyString = new String("");
		emptyString = subType;
		return emptyString;
	}

	/**
	 * Wraps the passed in expression in UPPER().
	 * 
	 * @param str
	 */
	public String convertToUpperCase(String str) {
		String upperCaseString = new String("");
		upperCaseString = "UPPER(" + str + ")";
		return upperCaseString;
	}
	
	/**
	 * Inserts a backslash into the buffer at the given position.
	 * 
	 * @param sb
	 */
	public StringBuffer backSlashChar(int count, StringBuffer sb){
		// count is the insertion index. It must lie between 0 and sb.length(), or
		// StringIndexOutOfBoundsException is thrown.
		sb.insert(count, '\\');
		return sb;
	}
	
	/**
	 * Converts a "MM/YYYY" expiration string expression to a SQL date.
	 */
	public String convertCreditCardExpirationStringToDate(String value) {
		// value is inserted unquoted, so it must be a SQL expression or an already quoted literal.
		// TO_DATE with a month and year yields the first day of that month.
		return "TO_DATE(" + value + ", '"
				+ CREDIT_CARD_EXPIRATION_DATE_FORMAT + "')";
	}
	
	/**
	 * Converts a SQL date expression to a "month/year" expiration string.
	 */
	public String convertCreditCardCardExpirationDateToString(String value) {
		// value appears twice in the SQL text. EXTRACT gives no leading zero, so month 7 produces
		// "7/" followed by the four-digit year.
		return "CAST(EXTRACT(MONTH FROM " + value + ") AS VARCHAR(2)) || '/' || CAST(EXTRACT(YEAR FROM " + value + " ) AS VARCHAR(4)) " ;
	}

}
