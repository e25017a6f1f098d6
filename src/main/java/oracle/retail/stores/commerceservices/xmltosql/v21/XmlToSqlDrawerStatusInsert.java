/*
 * Builds a parameterized INSERT into the AS_DRW_WS table that records a drawer's status for a
 * workstation when a register or till transaction arrives as XML. buildBaseSQLStatement takes the
 * workstation, store and till IDs from the transaction element. It then picks the status by
 * transaction type: a fixed occupied or unoccupied code for till events, or a code read from the
 * Drawer child of posSod when the register opens. getDrawerStatus turns the drawer's status text
 * into that code, and the UPDATE subclass reuses it.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

/**
 * Generates a SQL INSERT statement from an XML Drawer event.
 */
public class XmlToSqlDrawerStatusInsert extends XmlToSqlUtilityMethods
    implements ARTSDatabaseIfc
{
    /**
     * Constructor for XmlToSqlDrawerStatusInsert.
    * Creates a XmlToSqlDrawerStatusInsert object.
     */
    XmlToSqlDrawerStatusInsert()
    {
    }

    /**
     * Builds an INSERT statement;
     *
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element posSod) throws Exception
    {
        // - Build an INSERT statement.
        SQLInsertStatement sql = new SQLInsertStatement();
        // Stays null unless the transaction opens the register, since only that case reads the
        // Drawer child of posSod.
        Element drawer = null;
        sql.setTable("AS_DRW_WS");
 
        // Get the workstation, store ID and till ID from the transaction.
        String workstationID = getWorkstationID(transaction);
        String storeID = getStoreID(transaction);
        String tillID = getTillID(transaction);
        // Drawer ID used when the XML gives none; only a Drawer element found on register open
        // replaces it.
        String drawerID = "000"; // default;
        Element controlTrx = getControlTransaction(transaction);
        getTillSodElement(controlTrx);
    
        // Get the transaction type.
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        // Only the status column SC_DRW_WS depends on the type. For any type not listed, and for
        // register open without a Drawer element, the row is inserted with no status column.
        switch (transactionType)
        {
        case TransactionConstantsIfc.TYPE_OPEN_REGISTER:
            drawer = getChildFromParent(posSod, "c360:Drawer");
            if (drawer != null) {
                // The Drawer element's values replace the transaction's till ID and the default
                // drawer ID, with the current values passed as the defaults.
                tillID = getValueFromParent(drawer, "c360:TillID", tillID);
                drawerID = getValueFromParent(drawer, "c360:DrawerID", drawerID);
                sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(getDrawerStatus(drawer))));
            }
            
            break;
        // Opening or resuming a till marks the drawer occupied, and closing or suspending it marks
        // the drawer unoccupied.
        case TransactionConstantsIfc.TYPE_OPEN_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_OCCUPIED)));
            break;
        case TransactionConstantsIfc.TYPE_CLOSE_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_UNOCCUPIED)));
            break;
        case TransactionConstantsIfc.TYPE_SUSPEND_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_UNOCCUPIED)));
            break;
        case TransactionConstantsIfc.TYPE_RESUME_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_OCCUPIED)));
            break;
        default:
            break;
        }

        // The ID columns are added for every type after the switch, so they carry any till and
        // drawer IDs taken from the Drawer element.
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", tillID));
        sql.addColumn(new SQLParameterValue("ID_DRW_WS", drawerID));
        sql.addColumn(new SQLParameterValue("ID_WS", workstationID));
        sql.addColumn(new SQLParameterValue("ID_STR_RT", storeID));
        // Both timestamps are set by a SQL function from JdbcUtilities rather than by a bound Java
        // value.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD",
                JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD",
                JdbcUtilities.getSQLCurrentTimestampFunction()));

        return sql;
    }

    /**
     * Returns status of the drawer from the Drawer element.
     * @param drawer
     * @return int
     */
    int getDrawerStatus(Element drawer)
    {
        // The status text is matched against DRAWER_STATUS_DESCRIPTORS by exact, case-sensitive
        // equality, and the matching array index is the stored code; for example, a match at index
        // 2 yields 2.
        String statusDesc = getValueFromParent(drawer, "c360:Status");
        // Result when no descriptor matches, which cannot be told apart from a match at index 0.
        int statusCode = 0;
        for (int i = 0; i < AbstractStatusEntityConstantsIfc.DRAWER_STATUS_DESCRIPTORS.length; i++)
        {
            if (statusDesc.equals(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_DESCRIPTORS[i]))
            {
                statusCode = i;
                break;
            }
        }

        return statusCode;
    }
}
