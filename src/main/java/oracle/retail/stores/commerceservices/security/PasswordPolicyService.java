package oracle.retail.stores.commerceservices.security;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Thin wrapper that hands generation to a PasswordGeneratorIfc and every check to a
 * PasswordPolicyEvaluatorIfc.
 */
public class PasswordPolicyService implements PasswordPolicyServiceIfc
{
    private static final long serialVersionUID = -1791718202516430822L;

    protected PasswordGeneratorIfc passwordGenerator;

    protected PasswordPolicyEvaluatorIfc evaluator;

    /**
     * Neither argument is checked here; a null one only fails when a method that uses it is
     * called.
     */
    public PasswordPolicyService(PasswordGeneratorIfc pwdGenerator, PasswordPolicyEvaluatorIfc pwdEvaluator)
    {
        this.passwordGenerator = pwdGenerator;
        this.evaluator = pwdEvaluator;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyServiceIfc#generatePassword(int)
     */
    public String generatePassword(int length)
    {
        return this.passwordGenerator.generate(length);
    }


    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyServiceIfc#evaluateEmployeeCompliance(oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc)
     */
    public EmployeeStatusEnum evaluateEmployeeCompliance(EmployeeComplianceIfc user)
    {
        return evaluator.evaluateEmployeeCompliance(user);
    }


    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyServiceIfc#evaluatePasswordCompliance(oracle.retail.stores.commerceservices.security.PasswordPolicyIfc, java.lang.String, byte[], java.util.Collection)
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String pwd,
            byte[] hash, Collection pwdHistory)
    {

        // The byte array is not passed on; this goes to the evaluator overload that takes the salt
        // from each history entry.
        return evaluator.evaluatePasswordCompliance(policy, pwd, pwdHistory);
    }

    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String pwd,
            Collection pwdHistory)
    {

        return evaluator.evaluatePasswordCompliance(policy, pwd, pwdHistory);
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyServiceIfc#evaluatePasswordCompliance(oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc, java.lang.String)
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(EmployeeComplianceIfc user, String pwd)
    {
        // Whatever policy and history the employee holds, null included, are passed straight to
        // the policy overload.
        return evaluatePasswordCompliance(user.getPasswordPolicy(), pwd, user.getPasswordHistory());
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyServiceIfc#evaluatePasswordCompliance(oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc, java.lang.String, byte[])
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(EmployeeComplianceIfc user, String pwd,
            byte[] hash)
    {
        // The byte array is dropped, so the result is the same as the two-argument call.
        return evaluatePasswordCompliance(user, pwd);
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyServiceIfc#getDaysUntilPasswordExpiration(oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc)
     */
    public int getDaysUntilPasswordExpiration(EmployeeComplianceIfc user)
    {
        return evaluator.calculateDaysToPasswordExpiration(user);
    }

    /**
     * Need to return an array of all args for all pol blms req'd for the policy
     * message purposes.  Need to get all criteria that are relevant to this issue,
     * put into message arg array.
     */
    /*
    PwdMinLgth  Password minimum
    PwdMaxLgth  Password maximum
    PwdMinAlpha Password alphabetic minimum
    PwdMinNum   Password numeric minimum
    PwdMatch  Password match regular expression
    */
    public String[] invalidPasswordCommonMessageArgs(EmployeeComplianceIfc employeeCompliance)
    {
        // The order here sets the order of the returned array: minimum length, maximum length,
        // minimum letters, minimum digits, then the match pattern.
        String[] codes = { PasswordPolicyConstantsIfc.PWD_MIN_LGTH, PasswordPolicyConstantsIfc.PWD_MAX_LGTH,
                PasswordPolicyConstantsIfc.PWD_MIN_ALPHA, PasswordPolicyConstantsIfc.PWD_MIN_NUM,
                PasswordPolicyConstantsIfc.PWD_MATCH };

        ArrayList args = new ArrayList();
        // With no policy, the result is an empty array rather than five empty strings.
        if (employeeCompliance.getPasswordPolicy() != null)
        {
            for (int i = 0; i < codes.length; i++)
            {
                PasswordPolicyCriteriaIfc criterion = employeeCompliance.getPasswordPolicy().getCriterion(codes[i]);

                if (criterion != null && criterion.getValue() != null)
                {
                    args.add(criterion.getValue().toString());
                }
                else
                {
                    // A missing criterion, or one with no value, still fills its slot with an empty
                    // string, so positions stay fixed.
                    args.add("");
                }
            }
        }

        // When a policy is set, the array always has exactly five entries.
        return (String[]) args.toArray(new String[args.size()]);

    }
}
