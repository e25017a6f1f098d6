/*
 * Builds an update that reverses a return when it is voided. It subtracts the absolute value of
 * the line's quantity from QU_ITM_LN_RTN on the original sale line. The TransactionLink supplies
 * store, workstation, business day and sequence number, and ItemLink gives the line. Without a
 * TransactionLink, null is returned.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 *         Reduces the returned quantity of the original sale return
 *         line item when a return is voided.
 * </P>
 */
public class XmlToSqlUpdateVoidReturnLineItem
  extends XmlToSqlTransaction
{
    /**
     * revision number of this class
     */
    static String revisionNumber = "$Revision: /main/12 $";

    /**
     * Constructor
     */
    XmlToSqlUpdateVoidReturnLineItem()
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
        if (transLink != null)
        {
            sql = new SQLUpdateStatement();
    
            sql.setTable("TR_LTM_SLS_RTN");
            // The subtraction runs in the database against the stored value, and ABS makes the
            // sign irrelevant. If 5 are stored and the voided line says -2 or 2, the column
            // becomes 3.
            sql.addColumn("QU_ITM_LN_RTN", "QU_ITM_LN_RTN" + " - ABS(" + getQuantity(subLineItem) + ")");
            sql.addQualifier( "ID_STR_RT" + " = " + getStoreID(transLink));
            sql.addQualifier( "ID_WS" + " = " + getWorkstationID(transLink));
            sql.addQualifier( "DC_DY_BSN" + " = " + getBusinessDayString(transLink));
            sql.addQualifier( "AI_TRN" + " = " + getTransactionSequenceNumString(transLink));
            sql.addQualifier( "AI_LN_ITM" + " = " + toNumber(getValueFromParent(subLineItem, "ItemLink")));
        }

        return sql;
    }

    /**
     * Unlike the sale-return update, the minus sign is kept here, because the SQL ABS handles it.
     */
    protected String getQuantity(Element lineItem)
    {
        return toNumber(getValueFromParent(lineItem, "Quantity"));
    }

    /**
     * Trims and writes the number in plain decimal form; null or blank input is returned
     * unchanged.
     */
    private static String toNumber(String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            return value;
        }
        return new BigDecimal(value.trim()).toPlainString();
    }

    /**
     * Returns the revision number of the class.
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
