/*
 * Builds an update that records how much of an earlier sale line was returned. The return line
 * carries a TransactionLink to that sale. The link supplies store, workstation, business day and
 * sequence number, and ItemLink identifies the original line number. If the link is missing or its
 * business day is empty, no statement is built and null is returned.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.common.utility.Util;

import org.w3c.dom.Element;

/**
 *         Updates the returned quantity of the original sale return
 *         line item linked from a return line item.
 * </P>
 */
public class XmlToSqlUpdateSaleReturnLineItem
  extends XmlToSqlTransaction
{
    /**
     * revision number of this class
     */
    static String revisionNumber = "$Revision: /main/12 $";

    /**
     * Constructor
     */
    XmlToSqlUpdateSaleReturnLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
      throws Exception
    {
        SQLUpdateStatement sql = null;

        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        Element transLink = getChildFromParent(subLineItem, "TransactionLink");
        String businessDayString = getBusinessDayString(transLink);
        // Both conditions must hold; without a business day the qualifiers could not pin down one
        // original transaction.
        if (transLink != null && !Util.isEmpty(businessDayString))
        {
            sql = new SQLUpdateStatement();

            sql.setTable("TR_LTM_SLS_RTN");
            // The column is set to this line's quantity, not increased by it.
            sql.addColumn("QU_ITM_LN_RTN", getQuantity(subLineItem));
            sql.addQualifier( "ID_STR_RT" + " = " + getStoreID(transLink));
            sql.addQualifier( "ID_WS" + " = " + getWorkstationID(transLink));
            sql.addQualifier( "DC_DY_BSN" + " = " + businessDayString);
            sql.addQualifier( "AI_TRN" + " = " + getTransactionSequenceNumString(transLink));
            sql.addQualifier( "AI_LN_ITM" + " = " + getItemLink(subLineItem));
        }

        return sql;
    }

    /**
     * Return quantities can arrive negative, so a leading minus is dropped before normalizing:
     * "-2" is stored as "2".
     */
    protected String getQuantity(Element lineItem)
    {
        String qty = getValueFromParent(lineItem, "Quantity");
        if (qty.startsWith("-"))
        {
            qty = qty.substring(1);
        }
        return toNumber(qty);
    }

    /**
     * ItemLink is the line number of the original sale line, used as the AI_LN_ITM qualifier.
     */
    protected String getItemLink(Element lineItem)
    {
        return toNumber(getValueFromParent(lineItem, "ItemLink"));
    }

    private static String toNumber(String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            return value;
        }
        return new BigDecimal(value.trim()).toPlainString();
    }

    /**
     * Returns the revision number.
     * 
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
