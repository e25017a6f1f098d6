package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Create the Order Update SQL.
 *
 * @version  $Revision: /main/12 $
 */
public class XmlToSqlOrderUpdate extends XmlToSqlOrder
{
    /**
     * Revision number supplied by VC
     */
    static final String revisionNumber = "$Revision: /main/12 $";

    /**
     * constructor for order status update
     */
    XmlToSqlOrderUpdate()
    {
    }

    /**
     * Gets a statement used to update the order status.
     *
     * @param root is the root document element.
     * @param lineItemElement is not used.
     * @return is the SQL Update statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element lineItemElement)
    throws Exception
    {
        SQLUpdateStatement theTransaction = new SQLUpdateStatement();
        theTransaction.setTable("OR_ORD");
        Element details = getChildFromParent(root, "RetailTransaction");
        
        // When RetailTransaction or its c360:SpecialOrder child is missing, the statement is
        // returned with only its table set, with no qualifier and no columns.
        if (details != null)
        {
            Element order = getChildFromParent(details,"c360:SpecialOrder");
            if (order != null)
            {
                // The order ID is read through the RetailTransaction element. The columns come
                // from buildCombinedSQLStatement applied to the whole document root.
                theTransaction.addQualifier(new SQLParameterValue("ID_ORD", getOrderIDfromRetail(details)));
                buildCombinedSQLStatement(root, theTransaction);
            }
        }

        return theTransaction;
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
