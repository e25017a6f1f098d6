package oracle.retail.stores.commerceservices.xmltosql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.identifier.IdentifierServiceLocator;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * Creates sql for Customer Information.
 */
public class JdbcSaveIXRetailCustomer extends JdbcSaveIXRetailTransactionCS implements SaveTransactionDetailIfc
{
	/**
	 * Fixed serialization ID. Change it only if a serialized form is no longer meant to stay
	 * compatible.
	 */
	private static final long serialVersionUID = 8698391975359031979L;
	/**
	 * The logger name is this literal string rather than the class name, so log configuration must
	 * match the string exactly.
	 */
	private static final Logger logger = Logger.getLogger("JdbcSaveIXRetailCustomer.class");

	/**
	 * revision number
	 */
	public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

	/**
	 * Sentinel default for a missing CustomerID. A customer whose ID is literally this text would
	 * be skipped as if absent.
	 */
	public static String NOT_FOUND = "Not Found";

	/**
	 * This method saves a transaction detail into the JDBC datastore.
	 * 
	 * @param dataConnection
	 *            the Connection to the data store
	 * @param transactionLevel
	 *            The current transaction (transaction you are working on)
	 * @throws Exception
	 *                upon error
	 */
	@Override
	public void saveTransactionDetail(Connection dataConnection, Element transactionLevel)
			throws Exception
	{
		logger.info("Entering JdbcSaveIXRetailCustomer.saveTransactionDetail()");
		// try to get the customer tag

		Element customer = XmlToSqlUtilityMethods.getChildFromParent(
				transactionLevel, "Customer");

		// verify that the customer exists
		String customerID = null;
		// With no Customer element, nothing is written and the method returns normally.
		if (customer != null)
		{
			// get the customerID
			customerID = XmlToSqlUtilityMethods.getValueFromParent(customer,
					"CustomerID", NOT_FOUND);

			// A Customer element without a CustomerID is ignored, not rejected.
			if (!customerID.equals(NOT_FOUND))
			{
				// see if the party already exists
				int partyID = getPartyIDFromCustomer(dataConnection, customerID);

				// 0 is the not-found result of getPartyIDFromCustomer. A stored party ID of 0
				// would therefore also take the insert path and get a new party.
				if (partyID == 0)
				{
					// generate a partyID
					partyID = generatePartyID(dataConnection);
					
					// insert
					insertCustomer(dataConnection, customer, partyID);
				}
				else
				{
					// update
					updateCustomer(dataConnection, customer, partyID);
				}
			}
		}

		logger.info("Exiting JdbcSaveIXRetailCustomer.saveTransactionDetail()");
	}

