/*
 * Converts a special-order transaction XML element into an insert statement for the OR_ORD table.
 * buildBaseSQLStatement creates the insert and calls buildCombinedSQLStatement, which adds the
 * customer, order and record timestamp columns. It then calls setTransactionData for the record
 * and original transaction key columns. Last, it adds the order number, location and creation
 * timestamp. Values are read from the RetailTransaction element and its c360:Customer and
 * c360:SpecialOrder children, and status and channel text are turned into positions in the
 * OrderConstantsIfc descriptor arrays.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.order.OrderConstantsIfc;

import org.w3c.dom.Element;

//----------------------------------------------------------------------------
/**
 * Insert conversion object for a special order.
 *
 */
//----------------------------------------------------------------------------
public class XmlToSqlOrder extends XmlToSqlUtilityMethods
{
    /**
     * $Revision: /main/13 $
     */
    static final String revisionNumber = "$Revision: /main/13 $";

    //---------------------------------------------------------------------
    /**
     * Constructor
     */
    //---------------------------------------------------------------------
    XmlToSqlOrder()
    {
    }

    //---------------------------------------------------------------------
    /**
     * Builds the header of the SQL statement.
     * 
     * @param transaction Element object from XML document
     * @param notused Element object ( not used )
     * @return SQLUpdatableStatement containing the base SQL statement
     * @exception Exception thrown if any inconsistent XML data
     */
    //---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element notused) throws Exception
    {
        // Order columns are added first, then key columns, then the order number, location and
        // creation timestamp; the second element argument is never read.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("OR_ORD");
        buildCombinedSQLStatement(transaction, sql);
        setTransactionData(transaction, sql);
        // RetailTransaction is looked up again here because ID_ORD, NM_LCN_STR and TS_CRT_ORD are
        // added only in this method; without that element those three columns are left out of the
        // insert.
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        if(retailTrans != null)
        {
            sql.addColumn(new SQLParameterValue("ID_ORD", getOrderIDfromRetail(retailTrans)));
            Element order = getChildFromParent(retailTrans, "c360:SpecialOrder");
            if(order != null)
            {
                sql.addColumn(new SQLParameterValue("NM_LCN_STR", getLocation(order)));
                // Reads the same c360:CreateDateTime as TS_BGN_ORD in buildCombinedSQLStatement,
                // so both columns get the same value.
                sql.addColumn(new SQLParameterValue("TS_CRT_ORD", getTimeStamp(order, "c360:CreateDateTime")));
            }
        }
        return sql;
    }

    /**
     * Builds both the base an payload of the SQL statement
     * 
     * @param transaction
     * @param sql
     * @throws Exception
     */
    protected void buildCombinedSQLStatement(Element transaction,
            SQLUpdatableStatementIfc sql) throws Exception
    {
        // Each block is optional: a missing RetailTransaction, customer or special order just
        // skips its columns, while the two record timestamps at the end are added in every case.
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        if(retailTrans != null)
        {
            Element customer = getChildFromParent(retailTrans, "c360:Customer");
            if(customer != null)
            {
                setCustomerData(customer, sql);
            }
            Element order = getChildFromParent(retailTrans, "c360:SpecialOrder");
            if(order != null)
            {
                sql.addColumn(new SQLParameterValue("TOT_ORD", getTotal(order)));
                // Status and previous status are read as attributes of the order element, not as
                // child elements, and are stored as descriptor indexes.
                sql.addColumn(new SQLParameterValue("ST_ORD", getStatus(order, "c360:Status")));
                sql.addColumn(new SQLParameterValue("ST_PREV_ORD", getStatus(order, "c360:PreviousStatus")));
                // Only the date part of the status change timestamp is kept, through getDate.
                sql.addColumn(new SQLParameterValue("DC_DY_BSN_CHG", getDate(order, "c360:StatusChangeDate")));
                sql.addColumn(new SQLParameterValue("MO_ORD_DS", getDepositAmount(order)));
                sql.addColumn(new SQLParameterValue("CHL_ORD_CRT", getInitiatingChannel(order)));
                sql.addColumn(new SQLParameterValue("MO_ORD_DS_MNM", getMinimumDepositAmount(order)));
                sql.addColumn(new SQLParameterValue("MO_BLNC_ORD", getBalanceDue(order)));
                sql.addColumn(new SQLParameterValue("TS_BGN_ORD", getTimeStamp(order, "c360:CreateDateTime")));
                sql.addColumn(new SQLParameterValue("DC_DY_BSN_BGN", getDate(order, "c360:BeginDateTime")));
                // The order modification timestamp comes from the transaction's EndDateTime, not
                // from the order element.
                sql.addColumn(new SQLParameterValue("TS_MDF_ORD", getTimeStamp(transaction, "EndDateTime")));
                sql.addColumn(new SQLParameterValue("DESC_ORD", getOrderDescription(order)));
                // getEmailAddress is passed the order element, so c360:Email is read from under
                // c360:SpecialOrder.
                sql.addColumn(new SQLParameterValue("EM_ADS", getEmailAddress(order)));
            }
        }
        // Both record timestamps use the database current-timestamp function, so their values are
        // set when the statement runs, not taken from the XML.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
    }

