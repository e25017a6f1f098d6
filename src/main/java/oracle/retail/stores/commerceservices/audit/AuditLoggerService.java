/*
 * Writes audit events through log4j loggers chosen per event type, at INFO level. An event goes to
 * a logger named by its enum type's package plus the enum value's string form, or by the event's
 * class name when it has no type. The status helpers stamp a result on the event and then hand it
 * to log, and the overloads taking a flag do nothing when it is false. Building the service logs
 * an AUDIT_INIT event and finalization logs AUDIT_FINAL, both through the same path.
 */
package oracle.retail.stores.commerceservices.audit;

import java.util.Date;

import oracle.retail.stores.commerceservices.audit.event.AuditLogEventEnum;
import oracle.retail.stores.commerceservices.audit.event.LogEventIfc;
import oracle.retail.stores.commerceservices.audit.event.ResultEnum;
import oracle.retail.stores.commerceservices.audit.event.SimpleEvent;

import org.apache.log4j.Logger;

/**
 * The AuditLoggerService is the default implementation of {@link  AuditLoggerServiceIfc}. 
 * <p>
 * This implementation relies on Log4j for the actual logging operations.
 * 
 */
public class AuditLoggerService implements AuditLoggerServiceIfc
{
    /**
     * Serial Version ID.
     */
    private static final long serialVersionUID = -2901669050477434233L;

    /**
     * Default CTOR.
     */
    public AuditLoggerService()
    {
        // Logs a start-up event through log as soon as the instance is built; no result is set on
        // it.
        SimpleEvent ev = new SimpleEvent();
        ev.setMessageDate(new Date());
        ev.setEventType(AuditLogEventEnum.AUDIT_INIT);
        this.log(ev);
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#log(oracle.retail.stores.commerceservices.audit.event.LogEventIfc)
     */
    public void log(LogEventIfc auditLogEvent)
    {
        // A null event is dropped silently; a non-null one is written as its message at INFO, so
        // it appears only if its logger lets INFO through.
        if (auditLogEvent != null)
        {
            if (auditLogEvent.getEventType() != null)
            {
                this.getLogger(auditLogEvent.getEventType()).info(auditLogEvent.getMessage());
            }
            else
            {
                // Events without a type fall back to a logger named by their class name, so all
                // untyped events of one class share one logger.
                this.getLogger(auditLogEvent.getClass()).info(auditLogEvent.getMessage());
            }
        }
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#isAuditEventEnabled(oracle.retail.stores.commerceservices.audit.event.AuditLogEventEnum)
     */
    public boolean isAuditEventEnabled(AuditLogEventEnum eventType)
    {
        // The event type must not be null here, since getLogger reads its class and package to
        // build the name.
        Logger logger = this.getLogger(eventType);
        boolean isEnabled = false;
        
        boolean parentValid = false;
        boolean childValid = false;
        
        if (logger != null)
        {
            // A level counts only when set on this very logger; a level inherited from an ancestor
            // leaves getLevel null, so the event stays disabled.
            if (logger.getLevel() != null)
            {
                childValid = true;
                
                // The parent is the nearest existing ancestor logger, so this holds only when a
                // logger named exactly after the enum's package exists; for package p and value X,
                // logger p.X needs its own level and p must be its parent.
                if (logger.getParent().getName().equalsIgnoreCase(
                            eventType.getClass().getPackage().getName())
                    )
                {
                    parentValid = true;
                }
            }
            else
            {
                childValid = false;
            }
            
            if (parentValid && childValid)
            {
                // With both checks met, the result follows the logger's effective threshold, so a
                // level above INFO, such as WARN, still disables the event.
                isEnabled = logger.isInfoEnabled();
            }
            else
            {
                isEnabled = false;
            }
        }
        
        return isEnabled;
    }

    /**
     * Get a log4j logger instance by audit log event
     * @param eventType log event type enum
     * @return Log4j logger for specified key
     */
    private Logger getLogger(AuditLogEventEnum eventType)
    {
        // Log4J Logger names are based on package names, so we must reassemble the logger name.
        return Logger.getLogger(eventType.getClass().getPackage().getName() + "." + eventType);
    }
    
    /**
     * Get a log4j logger instance
     * @return Log4j logger
     */
    private Logger getLogger(Class<?> eventClass)
    {
        return Logger.getLogger(eventClass.getName());
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#logStatusSuccess(oracle.retail.stores.commerceservices.audit.event.LogEventIfc)
     */
    public void logStatusSuccess(LogEventIfc auditLogEvent)
    {
        // The event must not be null here, because the result is set before log gets the chance to
        // skip a null.
        auditLogEvent.setResult(ResultEnum.SUCCESS);
        this.log(auditLogEvent);
    }
    
    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#logStatusSuccess(oracle.retail.stores.commerceservices.audit.event.LogEventIfc, boolean)
     */
    public void logStatusSuccess(LogEventIfc auditLogEvent, boolean enabled)
    {
        // A false flag skips both the result change and the log call, leaving the event as it was.
        if (enabled)
        {
            auditLogEvent.setResult(ResultEnum.SUCCESS);
            this.log(auditLogEvent);
        }
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#logStatusFailure(oracle.retail.stores.commerceservices.audit.event.LogEventIfc)
     */
    public void logStatusFailure(LogEventIfc auditLogEvent)
    {
        auditLogEvent.setResult(ResultEnum.FAILURE);
        this.log(auditLogEvent);
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#logStatusFailure(oracle.retail.stores.commerceservices.audit.event.LogEventIfc, boolean)
     */
    public void logStatusFailure(LogEventIfc auditLogEvent, boolean enabled)
    {
        if (enabled)
        {
            auditLogEvent.setResult(ResultEnum.FAILURE);
            this.log(auditLogEvent);
        }
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#logStatusTooManyMatches(oracle.retail.stores.commerceservices.audit.event.LogEventIfc)
     */
    public void logStatusTooManyMatches(LogEventIfc auditLogEvent)
    {
        auditLogEvent.setResult(ResultEnum.TOO_MANY_MATCHES);
        this.log(auditLogEvent);
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.audit.AuditLoggerServiceIfc#logStatusTooManyMatches(oracle.retail.stores.commerceservices.audit.event.LogEventIfc, boolean)
     */
    public void logStatusTooManyMatches(LogEventIfc auditLogEvent, boolean enabled)
    {
        if (enabled)
        {
            auditLogEvent.setResult(ResultEnum.TOO_MANY_MATCHES);
            this.log(auditLogEvent);
        }
    }



    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable
    {
        // The parent finalizer runs first, then a closing AUDIT_FINAL event is logged the same way
        // as the start-up one.
        super.finalize();
        SimpleEvent ev = new SimpleEvent();
        ev.setMessageDate(new Date());
        ev.setEventType(AuditLogEventEnum.AUDIT_FINAL);
        this.log(ev);
    }
}
