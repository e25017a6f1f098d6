/*
 * A named password policy holding criteria, returned as a raw Collection or looked up one at a
 * time by code.
 */
package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;
import java.util.Collection;

public interface PasswordPolicyIfc extends Serializable
{
    public String getName();

    public String getDescription();

    public Collection getCriteria();

    public PasswordPolicyCriteriaIfc getCriterion(String code);

}
