package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * entry point interface for the Bill type.
 * <P>
 * 
 */
public interface RetailTransactionBill360Ifc extends SchemaTypesBaseIfc
{
    // -----------------------------------------------------------------------------------
    /**
     * Gets the account number.
     * 
     * @return accountNumber
     */
    // -----------------------------------------------------------------------------------
    public String getAccountNumber();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the account number.
     * 
     * @param String accountNumber
     */
    // -----------------------------------------------------------------------------------
    public void setAccountNumber(String accountNumber);

    // -----------------------------------------------------------------------------------
    /**
     * Gets the customer name.
     * 
     * @return String customerName
     */
    // -----------------------------------------------------------------------------------
    public String getCustomerName();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the customer name.
     * 
     * @param String customerName
     */
    // -----------------------------------------------------------------------------------
    public void setCustomerName(String customerName);

    // -----------------------------------------------------------------------------------
    /**
     * Gets the bill number.
     * 
     * @return String billNumber
     */
    // -----------------------------------------------------------------------------------
    public String getBillNumber();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the bill number.
     * 
     * @param String billNumber
     */
    // -----------------------------------------------------------------------------------
    public void setBillNumber(String billNumber);

    // -----------------------------------------------------------------------------------
    /**
     * Gets the due date.
     * 
     * @return Date dueDate
     */
    // -----------------------------------------------------------------------------------
    public Date getDueDate();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the due date.
     * 
     * @param Date dueDate
     */
    // -----------------------------------------------------------------------------------
    public void setDueDate(Date dueDate);

    // -----------------------------------------------------------------------------------
    /**
     * Gets the payment collected.
     * 
     * @return BigDecimal paymentCollected
     */
    // -----------------------------------------------------------------------------------
    public BigDecimal getPaymentCollected();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the payment collected.
     * 
     * @param BigDecimal paymentCollected
     */
    // -----------------------------------------------------------------------------------
    public void setPaymentCollected(BigDecimal paymentCollected);

    // -----------------------------------------------------------------------------------
    /**
     * Gets the sequence number.
     * 
     * @return int sequenceNumber
     */
    // -----------------------------------------------------------------------------------
    public int getSequenceNumber();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the sequence number.
     * 
     * @param int sequenceNumber
     */
    // -----------------------------------------------------------------------------------
    public void setSequenceNumber(int sequenceNumber);
}