	/**
	 * Inserts a Customer record
	 * 
	 * @param dataConnection
	 * @param customer
	 * @param iPartyID - the Party ID assigned to the new customer
	 */
	public void insertCustomer(Connection dataConnection, Element customer, int iPartyID)
			throws Exception
	{
		// The party row is written first, using this same ID that the customer, contact and child
		// rows below all reuse.
		String partyID = String.valueOf(iPartyID);

		// Generate the sql string
		insertParty(dataConnection, partyID);
		XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlCustomerInstance(); 	
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(customer, null);
				
		sql.addColumn("ID_PRTY", partyID);
	
		// Insert the row
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
	
		// Check to see if the customer is a business customer
		String businessCustomer = XmlToSqlUtilityMethods.getValueFromParent(customer, "BusinessCustomer","false");
		// Only the exact lowercase text "true" counts. A missing tag defaults to "false".
		if (businessCustomer.equals("true"))
		{
			// Generate the sql string
			builder = getFactory().getXmlToSqlBusinessCustomerInstance(); 	
			sql = builder.buildBaseSQLStatement(customer, null);
			sql.addColumn("ID_PRTY", partyID);
			// The organization ID reuses the party ID, just as ID_CNCT does for the contact.
			sql.addColumn("ID_ORGN", partyID);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
		
		// Generate the sql string
		builder = getFactory().getXmlToSqlContactInstance(); 	
		sql = builder.buildBaseSQLStatement(customer, null);
		sql.addColumn("ID_PRTY", partyID);
		sql.addColumn("ID_CNCT", partyID);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
		// Each address child gets its own insert under the same party ID. If there are none, no
		// address rows are written.
		Element[] address = XmlToSqlUtilityMethods.getChildrenFromParent(customer, "Address");
		
		for (int i=0; i<address.length; i++)
		{
			if (address[i] != null)
			{
				// Generate the sql string
				builder = getFactory().getXmlToSqlAddressInstance(); 	
				sql = builder.buildBaseSQLStatement(address[i], null);
				sql.addColumn("ID_PRTY", partyID);
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}
		}
		
		Element [] email = XmlToSqlUtilityMethods.getChildrenFromParent(customer, "EMailAddress");
		
		for (int i=0; i<email.length; i++)
		{
			if (email[i] != null)
			{
				// Generate the sql string
				builder = getFactory().getXmlToSqlEmailInstance(); 	
				sql = builder.buildBaseSQLStatement(email[i], null);
				sql.addColumn("ID_PRTY", partyID);
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}
		}
		
		Element [] phone = XmlToSqlUtilityMethods.getChildrenFromParent(customer, "Phone");
		
		for (int i=0; i<phone.length; i++)
		{
			if (phone[i] != null)
			{
				// Generate the sql string
				builder = getFactory().getXmlToSqlTelephoneInstance(); 	
				sql = builder.buildBaseSQLStatement(phone[i], null);
				sql.addColumn("ID_PRTY", partyID);
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}
		}
	
	}

	/**
	 * Updates a customer record
	 * 
	 * @param dataConnection
	 *            - our connection
	 * @param customer
	 *            - our parent tag
	 * @param partyID
	 *            - the Party ID of the customer to be updated
	 * @throws Exception
	 */
	public void updateCustomer(Connection dataConnection, Element customer, int partyID)
			throws Exception
	{
		// Generate the sql string
		XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlCustomerUpdateInstance();
		// This cast requires the update builder to produce a SQLUpdateStatement. Any other type
		// fails here with ClassCastException.
		SQLUpdateStatement sql = (SQLUpdateStatement)builder.buildBaseSQLStatement(customer, null);
		sql.addQualifier("ID_PRTY = " + partyID);

		// Update the row
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
		// Generate the sql string
		builder = getFactory().getXmlToSqlContactUpdateInstance();
		sql = (SQLUpdateStatement)builder.buildBaseSQLStatement(customer, null);
		sql.addQualifier("ID_PRTY = " + partyID);
		sql.addQualifier("ID_CNCT = " + partyID);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
		String businessCustomer = XmlToSqlUtilityMethods.getValueFromParent(
				customer, "BusinessCustomer","false");
		if (businessCustomer.equals("true"))
		{
			// Generate the sql string
			builder = getFactory().getXmlToSqlBusinessCustomerUpdateInstance();
			sql = (SQLUpdateStatement)builder.buildBaseSQLStatement(customer, null);
			sql.addQualifier("ID_PRTY", partyID);
			sql.addQualifier("ID_ORGN", partyID);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
		
		Element [] address = XmlToSqlUtilityMethods.getChildrenFromParent(customer, "Address");
		
		for (int i=0; i<address.length; i++)
		{
			// Generate the sql string
			builder = getFactory().getXmlToSqlAddressUpdateInstance();
			sql = (SQLUpdateStatement)builder.buildBaseSQLStatement(address[i], null);
			sql.addQualifier("ID_PRTY = " + partyID);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
		
		Element [] email = XmlToSqlUtilityMethods.getChildrenFromParent(customer, "EMailAddress");
		
		for (int i=0; i<email.length; i++)
		{
			// Generate the sql string
			builder = getFactory().getXmlToSqlEmailUpdateInstance();
			sql = (SQLUpdateStatement)builder.buildBaseSQLStatement(email[i], null);
			sql.addQualifier("ID_PRTY = " + partyID);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
		
		Element [] phone = XmlToSqlUtilityMethods.getChildrenFromParent(customer, "Phone");
		
		for (int i=0; i<phone.length; i++)
		{
			// Generate the sql string
			builder = getFactory().getXmlToSqlTelephoneUpdateInstance();
			sql = (SQLUpdateStatement)builder.buildBaseSQLStatement(phone[i], null);
			sql.addQualifier("ID_PRTY = " + partyID);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
	}

	/**
	 * This method retrieves the associated PartyID for a customer record
	 * 
	 * @param dataConnection
	 *            - Our connection to the JDBC datasource
	 * @param customerID
	 *            - The Customer ID we will be working with
	 * @return the associated partyID for this customer
	 * @throws SQLException
	 */
	protected int getPartyIDFromCustomer(Connection dataConnection,
			String customerID) throws SQLException
	{
		// A customer ID absent from PA_CT yields 0. Only the first matching row is read.
		PreparedStatement stmt = dataConnection.prepareStatement("SELECT ID_PRTY FROM PA_CT WHERE ID_CT = ?");
		stmt.setString(1, customerID);
		int partyID = 0;
		ResultSet rs = null;
		try
		{
			rs = stmt.executeQuery();
			if(rs.next())
			{
				// getInt maps SQL NULL to 0, so a null ID_PRTY is treated as not found.
				partyID = rs.getInt(1);
			}
		}
		finally
		{
			// Closing the statement also closes its ResultSet under JDBC, so the later rs.close()
			// adds nothing.
			stmt.close();
			if(rs != null)
			{
			rs.close();
			}
		}

		return partyID;
	}

	/**
	 * This method generates a new party ID for a customer
	 * 
	 * @param dataConnection
	 * @return A new PartyID
	 * @throws SQLException
	 */
	protected int generatePartyID(Connection dataConnection) throws SQLException
	{
		// The next ID comes from the identifier service keyed by the PA_PRTY table name, not from
		// a database query here.
		return IdentifierServiceLocator.getIdentifierService().getNextID(dataConnection, "PA_PRTY");
	}

	/**
	 * This method inserts a record into the PA_PRTY table
	 * 
	 * @param dataConnection
	 *            - datastore connection
	 * @param partyID
	 *            - the partyID to be saved
	 * @throws SQLException
	 * @throws DataException
	 */
	protected void insertParty(Connection dataConnection, String partyID)
			throws SQLException, DataException
	{
		// Generate the sql string
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("PA_PRTY");
		sql.addColumn("ID_PRTY", partyID);
		// addColumn takes SQL text, so the literal is quoted. The numeric partyID is added
		// unquoted.
		sql.addColumn("TY_PRTY", JdbcUtilities.inQuotes("CUST"));
		// Insert the row
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return String representation of object
	 */
	@Override
	public String toString()
	{
		// result string
		StringBuffer strResult = new StringBuffer("Class:  ");
		strResult.append(getClass().getName() + " (Revision ").append(
				revisionNumber).append(") @").append(hashCode()).append(
				Util.EOL);
		return (strResult.toString());
	}

	/**
	 * Returns the revision number string.
	 * 
	 * @return the revision
	 */
	@Override
	public String getRevisionNumber()
	{
		return revisionNumber;
	}
}
