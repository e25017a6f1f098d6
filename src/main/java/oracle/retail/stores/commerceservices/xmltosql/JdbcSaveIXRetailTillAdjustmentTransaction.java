package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;
import java.sql.Connection;

import oracle.retail.stores.common.sql.SQLQualifierStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 *  This class saves the details of till adjustment transactions
 *  (loans, pickups, pay ins and pay outs).
 */
public class JdbcSaveIXRetailTillAdjustmentTransaction extends JdbcSaveIXRetailTransactionCS
implements SaveTransactionDetailIfc
{
	/** revision number supplied by source-code-control system */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
	/** IXRetail drawer count type for no drawer count */
	public static final int COUNT_TYPE_NONE = 0;
	/** logger */
	private static final Logger logger = Logger.getLogger("JdbcSaveIXRetailTillAdjustmentTransaction.class");

	/**
	 *  Inserts the IXRetail Till Adjustment Transaction
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @throws Exception this is thrown if there is an error inserting the transaction.
	 */
	public void saveTransactionDetail(Connection dataConnection, Element transaction)
			throws Exception
	{
		logger.info("Entering JdbcSaveIXRetailTillAdjustmentTransaction.saveTransactionDetail()");
		// This financial-accounting row is written for every till type, including 36, before the
		// switch decides whether any type-specific detail follows.
		XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlFinancialAccountingTransactionInstance();
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

		// save transaction detail
		saveTillAdjustmentTransactionDetail(dataConnection, transaction);
		logger.info("Exiting JdbcSaveIXRetailTillAdjustmentTransaction.saveTransactionDetail()");
	}

	/**
	 *  Inserts the Till Adjustment Transaction.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @throws Exception upon error
	 */
	protected void saveTillAdjustmentTransactionDetail(Connection dataConnection, Element transaction)
			throws Exception
	{
		// getTransactionType returns 0 when the TransactionType text matches no descriptor, and 0
		// falls to the default branch, so unrecognised text throws DataException code 5.
		int transactionType = getTransactionType(transaction);

		// Any code other than 12, 13, 16, 17 or 36 throws DataException code 5, which stops the
		// save.
		switch (transactionType)
		{
		// Loan or pickup
		case TransactionConstantsIfc.TYPE_LOAN_TILL: // fall through
		case TransactionConstantsIfc.TYPE_PICKUP_TILL:
			saveTillPickupLoanTransaction(dataConnection, transaction, transactionType);
			break;
			// Pay in or pay out
		case TransactionConstantsIfc.TYPE_PAYIN_TILL: // fall through
		case TransactionConstantsIfc.TYPE_PAYOUT_TILL:
			saveTillPayinPayoutTransaction(dataConnection, transaction, transactionType);
			break;
		case TransactionConstantsIfc.TYPE_REDEEM:
			// Till adjustment transactions are not saved here.
			break;
		default:
			throw new DataException(5, "Unknown transaction type.");
		}
	}

	/**
	 *  Insert the Till Loan or Pickup transaction into then database.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @param transactionType  the transaction type
	 *  @throws Exception this is thrown if there is an error inserting the transaction.
	 */
	protected void saveTillPickupLoanTransaction(Connection dataConnection, Element transaction, int transactionType)
			throws Exception
	{
		XmlToSqlBuilderIfc builder = null;

		// Only 12 selects the loan builder; every other type reaching this method gets the pickup
		// builder.
		if (transactionType == TransactionConstantsIfc.TYPE_LOAN_TILL)
		{
			builder = getFactory().getXmlToSqlTillLoanTransactionInstance();
		}

		else
		{
			builder = getFactory().getXmlToSqlTillPickupTransactionInstance();
		}

		// The TenderCount is child of the TillTransaction
		Element tenderCount = XmlToSqlTransaction.getChildFromParent(transaction,"TenderCount");
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, tenderCount);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

		// The transaction row is written before its tender line items and before the safe totals
		// are adjusted.
		saveTenderMediaLineItems(dataConnection, transaction, tenderCount);
		updateStoreSafe(dataConnection, transaction, tenderCount, transactionType);
		updateStoreHistory(dataConnection, transaction, transactionType);
		updateWorkstationHistory(dataConnection, transaction, transactionType);
		updateTillHistory(dataConnection, transaction, transactionType);
	}

	/**
	 *  Inserts the Till Pay In or Pay Out transaction into the database.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @param transactionType  the transaction type
	 *  @throws Exception this is thrown if there is an error inserting the transaction.
	 */
	protected void saveTillPayinPayoutTransaction(Connection dataConnection, Element transaction, int transactionType)
			throws Exception
	{
		// transactionType is not consulted here; pay ins and pay outs go through the same builder
		// with no second element.
		XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTillPaymentTransactionInstance();

		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
	}

	/**
	 *  Inserts the tender media line items for this transaction.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @param tenderCount The IXR drawer tender counts.
	 *  @throws Exception this is thrown if there is an error inserting the transactions line items.
	 */
	protected void saveTenderMediaLineItems(Connection dataConnection, Element transaction, Element tenderCount)
			throws Exception
	{

		// Save Tender Media line items only if a drawer count was performed
		// (a 0-count type indicates no drawer counting was performed)
		// or if the tender code is 2.
		int countType = XmlToSqlFinancialTotalsCommon.getCountType(transaction, "CountType");
		// Because of short-circuit evaluation, the tender code is compared with "2" only when
		// countType is COUNT_TYPE_NONE.
		String tenderCode = XmlToSqlTransaction.getTenderCodeFromDescriptor(transaction);

		if ((countType != COUNT_TYPE_NONE) || (tenderCode.equals(Integer.toString(2))))
		{

			// insert the media line items
			XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTenderMediaItemInstance();
			// Each TenderItem gets AI_LN_ITM equal to its zero-based position, so three items are
			// numbered 0, 1 and 2, and reordering them in the XML renumbers them.
			Element[] tenderItems = XmlToSqlTransaction.getChildrenFromParent(tenderCount, "TenderItem");
			for (int i = 0; i < tenderItems.length; i++)
			{
				SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, tenderItems[i]);

				sql.addColumn("AI_LN_ITM", Integer.toString(i));
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}

		}
	}

	/**
	 *  Insert or update the running total of each tender safekept in the store safe.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @param tenderCount The IXR drawer tender counts.
	 *  @param transactionType The transaction type: Loan or Pickup.
	 *  @throws Exception this is thrown if there is an error inserting the transaction.
	 */
	protected void updateStoreSafe(Connection dataConnection, Element transaction, Element tenderCount, int transactionType)
			throws Exception
	{
		// For each tender item, the store safe row for this store and business day is updated
		// first; a new row is inserted only when the update matched none.
		XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlUpdateStoreSafeTotalsFromTillInstance();

		Element[] tenderEntries = XmlToSqlTransaction.getChildrenFromParent(tenderCount, "TenderItem");
		SQLUpdatableStatementIfc sql = null;
		SQLQualifierStatementIfc qSql = null;
		XmlToSqlBuilderIfc insertBuilder = null;
		Element     descriptor = null;

		String      countName = null;
		BigDecimal  amountTotal = null;
		int         updateCount;

		for (int i = 0; i < tenderEntries.length; i++)
		{
			sql = builder.buildBaseSQLStatement(tenderCount, tenderEntries[i]);

			// The balance column is adjusted only when this tag is TenderCount; otherwise the
			// update carries only the builder's own columns.
			countName = tenderCount.getTagName();
			// Text in AmountTotal that BigDecimal cannot parse throws NumberFormatException, and
			// the remaining tender items are then not processed.
			amountTotal = new BigDecimal(XmlToSqlTransaction.getValueFromParent(tenderEntries[i], "AmountTotal"));

			// Adjust the safe balance by the tender amount
			if (countName.equals("TenderCount"))
			{
				// A loan (12) subtracts from the safe balance and a pickup adds to it; abs() makes
				// the sign in the XML irrelevant, so an AmountTotal of -50.00 on a loan yields
				// "MO_BLNC_CRT_OPR_TND - 50.00".
				if (transactionType == TransactionConstantsIfc.TYPE_LOAN_TILL)
				{
					sql.addColumn("MO_BLNC_CRT_OPR_TND", "MO_BLNC_CRT_OPR_TND - " + amountTotal.abs());
				}
				else
				{
					sql.addColumn("MO_BLNC_CRT_OPR_TND", "MO_BLNC_CRT_OPR_TND + " + amountTotal.abs());
				}
			}
			// Combine the sql with lookup qualifiers
			qSql = (SQLQualifierStatementIfc) sql;
			// The qualifiers limit the update to one store and business day, so a zero update
			// count means no row exists yet for that pair.
			qSql.addQualifier("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
			qSql.addQualifier("DC_DY_BSN", XmlToSqlTransaction.getBusinessDayString(transaction));

			// Attempt the update first.
			updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

			// If the update affected 0 rows, do an insert after getting insert
			// SQL statement.
			if (updateCount == 0)
			{
				// The insert supplies store and business day as ordinary columns instead of
				// qualifiers, and it does not reuse the balance expression built for the update.
				insertBuilder = getFactory().getXmlToSqlCreateStoreSafeTotalsInstance();
				sql = insertBuilder.buildBaseSQLStatement(tenderCount, tenderEntries[i]);
				sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
				sql.addColumn("DC_DY_BSN", XmlToSqlTransaction.getBusinessDayString(transaction));
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}
		}
	}


	/**
	 *  Update the store strongbox totals.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IxRetail transaction data.
	 *  @param transactionType The transaction type: Loan or Pickup.
	 */
	protected void updateStoreHistory(Connection dataConnection, Element transaction, int transactionType)
			throws DataException
	{
		// todo: add code to implement method
	}

	/**
	 *  Update the workstation totals.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @param transactionType The transaction type: Loan or Pickup.
	 */
	protected void updateWorkstationHistory(Connection dataConnection, Element transaction, int transactionType)
			throws DataException
	{
		// todo: add code to implement method
	}

	/**
	 *  Update the till totals.
	 *
	 *  @param dataConnection The database connection.
	 *  @param transaction The DOM element with IXRetail transaction data.
	 *  @param transactionType The transaction type: Loan or Pickup.
	 */
	protected void updateTillHistory(Connection dataConnection, Element transaction, int transactionType)
			throws DataException
	{
		// todo: add code to implement method
	}

	/**
	 *  Retrieves the source code control revision.
	 *  @return String representation of revision number.
	 */
	public String getRevisionNumber()
	{
		return (revisionNumber);
	}
}
