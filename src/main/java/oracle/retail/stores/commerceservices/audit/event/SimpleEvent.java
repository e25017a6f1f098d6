package oracle.retail.stores.commerceservices.audit.event;

/**
 * The <B>SimpleEvent</B> class this is basic log event with all the common
 * audit atrributes. <BR>
 * <B>Message elements:</B>
 * <PRE>
 * [Date/Time][POSID][EventIdentifier][DomainMessageType][Command]
 * </PRE>
 * <P>
 * 
 */
public class SimpleEvent extends AbstractLogEvent
{
	private static final long serialVersionUID = -1454553641967002045L;

    /**
     * Constructor
     */
    public SimpleEvent()
    {
    }

    /**
     * Returns a human readable text containing at minimum the common attributes
	 * for the log events. It can be overriden in children events.
     * @return String the message representing the audit event
     * @see #getCommonAttributesMessage()
     */
    public String getMessage()
    {
    	// Subclasses that call super.getMessage() get exactly this part and append their own after
    	// it, so it always leads their message.
    	return getCommonAttributesMessage();
    }
}
