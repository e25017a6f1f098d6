package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Converts XML for a layaway item to SQL.
 *
 */
public class XmlToSqlLayawayUpdate extends XmlToSqlLayaway
{
    /**
     * Revision number information
     */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Constructor.
     */
    XmlToSqlLayawayUpdate()
    {
    }

    /**
     * Builds the base SQL update statements
     *
     * @param layaway Element for the layaway.
     * @param notUsed not used.
     * @return a SQLStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element layaway, Element notUsed)
        throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_LY");

        sql.addQualifier("ID_LY", getLayawayID(layaway));

        buildCombinedSQLStatement(layaway, sql);

        return sql;
    }

    //----------------------------------------------------------------------
    /**
     * Returns the revision number of the class.
     *
     * @return String representation of revision number
     */
    //----------------------------------------------------------------------
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
