/*
 * Builds the c360 bill payment element. Account and name become attributes; the total and the
 * payment date become namespaced children, followed by one c360:Bill per bill, each built by that
 * bill's own createElement in the same document. Null fields are left out.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Bill payment of a retail transaction (c360:BillPayment): the payer's account and name as
 * attributes, then the total collected, the payment date and one c360:Bill per bill paid.
 *
 * @see RetailTransactionBillPayment360Ifc
 */
public class RetailTransactionBillPayment360 extends SchemaTypesBase implements RetailTransactionBillPayment360Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String accountNumber;
    private String customerName;
    private BigDecimal totalPaymentCollected;
    private Date paymentDate;
    /**
     * Held as the caller's array, not a copy; the order here is the order of the Bill elements.
     */
    private RetailTransactionBill360Ifc[] bills;

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Both attributes are set by qualified name without a namespace URI, and a null value
        // leaves its attribute out.
        setAttribute("c360:AccountID", getAccountNumber());
        setAttribute("c360:CustomerName", getCustomerName());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:TotalPaymentCollected", getTotalPaymentCollected());
        addDateElement(C360_POSLOG2_1_SCHEMA_URL, "c360:PaymentDate", getPaymentDate());
        // A null array or a null entry adds no element; each other bill gets its own element in
        // C360_POSLOG2_1_SCHEMA_URL.
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:Bill", getBills());
        return el;
    }

    public String getAccountNumber()
    {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    public RetailTransactionBill360Ifc[] getBills()
    {
        return bills;
    }

    public void setBills(RetailTransactionBill360Ifc[] bills)
    {
        this.bills = bills;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public BigDecimal getTotalPaymentCollected()
    {
        return totalPaymentCollected;
    }

    public void setTotalPaymentCollected(BigDecimal paymentCollected)
    {
        this.totalPaymentCollected = paymentCollected;
    }

    public Date getPaymentDate()
    {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate)
    {
        this.paymentDate = paymentDate;
    }
}
