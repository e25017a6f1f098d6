package oracle.retail.stores.persistence.utility;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Methods that handle large object types in Apache Derby DB.
 * Updates are not supported and always return false.
 */
public class DerbyDatabaseBlobHelper extends DatabaseBlobHelper implements DatabaseBlobHelperIfc
{

	/**
	 * Derby updates write nothing and always report false. Loading uses the inherited methods.
	 */
	@Override
	public boolean updateBlob(Connection con, String table, String column,
			byte[] value, Map<String, Object> keyMap) throws SQLException {
		return false;
	}

	@Override
	public boolean updateBlob(Connection con, String table, String column,
			InputStream value, Map<String, Object> keyMap) throws SQLException {
		return false;
	}

	@Override
	public boolean updateClob(Connection con, String table, String column,
			String value, Map<String, Object> keyMap) throws SQLException {
		return false;
	}

}
