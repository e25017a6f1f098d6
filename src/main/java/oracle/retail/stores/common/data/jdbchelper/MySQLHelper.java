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
 * The MySQLHelper class is an MySQL specific implementation of JdbcHelper.      
 */
public class MySQLHelper extends BaseJdbcHelper implements JdbcHelper
{
    /**
     * STR_TO_DATE pattern used by convertCreditCardExpirationStringToDate: a two digit month, a
     * slash and a four digit year, so text of the form MM/YYYY.
     */
    public static final String CREDIT_CARD_EXPIRATION_DATE_FORMAT="%m/%Y";
    
    //---------------------------------------------------------------------
    /**
     * Constructor
     */
    public MySQLHelper()
    {    
    }
    
    //---------------------------------------------------------------------
    /**
     * Converts a _360Time object to a quoted time string suitable for
     *  inserting into a SQL database.
     * 
     * @param eTime a time object.
     * @return a MySQL specific time string.
     */
    public String _360TimetoSQLTimeString(_360TimeIfc eTime)
    {
        // eTime must not be null. The formatted time is wrapped in single quotes but not escaped,
        // so it goes into the SQL exactly as toFormattedString returns it.
        return("'" + eTime.toFormattedString() + "'");
    }
    
    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL date format string.
     *  <P>
     * @param  dateIn  a date
     * @return string representing the date in SQL date string format
     */
    public String dateToDateFormatString(Date dateIn)
    {
        // A null date becomes the current date rather than SQL NULL. The timestamp converters
        // below do the opposite.
        if (dateIn == null)
        {
            dateIn = new Date();
        }
        // A new formatter on each call, since SimpleDateFormat is not thread safe. It formats in
        // the JVM default time zone, so the result is the local calendar day as 'YYYY-MM-DD'.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateSQL = format.format(dateIn);
        dateSQL = "'" + dateSQL + "'"; 
        return dateSQL;
    }
    
    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL date string.
     *  <P>
     * @param  dateIn  a date
     * @return string representing the date in SQL date string format
     */
    public String dateToSQLDateString(Date dateIn)
    {
        // Same rule and output as dateToDateFormatString: null means today, and the result is a
        // quoted 'YYYY-MM-DD' in the default time zone.
        if (dateIn == null)
        {
            dateIn = new Date();
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateSQL = format.format(dateIn);
        dateSQL = "'" + dateSQL + "'"; 
        return dateSQL;
    }

    //---------------------------------------------------------------------
    /**
     * Converts a _360Date into a SQL date string.
     *  <P>
     * @param  dateUse  a _360Date
     * @return string representing the date in SQL date string format
     */
    public String dateToSQLDateString(_360DateIfc dateUse)
    {
        Date dateIn = null;
        // Null falls back to the current date, matching the Date overload.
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
        dateSQL = "'" + dateSQL + "'"; 
        return dateSQL;
    }
    
    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL date function.
     *  <P>
     * @param  dateIn  a date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLDateFunction(Date dateIn)
    {
        // MySQL reads a quoted 'YYYY-MM-DD' literal as a date, so the function form is the same
        // string. The null-means-today rule also carries over.
        return dateToSQLDateString(dateIn);
    }

    //---------------------------------------------------------------------
    /**
     * Converts a _360Date into a SQL date function.
     *  <P>
     * @param  dateUse  a _360Date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLDateFunction(_360DateIfc dateUse)
    {
        return dateToSQLDateString(dateUse);
    }

    //---------------------------------------------------------------------
    /**
     * Converts a date object to a time string suitable for inserting into a
     *  SQL database.
     *  <P>
     * @param dateIn a date object.
     * @return a MySQL specific timestamp string.
     */
    public String dateToSQLTimestampString(_360DateIfc dateIn)
    {
        String value = null;

        // A null date becomes the unquoted keyword NULL, so it can be written into a column as it
        // stands.
        if (dateIn == null)
        {
            value = "NULL";
        }
        else
        {            
            Timestamp sqlTimestamp = new Timestamp(dateIn.dateValue().getTime());
            
            // drop the fractional seconds
            int end = sqlTimestamp.toString().indexOf(".");
            // Timestamp.toString always has a '.' followed by at least one digit, so end is never
            // -1. Cutting there leaves 'YYYY-MM-DD hh:mm:ss'.
            value =  "'" + sqlTimestamp.toString().substring(0,end) + "'";
        }

        return value;
    }    

    //---------------------------------------------------------------------
    /**
     * Converts a date object to a time string suitable for inserting into a
     *  SQL database, with the date and time separators removed.
     *  <P>
     * @param dateIn a date object.
     * @return a MySQL specific timestamp string.
     */
    public String dateToSQLTimestampString(Date dateIn)
    {
        // Builds a compact form by cutting the quoted string at each separator and appending the
        // pieces. The opening quote stays on the year piece and the closing quote on the seconds
        // piece, so 'YYYY-MM-DD hh:mm:ss' becomes 'YYYYMMDDhhmmss', still quoted.
        String value = null;
        StringBuffer s = new StringBuffer();
        
        if (dateIn == null)
        {
            // Null gives the unquoted keyword NULL, the same as the _360DateIfc overload.
            value = "NULL";
            s.append(value);
        }
        else
        {            
            Timestamp sqlTimestamp = new Timestamp(dateIn.getTime());
            
            // drop the fractional seconds
            int end = sqlTimestamp.toString().indexOf(".");
            value =  "'" + sqlTimestamp.toString().substring(0,end) + "'";
            int begin = 0;
            end = 0;
            // Each step appends the text from begin up to the next separator, then moves begin
            // just past it. The order year, month, day, hour, minute must follow the separators
            // '-', '-', ' ', ':', ':' as Timestamp.toString lays them out.
            s.append(value.substring(begin, end = value.indexOf("-", begin))); //YEAR..
            begin = end + "-".length();
            s.append(value.substring(begin, end = value.indexOf("-", begin))); //MONTH..
            begin = end + "-".length();
            s.append(value.substring(begin, end = value.indexOf(" ", begin))); //DAY..
            begin = end + " ".length();
            s.append(value.substring(begin, end = value.indexOf(":", begin))); //HOUR..
            begin = end + ":".length();
            s.append(value.substring(begin, end = value.indexOf(":", begin))); //MIN..
            begin = end + ":".length();
            // The remainder is the seconds plus the closing quote.
            s.append(value.substring(begin));       //SEC..
            
        }
        return s.toString();
    }    
    
    //---------------------------------------------------------------------
    /**
     * Converts a _360Date into a SQL timestamp function.
     *  <P>
     * @param  dateIn  a _360Date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLTimestampFunction(_360DateIfc dateIn)
    {        
        // The function form is the separated, quoted 'YYYY-MM-DD hh:mm:ss' with no conversion
        // function around it.
        return dateToSQLTimestampString(dateIn);
    }

    //---------------------------------------------------------------------
    /**
     * Converts a Date into a SQL timestamp function.
     *  <P>
     * @param  dateIn  a date
     * @return string representing the date in SQL data function format
     */
    public String dateToSQLTimestampFunction(Date dateIn)
    {        
        // This delegates to the compact overload, so a Date yields 'YYYYMMDDhhmmss' while a
        // _360DateIfc yields the separated form.
        return dateToSQLTimestampString(dateIn);
    }

    //---------------------------------------------------------------------
    /**
     *      Get a date object from a ResultSet field as strings.
     *          Return "null" date object for a failure.
     *      <P>
     *      @param      rs
     *      @param      index
     *      @return     date
     *      @exception  SQLException
     **/
    public Date   getDateFromString(ResultSet rs, int index) throws SQLException
    {

        String dateString = JdbcUtilities.getSafeString(rs, index);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Parsing with a ParsePosition returns null instead of throwing when the text does not
        // start with a yyyy-MM-dd date. That null is the failure result the method comment
        // describes. Any text after the date, such as a time part, is ignored.
        ParsePosition  zeroPosition = new ParsePosition(0);
        Date   dt = formatter.parse(dateString, zeroPosition );
        
        return dt;
    }
    //---------------------------------------------------------------------
    /**
     *      Get a date object from a ResultSet field as strings.
     *          Return null date object for an empty field.
     *      <P>
     *      @param      rs
     *      @param      index
     *      @return     date
     *      @exception  SQLException
     **/
    public _360DateIfc  get_360DateFromString
        (ResultSet rs, int index) throws SQLException, DataException
    {
        _360DateIfc dt = null;

        String dateString = JdbcUtilities.getSafeString(rs, index);
        
        // Null or empty column text gives a null result. Only non-empty text is parsed.
        if (dateString != null && dateString.length() > 0)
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
                // parse(String) throws ParseException on a mismatch, unlike getDateFromString. Any
                // failure is rethrown as a DataException with the cause kept, so a partly
                // initialised date is never returned.
                DataException de =
                    new DataException(DATA_FORMAT,
                                      "Invalid date string", e);
                                      
                throw de;
            }                                
        }
        
