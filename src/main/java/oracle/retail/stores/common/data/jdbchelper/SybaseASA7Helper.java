package oracle.retail.stores.common.data.jdbchelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import oracle.retail.stores.common.CommonGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360Time;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * Provides SybaseASA 7 specific database information.
 */
public class SybaseASA7Helper extends BaseJdbcHelper implements JdbcHelper
{
    /**
     * Generates and returns the appropriate Sybase ASA 7 time format.
     * @param eTime The eysTime
     * @return String - the formatted time in single quotes.
     */
    @Override
    public String _360TimetoSQLTimeString(_360TimeIfc eTime)
    {
        // eTime must be non-null. Its formatted text is only wrapped in single quotes as a SQL
        // literal; no database conversion function is applied.
        return("'" + eTime.toFormattedString()  + "'");
    }

    /**
     * Returns the well-formed date string given a date object. The date
     * object will be the same as passed in via the parameter.
     * @param dateIn The date.
     * @return String - 'YYYY-MM-DD'.
     */
    @Override
    public String dateToDateFormatString(java.util.Date dateIn)
    {
       // A null date falls back to the current date rather than producing SQL NULL, unlike the
       // timestamp methods below.
       if(dateIn == null) dateIn = new java.util.Date();

       // Format the date as yyyy-mm-dd. Don't use DateFormat.SHORT,
       // which is locale specific.
       SimpleDateFormat format =
           new SimpleDateFormat("yyyy-MM-dd");
       // The formatter is built on every call because SimpleDateFormat is not thread-safe. It uses
       // the default time zone, so the day printed is the local day of the instant.
       String dateSQL = format.format(dateIn);

       // The result already includes the quotes, so callers must not add their own.
       return("'"+dateSQL+"'");
    }
    
    /**
     * Returns the well-formed date string given a date object. The date
     * object will be the same as passed in via the parameter.
     * @param dateIn The date.
     * @return String - 'YYYY-MM-DD'.
     */
    @Override
    public String dateToSQLDateString(java.util.Date dateIn)
    {
       // As above, a null date means today, not SQL NULL.
       if(dateIn == null) dateIn = new java.util.Date();

       // Format the date as yyyy-mm-dd. Don't use DateFormat.SHORT,
       // which is locale specific.
       SimpleDateFormat format =
           new SimpleDateFormat("yyyy-MM-dd");
       String dateSQL = format.format(dateIn);

       return("'"+dateSQL+"'");
    }

    /**
     * Returns the well-formed date string given a date object. The date
     * object will be the same as passed in via the parameter.
     * @param dateUse eysDaytime.
     * @return String - 'YYYY-MM-DD'.
     */
    @Override
    public String dateToSQLDateString(_360DateIfc dateUse)
    {
       java.util.Date dateIn = null;
       // A null dateUse also means today; otherwise dateValue() supplies the instant to format.
       if(dateUse == null)
       {
          dateIn = new java.util.Date();
       } 
       else
       {
           dateIn = dateUse.dateValue();
       }
        
       // Format the date as yyyy-mm-dd. Don't use DateFormat.SHORT,
       // which is locale specific.
       SimpleDateFormat format =
           new SimpleDateFormat("yyyy-MM-dd");
       String dateSQL = format.format(dateIn);

       return("'"+dateSQL+"'");
    }

    /**
     * Returns the well-formed date string given a date object. The date
     * object will be the same as passed in via the parameter.
     * @param dateIn The date.
     * @return String - 'YYYY-MM-DD'.
     */
    @Override
    public String dateToSQLDateFunction(java.util.Date dateIn)
    {
       // Use the regular dateToSQLDateString
       return(dateToSQLDateString(dateIn));
    }
    
    /**
     * Returns the well-formed date string given a date object. The date
     * object will be the same as passed in via the parameter.
     * @param dateIn eysDaytime The date.
     * @return String - 'YYYY-MM-DD'.
     */
    @Override
    public String dateToSQLDateFunction(_360DateIfc dateIn)
    {
       // Use the regular dateToSQLDateString
       return(dateToSQLDateString(dateIn));
    }

