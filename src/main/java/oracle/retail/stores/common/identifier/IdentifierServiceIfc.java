package oracle.retail.stores.common.identifier;

import java.sql.Connection;

/**
 * Hands out the next id for a key (a table name such as PA_PRTY or LO_ADS).
 */
public interface IdentifierServiceIfc
{
    /**
     * Returns the next id for the key, through the caller's connection and
     * inside its transaction.
     * @throws IllegalStateException when the database cannot give one
     */
    public int getNextID(Connection connection, String key);
}
