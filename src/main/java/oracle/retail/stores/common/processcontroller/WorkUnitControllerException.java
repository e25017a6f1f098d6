package oracle.retail.stores.common.processcontroller;

/**
 * Exception that can occur processing WorkUnitControllerIfc.
 * 
 */
public class WorkUnitControllerException extends Exception
{
    /**
     * Fixed value so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 7130625605604519952L;

    /**
     * Instantiate an exception with no detail message.
     */
    public WorkUnitControllerException()
    {
        // Chains to the message-and-cause constructor, so every form ends in the same super call.
        this("");
    }

    /**
     * Instantiate an exception with a detail message.
     * 
     * @param s string describing exception
     */
    public WorkUnitControllerException(String s)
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
    public WorkUnitControllerException(String s, Throwable t)
    {
        super(s, t);
    }

}
