package oracle.retail.stores.common.data;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import oracle.retail.stores.common.data.jdbchelper.Db2Helper;
import oracle.retail.stores.common.data.jdbchelper.JdbcHelper;
import oracle.retail.stores.common.data.jdbchelper.MySQLHelper;
import oracle.retail.stores.common.data.jdbchelper.OracleHelper;
import oracle.retail.stores.common.data.jdbchelper.SQLServerHelper;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.commons.codec.binary.Base64;

/**
 * JDBC helper utilities.
 */
public class JdbcUtilities
{
    /**
     * Format string for dates
     */
    public static final String YYYYMMDD_HHMMSS_DATE_FORMAT_STRING = "yyyy-MM-dd HH:mm:ss";

    /**
     * Format string for dates
     */
    public static final String YYYYMMDD_DATE_FORMAT_STRING = "yyyy-MM-dd";

    /**
     * Format string for dates
     */
    public static final String CCYYMMDD_DATE_FORMAT_STRING = "yyyyMMdd";

    /**
     * Format string for credit card expiration
     */
    public static final String CREDIT_CARD_EXPIRATION_DATE_FORMAT = "MM/yyyy";

    /**
     * Format string for credit card expiration
     */
    public static final String CREDIT_CARD_EXPIRATION_YYMM_DATE_FORMAT = "yyMM";

    /**
     * Date format interface for YYYYMMDD_DATE_FORMAT_STRING
     */
    public static final SimpleDateFormat YYYYMMDD_DATE_FORMAT = new SimpleDateFormat(
            YYYYMMDD_DATE_FORMAT_STRING);

    /**
     * JDBC helper class
     */
    protected static JdbcHelper jdbcHelperClass = null;

    /**
     * Scale applied to percentages read from the database
     */
    protected static final int PERCENTAGE_SCALE = 4;

