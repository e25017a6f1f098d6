package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Transform an XML into a VoidTransaction SQL statement.
 */
public class XmlToSqlVoidTransaction extends XmlToSqlTransaction
{
    // revision number of this file
    static String revisionNumber = "$Revision: /main/11 $";

    XmlToSqlVoidTransaction()
    {
        super();
    }

    /**
     * push the void transaction into the database
     * @param transaction the XML node that contains the transaction.
     * @param child the XML child node.
     * @return an updatable SQL statement filled with the void transaction's data.
     * @throws Exception any exception that happens during adding data to the statement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_VD_PST");
        // These four key columns identify the void transaction itself. AI_TRN_VD holds the
        // sequence number of the transaction it voids.
        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("ID_WS", getWorkstationID(transaction));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
        sql.addColumn("AI_TRN_VD", getVoidedTransactionSequenceNumber(transaction));
        return sql;
    }

       
    /**
     * Return the voided transaction sequence number
     * @param transaction XML transaction
     * @return the voided transaction sequence number
     */
    static String getVoidedTransactionSequenceNumber(Element transaction)
    {
        // Only the sequence number is read from OriginalTransaction; its store, workstation and
        // business day are not stored. If OriginalTransaction is missing, the lookup falls back to
        // the "null" marker and the column gets SQL NULL.
        Element orgTrans = getChildFromParent(transaction, "OriginalTransaction");
        return getTransactionSequenceNumString(orgTrans);
    }

    /**
     * Get the revision number for the xmltosql file this represents
     */
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
