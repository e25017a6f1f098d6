package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Converts XML for a No Sale transaction into SQL.
 *
 */
public class XmlToSqlNoSaleTransaction extends XmlToSqlTransaction
{
    /**
     * Constructor.
     */
    XmlToSqlNoSaleTransaction()
    {
    }

    /**
     * Builds the base SQL statements excluding the unique primary key column(s)
     *
     * @param transaction Root element.
     * @param child not used.
     * @return a SQLInsertStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element transaction, Element child)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_SLS_PS_NO");

        // Set the essential information
        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("ID_WS", getWorkstationID(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));
        sql.addColumn("RC_SLS_NO", getReasonCode(transaction));
        return sql;
    }

    // +---------------------------------------------------------------------------------------------------------------------+
    // +---------------------------------------------------------------------------------------------------------------------+
    // +------------------------------------------------ START DATA RETRIEVAL METHODS---------------------------------------+
    // +---------------------------------------------------------------------------------------------------------------------+
    /**
     * Returns the reason code for this no sale transaction
     *
     * @param transaction Element
     * @return the reason code, in quotes.
     */
    protected String getReasonCode(Element transaction)
    {
        return getQuotedValueFromParent(transaction, "ReasonCode");
    }
}
