/*
 * Builds one c360 bill element from plain fields. createElementDetails writes the sequence number
 * as an attribute, then five namespaced children in a fixed order, and skips any that are null. A
 * bill payment builds it through createElement when it adds its c360:Bill children.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * One bill paid in a bill payment (c360:Bill): its sequence number as an attribute, then the
 * account, customer name, bill number, amount collected and due date.
 *
 * @see RetailTransactionBill360Ifc
 */
public class RetailTransactionBill360 extends SchemaTypesBase implements RetailTransactionBill360Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String accountNumber;
    private String customerName;
    private String billNumber;
    private Date dueDate;
    private BigDecimal paymentCollected;
    /**
     * A primitive int, so the attribute is always written, as 0 when never set.
     */
    private int sequenceNumber;

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Set by its qualified name with no namespace URI, unlike the children below, which are
        // created in C360_POSLOG2_1_SCHEMA_URL.
        setAttribute("c360:SequenceNumber", Integer.toString(getSequenceNumber()));
        // Children appear in the order of these calls, and that sets their order in the output.
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:AccountID", getAccountNumber());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:CustomerName", getCustomerName());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:BillNumber", getBillNumber());
        // Written with BigDecimal.toString, so the scale is kept and 125.50 stays 125.50.
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:PaymentCollected", getPaymentCollected());
        // Formatted yyyy-MM-dd in the default time zone, so the time of day is dropped.
        addDateElement(C360_POSLOG2_1_SCHEMA_URL, "c360:DueDate", getDueDate());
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

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public String getBillNumber()
    {
        return billNumber;
    }

    public void setBillNumber(String billNumber)
    {
        this.billNumber = billNumber;
    }

    public Date getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(Date dueDate)
    {
        this.dueDate = dueDate;
    }

    public BigDecimal getPaymentCollected()
    {
        return paymentCollected;
    }

    public void setPaymentCollected(BigDecimal paymentCollected)
    {
        this.paymentCollected = paymentCollected;
    }

    public int getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }
}
