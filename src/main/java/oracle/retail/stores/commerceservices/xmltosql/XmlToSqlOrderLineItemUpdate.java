package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This is the class that will translate an XML order line item into an SQL
 * message that can be used to Update an existing order line item in the
 * mirrored database.
 *
*/
public class XmlToSqlOrderLineItemUpdate  extends XmlToSqlOrderLineItem
{
    static String revisionNumber = "$Revision: /main/13 $";


    XmlToSqlOrderLineItemUpdate()
    {}

   /**
    * Build an update SQL statement for the order line item
    * @param transaction The root element from the transaction XML document
    * @param lineItem The parent order line item element
    * @return SQL statement
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement
             (Element transaction, Element lineItem) throws Exception
    {
         String type = lineItem.getAttribute("LineItemType");   
         Element subLineItem = getChildFromParent(lineItem,type);
         SQLUpdateStatement sql = new SQLUpdateStatement();
         sql.setTable("OR_LTM");
                  
         sql.addQualifier("ID_ORD = " + getOrderID(transaction));
         sql.addQualifier("AI_ORD_LN_ITM = " + getOrderLineReference(subLineItem));
         buildCombinedSQLStatement(subLineItem,sql);         
        return sql;

    }

    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
