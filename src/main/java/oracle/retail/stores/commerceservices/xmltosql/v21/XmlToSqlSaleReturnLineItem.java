package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.stock.ItemKitConstantsIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class providing methods to convert XML transaction elements to the sql needed
 * to insert them into the database.
 * 
 */
public class XmlToSqlSaleReturnLineItem extends XmlToSqlRetailLineItem
{
    /** Revision string */
    final static String revisionNumber = "$Revision: /main/21 $";

    /**
     * collectionID and referenceID are set by isKitComponent and read back by
     * buildBaseSQLStatement, so they carry state from one call on this instance to the next.
     */
    protected String collectionID = null;
    protected String referenceID  = null;

    /**
     * Constructor.
     */
    protected XmlToSqlSaleReturnLineItem()
    {
        super();
    }

    /**
     * Returns the fully populated SQLInsertStatement based on the variable
     * given to it. Any data variable not set will not be added to the SQL
     * string.
     * 
     * @param transaction - the transaction to convert to sql.
     * @param item - the transaction's line item
     * @return the SQL string
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element item) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        // returnItem is null for a plain sale. The return flag, serial number default, restocking
        // fee and original-transaction columns all depend on that.
        Element lineItem = getLineItemBase(item);
        Element returnItem = getChildFromParent(item, "Return");
        Element order = getChildFromParent(item, "CustomerOrderForDelivery");
        Element tax = getChildFromParent(lineItem, "Tax");

        sql.setTable("TR_LTM_SLS_RTN");

        String itemPOSID = getPosItemID(lineItem);
        String registyID = getGiftRegistryString(lineItem);
        String serialNumber = getSerialNumber(lineItem, returnItem);
        String itemID = getItemID(lineItem);
        String quantity = getQuantity(lineItem);
        String extendedAmount = getItemExtendedAmount(lineItem);
        String departmentID = getDepartmentID(lineItem);
        String giftReceipt = getGiftReceiptFlag(lineItem);
        String itemDescription = getItemDescription(lineItem);
        String itemExtendedDiscountedAmount = getItemExtendedDiscountedAmount(lineItem);
        String taxGroupID = getTaxGroupID(tax);
        String taxAmount = getTaxAmount(tax);

        String inclusiveTaxAmount = getInclusiveTaxAmount(tax);

        // The transaction key columns go in first, then this line's own identity columns.
        setTransactionKeySql(transaction, sql);
        // With no CustomerOrderForDelivery, the order line reference defaults to 0. A non-numeric
        // ItemReference throws NumberFormatException out of this method.
        sql.addColumn(new SQLParameterValue("AI_ORD_LN_ITM", new Integer(getOrderLineReference(order))));
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(item)));

        sql.addColumn(new SQLParameterValue("ID_REGISTRY", registyID));
        sql.addColumn(new SQLParameterValue("ID_ITM_POS", itemPOSID));
        sql.addColumn(new SQLParameterValue("ID_ITM", itemID));
        sql.addColumn(new SQLParameterValue("ID_NMB_SRZ", serialNumber));
        sql.addColumn(new SQLParameterValue("ID_GP_TX", taxGroupID));
        sql.addColumn(new SQLParameterValue("MO_VAT_LN_ITM_RTN", taxAmount));
        sql.addColumn(new SQLParameterValue("QU_ITM_LM_RTN_SLS", quantity));
        sql.addColumn(new SQLParameterValue("MO_EXTN_LN_ITM_RTN", extendedAmount));
        sql.addColumn(new SQLParameterValue("MO_EXTN_DSC_LN_ITM", itemExtendedDiscountedAmount));

        sql.addColumn(new SQLParameterValue("FL_RTN_MR", getReturnFlag(returnItem)));
        sql.addColumn(new SQLParameterValue("RC_RTN_MR", getReturnReasonCode(returnItem)));
        sql.addColumn(new SQLParameterValue("RC_ITM_CND_RTN_MR", getReturnItemConditionCode(returnItem)));
        sql.addColumn(new SQLParameterValue("FL_RCV_GF", giftReceipt));
        sql.addColumn(new SQLParameterValue("DE_ITM_SHRT_RCPT", itemDescription));
        sql.addColumn(new SQLParameterValue("LU_MTH_ID_ENR", getEntryMethod(item)));
        sql.addColumn(new SQLParameterValue("CNT_SND_LAB", getSendLabel(item)));
        sql.addColumn(new SQLParameterValue("ED_SZ", getSizeCode(lineItem)));

        // Full original-transaction columns are written only when the return carries a
        // TransactionLink. A return without one gets only ID_STR_RT_ORG, taken from the line's
        // ItemLink. A sale gets none of these columns.
        Element transactionLink = getChildFromParent(returnItem, "TransactionLink");
        if (transactionLink != null)
        {
            sql.addColumn(new SQLParameterValue("ID_TRN_ORG", getOriginalTransactionId(transactionLink)));
            sql.addColumn(new SQLParameterValue("AI_LN_ITM_ORG", getOriginalItemLineNumber(transactionLink)));
            sql.addColumn(new SQLParameterValue("ID_STR_RT_ORG", getOriginalStoreID(transactionLink)));
            addOriginalDateColumn(sql, transactionLink);
        }
        else if (returnItem != null)
        {
            sql.addColumn(new SQLParameterValue("ID_STR_RT_ORG", getValueFromParent(lineItem, "ItemLink")));
        }

        sql.addColumn(new SQLParameterValue("ID_DPT_POS", departmentID));
        sql.addColumn(new SQLParameterValue("FL_SND", getSendFlag(item)));
        sql.addColumn(new SQLParameterValue("FL_RLTD_ITM_RTN", getRelatedItemReturnFlag(lineItem)));
        sql.addColumn(new SQLParameterValue("AI_LN_ITM_RLTD", getRelatedItemSequenceNumber(lineItem)));

        // set the shipping fee flag
        if (getShippingChargeFlag(lineItem).equals("true"))
        {
            // Only the exact lowercase text "true" sets the flag. The default "0" and any other
            // text, including "TRUE", store 0.
            sql.addColumn(new SQLParameterValue("FL_SHP_CHG", "1"));
        }
        else
        {
            sql.addColumn(new SQLParameterValue("FL_SHP_CHG", "0"));
        }
        // Record Modification Timestamp
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD",
                JdbcUtilities.getSQLCurrentTimestampFunction()));
        // Both record timestamps use the same SQL current-timestamp function instead of a bound
        // value.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD",
                JdbcUtilities.getSQLCurrentTimestampFunction()));

        //
        // The restocking fee is optional. When present it is stored as a
        // negative amount per unit.
        //
        String itemRestockingFee = getItemRestockingFee(returnItem);
        // The literal text "null" is treated like an absent fee.
        if (itemRestockingFee != null &&
                !itemRestockingFee.equals("null") &&
                !itemRestockingFee.equals(""))
        {
            // A non-numeric fee or quantity raises NumberFormatException here, and MO_FE_RSTK is
            // then left out of the insert.
            try
            {
                BigDecimal fee = new BigDecimal(itemRestockingFee);
                // Quantity may be signed. Using its absolute value keeps the per-unit fee positive
                // before the minus sign is prepended.
                BigDecimal nQty = new BigDecimal(quantity);
                BigDecimal qty = nQty.abs();
                // The result is rounded to two decimal places. For example, fee "10.00" with
                // quantity "-3" gives 3.333..., which rounds to 3.33 and is stored as "-3.33". Fee
                // "5" with quantity "2" gives 2.50 and is stored as "-2.50".
                fee = fee.divide(qty, 2, BigDecimal.ROUND_HALF_UP);

                DecimalFormat formatter = new DecimalFormat("#0.00;(#0.00)");
                // The minus sign is prepended to the formatted text, so a positive per-unit fee is
                // stored as a negative amount.
                String extended = "-" + formatter.format(fee);
                sql.addColumn(new SQLParameterValue("MO_FE_RSTK", extended));
            }
            catch(NumberFormatException nfe)
            {
            }
        }

        //
        // When we have a Kit, we need to determine if this entry is the header
        // or a component. We need to get a referenence ID. If it is the header
        // then we also need to add the status.
        //
        Element kit = getKitHeader(lineItem);
        // A kit header row gets status 1, its own item ID as ID_CLN and its KitID as the header
        // reference.
        if (kit != null)
        {
            String status = Integer.toString(ItemKitConstantsIfc.ITEM_KIT_CODE_HEADER);
            String refID = getKitHeaderReference(kit);

            // object to hold the blank space character string.
            // we need to do a null object comparison
            Object objectRef = refID;
            refID = objectRef == "" ? null : refID;

            sql.addColumn(new SQLParameterValue("LU_KT_ST", status));
            sql.addColumn(new SQLParameterValue("ID_CLN", itemID));
            sql.addColumn(new SQLParameterValue("LU_KT_HDR_RFN_ID", refID));
        }
        else if (isKitComponent(item))
        {
            // object to hold the blank space character string.
            // we need to do a null object comparison
            Object objectRef = referenceID;

            referenceID = objectRef == "" ? null : referenceID;

            // A component row gets status 2. It relies on isKitComponent having just set
            // referenceID and collectionID from the enclosing kit and its header line.
            String status = Integer.toString(ItemKitConstantsIfc.ITEM_KIT_CODE_COMPONENT);
            sql.addColumn(new SQLParameterValue("LU_KT_ST", status));
            sql.addColumn(new SQLParameterValue("ID_CLN", collectionID));
            sql.addColumn(new SQLParameterValue("LU_KT_HDR_RFN_ID", referenceID));
        }

        // Inclusive tax total
        sql.addColumn(new SQLParameterValue("MO_TAX_INC_LN_ITM_RTN", inclusiveTaxAmount));

        return sql;
    }

    protected String getInclusiveTaxAmount(Element tax)
    {
        return getValueFromParent(tax, "c360:InclusiveTotalTax");
    }

    /**
     * Defaults to "0" unless the item has SaleForDelivery with a c360:Delivery child. In that case
     * the SendLabelCount value is returned as read.
     */
    protected String getSendLabel(Element item)
    {
        String result = "0";
        Element saleForDelivery = getChildFromParent(item, "SaleForDelivery");
        if (saleForDelivery != null)
        {
            Element delivery = getChildFromParent(saleForDelivery, "c360:Delivery");
            if (delivery != null)
            {
                String sCount = getValueFromParent(delivery, "c360:SendLabelCount");
                result = sCount;
            }
        }
        return result;
    }

