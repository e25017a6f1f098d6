/*
 * Declares the get and set contract for a sale line that is delivered. It pairs a line item with
 * its order status, delivery details, inventory reservation, origin, alteration, returned
 * quantity, size code, related-item data and a shipping-charge flag, and implementers carry these
 * values as a SchemaTypesBaseIfc subtype.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

public interface RetailTransactionSaleForDeliveryIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /main/12 $";

    public void setItem(RetailTransactionItemIfc value);
    public RetailTransactionItemIfc getItem();

    public void setOrderStatus(String value);
    public String getOrderStatus();

    public void setDelivery(RetailTransactionDelivery360Ifc value);
    public RetailTransactionDelivery360Ifc getDelivery();

    public void setInventoryReservationID(String value);
    public String getInventoryReservationID();

    public void setFrom(String value);
    public String getFrom();

    public void setAlteration(POSLogAlterationIfc value);
    public POSLogAlterationIfc getAlteration();
    
    public BigDecimal getReturnedQuantity();
    
    public void setReturnedQuantity(BigDecimal returnedQuantity);
    
    public String getSizeCode();
    
    public void setSizeCode(String sizeCode);

    /**
     * The related-item setters take primitives while the getters return String and Boolean, so the
     * setters cannot clear these values to null, and turning the int into a String is up to the
     * implementer.
     */
    public String getRelatedItemSeqNum();
    public void setRelatedItemSeqNum(int relatedItemSeqNum);
    public Boolean getRelatedItemReturnFlag();
    public void setRelatedItemReturnFlag(boolean relatedItemReturnFlag);

    public Boolean getShippingChargeFlag();
    public void setShippingChargeFlag(boolean value);

}
