package oracle.retail.stores.commerceservices.xmltosql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlUtilityMethods;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.data.jdbchelper.Db2Helper;
import oracle.retail.stores.common.data.jdbchelper.MySQLHelper;
import oracle.retail.stores.common.data.jdbchelper.OracleHelper;
import oracle.retail.stores.common.data.jdbchelper.SQLServerHelper;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.ixretail.IXRetailConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * JdbcSaveIXRetailTransactionCS
 */
public class JdbcSaveIXRetailTransactionCS
implements ARTSDatabaseIfc, IXRetailConstantsIfc, JdbcSaveIXRetailTransactionCSIfc, Serializable
{
	private static final long serialVersionUID = -8474716382245807024L;
	public static final Logger logger = Logger.getLogger( JdbcSaveIXRetailTransactionCS.class);
	
	/** revision number supplied by version-control software */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

	// Transaction type valid values for POSLog
	/** Sale Transaction Type */
	public static final int TYPE_SALE_RETURN = 0;
	/** Order Transaction Type */
	public static final int TYPE_ORDER = 1;
	/** Tender Transaction Type */
	public static final int TYPE_TENDER = 2;
	/** Tender Change Transaction Type */
	public static final int TYPE_TENDER_CHANGE = 3;
	/** Payment Transaction Type */
	public static final int TYPE_PAYMENT = 4;
	/** Tax Transaction Type */
	public static final int TYPE_TAX = 5;
	/** Discount Transaction Type */
	public static final int TYPE_DISCOUNT = 6;

	//--------------------------------------------------------------------------
	/** the transaction version */
	private String transactionVersion = null;
	/** the customer extension namespace */
	private String customerExtensionNamespace = null;
	
	/**
	 * Defaults to false, so updateTransactionID runs only after a caller sets this flag.
	 */
	private boolean shouldUpdateTransactionID;
	
	/**
	 * Assigned only in setTransactionVersion; getFactory returns null until a version has been
	 * set.
	 */
	protected IXRetailFactoryIfc ixRetailFactory;

	//--------------------------------------------------------------------------
	/**
	 * Returns the transactionVersion.
	 * @return The version of the transaction being persisted
	 */
	public String getTransactionVersion()
	{
		return transactionVersion;
	}

	//--------------------------------------------------------------------------
	/**
	 * Set the version of the transaction being persisted
	 * @param transactionVersion the version of the transaction being persisted
	 */
	public void setTransactionVersion(String transactionVersion)
	{
		this.transactionVersion = transactionVersion;
		// Setting the version also replaces the factory, so every builder used afterwards matches
		// this version.
		ixRetailFactory = XmlToSqlUtilityMethods.getFactory(transactionVersion);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the customerExtensionNamespace.
	 * @return String
	 */
	public String getCustomerExtensionNamespace()
	{
		return customerExtensionNamespace;
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the customerExtensionNamespace.
	 * @param customerExtensionNamespace The customerExtensionNamespace to set
	 */
	public void setCustomerExtensionNamespace(String customerExtensionNamespace)
	{
		this.customerExtensionNamespace = customerExtensionNamespace;
	}


	/**
	 * @return the shouldUpdateTransactionID
	 */
	public boolean isShouldUpdateTransactionID()
	{
		return shouldUpdateTransactionID;
	}

	/**
	 * @param shouldUpdateTransactionID the shouldUpdateTransactionID to set
	 */
	public void setShouldUpdateTransactionID(boolean shouldUpdateTransactionID)
	{
		this.shouldUpdateTransactionID = shouldUpdateTransactionID;
	}

	
	//--------------------------------------------------------------------------
	/**
	 * Returns the ixretail factory
	 * @return the ixretail factory
	 */
	public IXRetailFactoryIfc getFactory()
	{
		return ixRetailFactory;
	}

	//--------------------------------------------------------------------------
	public Element getChildFromParent(Element parent, String name)
	{
		return XmlToSqlUtilityMethods.getChildFromParent(parent, name);
	}

	//--------------------------------------------------------------------------
	public Element[] getChildrenFromParent(Element parent, String name)
	{
		return XmlToSqlUtilityMethods.getChildrenFromParent(parent, name);
	}

	//--------------------------------------------------------------------------
	public String getValueFromParent(Element parent, String name)
	{
		return XmlToSqlUtilityMethods.getValueFromParent(parent, name);
	}

	//--------------------------------------------------------------------------
	public String getValueFromParent(Element parent, String name, String defaultValue)
	{
		return XmlToSqlUtilityMethods.getValueFromParent(parent, name, defaultValue);
	}
	//----------------------------------------------------------------------------
	/**
	 *  Sets the JDBCHelper object for the database product.
	 *
	 *  @param databaseProduct Product name of database
	 */
	public void setHelper(String databaseProduct)
	{
		// The upper-cased product name is matched by substring in the order DB2, ORACLE,
		// MICROSOFT, MYSQL, and the first match wins; a name matching none of these leaves the
		// helper already in JdbcUtilities unchanged.
		databaseProduct = databaseProduct.toUpperCase();
		if (databaseProduct.indexOf("DB2") > -1)
		{
			JdbcUtilities.setJdbcHelperClass(new Db2Helper());
		}
		else if (databaseProduct.indexOf("ORACLE") > -1)
		{
			JdbcUtilities.setJdbcHelperClass(new OracleHelper());
		}
		else if (databaseProduct.indexOf("MICROSOFT") > -1)
		{
			JdbcUtilities.setJdbcHelperClass(new SQLServerHelper());
		}
		else if (databaseProduct.indexOf("MYSQL") > -1)
		{
			JdbcUtilities.setJdbcHelperClass(new MySQLHelper());
		}
	}

	/**
	 *  Inserts the transaction using transaction version "1.0".
	 *
	 * @param dbConnection The database connection.
	 * @param transaction The DOM element with IXRetail POS data.
	 * @return return status
	 * @throws DataException
	 */
	public int insertTransaction(Connection dbConnection, Element transaction) throws DataException
	{
		// The version is always forced to "1.0", which replaces any version and factory set
		// earlier.
		setTransactionVersion("1.0");
		return insertTransactionImplementation(dbConnection, transaction);
	}

	//----------------------------------------------------------------------
	/**
	 *  This method identifies the transaction and invokes the appropriate
	 *  insert method.
	 *
	 * @param dbConnection The database connection.
	 * @param transaction The DOM element with IXRetail POS data.
	 * @return return status
	 * @throws DataException
	 */
	public int insertTransactionImplementation(Connection dbConnection, Element transaction)
			throws DataException {
		logger.debug( "Entering insertTransactionImplementation()");
		int status = -1;
		boolean transactionHeaderUpdated = false;
		boolean transactionIDUpdated = false;

		try {

			XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTransactionInstance();
			SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);

			status = XmlToSqlUtilityMethods.executeUpdate(dbConnection, sql);
			// Details are saved only when the header insert affected at least one row; zero rows
			// skips the details without error and returns 0.
			transactionHeaderUpdated = status > 0;

			// update transaction ID
			if ( isShouldUpdateTransactionID() )
			{
				int rowsUpdated = updateTransactionID(dbConnection, transaction);
				transactionIDUpdated = rowsUpdated > 0;
				// The ID update's row count is added only when both statements changed rows; a
				// header count of 1 plus an ID count of 1 returns 2.
				if (transactionHeaderUpdated && transactionIDUpdated)
				{
					status += rowsUpdated;
				}
			}

			// For all valid transactions, save the details.
			if (transactionHeaderUpdated)
			{
				// Begin the detail insert process.
				saveTransactionDetails(dbConnection, transaction);
			}
		}
		catch (DataException de)
		{
			// Every failure leaves as a DataException with the transaction key attached: a
			// DataException keeps its own code, an SQLException becomes code 1, and anything else
			// becomes code 0.
			logger.error( "DataException caught", de);
			addTransactionInformation(de, transaction);
			throw de;
		}
		catch (SQLException se)
		{
			logger.error( "SQL Error encountered writing POS Log the the database.", se);

			DataException sde = new DataException(1, "SQL Exception found in insertTransaction().", se);

			addTransactionInformation(sde, transaction);
			throw sde;
		}
		catch (Exception e)
		{
			logger.error( "Error encountered writing POS Log the the database.", e);

			DataException ede = new DataException(0, "Exception found in JdbcSaveIXRetailTransaction.insertTransaction().", e);
			addTransactionInformation(ede, transaction);
			throw ede;
		}
		logger.debug( "Exiting insertTransactionImplementation()");
		return status;
	}

	/**
	 * Updates the transaction ID element
	 * @param dbConnection The database connection.
	 * @param transaction  The DOM element with IXRetail transaction data.
	 * @return the number of rows updated
	 * @throws Exception Thrown if there is an error updating.
	 */
	protected int updateTransactionID(Connection dbConnection, Element transaction)
			throws Exception
	{
		System.getProperties();
		int retval = -1;

		XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlUpdateTransactionIDInstance();
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
		retval = XmlToSqlUtilityMethods.executeUpdate(dbConnection, sql);
		return retval;
	}

	// ----------------------------------------------------------------------
	/**
	 *  This method identifies the transaction and invokes the appropriate
	 *  insert method.
	 *
	 *  @param dbConnection The database connection.
	 *  @param transaction The DOM element with IXRetail POS data.
	 *  @throws Exception
	 *
	 *  @see JdbcSaveIXRetailTillAdjustmentTransaction
	 */
	protected void saveTransactionDetails(Connection dbConnection, Element transaction)
			throws Exception
	{
		SaveTransactionDetailIfc saveDetails = null;
		// Type codes are positions in IXRETAIL_TYPE_DESCRIPTORS; text matching no descriptor
		// yields 0, which is not listed below and throws code 5.
		int transactionType = getTransactionType(transaction);
		int status = -1;

		// Each listed code selects one detail saver; a code not listed here throws DataException
		// code 5 after the header row has already been written.
		switch (transactionType) {

		// Retail Transactions
		case TransactionConstantsIfc.TYPE_SALE: // Fall Through
		case TransactionConstantsIfc.TYPE_RETURN: // Fall Through
		case TransactionConstantsIfc.TYPE_VOID: // Fall Through
		case TransactionConstantsIfc.TYPE_NO_SALE: // Fall Through
		case TransactionConstantsIfc.TYPE_LAYAWAY_INITIATE: // Fall Through
		case TransactionConstantsIfc.TYPE_LAYAWAY_COMPLETE: // Fall Through
		case TransactionConstantsIfc.TYPE_LAYAWAY_DELETE: // Fall Through
		case TransactionConstantsIfc.TYPE_ORDER_INITIATE: // Fall Through
		case TransactionConstantsIfc.TYPE_ORDER_COMPLETE: // Fall Through
		case TransactionConstantsIfc.TYPE_ORDER_CANCEL: // Fall Through
		case TransactionConstantsIfc.TYPE_ORDER_PARTIAL: // Fall Through
		case TransactionConstantsIfc.TYPE_BILL_PAY:
			saveDetails = getFactory().getSaveRetailTransactionDetailInstance();
			break;

			// Operations Transactions
		case TransactionConstantsIfc.TYPE_OPEN_STORE: // Fall Through
		case TransactionConstantsIfc.TYPE_CLOSE_STORE: // Fall Through
		case TransactionConstantsIfc.TYPE_OPEN_REGISTER: // Fall Through
		case TransactionConstantsIfc.TYPE_CLOSE_REGISTER: // Fall Through
		case TransactionConstantsIfc.TYPE_OPEN_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_CLOSE_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_SUSPEND_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_RESUME_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_BANK_DEPOSIT_STORE: // Fall Through
		case TransactionConstantsIfc.TYPE_INSTANT_CREDIT_ENROLLMENT: // Fall Through
		case TransactionConstantsIfc.TYPE_ENTER_TRAINING_MODE: // Fall Through
		case TransactionConstantsIfc.TYPE_EXIT_TRAINING_MODE: // Fall Through
		case TransactionConstantsIfc.TYPE_ENTER_TRANSACTION_REENTRY: // Fall Through
		case TransactionConstantsIfc.TYPE_EXIT_TRANSACTION_REENTRY:
			saveDetails = getFactory().getSaveOperationsTransactionDetailInstance();
			break;

			// Till Transactions
		case TransactionConstantsIfc.TYPE_LOAN_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_PICKUP_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_PAYIN_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_PAYOUT_TILL: // Fall Through
		case TransactionConstantsIfc.TYPE_REDEEM: // Fall Through
		case TransactionConstantsIfc.TYPE_PAYROLL_PAYOUT_TILL:
			saveDetails = getFactory().getSaveTillAdjustmentTransactionDetailInstance();
			break;

			// Credit transactions
		case TransactionConstantsIfc.TYPE_HOUSE_PAYMENT: //Fall Through
		case TransactionConstantsIfc.TYPE_LAYAWAY_PAYMENT:
			status = getTransactionStatus(transaction);

			// Save the detail unless the transaction status is 3.
			if (status != TransactionConstantsIfc.STATUS_CANCELED)
			{
				saveDetails = getFactory().getSaveRetailTransactionDetailInstance();
			}
			break;

		default:
			throw new DataException(5, "Unknown Transaction type. Transaction Type = "+transactionType);
		}

		if (saveDetails != null)
		{
			// The detail saver receives the same version before it saves; for savers derived from
			// this class, that also sets their factory.
			saveDetails.setTransactionVersion(getTransactionVersion());
			saveDetails.saveTransactionDetail(dbConnection, transaction);
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the ID of the transaction type as extracted from the DOM.
	 *
	 * @param   element The DOM element containing the transaction
	 * @return  ID of the transaction's type codes
	 */
	public static int getStaticTransactionType( Element element ) {
		// Returns 0 when the text matches no descriptor; when a descriptor occurs more than once,
		// the first matching index wins.
		int  type = TransactionConstantsIfc.TYPE_UNKNOWN;

		String text = XmlToSqlUtilityMethods.getValueFromParent(element, "TransactionType");
		for (int i = 0; i < TransactionConstantsIfc.IXRETAIL_TYPE_DESCRIPTORS.length; i++) {
			if (text.equals(TransactionConstantsIfc.IXRETAIL_TYPE_DESCRIPTORS[i])) {
				type = i;
				break;
			}
		}
		return( type );
	}

	//--------------------------------------------------------------------------
	/**
	 * Gets the transaction type for the given transaction.
	 *
	 * @param transaction The transaction whose transaction type is needed.
	 * @return The type associated with the given transaction.
	 */
	public int getTransactionType( Element transaction ) {
		return getStaticTransactionType( transaction );
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the ID of the transaction status.
	 *
	 * @param element Element from which status must be extracted
	 * @return The transaction status.
	 */
	public int getTransactionStatus( Element element ) {
		// Missing or unmatched status text defaults to 2, unlike the type lookup, which defaults to 0.
		int status = TransactionConstantsIfc.STATUS_COMPLETED;
		String text = XmlToSqlUtilityMethods.getValueFromParent(element, "TransactionStatus");
		for (int i = 0; i < TransactionConstantsIfc.IXRETAIL_STATUS_DESCRIPTORS.length; i++) {
			if (TransactionConstantsIfc.IXRETAIL_STATUS_DESCRIPTORS[i].equals(text)) {
				status = i;
				break;
			}
		}
		return(status);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the transaction key columns for the statement
	 * from the transaction element.
	 *
	 * @param element
	 * @param sql
	 *
	 */
	protected void setTransactionKeySql(Element element, SQLUpdatableStatementIfc sql)
	{
		// These four columns together identify the transaction row that detail statements refer
		// to.
		sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(element));
		sql.addColumn("ID_WS", XmlToSqlTransaction.getWorkstationID(element));
		sql.addColumn("DC_DY_BSN", XmlToSqlTransaction.getBusinessDayString(element));
		sql.addColumn("AI_TRN", XmlToSqlTransaction.getTransactionSequenceNumString(element));
	}

	/**
	 *  Add transaction key information to the exception for error logging.
	 *
	 *  @param de The generated 'DataException'.
	 *  @param transaction The DOM Element with IXRetail transaction data.
	 */
	protected void addTransactionInformation(DataException de, Element transaction) {
		StringBuilder transInfo = new StringBuilder();

		// The three ID parts are appended with no separator, so store "0001", workstation "002"
		// and sequence "0003" print as "00010020003".
		transInfo.append("Attempting to write transaction ID = ");
		transInfo.append(XmlToSqlUtilityMethods.getValueFromParent(transaction, "RetailStoreID"));
		transInfo.append(XmlToSqlUtilityMethods.getValueFromParent(transaction, "WorkstationID"));
		transInfo.append(XmlToSqlUtilityMethods.getValueFromParent(transaction, "SequenceNumber"));
		transInfo.append(" with business day = ");
		transInfo.append(XmlToSqlUtilityMethods.getValueFromParent(transaction, "BusinessDayDate"));

		de.setQueryString(transInfo.toString());
	}

	//---------------------------------------------------------------------
	/**
	 *  Returns a string representation of the object.
	 *
	 *  @return String representation of object
	 */
	public String toString()
	{
		// build result string
		StringBuilder strResult = new StringBuilder("Class:  ");
		strResult.append(getClass().getName() + " (Revision ").append(revisionNumber).append(")" ).append(
		" @").append(hashCode()).append(Util.EOL);
		return (strResult.toString());
	}

	/**
	 *  Retrieves the source code control revision. <P>
	 *
	 *  @return String representation of revision number
	 */
	public String getRevisionNumber()
	{
		return (revisionNumber);
	}
}
