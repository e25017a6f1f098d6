/*
 * Mutable holder for one password policy criterion: an id, the code passed to getCriterion, a
 * description and an Integer value. The interface it implements exposes only getters, so the
 * setters are reachable only through this class type. The value is boxed and may be null, and
 * PasswordPolicyService treats a null value like a missing criterion.
 */
package oracle.retail.stores.commerceservices.security;

public class PasswordPolicyCriteria implements PasswordPolicyCriteriaIfc
{
    protected Integer id;

    protected String code;

    protected String description;

    protected Integer value;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer value)
    {
        this.id = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyCriteriaIfc#getValue()
     */
    public Integer getValue()
    {
        return value;
    }

    /**
     * @param val The value to set.
     */
    public void setValue(Integer val)
    {
        this.value = val;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyCriteriaIfc#getDescription()
     */
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Nulls print as the word null, for example "ID: null Code: PwdMinLgth ...".
     */
    public String toString()
    {
        return "ID: " + getId() + " Code: " + getCode() + " Description: " + getDescription() + 
            " Value: " + getValue();
    }

}
