package oracle.retail.stores.commerceservices.audit.event;

import java.io.ObjectStreamException;
import java.io.Serializable;

import oracle.retail.stores.commerceservices.audit.AuditLoggerI18NHelper;

/**
 * Type-safe enumeration of transaction status.
 * 
 */
public class ResultEnum implements Serializable
{
    private static final long serialVersionUID = -10854390239346976L;
    private final String result;
    private final String localizedResult;

    /**
     * Creates a ResultEnum object which will be associated with a String
     * parameter.
     * 
     * @param result
     *            a String representing the result status
     */
    private ResultEnum(String result)
    {
        this.result = result;
        // The localized text is looked up once, when each constant is built during class
        // initialization, and kept; toLocalizedString never repeats the lookup.
        localizedResult=AuditLoggerI18NHelper.getString(result);
    }

    /**
     * Returns the event as a string.
     * 
     * @return the string value of the result
     */
    public String toString()
    {
        // Returns the untranslated key, for example "SUCCESS", which is also the key handed to
        // AuditLoggerI18NHelper.
        return result;
    }

    /**
     * Returns the event as a localized string.
     * 
     * @return the string value of the result
     */
    public String toLocalizedString()
    {
        return localizedResult;
    }

    /**
     * @return the constant with the same result, so identity comparisons hold
     */
    private Object readResolve() throws ObjectStreamException
    {
        for (ResultEnum constant : new ResultEnum[] { SUCCESS, FAILURE, TOO_MANY_MATCHES })
        {
            if (constant.result.equals(result))
            {
                return constant;
            }
        }
        return this;
    }

    /**
     * @return the success attribute
     */
    final public static ResultEnum SUCCESS = new ResultEnum("SUCCESS");

    /**
     * @return the failure attribute
     */
    final public static ResultEnum FAILURE = new ResultEnum("FAILURE");
    
    /**
     * @return the too many matches attribute
     */
    final public static ResultEnum TOO_MANY_MATCHES = new ResultEnum("TOO_MANY_MATCHES");
}
