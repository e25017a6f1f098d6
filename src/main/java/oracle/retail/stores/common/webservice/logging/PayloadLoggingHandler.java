package oracle.retail.stores.common.webservice.logging;

import javax.xml.transform.Source;
import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.PortInfo;

import oracle.retail.stores.common.webservice.BaseHandler;

import org.apache.log4j.Logger;

/**
 * LogicalHandler used for logging the payload of web service messages. It is
 * recommended to use this handler in system test or development environments
 * only. In a test or production environment, this handler should <b>only</b> be
 * used if logging of payloads is required for diagnostic purposes, and only for
 * a limited amount of time.
 */
public class PayloadLoggingHandler extends BaseHandler
        <LogicalMessageContext> implements LogicalHandler<LogicalMessageContext>
{
    private static final String HANDLER_NAME = "PayloadLoggingHandler";
    protected static Logger logger = Logger.getLogger(PayloadLoggingHandler.class);

    /**
     *
     */
    public PayloadLoggingHandler()
    {
        super();
        super.setHandlerName(HANDLER_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleMessage(LogicalMessageContext smc)
    {
        String direction = getDirection(smc);
        try
        {
            // The payload is only fetched and turned into XML when INFO logging is enabled, so
            // that work is skipped otherwise.
            if (logger.isInfoEnabled())
            {
                LogicalMessage message = smc.getMessage();
                Source src = message.getPayload();
                logger.info(direction + ": " + getHandlerUtils().getXMLFromSource(src));
            }
        }
        catch (Exception e)
        {
            // A failure to log is recorded and swallowed. The handler still returns true, so
            // logging never stops a message.
            logger.error("Unable to log " + direction + " SOAPMessage", e);
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supports(PortInfo portInfo)
    {
        // Applies to every port, with no filtering by service or port name.
        return true;
    }
}
