package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;
import java.util.Collection;

import oracle.retail.stores.commerceservices.security.persistence.PasswordHistory;

/**
 * Performs the actual compliance checks that PasswordPolicyService forwards to it. The service
 * only calls the overload without a salt array, which reads the salt from each history entry.
 * Changes to the salted overload therefore do not reach service callers.
 */
public interface PasswordPolicyEvaluatorIfc extends Serializable
{

    /**
     * Evaluates the specified policy, password, and history for compliance.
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
     * Evaluates the specified policy, password, and history for compliance.  Uses 
     * the salt prefixed on each history entry to evaluate compliance.
     * 
     * @param policy
     * @param password
     * @param passwordHistory
     * @return
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String password,
            Collection<PasswordHistory> passwordHistory);


    /**
     * Evaluates the employee compliance object for compliance to the policy.
     * 
     * @param employeeCompliance
     * @return
     */
    public EmployeeStatusEnum evaluateEmployeeCompliance(EmployeeComplianceIfc employeeCompliance);


    /**
     * Calculates the number of days until the password expires for the specified employee
     * compliance object.
     * 
     * @param employeeCompliance
     * @return
     */
    public int calculateDaysToPasswordExpiration(EmployeeComplianceIfc employeeCompliance);

}
