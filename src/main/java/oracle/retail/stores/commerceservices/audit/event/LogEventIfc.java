package oracle.retail.stores.commerceservices.audit.event;

import java.io.Serializable;

/**
 * <p>
 * Common interface that would be exposed to client to log events.
 * </p>
 * 
 */

public interface LogEventIfc extends Serializable {
    /**
     * Returns the log message.
     * 
     * @return the log message.
     */
    public String getMessage();

    /**
     * Returns the event type.
     * 
     * @return the event type of the class.
     */
    public AuditLogEventEnum getEventType();

    /**
     * Sets the result for audit log event.
     * 
     * @param result
     */
    public void setResult(ResultEnum result);

}
