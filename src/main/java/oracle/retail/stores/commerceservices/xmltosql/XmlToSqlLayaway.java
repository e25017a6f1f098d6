package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.LayawayConstantsIfc;

import org.w3c.dom.Element;

/**
 * Converts XML for a layaway item to SQL.
 */
public class XmlToSqlLayaway extends XmlToSqlUtilityMethods
{
    /**
     * Revision number information
     */
    static String revisionNumber = "$Revision: /main/12 $";

    /**
     * Constructor.
     */
    XmlToSqlLayaway()
    {
    }

    /**
     * Builds the base SQL statements by inserting into
     * AS_LY.
     *
     * @param transaction Root element for the transaction
     * @param layaway Element that is the child node.
     * @return a SQLStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element transaction, Element layaway)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("AS_LY");

        setLayawayTransactionKeySql(transaction, sql);

        // Set the training mode flag, defaulting to false
        sql.addColumn("FL_MOD_TRG", getTrainingModeFlag(transaction));

        // Get customer id and set if there
        String id = getCustomerID(transaction);
        if (id != null)
        {
            sql.addColumn("ID_CT", id);
        }

        sql.addColumn("ID_LY", getLayawayID(layaway));

        buildCombinedSQLStatement(layaway, sql);

        // Build legal statements
        addLayawayLegalStrings(layaway, sql);

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        return sql;
    }

    /**
     * Builds the base SQL statements beyond the unique primary key
     * and foreign key column(s)
     *
     * @param layaway Element that is the child node.
     * @param sql an SQL statement to update.
     */
    protected void buildCombinedSQLStatement( Element layaway, SQLUpdatableStatementIfc sql)
        throws Exception
    {
        // Build columns required for XML
        sql.addColumn("DT_LY_EP", getExpirationDate(layaway));
        sql.addColumn("DT_LY_GPD", getGracePeriodDate(layaway));
        sql.addColumn("MO_PYM_LY_MNM_DWN", getMinimumDownPayment(layaway));
        sql.addColumn("NM_LCN_STR", getLocation(layaway));
        sql.addColumn("MO_LY_TOT", getTotal(layaway));
        sql.addColumn("MO_LY_FE_CRT", getCreationFee(layaway));
        sql.addColumn("MO_LY_FE_DLT", getDeletionFee(layaway));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("ST_LY", getStatus(layaway, "Status"));
        sql.addColumn("ST_LY_PREV", getStatus(layaway, "PreviousStatus"));
        sql.addColumn("TS_MDF_ST", getLastStatusChange(layaway));
        sql.addColumn("MO_BLNC_LY", getBalanceDue(layaway));
        sql.addColumn("CP_PYM_LY_CLT_TOT", getTotalPayments(layaway));
        sql.addColumn("QU_PYM_LY_CLT", getPaymentsCount(layaway));
    }

    /**
     * Sets the transaction key information for layaway
     *
     * @param transaction Element with the key.
     * @param sql an SQLUpdatableStatement
     */
    protected void setLayawayTransactionKeySql(Element transaction,
        SQLUpdatableStatementIfc sql)
    {
        sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
        sql.addColumn("ID_WS_ORGL", XmlToSqlTransaction.getWorkstationID(transaction));
        sql.addColumn("DC_DY_BSN_ORGL", XmlToSqlTransaction.getBusinessDayString(transaction));
        sql.addColumn("AI_TRN_ORGL", XmlToSqlTransaction.getTransactionSequenceNumString(transaction));
    }

    //+------------------------------------------------------------------------------------------------------------
    // +------------------------------------ START DATA RETRIEVAL METHODS
    // ---------------------------------
    // +------------------------------------------------------------------------------------------------------------
    /**
     * Accessor for the customer ID if it exists. Returned in quotes.
     *
     * @param element Element
     * @return the customer's ID, in quotes.
     */
    protected String getCustomerID(Element element)
    {

        return getQuotedValueFromParent(element, "CustomerID");
    }

    /**
     * Accessor for the layaway ID if it exists. Returned in quotes.
     *
     * @param layaway Element
     * @return the layaway's ID, in quotes.
     */
    static String getLayawayID(Element layaway)
    {
        return getQuotedValueFromParent(layaway, "InventoryReservationID");
    }

    /**
     * Retrieve training mode flag for reservation.
     *
     * @param transaction to target
     * @return training mode flag
     */
    String getTrainingModeFlag(Element transaction)
    {
        String bool = getValueFromParent(transaction, "TrainingModeFlag", "false");
        return xmlBooleanToSqlBoolean(bool);
    }

