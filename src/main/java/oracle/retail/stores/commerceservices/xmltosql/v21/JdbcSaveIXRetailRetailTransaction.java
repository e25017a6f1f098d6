package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.TreeSet;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.commerceservices.xmltosql.SaveTransactionDetailIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * Jdbc class to save an IXRetail Retail Transaction
 */
public class JdbcSaveIXRetailRetailTransaction extends JdbcSaveIXRetailTransactionCS implements SaveTransactionDetailIfc
{
	/** Serial Version UID */
	private static final long serialVersionUID = 1230778509306810821L;
	
	/** logger */
	private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailRetailTransaction.class);

	/**
	 * This marks the revision number of the source code for this version of
	 * this class.
	 */
	public static final String revisionNumber = "$Revision: /main/21 $";

	/**
	 * Save retail transaction details to persistent datastore.
	 * 
	 * @param dataConnection A valid Connection object
	 * @param transaction the XML Document
	 */
	@Override
	public void saveTransactionDetail(Connection dataConnection, Element transaction) throws Exception
	{
		logger.debug("Entering saveTransactionDetail()");
	
		// Type 4 writes only the control row and the no-sale row. None of the item, line item,
		// layaway, order, payment history or bill payment steps run for it.
		if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_NO_SALE)
		{
			// Save Control transaction
			XmlToSqlBuilderIfc controlBuilder = getFactory().getXmlToSqlControlTransactionInstance();
			// Build the transaction statement
			SQLUpdatableStatementIfc controlSql = controlBuilder.buildBaseSQLStatement(transaction, null);

			// Execute the prepared statement object via the connection
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, controlSql);
			
			XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlNoSaleTransactionInstance();
			//  Build the transaction statement
			SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
	        // Execute the prepared statement object via the connection
	        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);		
	    } 
		else
		{
			// Type 3 writes the control row, the void row and then the void line items. It skips
			// the item lookups and the retail transaction row, but it still runs the layaway,
			// order, payment history and bill payment steps below.
			if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_VOID)
			{
				// Save Control transaction
				XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlControlTransactionInstance();
				//  Build the transaction statement
				SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
		        // Execute the prepared statement object via the connection
		        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		        
		        // Save VoidTransaction
		        builder = getFactory().getXmlToSqlVoidTransactionInstance();
				//  Build the transaction statement
				sql = builder.buildBaseSQLStatement(transaction, null);
		        // Execute the prepared statement object via the connection
		        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		        
		        // Save line items for a voided transaction
		        saveVoidLineItems(dataConnection, transaction);	        
		        
			}
			else 
			{
			
				// Save item and information related to the item
				saveItem(dataConnection, transaction);
				// Together with saveItem above and saveToStockItem below, this writes the missing
				// rows for each ItemID. All three run before the retail transaction and line item
				// rows are inserted.
				saveToPos(dataConnection, transaction);
				// Save Stockitem and Sale item in the Store server database
				saveToStockItem(dataConnection, transaction);
				// save customer information
				saveIRSCustomer(dataConnection, transaction);
				// Save Retail transaction
				XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlRetailTransactionInstance();
				//  Build the transaction statement
				SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
		        // Execute the prepared statement object via the connection
		        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		        
		        // Delivery rows are written after the retail transaction row and before any line
		        // item row.
		        saveSaleReturnLineDelivery(dataConnection, transaction);
		        
				// Save line items that are associated with the transaction
				saveLineItems(dataConnection, transaction);
				// The customer details are saved after the line items. The IRS customer was saved
				// before the retail transaction row.
				saveCustomer(dataConnection, transaction);
			}        
			// These steps run for every type except 4, voids included.
			saveLayaway(dataConnection, transaction);
			saveOrder(dataConnection, transaction);
			saveIRSPaymentHistory(dataConnection, transaction);
			saveBillPayment(dataConnection, transaction);
		}
		logger.debug("Exiting saveTransactionDetail()");
	}
	
	/**
	 *  Method to save the delivery records of the transaction and of its SaleForDelivery line items.
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @throws Exception
	 */
	protected void saveSaleReturnLineDelivery(Connection dataConnection, Element transaction) throws Exception
	{
		XmlToSqlBuilderIfc builder;
		builder = getFactory().getXmlToSqlDeliveryInstance();
		
		Element delivery = null;
		
		// Holds the SendLabelCount values already written, so line items that share one label
		// produce a single delivery row. The values must be non-null, because a TreeSet with
		// natural ordering rejects null.
		TreeSet<String> sendLabelCount = new TreeSet<String>();

		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		if (retailTrans != null)
		{
			// If we have a saleForDelivery then save
			
			delivery = getChildFromParent(retailTrans, "c360:Delivery");			
			if (delivery != null)
			{			
				// Build the SQL Statement to insert rows into the transaction table
				SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, delivery);
				// The transaction-level delivery is not recorded in sendLabelCount. A line item
				// delivery with the same label value is therefore still written afterwards.
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);			
			}
			Element[] lineItems = getChildrenFromParent(retailTrans, "LineItem");
			for (int i=0; i < lineItems.length; i++)
			{
				Element deliveryLine =  XmlToSqlUtilityMethods.getChildFromParent(lineItems[i], "SaleForDelivery");
				if (deliveryLine != null)
				{
					delivery = XmlToSqlUtilityMethods.getChildFromParent(deliveryLine, "c360:Delivery");
					if (delivery!=null)
					{
						// Only line items that carry a SaleForDelivery child with a c360:Delivery
						// under it reach this point. Other lines add no delivery row.
						String valueSendLabelCount = getValueFromParent(delivery, "c360:SendLabelCount");
						
				        // Save each send label only once
				        if (valueSendLabelCount == null || !sendLabelCount.contains(valueSendLabelCount))
				        {
				            // Build the SQL Statement to insert rows into the transaction table
				            SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, delivery);
				            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
				            if (valueSendLabelCount != null)
				            {
				                sendLabelCount.add(valueSendLabelCount);
				            }
				        }	
					}
				}								
			}
		}
		
	}

    /**
     * Saves a retail line item and, if it has an external order line item id,
     * its external order line item.
     *
     * @param dataConnection A valid Connection object
     * @param transaction the XML Document
     * @param lineItem the XML Line Item
     * @throws Exception
     */
	void saveRetailLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception 
	{
		XmlToSqlBuilderIfc builder;
		builder = getFactory().getXmlToSqlRetailLineItemInstance();

		// Build the SQL Statement to insert a row into the LineItem table
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
		
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

		String value = XmlToSqlUtilityMethods.getValueFromParent(lineItem, "c360:ExternalOrderLineItemID");
		// The literal text "null" is treated like a missing element, so no external order line row
		// is written for it.
		if (value != null && !(value.equals("null")))
		{
			saveExternalOrderLineItems(dataConnection, transaction, lineItem);
		}

	}
	
    /**
     * Saves an external order line item.
     *
     * @param dataConnection A valid Connection object
     * @param transaction the XML Document
     * @param lineItem the XML Line Item
     * @throws Exception
     */
	protected void saveExternalOrderLineItems(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;
		builder = getFactory().getXmlToSqlExternalOrderLineItemInstance();

		// Build the SQL Statement to insert a row into the LineItem table
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
	}
	
	/**
	 *  Method to save Line items, including kit members
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @throws Exception
	 */
	protected void saveLineItems(Connection dataConnection, Element transaction) throws Exception
	{
		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		if (retailTrans != null)
		{
			// If we have line items let's save them
			Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(retailTrans, "LineItem");
			// Each line is saved before its kit members. The members go through the same type
			// dispatch, so an unrecognised member type also aborts the save.
			for (int i=0; i < lineItems.length; i++)
			{
				// For each line item we have save it and if we have kit items save those too
				Element lineItem = lineItems[i];
				
				// save the line item
				saveLineItem(dataConnection, transaction, lineItem);
				
				// If we have kit items save them too
				Element base = XmlToSqlUtilityMethods.getLineItemBase(lineItem);				
				Element kitHeader = XmlToSqlUtilityMethods.getChildFromParent(base, "Kit");
				
				if (kitHeader != null)
				{
					// If we have kit items let's save them
					Element[] members = XmlToSqlUtilityMethods.getChildrenFromParent(kitHeader, "Member");
					for (int member = 0; member < members.length; member++)
					{
						// For each kit item we have save it too
						Element kitLineItem = members[member];
						
						// save the kit line item
						saveLineItem(dataConnection, transaction, kitLineItem);
					}
				}
			}
		}
	}

	/**
	 *  Method to save Line items 
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @param lineItem           the XML Document
	 * @throws Exception
	 */
	protected void saveLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		// If we have a SaleReturnLineItem then save it.
		if (XmlToSqlUtilityMethods.isSaleReturnLine(lineItem) || XmlToSqlUtilityMethods.isSaleForDeliveryLine(lineItem) || XmlToSqlUtilityMethods.isSaleOfGiftCard(lineItem))
		{
			// Every branch except payment lines first writes the common retail line item row and
			// then the type-specific rows.
			saveRetailLineItem(dataConnection, transaction, lineItem);
			saveSaleReturnLineItem(dataConnection, transaction, lineItem, false);
		}
		else if (XmlToSqlUtilityMethods.isOrderLine(lineItem))
		{
			saveRetailLineItem(dataConnection, transaction, lineItem);
			saveSaleReturnLineItem(dataConnection, transaction, lineItem, true);
			
			// Order header line items
			saveOrderLineItem(dataConnection, transaction, lineItem);
		}
		// If we have a TenderLineItem then save it.
		else if (XmlToSqlUtilityMethods.isTenderLine(lineItem))
		{
			saveRetailLineItem(dataConnection, transaction, lineItem);
			saveTenderLineItem(dataConnection, transaction, lineItem);
		}
		// If we have a TenderChangeLineItem then save it.
		else if (XmlToSqlUtilityMethods.isTenderChangeLine(lineItem))
		{
			saveRetailLineItem(dataConnection, transaction, lineItem);
			saveTenderChangeLineItem(dataConnection, transaction, lineItem);
		}
		// if we have a PaymentLineItem then save it
		else if (XmlToSqlUtilityMethods.isPaymentLine(lineItem))
		{
			// Payment lines are the only kind saved without the common retail line item row.
			savePaymentLineItem(dataConnection, transaction, lineItem);
		}
		// If we have a TaxLineItem then save it.
		else if (XmlToSqlUtilityMethods.isTaxLine(lineItem))
		{
			saveRetailLineItem(dataConnection, transaction, lineItem);
			saveTaxLineItem(dataConnection, transaction, lineItem);
		}
		// If we have a DiscountLineItem then save it
		else if (XmlToSqlUtilityMethods.isDiscountLine(lineItem))
		{
			saveRetailLineItem(dataConnection, transaction, lineItem);
			saveDiscountLineItem(dataConnection, transaction, lineItem);
		}
		else
		{
			// We do not yet know how to save this type of line items
			String transKey = getTransactionKey(transaction);
			Integer sequenceNumber = XmlToSqlUtilityMethods.getLineItemSequenceNumber(lineItem);
			// Any line type not matched above aborts the save with DataException code 5. The
			// message carries the transaction key and the line's sequence number.
			throw new DataException(5, "Unknown Line Item type. Transaction = " + transKey + ", sequence number " + sequenceNumber);
		}
	}
	
	/**
	 * Strips out a string key for a transaction. 
	 * @param transaction
	 * @return
	 */
	protected String getTransactionKey(Element transaction)
	{
		String store = XmlToSqlUtilityMethods.getStoreID(transaction);
		String ws = XmlToSqlUtilityMethods.getWorkstationID(transaction);
		String day = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
		int seq = XmlToSqlUtilityMethods.getTransactionSequenceNumber(transaction);
		// For example, store "04241", workstation "129" and sequence 57 give "04241-129-<day>-57",
		// where <day> is the text from getBusinessDayString.
		return store + "-" + ws + "-" + day + "-" + seq;
	}
	
	/**
	 *  method to save a sale return line item and its related records
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @param lineItem           the XML Line Item
	 * @param orderLineItem           whether the line item is an order line item
	 * @throws Exception
	 */
	protected void saveSaleReturnLineItem(Connection dataConnection, Element transaction, Element lineItem, boolean orderLineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;

		// Save SaleReturnLineItem data
		builder = getFactory().getXmlToSqlSaleReturnLineItemInstance();
		
		//  Build the SQL Statement to insert a row into the saleReturnLineItem table
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

		// Read once and reused as AI_LN_ITM on the price modifier, tax modifier, commission and
		// unknown item rows of this line.
		Integer sequenceNumber = XmlToSqlUtilityMethods.getLineItemSequenceNumber(lineItem);		
		Element baseLineItemElement = XmlToSqlUtilityMethods.getLineItemBase(lineItem);
		
		// Save price modifiers
		Element[] priceModifiers = XmlToSqlUtilityMethods.getChildrenFromParent(baseLineItemElement, "RetailPriceModifier");
		if (priceModifiers != null && priceModifiers.length > 0)
		{
			XmlToSqlBuilderIfc pmBuilder = getFactory().getXmlToSqlPriceModifierInstance();
			for (int i=0; i<priceModifiers.length; i++)
			{
				sql = pmBuilder.buildBaseSQLStatement(transaction, priceModifiers[i]);
				sql.addColumn(new SQLParameterValue("AI_LN_ITM", sequenceNumber));
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}			
		}
		
		// Save tax modifier
		Element taxModifier = XmlToSqlUtilityMethods.getChildFromParent(baseLineItemElement, "c360:TaxModifier");		
		XmlToSqlBuilderIfc taxModBuilder = getFactory().getXmlToSqlTaxModifierInstance();
		sql = taxModBuilder.buildBaseSQLStatement(transaction, taxModifier);
		// The builder may return null, and then no tax modifier row is written.
		if (sql != null)
		{
			sql.addColumn(new SQLParameterValue("AI_LN_ITM", sequenceNumber));
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);			
		}
		
		// Save Tax element if populated.
		Element[] taxes = XmlToSqlUtilityMethods.getChildrenFromParent(baseLineItemElement, "Tax");
		if (taxes != null && taxes.length > 0)
		{			
			for (int i=0; i<taxes.length; i++)
			{
				XmlToSqlBuilderIfc taxBuilder = getFactory().getXmlToSqlSaleReturnTaxLineItemInstance();
				sql = taxBuilder.buildBaseSQLStatement(transaction, taxes[i]);
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);				
			}			
		}
		
		// See if we have any commission modifers
		Element associate = XmlToSqlUtilityMethods.getChildFromParent(baseLineItemElement, "Associate");
		if (associate != null)
		{
			XmlToSqlBuilderIfc commBuilder = getFactory().getXmlToSqlCommissionModifierInstance();
			sql = commBuilder.buildBaseSQLStatement(transaction, associate);
			// A null statement from the commission builder writes nothing for this associate.
			if (sql != null)
			{
				sql.addColumn(new SQLParameterValue("AI_LN_ITM", sequenceNumber));
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);				
			}
		}
		
		// Save gift card line item data
		if (XmlToSqlUtilityMethods.isSaleOfGiftCard(lineItem))
		{
			XmlToSqlBuilderIfc gcBuilder = getFactory().getXmlToSqlGiftCardLineItemInstance();
			sql = gcBuilder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}		

		// This is a return so update the original transaction line item
		if (XmlToSqlUtilityMethods.isSaleReturnLine(lineItem))
		{
			// Build XMLToSQL helper
			XmlToSqlBuilderIfc returnUpdateBuilder = getFactory().getXmlToSqlUpdateSaleReturnLineItemInstance();

			// Build the transaction statement
			sql = returnUpdateBuilder.buildBaseSQLStatement(transaction, lineItem);
			if (sql != null)
			{
				try
				{
					// Execute the prepared statement object via the connection
					XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
				}
				// A failure here is only logged so that the whole
				// transaction is not rolled back
				catch (Exception de)
				{
					logger.warn("DataException occurred updating the original transaction on a return.",de);
				}		
				
			}
			
			// If the line item is a gift card line item then we need to update the resulting card
			returnUpdateBuilder = getFactory().getXmlToSqlGiftCardLineItemReturnInstance();

			// Build the transaction statement
			sql = returnUpdateBuilder.buildBaseSQLStatement(transaction, lineItem);
			// Unlike the update of the original line above, a failure here is not caught and stops
			// the whole save.
			if (sql != null)
			{
				// Execute the prepared statement object via the connection
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}
		}
		
		// Find out if we have an item
		boolean itemNotToBeAdded = true;
		
		// itemNotToBeAdded holds whether the item was found in AS_ITM. It stays true when ItemID
		// is empty, so in that case only ItemNotOnFileFlag can send the line to the unknown item
		// table.
		String itemID = XmlToSqlTransaction.getValueFromParent(baseLineItemElement, "ItemID");
		if (!Util.isEmpty(itemID))
		{		
			itemNotToBeAdded = checkItemExists(dataConnection, itemID);
		}
		
		// The flag defaults to "false" when the element is missing. The comparison is
		// case-sensitive, so only the exact text "true" counts.
		String notOnFile = XmlToSqlUtilityMethods.getValueFromParent(baseLineItemElement, "ItemNotOnFileFlag", Boolean.FALSE.toString());
		// Items not on file or not in AS_ITM go into the unknown item table
		if (notOnFile.equals(Boolean.TRUE.toString()) || !itemNotToBeAdded)
		{
			logger.info("Item being added to unknown item table");
			
			try
			{
				
				// Build XMLToSQL helper
				XmlToSqlBuilderIfc returnUpdateBuilder = getFactory().getXmlToSqlUnknownItemInstance();
	
				// Build the transaction statement
				sql = returnUpdateBuilder.buildBaseSQLStatement(transaction, lineItem);
				// If the builder returned null, the NullPointerException raised here is caught
				// below and only logged, the same as a failed insert.
				sql.addColumn(new SQLParameterValue("AI_LN_ITM", sequenceNumber));
					
				// Execute the prepared statement object via the connection
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			}
			// A failure here is only logged so that the whole
			// transaction is not rolled back
			catch (Exception de)
			{
				logger.warn("DataException occurred inserting an item into the Unknown Item Table.",de);
			}	
					
		}
		
		// Save alteration data
		Element alteration = XmlToSqlUtilityMethods.getChildFromParent(baseLineItemElement, "c360:Alteration");
		if (alteration != null)
		{
			XmlToSqlAlteration alterationBuilder = (XmlToSqlAlteration)getFactory().getXmlToSqlAlterationInstance();
			// The alteration builder is given the line's base element, not the transaction. The
			// alteration row is written before buildCombinedItemSQLStatement receives the same
			// statement.
			sql = alterationBuilder.buildBaseSQLStatement(baseLineItemElement, alteration);
			sql.addColumn(new SQLParameterValue("AI_LN_ITM", sequenceNumber));
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			
			// do order specific stuff, need line item element
			alterationBuilder.buildCombinedItemSQLStatement(lineItem, sql);
		}
		
		// Save Shipping Charges
		Element shippingCharge = XmlToSqlUtilityMethods.getChildFromParent(baseLineItemElement, "c360:AmountShippingCharges");
		if (shippingCharge != null)
		{
			XmlToSqlBuilderIfc saleReturnBuilder = getFactory().getXmlToSqlSaleReturnLineItemInstance();			
			sql = saleReturnBuilder.buildBaseSQLStatement(baseLineItemElement, shippingCharge);
			sql.addColumn(new SQLParameterValue("FL_SHP_CHG", sequenceNumber));
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
		
	}
	
	/**
	 *  method to save orderline items
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @param lineItem           the XML Document
	 * @throws Exception
	 */
	protected void saveOrderLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		// Transaction type 23 inserts the order line items; other types
		// update the order line items already in the system
		int transactionType = getTransactionType(transaction);
		XmlToSqlBuilderIfc builder = null;
		// Type 23 inserts new order line rows. Every other type goes through the update builder
		// instead.
		if (transactionType == TransactionConstantsIfc.TYPE_ORDER_INITIATE)
		{
			builder = getFactory().getXmlToSqlOrderLineItemInstance();
		}
		else
		{
			builder = getFactory().getXmlToSqlOrderLineItemUpdateInstance();
		}
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
	}
	
	/**
	 * Saves the tender line items!
	 * 
	 * @param transaction the XML Transaction
	 * @param lineItem the XML Line Item
	 * @throws Exception
	 */
	protected void saveTenderLineItem(Connection dataConnection, 
											           Element transaction, 
											           Element lineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;
				
		builder = 
			getFactory().getXmlToSqlTenderLineItemInstance();
		
		// Build the SQL Statement to insert a row into the tender line
		// item table
		SQLUpdatableStatementIfc sql = 
			builder.buildBaseSQLStatement(transaction, lineItem);
		
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
		TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
		String tenderDescriptor = getTenderCode(lineItem);
		int tenderType = map.getTypeFromIXRetailDescriptor(tenderDescriptor);
		// The TenderID text is mapped to a numeric type, and cases that share a builder are
		// grouped. Type 0 keeps only the base tender row written above.
		switch(tenderType)
		{
		case 0:
			break;
		case 1:
		case 6:
			// Cases 1 and 6 share the credit/debit builder. That builder is handed the key store
			// encryption service, which is looked up again on every call.
			KeyStoreEncryptionServiceIfc encryption = getEncryptionService();
			builder = getFactory().getXmlToSqlCreditDebitTenderLineItemInstance(encryption);
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 2:
		case 13:
			builder = getFactory().getXmlToSqlCheckTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 3:
			builder = getFactory().getXmlToSqlTravelersCheckTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 4:
		case 10:
			builder = getFactory().getXmlToSqlGiftCertificateTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 5:
			builder = getFactory().getXmlToSqlSendCheckTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 7:
			builder = getFactory().getXmlToSqlCouponTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 8:
			builder = getFactory().getXmlToSqlGiftCardTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 9:
			// Store credit writes two rows here, the tender line row and the store credit record.
			saveStoreCreditLineItem(dataConnection, transaction, lineItem);
			break;
		case 11:
			builder = getFactory().getXmlToSqlPurchaseOrderTenderLineItemInstance();
			sql = builder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
			break;
		case 12:
			saveMoneyOrderTenderLineItem(dataConnection, transaction, lineItem);
			break;
        default:
            // Subclasses add tender types by overriding buildExtendedTenderLineItemSQL and
            // returning true. The base version returns false, so an unmapped code ends in
            // DataException code 5.
            boolean extendedFound = buildExtendedTenderLineItemSQL(tenderType, dataConnection, transaction, lineItem);
            if (!extendedFound)
            {
                // tender code not recognized
                throw new DataException(5, "Unknown Tender type:" + tenderDescriptor);
            }
            break;
		}
	}

	/**
     * @param dataConnection
     * @param transaction
     * @param lineItem
     */
    protected void saveMoneyOrderTenderLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        XmlToSqlBuilderIfc builder;
        builder = getFactory().getXmlToSqlMoneyOrderTenderLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * @param dataConnection
     * @param transaction
     * @param lineItem
     */
    protected void saveStoreCreditLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        XmlToSqlBuilderIfc builder;
        builder = getFactory().getXmlToSqlStoreCreditTenderLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        
        // save the store credit record
        builder = getFactory().getXmlToSqlStoreCreditInstance();
		sql = builder.buildBaseSQLStatement(transaction, lineItem);

		// Execute the prepared statement object via the connection
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }
    
	/**
	 *  method to save Customer
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @throws Exception
	 */
	protected void saveCustomer(Connection dataConnection, Element transaction) throws Exception
	{
		SaveTransactionDetailIfc saveDetails;
		//find the proper handler 
		saveDetails = getFactory().getSaveCustomerDetailInstance();
		// Set the correct transaction version to handle the transaction
		saveDetails.setTransactionVersion(getTransactionVersion());
		// Save the transaction detail.
		saveDetails.saveTransactionDetail(dataConnection, transaction);			
	}
	
	protected void saveIRSCustomer(Connection dataConnection, Element transaction) throws Exception
	{
		SaveTransactionDetailIfc saveDetails;
		//find the proper handler 
		saveDetails = getFactory().getSaveIRSCustomerDetailInstance();
		// Set the correct transaction version to handle the transaction
		saveDetails.setTransactionVersion(getTransactionVersion());
		// Save the transaction detail.
		saveDetails.saveTransactionDetail(dataConnection, transaction);			
	}

	protected void saveIRSPaymentHistory(Connection dataConnection, Element transaction) throws Exception
	{
		SaveTransactionDetailIfc saveDetails;
		//find the proper handler 
		saveDetails = getFactory().getSaveIRSPaymentHistoryInstance();
		// Set the correct transaction version to handle the transaction
		saveDetails.setTransactionVersion(getTransactionVersion());
		// Save the transaction detail.
		saveDetails.saveTransactionDetail(dataConnection, transaction);			
	}
	
	/**
	 * NOOP method added to allow for the extending of tender line item types. 
	 * @param tenderType
	 * @param dataConnection
	 * @param transaction
	 * @param lineItem
	 * @return
	 * @throws Exception
	 */
	protected boolean buildExtendedTenderLineItemSQL(int tenderType, Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		// False means the tender type was not handled, and saveTenderLineItem then throws.
		return(false);
	}
	
	/**
	 * Saves a tender change line item.
	 * 
	 * @param transaction the XML Transaction
	 * @param lineItem the XML Line Item
	 * @throws Exception
	 */
	protected void saveTenderChangeLineItem(Connection dataConnection, 
											           Element transaction, 
											           Element lineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;
				
		// Change lines use the same builder as tender lines but get no type-specific row.
		builder = 
			getFactory().getXmlToSqlTenderLineItemInstance();
		
		// Build the SQL Statement to insert a row into the tender line
		// item table
		SQLUpdatableStatementIfc sql = 
			builder.buildBaseSQLStatement(transaction, lineItem);
		
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
	}
	
	
	/**
	 * Saves a payment line item.
	 * 
	 * @param transaction the XML Transaction
	 * @param lineItem the XML Line Item
	 * @throws Exception
	 */
	protected void savePaymentLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;
				
		builder = getFactory().getXmlToSqlPaymentLineItemInstance();
		
		// Build the SQL Statement to insert a row into the payment line
		// item table
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
		
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
	}
	/**
	 * Saves a tax line item.
	 * 
	 * @param transaction the XML Transaction
	 * @param lineItem the XML Line Item
	 * @throws Exception
	 */
	protected void saveTaxLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;
				
		builder = 
			getFactory().getXmlToSqlTaxLineItemInstance();
		
		// Build the SQL Statement to insert a row into the line
		// item table
		SQLUpdatableStatementIfc sql = 
			builder.buildBaseSQLStatement(transaction, lineItem);
		
		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		
		// Build the SQL Statement to insert a row into the tax exemption line
		builder = 
			getFactory().getXmlToSqlTaxExemptionModifierInstance();			
		// Get the tax exemption modifier
		sql = 
			builder.buildBaseSQLStatement(transaction, lineItem);
		
		// if we have exemption data then produce the rows
		if (sql != null)
		{				
			// A null statement from the exemption builder means no exemption row is written for
			// this line.
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}

	}
	/**
	 * Saves a discount line item.
	 * 
	 * @param transaction the XML Transaction
	 * @param lineItem the XML Line Item
	 * @throws Exception
	 */
	protected void saveDiscountLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		XmlToSqlBuilderIfc builder;
				
		builder = 
			getFactory().getXmlToSqlDiscountLineItemInstance();
		
		// Build the SQL Statement to insert rows into the transaction table
		SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);

		XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

	}

	
	/**
	 * Saves the rows into the Layaway table(s)
	 *
	 * @param transaction the Retail Transaction to save
	 * @throws Exception
	 */
	protected void saveLayaway(Connection dataConnection, Element transaction) throws Exception
	{
		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		if (retailTrans != null)
		{
			Element layaway = XmlToSqlUtilityMethods.getChildFromParent(retailTrans, "c360:Layaway");
			if (layaway != null)
			{
				int transactionType = getTransactionType(transaction);
				
				XmlToSqlBuilderIfc builder = null;
				// Type 19 inserts the layaway, and any other type updates it. The update builder
				// is given the layaway element itself rather than the whole transaction.
				if (transactionType == TransactionConstantsIfc.TYPE_LAYAWAY_INITIATE)
				{
					builder = getFactory().getXmlToSqlLayawayInstance();
					SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, layaway);
					
					XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);					
				}
				else
				{
					// Update the existing layaway
					builder = getFactory().getXmlToSqlLayawayUpdateInstance();
					// The second argument is null because the layaway element already carries the
					// data for the update.
					SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(layaway, null);
					
					XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
				}
			}			
		}
	}
	
	/**
	 * Saves the rows into the BillPayment table(s)
	 *
	 * @param transaction the Bill Payment Transaction to save
	 * @throws Exception
	 */
	protected void saveBillPayment(Connection dataConnection, Element transaction) throws Exception
	{
		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		if (retailTrans != null)
		{
			Element billpayment = XmlToSqlUtilityMethods.getChildFromParent(retailTrans, "c360:BillPayment");
			if (billpayment != null)
			{
				XmlToSqlBuilderIfc builder = null;
				builder = getFactory().getXmlToSqlBillPaymentInstance();
				SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, billpayment);
					
				XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
				// The bill rows follow the header row, so the header is written first.
				saveBillPaymentLineItems(dataConnection, transaction, billpayment);
			}			
		}
	}
	
	
	/**
	 * Saves the rows into the BillPayment LineItems table(s)
	 *
	 * @param transaction the Bill Payment Transaction to save
	 * @param billPayment the Bill Payment Element to save
	 * @throws Exception
	 */
	protected void saveBillPaymentLineItems(Connection dataConnection, Element transaction, Element billPayment) throws Exception
	{
		Element[] bill = XmlToSqlUtilityMethods.getChildrenFromParent(billPayment, "c360:Bill");
		if (bill != null)
        {
		    // Each c360:Bill child becomes one bill payment line row. A payment with no bills
		    // writes only the header row.
		    for (int i=0; i<bill.length; i++)
		    {
    			XmlToSqlBuilderIfc builder = null;
    			builder = getFactory().getXmlToSqlBillPaymentLineItemInstance();
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, bill[i]);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
	    	}			
		}
	}

	/**
	 * Saves the rows into the Order table(s)
	 *
	 * @param transaction the Retail Transaction to save
	 * @throws Exception
	 */
	protected void saveOrder(Connection dataConnection, Element transaction) throws Exception
	{
		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		if (retailTrans != null)
		{
			Element order = XmlToSqlUtilityMethods.getChildFromParent(retailTrans, "c360:SpecialOrder");
			if (order != null)
			{
				int transactionType = getTransactionType(transaction);
				
				XmlToSqlBuilderIfc builder = null;
				// Type 23 inserts the order header, and any other type updates it. Both builders
				// read only from the transaction, so the element passed is null.
				if (transactionType == TransactionConstantsIfc.TYPE_ORDER_INITIATE)
				{
					// Insert as this is a new order
					builder = getFactory().getXmlToSqlOrderInstance();
					SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
					
					XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);					
				}
				else
				{
					// Update the existing order
					builder = getFactory().getXmlToSqlOrderUpdateInstance();
					SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
					
					XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);					
				}
			}			
		}
	}
	
	/**
	 * Save the line items for a voided transaction. Order, tender and tender
	 * change line items are saved; sale return line items are updated as voided.
	 * @param dataConnection
	 * @param transaction
	 * @throws Exception
	 */
	protected void saveVoidLineItems(Connection dataConnection, Element transaction) throws Exception
	{
		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(retailTrans, "LineItem");
		// Tax, discount and payment lines match no branch below and are passed over without error
		// on a void.
		for (int i=0; i < lineItems.length; i++)
		{
			Element lineItem = lineItems[i];

			// Sale, delivery and gift card sale lines are not reinserted on a void. Of these, only
			// return lines get the void update.
			if (XmlToSqlUtilityMethods.isSaleReturnLine(lineItem) || XmlToSqlUtilityMethods.isSaleForDeliveryLine(lineItem) || XmlToSqlUtilityMethods.isSaleOfGiftCard(lineItem))
			{
				// Lines that are not returns leave this call without any write.
				updateVoidReturnLineItem(dataConnection, transaction, lineItem);
			}
			
			else if (XmlToSqlUtilityMethods.isOrderLine(lineItem))
			{
				// Order header line items
				saveOrderLineItem(dataConnection, transaction, lineItem);
			}
			// If we have a TenderLineItem then save it.
			else if (XmlToSqlUtilityMethods.isTenderLine(lineItem))
			{
				saveRetailLineItem(dataConnection, transaction, lineItem);
				saveTenderLineItem(dataConnection, transaction, lineItem);
			}
			// If we have a TenderChangeLineItem then save it.
			else if (XmlToSqlUtilityMethods.isTenderChangeLine(lineItem))
			{
				saveRetailLineItem(dataConnection, transaction, lineItem);
				saveTenderChangeLineItem(dataConnection, transaction, lineItem);
			}
			
		}
	}
	
	/**
	 * Updates a voided return line item.
	 * @param dataConnection
	 * @param transaction
	 * @param lineItem
	 * @throws Exception
	 */
	protected void updateVoidReturnLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
	{
		// Only return line items are updated
		if (XmlToSqlUtilityMethods.isReturnLineItem(lineItem))
		{
			// Build XMLToSQL helper
			XmlToSqlBuilderIfc returnUpdateBuilder = getFactory().getXmlToSqlUpdateVoidReturnLineItemInstance();
			// Build the transaction statement
			SQLUpdatableStatementIfc sql = returnUpdateBuilder.buildBaseSQLStatement(transaction, lineItem);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		}
	}
	
	/**
	 * Peels out the tender code from the line item element.
	 * @param lineItem
	 * @return
	 */
	protected String getTenderCode(Element lineItem)
	{
		Element base = XmlToSqlUtilityMethods.getLineItemBase(lineItem);
		return(XmlToSqlTransaction.getValueFromParent(base, "TenderID"));
	}
	
	/**
	 * Peels out the customer id out of the transaction.
	 * @param transaction
	 * @return
	 */
	public String getCustomerID(Element transaction)
	{
		// Stays null when the transaction has no c360:Customer child.
		String ret = null;
		
		Element customer = XmlToSqlTransaction.getChildFromParent(transaction, "c360:Customer");
		if (customer != null)
		{
			ret = XmlToSqlTransaction.getValueFromParent(transaction, "c360:CustomerID");
		}
		return(ret);
	}
	
	/**
	 * Returns string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString()
	{

		// result string
		StringBuilder strResult = new StringBuilder("Class:  ");
		// For example, this yields "Class:  <class name> (Revision $Revision: /main/21 $) @<hash
		// code>" followed by Util.EOL.
		strResult.append(getClass().getName() + " (Revision ")
		.append(revisionNumber)
		.append(") @" + hashCode())
		.append(Util.EOL);

		// pass back result
		return strResult.toString();
	}

	/**
	 * @return revision number
	 */
	@Override
	public String getRevisionNumber()
	{
		return revisionNumber;
	}

	/**
	 * Check to see if the item exists in AS_ITM
	 * @param dataConnection   A valid dataConnection object
	 * @param itemID           An item id to query against
	 * @return true            if the item exists
	 * @return false           if the item does not exist
	 */
    protected boolean checkItemExists(Connection dataConnection, String itemID) throws SQLException
    {
        // Look up the item id
        PreparedStatement stmt = dataConnection.prepareStatement("SELECT ID_ITM FROM AS_ITM WHERE ID_ITM = ?");
        // Only the first matching row is read, so duplicates of the ID do not change the result.
        stmt.setString(1, itemID);
        String findItemID = "";
        boolean findItemExists = false;
        ResultSet rs = null;
        try
        {
        	rs = stmt.executeQuery();
        	if (rs.next())
        	{
        		findItemID = rs.getString(1);
        	}
        }
        finally
        {
	        // close the statement
	         stmt.close();
	        // close the ResultSet
	        if (rs != null)
	        {
	            rs.close();
	        }
        }
        
        // A match whose ID_ITM reads back as an empty string counts as missing.
        if (!Util.isEmpty(findItemID))
        {
        	findItemExists = true;
        }
        
        return (findItemExists);
    }
    
	/**
	 *  method to save items that are not yet in AS_ITM
	 * @param dataConnection      A valid dataConnection object
	 * @param transaction           the XML Document
	 * @throws Exception
	 */
	protected void saveItem(Connection dataConnection, Element transaction) throws Exception
	{

		Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
		if (retailTrans != null)
		{
			// If we have line items let's save them
			Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(retailTrans, "LineItem");
			for (int i=0; i < lineItems.length; i++)
			{
				Element lineItem = lineItems[i];		
	
				Element base = XmlToSqlUtilityMethods.getLineBaseItem(lineItem);
				// Lines without an ItemID child are skipped. An ItemID repeated on several lines
				// is checked each time. The check runs on the same connection as the inserts of
				// this loop.
				Element itemID = XmlToSqlUtilityMethods.getChildFromParent(base,"ItemID");
				
				if (itemID!=null)
				{
					String itemValue = XmlToSqlTransaction.getValueFromParent(base, "ItemID");				
					if (checkItemExists(dataConnection, itemValue))
					{
						logger.debug(" item already exists");
					}
					else
					{					
						XmlToSqlBuilderIfc saveItem = getFactory().getXmlToSqlItemInstance();
			
						// Build the SQL Statement to insert the item
						SQLUpdatableStatementIfc sql = saveItem.buildBaseSQLStatement(transaction, lineItem);
						XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
					}
				}					
			}
		}
	}

	
	
    /**
     * Check to see if the item exists in AS_ITM_STK
     * @param dataConnection   A valid dataConnection object
     * @param itemID           An item id to query against
     * @return true            if the item exists
     * @return false           if the item does not exist
     */
    protected boolean checkStockItemExists(Connection dataConnection, String itemID) throws SQLException
    {
        // Look up the item id
        PreparedStatement stmt = dataConnection.prepareStatement("SELECT ID_ITM FROM AS_ITM_STK WHERE ID_ITM = ?");
        stmt.setString(1, itemID);
        String findItemID = "";
        boolean findItemExists = false;
        ResultSet rs = null;
        try
        {
            rs = stmt.executeQuery();
            if (rs.next())
            {
                findItemID = rs.getString(1);
            }
        }
        finally
        {
             // close the statement
             stmt.close();
            // close the ResultSet
            if (rs != null)
            {
                rs.close();
            }
        }
        
        // Same rule as checkItemExists, applied to AS_ITM_STK.
        if (!Util.isEmpty(findItemID))
        {
            findItemExists = true;
        }
        
        return(findItemExists);
    }
    
    /**
     *  method to save stock items that are not yet in AS_ITM_STK
     * @param dataConnection      A valid dataConnection object
     * @param transaction           the XML Document
     * @throws Exception
     */
    protected void saveToStockItem(Connection dataConnection, Element transaction) throws Exception
    {

        Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
        if (retailTrans != null)
        {
            // If we have line items let's save them
            Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(retailTrans, "LineItem");
            for (int i=0; i < lineItems.length; i++)
            {
                Element lineItem = lineItems[i];        

                Element base = XmlToSqlUtilityMethods.getLineBaseItem(lineItem);
                // Lines without an ItemID child are skipped. Repeated IDs are checked again
                // against rows this loop has already written on the same connection.
                Element itemID = XmlToSqlUtilityMethods.getChildFromParent(base,"ItemID");
                
                if (itemID!=null)
                {
                    String itemValue = XmlToSqlTransaction.getValueFromParent(base, "ItemID");                
                    if (checkStockItemExists(dataConnection, itemValue))
                    {
                        logger.debug(" item already exists");
                    }
                    else
                    {                   
                        XmlToSqlBuilderIfc stockItem = getFactory().getXmlToSqlStockInstance();
            
                        // Build the SQL Statement to insert the stock item
                        SQLUpdatableStatementIfc sql = stockItem.buildBaseSQLStatement(transaction, lineItem);
                        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                    }
                }                   
            }
        }
    }
    
    /**
     * Check to see if the item exists in ID_IDN_PS
     * @param dataConnection   A valid dataConnection object
     * @param itemID           An item id to query against
     * @return true            if the item exists in ID_IDN_PS
     * @return false           if the item does not exist
     */
    protected boolean checkItemForPos(Connection dataConnection, String itemID) throws SQLException
    {
        // Look up the item id
        PreparedStatement stmt = dataConnection.prepareStatement("SELECT ID_ITM FROM ID_IDN_PS WHERE ID_ITM = ?");
        stmt.setString(1, itemID);
        String findItemID = "";
        boolean findItemExists = false;
        ResultSet rs = null;
        try
        {
            rs = stmt.executeQuery();
            if (rs.next())
            {
                findItemID = rs.getString(1);
            }
        }
        finally
        {
             // close the statement
             stmt.close();
            // close the ResultSet
            if (rs != null)
            {
                rs.close();
            }
        }
        
        // Same rule as checkItemExists, applied to ID_IDN_PS.
        if (!Util.isEmpty(findItemID))
        {
            findItemExists = true;
        }
        
        return(findItemExists);
    }
    
    /**
     *  method to Save data in ID_IDN_PS
     * @param dataConnection      A valid dataConnection object
     * @param transaction           the XML Document
     * @throws Exception
     */
    protected void saveToPos(Connection dataConnection, Element transaction) throws Exception
    {

        Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
        if (retailTrans != null)
        {
            // If we have line items let's save them
            Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(retailTrans, "LineItem");
            for (int i=0; i < lineItems.length; i++)
            {
                Element lineItem = lineItems[i];        

                Element base = XmlToSqlUtilityMethods.getLineBaseItem(lineItem);
                // Lines without an ItemID child are skipped. Repeated IDs are checked again
                // against rows this loop has already written on the same connection.
                Element itemID = XmlToSqlUtilityMethods.getChildFromParent(base,"ItemID");
                
                if (itemID!=null)
                {
                    String itemValue = XmlToSqlTransaction.getValueFromParent(base, "ItemID");                
                    if (checkItemForPos(dataConnection, itemValue))
                    {
                        logger.debug(" item already exists");
                    }
                    else
                    {                   
                        XmlToSqlBuilderIfc PosItem = getFactory().getXmlToSqlPosInstance();
            
                        // Build the SQL Statement to insert the POS identity
                        SQLUpdatableStatementIfc sql = PosItem.buildBaseSQLStatement(transaction, lineItem);
                        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                    }
                }                   
            }
        }
    }

	/**
	 * @return the key store encryption service
	 */
	protected KeyStoreEncryptionServiceIfc getEncryptionService()
	{
		// Looked up by bean name on each call. Only the credit/debit tender path asks for it.
		KeyStoreEncryptionServiceIfc encryptionService = (KeyStoreEncryptionServiceIfc) BeanLocator
				.getServiceBean("service_KeyStoreEncryptionService");
		return encryptionService;
	}	

}
