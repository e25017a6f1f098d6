package oracle.retail.stores.common.data.jdbchelper;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * This is the class interface of the JdbcHelper class. It provides a generic
 * interface for all the supported foundation JDBC calls.
 * 
 */
public interface JdbcHelper
{
    /**
     * Error code for data in an invalid format.
     */
    public static final int DATA_FORMAT = 7;

    /**
     * Create the string used in SQL for a date.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date.
     */
    public String dateToSQLDateString(java.util.Date dateIn);

    /**
     * Create the string used in SQL for a date.
     * 
     * @param dateUse _360DateIfc to format for input.
     * @return Formatted date.
     */
    public String dateToSQLDateString(_360DateIfc dateUse);

    /**
     * Create the SQL function used in SQL for a date.
     * 
     * @param dateUse _360DateIfc to format for input.
     * @return Formatted date.
     */
    public String dateToSQLDateFunction(_360DateIfc dateUse);

    /**
     * Create the SQL function used in SQL for a date.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date.
     */
    public String dateToSQLDateFunction(java.util.Date dateIn);

    /**
     * Create the string used in SQL for a date.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date.
     */
    public String dateToDateFormatString(java.util.Date dateIn);

    /**
     * Create the string used in SQL for a datetime.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date time.
     */
    public String dateToSQLTimestampString(_360DateIfc dateIn);

    /**
     * Create the string used in SQL for a datetime.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date time.
     */
    public String dateToSQLTimestampString(java.util.Date dateIn);

    /**
     * Create the SQL function used in SQL for a datetime.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date time.
     */
    public String dateToSQLTimestampFunction(_360DateIfc dateIn);

    /**
     * Create the SQL function used in SQL for a datetime.
     * 
     * @param dateIn Date to format for input.
     * @return Formatted date time.
     */
    public String dateToSQLTimestampFunction(java.util.Date dateIn);

    /**
     * Create the string used in SQL for a _360TimeIfc.
     * 
     * @param eTime time to format for input.
     * @return Formatted time.
     */
    public String _360TimetoSQLTimeString(_360TimeIfc eTime);

    /**
     * Retrieves a _360Date representing the date from the specified column.
     * Returns null if the current date value is null.
     * 
     * @param rs the results set to retrieve from
     * @param index the column index
     * @exception java.sql.SQLException thrown by generated code
     * @returns the instantiated _360Date object.
     */
    public _360DateIfc get_360DateFromString(ResultSet rs, int index) throws SQLException, DataException;

    /**
     * Returns the SQL Function to get the current timestamp.
     */
    public String getSQLCurrentTimestampFunction();

    /**
     * Retrieves a _360Time from the specified column index.
     * 
     * @param rs the results set to retrieve from
     * @param index the column index
     * @return the retrieved _360Time instance
     * @exception java.sql.SQLException thrown by ResultSet
     */
    public _360TimeIfc timeTo_360Time(ResultSet rs, int index) throws SQLException;

    /**
     * Composes an SQL query constraint that checks whether the current date
     * lies between the start and end dates.
     * 
     * @param startDate the column name holding the start date
     * @param endDate the column name holding the end date
     * @return query constraints
     */
    public String currentDateRangeCheckingString(String startDate, String endDate);

    /**
     * Composes an SQL query constraint that checks whether the current time
     * lies between the start and end times.
     * 
     * @param startTime the column name holding the start time
     * @param endTime the column name holding the end time
     * @return query constraints
     */
    public String currentTimeRangeCheckingString(String startTime, String endTime);

    /**
     * Composes an SQL query constraint that checks whether the current
     * timestamp lies between the start and end timestamps.
     * 
     * @param startTimestamp the column name holding the start timestamp
     * @param endTimestamp the column name holding the end timestamp
     * @return query constraints
     */
    public String currentTimestampRangeCheckingString(String startTimestamp, String endTimestamp);

