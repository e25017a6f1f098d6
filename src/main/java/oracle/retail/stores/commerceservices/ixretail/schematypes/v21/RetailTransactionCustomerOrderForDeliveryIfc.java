package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The order-for-delivery view of one line item. In RetailTransactionCustomerOrderForDelivery, the
 * item, From, quantity picked and quantity shipped must be set before the element is built.
 * setRelatedItemSeqNum takes an int but getRelatedItemSeqNum returns text, and a negative number
 * is ignored rather than stored. The return flag setter takes a primitive, so the getter yields
 * null only until it is first called. The flag is written only when a sequence number is present.
 */
public interface RetailTransactionCustomerOrderForDeliveryIfc extends SchemaTypesBaseIfc
{

    /**
     * Interface fields are implicitly public, static and final. The implementing class declares
     * its own revisionNumber, which hides this one.
     */
    public static String     revisionNumber = "$Revision: /main/12 $";

    /**
     * setItem(RetailTransactionItemIfc)
     * 
     * @param item
     */
    public void setItem(RetailTransactionItemIfc item);

    /**
     * getItem()
     * 
     * @return RetailTransactionItemIfc
     */
    public RetailTransactionItemIfc getItem();

    /**
     * setOrderStatus(String)
     * 
     * @param orderStatus
     */
    public void setOrderStatus(String orderStatus);

    /**
     * getOrderStatus()
     * 
     * @return orderStatus
     */
    public String getOrderStatus();

    /**
     * setDelivery(RetailTransactionDelivery360Ifc)
     * 
     * @param delivery
     */
    public void setDelivery(RetailTransactionDelivery360Ifc delivery);

    /**
     * getDelivery()
     * 
     * @return RetailTransactionDelivery360Ifc
     */
    public RetailTransactionDelivery360Ifc getDelivery();

    /**
     * setInventoryReservationID
     * 
     * @param inventoryReservationID
     */
    public void setInventoryReservationID(String inventoryReservationID);

    /**
     * getInventoryReservationID()
     * 
     * @return String
     */
    public String getInventoryReservationID();

    /**
     * setFrom(String)
     * 
     * @param from
     */
    public void setFrom(String from);

    /**
     * getFrom()
     * 
     * @return from
     */
    public String getFrom();

    /**
     * setAccountNumber(String)
     * 
     * @param accountNumber
     */
    public void setAccountNumber(String accountNumber);

    /**
     * getAccountNumber()
     * 
     * @return accountNumber
     */
    public String getAccountNumber();

    /**
     * setDeposit(BigDecimal)
     * 
     * @param deposit
     */
    public void setDeposit(BigDecimal deposit);

    /**
     * getDeposit()
     * 
     * @return deposit
     */
    public BigDecimal getDeposit();

    /**
     * setPreviousStatus(String)
     * 
     * @param previousStatus
     */
    public void setPreviousStatus(String previousStatus);

    /**
     * getPreviousStatus()
     * 
     * @return previousStatus
     */
    public String getPreviousStatus();

    /**
     * @param statusChange status change date
     */
    public void setStatusChange(java.util.Date statusChange);

    /**
     * @return java.util.Date
     */
    public Date getStatusChange();

    /**
     * setQuantityPicked(POSLogQuantityIfc)
     * 
     * @param quantityPicked
     */
    public void setQuantityPicked(POSLogQuantityIfc quantityPicked);

    /**
     * getQuantityPicked()
     * 
     * @return POSLogQuantityIfc
     */
    public POSLogQuantityIfc getQuantityPicked();

    /**
     * setQuantityShipped(POSLogQuantityIfc)
     * 
     * @param quantityShipped
     */
    public void setQuantityShipped(POSLogQuantityIfc quantityShipped);

    /**
     * getQuantityShipped()
     * 
     * @return POSLogQuantityIfc
     */
    public POSLogQuantityIfc getQuantityShipped();

    /**
     * setItemReference(String)
     * 
     * @param itemReference
     */
    public void setItemReference(String itemReference);

    /**
     * getItemReference()
     * 
     * @return String
     */
    public String getItemReference();

    /**
     * getSizeCode() This method returns the sizeCode.
     * 
     * @return String
     */
    public String getSizeCode();

    /**
     * setSizeCode(String) This method sets the sizeCode.
     * 
     * @param sizeCode
     */
    public void setSizeCode(String sizeCode);

    /**
     * Accessor for the related line item
     * 
     * @return String
     */
    public String getRelatedItemSeqNum();

    /**
     * Accessor for the related line item.
     * 
     * @param number
     */
    public void setRelatedItemSeqNum(int number);

    /**
     * Accessor for the returnRelatedItem, Yes/No flag
     * 
     * @return Boolean
     */
    public Boolean getRelatedItemReturnFlag();

    /**
     * Accessor for the returnRelatedItem, Yes/No flag
     * 
     * @param relatedItemReturnFlag boolean
     */
    public void setRelatedItemReturnFlag(boolean relatedItemReturnFlag);

    
}
