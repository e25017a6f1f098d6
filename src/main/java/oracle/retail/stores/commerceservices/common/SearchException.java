package oracle.retail.stores.commerceservices.common;

/**
 * This class is used to signal that search failed for some reason.
 *
 *
 */
public class SearchException extends Exception 
{                                       
    /**
     * specifies Unknown search exception
     */
    public static final int UNKNOWN = 0;
    /**
     * specifies no data found search exception
     */
    public static final int NO_DATA = 1;
    
    /**
     * Stays NO_DATA when the message-only constructor is used, so a plain SearchException reads as
     * "no data found".
     */
    protected int errorCode=NO_DATA;

    /**
     * Create an instance of SearchException.
     *
     */
    public SearchException(String message)
    {
        super(message);
    }
    
    /**
     * Create an instance of SearchException.
     *
     */
    public SearchException(String message, int errCode)
    {
        super(message);
        setErrorCode(errCode);
    }

    /**
     * Returns error code
     * @return error code
     */
    public int getErrorCode()
    {
        return errorCode;
    }

    /**
     * Update error code; any code other than NO_DATA is stored as UNKNOWN.
     * @param errCode error code
     */
    public void setErrorCode(int errCode)
    {
        // Only NO_DATA is kept; any other value, such as 5 or -1, is stored as UNKNOWN (0).
        switch (errCode) {
            case NO_DATA:
                errorCode = errCode;
                break;
            default:
                errorCode = UNKNOWN;
                break;
        }
    }
}