    /**
     * Returns the size code of the line item.
     * 
     * @param item the line item
     * @return the attribute
     */
    protected String getSizeCode(Element item)
    {
        // The default is six spaces, so an absent size code is stored as a blank string rather
        // than null.
        return getValueFromParent(item, "c360:SizeCode", "      ");
    }

    /**
     * Returns the related item flag. In other words were the related items
     * returned as well. This is for sub extended items which are returned by
     * using List items and also any component of a kit where the kit flag is
     * false.
     * 
     * @param item The line item.
     * @return The return flag either 1 for true or 0 for false.
     */
    protected String getRelatedItemReturnFlag(Element item)
    {
        // Defaults to 1, so a missing element counts as related items returned. Only a
        // case-insensitive "false" gives 0.
        String value = "1";

        String val = getValueFromParent(item, "c360:ReturnRelatedItemFlag");
        if (val != null && val.equalsIgnoreCase("false"))
        {
            value = "0";
        }
        return value;
    }

    /**
     * Returns the line item reference of the related item that was returned.
     * This is for sub extended items which are returned by using List items and
     * also any component of a kit where the kit flag is false.
     * 
     * @param item The line item.
     * @return The line item number of the related item. Returns -1 if it does
     *         not exist.
     */
    protected String getRelatedItemSequenceNumber(Element item)
    {
        String defaultValue = "-1";
        return getValueFromParent(item,
                "c360:RelatedItemTransactionLineItemSeqNumb",
                defaultValue);
    }

