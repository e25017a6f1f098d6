/*
 * Looks up the transaction type code in TR_TRN for a single replicated row, using that row's
 * store, workstation, transaction sequence and business day values as the key. Subclasses inherit
 * this method. The caller supplies an open connection, and the method closes only the statement
 * and result set it creates.
 */
package oracle.retail.stores.domain.datareplication.exporter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;
import oracle.retail.stores.xmlreplication.extractor.ReplicationExportException;
import oracle.retail.stores.xmlreplication.result.Row;
import oracle.retail.stores.xmlreplication.result.RowIfc;

import org.apache.log4j.Logger;

public abstract class TransactionTypeAccessor implements ARTSDatabaseIfc
{

	/** Reference to Logger */
	protected static final Logger logger = Logger.getLogger(TransactionTypeAccessor.class);

	/**
	 * This method will find the Transaction type of the transactionID,
	 * Store, workstation, and transaction sequence from a row set of
	 * <Link Collection> RowIfc </Link> found in the data action.
	 * 
	 * @param inputRows
	 * @param connection
	 * @return intValueOf(Type of Transaction);
	 */
	public int getTransactionTypeFromDatabase(Collection<RowIfc> inputRows, Connection connection)
			throws ReplicationExportException
	{
		// -1 is returned when the input does not hold exactly one row or when no TR_TRN row
		// matches all four keys.
		int trnType = -1;
		ResultSet resultSet = null;
		PreparedStatement statement = null;

		Object[] rows = inputRows.toArray();

		// With zero or several rows no query runs, so an empty collection yields -1.
		if( rows.length == 1)
		{
			Row row = null;

			try
			{
				row = (Row)rows[0];

				Object storeID = row.getFieldValue("ID_STR_RT".toUpperCase());
				Object wrkstID = row.getFieldValue("ID_WS".toUpperCase());
				Object transID = row.getFieldValue("AI_TRN".toUpperCase());
				Object bsnDay  = row.getFieldValue("DC_DY_BSN".toUpperCase());


				String sql = "SELECT " + "TY_TRN".toUpperCase() +
						" FROM " + "TR_TRN".toUpperCase() +
						" WHERE " + "ID_STR_RT".toUpperCase() + " = ? AND " +
						"ID_WS".toUpperCase() + " = ? AND " +
						"AI_TRN".toUpperCase() + " = ? AND " +
						"DC_DY_BSN".toUpperCase() + " = ?";
				statement = connection.prepareStatement(sql);
				// Store, workstation and business day bind as CHAR and the sequence binds as
				// INTEGER, in the same order as the placeholders in the WHERE clause.
				statement.setObject(1, storeID, Types.CHAR);
				statement.setObject(2, wrkstID, Types.CHAR);
				statement.setObject(3, transID, Types.INTEGER);
				statement.setObject(4, bsnDay,  Types.CHAR);

				resultSet = statement.executeQuery();

				// If several rows match, the loop keeps the type from the last row read.
				while(resultSet.next())
				{
					trnType = resultSet.getInt(1);
				}
			}
			catch ( SQLException e )
			{
				String message = "Error attempting to read the TR_TRN table to get the FIELD_TRANSACTION_TYPE_CODE.";
				logger.error(message, e);
				throw new ReplicationExportException(message, e);
			}
			finally
			{
				// Close failures are ignored so they never hide the result or the rethrown
				// SQLException.
				if (resultSet != null)
				{
					try
					{
						resultSet.close();
					}
					catch (SQLException sqle)
					{
					}
				}

				if (statement != null)
				{
					try
					{
						statement.close();
					}
					catch (SQLException sqle)
					{
					}
				}
			}
		}
		return trnType;
	}
}
