package oracle.retail.stores.foundation.manager.data;

/**
 * Checked exception raised by the data layer. The error code tells the kind
 * of failure (0 unknown, 1 connection, 5 data content, 7 data format); the
 * query string, when set, is the SQL that failed.
 */
public class DataException extends Exception
{
    private static final long serialVersionUID = 4521788925356124376L;

    /** code of the failure */
    protected int errorCode;

    /** the SQL statement that failed, if known */
    protected String queryString;

    public DataException(String message)
    {
        super(message);
    }

    public DataException(int errorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
    }

    public DataException(int errorCode, String message, Throwable cause)
    {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public void setQueryString(String queryString)
    {
        this.queryString = queryString;
    }
}
