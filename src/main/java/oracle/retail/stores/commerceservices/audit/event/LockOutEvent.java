package oracle.retail.stores.commerceservices.audit.event;

/**
 * <p>
 * Description: Supports the logging of the user LockOut event
 * </p>
 */
public class LockOutEvent extends SimpleEvent {

    /**
     * Keep this value fixed. Changing it makes events serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1774767874460952833L;

    /**
     * LockOut Reason.
     */
    private String lockOutReason;

    /**
     * Returns LockOut Reason.
     * 
     * @return LockOut Reason.
     */
    public String getLockOutReason() {
        return lockOutReason;
    }

    /**
     * Sets the LockOut Reason.
     * 
     * @param lockOutReason set the reason.
     */
    public void setLockOutReason(String lockOutReason) {
        this.lockOutReason = lockOutReason;
    }

    /**
     * Returns the log message.
     * 
     * @return String the log message.
     */
    @Override
    public String getMessage() {
        // The message holds only the common attributes and, when set, the lockout reason.
        // super.getMessage is not called.
        StringBuffer message = new StringBuffer();
        message.append(getCommonAttributesMessage());
        if (getLockOutReason() != null) {
            message.append(formatMessage("LockOut_Reason", getLockOutReason()));
        }
        return message.toString();
    }
}
