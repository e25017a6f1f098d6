package oracle.retail.stores.commerceservices.security.persistence;

import java.util.Collection;

import oracle.retail.stores.domain.data.DAOIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * This is the interface which declares all the methods needed to read and update
 * the password history for an employee
 *
 *
 */
public interface PasswordHistoryDAOIfc extends DAOIfc
{
    /**
     * This is the key to use to pull this object out of the service locator.
     */
    public static final String PASSWORD_HISTORY_DAO_BEAN_KEY = "persistence_PasswordHistoryDAO";

    /**
     * Select all the password history entries for this employee
     *
     * <p>Description
     * @param employeeId
     * @return Collection
     */
    public Collection  readPasswordHistory(String employeeId);

    /**
     * Insert into the password
     *
     * @param employeeId String.
     * @param employeePasswordHex String containing hex
     * @param passwordSalt
     * @exception DataException DataException.
     */
    public void insertPasswordHistory(String employeeId, String employeePasswordHex, String passwordSalt) throws DataException;
}