        return dt;
    }

    //---------------------------------------------------------------------
    /**
     * The MySQL specific implementation is to return
     * CURRENT_TIMESTAMP.
     * <p>
     * @return "CURRENT_TIMESTAMP"
     */
    public String getSQLCurrentTimestampFunction()
    {
        return "CURRENT_TIMESTAMP";
    }

    //---------------------------------------------------------------------
    /**
     * Converts a time field from a result set to a _360TimeIfc
     * object, parsing it with the pattern "hh:mm:ss:SS".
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
        _360TimeIfc rTime = _360Time.get_360Time(time, "hh:mm:ss:SS");
        return rTime;
    }

    //---------------------------------------------------------------------
    /**
     * Convert the current date checks into SQL date strings for comparison.
     * This method resolves into a statement part like "CURRENT_DATE >= ?
     * AND CURRENT_DATE <= ?"
     *  <p>
     * @param startDate type string
     * @param endDate type string
     * @return string formatted for date checking.
     */
    public String currentDateRangeCheckingString(String startDate, String endDate)
    {
        String dateCheckSQL = new String("");
        // The bounds are inserted verbatim, so each must already be a quoted literal, a bind
        // marker or a column expression. Both ends are inclusive.
        dateCheckSQL = "CURRENT_DATE >= " + startDate + " AND " +
                       "CURRENT_DATE <= " + endDate;
        return dateCheckSQL;
    }
    //---------------------------------------------------------------------
    /**
     * Convert the current time checks into SQL time strings for comparison.
     * The current time and both bounds are converted to unsigned numbers
     * before they are compared.
     * <P>  
     * @param startTime type string
     * @param endTime type string
     * @return string formatted for date checking.
     */
    public String currentTimeRangeCheckingString(String startTime, String endTime)
    {
        String timeCheckSQL = new String("");
        // CONVERT to UNSIGNED turns the current time into an HHMMSS number, e.g. 14:30:05 becomes
        // 143005. The bounds are converted the same way, so they must read as HHMMSS digits, e.g.
        // '083000' for 08:30:00. Both ends are inclusive, and a range whose start is above its end
        // matches no time.
        String currentTime = "CONVERT(CURRENT_TIME, UNSIGNED)";
        timeCheckSQL = currentTime + " >= CONVERT(" + startTime + ", UNSIGNED) AND " + 
                       currentTime + " <= CONVERT(" + endTime + ", UNSIGNED)";
        return timeCheckSQL;
    }

    //---------------------------------------------------------------------
    /**
     * Convert the current timestamp checks into SQL timestamp strings for 
     * comparison.
     * This method resolves into a statement part like "CURRENT_TIMESTAMP >= ?
     * AND CURRENT_TIMESTAMP <= ?"
     *  <p>
     * @param startTimestamp type string
     * @param endTimestamp type string
     * @return string formatted for timestamp checking.
     */
    public String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp)
    {
        String dateCheckSQL = new String("");
        // The bounds are inserted verbatim and both ends are inclusive.
        dateCheckSQL = "CURRENT_TIMESTAMP >= " + startTimestamp + " AND " +
                       "CURRENT_TIMESTAMP <= " + endTimestamp;
        return dateCheckSQL;
    }    
    
    //---------------------------------------------------------------------
    /**
     * Transforms the supported SQL timestamp string forms into
     * YYYY-MM-DD HH:MM:SS.SSS and converts the result into a Date.
     * 
      @param dateString
     */
    public Date timestampStringToDate(String dateString)
    {
        // dateString must not be null, because its length picks the input format.
        Date date = null;
        
        StringBuffer formattedDate = new StringBuffer();
        
        
        //a date is in the format: YYYYMMDDHHMMSS
        if (dateString.length() == 14)
        {
            // Slices give year, month, day, hour, minute and second, and .000 is appended, so
            // YYYYMMDDhhmmss becomes YYYY-MM-DD hh:mm:ss.000.
            formattedDate.append(dateString.substring(0, 4));
            formattedDate.append("-");              
            formattedDate.append(dateString.substring(4, 6));
            formattedDate.append("-");              
            formattedDate.append(dateString.substring(6, 8));
            formattedDate.append(" ");              
            formattedDate.append(dateString.substring(8, 10));
            formattedDate.append(":");              
            formattedDate.append(dateString.substring(10, 12));
            formattedDate.append(":");              
            formattedDate.append(dateString.substring(12));
            formattedDate.append(".");              
            formattedDate.append("000");              
        }

        // a date is in the format: YYYY-MM-DD
        else if (dateString.length() == 10)
        {
            // A date alone is taken as midnight of that day.
            formattedDate.append(dateString);
            formattedDate.append(" ");              
            formattedDate.append("00:00:00.000");              
        }

        //a date is in the format: YYYY-MM-DD HH:MM:SS
        else if (dateString.length() == 19)
        {
            formattedDate.append(dateString);
            formattedDate.append(".000");              
        }
        //a date is in the format: YYYY-MM-DD HH:MM:SS.SSS
        else if (dateString.length() == 23)
        {
            formattedDate.append(dateString);
        }
        else
        {
            // Any other length goes through unchanged. Timestamp.valueOf also accepts other
            // fraction lengths, and throws IllegalArgumentException for text not in yyyy-mm-dd
            // hh:mm:ss[.f...] form.
            formattedDate.append(dateString);
        }
            
        //Make a Java Timestamp for the Date conversion; getTime() already holds the milliseconds.
        Timestamp timestamp = Timestamp.valueOf(formattedDate.toString());
        date = new Date(timestamp.getTime());
       
        return date;
    }
    
    //---------------------------------------------------------------------
    /**
     * Translates a Timestamp into a Date, to the millisecond.
     * 
     * @param timestamp a timestamp object
     * @return a date with the timestamp's milliseconds, or null for a null timestamp.
     */
    public Date timestampToDate(Timestamp timestamp)
    {
        // Null in, null out. timestampTo_360Date relies on this to return null.
        if (timestamp == null)
        {
            return null;
        }
        return new Date(timestamp.getTime());
    }


    //---------------------------------------------------------------------
    /**
     * Translates a Timestamp into a _360Date, to the millisecond.
     * 
     * @param timestamp a timestamp object
     * @return a date with the timestamp's milliseconds, or null for a null timestamp.
     */
    public _360DateIfc timestampTo_360Date(Timestamp timestamp)
    {
        Date d = timestampToDate(timestamp);
        if (d == null)
            return null;
        // A new _360DateIfc comes from the factory on each call, so nothing is shared between
        // callers.
        _360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
        returnDate.initialize(d);
        return returnDate;
    }


    //---------------------------------------------------------------------
    /**
     * Converts a date string into a _360Date
     * 
     * @param dateString a timestamp string
     * @return a date with the milliseconds from the timestamp added on to the
     * millisecond portion.
     */
    public _360DateIfc timestampStringTo_360Date(String dateString)
    {
        // There is no null check here. A null string fails inside timestampStringToDate, and an
        // unrecognised form throws IllegalArgumentException from Timestamp.valueOf.
        Date date = timestampStringToDate(dateString);
        _360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
        returnDate.initialize(date);
        return returnDate;
    }

    
    //---------------------------------------------------------------------
    /**
     * Returns the value unchanged.
     *  <P>
     * @param value String to cast
     * @return the same string
     */
    public String safeSQLCast(String value)
    {
        // No cast is applied; the value comes back as given.
        return value;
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
        // Row limiting is done entirely in numberLimitingEndPart, so this part and the two
        // where-clause parts contribute nothing.
        String sqlString = new String("");
        return sqlString;    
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
        String sqlString = new String("");
        return sqlString;    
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
        String sqlString = new String("");
        return sqlString;    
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
        // TEMP aliases whatever precedes it, such as a parenthesised subquery, which MySQL
        // requires to be named when used as a derived table. Count 10 gives " AS TEMP LIMIT 10".
        // count goes in unchecked, so a negative value gives a negative LIMIT.
        String sqlString = new String(" AS TEMP LIMIT " + count);
        return sqlString;    
    }        

    
    //---------------------------------------------------------------------
    /**
     * MySQL keeps empty strings, so the value is returned unchanged.
     *  <P>
     * @param subType type string
     * @return the same string
     */
    public String emptyStringToSpaceString(String subType)
    {
        // The value, including null, passes through without conversion.
        String spaceString = new String("");
        spaceString = subType;          
        return spaceString;
    }

    //---------------------------------------------------------------------
    /**
     * MySQL keeps empty strings, so the value is returned unchanged.
     *  <P>
     * @param subType type string
     * @return the same string
     */
    public String spaceStringToEmptyString(String subType)
    {
        String emptyString = new String("");
        emptyString = subType;          
        return emptyString;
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
        String upperCaseString = new String("");
        // str is inserted verbatim, so a column name gives UPPER(column) and a literal must
        // already be quoted.
        upperCaseString = "UPPER(" + str + ")";
        return upperCaseString;
    }     
    
    //-----------------------------------------------------------------------
    // Takes a StringBuffer.  Returns a StringBuffer that is MySQL safe for 
    // a String constant representing blob or raw data.
    // count specifies which index to insert a backslash before.
    //
    // i.e: insertIndex a string buffer and place a backward slash
    // before index 8.  Where index(7) == '\'' (Special Character in MySQL)
    //-----------------------------------------------------------------------
    public StringBuffer backSlashChar(int count, StringBuffer sb)
    {
         // The buffer is changed in place and returned. count must lie between 0 and the buffer
         // length, or StringBuffer.insert throws StringIndexOutOfBoundsException. For example,
         // ab'c with count 2 becomes ab\'c.
         sb.insert(count, '\\');
         return sb;
    }
    
    //----------------------------------------------------------------------------
    

    public String getSafeAliasDefinition()
    {
        // In MySQL, it is ok to omit the "AS" clause, but it makes the SQL more legible
        // to include it.
        return (" AS "); 
    }
    
    
    public String convertCreditCardExpirationStringToDate(String value) 
    {
        // value is inserted verbatim, so it must be a quoted literal or column expression whose
        // text matches MM/YYYY.
        return " STR_TO_DATE(" + value + ", '" + CREDIT_CARD_EXPIRATION_DATE_FORMAT  + "')";
        
    }

    public String convertCreditCardCardExpirationDateToString(String value)
    {
        // MONTH() returns no leading zero, so month 3 gives 3/ followed by the year. The result is
        // M/YYYY or MM/YYYY.
        return "CONCAT(MONTH(" + value + " )" + ", \"/\", YEAR( " + value + "))";
    }

}
