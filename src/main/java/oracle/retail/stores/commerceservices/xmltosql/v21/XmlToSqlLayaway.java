package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.LayawayConstantsIfc;

import org.w3c.dom.Element;

/**
 * Insert conversion for a layaway. This functionality is shared with an update.
 *
 */
public class XmlToSqlLayaway extends XmlToSqlUtilityMethods
{
    /**
     * $Revision: /main/13 $
     */
    static final String revisionNumber = "$Revision: /main/13 $";

    // ---------------------------------------------------------------------
    /**
     * Constructor
     */
    // ---------------------------------------------------------------------
    XmlToSqlLayaway()
    {

    }

    // ---------------------------------------------------------------------
    /**
     * Builds the header of the SQL statement.
     * 
     * @param transaction Element object from XML
     * @param layaway layaway XML object
     * @return SQLInsertStatement containing the base SQL statement
     * @exception Exception thrown if any inconsistent XML data
     */
    // ---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element layaway)
            throws Exception
    {
        // Inserts one AS_LY row. The original transaction key comes first, then the training flag,
        // optional customer, layaway ID, shared columns and legal text. TS_CRT_RCRD is set only
        // here, so the update subclass, which reuses buildCombinedSQLStatement, never overwrites
        // the creation time.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("AS_LY");
        setLayawayTransactionKeySql(transaction, sql);
        // The XML flag is converted with xmlBooleanToSqlBoolean before storing.
        sql.addColumn(new SQLParameterValue("FL_MOD_TRG", xmlBooleanToSqlBoolean(getTrainingModeFlag(transaction))));
        String id = getCustomerID(transaction);
        // ID_CT is left out of the insert entirely when no customer ID was found.
        if(id != null)
        {
            sql.addColumn(new SQLParameterValue("ID_CT", id));
        }
        sql.addColumn(new SQLParameterValue("ID_LY", getLayawayID(layaway)));
        // These columns are written identically by insert and update, because the update subclass
        // calls this same method.
        buildCombinedSQLStatement(layaway, sql);
        addLayawayLegalStrings(layaway, sql);
        // This uses the database's current-timestamp function rather than a Java Date, so the
        // value comes from the database clock.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }

    // ---------------------------------------------------------------------
    /**
     * Builds both base and payload part of the statement.
     * 
     * @param layaway XML object
     * @param sql SQLUpdatableStatementIfc object
     */
    // ---------------------------------------------------------------------
    protected void buildCombinedSQLStatement(Element layaway, SQLUpdatableStatementIfc sql) throws Exception
    {
        // Every value here is read from the layaway element. Absent or literal "null" dates are
        // passed as null values.
        sql.addColumn(new SQLParameterValue("DT_LY_EP", getExpirationDate(layaway)));
        sql.addColumn(new SQLParameterValue("DT_LY_GPD", getGracePeriodDate(layaway)));
        sql.addColumn(new SQLParameterValue("MO_PYM_LY_MNM_DWN", getMinimumDownPayment(layaway)));
        sql.addColumn(new SQLParameterValue("NM_LCN_STR", getLocation(layaway)));
        sql.addColumn(new SQLParameterValue("MO_LY_TOT", getTotal(layaway)));
        sql.addColumn(new SQLParameterValue("MO_LY_FE_CRT", getCreationFee(layaway)));
        sql.addColumn(new SQLParameterValue("MO_LY_FE_DLT", getDeletionFee(layaway)));
        sql.addColumn(new SQLParameterValue("ST_LY", getStatus(layaway)));
        sql.addColumn(new SQLParameterValue("TS_MDF_ST", getLastStatusChange(layaway)));
        sql.addColumn(new SQLParameterValue("MO_BLNC_LY", getBalanceDue(layaway)));
        sql.addColumn(new SQLParameterValue("CP_PYM_LY_CLT_TOT", getTotalPayments(layaway)));
        sql.addColumn(new SQLParameterValue("QU_PYM_LY_CLT", getPaymentsCount(layaway)));
        sql.addColumn(new SQLParameterValue("ST_LY_PREV", getPreviousStatus(layaway)));
        // The modification timestamp is refreshed on both insert and update.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
    }    

    // ---------------------------------------------------------------------
    /**
     * Set transaction columns SQL.
     * The transaction/layaway element is available for this function both parameters must still
     * be passed back to the parent to permit data to be taken from both  a transaction and a layaway
     * 
     * @param transaction Element object for transaction
     * @param sql SQLUpdatableStatementIfc object
     */
    // ---------------------------------------------------------------------
    protected void setLayawayTransactionKeySql(Element transaction,
            SQLUpdatableStatementIfc sql)
    {
        // assemble the original transaction key
        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        // The key uses the transaction's workstation, business day and sequence number under the
        // ORGL column names.
        sql.addColumn(new SQLParameterValue("ID_WS_ORGL", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN_ORGL", getBusinessDayString(transaction)));
        sql.addColumn(new SQLParameterValue("AI_TRN_ORGL", getTransactionSequenceNumber(transaction)));        
    }

    /**
     * Gets CustomerID from transaction. It is optional so may return null.
     * 
     * @param transaction
     * @return the customer ID or null
     */
    protected String getCustomerID(Element transaction)
    {
        // Returns null when either RetailTransaction or c360:Customer is absent, which lets the
        // caller skip ID_CT.
        String retval = null;
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        if(retailTrans != null)
        {
            Element customer = getChildFromParent(retailTrans, "c360:Customer");
            if(customer != null)
            {
                retval = getValueFromParent(customer, "c360:CustomerID");
            }
        }
        return(retval);
    }

    /**
     * Gets the layawayID from the layaway
     * 
     * @param layaway
     * @return
     */
    String getLayawayID(Element layaway)
    {
        return getValueFromParent(layaway, "c360:InventoryReservationID");
    }

    /**
     * Adds the Legal strings for a layaway
     * 
     * @param layaway
     * @param sql
     */
    void addLayawayLegalStrings(Element layaway, SQLUpdatableStatementIfc sql)
    {
        String legal = getValueFromParent(layaway, "c360:LegalStatement");
        // Without a legal statement none of the four NA_LY_LG columns is added.
        if(legal != null)
        {
            // legal strings are split into 255 character pieces as
            // NA_LY_LG NA_LY_LG1 NA_LY_LG2 and NA_LY_LG3 - 900 char max.
            // pad the string to NA_LY_LG3 ending position,
            // then map using substring; short pieces are trimmed.
            int length = legal.length();
            StringBuilder lgl = new StringBuilder(legal);
            // Padding to 900 keeps every substring below in range. For example, a 300-character
            // text gets 600 spaces. NA_LY_LG then holds characters 0-255 untrimmed, and NA_LY_LG1
            // holds characters 255-300 (45 characters after trim). NA_LY_LG2 and NA_LY_LG3 become
            // empty strings. Text longer than 900 gets no padding, and only its first 900
            // characters are stored.
            for(int i = 0; i < 900 - length; i++)
            {
                lgl.append(" ");
            }
            legal = lgl.toString();
            // A piece is stored untrimmed only when the original text fills it completely.
            // Otherwise trim removes the padding, along with any leading or trailing whitespace of
            // the original text in that piece.
            if(length > 254)
            {
                sql.addColumn(new SQLParameterValue("NA_LY_LG", legal.substring(0, 255)));
            }
            else
            {
                sql.addColumn(new SQLParameterValue("NA_LY_LG", legal.substring(0, 255).trim()));
            }

            if(length > 509)
            {
                sql.addColumn(new SQLParameterValue("NA_LY_LG1", legal.substring(255, 510)));
            }
            else
            {
                sql.addColumn(new SQLParameterValue("NA_LY_LG1", legal.substring(255, 510).trim()));
            }

            if(length > 764)
            {
                sql.addColumn(new SQLParameterValue("NA_LY_LG2", legal.substring(510, 765)));
            }
            else
            {
                sql.addColumn(new SQLParameterValue("NA_LY_LG2", legal.substring(510, 765).trim()));
            }

            // The last piece covers characters 765-900, which is only 135 characters, and it is
            // always trimmed.
            sql.addColumn(new SQLParameterValue("NA_LY_LG3", legal.substring(765, 900).trim()));
        }
    }

    /**
     * Get the expiration date from the data
     * 
     * @param layaway
     * @return
     */
    Date getExpirationDate(Element layaway)
    {
        String date = getValueFromParent(layaway, "c360:ExpirationDate");
        // Missing or literal "null" dates become null.
        if(date != null && !date.equals("null"))
        {
            return xmlDateToJavaDate(date);
        }
        return null;
    }

    /**
     * Get the grace period date from data
     * 
     * @param layaway
     * @return
     */
    Date getGracePeriodDate(Element layaway)
    {
        String date = getValueFromParent(layaway, "c360:GracePeriodDate");
        if(date != null && !date.equals("null"))
        {
            return xmlDateToJavaDate(date);
        }
        return null;
    }

    /**
     * Get the minimum payment from data
     * 
     * @param layaway
     * @return
     */
    String getMinimumDownPayment(Element layaway)
    {
        return getValueFromParent(layaway, "c360:MinimumPayment");
    }

    /**
     * Get the storage location from the data
     * 
     * @param layaway
     * @return
     */
    String getLocation(Element layaway)
    {
        return getValueFromParent(layaway, "c360:StorageLocation");
    }

    /**
     * Get the total from data
     * 
     * @param layaway
     * @return
     */
    String getTotal(Element layaway)
    {
        return getValueFromParent(layaway, "c360:Total");
    }

    /**
     * Get the creation fee from data
     * 
     * @param layaway
     * @return
     */
    String getCreationFee(Element layaway)
    {
        return getValueFromParent(layaway, "c360:CreationFee");
    }

    /**
     * Get the Deletion fee from the data
     * 
     * @param layaway
     * @return
     */
    String getDeletionFee(Element layaway)
    {
        return getValueFromParent(layaway, "c360:DeletionFee");
    }

    /**
     * Convert the XML text representation of a layaway status to a db character code.
     * 
     * @param status the xml status
     * @return the db status
     */
    String getStatus(String status)
    {
        String ret = null;
        int code = 0;
        // cycle through status descriptor to find a match:
        for(int i = 0; i < LayawayConstantsIfc.IXRETAIL_STATUS_DESCRIPTORS.length; i++)
        {
            if(status.equals(LayawayConstantsIfc.IXRETAIL_STATUS_DESCRIPTORS[i]))
            {
                code = i;
                ret = String.valueOf(code);
                break;
            }
        }
        return ret;
    }
    
    
    /**
     * Gets the status from an Element object
     * @param element
     * @return
     */
    String getStatus(Element element)
    {
        // The status is read from an attribute, not a child element like the other fields. In DOM
        // an absent attribute reads as an empty string, which then goes through the same lookup.
        return getStatus(element.getAttribute("c360:Status"));        
    }

    /**
     * Gets the previous status from an Element object
     * @param element
     * @return
     */
    String getPreviousStatus(Element element)
    {
        // The previous status is mapped with the same descriptor table as the current status.
        String status = element.getAttribute("c360:PreviousStatus");
        return getStatus(status);        
    }
    /**
     * Get last status change from data.
     * 
     * @param layaway
     * @return
     */
    Date getLastStatusChange(Element layaway)
    {
        String date = getValueFromParent(layaway, "c360:StatusChangeDate");
        if(date != null && !date.equals("null"))
        {
            return xmlDateToJavaDate(date);
        }
        return null;
    }

    /**
     * Gets the balance due
     * 
     * @param layaway
     * @return
     */
    String getBalanceDue(Element layaway)
    {
        return getValueFromParent(layaway, "c360:BalanceDue");
    }

    /**
     * Get the total amount paid from data
     * 
     * @param layaway
     * @return
     */
    String getTotalPayments(Element layaway)
    {
        return getValueFromParent(layaway, "c360:TotalAmountPaid");
    }

    /**
     * Get the total number of payments
     * 
     * @param layaway
     */
    String getPaymentsCount(Element layaway)
    {
        return getValueFromParent(layaway, "c360:PaymentCount");
    }

    /**
     * Returns the revision number of the class.
     */
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
