package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.retail.stores.commerceservices.xmltosql.SaveTransactionDetailIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLSelectStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This class performs persistence operations for the IXRetail
 * IRS Payment History element.
 * 
 */
public class JdbcSaveIXRetailIRSPaymentHistory extends JdbcSaveIXRetailTransactionCS 
                                               implements SaveTransactionDetailIfc
{
    private static final long serialVersionUID = 291814794342415347L;
    
    public static final String revisionNumber = "$Revision: /main/14 $";
    
    private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailIRSPaymentHistory.class);

    /**
     * A sentinel default for getValueFromParent, not an empty value. A field whose text equals
     * "Empty String" is treated as missing.
     */
    public static final String EMPTY_STRING = "Empty String";
        
    /**
     *  Obtain parameters from transaction element to perform inserts/update
     *  of Retail Transaction IRS Payment History element.
     * 
     *  @param dataConnection is a JDBC connection
     *  @param transaction is an Element object containing a RetailTransaction element
     *  @exception  Exception thrown when an error occurs during database access.
     */
    public void saveTransactionDetail(Connection dataConnection, Element transaction)
                               throws Exception
    {       
        logger.debug("Entering saveTransactionDetail() for irs customer");
        
        Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
        
        if (retailTrans != null)
        {
            // DOM getAttribute returns an empty string for an absent attribute, so a missing
            // TypeCode matches none of the codes below.
            String transactionTypeCode = retailTrans.getAttribute("TypeCode");
            Element paymentHistory = getChildFromParent(retailTrans, "c360:IRSPaymentHistory");

            // Payment history is written only for these five transaction types. Any other type is
            // skipped without a warning.
            if (paymentHistory != null &&
                ("c360:LayawayInitiate".equals(transactionTypeCode) ||
                 "c360:LayawayComplete".equals(transactionTypeCode) ||
                 "c360:OrderInitiate".equals(transactionTypeCode) ||
                 "c360:OrderComplete".equals(transactionTypeCode) ||
                 "c360:OrderPartial".equals(transactionTypeCode)))
            {
                Element[] payment = 
                    getChildrenFromParent(paymentHistory, "c360:IRSPayment");
                // The history's own type code, "Layaway" or "Order", chooses both the element
                // scope and the tables used further down.
                String type = paymentHistory.getAttribute("c360:TypeCode");                    
                Element updateElement = null;  
                
                // The scopes differ because layawayPaymentExists looks for c360:Layaway directly
                // under the element it is given. orderPaymentExists instead first locates the
                // retail transaction inside it.
                if ("Layaway".equals(type)) 
                { 
                    updateElement = retailTrans;  // use only the transaction element for layaway
                }
                else if ("Order".equals(type)) 
                { 
                    updateElement = transaction;  // use the entire xml document for order 
                }
                
                if (updateElement != null)
                {
                    // Each payment is handled on its own: an existence check, then an update or an
                    // insert. An empty payment list writes nothing.
                    for (int x = 0; x < payment.length; x++)
                    {
                        // Whenever existence cannot be determined (missing layaway or order ID,
                        // tender type or country code), this returns false and an insert is
                        // attempted.
                        if (paymentExists(dataConnection, updateElement, payment[x], type))
                        {
                            updatePayment(dataConnection, updateElement, payment[x], type);
                        }
                        else
                        {
                            insertPayment(dataConnection, updateElement, payment[x], type);
                        }
                    }
                }
                else
                {
                    logger.warn("Unexpected payment history type: " + type);
                }
            }
        }
        
        logger.debug("Exiting saveTransactionDetail() for irs customer");
    }

    /**
     * Insert a payment record specific to the type code passed in.
     * 
     * @param dataConnection JDBC connection
     * @param updateElement DOM element
     * @param payment DOM element 
     * @param typeCode Type code must be of value "Layaway" or "Order"
     * @throws Exception
     */
    public void insertPayment(Connection dataConnection, 
                              Element updateElement, 
                              Element payment,
                              String typeCode)
        throws Exception
    {
        XmlToSqlBuilderIfc builder = null;
        
        // Any type other than "Layaway" or "Order" leaves the builder null. Nothing is written and
        // nothing is logged.
        if ("Layaway".equals(typeCode))
        {
            builder = getFactory().getXmlToSqlIRSLayawayPaymentInstance();
        }
        else if ("Order".equals(typeCode))
        {
            builder = getFactory().getXmlToSqlIRSOrderPaymentInstance();
        }
            
        if (builder != null)
        {
            // The builder receives both the scope element and the single payment, so columns can
            // come from either one.
            SQLUpdatableStatementIfc sql = 
                builder.buildBaseSQLStatement(updateElement, payment);
        
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }
    
    /**
     * Update a payment record specific to the type code passed in.
     * 
     * @param dataConnection JDBC connection
     * @param updateElement DOM element
     * @param payment DOM element 
     * @param typeCode Type code must be of value "Layaway" or "Order".
     * @throws Exception
     */
    public void updatePayment(Connection dataConnection, 
                              Element updateElement, 
                              Element payment,
                              String typeCode)
        throws Exception
    {
        XmlToSqlBuilderIfc builder = null;
        
        // Same type dispatch as insertPayment. An unknown type silently writes nothing.
        if ("Layaway".equals(typeCode))
        {
            builder = getFactory().getXmlToSqlIRSLayawayPaymentUpdateInstance();
        }
        else if ("Order".equals(typeCode))
        {
            builder = getFactory().getXmlToSqlIRSOrderPaymentUpdateInstance();
        }
            
        if (builder != null)
        {
            SQLUpdatableStatementIfc sql = 
                builder.buildBaseSQLStatement(updateElement, payment);
        
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }
    
    /**
     * Returns true if the payment record already exists - specific to the 
     * type code passed in.
     * 
     * @param dataConnection JDBC connection
     * @param updateElement DOM element
     * @param payment DOM element
     * @param typeCode Type code must be of value "Layaway" or "Order".
     * @return true if the payment record already exists
     * @throws Exception
     *
     */
    public boolean paymentExists(Connection dataConnection, 
                                       Element updateElement, 
                                       Element payment,
                                       String typeCode)
        throws Exception
    {  
        boolean exists = false;
        
        // An unknown type code reports false.
        if ("Layaway".equals(typeCode))
        {
            exists = layawayPaymentExists(dataConnection, updateElement, payment);
        }
        else if ("Order".equals(typeCode))
        {
            exists = orderPaymentExists(dataConnection, updateElement, payment);
        }
        
        return exists;
    }
    
    /**
     * Returns true if a Layaway payment records already exists.
     * 
     * @param dataConnection JDBC connection
     * @param updateElement DOM element
     * @param payment DOM element
     * @return true if the Layaway payment record already exists
     * @throws Exception
     */
    public boolean layawayPaymentExists(Connection dataConnection, Element updateElement, Element payment)
        throws Exception
    {   
        boolean exists = false;
        
        Element layaway = getChildFromParent(updateElement, "c360:Layaway");

        if (layaway != null)
        {
            // The layaway is identified by its InventoryReservationID.
            String layawayID = getValueFromParent(layaway, "c360:InventoryReservationID",
                                                           EMPTY_STRING);
            if (!EMPTY_STRING.equals(layawayID))
            {
                exists = paymentRecordExists(dataConnection, "AS_IRS_LY", "ID_LY", layawayID, payment);
            }
            else
            {
                logger.warn("Unable to determine layaway ID: c360:InventoryReservationID");
            }
        }
        else
        {
            logger.warn("Unable to locate layaway element: c360:Layaway");
        }
        
        return exists;
    }
    
    /**
     * Returns true if the Order payment records already exists.
     * 
     * @param dataConnection JDBC connection
     * @param updateElement DOM element
     * @param payment DOM element
     * @return true if the Order payment record already exists
     * @throws Exception
     */
    public boolean orderPaymentExists(Connection dataConnection, Element updateElement, Element payment)
        throws Exception
    {   
        boolean exists = false;
        
        Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(updateElement);
        // The SpecialOrder element only has to be present. The order number itself is read from
        // the retail transaction's SpecialOrderNumber child, which has no c360 prefix.
        Element order = getChildFromParent(retailTrans, "c360:SpecialOrder");
        
        if (order != null)
        {
            String orderID = getValueFromParent(retailTrans, "SpecialOrderNumber", EMPTY_STRING);
            
            if (!EMPTY_STRING.equals(orderID))
            {
                exists = paymentRecordExists(dataConnection, "OR_IRS_ORD", "ID_ORD", orderID, payment);
            }
            else
            {
                logger.warn("Unable to determine order id: SpecialOrderNumber");
            } 
        }
        else
        {
            logger.warn("Unable to locate special order element: c360:SpecialOrder");
        }        
        
        return exists;
    }
        
    /**
     * Execute query and return result indicating if the payment exists.
     * 
     * @param dataConnection JDBC connection
     * @param sql SQL select statement
     * @param payment Element
     * @return true if the payment record already exists
     * @throws SQLException, DataException
     */
    protected boolean paymentExists(Connection dataConnection, SQLSelectStatement sql, Element payment) 
                                    throws SQLException, DataException
    {
        boolean exists = false; 
        
        // Both values are required before the query runs. If either is missing, the result is
        // false.
        String tenderTypeCode = getValueFromParent(payment, "c360:TenderType", EMPTY_STRING);
        String countryCode = getValueFromParent(payment, "c360:CountryCode", EMPTY_STRING);
        
        // The qualifiers are added to the caller's statement object, so this call changes it.
        if (!EMPTY_STRING.equals(tenderTypeCode) && !EMPTY_STRING.equals(countryCode))
        {  
            // qualify statement with tender type and country code
            sql.addQualifier(new SQLParameterValue("TY_TND", tenderTypeCode));
            sql.addQualifier(new SQLParameterValue("CO_CNCT", countryCode));

            ResultSet rs = null;
            Statement stmt = null;
            
            try
            {
                stmt = dataConnection.createStatement();
                rs = stmt.executeQuery(sql.getSQLString());
                
                // rs will only have a value if a record exists.
                exists = rs.next();
            }
            finally
            {
                if (stmt != null)
                {
                    stmt.close();
                }
                
                if (rs != null)
                {
                    rs.close();
                }
            }
        }
        else
        {
            logger.warn("Unable to determine tender type or country code");
        }
        
        return exists;
    }

    /**
     * Query the given table for a payment with the given id, tender type
     * and country code.
     */
    private boolean paymentRecordExists(Connection dataConnection, String table, String idColumn,
                                        String id, Element payment)
                                        throws SQLException, DataException
    {
        // Table and column names are joined into the SQL text, and only the three values are
        // bound. Callers pass fixed names. For example, a layaway gives "SELECT MO_LN_TND FROM
        // AS_IRS_LY WHERE ID_LY = ? AND TY_TND = ? AND CO_CNCT = ?".
        boolean exists = false;

        String tenderTypeCode = getValueFromParent(payment, "c360:TenderType", EMPTY_STRING);
        String countryCode = getValueFromParent(payment, "c360:CountryCode", EMPTY_STRING);

        // A payment lacking a tender type or country code is reported as absent, which sends it to
        // the insert path.
        if (!EMPTY_STRING.equals(tenderTypeCode) && !EMPTY_STRING.equals(countryCode))
        {
            PreparedStatement stmt = dataConnection.prepareStatement(
                "SELECT MO_LN_TND FROM " + table + " WHERE " + idColumn + " = ? AND TY_TND = ? AND CO_CNCT = ?");
            ResultSet rs = null;

            try
            {
                stmt.setString(1, id);
                stmt.setString(2, tenderTypeCode);
                stmt.setString(3, countryCode);
                rs = stmt.executeQuery();

                // rs will only have a value if a record exists.
                exists = rs.next();
            }
            finally
            {
                // The statement is created before the try block, so it is never null here. Closing
                // it first also closes the result set under JDBC.
                stmt.close();

                if (rs != null)
                {
                    rs.close();
                }
            }
        }
        else
        {
            logger.warn("Unable to determine tender type or country code");
        }

        return exists;
    }
    
    /**
     * Returns a string representation of this object.
     * 
     * @return string representation of JdbcSaveIXRetailIRSPaymentHistory
     */
    public String toString()
    {
        StringBuilder strResult = new StringBuilder("Class:  ");

        strResult.append(getClass().getName() + " (Revision ")
                 .append(revisionNumber)
                 .append(") @" + hashCode())
                 .append(Util.EOL);

        return(strResult.toString());
    }

    /**
     * Returns the revision number of the class.
     * 
     * @return String representation of revision number.
     */
    public String getRevisionNumber()
    {
        return(revisionNumber);
    }    
}