    /**
     * This and every other delegating method need jdbcHelperClass to be set first through one of
     * the setJdbcHelperClass overloads. While it is null they throw NullPointerException.
     */
    public static Date timestampToDate(Timestamp timestamp)
    {
        return jdbcHelperClass.timestampToDate(timestamp);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert calendar to timestamp.
     * <P>
     * 
     * @param calender
     *            a Calendar object.
     * @return a Timestamp object.
     * 
     */
    static public Timestamp calendarToTimestamp(Calendar calender)
    {
        // Only the instant in milliseconds is kept, and the Calendar's time zone is not carried. A
        // null calender throws NullPointerException.
        return new Timestamp(calender.getTime().getTime());
    }

    // --------------------------------------------------------------------------
    /**
     * Convert Date to timestamp.
     * <P>
     * 
     * @param date
     *            a Date object.
     * @return a Timestamp object.
     * 
     */
    static public Timestamp dateToTimestamp(Date date)
    {
        // A null date throws NullPointerException.
        return new Timestamp(date.getTime());
    }

    // --------------------------------------------------------------------------
    /**
     * Convert timestamp to _360DateIfc.
     * <P>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @return a _360DateIfc object.
     * 
     */
    static public _360DateIfc timestampTo_360Date(ResultSet rs, int index)
            throws SQLException
    {
        Timestamp ts = rs.getTimestamp(index);
        return timestampTo_360Date(ts);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert timestamp to _360DateIfc.
     * <P>
     * 
     * @param timestamp
     *            a Timestamp object.
     * @return a _360DateIfc object.
     * 
     */
    static public _360DateIfc timestampTo_360Date(Timestamp timestamp)
    {
        return jdbcHelperClass.timestampTo_360Date(timestamp);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert time to _360Time.
     * <P>
     * 
     * @param rs
     * @param index
     * @return a _360TimeIfc object.
     * 
     */
    static public _360TimeIfc timeTo_360Time(ResultSet rs, int index)
            throws SQLException
    {
        return jdbcHelperClass.timeTo_360Time(rs, index);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert timestamp to string.
     * <P>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @return a YYYYMMDD_HHMMSS formatted string.
     * 
     */
    static public String timestampToString(ResultSet rs, int index)
            throws SQLException
    {
        // The result uses the pattern "yyyy-MM-dd HH:mm:ss".
        return timestampTo_360Date(rs, index)
                .toFormattedString(YYYYMMDD_HHMMSS_DATE_FORMAT_STRING);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert time to SQL time string.
     * <P>
     * 
     * @param eTime
     * @return time:String
     * 
     */
    static public String _360TimetoSQLTimeString(_360TimeIfc eTime)
    {
        return jdbcHelperClass._360TimetoSQLTimeString(eTime);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert Date to timestamp string.
     * <P>
     * 
     * @param dateIn
     * @return date:String
     * 
     */
    static public String dateToSQLTimestampString(_360DateIfc dateIn)
    {
        return jdbcHelperClass.dateToSQLTimestampString(dateIn);
    }

    /**
     * Convert Date to timestamp string.
     * <P>
     * 
     * @param dateIn
     * @return date:String
     * 
     */
    static public String dateToSQLTimestampString(Date dateIn)
    {
        return jdbcHelperClass.dateToSQLTimestampString(dateIn);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert Date to SQL timestamp function string.
     * <P>
     * 
     * @param dateIn
     * @return date:String
     * 
     */
    static public String dateToSQLTimestampFunction(_360DateIfc dateIn)
    {
        return jdbcHelperClass.dateToSQLTimestampFunction(dateIn);
    }

    static public String dateToSQLTimestampFunction(Date dateIn)
    {
        return jdbcHelperClass.dateToSQLTimestampFunction(dateIn);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert Date to date format string.
     * <P>
     * 
     * @param dateIn
     * @return date:String
     */
    static public String dateToDateFormatString(Date dateIn)
    {
        return jdbcHelperClass.dateToDateFormatString(dateIn);
    }

    /**
     * Convert Date to SQL date string.
     * <P>
     * 
     * @param dateIn
     * @return date:String
     */
    static public String dateToSQLDateString(Date dateIn)
    {
        return jdbcHelperClass.dateToSQLDateString(dateIn);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert _360DateIfc to SQL date string.
     * <P>
     * 
     * @param dateUse
     * @return date:String
     */
    static public String dateToSQLDateString(_360DateIfc dateUse)
    {
        return jdbcHelperClass.dateToSQLDateString(dateUse);
    }

    // --------------------------------------------------------------------------
    /**
     * Convert Date to SQL date function string.
     * <P>
     * 
     * @param dateIn
     * @return date:String
     */
    static public String dateToSQLDateFunction(Date dateIn)
    {
        return jdbcHelperClass.dateToSQLDateFunction(dateIn);
    }

    /**
     * Convert _360DateIfc to SQL date function string.
     * <P>
     * 
     * @param dateUse
     * @return date:String
     */
    static public String dateToSQLDateFunction(_360DateIfc dateUse)
    {
        return jdbcHelperClass.dateToSQLDateFunction(dateUse);
    }

    // --------------------------------------------------------------------------
    /**
     * Encloses string in quotes and makes it SQL safe.
     * <P>
     * 
     * @param value
     * @return the quoted string, or null if value is null
     */
    static public String makeSafeString(String value)
    {
        if (value != null)
        {
            // Escaping happens before quoting so that the outer quotes added next are not doubled.
            // For example, it's becomes 'it''s'.
            value = makeSafeStringWithoutAddingQuotes(value);
            StringBuilder buf = new StringBuilder(value);
            buf.insert(0, '\'');
            buf.append('\'');
            return buf.toString();
        }
        else
        {
            return null;
        }
    }

    /**
     * Makes a string SQL safe without enclosing it in quotes.
     * <P>
     * 
     * @param value
     * @return the escaped string, or null if value is null
     */
    static public String makeSafeStringWithoutAddingQuotes(String value)
    {
        if (value != null)
        {
            int count = 0;
            StringBuilder buf = new StringBuilder(value);
            for (int i = 0; i < buf.length(); i++)
            {
                switch (buf.charAt(i))
                {
                    case '\'':
                        // Inserting at i puts a second quote before the current one. The extra i++
                        // steps over the pair so it is not doubled again. For example, a'b becomes
                        // a''b.
                        buf.insert(i++, '\'');
                        break;

                    case '\\':
                        // count holds the backslash position before i moves. Advancing i by one
                        // matches a helper that adds exactly one character at count. Any other
                        // change in length shifts the scan, and buf is replaced by whatever the
                        // helper returns.
                        count = i++;
                        buf = jdbcHelperClass.backSlashChar(count, buf);
                        break;
                    default:
                        // Do nothing, character added already
                        break;
                }
            }
            return buf.toString();
        }
        else
        {
            return null;
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Encloses string in quotes and escapes single quotes.
     * <P>
     * 
     * @param value
     * @return the quoted string, or null if value is null
     */
    static public String makeSafeString(String value, boolean handleQuotesOnly)
    {

        // Only single quotes are doubled here. Backslashes pass through, and no JdbcHelper is
        // needed, unlike makeSafeString(String).
        if (value != null)
        {
            StringBuilder buf = new StringBuilder(value);
            for (int i = 0; i < buf.length(); i++)
            {
                switch (buf.charAt(i))
                {
                    case '\'':
                        buf.insert(i++, '\'');
                        break;
                    default:
                        // Do nothing, character added already
                        break;
                }
            }
            buf.insert(0, '\'');
            buf.append('\'');
            return buf.toString();
        }

        else
        {
            return null;
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Convert a database entry into a string.
     * <P>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @return the converted string.
     * @exception java.sql.SQLException
     *                thrown by auxiliary methods.
     * 
     * 
     */
    static public String getSafeString(ResultSet rs, int index)
            throws SQLException
    {
        String str = rs.getString(index);
        if (str == null)
        {
            str = "";
        }
        // Never returns null: SQL NULL becomes "", and whitespace is trimmed from both ends.
        return str.trim();
    }

    // --------------------------------------------------------------------------
    /**
     * Converts a boolean to a single character string
     * 
     * @return String formatted as a boolean character
     */
    static public String makeStringFromBoolean(boolean value)
    {
        // The quotes are part of the result so it can go straight into SQL text.
        // makeCharFromBoolean gives the bare character.
        return value ? "'1'" : "'0'";
    }

    // --------------------------------------------------------------------------
    /**
     * Converts a boolean to a single character
     *
     * @return char formatted as a boolean character
     */
    static public char makeCharFromBoolean(boolean value)
    {
        return value ? '1' : '0';
    }

    // --------------------------------------------------------------------------
    /**
     * Converts a single character string to a boolean
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * 
     * @return boolean
     */
    static public boolean getBooleanFromString(ResultSet rs, int index)
            throws SQLException
    {
        boolean rc = false;
        String flagString = getSafeString(rs, index);
        // Only exactly "1" after trimming is true. NULL, "Y", "true" and every other value give
        // false.
        if (flagString.equals("1"))
        {
            rc = true;
        }
        return rc;
    }

    // --------------------------------------------------------------------------
    /**
     * Convert a database entry into a _360DateIfc.
     * <P>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @return the converted date.
     * 
     * @exception java.sql.SQLException
     *                thrown by auxiliary methods.
     */
    static public _360DateIfc get_360DateFromString(ResultSet rs, int index)
            throws SQLException, DataException
    {
        return jdbcHelperClass.get_360DateFromString(rs, index);
    }

    // --------------------------------------------------------------------------
    /**
     * Reads a postal code; the extension is always returned empty
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * 
     * @return a string vector containing the postal code and its extension.
     * 
     * 
     * @exception java.sql.SQLException
     *                thrown by auxiliary methods.
     */
    static public Vector<String> getPostalCodesFromString(ResultSet rs, int index)
            throws SQLException
    {
        String postalCode = null;
        // The whole column goes into the postal code and the extension is always "". The vector
        // always has two elements.
        String postalCodeExt ="";
        String zipCode = rs.getString(index);

        if (zipCode != null)
        {
        	 postalCode = zipCode;
        }
        if (postalCode == null)
        {
            postalCode = "";
        }
        
        Vector<String> v = new Vector<String>(2);
        v.addElement(postalCode);
        v.addElement(postalCodeExt);
        return v;
    }

    // ----------------------------------------------------------------------
    /**
     * Retrieves the percentage from the specified result set as a BigDecimal
     * fraction.
     * <p>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @return the column's value divided by 100, or zero if null.
     */
    static public BigDecimal getPercentage(ResultSet rs, int index)
            throws SQLException
    {
        BigDecimal num = rs.getBigDecimal(index);
        BigDecimal returnNum = null;
        // A NULL column gives BigDecimal.ZERO at scale 0, not at the scale used below.
        if (num == null)
        {
            returnNum = BigDecimal.ZERO;
        }
        else
        {
            // setScale without a rounding mode throws ArithmeticException when the value has more
            // than 4 decimals. After the shift the scale is 6; for example, 12.5 becomes 12.5000
            // and then 0.125000.
            num = num.setScale(PERCENTAGE_SCALE);
            returnNum = num.movePointLeft(2);
        }
        return returnNum;

    }

    // ----------------------------------------------------------------------
    /**
     * Retrieves the BigDecimal from the specified result set.
     * <p>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @return the column's BigDecimal value.
     */
    static public BigDecimal getBigDecimal(ResultSet rs, int index)
            throws SQLException
    {
        return jdbcHelperClass.getBigDecimal(rs, index);
    }

    // ----------------------------------------------------------------------
    /**
     * Retrieves the BigDecimal from the specified result set.
     * <p>
     * 
     * @param rs
     *            the result set.
     * @param fieldName
     *            the name of the column into the result set.
     * @return the column's BigDecimal value.
     */
    static public BigDecimal getBigDecimal(ResultSet rs, String fieldName)
            throws SQLException
    {

        return jdbcHelperClass.getBigDecimal(rs, fieldName);

    }

    // ----------------------------------------------------------------------
    /**
     * Retrieves the BigDecimal from the specified result set with the given
     * scale.
     * <p>
     * 
     * @param rs
     *            the result set.
     * @param index
     *            the column index into the result set.
     * @param scale
     *            the scale to apply.
     * @return the column's BigDecimal value.
     */
    static public BigDecimal getBigDecimal(ResultSet rs, int index, int scale)
            throws SQLException
    {
        return jdbcHelperClass.getBigDecimal(rs, index, scale);
    }

    /**
     * Function that returns the SQL function that will get the current time
     * stamp.
     */
    public static String getSQLCurrentTimestampFunction()
    {

        return jdbcHelperClass.getSQLCurrentTimestampFunction();
    }

    public static String inQuotes(String inputString)
    {
        // Embedded quotes are not doubled, unlike makeSafeString. A null input throws
        // NullPointerException.
        return "'".concat(inputString).concat("'");
    }

    public static String inQuotes(int inputInt)
    {
        // For example, 5 gives '5'.
        return "'".concat(Integer.toString(inputInt)).concat("'");
    }

    /**
     * Return a String containing the SQL range checking for the current
     * timestamp.
     * 
     * @return String SQL range checking.
     */
    public static String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp)
    {

        return jdbcHelperClass.currentTimestampRangeCheckingString(startTimestamp, endTimestamp);
    }

    /**
     * Return a String containing the SQL range checking for the current time.
     * 
     * @return String SQL time range checking.
     */
    public static String currentTimeRangeCheckingString(String startTime, String endTime)
    {
        return jdbcHelperClass.currentTimeRangeCheckingString(startTime, endTime);
    }

    /**
     * Return a String containing the SQL range checking for the current day.
     * 
     * @return String SQL day range checking.
     */
    public static String currentDateRangeCheckingString(String startDate, String endDate)
    {
        return jdbcHelperClass.currentDateRangeCheckingString(startDate, endDate);
    }

    /**
     * Provide a safe string to use in a sql "like" statement.
     * 
     * @param value
     * @return
     */
    public static String safeSQLCast(String value)
    {
        return jdbcHelperClass.safeSQLCast(value);
    }

    /**
     * The string that should be added immediately following "SELECT" in a query
     * to limit the returned rows to a specified value
     * 
     * @param count
     *            Maximum number of rows to return.
     * @return String piece of SQL statement
     */
    public static String numberLimitingSelectPart(int count)
    {
        // provide implementation in DatabaseHelpers
        return jdbcHelperClass.numberLimitingSelectPart(count);
    }

    /**
     * The string that should be added immediately following "WHERE" in a query
     * to limit the returned rows to a specified value
     * 
     * @param count
     *            Maximum number of rows to return.
     * @return String piece of SQL statement
     */
    public static String numberLimitingWhereClausePart(int count)
    {
        // provide implementation in DatabaseHelpers
        return jdbcHelperClass.numberLimitingWhereClausePart(count);
    }

    /**
     * The string that should be added at the end of the WHERE clause in a query
     * to limit the returned rows to a specified value
     * 
     * @param count
     *            Maximum number of rows to return.
     * @return String piece of SQL statement
     */
    public static String numberLimitingWhereClauseEndPart(int count)
    {
        // provide implementation in DatabaseHelpers

        return jdbcHelperClass.numberLimitingWhereClauseEndPart(count);
    }

    /**
     * The string that should be added at the end of a query to limit the
     * returned rows to a specified value
     * 
     * @param count
     *            Maximum number of rows to return.
     * @return String piece of SQL statement
     */
    public static String numberLimitingEndPart(int count)
    {
        // provide implementation in DatabaseHelpers
        return jdbcHelperClass.numberLimitingEndPart(count);

    }

    /**
     * These three are instance methods, unlike the rest of the class, but they still use the
     * shared static helper.
     */
    public String emptyStringToSpaceString(String subType)
    {
        return jdbcHelperClass.emptyStringToSpaceString(subType);
    }

    public String spaceStringToEmptyString(String subType)
    {
        return jdbcHelperClass.spaceStringToEmptyString(subType);
    }

    public String convertToUpperCase(String str)
    {
        return jdbcHelperClass.convertToUpperCase(str);
    }

    public static JdbcHelper getJdbcHelperClass()
    {
        return jdbcHelperClass;
    }

    public static void setJdbcHelperClass(JdbcHelper jdbcHelperClass)
    {
        // Replaces the helper unconditionally, unlike the String overload, which only fills an
        // empty slot.
        JdbcUtilities.jdbcHelperClass = jdbcHelperClass;
    }

    // -------------------------------------------------------------------------------------------------

    /**
     * Makes a string SQL safe for use as BLOB data.
     * <P>
     * 
     * @param value
     * @return string
     */
    static public String makeSafeBlobString(String value)
    {
        return jdbcHelperClass.makeSafeBlobString(value);
    }

    /**
     * Returns the BLOB data from a resultset
     * <P>
     * 
     * @param rs
     * @return string
     */

    static public String getBlobStringFromResultSet(ResultSet rs)
            throws DataException
    {
        return jdbcHelperClass.returnBlobStringFromResultSet(rs);
    }

    /**
     * Returns the BLOB data from a resultset
     * <P>
     * 
     * @param rs
     * @return string
     */

    static public String getBlobStringFromResultSetWithoutNext(ResultSet rs)
            throws DataException
    {
        return jdbcHelperClass.returnBlobStringFromResultSetWithoutNext(rs);
    }

    /**
     * Standard Base64 encoding.
     * 
     * @param bytes byte array (binary data)
     * @return character string (all printable characters), empty if bytes is null
     */
    public static String base64encode(byte[] bytes)
    {
        if (bytes == null)
        {
            // Null gives "" rather than null. The output is one unbroken line of ASCII characters.
            return "";
        }
        return new String(Base64.encodeBase64(bytes));
    }

    /**
     * Standard Base64 decoding.
     * 
     * @param encoded character string
     * @return byte array (binary data), empty if encoded is null
     */
    public static byte[] base64decode(String encoded)
    {
        // Null gives an empty array, never null.
        byte[] bytes = new byte[] {};
        if (encoded != null)
        {
            bytes = Base64.decodeBase64(encoded.getBytes());
        }
        return bytes;
    }

    /**
     * Character to hex table, also used by base16encode() method
     * ASCII Character: [0-9a-f]
     */
    public static final char[] HEXTABLE = new char[] { '0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    /**
     * Base16 Encoding Method
     * 
     *            (16 possible values)
     * Encoding Table: HEXTABLE[0-9a-f]
     * @param bytes byte array (binary data)
     * @return character string (hex chars)
     */
    public static String base16encode(byte[] bytes)
    {
        if (bytes == null)
        {
            return "";
        }
        // Two lower-case hex characters per byte, so n bytes give 2n characters.
        char[] hexchars = new char[bytes.length * 2];
        int value = 0;
        int highIndex = 0;
        int lowIndex = 0;
        
        for(int i=0; i<bytes.length; i++)
        {
            // Adding 256 and taking the remainder maps a signed byte from -128..127 to 0..255. For
            // example, byte -85 gives 171, 171>>4 = 10 'a' and 171&0xF = 11 'b', so the result is
            // "ab". Byte -1 gives "ff".
            value = (bytes[i]+256) % 256;
            highIndex = (value>>4);
            lowIndex = (value & 0xF); 
            hexchars[i*2 + 0] = HEXTABLE[ highIndex ];
            hexchars[i*2 + 1] = HEXTABLE[ lowIndex ];
        }
        return new String(hexchars);
    }

    /**
     * Parse the Hex String into a byte array
     * 
     *            (16 possible values)
     * Valid chars:      [0-9A-Fa-f]
     * Allowed sequence: [00-FF]
     * @param hexadecimal character string (hex chars)
     * @return byte array (binary data) 
     */
    public static byte[] base16decode(String hexadecimal)
            throws NumberFormatException
    {
        byte[] bytes = new byte[] {};
        if (hexadecimal != null)
        {
            int len = hexadecimal.length();
            // An odd length is rejected before anything is allocated. Null and "" both give an
            // empty array.
            if ( (len%2) != 0 ) 
            {
                throw(new NumberFormatException("Hex string can not contain uneven number of chars"));
            }
            
            bytes = new byte[len / 2];
            for (int i = bytes.length - 1; i >= 0; i--)
            {
                // Radix 16 accepts upper and lower case. The cast wraps values over 127, so "ff"
                // gives 255 and then byte -1. Filling from the end gives the same result as
                // filling from the start.
                bytes[i] = (byte) Integer.parseInt(hexadecimal.substring(i*2, i*2+2), 16);
            }
        }
        return bytes;
    }
    
    /**
     * The string that will be used to represent the string concatenation
     * operator
     * 
     * @return String for string concatenation operation
     */
    public static String stringConcatenationOperator()
    {
        return jdbcHelperClass.stringConcatenationOperator();
    }
    
    public static void setJdbcHelperClass(String dbProduct) 
            throws SQLException 
    {
        // Only the first call with no helper set picks one, and later calls are ignored even for
        // another product. The upper-cased name is matched by substring in the order DB2, MYSQL,
        // ORACLE, MICROSOFT, and the first match wins. No match leaves the helper null, and a null
        // dbProduct throws NullPointerException.
        if (getJdbcHelperClass() == null) 
        {    
            String databaseProduct = dbProduct.toUpperCase();
            if 
            (databaseProduct.indexOf("DB2") > -1) 
            {
                setJdbcHelperClass(new Db2Helper());
            } 
            else if 
            (databaseProduct.indexOf("MYSQL") > -1) 
            {
                setJdbcHelperClass(new MySQLHelper());
            } 
               else if
               (databaseProduct.indexOf("ORACLE") > -1)
            {
               setJdbcHelperClass(new OracleHelper());
            }
            else if 
               (databaseProduct.indexOf("MICROSOFT") > -1) 
            {
            setJdbcHelperClass(new SQLServerHelper());
            }
        }
    } 
}
