package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Class to support mapping of a ControlTransactionIfc XML string to SQL.
 */
public class XmlToSqlControlTransaction extends XmlToSqlTransaction
{
    XmlToSqlControlTransaction()
    {

    }

    /**
     * The TR_CTL row holds only the transaction key and the control transaction type. The child
     * element is not read.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_CTL");
        setTransactionKeySql(transaction, sql);
        // Add the transaction type column data value
        sql.addColumn(new SQLParameterValue("TY_TRN_CTL", getTransactionType(transaction)));
        return sql;
    }

}
