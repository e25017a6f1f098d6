/*
 * Builds the OR_IRS_ORD insert for an IRS payment on a special order. The key is ID_ORD from the
 * RetailTransaction's SpecialOrderNumber and DC_DY_BSN from the transaction's business day,
 * followed by the inherited payment key. The three-argument buildCombinedSQLStatement adds the
 * inherited payment columns. It then adds the order status code and customer ID, read from the
 * c360:SpecialOrder and c360:Customer children of RetailTransaction.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.order.OrderConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlIRSOrderPayment extends XmlToSqlIRSPayment
{
    static final String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlIRSOrderPayment()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element payment)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("OR_IRS_ORD");

        setIRSOrderPaymentTransactionKeySql(transaction, sql);
        setIRSPaymentKeySql(payment, sql);

        Element retailTransaction = getChildFromParent(transaction, "RetailTransaction");
        buildCombinedSQLStatement(retailTransaction, payment, sql);

        return sql;
    }

    /**
     * Overloads the inherited two-argument version and calls it first, so the payment columns come
     * before ST_ORD and ID_CT; the update subclass gets the same set columns.
     */
    protected void buildCombinedSQLStatement(Element retailTransaction, Element payment, SQLUpdatableStatementIfc sql)
        throws Exception
    {
        super.buildCombinedSQLStatement(payment, sql);

        Element order = getChildFromParent(retailTransaction, "c360:SpecialOrder");
        sql.addColumn(new SQLParameterValue("ST_ORD", getStatus(order, "c360:Status")));

        // Get customer data
        Element customer = getChildFromParent(retailTransaction, "c360:Customer");

        sql.addColumn(new SQLParameterValue("ID_CT", getCustomerID(customer)));
    }
    
    protected void setIRSOrderPaymentTransactionKeySql(Element transaction, SQLUpdatableStatementIfc sql)
    {
        Element retailTransaction = getChildFromParent(transaction, "RetailTransaction");
        sql.addColumn(new SQLParameterValue("ID_ORD", getOrderID(retailTransaction)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
    }

    String getOrderID(Element retailTransaction)
    {
        return getValueFromParent(retailTransaction, "SpecialOrderNumber");
    }
    
    protected String getCustomerID(Element customer)
    {
        return getValueFromParent(customer, "c360:CustomerID");
    }
    
    /**
     * The status is the attribute named by elementID, matched exactly against
     * ORDER_STATUS_DESCRIPTORS, and the index of the first match is returned as text. A status
     * equal to the third descriptor stores "2" in ST_ORD, and a status that no descriptor matches
     * stores null.
     */
    protected String getStatus(Element order, String elementID)
    {
        String ret = null;

        String status = order.getAttribute(elementID);
        if (status != null)
        {
            for (int i = 0; i < OrderConstantsIfc.ORDER_STATUS_DESCRIPTORS.length; i++)
            {
                if (status.equals(OrderConstantsIfc.ORDER_STATUS_DESCRIPTORS[i]))
                {
                    ret = String.valueOf(i);

                    break;
                }
            }
        }

        return ret;
    }

    @Override
    String getRevisionNumber()
    {
        return XmlToSqlIRSOrderPayment.revisionNumber;
    }
}