    /**
     * Returns the well-formed date/time string given a eysDaytiem
     * object. The date/time object will be the same as passed in via the
     * parameter.
     * @param dateIn eysDaytime The date.
     * @return String - 'YYYY-MM-DD HH24:MI:SS.MS'.
     */
    @Override
    public String dateToSQLTimestampString(_360DateIfc dateIn)
    {
       String value = null;
       // A null date yields the bare keyword NULL, unquoted, so the result can go straight into a
       // value list or comparison.
       if (dateIn == null)
       {
           value = "NULL";
       }
       else
       {
           // Timestamp.toString gives yyyy-mm-dd hh:mm:ss.f with trailing fractional zeros
           // trimmed. For example, 250 ms prints as .25 and 0 ms prints as .0.
           java.sql.Timestamp sqlTimestamp = new java.sql.Timestamp(
               dateIn.dateValue().getTime());
           value = "'" + sqlTimestamp + "'";
       }

       return(value);
    }
    
    /**
     * Returns the well-formed date/time string given a java Date
     * object. The date/time object will be the same as passed in via the
     * parameter.
     * @param dateIn The date.
     * @return String - 'YYYY-MM-DD HH24:MI:SS.MS'.
     */
    @Override
    public String dateToSQLTimestampString(java.util.Date dateIn)
    {
       String value = null;
       // Same rule as above: a null date gives unquoted NULL.
       if (dateIn == null)
       {
           value = "NULL";
       }
       else
       {
           java.sql.Timestamp sqlTimestamp = new java.sql.Timestamp(
               dateIn.getTime());
           value = "'" + sqlTimestamp  + "'";
       }
       
       return(value);
    }

    /**
     * Returns the well-formed date/time string given a eysDaytime
     * object. The date/time object will be the same as passed in
     * via the parameter.  The eysDaytime can be null
     * @param dateIn The date.
     * @return String - 'YYYY-MM-DD HH24:MI:SS.MS'.
     */
    @Override
    public String dateToSQLTimestampFunction(_360DateIfc dateIn)
    {
       // Use the regular dateToSQLTimestampString
       return(dateToSQLTimestampString(dateIn));
    }


    /**
     * Returns the well-formed date/time string given a Date
     * object. The date/time object will be the same as passed in
     * via the parameter.
     * @param dateIn The date.
     * @return String - 'YYYY-MM-DD HH24:MI:SS.MS'.
     */
    @Override
    public String dateToSQLTimestampFunction(java.util.Date dateIn)
    {
       // Use the regular dateToSQLTimestampString
       return(dateToSQLTimestampString(dateIn));
    }

    /**
     * Returns a sql string representing the current time.
     * @return A sql function representing current date and time.
     */
    @Override
    public String getSQLCurrentTimestampFunction()
    {
        // NOW(*) is evaluated by the database, so the value comes from the server clock, not the
        // client's.
        return("NOW(*)");
    }

    /**
     * Constructs a date from the given ResultSet current row and column
     * specified by the index. For this implementation it constructs
     * the date as the first point in time for the specified day.
     * @param rs The JDBC result set.
     * @param index The 1...n column index.
     * @return java.util.Date.
     */
    @Override
    public java.util.Date getDateFromString(ResultSet rs, int index) throws SQLException
    {
       // Format the date as yyyy-mm-dd. Don't use DateFormat.SHORT,
       // which is locale specific.
       String dateString = JdbcUtilities.getSafeString(rs, index);
       // Default locale and time zone apply, so the result is midnight local time of the parsed
       // day.
       SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
       // Parsing with a ParsePosition returns null instead of throwing on a bad value. It stops
       // after the yyyy-MM-dd part, so any trailing time text in the column is ignored.
       ParsePosition zeroPosition = new ParsePosition(0);
       java.util.Date dt = formatter.parse(dateString, zeroPosition);

       return(dt);
    }

    /**
     * Constructs a _360TimeIfc object for the value of the index
     * column of the current row in rs.
     * @param rs The result set
     * @param index The 1...n column index
     * @return _360Time
     */
    @Override
    public _360TimeIfc timeTo_360Time(ResultSet rs, int index)
        throws SQLException
    {
        String time = JdbcUtilities.getSafeString(rs, index);
        _360TimeIfc eysTime = _360Time.get_360Time(time);
        return eysTime;
    }
    

