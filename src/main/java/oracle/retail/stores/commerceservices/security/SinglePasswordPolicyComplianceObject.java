package oracle.retail.stores.commerceservices.security;

import java.util.Collection;
import java.util.Date;

//----------------------------------------------------------------------------
/**
    A simple implementation of the EmployeeComplianceIfc holding the password
    policy, password history and login status of an employee.
**/
//----------------------------------------------------------------------------
public class SinglePasswordPolicyComplianceObject implements EmployeeComplianceIfc
{

    /**
     * Fixed so that serialized copies stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = -7443436152273361268L;

    /**
     * PasswordPolicyIfc Object
     */
    private PasswordPolicyIfc passwordPolicy;

    /**
     * Collection of PasswordHistory
     */
    private Collection passwordHistory;

    /**
     * passwordCreationDate indicates date password created
     * for this user
     */
    private Date passwordCreationDate;
    
    /**
     * passwordChangeRequired indicates whether a password change is required.
     */
    protected boolean passwordChangeRequired = false;

    /**
     * numberFailedLoginAttempts indicates number attempts
     * for this user
     */
    private int numberFailedLoginAttempts;
    
    /**
     * userStatus indicates user status
     * for this user
     */    
    private String userStatus;
        
    /**
     * The password expired field indicates whether the password has expired
     */
    protected boolean passwordExpired = false;

    /**
     * Employee Type
     */
    private String employeeType;

    /**
     * Temporary Employee Expiration Date
     */
    private Date temporaryEmployeeExpireDate;

    //--------------------------------------------------------------------------
    /**
      Get the PasswordPolicyIfc
      @return PasswordPolicyIfc
     **/
    //--------------------------------------------------------------------------
    public PasswordPolicyIfc getPasswordPolicy()
    {
        // Null until set, in which case invalidPasswordCommonMessageArgs returns an empty array.
        return passwordPolicy;
    }

    //--------------------------------------------------------------------------
    /**
      Set the PasswordPolicyIfc
      @param policy PasswordPolicyIfc
     **/
    //--------------------------------------------------------------------------
    public void setPasswordPolicy(PasswordPolicyIfc policy)
    {
        this.passwordPolicy=policy;
    }

    /**
     * Get the User Status of an employee
     * @return String 
     * returns a String representing the current status of employee 
     */
    public String getUserStatus()
    {
        // Null until setUserStatus is called. That setter is not part of EmployeeComplianceIfc, so
        // callers need this concrete type to use it.
        return (this.userStatus);
    }

    /**
     * Set the User Status of an employee
     * @param status
     */
    public void setUserStatus (String status)
    {
        this.userStatus= status;
    }
    //-----------------------------------------------------------------------------
    /**
     * Get the Collection of Password History of an employee
     * @return Collection 
     * returns a collection representing a list of PasswordHistories for a user
     */
    // ----------------------------------------------------------------------------
    public Collection getPasswordHistory()
    {
        // Returns the stored collection itself, so changes made by the caller alter this object's
        // history.
        return (this.passwordHistory);
    }

    // ----------------------------------------------------------------------------
    /**
     * Set the Collection of Password History of an employee
     * @param c Collection
     */
    // ----------------------------------------------------------------------------
    public void setPasswordHistory (Collection c)
    {
        // Keeps the caller's collection, not a copy.
        this.passwordHistory = c;
    }

    // ----------------------------------------------------------------------------
    /**
     * Get the number of failed LoginAttempts of an employee
     * @return number of attempts
     */
    // ----------------------------------------------------------------------------
    public int getNumberFailedLoginAttempts ()
    {
        // Starts at 0.
        return (this.numberFailedLoginAttempts);
    }

    // ----------------------------------------------------------------------------
    /**
     * Set the number of failed LoginAttempts count for an employee
     * @param value number of attempts
     */
    // ----------------------------------------------------------------------------
    public void setNumberFailedLoginAttempts (int value)
    {
        // Stores any int as given; no range is checked.
        this.numberFailedLoginAttempts = value;
    }
    // ----------------------------------------------------------------------------
    /**
     * get the password creation date for an employee
     * @return Date created
     */
    // ----------------------------------------------------------------------------
    public Date getPasswordCreationDate()
    {
        // Returns the stored Date itself, not a copy.
        return (this.passwordCreationDate);
    }
    
    // ----------------------------------------------------------------------------
    /**
     * Set the password creation date for an employee
     * @param c date
     */
    // ----------------------------------------------------------------------------
    public void setPasswordCreationDate(Date c)
    {
        // Keeps the caller's Date, not a copy.
        this.passwordCreationDate = c;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc#isPasswordChangeRequired()
     */
    public boolean isPasswordChangeRequired()
    {
        // False until set.
        return passwordChangeRequired;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc#setPasswordChangeRequired(boolean)
     */
    public void setPasswordChangeRequired(boolean value)
    {
        this.passwordChangeRequired = value; 
    }
    
    public boolean isPasswordExpired()
    {
        // False until set.
        return passwordExpired;
    }
    

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc#setPasswordExpired(boolean)
     */
    public void setPasswordExpired(boolean expired)
    {
        this.passwordExpired = expired;
    }

    /**
     * @return the temporaryEmployeeExpireDate
     */
    public Date getTemporaryEmployeeExpireDate()
    {
        // Null until set; stored and returned by reference.
        return temporaryEmployeeExpireDate;
    }

    /**
     * @param temporaryEmployeeExpireDate the temporaryEmployeeExpireDate to set
     */
    public void setTemporaryEmployeeExpireDate(Date temporaryEmployeeExpireDate)
    {
        this.temporaryEmployeeExpireDate = temporaryEmployeeExpireDate;
    }

    /**
     * @return the employeeType
     */
    public String getEmployeeType()
    {
        // Null until set.
        return employeeType;
    }

    /**
     * @param employeeType the employeeType to set
     */
    public void setEmployeeType(String employeeType)
    {
        this.employeeType = employeeType;
    }
    
    
}
