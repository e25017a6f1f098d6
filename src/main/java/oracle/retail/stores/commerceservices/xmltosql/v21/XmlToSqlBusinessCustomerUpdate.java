package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * SQL Update Statement builder for the elements of the c360 UpdateBusinessCustomer
 * element.
 */
public class XmlToSqlBusinessCustomerUpdate extends XmlToSqlBusinessCustomer
{
    /**
     * revision number for this class
     */
    public static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Returns the SQL string to update the given customer
     * 
     * @param customer with values to initialize the attributes of a customer
     * @param notUsed not used
     * @return the SQL string for updating a customer.
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(
            Element customer,
            Element notUsed)
            throws Exception
    {
        // The update reuses the inherited column builder, so it sets exactly the columns the
        // insert writes, in the same table.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("ORGN_CT");
        buildCombinedSQLStatement(customer, sql);
        return sql;
    }


    /**
     * Returns the revision of the class.
     * 
     * @return String representation of the revision
     */
    @Override
    public String getRevisionNumber()
    {
        return XmlToSqlBusinessCustomerUpdate.revisionNumber;
    }
}
