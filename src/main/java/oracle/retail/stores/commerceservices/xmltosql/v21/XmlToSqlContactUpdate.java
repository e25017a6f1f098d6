package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Converts a {@link XmlToSqlCustomer} XML element in to an UPDATE SQL contact statement.
 * 
 */
public class XmlToSqlContactUpdate extends XmlToSqlContact
{
    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /main/14 $";

    /**
     * Writes the same data columns as the insert. TY_CNCT "CUST" is added after them as a
     * qualifier rather than as a written column.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element notUsed) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        sql.setTable("PA_CNCT");

        buildCombinedSQLStatement(customer, sql);
        sql.addQualifier(new SQLParameterValue("TY_CNCT", "CUST"));

        return sql;
    }

    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
