package oracle.retail.stores.common.webservice;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import oracle.retail.stores.common.jaxws.handler.JAXWSHandlerIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

/**
 * The type parameter T only types handleFault; close accepts any MessageContext.
 */
public abstract class BaseHandler<T extends MessageContext> implements JAXWSHandlerIfc
{

	/**
	 * Stays empty until setHandlerName is called, so early debug lines start with ":".
	 */
	protected String handlerName = "";
	/**
	 * Static and shared. A subclass that declares its own logger hides this one, but the methods
	 * here still log through it.
	 */
	protected static Logger logger = Logger.getLogger(BaseHandler.class);
	protected HandlerUtils utility = new HandlerUtils();

	public static final String INBOUND ="inbound";
	public static final String OUTBOUND ="Outbound";

	@PostConstruct
	public void init()
	{
		logger.debug(handlerName + ":init()");
	}

	@PreDestroy
	public void destroy()
	{
		logger.debug(handlerName + ":destroy()");
	}

	public boolean handleFault(T msgCtx)
	{
		logger.debug(handlerName + ":handleFault()");

		// In JAX-WS, returning true lets fault processing continue along the handler chain.
		return true;
	}

	public void close(MessageContext msgCtx)
	{
		logger.debug(handlerName + ":close()");
	}


	public void setHandlerName(String name)
	{
		handlerName = name;
	}

	public String getHandlerName()
	{
		return handlerName;
	}

	protected HandlerUtils getHandlerUtils() {
		return utility;
	}

	/*
	 * Returns OUTBOUND or INBOUND depending on the message direction.
	 */
	protected String getDirection(MessageContext msgCtx)
	{
		Boolean outboundProperty = (Boolean) msgCtx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// If the runtime did not set the property, unboxing null throws NullPointerException.
		// OUTBOUND is "Outbound" but INBOUND is "inbound", so callers compare with
		// equalsIgnoreCase.
		String  direction = outboundProperty.booleanValue() ? OUTBOUND : INBOUND;

		return direction;
	}

	/*
	 * Returns the local part of the WSDL operation name.
	 */
	protected String getOperationName(MessageContext msgCtx)
	{
		QName operationName = (QName)msgCtx.get(MessageContext.WSDL_OPERATION);
		// If the context carries no operation name, getLocalPart is called on null.
		return operationName.getLocalPart();
	}

  	/**
  	* This method descends through the first children of a SOAP Message looking for a namedNode
  	* It returns the first node that matches, otherwise it returns null
  	* @param nodeName
  	* @param smc
  	* @return
  	*/
  	protected Node getNodeByName(String nodeName, LogicalMessageContext smc)
  	{
  		LogicalMessage message = smc.getMessage();

  		DOMSource dom = (DOMSource)message.getPayload();

  		Node node = dom.getNode();
  		
  		// Only first children are followed and siblings are never inspected. Names match ignoring
  		// case and namespace. For example, searching "c" in <a><b/><c/></a> returns null, and null
  		// is also returned when nothing matches.
  		while ( (node!=null) && !nodeName.equalsIgnoreCase(node.getLocalName()) )
  		{
  			node = node.getFirstChild();
  		}
  		return node;
  	}
}
