package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.order.OrderConstantsIfc;

import org.w3c.dom.Element;

/**
 * This is the class that will translate an XML message with the tag of
 * "Transaction" containing an "Order" element into an SQL message that can be
 * used to Insert a new order into the mirrored database.
 *
 */
public class XmlToSqlOrder extends XmlToSqlUtilityMethods
{

    /**
	 * The revision number supplied by version control.
	 */
    static String revisionNumber = "$Revision: /main/12 $";

   XmlToSqlOrder()
   {}

   /**
    * Build an insert SQL statement for the order
    * @param transaction The root element from the transaction XML document
    * @param notUsed This parameter is not used.
    */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement
             (Element transaction, Element notUsed) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("OR_ORD");
        buildCombinedSQLStatement(transaction,sql);
        setTransactionData(transaction, sql);
        Element order = getChildFromParent(transaction,"Order");
        sql.addColumn("ID_ORD",getOrderID(transaction));
        sql.addColumn("NM_LCN_STR",getLocation(order));
        sql.addColumn("TS_CRT_ORD",getTimeStamp(order,"CreatedDateTime"));
        return sql;

    }


    /**
     * Build an insert/update SQL statement for the order.  This method
     * will build the common columns that need to be included in both a
     * insert or an update statement.
     * @param transaction the xml from the transaction
     * @param sql the basic insert sql statement
     */
    protected void buildCombinedSQLStatement(Element transaction,
                                             SQLUpdatableStatementIfc sql)
            throws Exception
    {
        Element customer = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Customer");
        if (customer != null)
        {
            setCustomerData(customer, sql);
        }
        Element order = XmlToSqlUtilityMethods.getChildFromParent(transaction,"Order");
        sql.addColumn("TOT_ORD",getTotal(order));
        sql.addColumn("ST_ORD", getStatus(order,"Status"));
        sql.addColumn("ST_PREV_ORD", getStatus(order,"PreviousStatus"));
        sql.addColumn("DC_DY_BSN_CHG", getTimeStamp(order,"StatusChange"));
        sql.addColumn("MO_ORD_DS", getDepositAmount(order));
        sql.addColumn("CHL_ORD_CRT", getInitiatingChannel(order));
        sql.addColumn("MO_ORD_DS_MNM", getMinimumDepositAmount(order));
        sql.addColumn("MO_BLNC_ORD", getBalanceDue(order));
        sql.addColumn("TS_BGN_ORD",getTimeStamp(order,"BeginDateTime"));
        sql.addColumn("DC_DY_BSN_BGN",getTimeStamp(order,"BeginDateTime"));
        sql.addColumn("TS_CRT_RCRD",getTimeStamp(order,"CreatedDateTime"));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_MDF_ORD", JdbcUtilities.getSQLCurrentTimestampFunction());
		setDescriptionColumn(transaction, sql);

    }
    

    /**
     * Set the columns from the transaction element that are common to all
     * line items.
     * @param transaction The parent transaction element
     * @param sql The base SQL insert statement
     */
    protected void setTransactionData(Element transaction,
                                      SQLUpdatableStatementIfc sql)
            throws Exception
    {
        sql.addColumn("ID_STR_RT_RCRD", XmlToSqlTransaction.getStoreID(transaction));
        sql.addColumn("ID_WS_RCRD", XmlToSqlTransaction.getWorkstationID(transaction));
        sql.addColumn("DC_DY_BSN_RCRD", XmlToSqlTransaction.getBusinessDayString(transaction));
        sql.addColumn("AI_TRN_RCRD", XmlToSqlTransaction.getTransactionSequenceNumString(transaction));
        sql.addColumn("ID_STR_RT_ORGL", XmlToSqlTransaction.getStoreID(transaction));
        sql.addColumn("ID_WS_ORGL", XmlToSqlTransaction.getWorkstationID(transaction));
        sql.addColumn("DC_DY_BSN_ORGL", XmlToSqlTransaction.getBusinessDayString(transaction));
        sql.addColumn("AI_TRN_ORGL", XmlToSqlTransaction.getTransactionSequenceNumString(transaction));
        sql.addColumn("DC_DY_BSN", XmlToSqlTransaction.getBusinessDayString(transaction));
        sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
        String regID = getGiftRegistryString(transaction);
        if (!regID.equals("null"))
        {
          sql.addColumn("ID_REGISTRY", regID);
        }
        sql.addColumn("ID_OPR", getOperatorID(transaction));
		sql.addColumn("FL_TRG_TRN", getTrainingModeFlag(transaction));
    }
    
    String getGiftRegistryString(Element lineItem)
    {
      return getQuotedValueFromParent(lineItem,"RegistryID");
    }

    String getTrainingModeFlag(Element transaction)
    {
      String ret = "0";
      String bool = getValueFromParent(transaction, "TrainingModeFlag", "false");
      if (bool.equals("true"))
      {
        ret = "1";
      }

      return ret;
    }
    
    String getOperatorID(Element transaction)
    {
        return getQuotedValueFromParent(transaction, "OperatorID");
    }
    
    protected String getOrderID(Element element)
    {
      return getQuotedValueFromParent(element,"SpecialOrderNumber");
    }
    
    protected String getTotal(Element element)
    {
      return getValueFromParent(element,"Total");
    }

    protected String getStatus(Element element, String elementID)
    {
      String ret = "null";
      int code = 0;
      int i = 0;
      String status = getValueFromParent(element, elementID);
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

    protected String getTimeStamp(Element element, String elementID)
    {
      String date = getValueFromParent(element,elementID);
      if (!date.equals("null"))
      {
        date = xmlDateToSQLTimeStamp(date);
      }

      return date;
    }

    protected String getDepositAmount(Element elem)
    {
      return getValueFromParent(elem,"DepositAmount");
    }

    protected String getInitiatingChannel(Element element)
    {
      String ret = "null";
      int code =0;
      int i = 0;
      String channel = getValueFromParent(element,"InitiatingChannel");
      for (i=0; i < OrderConstantsIfc.ORDER_CHANNEL_FULL_DESCRIPTORS.length; i++)
      {
        if (channel.equals(OrderConstantsIfc.ORDER_CHANNEL_FULL_DESCRIPTORS[i]))
        {
          code = i;
          ret = String.valueOf(code);
          break;
        }
      }

    return inQuotes(ret);
    }

    protected String getMinimumDepositAmount(Element element)
    {
      return getValueFromParent(element,"MinimumDepositAmount");
    }

    protected String getBalanceDue(Element element)
    {
      return getValueFromParent(element,"BalanceDue");
    }


	/**
	 * Hook for subclasses that add a description column; does nothing here.
	 */
	protected void setDescriptionColumn(Element transaction, 
                                              SQLUpdatableStatementIfc sql)
	{
		return;
	}
		
    protected String getLocation(Element element)
    {
        return getQuotedValueFromParent(element,"Location");
    }

    protected void setCustomerData(Element customer,
                                   SQLUpdatableStatementIfc sql)
            throws Exception
    {
        sql.addColumn("ID_CT", getCustomerID(customer));
        sql.addColumn("FN_CNCT", getFirstName(customer));
        sql.addColumn("LN_CNCT", getLastName(customer));
        sql.addColumn("EM_ADS", getEMailAddress(customer));
    }

    protected String getCustomerID(Element element)
    {
        return getQuotedValueFromParent(element, "CustomerID");
    }

    protected String getFirstName(Element element)
    {
        return getQuotedValueFromParent(element, "FirstName");
    }

    protected String getMiddleName(Element element)
    {
        return "null";
    }

    protected String getLastName(Element element)
    {
         return getQuotedValueFromParent(element, "LastName");
    }

    protected String getEMailAddress(Element element)
    {
      return "null";
    }

    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