    /**
     * Retrieves a _360Date representing the underlying timestamp stored in the
     * input Timestamp.
     * Returns null if the input value is null.
     *
     * @param inputTimestamp the timestamp as input
     * @return the instantiated _360Date object.
     */
    public _360DateIfc timestampTo_360Date(Timestamp inputTimestamp);

    /**
     * Retrieves a Date representing the underlying timestamp stored in the
     * input Timestamp.
     * Returns null if the input value is null.
     *
     * @param inputTimestamp the timestamp as input
     * @return the instantiated Date object.
     */
    public Date timestampToDate(Timestamp inputTimestamp);

    /**
     * Applies a database specific cast to the value.
     * 
     * @return SQL cast to
     */
    public String safeSQLCast(String value);

    /**
     * This method will return the desired SQL to limit the number of
     * returned rows on a select statement.
     * 
     * @param count the number of rows
     * @return the SQL SELECT part
     */
    public String numberLimitingSelectPart(int count);

    /**
     * This method will return the desired Where Clause section to limit
     * the number of returned rows on a select statement.
     * 
     * @param count the number of rows
     * @return the SQL WHERE part
     */
    public String numberLimitingWhereClausePart(int count);

    /**
     * This method will return the desired Where Clause end section to limit
     * the number of returned rows on a select statement.
     * 
     * @param count the number of rows
     * @return the SQL WHERE part
     */
    public String numberLimitingWhereClauseEndPart(int count);

    /**
     * This method will return the desired end clause to limit on number of
     * returned rows on a select statement.
     * 
     * @param count the number of rows
     * @return the sub clause
     */
    public String numberLimitingEndPart(int count);

    /**
     * This routine formats empty strings to a space.
     * 
     * @param subType the string
     * @return the modified SQL
     */
    public String emptyStringToSpaceString(String subType);

    /**
     * This routine formats a space to an empty string.
     * 
     * @param subType the string
     * @return the modified SQL
     */
    public String spaceStringToEmptyString(String subType);

    /**
     * Converts the specified string to upper case
     * 
     * @param str the string to convert
     * @return the converted string
     */
    public String convertToUpperCase(String str);

    /**
     * This routine inserts a \ into a string.
     * 
     * @param count the position to insert at
     * @param subType the string
     * @return the modified SQL
     */
    public StringBuilder backSlashChar(int count, StringBuilder subType);

    /**
     * Performs null checking and escaping of characters in a string that would
     * be passed to a Blob column.
     * 
     * @param value the string value
     * @return escaped string value or string value with null check
     */
    public String makeSafeBlobString(String value);

    /**
     * This method pulls the blob string from the result set.
     * 
     * @return blob string in the ResultSet
     * @throws DataException
     */
    public String returnBlobStringFromResultSet(ResultSet rs) throws DataException;

    /**
     * This method pulls the blob string from the result set assuming that there
     * is only one value.
     * 
     * @return blob string in the ResultSet
     * @throws DataException
     */
    public String returnBlobStringFromResultSetWithoutNext(ResultSet rs) throws DataException;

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
    public BigDecimal getBigDecimal(ResultSet rs, int index, int scale) throws SQLException;

    /**
     * Retrieves a BigDecimal rounded to two digits
     * 
     * @param rs the result set
     * @param index the index of the result column
     * @return the BigDecimal
     * @throws SQLException
     */
    public BigDecimal getBigDecimal(ResultSet rs, int index) throws SQLException;

    /**
     * Retrieves a BigDecimal rounded to two digits
     * 
     * @param rs the result set
     * @param fieldName the name of the result column
     * @return the BigDecimal
     * @throws SQLException
     */
    public BigDecimal getBigDecimal(ResultSet rs, String fieldName) throws SQLException;

    /**
     * Retrieves the alias definition to use in a select statement.
     * 
     * @return the definition to use
     */
    public String getSafeAliasDefinition();

    /**
     * Retrieves the string concatenation operator
     * 
     * @return the operator
     */
    public String stringConcatenationOperator();

}
