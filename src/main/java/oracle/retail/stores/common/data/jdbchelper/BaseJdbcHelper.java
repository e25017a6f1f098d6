package oracle.retail.stores.common.data.jdbchelper;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * This is the Base JdbcHelper class. Since these methods must always be
 * implemented, this implementation of the methods simply does nothing. In other
 * words, it is up to the supporting classes to provide an implementation.
 * 
 */
public abstract class BaseJdbcHelper implements JdbcHelper
{

    public BaseJdbcHelper()
    {

    }

    public String dateToSQLDateString(Date dateIn)
    {
        return null;
    }

    public String dateToSQLDateString(_360DateIfc dateUse)
    {
        return null;
    }

    public String dateToSQLDateFunction(Date dateIn)
    {
        return null;
    }

    public String dateToSQLDateFunction(_360DateIfc dateUse)
    {
        return null;
    }

    public String dateToDateFormatString(Date dateIn)
    {
        return null;
    }

    public String dateToSQLTimestampString(_360DateIfc dateIn)
    {
        return null;
    }

    public String dateToSQLTimestampString(Date dateIn)
    {
        return null;
    }

    public String dateToSQLTimestampFunction(_360DateIfc dateIn)
    {
        return null;
    }

    public String dateToSQLTimestampFunction(Date dateIn)
    {
        return null;
    }

    public String _360TimetoSQLTimeString(_360TimeIfc eTime)
    {
        return null;
    }

    public _360DateIfc get_360DateFromString(ResultSet rs, int index) throws SQLException, DataException
    {
        return null;
    }

    public String getSQLCurrentTimestampFunction()
    {
        return null;
    }

    public _360TimeIfc timeTo_360Time(ResultSet rs, int index) throws SQLException
    {
        return null;
    }

    public String currentDateRangeCheckingString(String startDate, String endDate)
    {
        return null;
    }

    public String currentTimeRangeCheckingString(String startTime, String endTime)
    {
        return null;
    }

