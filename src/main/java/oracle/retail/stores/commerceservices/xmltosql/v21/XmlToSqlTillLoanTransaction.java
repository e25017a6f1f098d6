/*
 * Builds the insert into TR_LON_TND that records a till loan. The transaction element supplies the
 * key columns, through setTransactionKeySql, and the till ID. The till adjustment element supplies
 * the currency ID attribute. Through its TenderCount and TenderItem children, it also supplies the
 * tender type attribute and the loan amount. Both record timestamps come from the database's
 * current-timestamp function, not from the XML.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This data transaction class is for the TillLoanTransaction.
 */
public class XmlToSqlTillLoanTransaction extends XmlToSqlUtilityMethods
{
    /**
     * Package-private constructor
     */
    XmlToSqlTillLoanTransaction()
    {
        super();
    }

    // ---------------------------------------------------------------------
    /**
     * Inserts rows for the loan transaction.
     * 
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlUtilityMethods#buildBaseSQLStatement(org.w3c.dom.Element,
     *      org.w3c.dom.Element)
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tillAdjustment360)
            throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LON_TND");

        // The tender is reached through two levels under the adjustment, TenderCount and then
        // TenderItem.
        Element financialCountElement360 = getChildFromParent(tillAdjustment360, "c360:TenderCount");
        Element tender = getChildFromParent(financialCountElement360, "c360:TenderItem");

        // transaction columns
        setTransactionKeySql(transaction, sql);

        // tender loan columns
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", getTillID(transaction)));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterValue("MO_LON_TND", getTenderAmountTotal(tender)));
        sql.addColumn(new SQLParameterValue("TY_TND", tender.getAttribute("TenderType")));
        // getAttribute returns an empty string when the attribute is absent, so a missing or
        // non-numeric CurrencyID makes parseInt throw NumberFormatException, which leaves this
        // method through its throws clause.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD",
                Integer.valueOf(Integer.parseInt(tillAdjustment360.getAttribute("c360:CurrencyID")))));

        return (sql);
    }

}
