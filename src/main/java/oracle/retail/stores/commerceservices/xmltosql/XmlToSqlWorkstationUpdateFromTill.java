/*
 * Builds the SQL update on the AS_WS row of the transaction's store and workstation when a till
 * transaction is saved. The transaction type from JdbcSaveIXRetailTransactionCS decides the extra
 * columns: opening a till records its opening float and till ID, and closing it blanks the current
 * till ID. Every statement, whatever the type, also sets the training-mode flag from the
 * transaction.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlWorkstationUpdateFromTill extends XmlToSqlUtilityMethods
{
    XmlToSqlWorkstationUpdateFromTill()
    {
        // Package-private: instances are created within this package
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_WS");

        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        switch (transactionType)
        {
            // Record the opening float and the current till
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
            {
                // The opening float is the AmountTotal of the TenderItem that getChildFromParent
                // returns along the path Till, StartingFloatCount, Entered, TenderItem, and the
                // till ID is written quoted.
                Element till = getChildFromParent(transaction, "Till");
                Element count = getChildFromParent(till, "StartingFloatCount");
                Element entered = getChildFromParent(count, "Entered");
                Element tender = getChildFromParent(entered, "TenderItem");
                sql.addColumn("CP_BLNC_DFLT_OPN", new BigDecimal(getValueFromParent(tender, "AmountTotal")).toString());
                sql.addColumn("ID_TL_CRT", getQuotedValueFromParent(till, "TillID"));
                break;
            }
            // Clear the current till
            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
            {
                // An empty SQL string literal replaces the till ID.
                sql.addColumn("ID_TL_CRT","''");
                break;
            }
            // Other transaction types change no till columns, only the training-mode flag.
            default:
                break;
        }
        sql.addColumn("FL_MOD_TRG", xmlBooleanToSqlBoolean(getValueFromParent(transaction, "TrainingModeFlag")));
        // The qualifiers restrict the update to the row for this store and workstation.
        sql.addQualifier("ID_STR_RT = " + getStoreID(transaction));
        sql.addQualifier("ID_WS = " + getWorkstationID(transaction));
        return sql;
    }
}