    protected Element getKitHeader(Element item)
    {
        return getChildFromParent(item, "Kit");
    }

    /**
     * This method determines if the line item is a component of an kit. For a
     * component, the kit reference ID and the header's item ID are stored in
     * referenceID and collectionID.
     * 
     * @param item element of the return.
     * @return true if it is a member of a kit, false otherwise.
     */
    protected boolean isKitComponent(Element item)
    {
        // A component row sits inside a Kit element. That Kit element's grandparent is the
        // header's line item.
        Node kitNode = item.getParentNode();
        if (kitNode == null)
        {
            // does not have a parent which is the base node "row"
            return false;
        }

        // we have a parent for the component. if we do not have a parent
        // node or if the parent node is not the Kit root then this is a header
        if (kitNode.getParentNode() != null && kitNode.getNodeName().equals("Kit"))
        {
            Element kit = (Element) kitNode;
            referenceID = kit.getAttribute("c360:KitID");
            // The casts assume the Kit element's parent and grandparent are Elements.
            Element headerLineItem = (Element) kitNode.getParentNode().getParentNode();
            Element base = getLineItemBase(headerLineItem);
            collectionID = getItemID(base);
            return true;
        }
        return false;
    }

    /**
     * Returns the order line item reference
     * 
     * @param order hold the reference data.
     * @return the line reference.
     */
    protected int getOrderLineReference(Element order)
    {
        // An absent ItemReference gives "0". Any non-numeric text throws NumberFormatException.
        String line = getValueFromParent(order, "c360:ItemReference", "0");
        return new Integer(line).intValue();
    }

    /**
     * Returns the gift registry id.
     * 
     * @param item the line item that contains the registery id.
     * @return the string value.
     */
    protected String getGiftRegistryString(Element item)
    {
        return getValueFromParent(item, "RegistryID");
    }

