/*
 * Builds a one-row insert into AS_ITM that holds an item ID and a POS department value, both read
 * from the line item's base element.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class XmlToSqlItem extends XmlToSqlSaleReturnLineItem
{
	public static final Logger logger = Logger.getLogger("XmlToSqlItem");

	XmlToSqlItem()
	{
		super();
	}

	@Override
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element parent) throws Exception
	{
	   SQLInsertStatement sql = new SQLInsertStatement();

	   Element base = getLineItemBase(parent);

	   sql.setTable("AS_ITM");
	   sql.addColumn(new SQLParameterValue("ID_ITM", getItemID(base)));
	   sql.addColumn(new SQLParameterValue("ID_DPT_POS", getDepartmentID(base)));
	   
	   return (sql);
	}

   /**
    * Returns the text of POSIdentity/POSItemID, or "0" when either element is missing; for
    * example, a line item with no POSIdentity gives "0". The POSItemID child is looked up before
    * its value is read, so a POSIdentity without that child also falls back to "0".
    */
   @Override
   protected String getDepartmentID(Element lineItem)
   {
     
      String posValue = "0" ;
      
      Element merch = getChildFromParent(lineItem, "POSIdentity") ;
      if (merch != null) {
         Element posID = getChildFromParent(merch, "POSItemID") ;
         if (posID != null)
            posValue = getValueFromParent(merch, "POSItemID") ;
      }
      else posValue="0" ;
      return posValue;
   }

}
