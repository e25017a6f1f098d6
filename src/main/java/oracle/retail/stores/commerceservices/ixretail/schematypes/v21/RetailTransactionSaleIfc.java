/*
 * Declares the get and set contract for a plain sale line: its line item, alteration, size code,
 * returned quantity, and related-item sequence number and return flag, all under
 * SchemaTypesBaseIfc.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/** $Revision: /rgbustores_13.4x_generic_branch/1 $
 */
public interface RetailTransactionSaleIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    public void setLineItem(RetailTransactionItemIfc value);
    public RetailTransactionItemIfc getLineItem();

    public void setAlteration(POSLogAlterationIfc value);
    public POSLogAlterationIfc getAlteration();

    public  String getSizeCode();
    public  void setSizeCode(String sizeCode);

    public BigDecimal getReturnedQuantity();
    public void setReturnedQuantity(BigDecimal returnedQuantity);

    /**
     * As in the delivery variant, the sequence number goes in as an int but comes back as a
     * String, so a caller can't assume it gets the value back in the type it set.
     */
    public String getRelatedItemSeqNum();
    public void setRelatedItemSeqNum(int relatedItemSeqNum);
    public Boolean getRelatedItemReturnFlag();
    public void setRelatedItemReturnFlag(boolean relatedItemReturnFlag);

}
