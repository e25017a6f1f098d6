/*
 * Builds an INSERT into LE_HST_STR_SF_TND that records one tender item of a safe count. The count
 * element's tag decides whether the item amount goes to the opening balance column or the current
 * balance column. For a tender count, the count element's parent decides the sign. Tender type,
 * subtype, country, currency, a fixed repository ID and two timestamps complete the row.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

public class XmlToSqlCreateStoreSafeTotals extends XmlToSqlTransaction implements ARTSDatabaseIfc
{

    XmlToSqlCreateStoreSafeTotals()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element financialCountElement360, Element financialCountTenderItemElement360)
            throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_STR_SF_TND");

        String countName = financialCountElement360.getTagName();

        // AmountTotal must be a decimal string. A missing or non-numeric value makes the
        // BigDecimal constructor throw, so no statement is returned.
        BigDecimal totalAmount = new BigDecimal(getValueFromParent(financialCountTenderItemElement360, "c360:AmountTotal"));

        // Set the opening or current amount depending on whether this is a starting
        // safe count or a tender count.
        if (countName.equals("c360:StartingSafeCount"))
        {
            // Only the tag names c360:StartingSafeCount and c360:TenderCount add a balance column;
            // any other count tag leaves both balance columns out.
            sql.addColumn(new SQLParameterValue("MO_BLNC_OPN_OPR_TND", totalAmount.toString()));
        }
        else if (countName.equals("c360:TenderCount"))
        {
            // a loan takes its amount out of the safe, a pickup puts it in
            boolean loan = ((Element) financialCountElement360.getParentNode()).getTagName().equals("c360:Loan");
            // The sign is forced by the parent tag whatever the input sign is. Under c360:Loan,
            // 25.00 and -25.00 both become -25.00; under any other parent, both become 25.00.
            BigDecimal amount = loan ? totalAmount.abs().negate() : totalAmount.abs();
            sql.addColumn(new SQLParameterValue("MO_BLNC_CRT_OPR_TND", amount.toString()));
        }

        sql.addColumn(new SQLParameterValue("TY_TND", getTenderType(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("TY_SB_TND", getTenderSubType(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(financialCountTenderItemElement360)));
        // The currency ID is parsed to an Integer, so a non-numeric value throws
        // NumberFormatException.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(financialCountTenderItemElement360)))));
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", "1"));
        // The modified and created timestamps both take the same current-timestamp function from
        // JdbcUtilities.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        return sql;

    } // End method buildBaseSQLStatement

}
