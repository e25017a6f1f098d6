package oracle.retail.stores.commerceservices.security;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A named password policy and its criteria, kept in the order they are added
 * (the order the evaluator checks them).
 */
public class PasswordPolicy implements PasswordPolicyIfc
{
    private static final long serialVersionUID = 2931904553710658126L;

    protected String name;

    protected String description;

    protected ArrayList<PasswordPolicyCriteriaIfc> criteria = new ArrayList<PasswordPolicyCriteriaIfc>();

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public Collection getCriteria()
    {
        return criteria;
    }

    /**
     * @param criterion a criterion to add after those already held
     */
    public void addCritiera(PasswordPolicyCriteriaIfc criterion)
    {
        criteria.add(criterion);
    }

    /**
     * @return the first criterion with the given code, or null when the policy has none
     */
    public PasswordPolicyCriteriaIfc getCriterion(String code)
    {
        for (PasswordPolicyCriteriaIfc criterion : criteria)
        {
            if (code != null && code.equals(criterion.getCode()))
            {
                return criterion;
            }
        }
        return null;
    }
}
