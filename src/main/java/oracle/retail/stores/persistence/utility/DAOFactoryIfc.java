/*
 * Builds a BasicDAOIfc from a connection manager and database utilities.
 */
package oracle.retail.stores.persistence.utility;

public interface DAOFactoryIfc
{
    public BasicDAOIfc createDAO(DBConnectionManagerIfc connectionManager, BasicDBUtilsIfc dbUtils);
}