    /**
     * Constructs a _360DateIfc object for the value of the
     * index column of the current row in rs.
     * @param rs The result set
     * @param index The 1...n column index
     * @return the _360DateIfc Object
     */
    @Override
    public _360DateIfc get_360DateFromString(ResultSet rs, int index)
            throws SQLException, DataException
    {
        _360DateIfc dt = null;
        
        // The date is read as yyyy-MM-dd.
       String dateString = JdbcUtilities.getSafeString(rs, index);
       // Null or empty column text returns null rather than a date object.
       if(dateString != null && dateString.length() > 0)
       {
           // A fixed en-US locale keeps parsing independent of the JVM default locale.
           SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", new java.util.Locale("en", "US"));
           try
           {
               // A new instance is requested from the factory for each value read.
               dt = CommonGateway.getFactory().get_360DateInstance();
               dt.initialize(formatter.parse(dateString));
               dt.setType(_360DateIfc.TYPE_DATE_ONLY);
           }
           catch (Exception e)
           {
               // Any failure, parse or otherwise, is rethrown as DataException code 7 with the
               // cause kept.
               throw new DataException (DATA_FORMAT, "Invalid date string", e);
           }
       }
       return dt;
    }



    /**
     * Returns a string that checks to see if the current date
     * is between two other dates.  The resulting string is formatted
     * for this database type.
     * @param startDate The start date in database format.
     * @param endDate The end date in database format.
     * @return String
     */
    @Override
    public String currentDateRangeCheckingString(String startDate,
                                                 String endDate)
    {
        String dateCheckSQL = new String("");

        // Both arguments are inserted verbatim, so they must already be quoted date literals, such
        // as the output of dateToSQLDateString. BETWEEN includes both ends.
        dateCheckSQL = "CURRENT DATE BETWEEN " + startDate + " AND " + endDate;

        return(dateCheckSQL);
    }

    /**
     * Returns a string that checks to see if the current timestamp
     * is between two other timestamps.  The resulting string is formatted
     * for this database type.
     * @param startTimestamp The start timestamp in database format.
     * @param endTimestamp The end timestamp in database format.
     * @return String
     */
    @Override
    public String currentTimestampRangeCheckingString(String startTimestamp,
                                                      String endTimestamp)
    {
        String dateCheckSQL = new String("");

        // Arguments must already be quoted timestamp literals. The comparison uses the server's
        // current time and includes both ends.
        dateCheckSQL = "NOW(*) BETWEEN " + startTimestamp + " AND " +
                           endTimestamp;

        return(dateCheckSQL);
    }

    /**
     * Returns a string that checks to see if the current time is between
     * two other times. The current time is turned into an integer of the
     * form HHMMSS and compared with startTime and endTime converted to
     * integers. The resulting string is formatted
     * for this database type.
     * @param startTime The start time in database format.
     * @param endTime The end time in database format.
     * @return String
     */
    @Override
    public String currentTimeRangeCheckingString(String startTime,
                                                 String endTime)
    {
        String timeCheckSQL = new String("");
        // Style 8 renders the time as hh:mm:ss. The first STUFF removes the colon at position 3
        // and the second removes the one now at position 5. For example, 14:05:30 becomes 1405:30,
        // then 140530.
        String currentTime = "CONVERT(INTEGER, STUFF(STUFF(CONVERT(VARCHAR(8), CURRENT TIME, 8), 3, 1, ''), 5, 1, ''))";

        // startTime and endTime must convert to integers in HHMMSS form. The test does not wrap
        // past midnight: if startTime is greater than endTime, no time matches.
        timeCheckSQL = currentTime + " >= CONVERT(INTEGER, " + startTime +
                       ") AND " + currentTime + " <= CONVERT(INTEGER, " + endTime + ")";

        return(timeCheckSQL);
    }


