package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  Creates a SQL statement for a row in the TR_LON_TND table.
 */

public class XmlToSqlTillLoanTransaction extends XmlToSqlTransaction implements XmlToSqlBuilderIfc
{

    XmlToSqlTillLoanTransaction()
    {
    }

    /**
     *  Creates a SQL statement to add the adjustment amount for the entire
     *  table
     *
     *  @param  transaction  The transaction with the information that needs to
     *                       placed into the TR_LON_TND
     *  @param  child The Element containing the TenderItem of the loan
     *  @return  SQLInsertStatement The SQLInsertStatement created with the information
     *                              to add to the TR_LON_TND table
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                               Element child) throws Exception
    {

        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LON_TND");

        sql.addColumn("MO_LON_TND",  getValueFromParent(transaction, "AdjustmentAmount"));

        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));

        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));

        sql.addColumn("ID_WS", getWorkstationID(transaction));
        sql.addColumn("ID_RPSTY_TND", getTillID(transaction));

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        // Only one tender type per table row
        Element tender = getChildFromParent(child, "TenderItem");
        Element descriptor = getChildFromParent(tender, "TenderDescriptor");
        sql.addColumn("TY_TND", getQuotedValueFromParent(descriptor, "TenderID"));
        return(sql);

    }

}
