package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * Create the POS item identity SQL.
 */

public class XmlToSqlPos extends XmlToSqlSaleReturnLineItem
{

    /**
     * The logger uses the category name "XmlToSqlItem", so its output is configured and filtered
     * together with that category.
     */
    public static final Logger logger = Logger.getLogger("XmlToSqlItem");

    /**
     * Revision number
     */
    static final String revisionNumber = "$Revision: /main/12 $";

    XmlToSqlPos()
    {
    }

    /**
     * Gets a statement used to insert the POS item identity information.
     * 
     * @param root is the root document element.
     * @param lineItem is the XML line item SaleReturnLineItem element.
     * @return is the SQL Insert statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element lineItem)
            throws Exception
    {
        SQLInsertStatement theTransaction = new SQLInsertStatement();
        Element basicElement = getLineItemBase(lineItem);

        // Build the insert SQL
        theTransaction.setTable("ID_IDN_PS");
        theTransaction.addColumn(new SQLParameterValue("ID_ITM_POS", getPosItemID(basicElement)));
        // The store ID is read directly from the RetailStoreID child of the root, while the item
        // columns come from the line item base.
        theTransaction.addColumn(new SQLParameterValue("ID_STR_RT", getRetailID(root)));
        theTransaction.addColumn(new SQLParameterValue("ID_ITM", getItemID(basicElement)));
        return theTransaction;
    }

    /**
     * Gets the pos item ID from the POSIdentity child of the line item. This needs to be
     * protected so that children can overwrite it.
     * 
     * @param lineItem is the XML line item base element.
     * @return PosItemID as a string.
     */
    @Override
    protected String getPosItemID(Element lineItem)
    {
        // Stays null when the line item has no POSIdentity child, so a null is then passed for
        // ID_ITM_POS.
        String posItemID = null;
        Element posIdentity = getChildFromParent(lineItem, "POSIdentity");
        if (posIdentity != null)
        {
            posItemID = getValueFromParent(posIdentity, "POSItemID");
        }

        return posItemID;
    }

    /**
     * Get the StoreID for the method.
     * 
     * @param transaction is the Xml transaction element.
     * @return String version of value.
     */

    protected String getRetailID(Element transaction)
    {
        return getValueFromParent(transaction, "RetailStoreID");
    }
}
