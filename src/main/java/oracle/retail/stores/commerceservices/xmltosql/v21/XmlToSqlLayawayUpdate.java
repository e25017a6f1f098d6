package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Update conversion for a layaway.
 */
public class XmlToSqlLayawayUpdate extends XmlToSqlLayaway
{
    /**
     * $Revision: /main/11 $
     */
    static final String revisionNumber = "$Revision: /main/11 $";

    // ---------------------------------------------------------------------
    /**
     * Constructor
     */
    // ---------------------------------------------------------------------
    XmlToSqlLayawayUpdate()
    {
    }

    // ---------------------------------------------------------------------
    /**
     * Builds the header of the SQL statement.
     * 
     * @param layaway layaway XML object
     * @param notused not used in an update, here for inheritance
     * @return SQLUpdateStatement containing the base SQL statement
     * @exception Exception thrown if any inconsistent XML data
     */
    // ---------------------------------------------------------------------
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element layaway, Element notused) throws Exception
    {
        // Here the first argument is the layaway element, not the transaction as in the insert.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_LY");
        // Rows are matched on ID_LY alone. The key columns, customer, legal text and creation
        // timestamp are not rewritten by an update.
        sql.addQualifier(new SQLParameterValue("ID_LY", getLayawayID(layaway)));
        buildCombinedSQLStatement(layaway, sql);
        return sql;
    }


    /**
     * Returns the revision number of the class.
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
