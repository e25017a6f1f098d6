package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This class is used to do a sql update of the LE_HST_STR_SF_TND.
 *
 * It is constructed with a tender element from a starting or ending
 * float count and adds its amounts to the opening, closing or
 * current operator totals of that tender.
 * </p>
 */
public class XmlToSqlUpdateStoreSafeTotalsFromTill extends XmlToSqlUpdateStoreSafeTotals
{
    XmlToSqlUpdateStoreSafeTotalsFromTill()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element parent, Element child)
      throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        buildCombinedSQLStatement(child, sql);

        /* Use the child's parent to determine if this a
         * starting or ending float count. */
        String countName = parent.getTagName();
        String columnName = null;

        BigDecimal amountTotal = new BigDecimal(getValueFromParent(child, "AmountTotal"));
        BigDecimal amountIn = new BigDecimal(getValueFromParent(child, "AmountIn"));
        BigDecimal amountOut = new BigDecimal(getValueFromParent(child, "AmountOut"));
        
        /* Check for the appropriate subcomponent to determine
         * whether this is a starting or ending sub-total and update
         * the column with the appropriate value. */
        if (countName.equals("StartingFloatCount"))
        {
            sql.addColumn("MO_BLNC_OPN_TND", "MO_BLNC_OPN_TND" + " + " + safeSQLCast(amountTotal.abs().toString()));
        }
        else if (countName.equals("EndingFloatCount"))
        {
            sql.addColumn("MO_BLNC_CLS_TND", "MO_BLNC_CLS_TND" + " + " + safeSQLCast(amountOut.toString()));
            sql.addColumn("MO_BLNC_CRT_OPR_TND", "MO_BLNC_CRT_OPR_TND" + " + " + safeSQLCast(amountIn.toString()));
        }
        
        return sql;
    }
}