    /**
     * Adds the legal statement, split over four columns, if present.
     */
    void addLayawayLegalStrings(Element layaway, SQLUpdatableStatementIfc sql)
    {
        String legal = getValueFromParent(layaway, "LegalStatement");
        if (!legal.equals("null"))
        {
            int length = legal.length();
            StringBuffer lgl = new StringBuffer(legal);
            for (int i = 0; i < 900 - length; i++)
            {
                lgl.append(" ");
            }
            legal = lgl.toString();

            if (length > 254)
            {
                sql.addColumn("NA_LY_LG", JdbcUtilities.makeSafeString(legal.substring(0, 255)));
            }
            else
            {
                sql.addColumn("NA_LY_LG", JdbcUtilities.makeSafeString(legal.substring(0, 255).trim()));
            }

            if (length > 509)
            {
                sql.addColumn("NA_LY_LG1", JdbcUtilities.makeSafeString(legal.substring(255, 510)));
            }
            else
            {
                sql.addColumn("NA_LY_LG1", JdbcUtilities.makeSafeString(legal.substring(255, 510).trim()));
            }

            if (length > 764)
            {
                sql.addColumn("NA_LY_LG2", JdbcUtilities.makeSafeString(legal.substring(510, 765)));
            }
            else
            {
                sql.addColumn("NA_LY_LG2", JdbcUtilities.makeSafeString(legal.substring(510, 765).trim()));
            }

            // The string is padded to at least 900 characters, so this
            // substring is always in range
            sql.addColumn("NA_LY_LG3", JdbcUtilities.makeSafeString(legal.substring(765, 900).trim()));
        }
    }

    /**
     * Method to get the expiration date in SQL format
     *
     * @param layaway Element
     * @return the expiration date in SQL format
     */
    static String getExpirationDate(Element layaway)
    {
        String date = getValueFromParent(layaway, "ExpirationDate");
        if (!date.equals("null"))
        {
            date = xmlDateToSQLDate(date);
        }
        return date;
    }

    /**
     * Method to get the grace period expiration date in SQL format
     *
     * @param layaway Element
     * @return the grace period expiration date in SQL format
     */
    static String getGracePeriodDate(Element layaway)
    {
        String date = getValueFromParent(layaway, "GracePeriodExpirationDate");
        if (!date.equals("null"))
        {
            date = xmlDateToSQLDate(date);
        }
        return date;
    }

    /**
     * Method to get the minimum down payment
     *
     * @param layaway Element
     * @return the minimum down payment
     */
    static String getMinimumDownPayment(Element layaway)
    {
        return getValueFromParent(layaway, "MinimumDownPayment");
    }

    /**
     * Method to get the storage location of the layaway
     *
     * @param layaway Element
     * @return the storage location of the layaway
     */
    static String getLocation(Element layaway)
    {
        return getQuotedValueFromParent(layaway, "StorageLocation");
    }

    /**
     * Method to get the total
     *
     * @param layaway Element
     * @return the total
     */
    static String getTotal(Element layaway)
    {
        return getValueFromParent(layaway, "Total");
    }

    /**
     * Method to get the layaway creation fee
     *
     * @param layaway Element
     * @return the layaway creation fee
     */
    static String getCreationFee(Element layaway)
    {
        return getValueFromParent(layaway, "CreationFee");
    }

    /**
     * Method to get the layaway deletion fee
     *
     * @param layaway Element
     * @return the layaway deletion fee
     */
    static String getDeletionFee(Element layaway)
    {
        return getValueFromParent(layaway, "DeletionFee");
    }

    /**
     * Method to get the layaway status or previous status
     *
     * @param element Element
     * @param elementID shows which status to retrieve
     * @return the layaway status code, "null" if not matched
     */
    static String getStatus(Element element, String elementID)
    {
        String ret = "null";
        int code = 0;
        String status = getValueFromParent(element, elementID);
        for (int i = 0; i < LayawayConstantsIfc.IXRETAIL_STATUS_DESCRIPTORS.length; i++)
        {
            if (status.equals(LayawayConstantsIfc.IXRETAIL_STATUS_DESCRIPTORS[i]))
            {
                code = i;
                ret = String.valueOf(code);
                break;
            }
        }
        return ret;
    }

    /**
     * Method to get the last status change time
     *
     * @param layaway Element
     * @return the last status change time
     */
    static String getLastStatusChange(Element layaway)
    {
        String date = getValueFromParent(layaway, "StatusChange");
        if (!date.equals("null"))
        {
            date = xmlDateToSQLTimeStamp(date);
        }
        return date;
    }

    /**
     * Method to get the balance due
     *
     * @param layaway Element
     * @return the balance due
     */
    static String getBalanceDue(Element layaway)
    {
        return getValueFromParent(layaway,"BalanceDue");
    }

    /**
     * Method to get the total payments made on the layaway
     *
     * @param layaway Element
     * @return the total made on the layaway
     */
    static String getTotalPayments(Element layaway)
    {
        return getValueFromParent(layaway,"TotalAmountPaid");
    }

    /**
     * Method to get the payments count
     *
     * @param layaway Element
     * @return the payments count
     */
    static String getPaymentsCount(Element layaway)
    {
        return getValueFromParent(layaway,"PaymentCount");
    }

    //----------------------------------------------------------------------
    /**
     * Returns the revision number of the class.
     *
     * @return String representation of revision number
     */
    //----------------------------------------------------------------------
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