    public String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp)
    {
        return null;
    }

    public Date timestampStringToDate(String dateString)
    {
        return null;
    }

    public _360DateIfc timestampStringTo_360Date(String dateString)
    {
        return null;
    }

    public _360DateIfc timestampTo_360Date(Timestamp timestamp)
    {
        return null;
    }

    public Date timestampToDate(Timestamp timestamp)
    {
        return null;
    }

    public String safeSQLCast(String value)
    {
        return null;
    }

    public String numberLimitingSelectPart(int count)
    {
        return null;
    }

    public String numberLimitingWhereClausePart(int count)
    {
        return null;
    }

    public String numberLimitingEndPart(int count)
    {
        return null;
    }

    public String emptyStringToSpaceString(String subtype)
    {
        return null;
    }

    public String spaceStringToEmptyString(String subtype)
    {
        return null;
    }

    public String convertToUpperCase(String str)
    {
        return null;
    }

    @Override
    public StringBuilder backSlashChar(int count, StringBuilder sb)
    {
        // The backslash goes in before index count, pushing the character there one place right.
        // With count 1, "a\b" becomes "a\\b". The same builder is returned.
        sb.insert(count, '\\');
        return sb;
    }

    public Date getDateFromString(ResultSet rs, int index) throws SQLException
    {
        return null;
    }

    /**
     * Performs null checking and escaping of characters in a string that would
     * be passed to a Blob column.
     * 
     * @param value the string value
     * @return escaped string value or string value with null check
     */
    @Override
    public String makeSafeBlobString(String value)
    {
        StringBuilder buf = new StringBuilder(String.valueOf(value));

        if (value != null)
        {
            int count = 0;
            // We need to handle any single quote or back slash character
            for (int i = 0; i < buf.length(); i++)
            {
                // Each inserted character shifts the rest of the buffer right, so the loop index
                // has to skip past it. Otherwise the character just escaped would be seen again
                // and escaped endlessly.
                switch (buf.charAt(i))
                {
                    case '\'':
                        // format single quotes in string
                        buf.insert(i++, '\'');
                        break;
                    case '\\':
                        // Same skipping rule as for quotes: the new backslash goes at i, the
                        // original moves to i + 1, and both are passed over.
                        count = i++;
                        buf = backSlashChar(count, buf);
                        break;
                    default:
                        break;
                }
            }

            // Add single quotes on either end of the string
            buf.insert(0, '\'');
            buf.append('\'');
        }

        return (buf.toString());
    }

    /**
     * Tells whether a value is already quoted as a literal: a quote at both ends and every inner
     * quote doubled, as makeSafeString gives it.
     * 
     * @param value the string value, not null
     * @return true if the value can stand in SQL as it is
     */
    protected boolean isQuotedLiteral(String value)
    {
        return value.length() > 1 && value.startsWith("'") && value.endsWith("'")
                && value.substring(1, value.length() - 1).replace("''", "").indexOf('\'') < 0;
    }

    public String returnBlobStringFromResultSet(ResultSet rs) throws DataException
    {
        String returnValue = null;

        try
        {
            // Step to the first row.
            boolean validRow = rs.next();

            // An empty result set returns null and is not an error.
            if (validRow)
            {
                returnValue = returnBlobStringFromResultSetWithoutNext(rs);
            }
        }
        catch (DataException de)
        {
            // A DataException from the read below is passed on as is, so it is not wrapped twice.
            throw de;
        }
        catch (Exception e)
        {
            // Any other failure, including a SQL error from next(), is wrapped with error code 0.
            throw new DataException(0, "returnBlobStringFromResultSet", e);
        }

        return returnValue;
    }

    /**
     * This method pulls the blob string from the result set assuming that there
     * is only one value.
     * 
     * @return blob string in the ResultSet
     * @throws DataException
     */
    public String returnBlobStringFromResultSetWithoutNext(ResultSet rs) throws DataException
    {
        String returnValue = null;
        try
        {
            // Only column 1 of the current row is read, so the caller must already have placed the
            // cursor on a row.
            Blob blob = rs.getBlob(1);
            // Blob byte positions start at 1, and the whole content is decoded as UTF-8.
            returnValue = new String(blob.getBytes(1, (int)blob.length()),"UTF-8");
        }
        catch (Exception e)
        {
            // Every failure here is wrapped, including a SQL NULL blob, which fails when its
            // length is read.
            throw new DataException(0, "returnBlobStringFromResultSet", e);
        }
        return returnValue;
    }

    /**
     * Retrieves a BigDecimal rounded to two digits
     * 
     * @param rs the resultSet
     * @param index the column index
     * @return the BigDecimal
     * @exception java.sql.SQLException thrown if thrown by the resultSet when
     *                attempting to retrieve the value
     */
    public BigDecimal getBigDecimal(ResultSet rs, int index) throws SQLException
    {
        BigDecimal returnNum = null;
        // Rounds half up to two places: 2.345 becomes 2.35 and 2.344 becomes 2.34. A SQL NULL
        // column returns null.
        int scale = 2;
        BigDecimal num = rs.getBigDecimal(index);
        if (num != null)
        {
            returnNum = num.setScale(scale, BigDecimal.ROUND_HALF_UP);
        }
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
        BigDecimal num = rs.getBigDecimal(fieldName);
        if (num != null)
        {
            returnNum = num.setScale(scale, BigDecimal.ROUND_HALF_UP);
        }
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
     * @see JdbcHelper#getBigDecimal(ResultSet, int, int)
     */
    public BigDecimal getBigDecimal(ResultSet rs, int index, int scale) throws SQLException
    {
        BigDecimal returnNum = null;
        BigDecimal num = rs.getBigDecimal(index);
        if (num != null)
        {
            // The scale comes from the caller. A negative scale rounds left of the point, so 125
            // at scale -1 becomes 1.3E+2.
            returnNum = num.setScale(scale, BigDecimal.ROUND_HALF_UP);
        }
        return returnNum;
    }

    /**
     * Retrieves the alias definition to use in a select statement.
     * 
     * @return the definition to use
     */
    public String getSafeAliasDefinition()
    {
        // A single space, so an alias written after it directly follows the column expression.
        return " ";
    }

    @Override
    public String stringConcatenationOperator()
    {
        // This is the default operator. Subclasses for databases that use a different one override
        // it.
        return "+";
    }

}
