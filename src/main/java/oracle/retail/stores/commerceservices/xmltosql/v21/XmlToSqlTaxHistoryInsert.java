package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  This class represents the pathway for a insert path of tax history - 
 *  the parent is a transaction, a tax and the action is an insert.
 *  Creates the base SQL for tax history totals. 
 *
 **/
public class XmlToSqlTaxHistoryInsert extends XmlToSqlUtilityMethods
{
    public static final String revisionNumber = "$Revision: /main/13 $";

    public XmlToSqlTaxHistoryInsert()
    {
        super();
    }

    // ---------------------------------------------------------------------
    /**
     *   Builds the SQL for the insert using the passed in transaction
     *   and the element related to tax totals.
     *
     *   Returns the base insert SQL for the tax history
     *
     * @param Element transaction - represents the transaction
     * @param Element taxTotal - represents the tax totals
     *
     * @return insert sql for Tax History
     * @throws Exception
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element taxTotal) throws Exception
    {
        // The seven key columns come first, then the value columns that are shared with the update
        // path.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("HST_TX");

        // These columns always need to be added to the insert statement
        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        // The till ID is read from the tax totals element, while the store, workstation and
        // business day come from the transaction.
        sql.addColumn(new SQLParameterValue("ID_TL_CRT", getTillIDFromTotals(taxTotal)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        sql.addColumn(new SQLParameterValue("ID_ATHY_TX", getTaxAuthority(taxTotal)));
        sql.addColumn(new SQLParameterValue("ID_GP_TX", getTaxGroup(taxTotal)));
        sql.addColumn(new SQLParameterValue("TY_TX", getTaxType(taxTotal)));
        // The update builds its value columns with this same method, so a change here changes both
        // statements.
        buildCombinedSQLStatement(taxTotal, sql);
        return (sql);
    }

    // ---------------------------------------------------------------------
    /**
     * Adds the tax total value columns to the statement. Shared by the
     * insert and the update of tax history.
     *
     * @param taxTotal Element that represents the tax totals.
     * @param sql statement to add the columns to
     * @throws Exception
     */
    protected void buildCombinedSQLStatement(Element taxTotal, SQLUpdatableStatementIfc sql) throws Exception
    {
        // The columns are set outright, not accumulated, on both the insert and the update.
        sql.addColumn(new SQLParameterValue("FLG_TX_HDY", getTaxHoliday(taxTotal)));
        sql.addColumn(new SQLParameterValue("QU_TX", getTaxCount(taxTotal)));
        sql.addColumn(new SQLParameterValue("MO_TX", getTaxAmount(taxTotal)));
        sql.addColumn(new SQLParameterValue("FL_TX_INC", getTaxInclusiveFlag(taxTotal)));
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the Till ID from the tax totals.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for till ID
     **/
    public String getTillIDFromTotals(Element taxTotal)
    {
        String returnVal = null;
        returnVal = getValueFromParent(taxTotal, "c360:TillID");
        return (returnVal);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the Tax Authority ID.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for tax authority
     **/
    public String getTaxAuthority(Element taxTotal)
    {
        String returnVal = null;
        returnVal = getValueFromParent(taxTotal, "c360:TaxAuthorityID");
        return (returnVal);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the Tax Group ID.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for tax group
     **/
    public String getTaxGroup(Element taxTotal)
    {
        String returnVal = null;
        returnVal = getValueFromParent(taxTotal, "c360:TaxGroupID");
        return (returnVal);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the Tax Type.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for tax type
     **/
    public String getTaxType(Element taxTotal)
    {
        String returnVal = null;
        returnVal = getValueFromParent(taxTotal, "c360:TaxType");
        return (returnVal);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the value indicating whether tax was entered inclusively.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for boolean indicator
     **/
    public String getTaxInclusiveFlag(Element taxTotal)
    {
        // A missing InclusiveTaxFlag element defaults to "false" before conversion to the SQL
        // boolean form.
        String temp = getValueFromParent(taxTotal, "c360:InclusiveTaxFlag",
                Boolean.FALSE.toString());
        return (xmlBooleanToSqlBoolean(temp));
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the value indicating whether transaction was a tax holiday.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for boolean indicator as string
     **/
    public String getTaxHoliday(Element taxTotal)
    {
        // A missing TaxHoliday element likewise defaults to "false".
        String temp = getValueFromParent(taxTotal, "c360:TaxHoliday", Boolean.FALSE.toString());
        return (xmlBooleanToSqlBoolean(temp));
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the tax count for this tax authority/type.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for tax count
     **/
    public String getTaxCount(Element taxTotal)
    {
        // The tax count and tax amount have no default and are passed on as whatever text the
        // element holds.
        return (getValueFromParent(taxTotal, "c360:TaxCount"));
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the tax amount for this tax authority/type.
     *
     * @param Element taxTotal - represents the tax totals
     *
     * @return value for tax amount
     **/
    public String getTaxAmount(Element taxTotal)
    {
        return (getValueFromParent(taxTotal, "c360:TaxAmount"));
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
