/*
 * Fixed set of results a password check can return: SUCCESS, a general FAILURE, or a named rule
 * such as TOO_SHORT or TOO_FEW_NUM. The private constructor allows only the seven constants here;
 * toString is the only accessor and returns the name passed in.
 */
package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;

public class PasswordEvaluationResultEnum implements Serializable
{

    protected String name;

    /**
     * Unlike EmployeeStatusEnum, instances carry a name but no number.
     */
    private PasswordEvaluationResultEnum(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

    public static final PasswordEvaluationResultEnum SUCCESS = new PasswordEvaluationResultEnum("SUCCESS");

    public static final PasswordEvaluationResultEnum FAILURE = new PasswordEvaluationResultEnum("FAILURE");

    public static final PasswordEvaluationResultEnum TOO_SHORT = new PasswordEvaluationResultEnum("TOO_SHORT");

    public static final PasswordEvaluationResultEnum TOO_LONG = new PasswordEvaluationResultEnum("TOO_LONG");

    public static final PasswordEvaluationResultEnum DUPLICATE = new PasswordEvaluationResultEnum("DUPLICATE");

    public static final PasswordEvaluationResultEnum TOO_FEW_ALPHA = new PasswordEvaluationResultEnum(
            "TOO_FEW_ALPHA");

    public static final PasswordEvaluationResultEnum TOO_FEW_NUM = new PasswordEvaluationResultEnum("TOO_FEW_NUM");

}
