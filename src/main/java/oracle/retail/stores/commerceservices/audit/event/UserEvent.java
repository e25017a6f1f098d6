package oracle.retail.stores.commerceservices.audit.event;

/**
 * This class extends the <B>SimpleEvent</B> class and contains the properties
 * for events such as user creation, deletion and modification. In order to
 * append related properties to the message, subclasses can extend or replace
 * this class.
 * 
 */

public class UserEvent extends SimpleEvent
{

    private static final long serialVersionUID = -1193054438489515488L;

    /**
     * The employee ID
     */
    private String employeeID;

    /**
     * The user's first name
     */
    private String firstName;

    /**
     * The user's middle name
     */
    private String middleName;
    
    /**
     * The user's last name
     */
    private String lastName;
    
    /**
     * The user's user login ID
     */
    private String userLoginID;
    
    /**
     * The user status
     */
    private String userStatus;

    /**
     * The role assignments belonging to the user
     */
    private String roleAssignment;

    /**
     * The hierarchy ID
     */
    private String hierarchyID;

    /**
     * The status of the employee
     */
    private String status;

    /**
     * The current register number
     */
    private String registerNumber;
    
    // the lockout reason
    protected String lockoutReason;

    /**
     * Returns the register number
     * 
     * @return String current register number.
     */
    public String getRegisterNumber()
    {
        return registerNumber;
    }

    /**
     * Sets the current register number
     * 
     * @param currentRegisterNumber current register number.
     */
    public void setRegisterNumber(String currentRegisterNumber)
    {
        this.registerNumber = currentRegisterNumber;
    }

    /**
     * Returns the employee first name
     * 
     * @return String first name
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the employee first name.
     * 
     * @param firstName the employee first name.
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * Returns the hierarchy ID the employee belongs to.
     * 
     * @return String hierarchy ID.
     */
    public String getHierarchyID()
    {
        return hierarchyID;
    }

    /**
     * Sets the hierarchyID.
     * 
     * @param hierarchyID the hierarchy ID this employee belongs to.
     */
    public void setHierarchyID(String hierarchyID)
    {
        this.hierarchyID = hierarchyID;
    }

    /**
     * @return Returns the lastName.
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName The lastName to set.
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return Returns the middleName.
     */
    public String getMiddleName()
    {
        return middleName;
    }

    /**
     * @param middleName The middleName to set.
     */
    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    /**
     * Returns the role to which the user is assigned to.
     * 
     * @return String role assignment.
     */
    public String getRoleAssignment()
    {
        return roleAssignment;
    }

    /**
     * Sets the role for an employee.
     * 
     * @param roleAssignment the role this employee is assigned.
     */
    public void setRoleAssignment(String roleAssignment)
    {
        // Held as one string; nothing here splits or checks multiple roles.
        this.roleAssignment = roleAssignment;
    }

    /**
     * Returns the user login ID.
     * 
     * @return the user login ID.
     */
    public String getUserLoginID()
    {
        return userLoginID;
    }

    /**
     * Sets the userLoginID.
     * 
     * @param userID the user login ID.
     */
    public void setUserLoginID(String userID)
    {
        this.userLoginID = userID;
    }
    
    /**
     * Retrieves the user status.
     * 
     * @return the user status.
     */
    public String getUserStatus()
    {
      return userStatus;
    }
    
    /**
     * Sets the user status.
     * 
     * @param userStatus the user status.
     */
    public void setUserStatus(String userStatus)
    {
        this.userStatus = userStatus;
    }

    /**
     * Returns the employee ID.
     * 
     * @return String employee ID
     */
    public String getEmployeeID()
    {
        return employeeID;
    }

    /**
     * Sets the employee ID.
     * 
     * @param employID the employee ID.
     */
    public void setEmployeeID(String employID)
    {
        // Stored as given, with no check for null or format.
        this.employeeID = employID;
    }

    /**
     * Returns the employee status
     * 
     * @return String employee status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the employee status
     * 
     * @param status
     */
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    /**
     * Sets the lockout reason
     * 
     * @param reason the lockout reason
     */
    public void setLockoutReason(String reason)
    {
        this.lockoutReason = reason;
    }
    
    /**
     * Returns the lockout reason
     * 
     * @return String lockoutReason
     */
    public String getLockoutReason()
    {
       // lockoutReason is protected, so subclasses may set it directly; getMessage still reads it
       // through this getter, which a subclass can override.
       return this.lockoutReason;
    }

    /**
     * Returns a human readable text containing at minimum the common attributes
     * (i.e. those defined in the parent classes) and the properties specific to
     * the UserEvent.
     * 
     * @return human readable text describing this event
     */
    public String getMessage()
    {
        // Uses getCommonAttributesMessage directly, not SimpleEvent.getMessage; both give the same
        // text while SimpleEvent.getMessage only returns that. Parts then follow in the order of
        // the checks below.
        StringBuffer message = new StringBuffer();

        // Add the common attributes message part
        message.append(getCommonAttributesMessage());

        // Each part is left out when null; an empty string is still written with its label.
        if (getRegisterNumber() != null)
        {
            message.append(formatMessage("Register_Number", getRegisterNumber()));
        }

        if (getEmployeeID() != null)
        {
            message.append(formatMessage("Employee_ID", getEmployeeID()));
        }

        if (getFirstName() != null)
        {
            message.append(formatMessage("First_Name", getFirstName()));
        }

        if (getMiddleName() != null)
        {
            message.append(formatMessage("Middle_Name", getMiddleName()));
        }

        if (getLastName() != null)
        {
            message.append(formatMessage("Last_Name", getLastName()));
        }
        
        if (getUserLoginID() != null)
        {
            message.append(formatMessage("User_Login_ID", getUserLoginID()));
        }
        
        // Only userStatus is logged here; the employee status held in status is not part of the
        // message.
        if(getUserStatus() != null)
        {
            message.append(formatMessage("User_Status", getUserStatus()));
        }

        if (getRoleAssignment() != null)
        {
            message.append(formatMessage("Role_Assignment", getRoleAssignment()));
        }
        
        if (getHierarchyID() != null)
        {
            // The hierarchy ID is written under the "Hierarchy_Assignment" label.
            message.append(formatMessage("Hierarchy_Assignment", getHierarchyID()));
        }
        
        if (getLockoutReason() != null)
        {
            // The label is spelled "LockOut_Reason"; changing it changes the text given to
            // formatMessage for this part.
            message.append(formatMessage("LockOut_Reason", getLockoutReason()));
        }

        return message.toString();
    }
}
