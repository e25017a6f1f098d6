/*
 * Read-only view of one policy criterion: id, lookup code, Integer value and description.
 */
package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;

public interface PasswordPolicyCriteriaIfc extends Serializable
{

    public Integer getId();

    public String getCode();

    public Integer getValue();

    public String getDescription();

}