    /**
     * Constructs a java.util.Date object using the given date string.
     * @param dateString a string representing a timestamp in 
     * the format: yyyy-MM-dd HH:mm:ss.SSS
     * @return Date
     * @see java.util.Date
     */
    @Override
    public java.util.Date timestampStringToDate(String dateString)
    {
        java.util.Date date = null;
        
        // Null or empty input returns null. Timestamp.valueOf throws IllegalArgumentException for
        // text not in yyyy-[m]m-[d]d hh:mm:ss[.f...] form.
        if(dateString != null && dateString.length() > 0)
        {
            //assume a valid format of yyyy-MM-dd HH:mm:ss.SSS
            java.sql.Timestamp timestamp = java.sql.Timestamp.valueOf(dateString);
            date = new java.util.Date(timestamp.getTime());
        }
        
        return date;
    }
    
    /**
     * Constructs a java.util.Date object using the given time stamp.
     * @param timestamp a time stamp
     * @return Date
     * @see java.util.Date
     */
    @Override
    public java.util.Date timestampToDate(java.sql.Timestamp timestamp)
    {
        java.util.Date date = null;
        // A null timestamp returns null.
        if(timestamp != null)
        {
            date = new java.util.Date(timestamp.getTime());
        }
        
        return date;
    }
    
    /**
     * Constructs a _360DateIfc using the given timestamp.
     * @param timestamp a timestamp
     * @return date object
     */
    @Override
    public _360DateIfc timestampTo_360Date(java.sql.Timestamp timestamp)
    {
        java.util.Date d = timestampToDate(timestamp);
        _360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
        returnDate.initialize(d);
        return returnDate;
    }
    
    
        /**
     * Constructs a _360DateIfc using the given timestamp string.
     * @param dateString a String representing a timestamp in 
     * the format: yyyy-MM-dd HH:mm:ss.SSS
     * @return date object
     */
    @Override
    public _360DateIfc timestampStringTo_360Date(String dateString)
    {
        // A factory instance is always created and initialized, even when the string is null or
        // empty and date is therefore null.
        java.util.Date date = timestampStringToDate(dateString);
        _360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
        returnDate.initialize(date);
        return returnDate;
    }
    
    /**
     * Returns the value in a form that is safe to be used in SQL.
     * No cast is needed for this database.
     * @param value The value.
     * @return String, the value unchanged.
     */
    @Override
    public String safeSQLCast(String value)
    {
        return value;
    }

    /**
     * Returns a select string fragment to limit a SELECT statement to only 
     * select a limited number of rows.  The form of the
     * select statement using this return part will look like:<BR>
     * <CODE>SELECT <i>numberLimitingSelectPart()</i>
     *   col1, col2, ...
     *  from <i>tables ....</i><BR>
     *  where <i>tables cols = field values etc..</i>
     *  <i>numberLimitingWhereClausePart()</i> [other where clause elemements]
     *  <i>numberLimitingWhereClauseEndPart()</i>
     * <BR></CODE>
     * <P>Typical code to use this method:
     * <PRE><CODE>
     * String selectStatement = "SELECT ";
     * selectStatement += numberLimitingSelectPart();
     * selectStatement +=
     *   "pk_transaction_cust, fk_country_cd_cust, id_cust, last_nm_cust, " +
     *   "first_nm_cust, mi_cust, ....";
     * selectStatement += " FROM histm_transaction_cust_prp ";
     * selectStatement += "WHERE last_nm_cust LIKE upper(#)";
     * selectStatement += numberLimitingWhereClausePart();
     * selectStatement += <i>[other parts of the where clause can go here]</i>
     * selectStatement += numberLimitingWhereClauseEndPart();
     * </CODE></PRE>
     * 
     *
     * @param count The number of rows that the SQL will limit the results
     *                 to when the SELECT statement is formed using this string.
     * @return String A partial select string to be used in the select statement.
     * @see #numberLimitingEndPart
     */
    @Override
    public String numberLimitingSelectPart(int count)
    {
        String sqlString = new String("");

        // One more row than count is requested; for example, count 50 produces " TOP 51 ". The
        // surrounding spaces let it sit between SELECT and the column list.
        sqlString = " TOP " + ((count + 1)) + " ";

        return (sqlString);
    }

