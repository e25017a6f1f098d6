/*
 * Builds an update of AS_TL for the till in a transaction's Till child. It reuses the inherited
 * common columns and restricts the row by the till's store ID and till ID.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlTillUpdate extends XmlToSqlTillInsert
{
    XmlToSqlTillUpdate()
    {}

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_TL");

        addCommonColumns(sql, transaction);

        Element till = getChildFromParent(transaction, "Till");

        sql.addQualifier("ID_STR_RT = " + getStoreID(till));
        sql.addQualifier("ID_RPSTY_TND = " + getTillID(till));

        return sql;
    }
}
