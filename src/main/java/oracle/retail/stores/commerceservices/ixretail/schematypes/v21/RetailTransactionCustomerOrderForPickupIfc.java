package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface for oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionCustomerOrderForPickup.
 */
public interface RetailTransactionCustomerOrderForPickupIfc extends SchemaTypesBaseIfc
{
    /**
     * Set the Item object.
     * @param i the Item object.
     */
    public void setItem(RetailTransactionItemIfc i);

    /**
     * Return the Item object.
     * @return the Item object.
     */
    public RetailTransactionItemIfc getItem();

    /**
     * Set the OrderStatus object.
     * @param stat the OrderStatus object.
     */
    public void setOrderStatus(String stat);

    /**
     * Return the OrderStatus object.
     * @return the OrderStatus object.
     */
    public String getOrderStatus();

    /**
     * Set the Pickup object.
     * @param p the Pickup object.
     */
    public void setPickup(RetailTransactionPickup360Ifc p);

    /**
     * Return the Pickup object.
     * @return the Pickup object.
     */
    public RetailTransactionPickup360Ifc getPickup();

    /**
     * Set the InventoryReservationID object.
     * @param id the InventoryReservationID object.
     */
    public void setInventoryReservationID(String id);

    /**
     * Return the InventoryReservationID object.
     * @return the InventoryReservationID object.
     */
    public String getInventoryReservationID();

    /**
     * Sets the From object.
     * @param f the From object.
     */
    public void setFrom(String f);

    /**
     * Return the From object.
     * @return the From object.
     */
    public String getFrom();

    /**
     * Sets the AccountNumber object.
     * @param num the AccountNumber object.
     */
    public void setAccountNumber(String num);

    /**
     * Return the AccountNumber object.
     * @return the AccountNumber object.
     */
    public String getAccountNumber();

    /**
     * Sets the Deposit object.
     * @param dep the Deposit object.
     */
    public void setDeposit(BigDecimal dep);

    /**
     * Return the Deposit object.
     * @return the Deposit object.
     */
    public BigDecimal getDeposit();

    /**
     * Set the PreviousStatus object.
     * @param stat the PreviousStatus object.
     */
    public void setPreviousStatus(String stat);

    /**
     * Return the PreviousStatus object.
     * @return the PreviousStatus object.
     */
    public String getPreviousStatus();

    /**
     * Set the StatusChange object.
     * @param stat the StatusChange object.
     */
    public void setStatusChange(Date stat);

    /**
     * Return the StatusChange object.
     * @return the StatusChange object.
     */
    public Date getStatusChange();

    /**
     * Sets the QuantityPicked object.
     * @param quantity the QuantityPicked object.
     */
    public void setQuantityPicked(POSLogQuantityIfc quantity);

    /**
     * Return the QuantityPicked object.
     * @return the QuantityPicked object.
     */
    public POSLogQuantityIfc getQuantityPicked();

    /**
     * Sets the ItemReference object.
     * @param ref the ItemReference object.
     */
    public void setItemReference(String ref);

    /**
     * Return the ItemReference object.
     * @return the ItemReference object.
     */
    public String getItemReference();
}
