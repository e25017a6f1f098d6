/*
 * Inserts one TR_FN_ACNT row for a financial accounting transaction, keyed by store, workstation,
 * sequence number and business day read from the transaction element. The tender type defaults to
 * the quoted text 'Cash'. It is replaced only for till pickups, which read it from the counted
 * tender item, and for till pay-ins, which read it from the transaction itself.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

/**
 *  Build xml to sql statement for a financial accounting transaction.
 */
public class XmlToSqlFinancialAccountingTransaction extends XmlToSqlTransaction implements XmlToSqlBuilderIfc
{

    /**
     *  Package-private constructor; IC manages instances of this class.
     */
    XmlToSqlFinancialAccountingTransaction()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                                          Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_FN_ACNT");
        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("ID_WS", getWorkstationID(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));
        sql.addColumn("TY_TRN_FN_ACNT", getTransactionType(transaction));
        // The count type comes from a static helper of XmlToSqlFinancialTotalsCommon rather than
        // from this class.
        sql.addColumn("TY_MD_TND_CNT", XmlToSqlFinancialTotalsCommon.getCountType(transaction));
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        String tenderType = "'Cash'";
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);

        switch(transactionType)
        {
            // Tender type taken from the tender count
            case TransactionConstantsIfc.TYPE_PICKUP_TILL:
                // Follows TenderCount, TenderItem and TenderDescriptor to TenderID, passing 'Cash'
                // as the default argument of the last lookup.
                Element count = getChildFromParent(transaction, "TenderCount");
                Element tender = getChildFromParent(count, "TenderItem");
                Element descriptor = getChildFromParent(tender, "TenderDescriptor");
                tenderType = getQuotedValueFromParent(descriptor, "TenderID",tenderType);
                break;
                
            // Tender type taken directly from the transaction
            case TransactionConstantsIfc.TYPE_PAYIN_TILL:
                // For a pay-in, TenderID is looked up directly under the transaction element.
                tenderType = getQuotedValueFromParent(transaction, "TenderID",tenderType);
                break;

            default:
                break;
        }

        // Every transaction type, including those the switch does not list, ends with a TY_TND
        // column.
        sql.addColumn("TY_TND", tenderType);
        return sql;
    }
}
