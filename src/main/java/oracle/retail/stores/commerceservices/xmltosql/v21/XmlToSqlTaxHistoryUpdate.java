package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 *  This class represents the pathway for an update path of tax history - 
 *  the parent is a transaction, a tax and the action is an update.
 *  Creates the base SQL for tax history totals.
 *
 **/
public class XmlToSqlTaxHistoryUpdate extends XmlToSqlTaxHistoryInsert
{
    /**
     * This static field hides the parent's field of the same name. getRevisionNumber is overridden
     * so that this class returns its own value.
     */
    public static final String revisionNumber = "$Revision: /main/13 $";

    public XmlToSqlTaxHistoryUpdate()
    {
        super();
    }

    // ---------------------------------------------------------------------
    /**
     *   Builds the SQL for the update using the passed in transaction
     *   and the element related to tax totals.
     *
     * @param Element transaction - represents the transaction
     * @param Element taxTotal - represents the tax totals
     *
     * @return update sql for Tax History
     * @throws Exception
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element taxTotal) throws Exception
    {
        // The insert's seven key values are reused here as qualifiers. They must stay identical to
        // the insert's key columns, or the update will target a different row or none.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("HST_TX");

        // These qualifiers identify the row to update
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_TL_CRT", getTillIDFromTotals(taxTotal)));
        sql.addQualifier(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_ATHY_TX", getTaxAuthority(taxTotal)));
        sql.addQualifier(new SQLParameterValue("ID_GP_TX", getTaxGroup(taxTotal)));
        sql.addQualifier(new SQLParameterValue("TY_TX", getTaxType(taxTotal)));
        // The value columns overwrite the stored tax totals rather than adding to them.
        buildCombinedSQLStatement(taxTotal, sql);
        return (sql);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the revision number of the class.
     *
     * @return String representation of revision number
     ***/
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
