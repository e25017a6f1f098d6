package oracle.retail.stores.commerceservices.audit.event;

/**
 * <p>
 * Description: EmployeeIfc Event
 * </p>
 */
public class EmployeeEvent extends SimpleEvent {

    /**
     * Keep this value fixed. Changing it makes events serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1953331454607530456L;

    /**
     * Employee ID
     */
    private String employeeID;

    /**
     * First Name
     */
    private String firstName;

    /**
     * Middle name
     */
    private String middleName;

    /**
     * Last Name
     */
    private String lastName;

    /**
     * Employee Login ID
     */
    private String employeeLoginID;

    /**
     * Role Name
     */
    private String roleName;

    /**
     * Employee status
     */
    private String employeeStatus;

    /**
     * Store Number
     */
    private String storeNumber;

    /**
     * Days valid
     */
    private String daysValid;

    /**
     * Register Number. Register number is used to differentiate log messages in a multi register set up.
     */
    private String registerNumber;

    /**
     * When set, this is written right after the common attributes and before any employee field.
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    /**
     * Returns the employee ID.
     * 
     * @return the employee ID.
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the employee ID.
     * 
     * @param value the employee ID to set.
     */
    public void setEmployeeID(String value) {
        employeeID = value;
    }

    /**
     * Returns the employee Login ID
     * 
     * @return the employee Login ID
     */
    public String getEmployeeLoginID() {
        return employeeLoginID;
    }

    /**
     * Sets employee Login ID.
     * 
     * @param employeeLoginID Login ID of employee.
     */
    public void setEmployeeLoginID(String employeeLoginID) {
        this.employeeLoginID = employeeLoginID;
    }

    /**
     * Returns the employee status.
     * 
     * @return the employee status
     */
    public String getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Sets employee status
     * 
     * @param employeeStatus employee status
     */
    public void setEmployeeStatus(String employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    /**
     * Returns the first name.
     * 
     * @return the first name.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the first name.
     * 
     * @param firstName the first name to set.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns the last name.
     * 
     * @return the last name.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the last name.
     * 
     * @param lastName the last name to set.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the middle name.
     * 
     * @return the middle name.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the middle name.
     * 
     * @param middleName the middle name to set.
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Returns the role name.
     * 
     * @return the role name.
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets role name.
     * 
     * @param roleName
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Gets employee store number.
     * 
     * @return employee store number
     */
    public String getEmployeeStoreNumber() {
        // Reads the storeNumber field, so the accessor name differs from the field name.
        return storeNumber;
    }

    /**
     * Sets employee store number.
     * 
     * @param storeNumber
     */
    public void setEmployeeStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    /**
     * Gets days valid.
     * 
     * @return daysValid days valid
     */
    public String getDaysValid() {
        return daysValid;
    }

    /**
     * Sets days valid.
     * 
     * @param daysValid
     */
    public void setDaysValid(String daysValid) {
        this.daysValid = daysValid;
    }

    /**
     * Returns the log message.
     * 
     * @return the log message.
     */
    @Override
    public String getMessage() {
        // Starts from getCommonAttributesMessage, not super.getMessage, so the message holds only
        // the common attributes plus the fields below. Each field is written only when non-null,
        // in this order.
        StringBuffer message = new StringBuffer();
        message.append(getCommonAttributesMessage());
        if (getRegisterNumber() != null) {
            message.append(formatMessage("Register_Number", getRegisterNumber()));
        }

        if (getEmployeeID() != null) {
            message.append(formatMessage("Employee_ID", getEmployeeID()));
        }
        if (getFirstName() != null) {
            message.append(formatMessage("First_Name", getFirstName()));
        }
        if (getMiddleName() != null) {
            message.append(formatMessage("Middle_Name", getMiddleName()));
        }
        if (getLastName() != null) {
            message.append(formatMessage("Last_Name", getLastName()));
        }
        if (getEmployeeLoginID() != null) {
            message.append(formatMessage("Employee_Login_ID", getEmployeeLoginID()));
        }
        if (getRoleName() != null) {
            message.append(formatMessage("Role_Name", getRoleName()));
        }
        if (getEmployeeStoreNumber() != null) {
            // This key is spelled in upper case, unlike the other keys here. Renaming it changes
            // the entry name in every employee message.
            message.append(formatMessage("STORE_NUMBER", getEmployeeStoreNumber()));
        }
        if (getDaysValid() != null) {
            // daysValid is a String and is written as given, with no range or number check.
            message.append(formatMessage("Days_Valid", getDaysValid()));
        }
        if (getEmployeeStatus() != null) {
            message.append(formatMessage("Employee_Status", getEmployeeStatus()));
        }
        return message.toString();
    }

}
