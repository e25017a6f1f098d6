package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility._360DateIfc;

import org.w3c.dom.Element;

/**
 * This class transforms the Common XML transaction data into SQL
 * for the store credit line items. 
 * 
 * 
 * Note: if the transaction is a VOID or the StoreCredit360 Action is "REDEEM"
 * it will perform an update, otherwise an insert will be performed.  
 * 
 * <P>
 */
public class XmlToSqlStoreCredit extends XmlToSqlStoreCreditTenderLineItem implements XmlToSqlBuilderIfc
{
    /**
     *  Revision number
     */
    static String revisionNumber = "$Revision: /main/13 $";

    /** The VOID transaction type */
    static String VOID = "VOID";

    /**
     * Default constructor
     */
    XmlToSqlStoreCredit()
    {
    }
    
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
    throws Exception
    {
        String transType = getValueFromParent(transaction, "TransactionType");

        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        Element storeCredit = getChildFromParent(subLineItem, "StoreCredit360");
        String state = storeCredit.getAttribute("Action");
        
        SQLUpdatableStatementIfc sql = null;
        
        // void or redeem needs to update, otherwise insert a new store credit
        if ((transType != null && transType.equals(VOID)) || (state != null && state.equals("REDEEM")) )
        {
            sql = buildUpdateStatement(lineItem);
        }
        else
        {
            sql = buildInsertStatement(lineItem);
        }
        
        // training mode flag for both the insert and the update
        sql.addColumn("FL_TRG_CR_STR", getTrainingModeFlag(transaction));

        return sql;        
    }
    
    /**
     * This method creates the update statement 
     * @param lineItem the line item element
     * @return the update statement for the store credit
     * @throws Exception when an unexpected problem occurs
     */
    protected SQLUpdatableStatementIfc buildUpdateStatement(Element lineItem) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("DO_CR_STR");
        
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        Element storeCredit = getChildFromParent(subLineItem, "StoreCredit360");
        sql.addColumn("SC_CR_STR", getStoreCreditState(storeCredit));
        sql.addQualifier("ID_CR_STR = " + getStoreCreditNumber(storeCredit));
        
        return (sql);
    }
    
    /**
     * This method builds the insert statement as well as retrieves values from the StoreCredit360
     * element.
     * @param lineItem the line item element
     * @return the insert statement for the store credit
     * @throws Exception when an unexpected problem occurs
     */
    SQLUpdatableStatementIfc buildInsertStatement(Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("DO_CR_STR");    
        
        // need to parse through the line item to find the original store credit amount
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        
        Element storeCredit = getChildFromParent(subLineItem, "StoreCredit360");
        
        sql.addColumn("ID_CR_STR", getStoreCreditNumber(storeCredit));
        sql.addColumn("MO_CR_STR", getAmount(subLineItem));
        
        sql.addColumn("ID_CR_STR", getStoreCreditNumber(storeCredit));
        sql.addColumn("MO_CR_STR", getAmount(subLineItem));
        String date = getExpirationDate(storeCredit);
        
        // will handle null date. If null, insert null into database
        if (!date.equals("null"))
        {
            // use 360 date to translate from Common XML to be SQL database safe
            _360DateIfc date360 = CommerceservicesGateway.getFactory().get_360DateInstance();
            date360.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(date));
            sql.addColumn("DC_CR_STR_EP", JdbcUtilities.dateToDateFormatString(date360.dateValue()));
        }
        else // no date included, create a null column in the database
        {
            sql.addColumn("DC_CR_STR_EP", null);
        }

        sql.addColumn("SC_CR_STR", getStoreCreditState(storeCredit));
        
        // these three fields place blank strings in the database.
        sql.addColumn("FN_PRS_CR_STR", "' '");
        sql.addColumn("LN_PRS_CR_STR", "' '");
        sql.addColumn("TY_ID_CR_STR", "' '");
        
        return(sql);
    }
    
    /**
     * Get the StoreCredit360 expiration date
     * @param element Element to find the expiration date
     * @return String
     */
    protected String getExpirationDate(Element element)
    {
        return(getQuotedValueFromParent(element, "ExpirationDate"));
    }
    
    /**
     * Returns the value of training mode flag
     * @param transaction element
     * @return String value of a boolean
     */
    String getTrainingModeFlag(Element transaction)
    {
        String bool = XmlToSqlUtilityMethods.getValueFromParent(transaction, "TrainingModeFlag", "false");
        return(XmlToSqlUtilityMethods.xmlBooleanToSqlBoolean(bool));
    }
    
    /**
     * Retrieves the revision number of the class
     * @return String representation of class revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
