package oracle.retail.stores.commerceservices.security.persistence;

import oracle.retail.stores.commerceservices.security.PasswordPolicyIfc;
import oracle.retail.stores.domain.data.DAOIfc;

/**
 * This is the interface which declares all the methods needed to read and update
 * a record in the Password policy DATA TRansaction in the database.
 *
 *
 */
public interface PasswordPolicyDAOIfc extends DAOIfc
{
    /**
     * This is the key to use to pull this object out of the service locator.
     */
    public static final String PASSWORD_POLICY_DAO_BEAN_KEY = "persistence_PasswordPolicyDAO";

    /**
     * Select all the criteria for the default password policy
     *
     * @return PasswordPolicyIfc.
     */
    public PasswordPolicyIfc  findDefault();

    /**
     * Select all the criteria for a given password policy
     *
     * <p>Description
     * @param id the id of the password policy
     *
     * @return PasswordPolicyIfc
     */
    public PasswordPolicyIfc  findById(Integer id);
}
