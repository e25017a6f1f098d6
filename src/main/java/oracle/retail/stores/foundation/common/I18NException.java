package oracle.retail.stores.foundation.common;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * This internationalized form of the Exception permits a key that can be
 * used to create an HTML localized string to be displayed to the end user
 * that contains substituted values reflecting the current state of the
 * problem relevant to the issue.
 *
 */
public class I18NException extends Exception
{
    private static final long serialVersionUID = -1055153381281239463L;

    /**
     * The arguments to substitute into the keyed HTML string.
     */
    private Collection<Object> arguments;
    /**
     * The unique identifier for the HTML string.
     */
    private String key;

    /**
     * Construct an exception with a key, a list of arguments, and a default
     * message. If no message is assigned, the error is logged with the
     * Exception key and no substitutions.
     *
     * @param message  Default message
     * @param arguments Parameters for substitution
     * @param key HTML property key
     */
    public I18NException(String message, Collection<Object> arguments, String key)
    {
        // The cause is passed as null, so getCause() returns null.
        this(message, null, arguments, key);
    }

    /**
     * Construct an exception with a key, a list of arguments, and a default
     * message. Use the cause to build the log message. If no message is
     * assigned, the error is logged with the Exception key and no
     * substitutions.
     *
     * @param message  Default message
     * @param cause Root exception
     * @param arguments Parameters for substitution
     * @param key HTML property key
     */
    public I18NException(String message, Throwable cause, Collection<Object> arguments, String key)
    {
        super(message, cause);
        // The collection is kept as passed, so later changes made by the caller show in
        // getArguments() and getObjArgs().
        this.arguments = arguments;
        this.key = key;
    }

    /**
     * Returns the arguments to be substituted when
     * the HTML property value (retrieved using the key)
     * is expanded.
     *
     * @return Collection of substitution values.
     */
    public Collection<Object> getArguments()
    {
        return arguments;
    }

    /**
     * Returns the arguments in an Object[] structure.
     *
     * @return Object array of substitution arguments.
     */
    public Object[] getObjArgs()
    {
        Collection<Object> args = getArguments();
        if (args == null)
        {
            // Null arguments give an empty array, so callers can format a message without a null
            // check.
            return new Object[0];
        }
        // The element order is the collection's iteration order.
        return args.toArray();
    }

    /**
     * Returns the unique key identifier for the HTML property.
     * This key will provide the localized text in which
     * substitution values will be inserted.
     *
     * @return The HTML property key.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Returns a human-readable form of the exception. Overrides
     * java.lang.Object.toString().
     * @return An initialized String class representing this object.
     */
    @Override
    public String toString()
    {
        // The cause is not included in this output.
        return new ToStringBuilder(this).
        append("message", getMessage()).
        append("arguments", arguments).
        append("key", key).
        toString();
    }

}
