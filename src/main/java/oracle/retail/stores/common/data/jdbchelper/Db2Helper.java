package oracle.retail.stores.common.data.jdbchelper;

import java.io.InputStream;
import java.math.BigDecimal;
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
 * This is the implementation of the JdbcHelper for DB2.
 */
public class Db2Helper extends BaseJdbcHelper implements JdbcHelper
{

    /**
     * string format 2007-12-31-23.59.59.999999
     */
    public static final String YYYYMMDD_DATE_TIME_FORMAT_STRING = "yyyy-MM-dd-HH.mm.ss.SSS";

    /**
     * Returns the formatted time in single quotes.
     */
    public String _360TimetoSQLTimeString(_360TimeIfc eTime)
    {
        // Only wraps the formatted time in single quotes. No conversion function is applied.
        return "'" + eTime.toFormattedString() + "'";
    }

    /**
     * Use yyyy-MM-dd format of DB2
     */
    public String dateToDateFormatString(Date dateIn)
    {
        // A null date becomes today's date. The timestamp methods below yield NULL instead.
        if (dateIn == null)
        {
            dateIn = new Date();
        }
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        String dateSQL = format.format(dateIn);

        // For example, '2011-11-05', quoted so it can be embedded directly in SQL.
        return "'" + dateSQL + "'";
    }

    /**
     * Use yyyy-MM-dd format of DB2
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
     * Use yyyy-MM-dd format of DB2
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
     * Use yyyy-MM-dd format of DB2
     */
    public String dateToSQLDateFunction(Date dateIn)
    {
        // DB2 accepts the quoted literal as is, so the function variants return the same text as
        // the string variants.
        return dateToSQLDateString(dateIn);
    }

    public String dateToSQLDateFunction(_360DateIfc dateUse)
    {
        return dateToSQLDateString(dateUse);
    }

    /**
     * Create the string used in SQL for a datetime.
     *
     * @param dateIn Date to format for input.
     * @return Formatted date time. The format is yyyy-MM-dd-HH.mm.ss.SSS000.
     */
    public String dateToSQLTimestampString(_360DateIfc dateIn)
    {
        String value = null;

        if (dateIn == null)
        {
            // An unquoted NULL keyword, so the result can still be dropped into a statement.
            value = "NULL";
        }
        else
        {
            SimpleDateFormat formatter = new SimpleDateFormat(YYYYMMDD_DATE_TIME_FORMAT_STRING);
            value = "'" + formatter.format(dateIn.dateValue()) + "000'";
        }
        return (value);
    }

    /**
     * Create the string used in SQL for a datetime.
     *
     * @param dateIn Date to format for input.
     * @return Formatted date time. The format is yyyy-MM-dd-HH.mm.ss.SSS000.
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
            SimpleDateFormat formatter = new SimpleDateFormat(YYYYMMDD_DATE_TIME_FORMAT_STRING);
            value = "'" + formatter.format(dateIn) + "000'";
        }
        return (value);
    }

    /**
     * Create the SQL function used in SQL for a datetime.
     *
     * @param dateIn Date to format for input.
     * @return Formatted date time. The format is yyyy-MM-dd-HH.mm.ss.SSS000.
     */
    public String dateToSQLTimestampFunction(_360DateIfc dateIn)
    {
        return dateToSQLTimestampString(dateIn);
    }

    /**
     * Create the SQL function used in SQL for a datetime.
     *
     * @param dateIn Date to format for input.
     * @return Formatted date time. The format is yyyy-MM-dd-HH.mm.ss.SSS000.
     */
    public String dateToSQLTimestampFunction(Date dateIn)
    {
        return dateToSQLTimestampString(dateIn);
    }

    /**
     * Returns the SQL Function to get the current timestamp.
     */
    public String getSQLCurrentTimestampFunction()
    {
        // A DB2 special register, written without parentheses.
        return "CURRENT TIMESTAMP";
    }