    /**
     * Returns the id for the item
     * 
     * @param item the line item to obtain the data.
     * @return the string value.
     */
    protected String getItemID(Element item)
    {
        return getValueFromParent(item, "ItemID");
    }

    /**
     * Returns the POS id for the item
     * 
     * @param item the line item to obtain the data.
     * @return the string value.
     */
    protected String getPosItemID(Element item)
    {
        // Stays null when the line item has no POSIdentity child.
        String posItemID = null;

        Element posIdentity = getChildFromParent(item, "POSIdentity");
        if (posIdentity != null)
        {
            posItemID = getValueFromParent(posIdentity, "POSItemID");
        }
        return posItemID;
    }

    /**
     * Returns the serial number for the item
     * 
     * @param item the line item to obtain the data.
     * @return the string value.
     */
    protected String getSerialNumber(Element item, Element returnItem)
    {
        String defaultValue = null;

        // for returns, by default, set the serial number to blank string rather
        // than null
        if (returnItem != null)
        {
            // Returns store an empty string when SerialNumber is absent, while sales keep null.
            defaultValue = "";
        }

        return getValueFromParent(item, "SerialNumber", defaultValue);
    }

    /**
     * Returns the tax group ID
     * 
     * @param tax the line item's tax
     * @return the string value.
     */
    protected String getTaxGroupID(Element tax)
    {
        return getValueFromParent(tax, "c360:TaxGroupID");
    }

    /**
     * Returns the total tax of the line item
     * 
     * @param tax the line item's tax
     * @return the string value.
     */
    protected String getTaxAmount(Element tax)
    {
        return getValueFromParent(tax, "c360:TotalTax");
    }

    /**
     * Returns the quantity
     * 
     * @param item the line item to obtain the data.
     * @return the string value.
     */
    protected String getQuantity(Element item)
    {
        return getValueFromParent(item, "Quantity");
    }

    /**
     * Returns the item's extended amount
     * 
     * @param item the line item to obtain the data.
     * @return the string value.
     */
    protected String getItemExtendedAmount(Element item)
    {
        return getValueFromParent(item, "ExtendedAmount");
    }

    /**
     * Returns the item's extended discount amount
     * 
     * @param item the line item to obtain the data.
     * @return the string value.
     */
    protected String getItemExtendedDiscountedAmount(Element item)
    {
        return getValueFromParent(item, "ExtendedDiscountAmount");
    }

    /**
     * Returns 1 if the item is a return item else it returns 0
     * 
     * @param returnElement the return element. It is only set if this is a
     *            return.
     * @return the return flag
     */
    protected String getReturnFlag(Element returnElement)
    {
        String value = "0";
        if (returnElement != null)
        {
            value = "1";
        }
        return value;
    }

    /**
     * Returns the return reason code if the item is a return item
     * 
     * @param returnItem the return item
     * @return the string value.
     */
    protected String getReturnReasonCode(Element returnItem)
    {
        return getValueFromParent(returnItem, "Reason");
    }

    /**
     * Returns the return item condition code if the item is a return item
     * 
     * @param returnItem the return item
     * @return the string value.
     */
    protected String getReturnItemConditionCode(Element returnItem)
    {
        return getValueFromParent(returnItem, "ItemCondition");
    }

    /**
     * Returns the id of the original transaction if it is a return. This is in
     * the form <Store ID><Workstation ID><Transaction Sequence #> without
     * spaces
     * 
     * @param transactionLink the transaction link that contains the id.
     * @return the string value.
     */
    protected String getOriginalTransactionId(Element transactionLink)
    {
        StringBuilder id = new StringBuilder();
        String store = getValueFromParent(transactionLink, "RetailStoreID", "");
        String ws = getValueFromParent(transactionLink, "WorkstationID", "");
        String seq = getValueFromParent(transactionLink, "SequenceNumber", "");

        // When WorkstationID is empty, the ID is a single space whatever the store and sequence
        // are. Otherwise the three parts are concatenated: store "04241", workstation "129" and
        // sequence "1008" give "042411291008".
        if (ws.length() != 0)
        {
            id.append(store);
            id.append(ws);
            id.append(seq);
        }
        else
        {
            id.append(" ");
        }
        return id.toString();
    }

