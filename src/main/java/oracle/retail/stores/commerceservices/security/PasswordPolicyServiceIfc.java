package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;
import java.util.Collection;

import oracle.retail.stores.commerceservices.ServiceIfc;
import oracle.retail.stores.commerceservices.security.persistence.PasswordHistory;

/**
 * Service contract for password generation and compliance checks. The EmployeeComplianceIfc
 * overloads read the policy and history from the employee, while the policy overloads take them as
 * arguments. In PasswordPolicyService the salt arrays are never passed on.
 * invalidPasswordCommonMessageArgs returns either five strings or none.
 */
public interface PasswordPolicyServiceIfc extends ServiceIfc, Serializable
{
    /**
     * Identifier string for this service. Keep it stable, since any code that refers to the
     * service by this value depends on it.
     */
    public static String SERVICE_PASSWORD_POLICY = "service_PasswordPolicyService";


    /**
     * Generates a password by the specified length.
     * 
     * @param length
     * @return
     */
    public String generatePassword(int length);


    /**
     * Evaluates an Employee's compliance to their assigned policy, on the information given.
     * 
     * @param employeeCompliance
     * @return
     */
    public EmployeeStatusEnum evaluateEmployeeCompliance(EmployeeComplianceIfc employeeCompliance);


    /**
     * Evaluates a password for compliance with a specified policy, history of passwords
     * and a password.  
     * 
     * Use this method when the user may not be available; otherwise, using the method that 
     * takes the EmployeeComplianceIfc is more efficient.
     * 
     * @param policy
     * @param password
     * @param salt
     * @param passwordHistory
     * @return
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String password,
            byte[] salt, Collection passwordHistory);


    /**
     * Evaluates a password for compliance with a specified policy, history of passwords
     * and a password.  
     * 
     * Use this method when the user may not be available; otherwise, using the method that 
     * takes the EmployeeComplianceIfc is more efficient.
     * 
     * @param policy
     * @param password
     * @param passwordHistory - Password History with salt on each entry
     * @return
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String password,
            Collection<PasswordHistory> passwordHistory);


    /**
     * Evaluates a password for compliance with a certain employee's compliance
     * object.  The EmployeeComplianceIfc object must have a valid PasswordPolicyIfc,
     * and Password History collection.
     * 
     * @param employeeCompliance
     * @return
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(EmployeeComplianceIfc employeeCompliance,
            String password, byte[] salt);


    /**
     * Evaluates a password for compliance with a certain employee's compliance
     * object.  The EmployeeComplianceIfc object must have a valid PasswordPolicyIfc,
     * and Password History collection.
     * @param employeeCompliance
     * @return
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(EmployeeComplianceIfc employeeCompliance,
            String password);


    /** 
     * Returns an array of string containing arguments from the current password policy in the following
     * order:  minimum size, maximum size, minimum number of alphas, minimum number of numbers,
     * and matched regular expression.
     * 
     * @param employeeCompliance - contains password policy
     * @return
     */
    public String[] invalidPasswordCommonMessageArgs(EmployeeComplianceIfc employeeCompliance);


    /**
     * Calculates the number of days until the password expires.
     * 
     * @param employeeCompliance
     * @return
     */
    public int getDaysUntilPasswordExpiration(EmployeeComplianceIfc employeeCompliance);

}
