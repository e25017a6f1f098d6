package oracle.retail.stores.commerceservices.audit.event;

/**
 * The <B>TillOpenEvent</B> class containing all the properties of an till open or
 * close event. The event properties which are not applicable to the
 * system event are empty. <BR>
 * 
 */
public class TillOpenEvent extends StoreOpsEvent
{
    private static final long serialVersionUID = 7768625004754563670L;

    // Open till
    public static String TILL_STATUS_OPEN = "OPEN";

    // Closed till
    public static String TILL_STATUS_CLOSED = "CLOSED";

    // till ID
    private String tillID;

    // operator ID
    private String operatorID;

    // Transaction number
    private String transactionNumber;

    // Float amount for the till
    private String floatAmount;

    // Status of the till
    private String tillStatus;

    /**
     * Return the operator ID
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
     * Return the till id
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
     * Returns the transaction number
     * 
     * @return transaction number
     */
    public String getTransactionNumber()
    {
        // This field shadows the parent's; values set through this class land here, and the
        // inherited getMessage reads them through this overridden getter.
        return transactionNumber;
    }

    /**
     * Set the transaction number
     * 
     * @param transactionNumber
     */
    public void setTransactionNumber(String transactionNumber)
    {
        this.transactionNumber = transactionNumber;
    }

    /**
     * Returns the float amount of the till
     * 
     * @return float amount
     */
    public String getFloatAmount()
    {
        return floatAmount;
    }

    /**
     * Sets the float amount of the till
     * 
     * @param floatAmount float amount
     */
    public void setFloatAmount(String floatAmount)
    {
        this.floatAmount = floatAmount;
    }

    /**
     * Returns the status of the till
     * 
     * @return string till status
     */
    public String getTillStatus()
    {
        return tillStatus;
    }

    /**
     * Sets the till status
     * 
     * @param tillStatus
     */
    public void setTillStatus(String tillStatus)
    {
        // Any string is accepted; it is not checked against TILL_STATUS_OPEN or
        // TILL_STATUS_CLOSED.
        this.tillStatus = tillStatus;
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
        // The parent part comes first, so till details follow Transaction_Number and the
        // denominations.
        StringBuffer message = new StringBuffer();

        // Add the parent message part
        message.append(super.getMessage());

        // Each till part is left out when null; an empty string is still written with its label.
        if (getTillID() != null)
        {
            message.append(formatMessage("Till_ID", getTillID()));
        }

        if (getOperatorID() != null)
        {
            message.append(formatMessage("Operator_ID", getOperatorID()));
        }

        if (getFloatAmount() != null)
        {
            // Only the float amount goes through formatPatternCurrency; the operating fund amount
            // in the parent part is written as given.
            message.append(formatMessage("Float_Amount", formatPatternCurrency(getFloatAmount())));
        }

        if (getTillStatus() != null)
        {
            message.append(formatMessage("Till_Status", getTillStatus()));
        }

        return message.toString();
    }
}
