/*
 * Fault type set apart from its siblings only by its @WebFault name; both constructors just
 * forward to the base class.
 */
package oracle.retail.stores.common.jaxws.wsfault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this class to the named fault element, sending the getFaultInfo result as the
 * detail.
 */
@WebFault(name = "ValidationWSFault", targetNamespace = "http://www.oracle.com/retail/stores/integration/services/exception/v1")
public class ValidationWSFaultException extends AbstractWSFaultException
{
    private static final long serialVersionUID = -2885061388229826080L;

    public ValidationWSFaultException(String message, WSFault faultInfo)
    {
        super(message, faultInfo);
    }

    public ValidationWSFaultException(String message, WSFault faultInfo, Throwable cause)
    {
        super(message, faultInfo, cause);
    }
    
}
