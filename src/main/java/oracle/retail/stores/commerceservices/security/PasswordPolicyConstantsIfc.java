/*
 * String codes naming password policy criteria; PasswordPolicyService passes them to
 * PasswordPolicyIfc.getCriterion to fetch the matching criterion.
 */
package oracle.retail.stores.commerceservices.security;

public interface PasswordPolicyConstantsIfc
{
    public static final String PWD_EXP = "PwdExp";

    public static final String PWD_EXP_NOTICE = "PwdExpNotice";

    public static final String EMP_LOCKOUT = "EmpLockout";

    public static final String EMP_LOGIN_LOCKOUT = "EmpLoginLockout";

    public static final String PWD_MIN_LGTH = "PwdMinLgth";

    public static final String PWD_MAX_LGTH = "PwdMaxLgth";

    public static final String PWD_MIN_ALPHA = "PwdMinAlpha";

    public static final String PWD_MIN_NUM = "PwdMinNum";

    public static final String PWD_MATCH = "PwdMatch";
}
