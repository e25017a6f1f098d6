package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Create the Order Line SQL.
 */
public class XmlToSqlOrderLineItem extends XmlToSqlSaleReturnLineItem
{
    /**
     * Hides the parent's field of the same name. Static fields are not polymorphic, so
     * getRevisionNumber is overridden below to report this value.
     */
    static final String revisionNumber = "$Revision: /main/14 $";

    XmlToSqlOrderLineItem()
    {
    }

    /**
     * Gets a statement used to insert the order line item information.
     *
     * @param root is the root document element.
     * @param lineItemElement is the XML line item sale element.
     * @return is the SQL Insert statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element lineItemElement) throws Exception
    {
        // Line-level values come from the line item base element. Store, workstation and
        // transaction keys come from the document root.
        Element basicElement = getLineItemBase(lineItemElement);
        // The business day is taken from the order's creation time under RetailTransaction, not
        // from the line item.
        Element details = getChildFromParent(root, "RetailTransaction");   // for order business day
        SQLInsertStatement theTransaction = new SQLInsertStatement();
        theTransaction.setTable("OR_LTM");
        // The shared columns are added first and the update subclass writes exactly the same set.
        // Only the key columns below are written on insert and never on update.
        buildCombinedSQLStatement(basicElement, theTransaction);

        theTransaction.addColumn(new SQLParameterValue("ID_STR_RT",  getStoreID(root)));
        theTransaction.addColumn(new SQLParameterValue("ID_WS",      getWorkstationID(root)));
        theTransaction.addColumn(new SQLParameterValue("DC_DY_BSN",  getOrderLineItemBusinessDayString(details)));
        theTransaction.addColumn(new SQLParameterValue("AI_TRN",     getTransactionSequenceNumber(root)));
        theTransaction.addColumn(new SQLParameterValue("AI_LN_ITM",  getLineItemSequenceNumber(lineItemElement)));
        // Together with AI_ORD_LN_ITM this identifies the order line that the update subclass
        // qualifies on.
        theTransaction.addColumn(new SQLParameterValue("ID_ORD",     getOrderID(details)));
        theTransaction.addColumn(new SQLParameterValue("AI_ORD_LN_ITM",  getOrderLineReference(basicElement)));
        theTransaction.addColumn(new SQLParameterValue("ID_PRTY", 0));   //@todo: hardwired to 0?
        theTransaction.addColumn(new SQLParameterValue("ID_ITM_POS", getItemID(basicElement)));  //@todo ID_ITM_POS and ID_ITM?
        theTransaction.addColumn(new SQLParameterValue("ID_ITM",     getItemID(basicElement)));
        theTransaction.addColumn(new SQLParameterValue("ID_DPT_POS", getDepartmentID(basicElement)));

        return theTransaction;
    }

    /**
     * Builds the combined SQL statement, which consists of Insert and Update portions.
     *
     * @param root is the line item base element.
     * @param sql is SQL Insert or Update statement.
     * @exception Exception is thrown when an error occurs during parsing.
    */
    protected void buildCombinedSQLStatement(Element root, SQLUpdatableStatementIfc sql)    throws Exception
    {
        // Tax group, tax amount and inclusive tax are all read from this one Tax child.
        Element taxElement = getChildFromParent(root, "Tax");
        sql.addColumn(new SQLParameterValue("ID_GP_TX", getTaxGroupID(taxElement)));     
        sql.addColumn(new SQLParameterValue("QU_ITM_LM_RTN_SLS", getQuantity(root)));
        sql.addColumn(new SQLParameterValue("MO_EXTN_LN_ITM_RTN",getItemExtendedAmount(root)));
        sql.addColumn(new SQLParameterValue("MO_VAT_LN_ITM_RTN", getTaxAmount(taxElement)));
        sql.addColumn(new SQLParameterValue("DE_ITM",getDescription(root)));    
        sql.addColumn(new SQLParameterValue("MO_TAX_INC_LN_ITM_RTN", getInclusiveTaxAmount(taxElement)));
          
        // The status change date is written only when present, and the literal text "null" counts
        // as absent. Without the column an insert does not set it and an update keeps the stored
        // value.
        String changedString = getLastStatusChange(root);
        if (changedString != null && ! changedString.equals("null"))
        {
            sql.addColumn(new SQLParameterValue("DC_DY_BSN_CHG", changedString));
        }
        sql.addColumn(new SQLParameterValue("ST_ITM_ORD", getStatus(root)));
        sql.addColumn(new SQLParameterValue("ST_PREV_ITM", getPreviousStatus(root)));
        sql.addColumn(new SQLParameterValue("QU_ITM_PCK", getQuantityPicked(root)));
        sql.addColumn(new SQLParameterValue("QU_ITM_SHP", getQuantityShipped(root)));
        sql.addColumn(new SQLParameterValue("MO_ORD_DS", getDepositAmount(root)));
    }

