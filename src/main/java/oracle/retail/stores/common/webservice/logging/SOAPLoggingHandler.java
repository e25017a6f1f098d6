package oracle.retail.stores.common.webservice.logging;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.retail.stores.common.webservice.BaseHandler;

import org.apache.log4j.Logger;

/**
 * JAX-WS Handler used for logging incoming (consumer) and outgoing (provider) SOAP
 * web service messages.  Configure this handler in the handler-chains.xml with the
 * class attribute of the handler element, as shown below:
 * <p>
 * <pre>
 * &lt;handler&gt;
 *      &lt;handler-name&gt;my web service message logging handler&lt;/handler-name&gt;
 *      &lt;handler-class&gt;oracle.retail.stores.common.webservice.logging.SOAPLoggingHandler&lt;/handler-class&gt;
 *      <!-- No init parameters are required -->
 * &lt;/handler&gt;
 * </pre>
 * </p>
 * Note: These messages are logged using the <i>debug</i> log level, so debug
 * logging must be enabled in order to capture the log messages in the logs.
 */
public class SOAPLoggingHandler extends BaseHandler
        <SOAPMessageContext> implements SOAPHandler<SOAPMessageContext>
{
    protected static Logger logger = Logger.getLogger(SOAPLoggingHandler.class);

    /**
     *
     */
    public SOAPLoggingHandler()
    {
        super();
        super.setHandlerName("SOAPLoggingHandler");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleMessage(SOAPMessageContext smc)
    {
        SOAPMessage message = smc.getMessage();

        String direction = getDirection(smc);
        try
        {
            // The whole envelope is only serialized when DEBUG is enabled, which is why debug
            // logging must be on to see these messages.
            if (logger.isDebugEnabled())
            {
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                message.writeTo(os);
                StringBuilder logMsg = new StringBuilder();
                logMsg.append(direction);
                logMsg.append(":  ");
                // The bytes written by writeTo are always decoded as UTF-8.
                logMsg.append(new String(os.toByteArray(),"UTF-8"));
                logger.debug(logMsg.toString());
            }
        }
        catch (Exception e)
        {
            // Errors from serializing or decoding are logged here and never propagated. The
            // handler returns true either way, so a message is never blocked by logging.
            logger.error("Unable to log " + direction + " SOAPMessage", e);
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<QName> getHeaders()
    {
        // This handler declares no header QNames.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supports(PortInfo portInfo)
    {
        return true;
    }
}
