package oracle.retail.stores.common.jaxws.handler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.apache.log4j.Logger;

/**
 * This class implements javax.xml.ws.handler.HandlerResolver. It is used to programmatically
 * resolve/configure the protocol handlers supported for web service requests.
 */
public class JAXWSHandlerResolver implements HandlerResolver
{
    protected static Logger logger = Logger.getLogger(JAXWSHandlerResolver.class);
    /**
     * The chain last resolved; each getHandlerChain call builds a new one.
     */
    protected List<Handler> handlerChain = new ArrayList<Handler>();
    protected List<JAXWSHandlerIfc> jaxwsHandlers = new ArrayList<JAXWSHandlerIfc>();
    
    /**
     * Retrieves the collection of handlers (all handlers, including the ones
     * that do not support the port) from this resolver
     * @return collection of JAX-WS candidate protocol handlers
     */
    public List<JAXWSHandlerIfc> getJaxwsHandlers()
    {
        // Returns the live list, not a copy, so changes made by callers alter which handlers later
        // resolutions consider.
        return jaxwsHandlers;
    }

    /* (non-Javadoc)
     * @see javax.xml.ws.handler.HandlerResolver#getHandlerChain(javax.xml.ws.handler.PortInfo)
     */
    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo)
    {
        // portInfo must not be null. It is dereferenced here before any handler is consulted.
        logger.info("Configuring handlers for service: " +
                           portInfo.getServiceName());
        handlerChain = new ArrayList<Handler>();
        // Handlers are checked and appended in list order, which becomes their order in the chain.
        for (JAXWSHandlerIfc jwsHandler : jaxwsHandlers)
        {
            if (jwsHandler.supports(portInfo))
            {
                // Every JAXWSHandlerIfc registered here must also implement Handler, or this cast
                // throws ClassCastException.
                handlerChain.add((Handler) jwsHandler);
                logger.info(jwsHandler.getHandlerName() + " added to "
                        + "handlerChain for " + portInfo.getPortName());
            }
            else
            {
                logger.info(jwsHandler.getHandlerName() + " not added to "
                        + "handlerChain for " + portInfo.getPortName());
            }
        }
        return handlerChain;
    }
    
    /**
     * Sets the collection of JAX-WS handlers that can be used by web services
     * that use this resolver. 
     * @param handlers the collection of candidate protocol handlers
     */
    public void setHandlers(List<JAXWSHandlerIfc> handlers)
    {
        if (handlers != null)
        {
            // Appends rather than replaces, so repeated calls can add the same handler twice. A
            // null argument is ignored.
            jaxwsHandlers.addAll(handlers);
        }
    }
}