    /**
     * Retrieves a _360TimeIfc from the specified column index.
     *
     * @param rs the results set to retrieve from
     * @param index the column index
     * @return the retrieved _360TimeIfc instance
     * @exception java.sql.SQLException thrown by ResultSet
     */
    public _360TimeIfc timeTo_360Time(ResultSet rs, int index) throws SQLException
    {
        String time = JdbcUtilities.getSafeString(rs, index);
        _360TimeIfc tTime = _360Time.get_360Time(time);

        return (tTime);
    }

    /**
     * Retrieves a _360Date representing the date from the specified column.
     * Returns null if the current date value is null.
     *
     * @param rs the results set to retrieve from
     * @param index the column index
     * @exception java.sql.SQLException thrown by generated code
     * @return the instantiated _360Date object.
     */
    public _360DateIfc get_360DateFromString(ResultSet rs, int index) throws SQLException, DataException
    {
        _360DateIfc dt = null;
        String dateString = JdbcUtilities.getSafeString(rs, index);

        // A null or empty column gives null without any parse attempt.
        if ((dateString != null) && (dateString.length() > 0))
        {
            // The locale is fixed so parsing does not depend on the JVM default locale.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", new Locale("en", "US"));
            try
            {
                dt = CommonGateway.getFactory().get_360DateInstance();
                dt.initialize(formatter.parse(dateString));
                dt.setType(_360DateIfc.TYPE_DATE_ONLY);
            }
            catch (Exception e)
            {
                // Fallback for the compact form, such as 20111105. Only when both patterns fail is
                // a DataException with DATA_FORMAT thrown.
                formatter = new SimpleDateFormat("yyyyMMdd");
                try
                {
                    dt = CommonGateway.getFactory().get_360DateInstance();
                    dt.initialize(formatter.parse(dateString));
                    dt.setType(_360DateIfc.TYPE_DATE_ONLY);
                }
                catch (Exception e2)
                {
                    throw new DataException(DATA_FORMAT, "Invalid date string", e2);
                }
            }
        }

        return dt;
    }

    public String currentDateRangeCheckingString(String startDate, String endDate)
    {
        // Arguments are inserted verbatim, not quoted. BETWEEN includes both ends, for example
        // (CURRENT DATE BETWEEN START_DT AND END_DT).
        StringBuilder dateCheckSQL = new StringBuilder("(CURRENT DATE BETWEEN ");
        dateCheckSQL.append(startDate);
        dateCheckSQL.append(" AND ");
        dateCheckSQL.append(endDate);
        dateCheckSQL.append(")");
        return dateCheckSQL.toString();
    }

