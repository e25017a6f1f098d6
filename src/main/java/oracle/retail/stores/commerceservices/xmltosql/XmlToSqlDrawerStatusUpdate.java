/*
 * Builds the UPDATE that matches XmlToSqlDrawerStatusInsert. It gathers the same values, but the
 * till, status and modification time go into the SET part, while workstation, store and drawer ID
 * become the WHERE qualifiers. Only an open-register transaction supplies a Drawer element and its
 * Register's workstation ID.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

/**
 * Generate SQL statements for a drawer status updates. This will parse a Transaction
 */
public class XmlToSqlDrawerStatusUpdate extends XmlToSqlDrawerStatusInsert
{
    /**
     *  Package-private constructor because Instance Control
     */
    XmlToSqlDrawerStatusUpdate()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, 
                                                          Element child) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_DRW_WS");
        
        // Special code for assorted business transactions
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        Element drawer = null;
        String workstationID = getQuotedValueFromParent(transaction,"WorkstationID");
        switch(transactionType)
        {
            // Transaction type whose Register element carries the drawer
            case TransactionConstantsIfc.TYPE_OPEN_REGISTER:
                // The drawer is a child
                Element register = getChildFromParent(transaction,"Register");
                drawer = getChildFromParent(register, "Drawer");
                workstationID = XmlToSqlTransaction.getWorkstationID(register);
                break;
                
            default:
                break;
        }

        // Worked case: for any other transaction type the drawer stays null. The statement then
        // sets ID_RPSTY_TND to '' and the timestamp, leaves SC_DRW_WS untouched, and qualifies on
        // the transaction's WorkstationID, its store and drawer 000.
        String tillID = "";
        String drawerID = "000";

        if (drawer != null)
        {
            tillID = getQuotedValueFromParent(drawer, "TillID",tillID);
            sql.addColumn("SC_DRW_WS", getDrawerStatus(drawer));
            drawerID = getQuotedValueFromParent(drawer, "DrawerID",drawerID);
        }

        // An empty till ID is written as the two-quote SQL empty string, so the column is never
        // given empty text.
        sql.addColumn("ID_RPSTY_TND", tillID.length() == 0 ? "''" : tillID);
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        // Construct the qualifier
        sql.addQualifier("ID_WS = " + workstationID);
        sql.addQualifier("ID_STR_RT = " + XmlToSqlTransaction.getStoreID(transaction));
        sql.addQualifier("ID_DRW_WS = " + drawerID);

        return sql;
    }
}
