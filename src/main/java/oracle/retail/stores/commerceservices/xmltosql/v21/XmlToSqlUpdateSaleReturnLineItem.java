package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility.Util;

import org.w3c.dom.Element;

//------------------------------------------------------------------------------
/**
 *  A wrapper for updating the returned quantity of the linked sale line item.
 */
//------------------------------------------------------------------------------
public class XmlToSqlUpdateSaleReturnLineItem extends XmlToSqlTransaction
{
    /** revision number supplied by source-code-control system */
    static final String revisionNumber = "$Revision: /main/14 $";

    //---------------------------------------------------------------------
    /**
     Constructor.
    **/
    //---------------------------------------------------------------------
    XmlToSqlUpdateSaleReturnLineItem()
    {
        super();
    }
    
    // ---------------------------------------------------------------------
    /**
     * Create the SQLStatement which is used to UPDATE the linked line item in
     * the database.
     * 
     * @param transaction
     *            The POSLog transaction.
     * @param lineItem
     *            The POSLog line item.
     * @return a SQL Statement to UPDATE the line item, or null if there is no
     *         transaction link with a business day
     * @throws Exception
     */
    // ---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
    throws Exception
    {
        // Stays null unless the line item has a TransactionLink with a non-empty business day. In
        // that case no statement is produced.
        SQLUpdateStatement sql = null;

        Element base = getLineItemBase(lineItem);
        Element transLink = getChildFromParent(base, "TransactionLink");
        String businessDayString = getBusinessDayString(transLink);
        if (transLink != null && !Util.isEmpty(businessDayString))
        {
            sql = new SQLUpdateStatement ();
            // The target row belongs to the linked original sale, not to this return.
            sql.setTable("TR_LTM_SLS_RTN");
            // this is actually return quantity
            // add parameters to the sql statement
            sql.addColumn(new SQLParameterValue("QU_ITM_LN_RTN = QU_ITM_LN_RTN + ?",  getQuantity(base)));
            // These are used in the where clause
            setTransactionKeyQualifiersSql(transLink, sql);
            // The key qualifiers and line number come from the TransactionLink, so the original
            // transaction's line is updated. Because the column is incremented, repeated returns
            // against that line accumulate.
            sql.addQualifier(new SQLParameterValue("AI_LN_ITM", getItemLink(transLink)));
        }

        return sql;
    }

    //---------------------------------------------------------------------
    /**
     @param lineItem The element which may have the child(s)
     @return the "Quantity" as a String, without a leading minus sign
    **/
    //---------------------------------------------------------------------
    protected String getQuantity(Element lineItem)
    {
        String qty = getValueFromParent(lineItem, "Quantity");
        // Strips a single leading minus so the returned quantity is added as a positive number.
        // For example, "-2" becomes "2", "2" stays "2", and "--2" becomes "-2".
        if (qty.startsWith("-"))
        {
            qty = qty.substring(1);
        }
        return qty;
    }

    //---------------------------------------------------------------------
    /**
     @param lineItem The element which may have the child(s)
     @return the "LineItemSequenceNumber" as a String
    **/
    //---------------------------------------------------------------------
    protected String getItemLink(Element lineItem)
    {
        return getValueFromParent(lineItem, "LineItemSequenceNumber");
    }

    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
