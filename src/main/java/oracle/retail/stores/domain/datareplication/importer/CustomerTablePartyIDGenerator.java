/*
 * Prepares a replicated PA_CT or PA_IRS_CT row for import by filling its ID_PRTY column. For any
 * row that carries ID_CT, it first deletes that customer's CO_CTAF group affiliations. A PA_CT row
 * then reuses the party ID already stored for the customer, and only when none exists is a new one
 * drawn from the identifier service under the PA_PRTY key. Finally it registers the table name
 * with the handler as the current party ID generator.
 */
package oracle.retail.stores.domain.datareplication.importer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.retail.stores.common.identifier.IdentifierServiceLocator;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;
import oracle.retail.stores.xmlreplication.importer.ColumnDataIfc;
import oracle.retail.stores.xmlreplication.importer.ReplicationAdditionalProcessIfc;
import oracle.retail.stores.xmlreplication.importer.ReplicationImportException;
import oracle.retail.stores.xmlreplication.importer.TableDataIfc;
import oracle.retail.stores.xmlreplication.importer.XMLReplicationImporterHandlerIfc;

import org.apache.log4j.Logger;

public class CustomerTablePartyIDGenerator implements ReplicationAdditionalProcessIfc, ARTSDatabaseIfc
{

	/** Reference to Logger */
	protected static final Logger logger = Logger.getLogger(CustomerTablePartyIDGenerator.class);

	/**
	 * Executes this additional import process as required by implementation.
	 * 
	 * @param handler
	 * @param tableData
	 * @throws ReplicationImportException If an error occurs
	 */
	public void execute(XMLReplicationImporterHandlerIfc handler, TableDataIfc tableData)
			throws ReplicationImportException
	{
		// Any other table is rejected with an exception rather than skipped, so this process only
		// works on these two tables.
		if (!tableData.getTableName().equalsIgnoreCase("PA_CT") && !tableData.getTableName().equalsIgnoreCase("PA_IRS_CT"))
		{
			String message = "TableData object is not intended for the Customer Table. Target table is "
					+ tableData.getTableName();
			logger.warn(message);
			ReplicationImportException rie = new ReplicationImportException(message);
			throw rie;
		}

		ColumnDataIfc customerID = tableData.getColumnData("ID_CT".toUpperCase());
		// ID_CT is required only for PA_CT; a PA_IRS_CT row may lack it, and such a row always
		// gets a newly generated party ID.
		if (customerID == null && !tableData.getTableName().equalsIgnoreCase("PA_IRS_CT") )
		{
			String message = "TableData object does not contain a customer ID column.";
			logger.warn(message);
			ReplicationImportException rie = new ReplicationImportException(message);
			throw rie;
		}

		ColumnDataIfc partyID = tableData.getColumnData("ID_PRTY".toUpperCase());
		if (partyID == null)
		{
			String message = "TableData object does not contain a Party ID column.";
			logger.warn(message);
			ReplicationImportException rie = new ReplicationImportException(message);
			throw rie;
		}

		// Affiliations are removed before the party ID is resolved, so they are already gone if
		// the lookup or generation below throws.
		if (customerID != null)
		{
			//Remove existing customer group affiliations
			deleteCustomerGroupAffilation(handler, tableData);
		}

		int id = 0;
		//Reuse the existing party ID of a known customer
		if (tableData.getTableName().equalsIgnoreCase("PA_CT".toUpperCase()) )
		{
			id = getCustomerPartyID(customerID, handler.getConnection());
		}

		// A lookup result of 0 means no stored customer was found, for example for a new ID_CT, so
		// a fresh ID is allocated.
		if (id == 0)
		{
			id = generatePartyID(handler.getConnection());
		}

		// The ID is stored as decimal text, so 1042 becomes "1042".
		partyID.setColumnData(Integer.toString(id));
		// remember the current party ID generator
		handler.registerCurrentPartyIDGenerator(tableData.getTableName());
	}

	/**
	 * Gets the Party ID associated with the given customer ID, if any, for this
	 * customer. If nothing is found, returns 0.
	 * 
	 * @param col
	 * @param connection
	 * @return
	 * @throws ReplicationImportException
	 */
	protected int getCustomerPartyID(ColumnDataIfc col, Connection connection) throws ReplicationImportException
	{
		int partyID = 0;

		ResultSet rs = null;
		PreparedStatement statement = null;

		try
		{
			statement = connection.prepareStatement("SELECT id_prty FROM PA_CT WHERE id_ct = ?");
			statement.setString(1, col.getColumnData());
			rs = statement.executeQuery();

			// Only the first matching row is used; with no match the result stays 0, which execute
			// treats as not found.
			if (rs.next())
			{
				partyID = rs.getInt(1);
			}
		}
		catch (SQLException sqle)
		{
			logger.error("Caught SQLException reading Customer Table for PartyID.", sqle);
			ReplicationImportException rie = new ReplicationImportException("Caught SQLException reading Customer Table for PartyID.", sqle);
			throw rie;
		}
		finally
		{
			if (rs != null)
			{
				try
				{
					rs.close();
				}
				catch (SQLException e)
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
		return partyID;
	}

	/**
	 * Allocates a new Party ID.
	 * 
	 * @param connection
	 * @return
	 * @throws ReplicationImportException
	 */
	protected int generatePartyID(Connection connection) throws ReplicationImportException
	{
		return IdentifierServiceLocator.getIdentifierService().getNextID(connection, "PA_PRTY");
	}

	/**
	 * Remove the Customer Group Affiliations.
	 * 
	 * @param handler
	 * @param tableData
	 */
	private void deleteCustomerGroupAffilation(XMLReplicationImporterHandlerIfc handler, TableDataIfc tableData)
	{
		String id = "";
		PreparedStatement statement = null;
		try
		{
			ColumnDataIfc customerId = tableData.getColumnData("ID_CT");
			id = customerId.getColumnData();

			statement = handler.getConnection().prepareStatement(
					"DELETE FROM CO_CTAF WHERE id_ct = ? ");
			statement.setString(1, id);
			statement.execute();
		}
		catch (SQLException sqle)
		{
			// A failed delete is only logged, so the import continues with any old affiliations
			// still present.
			logger.error("Caught SQLException removing the customer group affiliation for " +id, sqle);
		}
		finally
		{
			if (statement != null)
			{
				try
				{
					statement.close();
				}
				catch (SQLException e)
				{
				}
			}
		}
	}
}
