/*
 * Builds an update that sets AS_WS.AI_TRN to the transaction's sequence number. It targets the
 * register row matched by store and workstation, passing each qualifier as a separate column name
 * and value.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This class is used to update the AI_TRN column in
 * the AS_WS table.
 * </p>
 */
public class XmlToSqlUpdateTransactionID extends XmlToSqlUtilityMethods
{
    XmlToSqlUpdateTransactionID()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child)
      throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        sql.setTable("AS_WS");
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));

        sql.addQualifier("ID_STR_RT", getStoreID(transaction));
        sql.addQualifier("ID_WS", getWorkstationID(transaction));

        return sql;
    }
}
