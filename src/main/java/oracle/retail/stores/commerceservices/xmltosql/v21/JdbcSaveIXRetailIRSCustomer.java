package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This class performs persistence operations for an IXRetail
 * IRS Customer element.
 *
 */
public class JdbcSaveIXRetailIRSCustomer extends JdbcSaveIXRetailCustomer
{
    /**
     * This subclass replaces insertCustomer and getPartyIDFromCustomer. The base-class update path
     * is never reached from its saveTransactionDetail.
     */
    private static final long serialVersionUID = 4893520270857835542L;

    private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailIRSCustomer.class);

    public static final String revisionNumber = "$Revision: /main/11 $";
    
    /**
     *  Obtain parameters from transaction element to perform inserts
     *  of the Retail Transaction IRS Customer element.
     *  <p>
     *  @param dataConnection is a JDBC connection
     *  @param transaction is an Element object containing a RetailTransaction element
     *  @exception  Exception thrown when an error occurs during database access.
     */
    public void saveTransactionDetail(Connection dataConnection, Element transaction)
                               throws Exception
    {
        logger.debug("Entering saveTransactionDetail() for IRS customer");
        
        Element retailTrans = XmlToSqlUtilityMethods.getRetailTrans(transaction);
        
        if (retailTrans != null)
        {
            Element irsCustomer = getChildFromParent(retailTrans, "c360:IRSCustomer");
            
            if (irsCustomer != null)
            {                              
                // The IRS customer ID is read from its own element. NOT_FOUND comes from the base
                // class and works the same way as it does there.
                String irsCustomerID = getValueFromParent(irsCustomer, "c360:IRSCustomerID", NOT_FOUND);

                if (!irsCustomerID.equals(NOT_FOUND))
                {
                    // This resolves to the override below, so the lookup reads PA_IRS_CT instead
                    // of PA_CT.
                    int partyID = getPartyIDFromCustomer(dataConnection,irsCustomerID);

                    // An IRS customer that already has a party is left untouched. Unlike the base
                    // class, there is no update branch.
                    if (partyID == 0)
                    {
                        // must be the first time this customer is streamed - 
                        // generate partyID.
                        partyID = generatePartyID(dataConnection);
                        
                        // This calls the override below. It writes the party, the IRS customer row
                        // and addresses only, with no contact, organization, email or telephone
                        // rows.
                        insertCustomer(dataConnection, irsCustomer, partyID);
                    }   
                }           
            }           
        }

        logger.debug("Exiting saveTransactionDetail() for IRS customer");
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
        String partyID = String.valueOf(iPartyID);

        // The party row must precede the IRS customer and address rows, which carry its ID_PRTY.
        insertParty(dataConnection, partyID);
        
        // insert into the customer table.
        XmlToSqlBuilderIfc builder = 
            getFactory().getXmlToSqlIRSCustomerInstance();
        
        SQLUpdatableStatementIfc sql = 
            builder.buildBaseSQLStatement(customer, null);
        
        sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                        
        ////  loop for Address
        Element[] address = 
            getChildrenFromParent(customer, "c360:Address");

        // One row is written per Address child, and null entries are skipped. With no children, no
        // address rows are written.
        for (int i = 0; i < address.length; i++)
        {
            if (address[i] != null)
            {
                builder = getFactory().getXmlToSqlAddressInstance();
            
                sql = builder.buildBaseSQLStatement(address[i],null);
                sql.addColumn(new SQLParameterValue("ID_PRTY", partyID));

                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }
    }
      
    /**
     * Return party id associated to the IRS customer id passed in.
     * @param dataConnection Database connection.
     * @param customerID Customer id
     * @return party ID.  If 0 is returned, the customer has not been streamed before.
     * @throws SQLException
     */
    protected int getPartyIDFromCustomer(Connection dataConnection, 
                                         String customerID) throws SQLException
    {
        // Same lookup as the base class, but against the IRS customer table and its ID column.
        PreparedStatement stmt = dataConnection.
            prepareStatement("SELECT ID_PRTY FROM PA_IRS_CT WHERE ID_IRS_CT = ?");

        stmt.setString(1, customerID);

        int partyID = 0;
        ResultSet rs = null;
        
        try
        {
            rs = stmt.executeQuery();

            if (rs.next())
            {
                // A SQL NULL party ID reads as 0 and sends the caller down the insert path.
                partyID = rs.getInt(1);
            }
        }
        finally
        {        
            stmt.close();

            if (rs != null)
            {
                rs.close();
            }
        }

        return partyID;
    }
    
    /**
     * Returns a string representation of this object.
     * 
     * @return string representation of JdbcSaveIXRetailIRSCustomer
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
