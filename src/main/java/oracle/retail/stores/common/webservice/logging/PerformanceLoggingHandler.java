/*
 * Measures how long a message takes between its outbound pass and its later pass through this
 * handler in the same message context. The outbound pass stores a start Date in the context and
 * logs a start line; the other pass reads that Date back and logs the elapsed milliseconds. The
 * outbound call must come first for a context, otherwise nothing is timed.
 */
package oracle.retail.stores.common.webservice.logging;

import java.util.Date;

import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.PortInfo;

import oracle.retail.stores.commerceservices.logging.PerformanceLevel;
import oracle.retail.stores.common.webservice.BaseHandler;

import org.apache.log4j.Logger;

/**
 * LogicalHandler used for logging the time it takes web service messages to be
 * processed by the handler chain.
 */
public class PerformanceLoggingHandler extends BaseHandler
        <LogicalMessageContext> implements LogicalHandler<LogicalMessageContext>
{
    protected static final Logger perfLogger = Logger.getLogger("PerformanceLog");
    private static final String START_TIME = "Start";

    /**
     *
     */
    public PerformanceLoggingHandler()
    {
        super();
        super.setHandlerName("PerformanceLoggingHandler");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleMessage(LogicalMessageContext smc)
    {
        Date startTime;
        // Only the exact string "Outbound" starts a timing; every other direction value is treated
        // as the end of one.
        String direction = getDirection(smc);
        if ("Outbound".equals(direction))
        {
            startTime = new Date();
            // The key is the handler name plus "Start", so each handler instance name gets its own
            // slot in the shared context.
            smc.put(getHandlerName() + START_TIME, startTime);
            perfLogger.log(PerformanceLevel.PERF, getHandlerName() + " Start");
        }
        else
        {
            startTime = (Date) smc.get(getHandlerName() + START_TIME);
            // With no stored start, for example on an inbound message with no prior outbound pass,
            // no end line is logged.
            if (startTime != null)
            {
                Date endTime = new Date();
                // Elapsed milliseconds, e.g. a start at 1000 and an end at 1250 log 250.
                long elapsedTime = endTime.getTime() - startTime.getTime();
                perfLogger.log(PerformanceLevel.PERF, getHandlerName() + " End. Elapsed time in handler is " + elapsedTime);
            }
        }
        return true;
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
