package oracle.retail.stores.commerceservices.xmltosql;

import java.sql.Connection;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * Saves a retail transaction and its line items from its IXRetail XML form.
 * */
public class JdbcSaveIXRetailRetailTransaction extends JdbcSaveIXRetailTransactionCS implements SaveTransactionDetailIfc
{
    private static final long serialVersionUID = 8860393904878689776L;

    private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailRetailTransaction.class);

    /** revision number */
    public static String revisionNumber = "$Revision: /main/14 $";

    /**
     * {@inheritDoc}
     * @throws Exception 
     * @throws DataException 
     */
    public void saveTransactionDetail(Connection dataConnection, Element transaction) throws Exception 
    {
        logger.debug( "Entering saveTransactionDetail()");

        // 4 = no sale transaction
        if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_NO_SALE)
        {
            // A no-sale transaction writes only its own row. No line items, customer, layaway or
            // order data are saved for it.
            XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlNoSaleTransactionInstance();
            SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        } 
        else
        {
            // insert control transaction data (3 = control transaction)
            if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_VOID)
            {
                // A control transaction writes the control row, the void row and the void line
                // items, but no retail transaction row and no customer data. Its layaway and order
                // data are still saved below.
                XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlControlTransactionInstance();
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                // insert void transaction data
                builder = getFactory().getXmlToSqlVoidTransactionInstance();
                sql = builder.buildBaseSQLStatement(transaction, null);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                // insert void line items
                saveVoidLineItems( dataConnection, transaction);
            }
            else
            {
                // insert sale transaction data
                XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlRetailTransactionInstance();
                // All other transaction types take this path. The delivery rows are written before
                // the line items, and customer data is written after them.
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, null);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                
                // insert delivery for sale return line item
                saveSaleReturnLineDelivery(dataConnection, transaction);

                // insert line items
                saveLineItems(dataConnection, transaction);

                // insert customer data
                saveCustomer(dataConnection, transaction);
            }

            // insert layaway data
            saveLayaway( dataConnection, transaction);

            // insert order data
            saveOrder( dataConnection, transaction);
        }
        logger.debug( "Exiting saveTransactionDetail()");
    }
    
    protected void saveSaleReturnLineDelivery(Connection dataConnection, Element transaction)
    throws Exception
    {
        Element delivery = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Delivery");
        
        if(delivery != null)
        {
            XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlDeliveryInstance();
            
            // Save the delivery for each sale-for-delivery line item
            Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(transaction, "LineItem");
            
            // One delivery row is written for each line item whose type starts with
            // "SaleForDelivery", each built from the transaction and the single Delivery element.
            // Nothing is written when there is no Delivery element or no such line.
            for (int i=0; i<lineItems.length; i++)
            {
                String liType = lineItems[i].getAttribute("LineItemType");
                
                if(liType != null && liType.startsWith("SaleForDelivery"))
                {
                    // build SQL statement
                    SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, delivery);
                    // run SQL statement
                    XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                }
            }
            
        }
        
       
    }

    /**
     * inserts line item data
     * @param dataConnection
     * @param transaction
     * @throws DataException 
     * @throws Exception 
     */
    protected void saveLineItems(Connection dataConnection, Element transaction)
    throws Exception
    {
        Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(transaction, "LineItem");
        for (int i=0; i<lineItems.length; i++)
        {
            Element lineItem = lineItems[i];

            // determine the line item type
            int lineItemType = getLineItemType(lineItem);

            // payment on account line items have no retail line item row
            if(lineItemType != TYPE_PAYMENT)
            {
                // build retail line item data
                XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlRetailLineItemInstance();

                // build SQL statement
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);

                // run SQL statement
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }

            // add line item data
            switch (lineItemType)
            {
                // Add this line item data to sale or return line item.
                case TYPE_SALE_RETURN:
                    // The retail line item row above is written before any of these type-specific
                    // rows. Payment on account lines get only their payment row.
                    saveSaleReturnLineItem(dataConnection, transaction, lineItem, false);
                    break;

                // order line item
                case TYPE_ORDER:
                    saveSaleReturnLineItem(dataConnection, transaction, lineItem, true);
                    saveOrderLineItem(dataConnection, transaction, lineItem);
                    break;

                // tender line item
                case TYPE_TENDER:
                    saveTenderLineItem(dataConnection, transaction, lineItem);
                    break;

                // tender change line item
                case TYPE_TENDER_CHANGE:
                    saveTenderChangeLineItem(dataConnection, transaction, lineItem);
                    break;

                // payment on account line item
                case TYPE_PAYMENT:
                    savePaymentLineItem(dataConnection, transaction, lineItem);
                    break;

                // tax line item
                case TYPE_TAX:
                    saveTaxLineItem(dataConnection, transaction, lineItem);
                    break;

                // discount line item
                case TYPE_DISCOUNT:
                    saveDiscountLineItem(dataConnection, transaction, lineItem);
                    break;

                // Reached only when getLineItemType is overridden to return a code outside 0 to 6.
                // By then the retail line item row has already been executed, and the exception
                // stops the remaining line items.
                default:
                    String type = lineItem.getAttribute("LineItemType");
                    throw new DataException(5, "Unknown Line Item type. Type = " +  type);
            }
        }
    }

    /**
     * inserts sale return line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     * @param orderLineItem
     * @throws DataException 
     * @throws Exception 
     */
    protected void saveSaleReturnLineItem(Connection dataConnection, Element transaction, Element lineItem, boolean orderLineItem)
    throws Exception
    {
        // build sale return line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlSaleReturnLineItemInstance();
        // The sale return row is written first. The price modifier, tax, commission, gift card,
        // return update, unknown item and alteration rows follow it.
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // get line item information
        String sequenceNumber = XmlToSqlTransaction.getValueFromParent(lineItem, "SequenceNumber");
        String type = lineItem.getAttribute("LineItemType");
        // The detail element is the child named after the LineItemType value. For example, a line
        // of type "SaleOfGiftCard360" reads its modifiers, tax and associate from its
        // SaleOfGiftCard360 child.
        Element subLineItem = XmlToSqlTransaction.getChildFromParent(lineItem, type);

        // build price modifier data
        Element[] pModifiers = XmlToSqlTransaction.getChildrenFromParent(subLineItem, "PriceModifier");
        if (pModifiers != null && pModifiers.length > 0)
        {
            XmlToSqlBuilderIfc pmBuilder = getFactory().getXmlToSqlPriceModifierInstance();
            for (int i=0; i<pModifiers.length; i++)
            {
                sql = pmBuilder.buildBaseSQLStatement(transaction, pModifiers[i]);
                // Each price modifier row carries the parent line's sequence number in AI_LN_ITM.
                // The tax, commission, unknown item and alteration rows below get the same column.
                sql.addColumn("AI_LN_ITM", sequenceNumber);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }

        // build tax modifier data
        Element[] tModifiers = XmlToSqlTransaction.getChildrenFromParent(subLineItem, "Tax");
        if (tModifiers != null && tModifiers.length > 0)
        {
            for (int i=0; i<tModifiers.length; i++)
            {
                String ruleID = XmlToSqlTransaction.getValueFromParent(tModifiers[i], "RuleID");
                XmlToSqlBuilderIfc taxBuilder = getFactory().getXmlToSqlTaxModifierInstance();
                // Only a tax element whose RuleID is exactly "Total" goes through the tax modifier
                // builder. Every other rule ID is written as a sale return tax line item.
                if (!ruleID.equals("Total"))
                {
                    taxBuilder = getFactory().getXmlToSqlSaleReturnTaxLineItemInstance();
                }
                
                sql = taxBuilder.buildBaseSQLStatement(transaction, tModifiers[i]);
                sql.addColumn("AI_LN_ITM", sequenceNumber);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }

        // build associate (commission) data
        Element associate = XmlToSqlTransaction.getChildFromParent(subLineItem, "Associate");
        if (associate != null)
        {
            XmlToSqlBuilderIfc taxBuilder = getFactory().getXmlToSqlCommissionModifierInstance();
            sql = taxBuilder.buildBaseSQLStatement(transaction, associate);
            // The commission builder may return null, and then no row is written for the
            // associate.
            if (sql != null) 
            {
                sql.addColumn("AI_LN_ITM", sequenceNumber);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }

        // build gift card data for sale of gift card, not for load
        if (type != null && type.equals("SaleOfGiftCard360"))
        {
            XmlToSqlBuilderIfc gcBuilder = getFactory().getXmlToSqlGiftCardLineItemInstance();
            sql = gcBuilder.buildBaseSQLStatement(transaction, lineItem);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
        
        
        //If it is a return, we will have a return Disposition that needs updating
        if (type != null && type.startsWith("Return"))
        {
            // A failed update of the original transaction's return disposition is only logged, so
            // the return line itself is still saved. A null statement means there is nothing to
            // update.
            XmlToSqlBuilderIfc returnUpdateBuilder = getFactory().getXmlToSqlUpdateSaleReturnLineItemInstance();
                sql = returnUpdateBuilder.buildBaseSQLStatement(transaction, lineItem);
              // run SQL statement
              try
              {
                    if(sql != null)
                    {
                        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);  
                    }
            	
              } catch (Exception de) {
                  logger.warn("DataException occurred updating the original transaction on a return." , de);
              }
        }
        // An absent flag defaults to "false", so only an explicit "true" writes an unknown item
        // row.
        String notOnFile = XmlToSqlTransaction.getValueFromParent(subLineItem, "ItemNotOnFileFlag", "false");
        if (notOnFile.equals("true"))
        {
		// run SQL statement
		try
		{
			// As with the return update, a failure writing the unknown item row is logged and
			// swallowed, and the rest of the line item is still saved.
			XmlToSqlBuilderIfc returnUpdateBuilder = getFactory()
					.getXmlToSqlUnknownItemInstance();
			sql = returnUpdateBuilder.buildBaseSQLStatement(transaction,subLineItem);
			sql.addColumn("AI_LN_ITM", sequenceNumber);
			XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
		} catch (Exception de) {
			logger.warn("DataException occurred inserting an item into the Unknown Item Table.", de);
		}
		

        }
        Element alteration = XmlToSqlTransaction.getChildFromParent(subLineItem, "Alteration360");
        if (alteration != null)
        {
            // build alteration line item data
            XmlToSqlBuilderIfc alterationBuilder = getFactory().getXmlToSqlAlterationInstance();
            // The alteration statement is built with the sub line item as its parent instead of
            // the transaction, so the transaction key columns are added separately here before the
            // line item number.
            sql = alterationBuilder.buildBaseSQLStatement(subLineItem, alteration);
            setTransactionKeySql(transaction, sql);
            sql.addColumn("AI_LN_ITM", sequenceNumber);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }

    /**
     * saves the order line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     * @throws DataException
     * @throws Exception 
     */
    protected void saveOrderLineItem(Connection dataConnection, Element transaction, Element lineItem)
    throws Exception
    {
        // determine transaction type
        int transactionType = getTransactionType(transaction);

        // Only an order initiate transaction (23) inserts order line rows; every other type
        // updates the status of existing ones. A control transaction that arrives through
        // saveVoidLineItems therefore always takes the update branch.
        XmlToSqlBuilderIfc builder = null;

        // 23 = order initiate transaction, 3 = control transaction
        if(transactionType == TransactionConstantsIfc.TYPE_ORDER_INITIATE &&
          getTransactionType(transaction) != TransactionConstantsIfc.TYPE_VOID)
        {
            // build order line item data
            builder = getFactory().getXmlToSqlOrderLineItemInstance();
            SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
        else
        {
            // update order line item status
            builder = getFactory().getXmlToSqlOrderLineItemUpdateInstance();
            SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }

    /**
     * saves the tender line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     * @throws DataException 
     * @throws Exception 
     */
    protected void saveTenderLineItem(Connection dataConnection, Element transaction, Element lineItem)
    throws Exception
    {
        // build tender line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTenderLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // get tender information
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        // The TenderID of the detail element is mapped to a numeric tender type, which picks the
        // type-specific table. The generic tender line row above is written for every type first.
        String tenderDescriptor = getTenderCode(lineItem);
        int tenderType = map.getTypeFromIXRetailDescriptor(tenderDescriptor);

        // build tender data
        switch (tenderType)
        {
            case 2:
                // build check tender data
                builder = getFactory().getXmlToSqlCheckTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            case 1:
            case 6:
                // build credit/debit tender data
                builder = getFactory().getXmlToSqlCreditDebitTenderLineItemInstance(null);
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            case 8:
                // build gift card tender data
                builder = getFactory().getXmlToSqlGiftCardTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            // This case falls through, so types 4 and 10 are both written as gift certificates.
            case 4:
                // build gift certificate tender data
            case 10:
                builder = getFactory().getXmlToSqlGiftCertificateTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            case 5:
                // build send check tender data
                builder = getFactory().getXmlToSqlSendCheckTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            case 9:
                // build store credit data
                saveStoreCreditLineItem(dataConnection, transaction, lineItem);
                break;

            case 3:
                // build travelers check tender data
                builder = getFactory().getXmlToSqlTravelersCheckTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            case 7:
                // build coupon data
                builder = getFactory().getXmlToSqlCouponTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                break;

            case 0:
                // no extra data for this tender type
                break;
                
            case 11:
                // build purchase order tender data
                builder = getFactory().getXmlToSqlPurchaseOrderTenderLineItemInstance();
                sql = builder.buildBaseSQLStatement(transaction, lineItem);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                break;

            default:
                // Any tender type not listed goes to the subclass hook. The hook in this class
                // returns false, so an unlisted type throws with its IXRetail descriptor, after
                // the generic tender line row was already written.
                boolean extendedFound = buildExtendedTenderLineItemSQL(tenderType, dataConnection, transaction, lineItem);
                
                if(extendedFound)
                {
                    break; //Handled it so exit out of this switch statement
                }
                else
                {
                    throw new DataException(5, "Unknown Tender type:" + tenderDescriptor);
                }
        }
    }

    /**
     * saves the store credit line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     * @throws DataException 
     * @throws Exception 
     */
    protected void saveStoreCreditLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        // build tender line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlStoreCreditTenderLineItemInstance();
        // Store credit writes two rows from the same line item: the store credit tender line row
        // first, then the store credit row.
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // build store credit data
        builder = getFactory().getXmlToSqlStoreCreditInstance();
        sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * saves customer data
     * @param dataConnection
     * @param transaction
     * @throws Exception 
     * @throws DataException 
     */
    protected void saveCustomer( Connection dataConnection, Element transaction) throws Exception
    {
        SaveTransactionDetailIfc saveDetails = getFactory().getSaveCustomerDetailInstance();
        // The customer saver is a separate instance, so it is given this transaction's version
        // before it saves.
        saveDetails.setTransactionVersion(getTransactionVersion());
        saveDetails.saveTransactionDetail(dataConnection, transaction);
    }

    /**
     * This is a hook for tender types that saveTenderLineItem does not list. An override writes
     * its own rows and returns true. Returning false makes the caller throw an unknown tender type
     * DataException.
     */
    protected boolean buildExtendedTenderLineItemSQL(int tenderType, Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        //Do nothing other than return false;
        return false;
    }

    /**
     * inserts tender change line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     */
    protected void saveTenderChangeLineItem(  Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        // build tender change line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTenderChangeLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * inserts the payment line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     */
    protected void savePaymentLineItem(  Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        // build payment line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlPaymentLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * inserts the tax line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     */
    protected void saveTaxLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        // build tax line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTaxLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.setTransactionKeySql(transaction, sql);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // build tax exemption modifier data
        builder = getFactory().getXmlToSqlTaxExemptionModifierInstance();
        sql = builder.buildBaseSQLStatement(transaction, lineItem);
        // A null statement from the exemption builder means this tax line has no exemption row.
        if (sql != null)
        {
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }

    /**
     * inserts the discount line item data
     * @param dataConnection
     * @param transaction
     * @param lineItem
     */
    protected void saveDiscountLineItem(Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        // build discount line item data
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlDiscountLineItemInstance();
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * saves layaway transaction and its associated data
     * @param dataConnection
     * @param transaction
     * @throws DataException 
     * @throws Exception 
     */
    protected void saveLayaway(Connection dataConnection, Element transaction) throws Exception
    {
        // get layaway node
        Element layaway = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Layaway");

        if (layaway != null)
        {
            // determine transaction type
            int transactionType = getTransactionType(transaction);

            // Only a layaway initiate transaction (19) inserts the layaway. Any other type that
            // carries a Layaway element updates its status, and that update is built from the
            // Layaway element alone.
            XmlToSqlBuilderIfc builder = null;

            // 19 = layaway initiate transaction, 3 = control transaction
            if(transactionType == TransactionConstantsIfc.TYPE_LAYAWAY_INITIATE &&
               getTransactionType(transaction) != TransactionConstantsIfc.TYPE_VOID)
            {
                // build layaway data
                builder = getFactory().getXmlToSqlLayawayInstance();
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, layaway);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }

            else
            {
                // update layaway status
                builder = getFactory().getXmlToSqlLayawayUpdateInstance();
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(layaway, null);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }
    }

    /**
     * saves order transaction
     * @param dataConnection
     * @param transaction
     * @throws DataException 
     * @throws Exception 
     */
    protected void saveOrder(Connection dataConnection, Element transaction) throws Exception
    {
        // get order node
        Element order = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Order");

        if(order != null)
        {
            // determine transaction type
            int transactionType = getTransactionType(transaction);

            // Only an order initiate transaction (23) inserts the order. Any other type that
            // carries an Order element updates its status.
            XmlToSqlBuilderIfc builder = null;

            // 23 = order initiate transaction, 3 = control transaction
            if(transactionType == TransactionConstantsIfc.TYPE_ORDER_INITIATE &&
               getTransactionType(transaction) != TransactionConstantsIfc.TYPE_VOID)
            {
                // build order transaction data
                builder = getFactory().getXmlToSqlOrderInstance();
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction,null);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
            else
            {
                // update order status
                builder = getFactory().getXmlToSqlOrderUpdateInstance();
                SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction,null);
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }
    }

    /**
     * saves the void line items
     * @param dataConnection
     * @param transaction
     * @throws DataException 
     */
    protected void saveVoidLineItems(Connection dataConnection, Element transaction) throws Exception
    {
        // get the list of line items
        Element[] lineItems = XmlToSqlUtilityMethods.getChildrenFromParent(transaction, "LineItem");

        // Only sale/return, order and tender line items are handled for a
        // voided transaction; other line item types are skipped.
        for (int i=0; i<lineItems.length; i++)
        {

            Element lineItem = lineItems[i];

            // determine the line item type
            int lineItemType = getLineItemType(lineItem);

            switch (lineItemType)
            {
                // sale/return line item
                case TYPE_SALE_RETURN: 
                    // For a voided transaction, sale and return lines write no new sale return
                    // rows. Only a return's original line is updated.
                    updateVoidReturnLineItem(dataConnection, transaction, lineItem);
                    break;

                // order line item
                case TYPE_ORDER:
                    saveOrderLineItem(dataConnection, transaction, lineItem);
                    break;
                // tender line item
                case TYPE_TENDER:
                    // build retail line item data
                    XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlRetailLineItemInstance();
                    // A voided tender line writes its retail line item row before its tender rows,
                    // the same order as in saveLineItems.
                    SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, lineItem);
                    XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                    saveTenderLineItem(dataConnection, transaction, lineItem);
                    break;
            }
        }
    }

    /**
     * updates the original return line item of a voided return
     * @param dataConnection
     * @param transaction
     * @param lineItem
     * @throws DataException 
     */
    protected void updateVoidReturnLineItem( Connection dataConnection, Element transaction, Element lineItem) throws Exception
    {
        String type = lineItem.getAttribute("LineItemType");
        //If it is a return, we will have a return Disposition that needs updating
        if (type != null && type.startsWith("Return"))
        {
            // Types that do not start with "Return" write nothing here. Unlike the return update
            // in saveSaleReturnLineItem, a failure here is not caught and ends the save.
            XmlToSqlBuilderIfc returnUpdateBuilder = getFactory().getXmlToSqlUpdateVoidReturnLineItemInstance();
                // build and run SQL statement
            SQLUpdatableStatementIfc sql = returnUpdateBuilder.buildBaseSQLStatement(transaction, lineItem);
            // A return without a TransactionLink has no original line, and no statement.
            if (sql != null)
            {
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }
    }

    /**
     * Maps the line item type attribute to a line item type code;
     * anything not recognised is treated as a sale/return line item (0).
     * @param lineItem
     * @return the line item type code
     */
    public int getLineItemType(Element lineItem)
    {
        String liType = lineItem.getAttribute("LineItemType");
        int ret = TYPE_SALE_RETURN;

        if (liType != null)
        {
                 // Matches are exact and case-sensitive. Any other value, including an absent
                 // attribute, maps to 0, the sale/return code.
                 if (liType.equals("Order360")                 ) { ret = TYPE_ORDER; }
            else if (liType.equals("Tender")                   ) { ret = TYPE_TENDER; }
            else if (liType.equals("TenderChange")             ) { ret = TYPE_TENDER_CHANGE; }
            else if (liType.equals("PaymentOnAccount")         ) { ret = TYPE_PAYMENT; }
            else if (liType.equals("Tax")                      ) { ret = TYPE_TAX; }
            else if (liType.equals("Discount360")              ) { ret = TYPE_DISCOUNT; }
        }
        return ret;
    }

    /**
     * Returns the tender ID of the line item.
     * @param lineItem
     * @return the tender ID
     */
    protected String getTenderCode( Element lineItem)
    {
        String type = lineItem.getAttribute("LineItemType");
        // The TenderID sits under the child named by the LineItemType value, for example the
        // Tender child of a "Tender" line.
        Element subLineItem = XmlToSqlTransaction.getChildFromParent(lineItem, type);

        return (XmlToSqlTransaction.getValueFromParent(subLineItem, "TenderID"));
    }

    /**
     * Returns the quoted customer ID if the transaction has a customer.
     * @param transaction
     * @return the CustomerID
     */
    public String getCustomerID(Element transaction)
    {
        String ret = null;
        Element customer = XmlToSqlTransaction.getChildFromParent(transaction, "Customer");
        if (customer != null)
        {
            // Returns null when there is no Customer child. Otherwise the quoted CustomerID is
            // looked up under the transaction element, not under the Customer child.
            ret = XmlToSqlTransaction.getQuotedValueFromParent(transaction, "CustomerID");
        }
        return ret;
    }

    /**
     * Returns the class name, revision and hash code.
     */
    public String toString()
    {
        // create output string
        StringBuffer strResult = new StringBuffer("Class:  ");
        strResult.append(getClass().getName() + " (Revision ")
                 .append(revisionNumber)
                 .append(") @")
                 .append(hashCode())
                 .append(Util.EOL);

        return strResult.toString();
    }


    /**
     * Returns the revision number of the class.
     *
     * @return String representation of revision number.
     */
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
