package oracle.retail.stores.commerceservices.audit;

import java.io.Serializable;

import oracle.retail.stores.commerceservices.ServiceIfc;
import oracle.retail.stores.commerceservices.audit.event.AuditLogEventEnum;
import oracle.retail.stores.commerceservices.audit.event.LogEventIfc;

/**
 * This is the audit logging contract. The boolean overloads let callers pass a value from
 * isAuditEventEnabled so disabled events are skipped. Implementations must be serializable because
 * this interface extends Serializable. Every status method sets the event's result before the
 * event is logged.
 */
public interface AuditLoggerServiceIfc extends ServiceIfc, Serializable
{
    /**
     * Callback entrant method to log an event.
     * 
     * @param auditLogEvent the LogEvent to log.
     */
    public void log(LogEventIfc auditLogEvent);

    /**
     * Checks if the specified event type is enabled.
     * 
     * @param eventType the event enum
     * @return true if enabled, false otherwise.
     */
    public boolean isAuditEventEnabled(AuditLogEventEnum eventType);

    /**
     * Log an event with a status of success.
     * 
     * @param auditLogEvent the event.
     */
    public void logStatusSuccess(LogEventIfc auditLogEvent);
    
    /**
     * Log an event with a status of success if the provided enabled value is true.
     *
     * @param auditLogEvent the event.
     * @param enabled Indicates if the event should be logged based on auditing enablment settings.
     */
    public void logStatusSuccess(LogEventIfc auditLogEvent, boolean enabled);
    
    /**
     * Log an event with a status of failure.
     * 
     * @param auditLogEvent the event.
     */
    public void logStatusFailure(LogEventIfc auditLogEvent);
    
    /**
     * Log an event with a status of failure if the provided enabled value is true.
     *
     * @param auditLogEvent the event.
     * @param enabled Indicates if the event should be logged based on auditing enablment settings.
     */
    public void logStatusFailure(LogEventIfc auditLogEvent, boolean enabled);
    
    /**
     * Log an event with a status of "too many matches".
     * 
     * @param auditLogEvent the event.
     */
    public void logStatusTooManyMatches(LogEventIfc auditLogEvent);

    /**
     * Log an event with a status of "too many matches" if the provided enabled value is true.
     *
     * @param auditLogEvent the event.
     * @param enabled Indicates if the event should be logged based on auditing enablment settings.
     */
    public void logStatusTooManyMatches(LogEventIfc auditLogEvent, boolean enabled);

}
