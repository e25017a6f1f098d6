/*
 * Checked exception base that pairs a message and optional cause with a WSFault detail object,
 * which getFaultInfo returns unchanged.
 */
package oracle.retail.stores.common.jaxws.wsfault;

public abstract class AbstractWSFaultException extends Exception
{
    private static final long serialVersionUID = -8081450154004367557L;
    /**
     * Set only by the constructors, with no null check.
     */
    private WSFault faultInfo;

    public AbstractWSFaultException(String message, WSFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AbstractWSFaultException(String message, WSFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WSFault getFaultInfo()
    {
        return faultInfo;
    }

}
