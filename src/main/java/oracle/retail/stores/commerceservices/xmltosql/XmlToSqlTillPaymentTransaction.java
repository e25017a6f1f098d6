/*
 * Builds one insert into TR_RCV_FND from a transaction element. The store, workstation, sequence
 * number and business day come from inherited getters, and the amount and reason code come from
 * the transaction's direct children.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlTillPaymentTransaction extends XmlToSqlTransaction implements XmlToSqlBuilderIfc
{
    XmlToSqlTillPaymentTransaction()
    {}

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_RCV_FND");

        sql.addColumn("ID_STR_RT",      getStoreID(transaction));
        sql.addColumn("ID_WS",          getWorkstationID(transaction));
        sql.addColumn("AI_TRN",         getTransactionSequenceNumString(transaction));
        sql.addColumn("DC_DY_BSN",      getBusinessDayString(transaction));
        sql.addColumn("MO_RCV_FND",     toNumericLiteral(getValueFromParent(transaction, "AdjustmentAmount")));
        sql.addColumn("RC_RCV_DSB",     getQuotedValueFromParent(transaction, "ReasonCode"));
        // Both audit timestamps use the database's current-timestamp function, so they are set
        // when the statement runs rather than taken from the XML.
        sql.addColumn("TS_CRT_RCRD",    JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_MDF_RCRD",    JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }

    /**
     * A null value passes through. Otherwise the trimmed text is parsed and printed without an
     * exponent, so " 1E+2" becomes "100". Text that is not a number throws NumberFormatException
     * out of buildBaseSQLStatement.
     */
    private static String toNumericLiteral(String value)
    {
        return (value == null) ? null : new BigDecimal(value.trim()).toPlainString();
    }
}
