/*
 * Declares the layaway state that an XML writer reads, each item as a plain getter and setter
 * pair. It covers status and previous status, expiration and grace period dates, and fee, total,
 * balance and payment amounts. It also covers a payment count held as text, a storage location, a
 * status change date and a legal statement.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

public interface RetailTransactionLayaway360Ifc extends SchemaTypesBaseIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setInventoryReservationID(String value);

    public String getInventoryReservationID();

    public void setExpirationDate(Date date);

    public Date getExpirationDate();

    public void setGracePeriodDate(Date date);

    public Date getGracePeriodDate();

    public void setMinimumDownPayment(POSLogAmountIfc value);

    public POSLogAmountIfc getMinimumDownPayment();

    public void setCreationFee(POSLogAmountIfc value);

    public POSLogAmountIfc getCreationFee();

    public void setDeletionFee(POSLogAmountIfc value);

    public POSLogAmountIfc getDeletionFee();

    public void setTotal(POSLogAmountIfc value);

    public POSLogAmountIfc getTotal();

    public void setBalanceDue(POSLogAmountIfc value);

    public POSLogAmountIfc getBalanceDue();

    /**
     * The count is a String, so callers format the number themselves.
     */
    public void setPaymentCount(String value);

    public String getPaymentCount();

    /**
     * RetailTransactionLayaway360 writes this value as TotalAmountPaid.
     */
    public void setDeposit(POSLogAmountIfc amountPaid);

    public POSLogAmountIfc getDeposit();

    public void setStorageLocation(String value);

    public String getStorageLocation();

    public void setStatus(String value);

    public String getStatus();

    public void setPreviousStatus(String previousStatus);

    public String getPreviousStatus();

    /**
     * RetailTransactionLayaway360 writes this as a timestamp, while the expiration and grace
     * period dates are written as dates.
     */
    public void setStatusChange(Date statusChange);

    public Date getStatusChange();

    /**
     * @param legalStatement The legalStatement to set.
     */
    public void setLegalStatement(String legalStatement);

    /**
     * @return Returns the legalStatement.
     */
    public String getLegalStatement();

}