    /**
     * Adds the original business date column of the return if it exists
     * 
     * @param sql The sql having the column added.
     * @param transactionLink the transaction link that contains the date.
     */
    protected void addOriginalDateColumn(SQLUpdatableStatementIfc sql, Element transactionLink)
    {
        String sDate = getValueFromParent(transactionLink, "BusinessDayDate");

        // DC_DY_BSN_ORG is added only when BusinessDayDate is non-empty; otherwise the column is
        // left out.
        if (!Util.isEmpty(sDate))
        {
            sql.addColumn(new SQLParameterValue("DC_DY_BSN_ORG", xmlDateToSQLDate(sDate)));
        }
    }

    /**
     * Returns the id of the store creating the transaction if it is a return.
     * 
     * @param transactionLink the transaction link that contains the id.
     * @return the string value.
     */
    protected String getOriginalStoreID(Element transactionLink)
    {
        return getValueFromParent(transactionLink, "RetailStoreID");
    }

    /**
     * Returns the line item number of the item
     * 
     * @param transactionLink the transaction link that contains the reference.
     * @return the string value.
     */
    protected String getOriginalItemLineNumber(Element transactionLink)
    {
        String defaultValue = "-1";
        // Defaults to "-1" when the original line number is absent.
        return getValueFromParent(transactionLink, "LineItemSequenceNumber", defaultValue);
    }

    /**
     * Return item department id
     * 
     * @param item
     * @return department id string
     */
    protected String getDepartmentID(Element item)
    {
        Element merch = getChildFromParent(item, "MerchandiseHierarchy");
        if (merch != null)
        {
            // DOM getAttribute returns "" for a missing attribute, so this never yields null. Only
            // the POSDepartment level supplies a department, read from the first child's node
            // value.
            String level = merch.getAttribute("Level");
            if (level.equals("POSDepartment"))
            {
                if (merch.getFirstChild() != null)
                {
                    return merch.getFirstChild().getNodeValue();
                }
            }
        }

        return null;
    }

    /**
     * Return either 1 or 0 - 1 if the item was sale for delivery order line
     * item, 0 otherwise
     * 
     * @param item
     * @return either 1 or 0
     */
    protected String getSendFlag(Element item)
    {
        String value = "0";
        if (isSaleForDeliveryLine(item))
        {
            value = "1";
        }
        return value;
    }

    /**
     * Return true if the item has gift receipt
     * 
     * @param item
     * @return true if the gift receipt was requested false otherwise
     */
    protected String getGiftReceiptFlag(Element item)
    {
        // Need to make sure the attribute is considered true only if it is
        // "true"
        // Boolean.valueOf will return boolean.
        String value = getValueFromParent(item, "GiftReceiptFlag");
        // Boolean.valueOf ignores case, so "TRUE" also gives "1". A null value or any other text
        // gives "0".
        return Boolean.valueOf(value).booleanValue() ? "1" : "0";
    }

    /**
     * Returns the item description.
     * 
     * @param item
     * @return the item description
     */
    private String getItemDescription(Element item)
    {
        return getValueFromParent(item, "Description");
    }

    /**
     * Returns the inputted entry method for the item.
     * 
     * @param item the item to examine.
     * @return the string constant representing the value
     */
    protected String getEntryMethod(Element item)
    {
        // DOM getAttribute returns "" when the attribute is missing, so the prefixed
        // c360:EntryMethod is tried next. A descriptor that matches no EntryMethod leaves the code
        // null.
        String desc = item.getAttribute("EntryMethod");
        if (desc == null || desc.length() == 0)
        {
            desc = item.getAttribute("c360:EntryMethod");
        }
        String code = null;
        if (desc != null)
        {
            EntryMethod methods[] = EntryMethod.values();
            for (EntryMethod method : methods)
            {
                if (desc.equals(method.getIxRetailDescriptor()))
                {
                    code = method.getIxRetailCode();
                    break;
                }
            }
        }
        return code;
    }

    /**
     * Retrieves the item restocking fee for the given return item
     * 
     * @param returnLineItem the return element
     * @return the restocking fee
     */
    protected String getItemRestockingFee(Element returnLineItem)
    {
        return getValueFromParent(returnLineItem, "c360:RestockingFee");
    }

    /**
     * Returns a header reference
     * 
     * @param kit the kit line item.
     * @return the string value.
     */
    protected String getKitHeaderReference(Element kit)
    {
        return kit.getAttribute("c360:KitID");
    }

    /**
     * Retrieves the shipping charge flag for the item line
     * 
     * @param lineItem The line item.
     * @return the shipping charge flag or '0', if it does not exist.
     */
    protected String getShippingChargeFlag(Element lineItem)
    {
        // The default "0" never equals "true", so a missing flag stores FL_SHP_CHG as 0.
        return getValueFromParent(lineItem, "c360:ShippingChargeFlag", "0");
    }

    /**
     * Returns the revision of the current class.
     * 
     * @return revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
