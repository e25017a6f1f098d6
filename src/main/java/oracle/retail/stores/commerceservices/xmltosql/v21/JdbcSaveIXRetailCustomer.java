package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.retail.stores.commerceservices.xmltosql.SaveTransactionDetailIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.identifier.IdentifierServiceLocator;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This class performs persistence operations for an IXRetail
 * Customer element.
 *
 */
public class JdbcSaveIXRetailCustomer extends JdbcSaveIXRetailTransactionCS 
                                      implements SaveTransactionDetailIfc
{
    private static final long serialVersionUID = 8064401590720419218L;

    private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailCustomer.class);

    public static final String revisionNumber = "$Revision: /main/17 $";
    
    /**
     * Passed as the default to getValueFromParent, so a customer whose ID text equals this value
     * is handled as if it carried no ID at all.
     */
    public static String NOT_FOUND = "Not Found";

    /**
     *  Obtain parameters from transaction element to perform inserts/update
     *  of Retail Transaction Customer element.
     *  <p>
     *  @param dataConnection is a JDBC connection
     *  @param transaction is an Element object containing a RetailTransaction element
     *  @exception  Exception thrown when an error occurs during database access.
     */
    public void saveTransactionDetail(Connection dataConnection, Element transaction)
                               throws Exception
    {
        logger.debug("Entering saveTransactionDetail()");
        
        // Without a retail transaction element nothing is written for the customer.
        Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
        
        if (retailTrans != null)
        {
            Element customer = getChildFromParent(retailTrans, "c360:Customer");
            String customerID = null;

            if (customer != null)
            {
                // The captured flag is read from the retail transaction, not from the customer
                // element. Only the exact text "true" selects the capture path.
                String captured = getValueFromParent(retailTrans, "c360:CapturedCustomer");

                // Captured customers get only the capture row. No party ID is looked up or
                // generated on this path.
                if (captured != null && captured.equals("true"))
                {
                    // insert into the capture customer table.
                    insertCaptureCustomer(dataConnection, transaction, customer);
                }
                else
                {
                    // A customer without an ID is skipped entirely: no party, customer or contact
                    // rows are written.
                    customerID = getValueFromParent(customer, "c360:CustomerID", NOT_FOUND);

                    if (!customerID.equals(NOT_FOUND))
                    {
                        // A result of 0 means no PA_CT row holds this customer ID.
                        int partyID = getPartyIDFromCustomer(dataConnection, customerID);

                        if (partyID == 0)
                        {
                            // must be the first time this customer is streamed, also must be
                            // a quick transaction therefore no party ID can be generated from
                            // the party table - generate one now.
                            partyID = generatePartyID(dataConnection);

                            // Inserts the party row and then the customer, optional organization,
                            // contact, address, email and telephone rows, all under this new party
                            // ID.
                            insertCustomer(dataConnection, customer, partyID);
                        }
                        else
                        {
                            // took this from the database, need to do update of customer elements.
                            updateCustomer(dataConnection, customer, partyID);
                        }
                    }
                }
            }
        }

        logger.debug("Exiting saveTransactionDetail()");
    }
    
    /**
     * Insert record into capture customer table
     * 
     * @param dataConnection JDBC connection   
     * @param transaction DOM element
     * @param customer DOM element
     * @throws Exception
     */
    public void insertCaptureCustomer(Connection dataConnection, Element transaction, 
                                      Element customer)
        throws Exception
    {            
        // The capture builder receives both the transaction and the customer element, so the
        // statement can draw columns from either one.
        XmlToSqlBuilderIfc builder = 
            getFactory().getXmlToSqlCaptureCustomerInstance();
        
        SQLUpdatableStatementIfc sql = 
            builder.buildBaseSQLStatement(transaction, customer);
        
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }
    
    /**
     * Insert customer records.
     * 
     * @param dataConnection JDBC connection
     * @param customer DOM element
     * @param iPartyID Customer party ID
     * @throws Exception
     */
    public void insertCustomer(Connection dataConnection, Element customer, int iPartyID)
        throws Exception
    {
        String businessCustomer;
        // The same text serves as ID_PRTY, ID_ORGN and ID_CNCT, so the customer, organization and
        // contact rows share one key. For example, party 1042 writes "1042" into all three
        // columns.
        String partyID = String.valueOf(iPartyID);

        // The party row goes in before any row that carries its ID_PRTY.
        insertParty(dataConnection, partyID);
                
        // insert into the customer table.
        XmlToSqlBuilderIfc builder = 
            getFactory().getXmlToSqlCustomerInstance();
        
        SQLUpdatableStatementIfc sql = 
            builder.buildBaseSQLStatement(customer, null);
        
        // The builder fills columns from the customer element. The party ID is not taken from the
        // XML and is appended here.
        sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        
        // insert into the organization table if this customer is 
        // flagged as a business customer.
        businessCustomer = 
            customer.getAttribute("c360:BusinessCustomer");
        
        // Only the exact attribute text "true" writes an organization row. Any other value,
        // including an absent attribute, skips it.
        if (businessCustomer != null && businessCustomer.equals("true"))
        {
            builder = getFactory().getXmlToSqlBusinessCustomerInstance();
            
            sql = builder.buildBaseSQLStatement(customer, null);

            sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));
            sql.addColumn(new SQLParameterValue("ID_ORGN", partyID));
            
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);  
        }
        
        // insert into the contact table
        builder = 
            getFactory().getXmlToSqlContactInstance();
        
        sql = builder.buildBaseSQLStatement(customer, null);
        
        sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));
        // One contact row per customer, keyed by the party ID in both columns.
        sql.addColumn(new SQLParameterValue("ID_CNCT", partyID));
        
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        
        ////  loop for Address
        Element[] address = 
            getChildrenFromParent(customer, "c360:Address");

        // Writes one row per Address child. With no children the loop writes nothing.
        for (int i = 0; i < address.length; i++)
        {
            // Null entries are skipped rather than failing the whole insert.
            if (address[i] != null)
            {
                builder = getFactory().getXmlToSqlAddressInstance();
            
                sql = builder.buildBaseSQLStatement(address[i],null);
                sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));

                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }

        ////  loop for EmailAddress
        Element[] email = 
            getChildrenFromParent(customer, "c360:EmailAddress");

        // Same pattern as the addresses: one row per EmailAddress child, null entries skipped.
        for (int i = 0; i < email.length; i++)
        {
            if (email[i] != null)
            {
                builder = getFactory().getXmlToSqlEmailInstance();
            
                sql = builder.buildBaseSQLStatement(email[i],null);
                sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));

                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }

        ////  loop for telephone
        Element[] phone = 
            getChildrenFromParent(customer, "c360:Telephone");

        // Same pattern again: one row per Telephone child, null entries skipped.
        for (int i = 0; i < phone.length; i++)
        {
            if (phone[i] != null)
            {
                builder = getFactory().getXmlToSqlTelephoneInstance();
            
                sql = builder.buildBaseSQLStatement(phone[i],null);
                sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));

                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }        
    }
    
    /**
     * Update customer records.
     * 
     * @param dataConnection JDBC connection
     * @param customer DOM element
     * @param partyID Customer party ID
     * @throws Exception
     */
    public void updateCustomer(Connection dataConnection, Element customer, int partyID)
        throws Exception
    {
        String businessCustomer;
    
        // Update the customer table.
        XmlToSqlBuilderIfc builder = 
            getFactory().getXmlToSqlCustomerUpdateInstance();
        
        // The update builders must return an SQLUpdateStatement. Any other statement type fails
        // here with a ClassCastException.
        SQLUpdateStatement sql  = (SQLUpdateStatement) 
            builder.buildBaseSQLStatement(customer, null);

        // Restricts the update to this party's customer row. Here the key is bound as an Integer,
        // while the insert path binds it as a String.
        sql.addQualifier(new SQLParameterValue("ID_PRTY", 
                                               Integer.valueOf(partyID)));
        
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        
        // update the contact table
        builder = 
            getFactory().getXmlToSqlContactUpdateInstance();
        
        sql = (SQLUpdateStatement) 
            builder.buildBaseSQLStatement(customer, null);
        
        sql.addQualifier(new SQLParameterValue("ID_PRTY", 
                                               Integer.valueOf(partyID)));
        // The contact row is matched on both keys, mirroring the insert, which set both to the
        // party ID.
        sql.addQualifier(new SQLParameterValue("ID_CNCT", 
                                               Integer.valueOf(partyID)));
        
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // update the organization table if this customer is 
        // flagged as a business customer.
        businessCustomer = 
            customer.getAttribute("c360:BusinessCustomer");
        
        // An organization row is only updated here, never created or removed. A customer whose
        // business flag changes keeps whatever organization rows already exist.
        if (businessCustomer != null && businessCustomer.equals("true"))
        {
            builder = getFactory().getXmlToSqlBusinessCustomerUpdateInstance();
        
            sql = (SQLUpdateStatement) 
                builder.buildBaseSQLStatement(customer, null);
        
            sql.addQualifier(new SQLParameterValue("ID_PRTY", 
                             Integer.valueOf(partyID)));
            sql.addQualifier(new SQLParameterValue("ID_ORGN", 
                    Integer.valueOf(partyID)));

            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
        
        ////  loop for Address
        Element[] address = 
            getChildrenFromParent(customer, "c360:Address");

        // Each address update is qualified here only by ID_PRTY. Any narrowing to a single address
        // has to come from the builder's statement.
        for (int i = 0; i < address.length; i++)
        {
            builder = getFactory().getXmlToSqlAddressUpdateInstance();
            
            sql = (SQLUpdateStatement) 
                builder.buildBaseSQLStatement(address[i],null);
        
            sql.addQualifier(new SQLParameterValue("ID_PRTY", 
                             Integer.valueOf(partyID)));

            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }

        ////  loop for EmailAddress
        Element[] email = 
            getChildrenFromParent(customer, "c360:EmailAddress");

        // Email updates are qualified only by ID_PRTY here, as with the addresses.
        for (int i = 0; i < email.length; i++)
        {
            builder = getFactory().getXmlToSqlEmailUpdateInstance();
            
            sql = (SQLUpdateStatement) 
                builder.buildBaseSQLStatement(email[i],null);

            sql.addQualifier(new SQLParameterValue("ID_PRTY", 
                             Integer.valueOf(partyID)));

            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }

        ////  loop for telephone
        Element[] phone = 
            getChildrenFromParent(customer, "c360:Telephone");

        // Telephone updates are qualified only by ID_PRTY here, as with the addresses.
        for (int i = 0; i < phone.length; i++)
        {
            builder = getFactory().getXmlToSqlTelephoneUpdateInstance();
            
            sql = (SQLUpdateStatement) 
                builder.buildBaseSQLStatement(phone[i],null);
    
            sql.addQualifier(new SQLParameterValue("ID_PRTY", 
                             Integer.valueOf(partyID)));

            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }
    
    /**
     * Return party id associated to the customer id passed in.
     * @param dataConnection Database connection.
     * @param customerID Customer id
     * @return party ID.  If 0 is returned, the customer has not been streamed before,
     *         or a quick transaction.
     * @throws SQLException
     */
    protected int getPartyIDFromCustomer(Connection dataConnection, 
                                         String customerID) throws SQLException
    {
        PreparedStatement stmt = dataConnection.
            prepareStatement("SELECT ID_PRTY FROM PA_CT WHERE ID_CT = ?");

        stmt.setString(1, customerID);

        int partyID = 0;
        ResultSet rs = null;
        
        try
        {
            rs = stmt.executeQuery();

            // Only the first row is read. If no row matches, the result stays 0. A SQL NULL in
            // ID_PRTY also reads as 0 through getInt, which sends the caller down the insert path.
            if (rs.next())
            {
                partyID = rs.getInt(1);
            }
        }
        finally
        {        
            // Closing the statement also closes its result set under JDBC. The explicit rs.close()
            // afterwards covers drivers that do not.
            stmt.close();

            if (rs != null)
            {
                rs.close();
            }
        }

        return partyID;
    }
    
    /**
     * Generate a unique id for a party
     * 
     * @param dataConnection JDBC connection
     * @return unique id
     * @throws SQLException, DataException
     */
    protected int generatePartyID(Connection dataConnection) 
                                 throws SQLException, DataException
    {
        // Draws the next ID from the identifier service under the "PA_PRTY" key, the same table
        // that insertParty writes to.
        return IdentifierServiceLocator.getIdentifierService().getNextID(dataConnection, "PA_PRTY");
    }
    
    /**
     * Insert a party into the party table
     * 
     * @param dataConnection JDBC connection
     * @param partyID Unique id of the customer
     * @throws SQLException, DataException
     */
    protected void insertParty(Connection dataConnection, String partyID)
                              throws SQLException, DataException 
    {        
        SQLInsertStatement sql = new SQLInsertStatement(); 
        
        sql.setTable("PA_PRTY"); 
           
        sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));
        // Every party written by this class is typed CUST.
        sql.addColumn(new SQLParameterValue("TY_PRTY", "CUST"));

        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }
    
    /**
     * Returns a string representation of this object.
     * 
     * @return string representation of JdbcSaveIXRetailCustomer
     */
    public String toString()
    {
        // Produces text like "Class:  <class name> (Revision $Revision: /main/17 $) @<hash code>"
        // followed by Util.EOL.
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
