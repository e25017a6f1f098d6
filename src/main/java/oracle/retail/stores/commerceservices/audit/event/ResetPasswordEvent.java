package oracle.retail.stores.commerceservices.audit.event;

/**
 * <p>
 * Description: Supports the logging of the password reset event.
 * </p>
 */

public class ResetPasswordEvent extends SimpleEvent {

    private static final long serialVersionUID = -490335329083032492L;

    /**
     * Employee ID.
     */
    private String employeeID;

    /**
     * Get employee id.
     * 
     * @return employeeID
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Set employee id.
     * 
     * @param employeeID Employee ID.
     */
    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    /**
     * Returns log message.
     * 
     * @return String log message for password reset operation.
     */
    @Override
    public String getMessage() {
        // The message holds only the common attributes and, when set, the employee ID.
        // super.getMessage is not called.
        StringBuffer message = new StringBuffer();
        message.append(getCommonAttributesMessage());
        if (getEmployeeID() != null) {
            message.append(formatMessage("Employee_ID", getEmployeeID()));
        }
        return message.toString();
    }
}
