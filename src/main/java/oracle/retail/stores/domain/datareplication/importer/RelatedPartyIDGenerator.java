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

/**
 * Copies the party ID of the table last registered as party ID generator into a dependent table.
 * It also derives the contact, address and organization IDs from that party ID where the target
 * table has them.
 */
public class RelatedPartyIDGenerator implements ReplicationAdditionalProcessIfc, ARTSDatabaseIfc
{
	/** Reference to Logger */
	protected static final Logger logger = Logger.getLogger(RelatedPartyIDGenerator.class);

	/**
	 * Executes this additional import process as required by implementation.
	 * 
	 * @param handler
	 * @param tableData
	 * @throws ReplicationImportException If an error occurs
	 */
	public void execute(XMLReplicationImporterHandlerIfc handler, TableDataIfc tableData) throws ReplicationImportException
	{
		ColumnDataIfc targetPartyID = tableData.getColumnData("ID_PRTY".toUpperCase());
		if (targetPartyID == null)
		{
			String message = "TableData object for " + tableData.getTableName()
					+ " does not contain a Party ID column.";
			logger.warn(message);
			throw new ReplicationImportException(message);
		}

		// Requires a party ID generator to have run earlier in the same import. Without one the
		// row is rejected.
		TableDataIfc partyIDGeneratorTableData = handler.getCurrentPartyIDGenerator();
		if (partyIDGeneratorTableData == null)
		{
			String message = "TableData object for party ID generator is not available to provide the Party ID value for table "
					+ tableData.getTableName() + ".";
			logger.warn(message);
			throw new ReplicationImportException(message);
		}

		ColumnDataIfc partyID = partyIDGeneratorTableData.getColumnData("ID_PRTY".toUpperCase());
		if (partyID == null)
		{
			String message = "TableData object for " + partyIDGeneratorTableData.getTableName()
					+ " does not contain the Party ID column which provides the value for table "
					+ tableData.getTableName() + ".";
			logger.warn(message);
			throw new ReplicationImportException(message.toString());
		}
		// The value is copied as the raw string, without parsing.
		targetPartyID.setColumnData(partyID.getColumnData());

		// For PA_CNCT the contact ID equals the party ID. ID_CNCT is optional here.
		if (tableData.getTableName().equalsIgnoreCase("PA_CNCT".toUpperCase()))
		{
			ColumnDataIfc customerContactID = tableData.getColumnData("ID_CNCT".toUpperCase());
			if (customerContactID != null)
			{
				customerContactID.setColumnData(partyID.getColumnData());
			}
		}

		//Determine AddressID for the LO_ADS Table from ID_PRTY and TY_ADS.  If no address
		//exists yet, a new ID is generated.
		int addressID = 0;
		if (tableData.getTableName().equalsIgnoreCase("LO_ADS".toUpperCase()))
		{
			ColumnDataIfc customerAddressID = tableData.getColumnData("ID_ADS".toUpperCase());
			// The address is keyed by party and address type, so TY_ADS must be present. Both
			// values must be numeric strings because they are parsed as int.
			addressID = getAddressID(partyID.getColumnData(), tableData.getColumnData("TY_ADS".toUpperCase()).getColumnData(), handler.getConnection());
			// Zero means this party has no address of this type yet. For example, party 1005 with
			// type 2 not in LO_ADS gets a new ID from the "LO_ADS" key. An existing address keeps
			// its ID.
			if (addressID == 0)
			{
				addressID = generateID("LO_ADS", handler.getConnection());
			}
			customerAddressID.setColumnData(String.valueOf(addressID));
		}
		
		//Organization and Customer share the Party Table, so the Organization ID is the
		//customer's Party ID.
		if (tableData.getTableName().equalsIgnoreCase("ORGN_CT".toUpperCase()))
		{
			ColumnDataIfc organizationID = tableData.getColumnData("ID_ORGN".toUpperCase());
			if (organizationID != null)
			{
				organizationID.setColumnData(partyID.getColumnData());
			}
		}
		
	}


	/**
	 * Gets the Address ID associated with the given customer Party ID and address type, if any, for this customer. If nothing is found, returns 0.
	 * 
	 * @param partyID
	 * @param addressType
	 * @param connection
	 * @return
	 * @throws ReplicationImportException
	 */
	protected int getAddressID(String partyID, String addressType, Connection connection) throws ReplicationImportException
	{
		int addressID = 0;

		ResultSet rs = null;
		PreparedStatement statement = null;

		try
		{
			statement = connection.prepareStatement("SELECT ID_ADS FROM LO_ADS WHERE ID_PRTY = ? AND TY_ADS = ?");
			statement.setInt(1, Integer.parseInt(partyID));
			statement.setInt(2, Integer.parseInt(addressType));
			rs = statement.executeQuery();

			// Only the first matching address is used.
			if (rs.next())
			{
				addressID = rs.getInt(1);
			}
		}
		catch (SQLException sqle)
		{
			logger.error("Caught SQLException reading Address Table for AddressID.", sqle);
			ReplicationImportException rie = new ReplicationImportException("Caught SQLException reading Address Table for AddressID.", sqle);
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
		return addressID;
	}

	/**
	 * Allocates a new ID.
	 * 
	 * @param tableName
	 * @param connection
	 * @return
	 * @throws ReplicationImportException
	 */
	protected int generateID(String tableName, Connection connection) throws ReplicationImportException
	{
		// The table name serves as the key for the identifier service.
		return IdentifierServiceLocator.getIdentifierService().getNextID(connection, tableName);
	}


}
