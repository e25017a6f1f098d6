package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  Translates the media items contained in the Media and MediaRefund lineItems
 */
public class XmlToSqlTenderMediaItem extends XmlToSqlTransaction implements XmlToSqlBuilderIfc
{

    XmlToSqlTenderMediaItem()
    {
    }

    /**
     *  Creates a SQL statement for a row in the LE_LTM_MD_TND table
     *
     *  @param  transaction  The element containing the transaction info for the media
     *  @param  tenderItem  The element containing the tender item info for the media 
     *  @return A SQL statement object (SQLUpdateStatement or SQLInsertStatement)
     *  @exception  Exception Thrown if any exception occurs during the
     *              building of a sql statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                               Element tenderItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_LTM_MD_TND");
        Element descriptor = getChildFromParent(tenderItem, "TenderDescriptor");
        sql.addColumn("ID_STR_RT",  getStoreID(transaction));
        sql.addColumn("ID_WS",  getWorkstationID(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
        sql.addColumn("DC_DY_BSN",   getBusinessDayString(transaction));
        sql.addColumn("TY_TRN",    getTransactionType(transaction));

        sql.addColumn("TY_TND", getQuotedValueFromParent(descriptor, "TenderID"));
        sql.addColumn("MO_MD_TND_IN",  getValueFromParent(tenderItem, "AmountIn"));
        sql.addColumn("MO_MD_TND_OUT",  getValueFromParent(tenderItem, "AmountOut"));
        sql.addColumn("QU_MD_TND_IN",  getValueFromParent(tenderItem, "NumberItemsIn"));
        sql.addColumn("QU_MD_TND_OUT",  getValueFromParent(tenderItem, "NumberItemsOut"));
        sql.addColumn("TY_MD_TND_SMY",  getQuotedValueFromParent(tenderItem, "SummaryDescription", ""));

        sql.addColumn("FL_MD_TND_SMY", xmlBooleanToSqlBoolean(getValueFromParent(tenderItem, "SummaryFlag")));
        sql.addColumn("FL_MD_TND_DNM",  xmlBooleanToSqlBoolean(getValueFromParent(tenderItem,  "HasDenominationsFlag")));

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return(sql);
    }
}
