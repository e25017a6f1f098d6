package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.stock.ItemKitConstantsIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;

/**
 * This class transforms the Common XML transaction data into SQL
 * for the sales return line item.
 * <P>
 */
public class XmlToSqlSaleReturnLineItem extends XmlToSqlRetailLineItem
{
    /**
     * Revision number supplied by source-code-control system
     **/
    static final String revisionNumber = "$Revision: /main/11 $";

    /**
     * Default constructor
     */
    XmlToSqlSaleReturnLineItem()
    {
    }

    /**
     *  @param transaction The transaction Element (a transaction).
     *  @param lineItem The line item Element.
     *
     *  Constructs a record based on the current lineItem.
     *  Returns the SQL statement to build a line item.
     *  @return The SQL build object for the line item.
     *  @throws Exception when an unexpected problem occurs
     **/
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);

        sql.setTable("TR_LTM_SLS_RTN");
        // Handle transaction key information
        setTransactionKeySql(transaction, sql);

        // sales return line item key information
        sql.addColumn("AI_ORD_LN_ITM", getOrderLineReference(subLineItem));
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));
        sql.addColumn("ID_REGISTRY", getGiftRegistryString(subLineItem));
        sql.addColumn("ID_ITM_POS", getPosItemID(subLineItem));
        sql.addColumn("ID_ITM", getItemID(subLineItem));
        sql.addColumn("ID_NMB_SRZ", getSerialNumber(subLineItem));

        // Sale return line item tax information
        Element tax = getChildFromParent(subLineItem, "Tax");
        sql.addColumn("ID_GP_TX", getTaxGroupID(tax));
        sql.addColumn("MO_VAT_LN_ITM_RTN", getTaxAmount(tax));

        // sale return line item data information
        String sQty = getQuantity(subLineItem);
        sql.addColumn("QU_ITM_LM_RTN_SLS", sQty);
        sql.addColumn("MO_EXTN_LN_ITM_RTN", getItemExtendedAmount(subLineItem));
        sql.addColumn("MO_EXTN_DSC_LN_ITM", getItemExtendedDiscountedAmount(subLineItem));
        sql.addColumn("FL_RTN_MR", getReturnFlag(type));
        sql.addColumn("RC_RTN_MR", getReturnReasonCode(subLineItem));

        // original transaction information
        Element transLink = getChildFromParent(subLineItem, "OriginalTransaction");
        if( transLink != null )
        {
            sql.addColumn("ID_TRN_ORG", getOriginalTransactionId(transLink));
            addOriginalDateColumn(sql, transLink);
            sql.addColumn("AI_LN_ITM_ORG", getItemLink(subLineItem));
            sql.addColumn("ID_STR_RT_ORG", getOriginalStoreID(transLink));
        }

        sql.addColumn("ID_DPT_POS", getDepartmentID(subLineItem));

        // Sale flags
        sql.addColumn("FL_SND", getSendFlag(type));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("FL_RCV_GF", getGiftReceiptFlag(subLineItem));
        sql.addColumn("LU_MTH_ID_ENR", getEntryMethod(lineItem));
        
        // restocking fee per unit
        String restockingFee = getItemRestockingFee(subLineItem);
        if(!restockingFee.equals("null") && !restockingFee.equals(""))
        {
            try
            {
                BigDecimal fee = new BigDecimal(restockingFee);
                BigDecimal nQty = new BigDecimal(sQty);
                BigDecimal qty = nQty.abs();
                fee = fee.divide(qty, 2, BigDecimal.ROUND_HALF_UP);
                DecimalFormat formatter = new DecimalFormat("#0.00;(#0.00)");
                String extended = "-" + formatter.format(fee);
                sql.addColumn("MO_FE_RSTK", extended);
            }
            catch(NumberFormatException e)
            {
                // don't set restocking fee if unparseable restocking fee
            }
        }
        
        if(isKitHeader(subLineItem))
        {
            String code = Integer.toString(ItemKitConstantsIfc.ITEM_KIT_CODE_HEADER);
            sql.addColumn("LU_KT_ST", inQuotes(code));
            sql.addColumn("ID_CLN", getItemID(subLineItem));
            sql.addColumn("LU_KT_HDR_RFN_ID", getKitHeaderReference(subLineItem));
        }
        else if (isKitComponent(subLineItem))
        {
            String code = Integer.toString(ItemKitConstantsIfc.ITEM_KIT_CODE_COMPONENT);
            sql.addColumn("LU_KT_ST", inQuotes(code));
            sql.addColumn("ID_CLN", getItemKitID(subLineItem));
            sql.addColumn("LU_KT_HDR_RFN_ID", getKitHeaderReference(subLineItem));
        }

        return sql;
    }

    /**
     * Get the line item number in the original transaction
     *
     * @param lineItem  Element to find child string
     * @return string of the item link, "-1" if absent
     */
    protected String getItemLink(Element lineItem)
    {
        return(getValueFromParent(lineItem, "ItemLink", "-1"));
    }
    /**
     * Get the order line reference number
     * @param transaction  Element to find child string
     * @return string of the order line reference
     */
    String getOrderLineReference(Element transaction)
    {
        return(getValueFromParent(transaction, "ReferenceNumber"));
    }
    /**
     * Get the gift registry string
     * @param lineItem  Element to find child string
     * @return string of gift registry
     */
    String getGiftRegistryString(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "RegistryID"));
    }
    /**
     * Get value of item id
     * @param lineItem  Element to find child string
     * @return string of item id
     */
    protected String getItemID(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "ItemID"));
    }
    /**
     * Get the pos item ID
     * @param lineItem  Element to find child string
     * @return string of pos item id
     */
    protected String getPosItemID(Element lineItem)
    {
        String posItemID = "null";
        Element posIdentity = getChildFromParent(lineItem, "POSIdentity");
        if (posIdentity != null)
        {
            posItemID = getQuotedValueFromParent(posIdentity, "POSItemID");
        }
        return(posItemID);
    }
    /**
     * Gets the serial number 
     * @param lineItem  Element to find child string
     * @return String representing the serial number
     */
    protected String getSerialNumber(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "SerialNumber"));
    }
    /**
     * Gets the tax group id
     * @param tax  Element to find child string
     * @return String representing tax group id
     */
    protected String getTaxGroupID(Element tax)
    {
        return(getValueFromParent(tax, "TaxGroupID"));
    }
    /**
     * Gets the tax amount
     * @param tax  Element to find child string
     * @return string of tax amount
     */
    protected String getTaxAmount(Element tax)
    {
        return(getValueFromParent(tax, "Amount"));
    }
    /**
     * Gets quantity
     * @param lineItem  Element to find child string
     * @return String representing quantity
     */
    protected String getQuantity(Element lineItem)
    {
        return(getValueFromParent(lineItem, "Quantity"));
    }
    /**
     * Gets item extended amount
     * @param lineItem  Element to find child string
     * @return String representing item extended amount
     */
    protected String getItemExtendedAmount(Element lineItem)
    {
        return(getValueFromParent(lineItem, "ExtendedAmount"));
    }
    /**
     * Gets the item extended discounted amount
     * @param lineItem  Element to find child string
     * @return string of item extended discounted amount
     */
    protected String getItemExtendedDiscountedAmount(Element lineItem)
    {
        return(getValueFromParent(lineItem, "ExtendedDiscountedAmount"));
    }
    /**
     * Gets value of return flag
     * @param type  the line item type
     * @return string of return flag value
     */
    protected String getReturnFlag(String type)
    {
        String value = "'0'";
        if(type.startsWith("Return"))
        {
            value = "'1'";
        }
        return(value);   
    }
    /** 
     * Gets return reason code
     * @param lineItem  Element to find child string
     * @return String representing return reason code
     */
    protected String getReturnReasonCode(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "ReasonCode"));
    }
    /**
     * Gets original transaction id
     * @param transLink  Element to find child string
     * @return String representing original transaction id
     */
    protected String getOriginalTransactionId(Element transLink)
    {
        StringBuffer id = new StringBuffer();
        id.append("'");
        id.append(getValueFromParent(transLink, "RetailStoreID", ""));
        id.append(getValueFromParent(transLink, "WorkstationID", ""));
        id.append(getValueFromParent(transLink, "SequenceNumber", ""));
        id.append("'");
        
        return(id.toString());
    }
    /**
     * Adds original date to the column
     * @param sql  The sql to add column to
     * @param transLink  Element to find the child value of
     */
    protected void addOriginalDateColumn(SQLUpdatableStatementIfc sql, Element transLink)
    {
        String sDate = getValueFromParent(transLink, "BusinessDayDate");
        if(!Util.isEmpty(sDate))
        {
            sql.addColumn("DC_DY_BSN_ORG", xmlDateToSQLDate(sDate));
        }
    }
    /**
     * Gets original store id
     * @param transLink  Element to find the child value of
     * @return String representing original storeid
     */
    protected String getOriginalStoreID(Element transLink)
    {
        return(getQuotedValueFromParent(transLink, "RetailStoreID"));   
    }
    /**
     * Gets the department id
     * @param lineItem  Element to find child string
     * @return String representing department id
     */
    protected String getDepartmentID(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "POSDepartmentID"));  
    }
    /**
     * Gets the send flag
     * @param type  the line item type
     * @return string of send flag
     */
    protected String getSendFlag(String type)
    {
        String value = "'0'";
        if(type.startsWith("SaleForDelivery"))
        {
            value = "'1'";
        }
        return(value);   
    }
    /**
     * Gets if item has gift receipt
     * @param lineItem  Element to find child string
     * @return string of gift receipt
     */
    protected String getGiftReceiptFlag(Element lineItem)
    {
        String ret = "'0'";
        String value = getValueFromParent(lineItem, "GiftReceiptFlag");
        if(value.equals("true"))
        {
            ret = "'1'";
        }
        return ret;
    }

    /**
     * Gets the entry method.  This will require some interpreter to go from the 
     * Description to the code used for the entry method.
     * @param lineItem  Element to find the entry method of
     * @return quoted entry method code, or the SQL literal null when none matches
     */
    protected String getEntryMethod(Element lineItem)
    {
        String desc = getValueFromParent(lineItem, "EntryMethod");
        String code = "null";
        for(EntryMethod method : EntryMethod.values())
        {
            if(desc.equals(method.getIxRetailDescriptor()))
            {
                code = method.getIxRetailCode();
                break;
            }
        }
        return code.equals("null") ? code : inQuotes(code);
    }
    /**
     * Gets item restocking fee
     * @param lineItem  Element to find restocking fee from
     * @return String representing restocking fee
     */
    protected String getItemRestockingFee(Element lineItem)
    {
        return(getValueFromParent(lineItem, "RestockingFee"));
        
    }
    
    /**
     * Determines if line item is a kit header
     * @param lineItem  Element to find the child string
     * @return boolean
     */
    protected boolean isKitHeader(Element lineItem)
    {
        boolean ret = false;
        String value = getValueFromParent(lineItem ,"ItemKitSetCode");
        String headerCode = ItemKitConstantsIfc.ITEM_KIT_CODE_DESCRIPTORS[ItemKitConstantsIfc.ITEM_KIT_CODE_HEADER];
        if(value.equals(headerCode))
        {
            ret = true;
        }
        return ret;
    }
    /**
     * Determines if component of kit
     * @param lineItem  Element to find child string
     * @return boolean
     */
    protected boolean isKitComponent(Element lineItem)
    {
        boolean ret = false;
        String value = getValueFromParent(lineItem ,"ItemKitSetCode");
        String compCode = ItemKitConstantsIfc.ITEM_KIT_CODE_DESCRIPTORS[ItemKitConstantsIfc.ITEM_KIT_CODE_COMPONENT];
        if(value.equals(compCode))
        {
            ret = true;
        }
        return ret;        
    }
    /**
     * Gets item kit id
     * @param lineItem  Element to find child string
     * @return String item kit id
     */
    protected String getItemKitID(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "ItemCollectionID"));
    }
    /**
     * Gets kit header reference
     * @param lineItem  Element to find child string
     * @return kit header reference
     */
    protected String getKitHeaderReference(Element lineItem)
    {
        return( getValueFromParent(lineItem, "KitHeaderReferenceID"));
    }
    /**
     * Returns revision number of class
     * @return String representing revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