    /**
     * Returns a select string fragment to limit a SELECT statement to only
     * select a limited number of rows. This database limits the rows in
     * the select part, so the fragment is empty.
     * @param count The number of rows that the SQL will limit the results
     *                 to when the SELECT statement is formed using this string.
     * @return String An empty string.
     * @see #numberLimitingSelectPart
     */
    @Override
    public String numberLimitingWhereClausePart(int count)
    {
        // Empty because the row limit is applied entirely by TOP in the select part.
        String sqlString = new String("");

        return (sqlString);
    }

    /**
     * Returns a select string fragment to limit a SELECT statement to only 
     * select a limited number of rows. This database limits the rows in
     * the select part, so the fragment is empty.
     * 
     * @param count The number of rows that the SQL will limit the results 
     *                 to when the SELECT statement is formed using this string.
     * @return String An empty string.
     * @see #numberLimitingSelectPart
     * @see #numberLimitingWhereClausePart
     * @see #numberLimitingEndPart
     */
    @Override
    public String numberLimitingWhereClauseEndPart(int count)
    {
        // Same as numberLimitingEndPart.
        return numberLimitingEndPart(count);
    }

    /**
     * Returns a select string fragment to limit a SELECT statement to only 
     * select a limited number of rows. This database limits the rows in
     * the select part, so the fragment is empty.
     * 
     * @param count The number of rows that the SQL will limit the results 
     *                 to when the SELECT statement is formed using this string.
     * @return String An empty string.
     * @see #numberLimitingSelectPart
     * @see #numberLimitingWhereClausePart
     * @see #numberLimitingWhereClauseEndPart
     */
    @Override
    public String numberLimitingEndPart(int count)
    {
        // Empty for the same reason; nothing is appended after the where clause.
        String sqlString = new String("");

        return (sqlString);
    }

    /**
     * Translates an empty string to its database form. This database
     * needs no translation, so the string is returned unchanged.
     * @param subType A string that indicates the category of item.
     * @return The string unchanged.
     * @see #spaceStringToEmptyString
     */
    @Override
    public String emptyStringToSpaceString(String subType)
    {
        String spaceString = new String("");

        // Passed through unchanged, including null.
        spaceString = subType;

        return(spaceString);
    }

    /**
     * Translates the database form of an empty string back. This database
     * needs no translation, so the string is returned unchanged.
     * @param subType A string to be translated.
     * @return The string unchanged.
     * @see #emptyStringToSpaceString
     */
    @Override
    public String spaceStringToEmptyString(String subType)
    {
        String emptyString = new String("");

        emptyString = subType;

        return(emptyString);
    }

    /**
     * Returns a string that contains the column or SQL to convert a
     * database column to all uppercase.
     * @param str The column or SQL phrase to be converted to all upper case.
     * @return A string of format: UPPER(str).
     */
    @Override
    public String convertToUpperCase(String str)
    {
        String upperCaseString = new String("");
        // str is inserted verbatim, so it may be a column name or any SQL expression.
        upperCaseString = "UPPER(" + str + ")";
        return(upperCaseString);
    }

    /**
     * No escaping of metachars is needed for this database, so the
     * StringBuilder is returned unchanged.
     * @param count
     * @param sb
     * @return StringBuilder
     */
    @Override
    public StringBuilder backSlashChar(int count, StringBuilder sb)
    {
        // count is ignored, and the same builder is returned, not a copy.
        return(sb);
    }

    /** 
     * Allow the type conversion of the incoming column value to 
     * sql format.
     */
    public String convertCreditCardExpirationStringToDate(String value)
    {
        // The value is only wrapped in single quotes. A null value throws NullPointerException.
        return "'".concat(value.toString()).concat("'");
    }
    
    /** 
     * Allow the type conversion of retrieved column value to application 
     * format.
     */
    public String convertCreditCardCardExpirationDateToString(String value)
    {
        // value is a column name or SQL expression and appears twice. The month is not
        // zero-padded, so month 3 gives "3/" followed by the four-digit year.
        return "CAST(EXTRACT(MONTH FROM " + value + ") AS VARCHAR(2)) || '/' || CAST(EXTRACT(YEAR FROM " + 
                value + " ) AS VARCHAR(4)) ";  
    }
    
}
