package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

/**
 *  Conversion from <LineItem> to (SQL) <code>tr_ltm_rtl_trn</code>
 */
public class XmlToSqlRetailLineItem extends XmlToSqlUtilityMethods
                                    implements ARTSDatabaseIfc
{
    static final String revisionNumber = "$Revision: /main/14 $";
    
   /**
	 *  Class constructor.
	 */
	XmlToSqlRetailLineItem()
	{
        super();
	}
    
    /**
     * These codes are the values written to TY_LN_ITM.
     */
    protected static final String TYPE_SALE_RETURN = "SR";
    protected static final String TYPE_DISCOUNT = "DS";
    protected static final String TYPE_TAX = "TX";
    protected static final String TYPE_HOUSE_PAYMENT = "HP";
    protected static final String TYPE_ORDER = "OR";
    protected static final String TYPE_TENDER = "TN";
    protected static final String TYPE_TENDER_CHANGE = "TENDER CHANGE";

    //--------------------------------------------------------------------------
    /**
     * buildBaseSQLStatement()
     *
     * @param lineItem
     * @return SQL statement to persist item @throws
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    { 
        // One base row per line item, holding its sequence, type code, void flag and the two
        // record timestamps.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_RTL_TRN");
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        sql.addColumn(new SQLParameterValue("TY_LN_ITM", getLineItemType(lineItem)));
        sql.addColumn(new SQLParameterValue("FL_VD_LN_ITM", getVoidFlag(lineItem)));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return (sql);
    }

    /**
     *  Determine the type of line item and return it in SQL format.
     *  @param lineItem 
     *  @return sale/return type if no other type matches, otherwise SQL string
     */
    String getLineItemType(Element lineItem)
    {
        // Tests run in this order and the first match wins. A line that matches none of them is
        // stored as sale/return.
        String ret = TYPE_SALE_RETURN;
        if (isTenderLine(lineItem))
        {
            ret = TYPE_TENDER;
        }
        else if (isTenderChangeLine(lineItem))
        {
            // Tender change lines are stored with the same TN code as tender lines.
            ret = TYPE_TENDER;
        }
        else if (isPaymentLine(lineItem))
        {
            ret = TYPE_HOUSE_PAYMENT;
        }
        else if (isTaxLine(lineItem))
        {
            ret = TYPE_TAX;
        }
        else if (isDiscountLine(lineItem))
        {
            ret = TYPE_DISCOUNT;
        }
        return ret;
    }
       
    /**
     * Retrieve this line's void attribute
     * @return value of void attribute.
     */
    String getVoidFlag(Element lineItem)
    {
        // An absent VoidFlag attribute yields "", and that empty string is what gets converted.
        String bool = lineItem.getAttribute("VoidFlag");
        return xmlBooleanToSqlBoolean(bool);
    }
    
    /**
     * Hook for adding extra columns.
     * Empty here and overriden by subclasses if need be.
     *  @param el
     *  @param sql 
     */
    protected void addExtendedSQL(Element el, SQLUpdatableStatementIfc sql)
    {
    }
        

   String getRevisionNumber()
    {
        // Unlike the other converters shown, this returns the parsed revision rather than the raw
        // revision string.
        return Util.parseRevisionNumber( revisionNumber );
    }
}
