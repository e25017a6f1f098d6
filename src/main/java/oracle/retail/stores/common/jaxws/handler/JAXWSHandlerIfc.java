package oracle.retail.stores.common.jaxws.handler;

import javax.xml.ws.handler.PortInfo;

/**
 * This interface is used with implementations of the 
 * {@link JAXWSHandlerResolver} to determine which JAXWS handlers will be 
 * used during web service invocations.
 */
public interface JAXWSHandlerIfc
{
    /**
     * Returns true if this handler supports the service, port and binding 
     * details in the <code>PortInfo</code> parameter
     * 
     * @param pi the <code>PortInfo</code> context.
     * @return true if the handler should be included; false if it should be 
     * excluded.
     */
    public boolean supports(PortInfo pi);
    
    /**
     * Returns the name of this handler instance
     * @return the handler's name
     */
    public String getHandlerName();

    /**
     * Sets the name of this handler
     * @param name the new name for this handler instance
     */
    public void setHandlerName(String name);
}
