/*
 * Rewrites SOAP payloads with an XSLT stylesheet as a JAX-WS logical handler, but only for
 * messages whose direction matches the configured one. The stylesheet is read from a Spring
 * Resource and compiled again on every matching message. Any failure is logged and leaves the
 * payload as it was, and processing of the handler chain always continues. Both setDirection and
 * setStyleSheet must be called before messages arrive, because the direction comparison runs
 * outside the try block.
 */
package oracle.retail.stores.common.webservice;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.PortInfo;

import org.apache.log4j.Logger;
import org.springframework.core.io.Resource;

public class TransformHandler extends BaseHandler<LogicalMessageContext> implements LogicalHandler<LogicalMessageContext> {

	private static final String HANDLER_NAME = "TransformHandler";
	
	/**
	 * This hides BaseHandler's logger, so messages from this class are logged under its own class
	 * name.
	 */
	protected static Logger logger = Logger.getLogger(TransformHandler.class);
	
	protected Resource styleSheet;
	
	/**
	 * The message direction is compared to this value ignoring case, so "Inbound" and "outbound"
	 * also match.
	 */
	protected String direction;
	
	public TransformHandler() {
		
		super.setHandlerName(HANDLER_NAME);
		
	}
	
	@Override
	public boolean handleMessage(LogicalMessageContext smc) {
	    
		// check if this message is inbound or outbound
	    String direction = getDirection(smc);
		
		// The stream is declared outside the try block so that the finally block can close it even
		// after a failure.
		InputStream stream = null;
		
		// transform the message only if its direction
		// matches the configured direction
		if (getDirection().equalsIgnoreCase(direction))
	    {
		
			try
			{
			    LogicalMessage message = smc.getMessage();
			
			    TransformerFactory transFact = TransformerFactory.newInstance();
			
			   	// getStream turns an IOException into an IllegalArgumentException, which the catch
			   	// below logs.
			   	stream = getStream();
			
			    Transformer trans = transFact.newTransformer(new StreamSource(stream));
			
			    Source domSource = message.getPayload();
			    DOMResult domResult = new DOMResult();
			
			    // The result goes into an empty DOMResult, whose node then becomes the new payload
			    // for later handlers.
			    trans.transform(domSource, domResult);
			
			    message.setPayload(new DOMSource(domResult.getNode()));
			}
			catch(Exception e)
			{
				// setPayload is the last step, so a failure before it leaves the original payload
				// in place.
				logger.error("Unable to transform SOAP message", e);
			}
			finally
			{
				try
				{
					if (stream != null)
					{
						stream.close();
					}
				}
				catch (IOException ex)
				{
					logger.error("Exception while closing stream", ex);
				}
			}
	    }
	
		// It returns true even after a failed transform, so the rest of the chain still runs.
		return true;
	}
	
	@Override
	public boolean supports(PortInfo portInfo) {
		// This handler is applied to every port.
		return true;
	}

	public Resource getStyleSheet() {
		return styleSheet;
	}

	public void setStyleSheet(Resource styleSheet) {
		this.styleSheet = styleSheet;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		
		// Only "inbound" or "outbound" in any letter case is accepted; a value such as "both" is
		// rejected.
		if (!INBOUND.equalsIgnoreCase(direction) && !OUTBOUND.equalsIgnoreCase(direction) )
		{
			throw new IllegalArgumentException("Invalid direction value.  Expected " + INBOUND + " or " + OUTBOUND);
		}
		
		this.direction = direction;
	}
	
	protected InputStream getStream()
	{
		InputStream stream = null;

		try
		{
			stream = getStyleSheet().getInputStream();
		} 
		catch (IOException e)
		{
			// The I/O failure is reported as a bad argument, with the resource's description in
			// the message.
			throw new IllegalArgumentException("Couldn't load stylesheet" + getStyleSheet() + ", " + e.getMessage());
		}
		
		return stream;
	}	
}
