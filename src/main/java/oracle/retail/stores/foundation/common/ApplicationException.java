package oracle.retail.stores.foundation.common;

import java.util.Collection;

/**
 * Adds a logged flag to I18NException, so handlers can record that the exception has already been
 * written to the log.
 */
public class ApplicationException extends I18NException
{
    private static final long serialVersionUID = -3004545838146879190L;

    /**
     * Construct an exception with a key, a list of arguments, and a default
     * message. If no message is assigned, the error is logged with the
     * Exception key and no substitutions.
     *
     * @param message Default message
     * @param arguments Parameters for substitution
     * @param key HTML property key
     */
    public ApplicationException(String message, Collection<Object> arguments, String key)
    {
        // This constructor has no cause, so getCause() returns null.
        super(message, arguments, key);
    }

    /**
     * Construct an exception with a key, a list of arguments, and a default
     * message. Use the cause to build the log message. If no message is
     * assigned, the error is logged with the Exception key and no
     * substitutions.
     *
     * @param message Default message
     * @param cause Root exception
     * @param arguments Parameters for substitution
     * @param key HTML property key
     */
    public ApplicationException(String message, Throwable cause, Collection<Object> arguments, String key)
    {
        super(message, cause, arguments, key);
    }

    /**
     * This flag is false at time of construction. It should be set to true when
     * the exception is logged.
     */
    private boolean logged = false;

    /**
     * Returns the logged flag's value.
     *
     * @return True if exception has been logged, false otherwise.
     */
    public boolean isLogged()
    {
        // The flag is false until logged(true) is called; nothing in this class sets it.
        return logged;
    }

    /**
     * Set the logged status of the exception.
     *
     * @param logged New logged status.
     */
    public void logged(boolean logged)
    {
        this.logged = logged;
    }
}
