package oracle.retail.stores.commerceservices.audit.event;

/**
 * The <B>TillReconcileEvent</B> class containing all the properties of a till
 * reconcile event. The event properties which are not applicable to the
 * system event are empty. <BR>
 * 
 */
public class TillReconcileEvent extends StoreOpsEvent
{
    private static final long serialVersionUID = 5998435473456607689L;

    /**
     * blindCloseParm used to retrieve the current blindClose value
     */
    public static final String BLIND_CLOSE_PARM_NM = "BlindClose";

    // till ID
    private String tillID;

    // operator ID
    private String operatorID;

    /**
     * blind close flag
     */
    private boolean blindClose = false;

    /**
     * Gets the blind close flag
     * 
     * @return boolean blind close flag
     */
    public boolean isBlindClose()
    {
        return blindClose;
    }

    /**
     * Sets the blind close flag
     * 
     * @param blindFlag boolean blind close flag
     */
    public void setBlindClose(boolean blindFlag)
    {
        // Defaults to false, and that value is logged when this is never called.
        this.blindClose = blindFlag;
    }

    /**
     * Returns the operator ID
     * 
     * @return String operator ID
     */
    public String getOperatorID()
    {
        return operatorID;
    }

    /**
     * Sets the operator ID
     * 
     * @param operatorID
     */
    public void setOperatorID(String operatorID)
    {
        this.operatorID = operatorID;
    }

    /**
     * Returns the till id
     * 
     * @return String till id
     */
    public String getTillID()
    {
        return tillID;
    }

    /**
     * Sets the till id
     * 
     * @param tillID
     */
    public void setTillID(String tillID)
    {
        this.tillID = tillID;
    }

    /**
     * Returns a human readable text containing all
     * meaningful the message parts. In order to change the
     * order parts should appear, the order of calls to methods
     * such as formatMessage can be changed. Also, some parts can
     * be omitted from the message depending on the business needs. 
     * @return String 
     */
    public String getMessage()
    {
        // The parent part comes first, followed by till ID, operator ID and blind close.
        StringBuffer message = new StringBuffer();

        // Add the parent message part
        message.append(super.getMessage());

        // Till ID and operator ID are left out when null; an empty string is still written with
        // its label.
        if (getTillID() != null)
        {
            message.append(formatMessage("Till_ID", getTillID()));
        }

        if (getOperatorID() != null)
        {
            message.append(formatMessage("Operator_ID", getOperatorID()));
        }

        // Always written, as "true" or "false", whether or not setBlindClose was called.
        message.append(formatMessage("Blind_Close", Boolean.toString(isBlindClose())));
        
        return message.toString();
    }
}