    /**
     * Gets the business day String from the business day.
     * @param element is the XML document to retrieve the business day from.
     * @return is the business day string.
     */
    String getOrderLineItemBusinessDayString(Element element) {
        Element order =  getChildFromParent(element, "c360:SpecialOrder"); 
        String dateTime = getValueFromParent(order, "c360:CreateDateTime");
        // Keeps the first ten characters, the date part of a value shaped like
        // yyyy-MM-ddTHH:mm:ss. A shorter value throws StringIndexOutOfBoundsException.
        return dateTime.substring(0,10);
    }


    /**
     * Returns the order id from an order element.
     * @return   is the ID of the order.
     */
    protected String getOrderID(Element orderElement)
    {
        return getValueFromParent(orderElement, "SpecialOrderNumber");
    }

    /**
     * Order line item status descriptors
     */
    public static final String[] ORDER_ITEM_STATUS_DESCRIPTORS =
    { 
        "New",  // 0
        "Pending",  // 1
        "Filled",   // 2
        "Canceled", // 3
        "PickedUp", // 4
        "PickUp",   // 5 
        "Cancel",   //6
        "Voided" //7
    };

    /**
     * lookup an order status value based on the status string. Defaults to -1
     *
     * @param   status is the order status as a string
     * @return  is the order status as an int
     */
    int lookupOrderStatus(String status)
    {
        // out of range and invalid values default to -1
        int returnValue = -1;

        // The stored status is the array index, so the order of ORDER_ITEM_STATUS_DESCRIPTORS is
        // part of the stored data. Reordering or inserting entries changes the meaning of existing
        // rows.
        for (int i = 0; i < ORDER_ITEM_STATUS_DESCRIPTORS.length; i++)
        {
            // Matching is exact and case-sensitive, so "Pickedup" or a padded value gives -1.
            // "PickedUp" (4) and "PickUp" (5) are distinct codes. A null status throws
            // NullPointerException.
            if (status.equals(ORDER_ITEM_STATUS_DESCRIPTORS[i]))
            {
                returnValue = i;
                break;
            }
        }
        return returnValue;
    }

    /**
     * Gets the previous order status from a reason code element.
     * @param element is the XML document to retrieve the status from.
     * @return Value of the ST_PREV_ITM element as an int.
     */
    protected int getPreviousStatus(Element element) {
        String status = getValueFromParent(element,"c360:PreviousOrderStatus");
        return lookupOrderStatus(status);
    }

    /**
     * Gets the order status from a reason code element.
     * @param  element is the XML document to retrieve the status from.
     * @return Value of the ST_ITM_ORD element as an int.
     */
    protected int getStatus(Element element) {
        // DOM getAttribute returns an empty string for a missing attribute, and that maps to -1.
        String status = element.getAttribute("OrderStatus");
        return lookupOrderStatus(status);
    }

    /**
     * Gets the last status change date.
     * @param element is the XML document to retrieve the status date from.
     * @return Value of the DC_DY_BSN_CHG element as a string.
     */
    protected String getLastStatusChange(Element element) {
        String date = getValueFromParent(element,"c360:StatusChanged");
        return xmlDateToSQLDate(date);
    }

    /**
     * Gets quantity picked value for the line item.
     * @param element is the XML document to retrieve the value from.
     * @return Value of the QU_ITM_PCK element as a string.
     */
    protected String getQuantityPicked(Element element) {
        return getValueFromParent(element,"c360:QuantityPicked");
    }

    /**
     * Gets quantity shipped value for the order line item.
     * @param element is the XML document to retrieve the value from.
     * @return Value of the QU_ITM_SHP element as a string.
     */
    protected String getQuantityShipped(Element element) {
        return getValueFromParent(element,"c360:QuantityShipped");
    }

    /**
     * Gets the deposit amount for order line item.
     * @param element is the XML document to retrieve the amount from.
     * @return Value of the MO_ORD_DS element as a string.
     */
    protected String getDepositAmount(Element element) {
        return getValueFromParent(element,"Deposit");
    }

    /**
     * Gets order line item description.
     * @param element is the XML document to retrieve the description from.
     * @return Value of the DE_ITM element as a string.
     */
    protected String getDescription(Element element) {
        return getValueFromParent(element,"Description");
    }

    /**
     * Retrieve the revision number of this class
     *
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
    
    /**
     * Inclusive tax is read from the c360:InclusiveTotalTax child of the tax element.
     */
    @Override
    protected String getInclusiveTaxAmount(Element taxElement)
    {
        return   getValueFromParent(taxElement, "c360:InclusiveTotalTax");
         
    }
}
