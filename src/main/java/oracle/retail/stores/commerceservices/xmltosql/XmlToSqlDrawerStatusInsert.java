package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

/**
 * Generate SQL statements for a drawer status inserts. This will parse a
 * Transaction
 *
 */
public class XmlToSqlDrawerStatusInsert extends XmlToSqlUtilityMethods implements ARTSDatabaseIfc
{

    /**
     *  Package-private constructor because Instance Control
     */
    XmlToSqlDrawerStatusInsert()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, 
                                                          Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("AS_DRW_WS");

        // Special code for assorted business transactions
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        String workstationID = getQuotedValueFromParent(transaction, "WorkstationID");
        Element drawer = null;

        switch (transactionType)
        {
            // Transaction type whose Register element carries the drawer
            case TransactionConstantsIfc.TYPE_OPEN_REGISTER:
                // The drawer is a child
                Element register = getChildFromParent(transaction, "Register");
                drawer = getChildFromParent(register, "Drawer");
                // For type 8 the workstation ID is taken from Register and replaces the
                // transaction-level WorkstationID read above.
                workstationID = XmlToSqlTransaction.getWorkstationID(register);
                break;

            default:
                break;
        }

        // Seed some default values
        String tillID = "";
        // These defaults are also passed as fallbacks to the lookups below, so a drawer missing
        // TillID or DrawerID still gets an empty till ID and drawer 000.
        String drawerID = "000";

        // Only if there is a drawer do we add the status
        if(drawer != null)
        {
            tillID = getQuotedValueFromParent(drawer, "TillID", tillID);
            drawerID = getQuotedValueFromParent(drawer, "DrawerID", drawerID);
            // SC_DRW_WS is written only when a drawer is present; otherwise the column is left out
            // of the insert.
            sql.addColumn("SC_DRW_WS", getDrawerStatus(drawer));
        }

        // Seed values please
        sql.addColumn("ID_RPSTY_TND", tillID.length() == 0 ? "''" : tillID);
        sql.addColumn("ID_DRW_WS", drawerID);
        sql.addColumn("ID_WS", workstationID);
        // The store ID always comes from the transaction, even when the workstation ID came from
        // Register.
        sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }

    /**
     * Converts the drawer status descriptor to its status code.
     * 
     * @param drawer
     * @return
     */
    String getDrawerStatus(Element drawer)
    {
        String statusDesc = getValueFromParent(drawer, "Status");
        // A status that matches no descriptor stays 0, the same code as the descriptor at index 0.
        int statusCode = 0;
        for(int i = 0; i < AbstractStatusEntityConstantsIfc.DRAWER_STATUS_DESCRIPTORS.length; i++)
        {
            if(statusDesc.equals(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_DESCRIPTORS[i]))
            {
                statusCode = i;
                break;
            }
        }
        return String.valueOf(statusCode);
    }
}