    /**
     * Obtains the description from the order element
     * @param order
     * @return
     */
    String getOrderDescription(Element order)
    {
        return getValueFromParent(order, "c360:Description");
    }
    
    /**
     * Gets the value for EM_ADS 
     * @param customer Element
     * @return email address  
     */
    String getEmailAddress(Element customer)
    {
        return getValueFromParent(customer,  "c360:Email");
    }

    /**
     * Adds the record key and the original key; both take store, workstation and sequence number
     * from the same transaction and differ only in where the business day comes from.
     */
    protected void setTransactionData(Element transaction,
            SQLUpdatableStatementIfc sql) throws Exception
    {
        sql.addColumn(new SQLParameterValue("ID_STR_RT_RCRD", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS_RCRD", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN_RCRD", getBusinessDayString(transaction)));
        sql.addColumn(new SQLParameterValue("AI_TRN_RCRD", getTransactionSequenceNumber(transaction)));
        sql.addColumn(new SQLParameterValue("ID_STR_RT_ORGL", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS_ORGL", getWorkstationID(transaction)));
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        Element order = getChildFromParent(retailTrans, "c360:SpecialOrder");
        // The original business day is the date part of the order's c360:StatusChangeDate, not the
        // transaction business day used for DC_DY_BSN_RCRD and DC_DY_BSN.
        String statusDate = getDate(order, "c360:StatusChangeDate");
        sql.addColumn(new SQLParameterValue("DC_DY_BSN_ORGL", statusDate));
        sql.addColumn(new SQLParameterValue("AI_TRN_ORGL", getTransactionSequenceNumber(transaction)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        String regID = getGiftRegistryString(transaction);
        // The registry column is added only when RegistryID is present and is not the literal text
        // null; in either of those cases the column is left out of the statement.
        if(regID != null && !regID.equals("null"))
        {
            sql.addColumn(new SQLParameterValue("ID_REGISTRY", regID));
        }
        sql.addColumn(new SQLParameterValue("ID_OPR", getOperatorID(transaction)));
        // The training flag is added exactly as getTrainingModeFlag returns it, with no boolean
        // conversion.
        sql.addColumn(new SQLParameterValue("FL_TRG_TRN", getTrainingModeFlag(transaction)));
    }

    /**
     * Reads RegistryID, without the c360 prefix, directly under the element passed in; here that
     * is the transaction element.
     */
    String getGiftRegistryString(Element lineItem)
    {
        return getValueFromParent(lineItem, "RegistryID");
    }

    /**
     * Gets the special order number from the retail transaction element
     * @param element
     * @return
     */
    protected String getOrderIDfromRetail(Element element)
    {
        // SpecialOrderNumber is read from RetailTransaction itself, not from its c360:SpecialOrder
        // child.
        return getValueFromParent(element, "SpecialOrderNumber");
    }

    /**
     * Gets the order total from an xml element
     * @param element
     * @return
     */
    protected String getTotal(Element element)
    {
        return getValueFromParent(element, "c360:Total");
    }

    /**
     * Maps the text of the named attribute to its index in ORDER_STATUS_DESCRIPTORS and returns
     * the first match; for example, text equal to the descriptor at index 3 yields 3. Text that
     * matches no descriptor yields null.
     */
    protected Integer getStatus(Element element, String elementID)
    {
        String status = element.getAttribute(elementID);
        if(status != null)
        {
            for (int i = 0; i < OrderConstantsIfc.ORDER_STATUS_DESCRIPTORS.length; i++)
            {
                if(status.equals(OrderConstantsIfc.ORDER_STATUS_DESCRIPTORS[i]))
                {
                    return(i);
                }
            }
        }
        return (null);
    }

    /**
     * Obtains the timestamp element from an xml element and converts it to a java date
     * @param element
     * @param elementID
     * @return
     */
    protected Date getTimeStamp(Element element, String elementID)
    {
        // A missing element and the literal text null both give null; any other text is converted
        // by xmlDateToJavaDate.
        String sDate = getValueFromParent(element, elementID);
        if(sDate != null && !sDate.equals("null"))
        {
            return(xmlDateToJavaDate(sDate));
        }
        return (null);
    }

    /**
     * Extract the date only from the timestamp field - truncate (10)
     * @param element
     * @param elementID
     * @return String containing the yyyy-mm-dd portion of the timestamp
     */
    protected String getDate(Element element, String elementID)
    {
        // Keeps the first ten characters, so text of the form yyyy-mm-ddThh:mm:ss becomes
        // yyyy-mm-dd. The literal text null is returned unchanged. Any other value must be at
        // least ten characters long, or substring throws. The element must be present, because
        // equals is called on the value read.
        String date = getValueFromParent(element, elementID);
        if(!date.equals("null"))
            return(date.substring(0,10));
        else return(date);
    }

    /**
     * Gets the deposit amount from an xml element
     * @param element
     * @return
     */
    protected String getDepositAmount(Element element)
    {
        return getValueFromParent(element, "c360:Deposit");
    }

    /**
     * Returns, as a string, the index of the matching entry in ORDER_CHANNEL_FULL_DESCRIPTORS; for
     * example, a channel equal to the entry at index 1 gives "1". A missing element or text that
     * matches no entry gives null.
     */
    protected String getInitiatingChannel(Element element)
    {
        String ret = null;
        String channel = getValueFromParent(element, "c360:InitiatingChannel");
        if(channel != null)
        {
            for (int i = 0; i < OrderConstantsIfc.ORDER_CHANNEL_FULL_DESCRIPTORS.length; i++)
            {
                if(channel.equals(OrderConstantsIfc.ORDER_CHANNEL_FULL_DESCRIPTORS[i]))
                {
                    ret = String.valueOf(i);
                    break;
                }
            }
        }
        return (ret);
    }

    protected String getMinimumDepositAmount(Element element)
    {
        return getValueFromParent(element, "c360:MinimumDeposit");
    }

    protected String getBalanceDue(Element element)
    {
        return getValueFromParent(element, "c360:BalanceDue");
    }

    protected String getLocation(Element element)
    {
        return getValueFromParent(element, "c360:Location");
    }

    /**
     * Adds the customer ID and the contact's first, middle and last names, each read from a child
     * of the c360:Customer element.
     */
    protected void setCustomerData(Element customer, SQLUpdatableStatementIfc sql)
            throws Exception
    {
        sql.addColumn(new SQLParameterValue("ID_CT", getCustomerID(customer)));
        sql.addColumn(new SQLParameterValue("FN_CNCT", getFirstName(customer)));
        sql.addColumn(new SQLParameterValue("MD_CNCT", getMiddleName(customer)));
        sql.addColumn(new SQLParameterValue("LN_CNCT", getLastName(customer)));
    }

    protected String getCustomerID(Element element)
    {
        return getValueFromParent(element, "c360:CustomerID");
    }

    protected String getFirstName(Element element)
    {
        return getValueFromParent(element, "c360:FirstName");
    }

    protected String getMiddleName(Element element)
    {
        return getValueFromParent(element, "c360:MiddleName");
    }

    protected String getLastName(Element element)
    {
        return getValueFromParent(element, "c360:LastName");
    }

    protected String getEMailAddress(Element element)
    {
        return null;
    }

    /**
     * Returns the revision number of the class.
     */
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
