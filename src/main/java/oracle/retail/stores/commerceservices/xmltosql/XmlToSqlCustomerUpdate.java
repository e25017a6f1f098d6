/*
 * Builds the update counterpart of the customer insert. Instead of inserting into PA_CT, it
 * targets the row whose ID_CT equals the customer ID and reuses the inherited
 * buildCombinedSQLStatement, so only status, employee ID and, when present, locale are rewritten.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlCustomerUpdate extends XmlToSqlCustomer
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    public XmlToSqlCustomerUpdate()
    {
        super();
        
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element notUsed) throws Exception {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("PA_CT");
        // Name and account number are never set by this update.
        sql.addQualifier("ID_CT = " + getCustomerID(customer));

        buildCombinedSQLStatement(customer, sql);
        
        return sql;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlCustomer#getRevisionNumber()
     */
    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }

}
