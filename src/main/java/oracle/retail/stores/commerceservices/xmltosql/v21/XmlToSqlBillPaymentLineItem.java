package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * SQL Insert Statement builder for the element bill payment line item
 */
public class XmlToSqlBillPaymentLineItem extends XmlToSqlUtilityMethods
{

    XmlToSqlBillPaymentLineItem()
    {
    }

    /**
     * Returns the SQL string to insert the given bill
     *
     * @param transaction the information about the transaction
     * @param bill with data about the bill payment line item
     * @return the SQL string for adding an bill payment line item
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element bill)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_RTL_BPAY");

        setTransactionKeySql(transaction, sql);
        // The line sequence comes from the bill's c360:SequenceNumber attribute.
        sql.addColumn(new SQLParameterValue("AI_LN_BL", bill.getAttribute("c360:SequenceNumber")));
        String payerAcccNo = getParentAccountNumber(transaction);
        sql.addColumn(new SQLParameterValue("ID_ACNT", payerAcccNo));
        // The child account and name are written only when the bill's account differs from the
        // payer's, ignoring case. The same account, or a null payer account, leaves both columns
        // out.
        if (payerAcccNo != null && !payerAcccNo.equalsIgnoreCase(getAccountNumber(bill)))
        {
            sql.addColumn(new SQLParameterValue("ID_ACNT_CHLD", getAccountNumber(bill)));
            sql.addColumn(new SQLParameterValue("NM_CT_CHLD", getCustomerName(bill)));
        }
        sql.addColumn(new SQLParameterValue("BL_NMB", getBillNumber(bill)));
        sql.addColumn(new SQLParameterValue("DT_DU_BL", getBillDueDate(bill)));
        sql.addColumn(new SQLParameterValue("MO_PYM_CLT", getTotalPaymentCollected(bill)));
        return sql;
    }

    /**
     * Returns the Account number pertaining to the parent account/payer
     * @param transaction
     * @return String Account number
     */
    protected String getParentAccountNumber(Element transaction)
    {
        // The payer account comes from transaction, then RetailTransaction, then c360:BillPayment,
        // via its c360:AccountID attribute.
        Element retailTransaction = getChildFromParent(transaction, "RetailTransaction");
        Element billPayment = getChildFromParent(retailTransaction, "c360:BillPayment");
        String accountNo = billPayment.getAttribute("c360:AccountID");
        return accountNo;
    }

    /**
     * returns account number for the bill payment
     * @param billpayment
     * @return String Account number
     */
    protected String getAccountNumber(Element billpayment)
    {
        // Here the account ID is a child element of the bill, while for the payer it is an
        // attribute.
        String accountNumber = getValueFromParent(billpayment, "c360:AccountID");
        return accountNumber;
    }

    /**
     * Returns the customer name
     * @param billpayment
     * @return string customername
     */
    protected String getCustomerName(Element billpayment)
    {
        String customerName = getValueFromParent(billpayment, "c360:CustomerName");
        return customerName;
    }

    /**
     * Returns the bill number
     * @param billpayment
     * @return  String billnumber
     */
    protected String getBillNumber(Element billpayment)
    {
        String billNumber = getValueFromParent(billpayment, "c360:BillNumber");
        return billNumber;
    }

    /**
     * Returns the total payment collected
     * @param billpayment
     * @return total payment collected
     */
    protected String getTotalPaymentCollected(Element billpayment)
    {
        // This reads c360:PaymentCollected with no default, unlike the bill payment total, which
        // defaults to "0".
        String amountCollected = getValueFromParent(billpayment, "c360:PaymentCollected");
        return amountCollected;
    }

    /**
     * Returns the duedate
     * @param billpayment
     * @return String BillDueDate
     */
    protected String getBillDueDate(Element billpayment)
    {
        String date = getValueFromParent(billpayment, "c360:DueDate");
        // The string "null" passes through unconverted; other values become SQL date function
        // text.
        if (!date.equals("null"))
        {
            date = xmlDateToSQLDateFunction(date);
        }
        return date;
    }
}
