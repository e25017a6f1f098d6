package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Converts an order line update from XML into SQL.
 * objects.
 *
 * @version $Revision: /main/14 $
 */
public class XmlToSqlOrderLineItemUpdate extends XmlToSqlOrderLineItem
{
    /**
     * Revision number supplied by source-code control system
     */
    static final String revisionNumber = "$Revision: /main/14 $";
    
    XmlToSqlOrderLineItemUpdate()
    {
    }
        
    /**
     * Gets a statement used to update the order line item information.
     *
     * @param root is the root document element.
     * @param lineItem is the XML line item sale element.
     * @return is the SQL Update statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element lineItem) throws Exception
    {
        // The update writes the same columns as the insert through buildCombinedSQLStatement.
        // Store, workstation, business day and item keys are never changed by an update.
        SQLUpdateStatement theUpdate = new SQLUpdateStatement();
        
        // Get the sale line item base information
        Element basicElement = getLineItemBase(lineItem);

        theUpdate.setTable("OR_LTM");
      
        // add the criteria to select the appropriate order
        Element details = getChildFromParent(root, "RetailTransaction");
        // The order ID is read from RetailTransaction, as the insert reads it. Both qualifiers
        // together select one order line.
        theUpdate.addQualifier(new SQLParameterValue("ID_ORD", getOrderID(details)));
        
        // add the correct order line index
        theUpdate.addQualifier(new SQLParameterValue("AI_ORD_LN_ITM", getOrderLineReference(basicElement)));
        
        // Add the other pieces of information to the update
        buildCombinedSQLStatement(basicElement, theUpdate);
        
        return theUpdate;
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
}
