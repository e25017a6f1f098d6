package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for a returned line item in a POSLog 2.1 transaction. The related item sequence number
 * is taken as an int but read back as a String, and RetailTransactionReturn ignores negative
 * values. The related-item flag is set from a primitive boolean but read back as a Boolean, which
 * is null until the setter is first called.
 */
public interface RetailTransactionReturnIfc extends SchemaTypesBaseIfc
{
    /**
     * Version-control keyword string. It is public, static and non-final.
     */
    public static String revisionNumber = "$Revision: /main/12 $";
    
    /**
     * @param retailtransactionItem
     */
    public void setRetailtransactionItem(RetailTransactionItemIfc retailtransactionItem);
    
    /**
     * @return Returns the retailtransactionItem.
     */
    public RetailTransactionItemIfc getRetailtransactionItem();
    
    /**
     * @param disposal
     */
    public void setDisposal(RetailTransactionDisposalIfc disposal);
    
    /**
     * @return Returns the disposal.
     */
    public RetailTransactionDisposalIfc getDisposal();
    
    /**
     * @param to
     */
    public void setTo(String to);
    
    /**
     * @return Returns the to value.
     */
    public String getTo();
    
    /**
     * @param reason The reason to set.
     */
    public void setReason(String reason);

    /**
     * @return Returns the reason.
     */
    public String getReason();

    /**
     * @param itemCondition The itemCondition to set.
     */
    public void setItemCondition(String itemCondition);

    /**
     * @return Returns the itemCondition.
     */
    public String getItemCondition();
    
    /**
     * @param restockingFee The restockingFee to set.
     */
    public void setRestockingFee(POSLogAmountIfc restockingFee);
    
    /**
     * @return restockingFee as POSLogAmountIfc
     */
    public POSLogAmountIfc getRestockingFee();
    
    /**
     * @return sizeCode as String
     */
    public String getSizeCode();
    
    /**
     * Sets size code.
     * 
     * @param sizeCode 
     */
    public void setSizeCode(String sizeCode);
    
    /**
     * Returns related item sequence number.
     * 
     * @return relatedItemSeqNum of type String.
     */
    public String getRelatedItemSeqNum();
    
    /**
     * Sets related item sequence number.
     * 
     * @param relatdItemSeqNumParameter related item sequence number.
     */
    public void setRelatedItemSeqNum(int relatdItemSeqNumParameter);
    
    /**
     * Gets return related item flag.
     * 
     * @return Boolean
     */
    public Boolean getRelatedItemReturnFlag();
    
    /**
     * Sets return related item flag.
     * 
     * @param flagParameter
     */
    public void setRelatedItemReturnFlag(boolean flagParameter);
    /**
     * returns gift card .
     * 
     * @return TenderGiftCard.
     */
    public TenderGiftCardIfc getGiftCard();
    
    /**
     * set gift card.
     * 
     * @param giftCard
     */
    public void setGiftCard(TenderGiftCardIfc giftCard);
}
