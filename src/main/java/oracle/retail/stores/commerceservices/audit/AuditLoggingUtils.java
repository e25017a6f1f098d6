/*
 * Fetches the audit logger service bean by name, builds audit events by reflection and logs plain
 * success or failure events. The log helpers ask the service whether an event type is enabled
 * before building any event, then create a SimpleEvent stamped with the current time and type and
 * pass it to the matching status method.
 */
package oracle.retail.stores.commerceservices.audit;

import java.util.Date;

import oracle.retail.stores.commerceservices.audit.event.AbstractLogEvent;
import oracle.retail.stores.commerceservices.audit.event.AuditLogEventEnum;
import oracle.retail.stores.commerceservices.audit.event.LogEventIfc;
import oracle.retail.stores.commerceservices.audit.event.SimpleEvent;
import oracle.retail.stores.common.context.BeanLocator;

import org.apache.log4j.Logger;

/**
 * Simple helper class for various utilities that deal with the various audit
 * logging facilities behind the audit service.
 */
public class AuditLoggingUtils
{
    /**
     * Default logging class.
     */
    private static Logger log = Logger.getLogger(AuditLoggingUtils.class);

    private static final String STORE_ID = "storeID";

    /**
     * Utiltity method to obtain the AuditLoggerService
     * 
     * @return an AuditLoggerServiceIfc that can be used statically to log audit
     *         events
     */
    public static AuditLoggerServiceIfc getAuditLogger()
    {
        return (AuditLoggerServiceIfc) BeanLocator.
                getServiceBean(AuditLoggerConstants.SERVICE_AUDIT_LOGGER);
    }

    /**
     * Returns null when the class is not an AbstractLogEvent subtype or cannot be built, for
     * example when it lacks an accessible no-argument constructor; the error is only logged.
     */
    public static LogEventIfc createLogEvent(Class eventClass, AuditLogEventEnum eventType)
    {
        LogEventIfc result = null;

        if (AbstractLogEvent.class.isAssignableFrom(eventClass))
        {
            try
            {
                AbstractLogEvent ev = (AbstractLogEvent) eventClass.newInstance();
                // Stamps the creation time, so the event carries when it was built rather than
                // when it is written.
                ev.setMessageDate(new Date());
                ev.setEventType(eventType);
                result = ev;
            }
            catch (Exception e)
            {
                log.error(e);
            }
        }

        return result;
    }

    public static void logSuccessEvent(AuditLogEventEnum eventType)
    {
        AuditLoggerServiceIfc auditLogger = AuditLoggingUtils.getAuditLogger();
        if (auditLogger.isAuditEventEnabled(eventType))
        {
            // createLogEvent is asked for a SimpleEvent, so the cast matches what it builds.
            SimpleEvent ev = (SimpleEvent) AuditLoggingUtils.createLogEvent(SimpleEvent.class, eventType);
            auditLogger.logStatusSuccess(ev);
        }
    }

    public static void logFailureEvent(AuditLogEventEnum eventType)
    {

        AuditLoggerServiceIfc auditLogger = AuditLoggingUtils.getAuditLogger();
        if (auditLogger.isAuditEventEnabled(eventType))
        {
            SimpleEvent ev = (SimpleEvent) AuditLoggingUtils.createLogEvent(SimpleEvent.class, eventType);
            auditLogger.logStatusFailure(ev);
        }
    }

}
