package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.order.OrderConstantsIfc;

import org.w3c.dom.Element;

/**
 * This is the class that will translate an XML order line item into an SQL
 * message that can be used to Insert a new order line item into the
 * mirrored database.
 *
*/
public class XmlToSqlOrderLineItem extends XmlToSqlSaleReturnLineItem
{
    /**
	 * The revision number supplied by version control.
	 */
    static String revisionNumber = "$Revision: /main/14 $";

   XmlToSqlOrderLineItem()
   {}    

   /**
    * Build an insert SQL statement for the order line item
    * @param transaction The root element from the transaction XML document
    * @param lineItem The parent order line item element
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement
             (Element transaction, Element lineItem) throws Exception
    {
         String type = lineItem.getAttribute("LineItemType");   
         Element subLineItem = getChildFromParent(lineItem,type);
         SQLInsertStatement sql = new SQLInsertStatement();
         sql.setTable("OR_LTM");
         buildCombinedSQLStatement(subLineItem,sql);         
         
         setTransactionKeySql(transaction,sql);
         sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));         
         sql.addColumn("ID_ORD",getOrderID(transaction));
         sql.addColumn("AI_ORD_LN_ITM",getOrderLineReference(subLineItem));
         sql.addColumn("ID_PRTY","0");
         sql.addColumn("ID_ITM_POS",getItemID(subLineItem));
         sql.addColumn("ID_ITM",getItemID(subLineItem));
         sql.addColumn("ID_DPT_POS",getDepartmentID(subLineItem));

        return sql;

    }


    /**
     * Build an insert/update SQL statement for the order line item.  This method
     * will build the common columns that need to be included in both a
     * insert or an update statement.
     * @param subLineItem The parent order line item element
     * @param sql the basic insert sql statement
     */
    protected void buildCombinedSQLStatement(Element subLineItem,
                                             SQLUpdatableStatementIfc sql)
        throws Exception
    {
        sql.addColumn("ID_GP_TX",getTaxGroupID(subLineItem));
        sql.addColumn("QU_ITM_LM_RTN_SLS", getQuantity(subLineItem));
        sql.addColumn("MO_EXTN_LN_ITM_RTN", getItemExtendedAmount(subLineItem));
        sql.addColumn("MO_VAT_LN_ITM_RTN", getTaxAmount(subLineItem));
        sql.addColumn("DE_ITM", getDescription(subLineItem));  

        Element status = getChildFromParent(subLineItem,"OrderItem");
        if (!getLastStatusChange(status).equals("null"))
        {
          sql.addColumn("DC_DY_BSN_CHG",getLastStatusChange(status));          
        }
        sql.addColumn("ST_ITM_ORD",getStatus(status,"Status"));
        sql.addColumn("ST_PREV_ITM",getStatus(status,"PreviousStatus"));
        sql.addColumn("QU_ITM_PCK",getQuantityPicked(status));
        sql.addColumn("QU_ITM_SHP",getQuantityShipped(status));        
        sql.addColumn("MO_ORD_DS",getDepositAmount(status));
    }

    protected String getOrderID(Element element)
    {
      return getQuotedValueFromParent(element,"SpecialOrderNumber");
    }


    protected String getStatus(Element element,String tag)
    {
      String ret = "-1";
      int code = 0;
      int i = 0;
      String status = getValueFromParent(element, tag);
      // The status code is the index of the matching descriptor
      for (i = 0; i < OrderConstantsIfc.ORDER_STATUS_DESCRIPTORS.length; i++)
      {
        if (status.equals(OrderConstantsIfc.ORDER_STATUS_DESCRIPTORS[i]))
        {
          code = i;
          ret = String.valueOf(code);
          break;
        }
      }
      return ret;
    }
  
    protected String getLastStatusChange(Element element)
    {
      String date = getValueFromParent(element,"StatusChange");
      return xmlDateToSQLDate(date);
    }

    protected String getQuantityPicked(Element element)
    {
      return getValueFromParent(element,"QuantityPicked");
    }
  
    protected String getQuantityShipped(Element element)
    {
      return getValueFromParent(element,"QuantityShipped");
    }
  
    protected String getDepositAmount(Element element)
    {
      return getValueFromParent(element,"DepositAmount");
    }

    /**
	 * @param element The line item element
	 * @return The quoted item description.
	 */
    protected String getDescription(Element element)
    {
      return getQuotedValueFromParent(element, "Description");
    }

    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
