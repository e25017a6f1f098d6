/*
 * Builds one insert into TR_PKP_TND for a till pickup, for the tender count element passed in with
 * the transaction. Key columns come from the transaction, and amounts and the expected count come
 * from its direct children. The tender type and currency country come from the TenderItem under
 * the tender count, and getCountryCode falls back to the base currency country.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlTillPickupTransaction extends XmlToSqlTransaction implements XmlToSqlBuilderIfc
{
    XmlToSqlTillPickupTransaction()
    {}

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tenderCount) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_PKP_TND");
        // AdjustmentAmount, ExpectedAmount and ExpectedCount all pass through toNumericLiteral, so
        // a missing value or the text "null" becomes a null column.
        sql.addColumn("MO_PKP_TND",         toNumericLiteral(getValueFromParent(transaction, "AdjustmentAmount")));
        sql.addColumn("CD_CNY_TND",         getCountryCode(transaction, tenderCount));
        sql.addColumn("ID_STR_RT",          getStoreID(transaction));
        sql.addColumn("DC_DY_BSN",          getBusinessDayString(transaction));
        sql.addColumn("AI_TRN",             getTransactionSequenceNumString(transaction));
        sql.addColumn("ID_WS",              getWorkstationID(transaction));
        sql.addColumn("MO_PKP_TND_EXP",     toNumericLiteral(getValueFromParent(transaction, "ExpectedAmount")));
        sql.addColumn("QU_PKP_TND_EXP",     toNumericLiteral(getValueFromParent(transaction, "ExpectedCount")));
        sql.addColumn("TY_MD_TND_CNT",      XmlToSqlFinancialTotalsCommon.getCountTypeString(transaction));
        sql.addColumn("ID_RPSTY_TND",       getTillID(transaction));
        sql.addColumn("TS_CRT_RCRD",        JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_MDF_RCRD",        JdbcUtilities.getSQLCurrentTimestampFunction());

        // The tender type is read from the first TenderItem's TenderDescriptor.
        Element tender = getChildFromParent(tenderCount, "TenderItem");
        Element descriptor = getChildFromParent(tender, "TenderDescriptor");
        sql.addColumn("TY_TND",             getQuotedValueFromParent(descriptor, "TenderID"));

        return sql;
    }


    /**
     * Takes CountryCode from the first TenderItem's descriptor. With no TenderItem children it
     * uses the gateway's base currency country code instead. Either way the result is quoted for
     * the SQL text.
     */
    protected String getCountryCode(Element transaction, Element tenderCount)
    {
        String countryCode = null;
        Element[] tenderItems = XmlToSqlTransaction.getChildrenFromParent(tenderCount, "TenderItem");
        if ((tenderItems != null) && (tenderItems.length != 0))
        {
            Element tenderDescriptor = XmlToSqlTransaction.getChildFromParent(tenderItems[0], "TenderDescriptor");
            countryCode = getValueFromParent(tenderDescriptor, "CountryCode");
        }
        // no tender items: fall back to the base currency country
        else
        {
            countryCode     = CommerceservicesGateway.getBaseCurrencyCountryCode();
        }

        return inQuotes(countryCode);
    }

    /**
     * Unlike the copy in XmlToSqlTillPaymentTransaction, this version also maps the literal text
     * "null" to null. Any other value is trimmed and rendered as a plain decimal, e.g. "2.50 "
     * gives "2.50".
     */
    private static String toNumericLiteral(String value)
    {
        return (value == null || value.equals("null")) ? null : new BigDecimal(value.trim()).toPlainString();
    }
}
