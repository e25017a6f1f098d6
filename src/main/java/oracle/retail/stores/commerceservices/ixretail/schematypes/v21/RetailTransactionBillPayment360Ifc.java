package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entry point interface for BillPayment 360 type
 * 
 */
public interface RetailTransactionBillPayment360Ifc extends SchemaTypesBaseIfc
{
    // -----------------------------------------------------------------------------------
    /**
     * Gets the account number.
     * 
     * @return String accountNumber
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
     * Gets the bills.
     * 
     * @return RetailTransactionBill360Ifc[] bills
     */
    // -----------------------------------------------------------------------------------
    public RetailTransactionBill360Ifc[] getBills();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the bills.
     * 
     * @param RetailTransactionBill360Ifc[] bills
     */
    // -----------------------------------------------------------------------------------
    public void setBills(RetailTransactionBill360Ifc[] bills);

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
     * Gets the total payment collected.
     * 
     * @return BigDecimal totalPaymentCollected
     */
    // -----------------------------------------------------------------------------------
    public BigDecimal getTotalPaymentCollected();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the total payment collected.
     * 
     * @param BigDecimal paymentCollected
     */
    // -----------------------------------------------------------------------------------
    public void setTotalPaymentCollected(BigDecimal paymentCollected);

    // -----------------------------------------------------------------------------------
    /**
     * Gets the payment date.
     * 
     * @return Date paymentDate
     */
    // -----------------------------------------------------------------------------------
    public Date getPaymentDate();

    // -----------------------------------------------------------------------------------
    /**
     * Sets the payment date.
     * 
     * @param Date paymentDate
     */
    // -----------------------------------------------------------------------------------
    public void setPaymentDate(Date paymentDate);
}
