package oracle.retail.stores.commerceservices.audit.event;

/**
 * <p>
 * Description: Supports the logging of the Register Operation
 * </p>
 */

public class RegisterEvent extends StoreOpsEvent {

    /**
     * Keep this value fixed. Changing it makes events serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5608690693603642729L;

    public static String REGISTER_STATUS_OPEN = "OPEN";

    public static String REGISTER_STATUS_CLOSED = "CLOSED";

    /**
     * register number
     */
    private String registerNumber;

    /**
     * transaction number.
     */
    private String transactionNumber;

    /**
     * Returns register number
     * 
     * @return the register number
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * sets Register Number
     * 
     * @param value the register number to set.
     */
    public void setRegisterNumber(String value) {
        registerNumber = value;
    }

    /**
     * Overridden to get transaction number.
     * 
     * @return Returns transactionNumber.
     */
    @Override
    public String getTransactionNumber() {
        // Overrides the parent accessor with this class's own field. getMessage in this class does
        // not append the transaction number itself.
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
     * returns a message
     * 
     * @return the message
     */
    @Override
    public String getMessage() {
        // Adds only the register number after the parent message, and only when it is non-null.
        StringBuffer message = new StringBuffer();
        message.append(super.getMessage());
        if (getRegisterNumber() != null) {
            message.append(formatMessage("Register_Number", getRegisterNumber()));
        }
        return message.toString();
    }
}
