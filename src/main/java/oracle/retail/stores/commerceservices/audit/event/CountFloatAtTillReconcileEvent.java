package oracle.retail.stores.commerceservices.audit.event;

/**
 * Store operations event for the float count at till reconcile. It appends till, operator and
 * float amount to the parent message, which holds the transaction number.
 */
public class CountFloatAtTillReconcileEvent extends StoreOpsEvent {

    private static final long serialVersionUID = 8174082980711218030L;

    /**
     * operator id
     */
    private String operatorID;

    /**
     * Till id of the till in which count and float is reconciled.
     */
    private String tillID;

    /**
     * Transaction number.
     */
    private String transactionNumber;

    /**
     * Float amount.
     */
    private String floatAmount;

    /**
     * Returns the operator id.
     * 
     * @return Returns operatorID.
     */
    public String getOperatorID() {
        return operatorID;
    }

    /**
     * Sets the operator id.
     * 
     * @param operatorID set value in operator id.
     */
    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    /**
     * Returns the till id.
     * 
     * @return Returns tillID.
     */
    public String getTillID() {
        return tillID;
    }

    /**
     * Sets the till id of the till.
     * 
     * @param tillID set value in till id.
     */
    public void setTillID(String tillID) {
        this.tillID = tillID;
    }

    /**
     * Overridden to get transaction number.
     * 
     * @return Returns transactionNumber.
     */
    @Override
    public String getTransactionNumber() {
        // Overrides the parent accessor with this class's own field. The transaction number logged
        // by getMessage is the one set on this instance.
        return transactionNumber;
    }

    /**
     * Over ride to set transaction number.
     * 
     * @param transactionNumber set value in transaction number.
     */
    @Override
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /**
     * @return Returns the floatAmount.
     */
    public String getFloatAmount() {
        return floatAmount;
    }

    /**
     * @param floatAmount The floatAmount to set.
     */
    public void setFloatAmount(String floatAmount) {
        this.floatAmount = floatAmount;
    }

    /**
     * Returns the log message.
     * 
     * @return the log message.
     */
    @Override
    public String getMessage() {
        // Entries follow the parent message in the order till, operator, float, and each is
        // skipped when null. Only the float amount goes through formatPatternCurrency; the
        // others are written as given.
        StringBuffer message = new StringBuffer();
        message.append(super.getMessage());
        if (getTillID() != null) {
            message.append(formatMessage("Till_ID", getTillID()));
        }
        if (getOperatorID() != null) {
            message.append(formatMessage("Operator_ID", getOperatorID()));
        }
        if (getFloatAmount() != null) {
            message.append(formatMessage("Float_Amount", formatPatternCurrency(getFloatAmount())));
        }
        return message.toString();
    }
}