    public String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp)
    {
        // Both bounds are inclusive. The expression has no enclosing parentheses, so a caller
        // combining it with OR must group it.
        StringBuilder dateCheckSQL = new StringBuilder(startTimestamp);
        dateCheckSQL.append(" <= CURRENT TIMESTAMP");
        dateCheckSQL.append(" AND ");
        dateCheckSQL.append(endTimestamp);
        dateCheckSQL.append(" >= CURRENT TIMESTAMP");
        return dateCheckSQL.toString();
    }
    
    /**
     * Composes an SQL query constraint that checks whether the current time
     * lies between the start and end time columns, which hold times as
     * HHMMSS strings.
     *
     * @param startTime the column name holding the start time
     * @param endTime the column name holding the end time
     * @return query constraints
     */
    public String currentTimeRangeCheckingString(String startTime, String endTime)
    {
        // Rebuilds an HHMMSS string as a DB2 time using 1-based substr positions 1, 3 and 5. For
        // example, '143005' becomes time('14:30:05').
        StringBuilder timeStart = new StringBuilder("time(substr(").append(startTime)
                .append(", 1, 2) || ':' || substr(").append(startTime).append(", 3, 2) || ':' || substr(")
                .append(startTime).append(", 5, 2))");
        StringBuilder timeEnd = new StringBuilder("time(substr(").append(endTime)
                .append(", 1, 2) || ':' || substr(").append(endTime).append(", 3, 2) || ':' || substr(")
                .append(endTime).append(", 5, 2))");

        StringBuilder timeCheckSQL = new StringBuilder();
        String currentTime = "CURRENT TIME";

        // BETWEEN is inclusive. A range whose start is later than its end matches no time.
        timeCheckSQL.append("(")
                    .append(currentTime)
                    .append(" BETWEEN ").append(timeStart)
                    .append(" AND ").append(timeEnd)
                    .append(")");

        return timeCheckSQL.toString();
    }

    /**
     * Retrieves a Date representing the specified timestamp string.
     * Returns null if the input string is null or empty.
     *
     * @param dateString input string timestamp
     * @return the instantiated Date object.
     */
    public Date timestampStringToDate(String dateString)
    {
        Date date = null;

        if ((dateString != null) && (dateString.length() > 0))
        {
            // A string of 10 characters or fewer is treated as date only, for example 2011-11-05
            // becoming 2011-11-05 00:00:00.00. A string of exactly 11 characters is passed on
            // unchanged.
            if (dateString.length() < 11)
            {
                // a date only: use '-' separators and append a zero time
                dateString = replaceDateCharacters(dateString);
                if (dateString.length() == 10 && dateString.charAt(2) == '-')
                {
                    // day-month-year is reordered to year-month-day
                    dateString = dateString.substring(6) + dateString.substring(2, 6) + dateString.substring(0, 2);
                }
                dateString += " 00:00:00.00";
            }
            else if (dateString.length() > 11)
            {
                dateString = replaceCharacters(dateString);
            }

            // Timestamp.valueOf throws IllegalArgumentException for a string not in yyyy-mm-dd
            // hh:mm:ss[.f...] form, and nothing here catches it.
            Timestamp timestamp = Timestamp.valueOf(dateString);
            date = new Date(timestamp.getTime());
        }

        return date;
    }
    
    /**
     * Format input date string with valid date format separator
     * (i.e., format input string from this: 2011-11-05-11.10.28.487 to this: 2011-11-05 11:10:28.487)
     *
     * @param dateString input date string
     * @return dateString reformated string
     */
    private String replaceCharacters(String dateString)
    {
        StringBuilder sb = new StringBuilder(dateString);
        // indexOf with a start equal to the position tests just that character, and it does not
        // throw when the string is shorter. Characters already in JDBC form do not match and are
        // left alone.
        if (dateString.indexOf("-", 10) == 10)
        {
            sb.replace(10, 11, " ");
        }
        if (dateString.indexOf(".", 13) == 13)
        {
            sb.replace(13, 14, ":");
        }
        if (dateString.indexOf(".", 16) == 16)
        {
            sb.replace(16, 17, ":");
        }
        // A colon before the fraction at position 20 becomes the dot that Timestamp.valueOf
        // expects.
        if (dateString.indexOf(":", 20) == 20)
        {
            sb.replace(20, 21, ".");
        }

        dateString = sb.toString();
        return dateString;
    }
    
    /**
     * Format input date string with valid date format separator
     * (i.e., format input string from this: 05/11/2011 to this: 05-11-2011)
     *
     * @param dateString input date string
     * @return dateString formatted string
     */
    private String replaceDateCharacters(String dateString)
    {
        StringBuilder sb = new StringBuilder(dateString);
        // For example, 05/11/2011 becomes 05-11-2011. Only slashes at positions 2 and 5 are
        // replaced.
        if (dateString.indexOf("/", 2) == 2)
        {
            sb.replace(2, 3, "-");
        }
        if (dateString.indexOf("/", 5) == 5)
        {
            sb.replace(5, 6, "-");
        }

        dateString = sb.toString();
        return dateString;
    }

    /**
     * Retrieves a Date representing the underlying timestamp stored in the
     * input Timestamp.
     * Returns null if the input value is null.
     *
     * @param timestamp the input timestamp
     * @return the Date
     */
    public Date timestampToDate(Timestamp timestamp)
    {
        Date date = null;
        if (timestamp == null)
        {
            return date;
        }
        // Timestamp.getTime includes whole milliseconds. Nanoseconds below a millisecond are
        // dropped.
        date = new Date(timestamp.getTime());

        return date;
    }

    /**
     * Retrieves a _360Date representing the underlying timestamp stored in the
     * input Timestamp.
     * Returns null if the input value is null.
     *
     * @param timestamp the input timestamp
     * @return the _360Date
     */
    public _360DateIfc timestampTo_360Date(Timestamp timestamp)
    {
        _360DateIfc returnDate = null;
        if (timestamp != null)
        {
            Date d = timestampToDate(timestamp);
            returnDate = CommonGateway.getFactory().get_360DateInstance();
            returnDate.initialize(d);
        }
        return returnDate;
    }

    /**
     * Retrieves a _360Date representing the specified timestamp string.
     *
     * @param dateString input string timestamp
     * @return the instantiated _360Date object.
     */
    public _360DateIfc timestampStringTo_360Date(String dateString)
    {
        // Unlike timestampTo_360Date, an instance is always created here, even when the string
        // yields no date.
        Date date = timestampStringToDate(dateString);
        _360DateIfc returnDate = CommonGateway.getFactory().get_360DateInstance();
        returnDate.initialize(date);
        return returnDate;
    }

    public String safeSQLCast(String value)
    {
        return value;
    }

    public String numberLimitingSelectPart(int count)
    {
        // DB2 limits rows only through numberLimitingEndPart, so this returns just a separating
        // space.
        return " ";
    }

    public String numberLimitingWhereClausePart(int count)
    {
        return "";
    }

    public String numberLimitingWhereClauseEndPart(int count)
    {
        return "";
    }

    /**
     * Appends a FETCH FIRST n ROWS ONLY clause, e.g. select * from sale_item_t
     * where sale_year = "1999" FETCH FIRST 5 ROWS ONLY
     */
    public String numberLimitingEndPart(int count)
    {
        // For example, count 5 gives " AS TEMP FETCH FIRST 5 ROWS ONLY". The count is not checked.
        StringBuilder sqlString = new StringBuilder(" AS TEMP FETCH FIRST ").append(count);
        sqlString.append(" ROWS ONLY");

        return sqlString.toString();
    }

    public String emptyStringToSpaceString(String subType)
    {
        return subType;
    }

    public String spaceStringToEmptyString(String subType)
    {
        return subType;
    }

    /**
     * Converts the specified string to upper case
     * @param str the string to convert
     * @return the converted string
     */
    public String convertToUpperCase(String str)
    {
        // The argument is wrapped unquoted, so it must be a column or SQL expression. For example,
        // UCASE(ITEM_DESC).
        StringBuilder upperCaseString = new StringBuilder("UCASE(");
        upperCaseString.append(str);
        upperCaseString.append(")");
        return upperCaseString.toString();
    }

    /**
     * Retrieves a Date from the string at the specified column, trying the
     * yyyy-MM-dd and then the yyyyMMdd format. Returns null if neither fits.
     */
    public Date getDateFromString(ResultSet rs, int index) throws SQLException
    {
        Date dt = null;
        String dateString = JdbcUtilities.getSafeString(rs, index);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // The ParsePosition overload returns null instead of throwing on a mismatch. Trailing text
        // after a matched date is ignored.
        ParsePosition zeroPosition = new ParsePosition(0);
        try
        {
            dt = formatter.parse(dateString,zeroPosition);
            if (dt == null)
            {
                // parsing with a ParsePosition returns null instead of throwing
                formatter = new SimpleDateFormat("yyyyMMdd");
                dt = formatter.parse(dateString, new ParsePosition(0));
            }
        }
        catch(Exception e)
        {
            // Reached mainly when the column is null, since parsing null throws. The retry throws
            // too and the method returns null.
            formatter = new SimpleDateFormat("yyyyMMdd");
            try
            {
                dt = formatter.parse(dateString,zeroPosition);
            }
            catch(Exception e2)
            {
                // nothing we can do
            }
        }
        return dt;
    }

    @Override
    public String makeSafeBlobString(String value)
    {
        StringBuilder buf = new StringBuilder(String.valueOf(value));

        if (value != null)
        {
            int count = 0;
            // A value already quoted as a literal is taken as it stands.
            boolean quoted = isQuotedLiteral(value);
            // We need to handle any single quote or back slash character
            for (int i = 0; !quoted && i < buf.length(); i++)
            {
                switch (buf.charAt(i))
                {
                    case '\'':
                        // format single quotes in string
                        buf.insert(i++, '\'');
                        break;
                    case '\\':
                        count = i++;
                        buf = backSlashChar(count, buf);
                        break;
                    default:
                        break;
                }
            }

            // Add single quotes on either end of the string or a Blob function
            // depending on the type of string passed in.
            if (quoted)
            {
                // the value is already quoted
                buf.insert(0, "Blob(");
                buf.append(")");
            }
            else
            {
                buf.insert(0, "Blob('");
                buf.append("')");
            }

        }

        return (buf.toString());
    }

    @Override
    public String returnBlobStringFromResultSet(ResultSet rs) throws DataException
    {
        String returnValue = null;
        try
        {
            // An empty result set returns null.
            boolean validRow = rs.next();

            if (validRow)
            {
                // Get the InputStream to read the data from.
                try (InputStream is = rs.getBinaryStream(1))
                {
                    StringBuffer sb = getStringBufferFromStream(is);
                    returnValue = sb.toString();
                }
            }
        }
        catch (Exception e)
        {
            // Unlike the base class, every failure is wrapped here, DataException included, with
            // code 0.
            throw new DataException(0, "DB2Helper's returnBlobStringFromResultSet", e);
        }
        return returnValue;
    }

    protected StringBuffer getStringBufferFromStream(InputStream is) throws Exception
    {
        StringBuffer sb = new StringBuffer();
        int ch = is.read();

        while (ch != -1)
        {
            // Each byte maps to the char with the same value. Bytes are not decoded as UTF-8 the
            // way the base class decodes them.
            sb.append((char)ch);
            ch = is.read();
        }

        return sb;
    }

    /**
     * Retrieves a BigDecimal rounded to two digits
     *
     * @param rs the result set
     * @param index the index of the result column
     * @return the BigDecimal
     * @throws SQLException
     */
    public BigDecimal getBigDecimal(ResultSet rs, int index) throws SQLException
    {
        BigDecimal returnNum = null;
        int scale = 2;
        // getDouble returns 0 for SQL NULL, so a NULL column yields 0.00 here rather than null.
        BigDecimal num = BigDecimal.valueOf(rs.getDouble(index));
        returnNum = num.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return returnNum;
    }
    /**
     * Retrieves a BigDecimal rounded to two digits
     *
     * @param rs the result set
     * @param fieldName the name of the result column
     * @return the BigDecimal
     * @throws SQLException
     * @see JdbcHelper#getBigDecimal(ResultSet, String)
     */
    public BigDecimal getBigDecimal(ResultSet rs, String fieldName) throws SQLException
    {
        BigDecimal returnNum = null;
        int scale = 2;
        BigDecimal num = BigDecimal.valueOf(rs.getDouble(fieldName));
        returnNum = num.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return returnNum;
    }
    /**
     * Retrieves a BigDecimal rounded to the specified number of digits
     *
     * @param rs the ResultSet
     * @param index the column index
     * @param scale the number of digits to round to
     * @return the BigDecimal
     * @exception java.sql.SQLException thrown if thrown by the ResultSet when
     *                attempting to retrieve the value
     */
    public BigDecimal getBigDecimal(ResultSet rs, int index, int scale) throws SQLException
    {
        BigDecimal returnNum = null;
        BigDecimal num = BigDecimal.valueOf(rs.getDouble(index));
        returnNum = num.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return returnNum;
    }

    /**
     * Retrieves a BigDecimal from a Double
     *
     * @param rs the results set
     * @param index the index
     * @return the BigDecimal
     * @throws java.sql.SQLException
     */
    public BigDecimal getBigDecimalFromDouble(ResultSet rs, int index) throws SQLException
    {
        double d = rs.getDouble(index);
        // No rounding is done. new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625. SQL NULL gives 0.
        BigDecimal c = new BigDecimal(d);
        return c;

    }
    
    /**
     * Retrieves the string concatenation operator
     * @return the operator
     */
    public String stringConcatenationOperator()
    {
        // DB2 joins strings with ||, overriding the base class's +.
        return "||";
    }

}
