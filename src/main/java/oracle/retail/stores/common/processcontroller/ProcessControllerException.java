package oracle.retail.stores.common.processcontroller;

/**
 * Exception that can occur processing ProcessControllerIfc.
 * 
 */
public class ProcessControllerException extends Exception
{
    /**
     * Fixed value so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 7130626605604519953L;

    /**
     * Instantiate an exception with no detail message.
     */
    public ProcessControllerException()
    {
        // Chains to the message-and-cause constructor, so every form ends in the same super call.
        this("");
    }

    /**
     * Instantiate an exception with a detail message.
     * 
     * @param s string describing exception
     */
    public ProcessControllerException(String s)
    {
        // No cause is attached, so getCause returns null.
        this(s, null);
    }

    /**
     * Instantiate an exception with a detail message and root cause.
     * 
     * @param s string describing exception
     * @param t source exception
     */
    public ProcessControllerException(String s, Throwable t)
    {
        super(s, t);
    }
}
