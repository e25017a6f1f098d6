package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This class is used to do a sql update of the LE_HST_STR_SF_TND.
 *
 * It is constructed with a tender element and uses it to update the
 * opening or closing operator safe total of that tender.
 * </p>
 */
public class XmlToSqlUpdateStoreSafeTotals extends XmlToSqlTransaction
{
    XmlToSqlUpdateStoreSafeTotals()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element parent, Element child)
      throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        buildCombinedSQLStatement(child, sql);
        
        /* Use the child's parent to determine if this a
         * starting or ending safe count. */
        String countName = parent.getTagName();

        /* If the tag name is StartingSafeCount then update
         * the MO_BLNC_OPN_OPR_TND column with AmountTotal.
         * If EndingSafeCount is the countName, update the
         * MO_BLNC_CLS_OPR_TND with AmountTotal.  */
        if (countName.equals("StartingSafeCount"))
        {
            sql.addColumn("MO_BLNC_OPN_OPR_TND", toNumber(getValueFromParent(child, "AmountTotal")));
        }
        else if (countName.equals("EndingSafeCount"))
        {
            sql.addColumn("MO_BLNC_CLS_OPR_TND", toNumber(getValueFromParent(child, "AmountTotal")));
        }

        return sql;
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
     * Sets the table, the record modification time and the tender key
     * qualifiers shared by the safe total updates.
     *
     * @param element Element to get data from
     * @param sql SQL update to add data to
     */
    protected void buildCombinedSQLStatement(Element element, SQLUpdateStatement sql)
    {
        sql.setTable("LE_HST_STR_SF_TND");
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addQualifier("TY_TND" + " = "
                    + getTenderCodeFromDescriptor(element));
        sql.addQualifier("LU_CNY_ISSG_CY" + " = "
                    + inQuotes(getCountryCodeFromTenderDescriptor(element)));
        sql.addQualifier("TY_SB_TND" + " = "
                    + inQuotes(getSubTypeFromTenderDescriptor(element)));
        sql.addQualifier("ID_RPSTY_TND" + " = '1'");
    }

}
