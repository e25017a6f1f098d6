/*
 * Declares the per-employee state a password policy is checked against: the assigned policy,
 * password history, creation date, failed login count, change-required and expired flags, employee
 * type and temporary expiry date. User status has a getter only, so it cannot be changed through
 * this interface.
 */
package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public interface EmployeeComplianceIfc extends Serializable
{

    public PasswordPolicyIfc getPasswordPolicy();


    /**
     * Raw Collection; the element type is not fixed here.
     */
    public Collection getPasswordHistory();


    public Date getPasswordCreationDate();


    public void setPasswordCreationDate(Date c);

    
    public String getUserStatus();
    

    public int getNumberFailedLoginAttempts();


    public void setNumberFailedLoginAttempts(int value);


    public void setPasswordHistory(Collection passwordHistory);


    public void setPasswordPolicy(PasswordPolicyIfc policy);


    public boolean isPasswordChangeRequired();


    public void setPasswordChangeRequired(boolean b);


    public boolean isPasswordExpired();


    public void setPasswordExpired(boolean expired);


    public Date getTemporaryEmployeeExpireDate();

    public void setTemporaryEmployeeExpireDate(Date temporaryEmployeeExpireDate);


    
    public String getEmployeeType();
    
    public void setEmployeeType(String employeeType);
    
}
