/*
 * Builds the AS_IRS_LY insert for one IRS payment on a layaway. The key starts with ID_LY, taken
 * from InventoryReservationID under the transaction's c360:Layaway. It is followed by the payment
 * key from setIRSPaymentKeySql and the payment columns from buildCombinedSQLStatement, both
 * inherited.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlIRSLayawayPayment extends XmlToSqlIRSPayment
{
    static final String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlIRSLayawayPayment()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element payment)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("AS_IRS_LY");

        // The layaway key is added first, so ID_LY comes before the payment key columns in the
        // insert.
        setIRSLayawayPaymentTransactionKeySql(transaction, sql);
        setIRSPaymentKeySql(payment, sql);
        buildCombinedSQLStatement(payment, sql);

        return sql;
    }

    protected void setIRSLayawayPaymentTransactionKeySql(Element transaction, SQLUpdatableStatementIfc sql)
    {
        Element layaway = getChildFromParent(transaction, "c360:Layaway");
        sql.addColumn(new SQLParameterValue("ID_LY", getLayawayID(layaway)));
    }

    String getLayawayID(Element layaway)
    {
        return getValueFromParent(layaway, "c360:InventoryReservationID");
    }

    @Override
    String getRevisionNumber()
    {
        return XmlToSqlIRSLayawayPayment.revisionNumber;
    }

}
