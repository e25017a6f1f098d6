/*
 * Fault type set apart from its siblings only by its @WebFault name; both constructors forward the
 * message, WSFault detail and cause to the base class.
 */
package oracle.retail.stores.common.jaxws.wsfault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this class to the named fault element, sending the getFaultInfo result as the
 * detail.
 */
@WebFault(name = "IllegalStateWSFault", targetNamespace = "http://www.oracle.com/retail/stores/integration/services/exception/v1")
public class IllegalStateWSFaultException extends AbstractWSFaultException
{
    private static final long serialVersionUID = 1662228025032919868L;

    public IllegalStateWSFaultException(String message, WSFault faultInfo)
    {
        super(message, faultInfo);
    }

    public IllegalStateWSFaultException(String message, WSFault faultInfo, Throwable cause)
    {
        super(message, faultInfo, cause);
    }
    
}
