package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This is the class that will translate an XML message with the tag of
 * "Transaction" containing an "Order" element into an SQL message that can
 * be used to Update an existing order in the mirrored database.
 *
 */
public class XmlToSqlOrderUpdate extends XmlToSqlOrder
{
    /**
	 * The revision number supplied by version control.
	 */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    XmlToSqlOrderUpdate()
    {}

    /**
     * Build an Update SQL statement for the order
     * @param transaction The root element from the transaction XML document
     * @param notUsed This parameter is not used.
     * @return The SQLUpdatableStatementIfc
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement
        (Element transaction, Element notUsed) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("OR_ORD");
        Element order = getChildFromParent(transaction,"Order");
        sql.addQualifier("ID_ORD", getOrderID(transaction));
        buildCombinedSQLStatement(order,sql);
        return sql;
    }

    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
