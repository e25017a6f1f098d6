/*
 * Builds one insert per line item for TR_LTM_RTL_TRN, holding the transaction key, the item's
 * sequence number, a type code, the void flag and creation and modification times. The type code
 * is chosen by matching the LineItemType attribute against fixed names, and any unmatched name
 * falls back to sale/return. addExtendedSQL is an empty hook that subclasses can override to
 * append more columns.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.ixretail.IXRetailConstantsIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

//------------------------------------------------------------------------------
/**
 *     Converts a RetailTransactionLineItem into SQL for the
 *     TR_LTM_RTL_TRN table.
 *  <p>
 */
//------------------------------------------------------------------------------
public class XmlToSqlRetailLineItem extends XmlToSqlUtilityMethods
implements ARTSDatabaseIfc, IXRetailConstantsIfc
{
    /**
     * Revision number
     */
    static String revisionNumber = "$Revision: /main/14 $";

    /**
     * These codes are what TY_LN_ITM receives; TYPE_TENDER_CHANGE is a longer text, unlike the
     * two-letter codes.
     */
    protected static final String TYPE_SALE_RETURN = "SR";
    protected static final String TYPE_DISCOUNT = "DS";
    protected static final String TYPE_TAX = "TX";
    protected static final String TYPE_HOUSE_PAYMENT = "HP";
    protected static final String TYPE_ORDER = "OR";
    protected static final String TYPE_TENDER = "TN";
    protected static final String TYPE_TENDER_CHANGE = "TENDER CHANGE";

    //----------------------------------------------------------------------------
    /**
     *      Default Constructor
     */
    //----------------------------------------------------------------------------
    XmlToSqlRetailLineItem()
    {
    }

    //------------------------------------------------------------------------------
    /**
     *      Builds the sql
     *
     *      @param transaction transaction element
     *      @param lineItem    line item element
     *      @return SQLUpdatableStatementIfc
     *      @exception    Exception thrown
     */
    //------------------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_LTM_RTL_TRN");
        setTransactionKeySql(transaction,sql);

        sql.addColumn("AI_LN_ITM",      getSequenceNumber(lineItem));
        sql.addColumn("TY_LN_ITM",      getLineItemType(lineItem));
        sql.addColumn("FL_VD_LN_ITM",   getVoidFlag(lineItem));
        // Both timestamp columns use the database's current-timestamp function, so the time comes
        // from the SQL call itself, and a new row starts with the two values set by the same
        // function.
        sql.addColumn("TS_MDF_RCRD",  JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD",  JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the line item sequence number.
     *     @return sequence number.
     */
    //---------------------------------------------------------------------
    String getSequenceNumber(Element lineItem)
    {
        // Left unquoted, unlike the type code, so the sequence number goes into the SQL as a bare
        // value.
        return getValueFromParent(lineItem, "SequenceNumber");
    }

    //---------------------------------------------------------------------
    /**
     *      Returns the LineItemType
     */
    //---------------------------------------------------------------------
    String getLineItemType(Element lineItem)
    {
        // DOM getAttribute returns an empty string when the attribute is absent, so a missing type
        // fails every test and keeps the default.
        String liType = lineItem.getAttribute("LineItemType");
        // Sale/return is the default for any name not matched below.
        String ret = TYPE_SALE_RETURN;
        if(liType != null)
        {
           // Three back-order kinds share the order code; for example, BackOrderForPickup gives
           // 'OR'.
           if (liType.equals("BackOrderForDelivery") ||
               liType.equals("BackOrderForPickup")   ||
               liType.equals("PreviousBackOrder"))
           {
                ret = TYPE_ORDER;
           }
           else if (liType.equals("Tender"))
           {
                 ret = TYPE_TENDER;
           }
           else if (liType.equals("TenderChange"))
           {
                 ret = TYPE_TENDER_CHANGE;
           }
           else if (liType.equals("PaymentOnAccount"))
           {
                ret = TYPE_HOUSE_PAYMENT;
           }
           else if (liType.equals("Tax"))
           {
                ret = TYPE_TAX;
           }
           else if(liType.equals("Discount360"))
           {
                ret = TYPE_DISCOUNT;
           }
        }
        // Single quotes are added by hand here, so a Tender item yields the SQL text 'TN'.
        return("'" + ret + "'");
    }

    //------------------------------------------------------------------------------
    /**
     *     Gets the voidFlag and returns 1 = true; 0 = false.
     *     @return voidFlag
     */
    //------------------------------------------------------------------------------
    String getVoidFlag(Element lineItem)
    {
        // The XML boolean is mapped to the SQL flag form by xmlBooleanToSqlBoolean.
        String bool = getValueFromParent(lineItem, "VoidFlag");
        return (xmlBooleanToSqlBoolean(bool));
    }

    //----------------------------------------------------------------------------
    /**
     *      Adds extended SQL to the statement.
     *      @param el  element to read from
     *      @param sql statement to add the extended SQL to
     */
    //----------------------------------------------------------------------------
    protected void addExtendedSQL(Element el, SQLUpdatableStatementIfc sql)
    {
        // Does nothing by default; subclasses may override
    }

    //----------------------------------------------------------------------------
    /**
     *      Returns the version string for this class.
     *      @return String containing version string.
     */
    //----------------------------------------------------------------------------
    String getRevisionNumber()
    {
        // XmlToSqlPriceModifier returns its raw revision text, while this class first passes it
        // through Util.parseRevisionNumber.
        return Util.parseRevisionNumber(revisionNumber);
    }
}
