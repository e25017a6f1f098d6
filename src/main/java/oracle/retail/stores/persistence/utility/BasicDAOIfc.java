package oracle.retail.stores.persistence.utility;

/**
 * Implemented by AbstractBasicDAO; it exposes only the connection manager.
 */
public interface BasicDAOIfc
{
	/**
	 * @return Accesses the DBConnectionManager
	 */
	public DBConnectionManagerIfc getDBConnectionManager();

	/**
	 * @param dbConnectionManager
	 *            Accesses the DBConnectionManager
	 */
	public void setDBConnectionManager(DBConnectionManagerIfc dbConnectionManager);
}
