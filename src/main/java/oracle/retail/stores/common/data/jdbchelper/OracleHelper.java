package oracle.retail.stores.common.data.jdbchelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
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
 * The OracleHelper class is an Oracle specific implementation
 * of JdbcHelper.
 */
public class OracleHelper
    extends BaseJdbcHelper
    implements JdbcHelper
{
    /**
     * Timestamp format:
     *               <code>"yyyy-MM-dd HH:mm:ss.SSS" </code>
     */
    public final static DateFormat TIMESTAMP_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    protected final StringBuffer SB_WORK        = new StringBuffer();

    //----------------------------------------------------------------------
    /**
     * Constructor
     */
    public OracleHelper()
    {
    }

    //---------------------------------------------------------------------
    /**
     * Converts a _360Time object to a time string suitable for inserting into
     * a SQL database. The _360Time object provides a method to do this.
     *
     * @param eTime a time object.
     * @return an oracle specific time string.
     */
    public String _360TimetoSQLTimeString(_360TimeIfc eTime)
    {
        // eTime must not be null. The text is quoted but not escaped.
        return("'" + eTime.toFormattedString() + "'");
        
    }
    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL date format string.
     * <P>
     *
     * @param dateIn a date
     * @return string representing the date in SQL date string format
     */
    public String dateToDateFormatString(Date dateIn)
    {
        // A null date becomes the current date, not SQL NULL.
        if (dateIn == null)
        {
            dateIn = new Date();
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateSQL = format.format(dateIn);
        // An explicit TO_DATE mask keeps the result independent of the session date format. The
        // day is taken in the JVM default time zone.
        dateSQL = "TO_DATE('" + dateSQL + "','YYYY-MM-DD')";

        return dateSQL;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL date string.
     * <P>
     *
     * @param dateIn a date
     * @return string representing the date in SQL date string format
     */
    public String dateToSQLDateString(Date dateIn)
    {
        if (dateIn == null)
        {
            dateIn = new Date();
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateSQL = format.format(dateIn);
        // This is a plain quoted literal. When compared with a DATE column, Oracle converts it
        // using the session date format, unlike the TO_DATE forms in this class.
        dateSQL = "'" + dateSQL + "'";

        return dateSQL;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a _360Date into a SQL date string.
     * <P>
     *
     * @param dateUse a _360Date
     * @return string representing the date in SQL date string format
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

        // Delegates so that null handling and format match the Date overload.
        return dateToSQLDateString(dateIn);
    }

    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL date function.
     * <P>
     *
     * @param dateIn a date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLDateFunction(Date dateIn)
    {
        if (dateIn == null)
        {
            dateIn = new Date();
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateSQL = format.format(dateIn);
        // The mask matches the yyyy-MM-dd pattern, and no time part is included, so the value is
        // midnight of the local day.
        dateSQL = "TO_DATE('" + dateSQL + "', 'YYYY-MM-DD')";

        return dateSQL;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a _360Date into a SQL date function.
     * <P>
     *
     * @param dateUse a _360Date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLDateFunction(_360DateIfc dateUse)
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

        // Delegates so that null handling and format match the Date overload.
        return dateToSQLDateFunction(dateIn);
    }

    //---------------------------------------------------------------------
    /**
     * Converts a date object to a TO_DATE expression suitable for inserting
     * into a SQL database. Fractional seconds are dropped.
     * <P>
     * @param dateIn a date object.
     * @return an oracle specific timestamp string.
     */
    public String dateToSQLTimestampString(_360DateIfc dateIn)
    {
        String value = null;

        if (dateIn == null)
        {
            // A null date becomes the unquoted keyword NULL.
            value = "NULL";
        }
        else
        {
            Timestamp sqlTimestamp = new Timestamp(dateIn.dateValue().getTime());
            
            String stringTSbad = sqlTimestamp.toString();

            int end = stringTSbad.indexOf("."); // don't parse millisec 
            String stringTS = stringTSbad.substring(0,end);
            // TO_DATE keeps whole seconds only, which matches the cut at '.'; Timestamp.toString
            // always has a '.', so end is never -1. The Date overload instead yields TO_TIMESTAMP
            // with fractional seconds.
            value =  "TO_DATE('" + stringTS + "', 'YYYY-MM-DD HH24:MI:SS')";            
        }

        return value;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a date object to a time string suitable for inserting
     * into a SQL database.
     * <P>
     * @param dateIn a date object.
     * @return an oracle specific timestamp string.
     */
    public String dateToSQLTimestampString(Date dateIn)
    {
        String value = null;

        if (dateIn == null)
        {
            value = "NULL";
        }
        else
        {
            // Keeps fractional seconds through TO_TIMESTAMP, unlike the _360DateIfc overload.
            value = timeMsecToSQLTimestampString(dateIn.getTime());
        }

        return value;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a _360Date into a SQL timestamp function.
     * <P>
     *
     * @param dateIn a _360Date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLTimestampFunction(_360DateIfc dateIn)
    {
        String value = null;

        if (dateIn == null)
        {
            value = "NULL";
        }
        else
        {
            // Both function overloads build the same TO_TIMESTAMP expression, and null gives
            // unquoted NULL.
            value = timeMsecToSQLTimestampString(dateIn.dateValue().getTime());
        }

        return value;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL timestamp function.
     * <P>
     *
     * @param dateIn a date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLTimestampFunction(Date dateIn)
    {
        String value = null;

        if (dateIn == null)
        {
            value = "NULL";
        }
        else
        {
            value = timeMsecToSQLTimestampString(dateIn.getTime());
        }

        return value;
    }

    //---------------------------------------------------------------------
    /**
     *      Get a date object from a ResultSet field as strings.
     *          Return null date object for an empty field.
     *      <P>
     *      @param      rs
     *      @param      index
     * @return date
     * @exception SQLException
     */
    public _360DateIfc get_360DateFromString(ResultSet rs, int index)
        throws SQLException, DataException
    {
        _360DateIfc dt = null;

        String dateString = JdbcUtilities.getSafeString(rs, index);

        // Null or empty column text gives a null result.
        if ((dateString != null) && (dateString.length() > 0))
        {
            // The locale is fixed, so parsing does not depend on the JVM default locale.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", new Locale("en", "US"));

            try
            {
                dt = CommonGateway.getFactory().get_360DateInstance();
                dt.initialize(formatter.parse(dateString));
                dt.setType(_360DateIfc.TYPE_DATE_ONLY);
            }
            catch(Exception e)
            {
                // Any failure while creating or parsing is rethrown as a DataException with the
                // cause kept.
                DataException de = new DataException(DATA_FORMAT,
                    "Invalid date string", e);
                throw de;
            }
        }

        return dt;
    }

    //---------------------------------------------------------------------
    /**
     * The Oracle specific implementation is to return "SYSDATE".
     * <p>
     * @return "SYSDATE"
     */
    public String getSQLCurrentTimestampFunction()
    {
        // SYSDATE is the database server's date and time to whole seconds, with no fractional
        // part.
        return("SYSDATE");
    }

    //---------------------------------------------------------------------
    /**
     * Converts a time field from a result set to a _360TimeIfc object.
     *
     * @param rs result set containing a time field
     * @param index column index of the time field
     * <p>
     * @return _360TimeIfc object
     */
    public _360TimeIfc timeTo_360Time(ResultSet rs, int index)
        throws SQLException
    {
        String time = JdbcUtilities.getSafeString(rs, index);
        _360TimeIfc returnTime = _360Time.get_360Time(time);
        return returnTime;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a timestamp to a _360DateIfc object.
     *
     * @param timestamp a timestamp
     * <p>
     * @return _360DateIfc object, or null for a null timestamp
     */
    public _360DateIfc timestampTo_360Date(Timestamp timestamp)
    {
        // Null in, null out.
        if (timestamp == null)
        {
            return null;
        }

        Date d = timestampToDate(timestamp);
        _360DateIfc returnDate =
            CommonGateway.getFactory().get_360DateInstance();
        
        returnDate.initialize(d);
        
        return returnDate;
    }

    //---------------------------------------------------------------------
    /**
     * Translates a Timestamp into a Date.  On a 1.3 VM the millisecond
     * part of the nanoseconds is added; otherwise the built in Timestamp
     * time is used.
     *
     * @param timestamp a timestamp object
     * <p>
     * @return a date, or null for a null timestamp
     */
    public Date timestampToDate(Timestamp timestamp)
    {
        java.util.Date date = null;
        long millis;
        
        if (timestamp != null)
        {
            // The property is read on every call. Only a version string starting with "1.3" takes
            // the branch that adds the milliseconds from the nanoseconds, e.g. 123456789 ns adds
            // 123 ms.
            String vmversion = System.getProperty("java.vm.version");
            if (vmversion != null && 
                vmversion.startsWith("1.3"))
            {
                millis = timestamp.getTime();
                return new Date(millis + (timestamp.getNanos() / 1000000));
            }
            // On other VMs getTime() already carries the milliseconds, so it is used as is.
            return new Date(timestamp.getTime());
        }
        return date;
    }

    //---------------------------------------------------------------------
    /**
     * Returns the value unchanged.
     * <P>
     *
     * @param value String to cast
     * @return the same string
     */
    public String safeSQLCast(String value)
    {
        return(value);
    }

    
    //---------------------------------------------------------------------
    /**
     * Convert the current date checks into Oracle SQL date strings for comparison.
     * This method resolves into a statement part like
     * "? <= TRUNC(SYSDATE, 'DD') AND ? >= TRUNC(SYSDATE, 'DD')"
     *  <p>
     * @param startDate type string
     * @param endDate type string
     * @return String formatted for date checking.
     */
    public String currentDateRangeCheckingString(String startDate, String endDate)
    {
        // The bounds are inserted verbatim. TRUNC(SYSDATE, 'DD') is today at midnight, so an end
        // date stored at midnight of today still matches, and both ends are inclusive.
        StringBuilder dateCheckSQL = new StringBuilder(startDate);
        dateCheckSQL.append(" <= TRUNC(SYSDATE, 'DD') AND ");
        dateCheckSQL.append(endDate);
        dateCheckSQL.append(" >= TRUNC(SYSDATE, 'DD')");

        return(dateCheckSQL.toString());
    }
    
    /**
     * Convert the current timestamp checks into Oracle SQL timestamp strings for comparison.
     * This method resolves into a statement part like "? <= SYSDATE
     * AND ? >= SYSDATE"
     * <p>
     * @param startTimestamp type string
     * @param endTimestamp type string
     * @return String formatted for date checking.
     */
    public String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp)
    {
        // Compares against SYSDATE including its time of day. Both ends are inclusive.
        StringBuilder dateCheckSQL = new StringBuilder(startTimestamp);
        dateCheckSQL.append(" <= SYSDATE AND ");
        dateCheckSQL.append(endTimestamp);
        dateCheckSQL.append(" >= SYSDATE");

        return(dateCheckSQL.toString());
    }
    
    //---------------------------------------------------------------------
    /**
     * Convert the current time checks into Oracle SQL time strings for comparison.
     * The current time and both bounds are compared as HH24MISS numbers.
     *  <p>
     * @param startTime type string
     * @param endTime type string
     * @return String formatted for date checking.
     */
    public String currentTimeRangeCheckingString(String startTime, String endTime)
    {
        // HH24MISS read as a number orders times within one day, e.g. 14:30:05 becomes 143005. The
        // bounds must convert to the same scale, e.g. '083000', and a range whose start is above
        // its end matches no time.
        String currentTime = "TO_NUMBER(TO_CHAR(SYSDATE, 'HH24MISS'))";

        StringBuilder timeCheckSQL = new StringBuilder("TO_NUMBER(");
        timeCheckSQL.append(startTime);
        timeCheckSQL.append(") <= ");
        timeCheckSQL.append(currentTime);
        timeCheckSQL.append(" AND TO_NUMBER(");
        timeCheckSQL.append(endTime);
        timeCheckSQL.append(") >= ");
        timeCheckSQL.append(currentTime);

        return(timeCheckSQL.toString());
    }

    //---------------------------------------------------------------------
    /**
     * Delimiting the start of a select number limiting command.
     *  <P>
     * @param count number of rows to limit the query to.
     * @return string delimiting the start of a select number limiting
     * command.
     */
    public String numberLimitingSelectPart(int count)
    {
        // A single space lets the parts be concatenated unconditionally, since Oracle limits rows
        // in the where clause instead.
        return(" ");
    }

    //---------------------------------------------------------------------
    /**
     * Delimits a where clause portion a select command limiting the
     *  number of rows returned.
     *  <P>
     * @param count number of rows to limit the query to.
     * @return string delimiting a where clause portion of a select
     * command limiting the number of rows returned.
     */
    public String numberLimitingWhereClausePart(int count)
    {
        // ROWNUM < count+1 keeps at most count rows, e.g. count 10 gives ROWNUM < 11. ROWNUM is
        // assigned before ORDER BY in the same query block, so an ordered limit needs the ordering
        // in an inner query. The trailing AND means the caller's own condition must follow. A
        // count of Integer.MAX_VALUE wraps to a negative bound, and then no row matches.
        StringBuilder sqlString = new StringBuilder("ROWNUM < ");
        sqlString.append(count+1);
        sqlString.append(" AND ");

        return(sqlString.toString());
    }

    //---------------------------------------------------------------------
    /**
     * Delimits a where clause ending, and begins an ending part
     *  a select command limiting the number of rows returned.
     *  <P>
     * @param count number of rows to limit the query to.
     * @return string delimiting a where clause ending while beginning the
     * ending portion of a select command limiting the number of rows returned.
     */
    public String numberLimitingWhereClauseEndPart(int count)
    {
        // This starts the WHERE clause itself, for a query with no condition of its own. It uses
        // the same count+1 bound.
        StringBuilder sqlString = new StringBuilder(" WHERE ROWNUM < ");
        sqlString.append(count+1);

        return(sqlString.toString());
    }

    //---------------------------------------------------------------------
    /**
     * Delimiting the end of a select number limiting command.
     *  <P>
     * @param count number of rows to limit the query to.
     * @return string delimiting the end of a select number limiting
     * command.
     */
    public String numberLimitingEndPart(int count)
    {
        // A single space lets the parts be concatenated unconditionally.
        return(" ");
    }

    //---------------------------------------------------------------------
    /**
     * This method will represent an empty string with a space " " for the
     * Oracle DB, which treats an empty string in a char data type as NULL.
     *  <P>
     * @param subType type string
     * @return string of a blank space
     */
    public String emptyStringToSpaceString(String subType)
    {
        String spaceString = null;
        // subType must not be null, since equals is called on it. Oracle stores an empty VARCHAR2
        // as NULL, so an empty value is written as one space to stay non-null.
        if (subType.equals(""))
        {
            spaceString = " ";
        }
        else
        {
            spaceString = subType;
        }
        return(spaceString);
    }

    //---------------------------------------------------------------------
    /**
     * Converts a single space " " to an empty string "".
     *  <P>
     * @param subType type string
     * @return string of an empty string ""
     */
    public String spaceStringToEmptyString(String subType)
    {
        String emptyString = null;
        // This reverses emptyStringToSpaceString. A value that really is one space also comes back
        // empty, so the two cannot be told apart after a round trip. subType must not be null.
        if (subType.equals(" "))
        {
            emptyString = "";
        }
        else
        {
            emptyString = subType;
        }
        return(emptyString);
    }

    //----------------------------------------------------------------------------
    /**
     * Return the concatenation operator for the database in java string format.
     *
     * @return concatenation operator
     */
    public String stringConcatenationOperator()
    {
        return("||");
    }

    //---------------------------------------------------------------------
    /**
     * Converts a string into its upper case value to ignore any case sensitivity
     *  <P>
     * @param str string to convert to upper case
     * @return string converted to upper case
     */
    public String convertToUpperCase(String str)
    {
        StringBuilder upperCaseString = new StringBuilder("UPPER(");
        // str is inserted verbatim, so a literal must already be quoted.
        upperCaseString.append(str)
               .append(")");

        return upperCaseString.toString();
    }

    //-----------------------------------------------------------------------
    // Takes a StringBuffer.  Returns a StringBuffer that is Oracle safe for 
    // a blob (Raw data).
    // count specifies which index to insert a backslash before. 
    // 
    // i.e: insertIndex a string buffer and place a backward slash 
    // before index 8.  Where index(7) == '\'' (Special Character in Oracle)  
    // Return String buffer that is safe for binary data.
    //
    public StringBuffer backSlashChar(int count, StringBuffer sb)
    {
        //We want to place this in front of the special character
        sb.insert(count, '\\');
        // The buffer is changed in place and returned. count must lie between 0 and the buffer
        // length, or insert throws StringIndexOutOfBoundsException. For example, ab'c with count 2
        // becomes ab\'c.
        return sb;
    }

    //----------------------------------------------------------------------------
    /**
     * Convert the binary String object to make it safe for database
     * storage, wrapping it in rawtohex().
     * @param value binary data string to be secured
     * @return String object that is safe for datastore
     *      inclusion, or null for a null value
     */
    public String makeSafeBlobString(String value)
    {
        String result = null;
        // Null in, null out. A value already quoted as a literal is wrapped as it stands; any other
        // value is passed through makeSafeString before rawtohex wraps it.
        if (value != null)
        {
            if (isQuotedLiteral(value))
            {
                // already quoted, so JdbcUtilities.makeSafeString is not needed
                result = "rawtohex(" + value + ")";
            }
            else
            {
                result = "rawtohex(" + JdbcUtilities.makeSafeString(value) + ")";
            }
        }
        return result;
    }

//-------------------------------------------------------------------------
    /**
     * Copies the digits of arText from cursorNdx on into sbFiltered,
     * skipping whitespace, until another character is found; that
     * character is then replaced by delimitChar.
     * <P>
     * @param sbFiltered - buffer receiving the filtered text
     * @param arText - Char array of the integer being parsed
     * @param delimitChar - Char to append in place of the stopping character,
     * or 0 for none
     * @param cursorNdx - index of arText to start parsing at
     * @return the next index to parse
     */
    protected int ensureDelimitChar(
            StringBuffer sbFiltered,
            char[] arText,
            char delimitChar,
            int cursorNdx)
    {
        // Digits are copied, whitespace is skipped, and the first other character ends the run and
        // is consumed even when delimitChar is 0. For arText "1 2:30" with ':' from index 0, the
        // method appends "12:" and returns 4. Running off the end appends no delimiter and returns
        // the array length.
        int retCursorNdx;

        for (retCursorNdx = cursorNdx; retCursorNdx < arText.length; ++retCursorNdx)
        {
            char nextChar = arText[retCursorNdx];

            if (Character.isDigit(nextChar))
            {
                sbFiltered.append(nextChar);
            }
            else if (!Character.isWhitespace(nextChar))
            {
                break;
            }
        }
        if (retCursorNdx >= arText.length)
        {   // ran off the end of the string so don't put a delimiter
            return retCursorNdx;
        }
        if (delimitChar != 0x00)
        {   // a delimiter was specified, so put it in place of the stopping character
            sbFiltered.append(delimitChar);
        }
        return ++retCursorNdx;
    }

    //-------------------------------------------------------------------------
    public String timeMsecToSQLTimestampString(long time)
    {
        // Timestamp.toString gives local time in the JVM default zone as yyyy-mm-dd hh:mm:ss.f
        // with one to nine fraction digits. The FF mask accepts these, so millisecond precision
        // carries through.
        Timestamp sqlTimestamp = new Timestamp(time);

        return("TO_TIMESTAMP('" + sqlTimestamp  + "', 'YYYY-MM-DD HH24:MI:SS.FF')");
    }



}
