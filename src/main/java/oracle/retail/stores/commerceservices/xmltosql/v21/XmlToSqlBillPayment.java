package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * SQL Insert Statement builder for the element bill payment.
 */
public class XmlToSqlBillPayment extends XmlToSqlUtilityMethods
{
    /**
     * The constructor is package-private, so only code in this package can create the builder.
     */
    XmlToSqlBillPayment()
    {
    }

    /**
     * Returns the SQL string to insert the given bill payment
     *
     * @param transaction the information about the transaction
     * @param billpayment with data about the bill payment
     * @return the SQL string for adding an bill payment
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element billpayment)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_RTL_BPAY");

        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("ID_ACNT", getBillPayAccountNumber(billpayment)));
        sql.addColumn(new SQLParameterValue("NM_CT", getCustomerName(billpayment)));
        sql.addColumn(new SQLParameterValue("MO_PYM_CLT_TOT", getTotalPaymentCollected(billpayment)));
        sql.addColumn(new SQLParameterValue("DT_PYM", getBillPaymentDate(billpayment)));
        // The creation stamp is the database's current-timestamp function, not a bound value, so
        // it takes the database time when the statement runs.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD",JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }

    /**
     * Returns the account number for the billpayment
     * @param billpayment
     * @return Payers account number
     */
    protected String getBillPayAccountNumber(Element billpayment)
    {
        // The account ID and customer name are attributes of the bill payment element, not child
        // elements.
        String accountID = billpayment.getAttribute("c360:AccountID");
        return accountID;
    }

    /**
     * Returns the customer name for the billPayment
     * @param billpayment
     * @return String name of the customer
     */
    protected String getCustomerName(Element billpayment)
    {
        String customerName = billpayment.getAttribute("c360:CustomerName");
        return customerName;
    }

    /**
     * Returns the total payment collected in the billpayment
     * @param billpayment
     * @return total payment collected
     */
    protected String getTotalPaymentCollected(Element billpayment)
    {
        // A missing total is written as "0".
        String amountCollected = getValueFromParent(billpayment, "c360:TotalPaymentCollected", "0");
        return amountCollected;
    }

    /**
     * Returns payment date
     * @param billpayment
     * @return paymentDate
     */
    protected String getBillPaymentDate(Element billpayment)
    {
        String date = getValueFromParent(billpayment, "c360:PaymentDate");
        // The literal string "null" is passed through unchanged. Any other value is converted into
        // SQL date function text.
        if (!date.equals("null"))
        {
            date = xmlDateToSQLDateFunction(date);
        }
        return date;
    }
}
