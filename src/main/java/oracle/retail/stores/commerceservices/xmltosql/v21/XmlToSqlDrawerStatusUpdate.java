/*
 * Builds an UPDATE of the AS_DRW_WS row for one workstation, store and drawer, reusing the
 * inherited ID lookups and getDrawerStatus from the INSERT builder. The row is found by
 * workstation, store and drawer ID in the WHERE clause, while the status and till columns that are
 * set depend on the transaction type. Unlike the insert, the till column is written inside each
 * case, so closing or suspending a till can clear it to a single space.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

/**
 * Generates a SQL UPDATE statement from an XML Drawer event.
 */
public class XmlToSqlDrawerStatusUpdate extends XmlToSqlDrawerStatusInsert
{

    /**
     * Constructor for XmlToSqlDrawerStatusUpdate.
     */
    XmlToSqlDrawerStatusUpdate()
    {
        super();
    }

    /**
     * Builds an UPDATE statement;
     *
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element posSod) throws Exception
    {
        // - Build a UPDATE statement.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_DRW_WS");
       
        // Get the transaction details (workstation ID, store ID, till ID).
        String workstationID = getWorkstationID(transaction);
        String storeID = getStoreID(transaction);
        String tillID = getTillID(transaction);
        // Drawer key used in the WHERE clause. Only a Drawer element on register open changes it,
        // so till events always update drawer 000.
        String drawerID = "000"; // default;
    

        // Get the transaction type.
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        switch (transactionType)
        {
        case TransactionConstantsIfc.TYPE_OPEN_REGISTER:
            Element drawer =  getChildFromParent(posSod, "c360:Drawer");

            if (drawer != null) {
                // Unlike the insert, a missing TillID here becomes a single space rather than the
                // transaction's till ID.
                tillID = getValueFromParent(drawer, "c360:TillID", " ");
                drawerID = getValueFromParent(drawer, "c360:DrawerID", drawerID);
                sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(getDrawerStatus(drawer))));
                sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", tillID));
            }
           
            break;
        case TransactionConstantsIfc.TYPE_OPEN_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_OCCUPIED)));
            // Opening or resuming a till assigns the drawer to the transaction's till.
            sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", tillID));
            break;
        case TransactionConstantsIfc.TYPE_CLOSE_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_UNOCCUPIED)));
            // Closing or suspending a till releases the drawer by writing a single space as its
            // till ID.
            sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", " "));
            break;
        case TransactionConstantsIfc.TYPE_SUSPEND_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_UNOCCUPIED)));
            sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", " "));
            break;
        case TransactionConstantsIfc.TYPE_RESUME_TILL:
            sql.addColumn(new SQLParameterValue("SC_DRW_WS", Integer.valueOf(AbstractStatusEntityConstantsIfc.DRAWER_STATUS_OCCUPIED)));
            sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", tillID));
            break;
        // For other types, and for register open without a Drawer element, only the modification
        // timestamp is set.
        default:
            break;
        }

        
        // These qualifiers form the WHERE clause. The creation timestamp is not set here, so the
        // row keeps the value written by the insert.
        sql.addQualifier(new SQLParameterValue("ID_WS", workstationID));
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", storeID));
        sql.addQualifier(new SQLParameterValue("ID_DRW_WS", drawerID));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD",
                JdbcUtilities.getSQLCurrentTimestampFunction()));

        return sql;
    }
}
