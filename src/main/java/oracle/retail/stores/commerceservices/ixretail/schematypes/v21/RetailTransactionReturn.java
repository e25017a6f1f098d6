package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Serializes a returned line item. The line item itself is handed to the base class when the
 * element is created, and createElementDetails adds only the return-specific children. They come
 * in a fixed order: Disposal, OperatorBypassApproval, To, Reason, ItemCondition, then the
 * POSLog2.1 extensions.
 */
public class RetailTransactionReturn extends SchemaTypesBase implements
        RetailTransactionReturnIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /main/12 $";
    
    /**
     * Passed to the base class by both createElement overloads rather than written in
     * createElementDetails.
     */
    private RetailTransactionItemIfc retailtransactionItem;

    private RetailTransactionDisposalIfc disposal;

    private String to;

    private String reason;

    private String itemCondition;
    
    private POSLogAmountIfc restockingFee;
    
    /**
     * Size Code.
     */
    private String sizeCode;
    
    /**
     * Related Item sequence number
     */
    private String relatedItemSeqNum;
    
    /**
     * Flag needing to return the entire related item.
     */
    private Boolean relatedItemReturnFlag;
    
    /**
     * Gift card of the return, if any.
     */
    private TenderGiftCardIfc giftCard = null;
    
    
    /**
     * @param d document instance
     * @param tag element tag
     * @return the newly created element
     * @throws XMLConversionException
     */
    @Override
    public Element createElement(Document d, String tag) throws XMLConversionException
    {
        // The caller's document is stored on the instance first, and the stored field is what gets
        // passed on, so after this call doc refers to the caller's document.
        doc = d;
        return createElement(doc, tag, getRetailtransactionItem());
    }

    /**
     * @param d document instance
     * @param uri namespace uri
     * @param tag element tag
     * @return the newly created element
     * @throws XMLConversionException
     */
    @Override
    public Element createElement(Document d, String uri, String tag) throws XMLConversionException
    {
        // Same order as the two-argument overload: store the document, then delegate with the line
        // item.
        doc = d;
        return createElement(doc, uri, tag, getRetailtransactionItem());
    }

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
            
        addElement("Disposal",getDisposal());
        Element bypass = createFreeElement("OperatorBypassApproval");
        Element seq = createFreeElement("SequenceNumber");
        Element approver = createFreeElement("ApproverID");
        Element code = createFreeElement("LineApprovalCode");
        Element method = createFreeElement("EntryMethod");
        addText("1",seq);
        addText("00",approver);
        addText("AA",code);
        addText("MSR",method);
        bypass.appendChild(seq);
        bypass.appendChild(approver);        
        bypass.appendChild(code);
        bypass.appendChild(method);       
        el.appendChild(bypass);        
        // To, Reason and ItemCondition are added without a null check, unlike the guarded
        // extensions below. What a null value produces is left to addElement.
        addElement("To", getTo()); 
        addElement("Reason", getReason()); 
        addElement("ItemCondition", getItemCondition()); 
        
        // RestockingFee and SizeCode are also passed even when null.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:RestockingFee", getRestockingFee());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SizeCode", getSizeCode());
        
        // The flag and the sequence number are written only as a pair, keyed on the sequence
        // number. A flag set without a sequence number is never written, and a sequence number is
        // written with the flag even if the flag was never set.
        if(this.getRelatedItemSeqNum() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ReturnRelatedItemFlag", getRelatedItemReturnFlag());
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:RelatedItemTransactionLineItemSeqNumb", getRelatedItemSeqNum());
        }
        // add for return gift card
        if(this.getGiftCard() != null)
        {
            // Only a return carrying a gift card gets this element.
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:GiftCard", getGiftCard());
        }
        
        return el;
    }

    /**
     * @param retailtransactionItem
     */
    @Override
    public void setRetailtransactionItem(RetailTransactionItemIfc retailtransactionItem)
    {
        this.retailtransactionItem = retailtransactionItem;
    }

    /**
     * @return Returns the retailtransactionItem.
     */
    @Override
    public RetailTransactionItemIfc getRetailtransactionItem()
    {
        return retailtransactionItem;
    }

    /**
     * @param disposal
     */
    @Override
    public void setDisposal(RetailTransactionDisposalIfc disposal)
    {
        this.disposal = disposal;
    }

    /**
     * @return Returns the disposal.
     */
    @Override
    public RetailTransactionDisposalIfc getDisposal()
    {
        return disposal;
    }

    /**
     * @param to
     */
    @Override
    public void setTo(String to)
    {
        this.to = to;
    }

    /**
     * @return Returns the to value.
     */
    @Override
    public String getTo()
    {
        return to;
    }

    
    /**
     * @param reason The reason to set.
     */
    @Override
    public void setReason(String reason)
    {
        this.reason = reason;
    }

    
    /**
     * @return Returns the reason.
     */
    @Override
    public String getReason()
    {
        return reason;
    }

    
    /**
     * @param itemCondition The itemCondition to set.
     */
    @Override
    public void setItemCondition(String itemCondition)
    {
        this.itemCondition = itemCondition;
    }

    
    /**
     * @return Returns the itemCondition.
     */
    @Override
    public String getItemCondition()
    {
        return itemCondition;
    }

    /**
     * @param restockingFee The restockingFee to set.
     */
    @Override
    public void setRestockingFee(POSLogAmountIfc restockingFee)
    {
        this.restockingFee = restockingFee;
    }

    /**
     * @return restockingFee as POSLogAmountIfc
     */
    @Override
    public POSLogAmountIfc getRestockingFee()
    {
        return restockingFee;
    }

    /**
     * @return sizeCode as String
     */
    @Override
    public String getSizeCode()
    {
        return sizeCode;
    }

    /**
     * @param sizeCode The sizeCode to set.
     */
    @Override
    public void setSizeCode(String sizeCode)
    {
        this.sizeCode = sizeCode;
    }

    /**
     * Sets related item sequence number; negative numbers are ignored.
     * 
     * @param number related item sequence number.
     */
    @Override
    public void setRelatedItemSeqNum(int number)
    {
        // A negative number leaves the previous value untouched, and a field that never receives a
        // non-negative number stays null and suppresses both related-item elements. For example, 3
        // is stored as "3", and a later call with -1 keeps "3".
        if(number >=0)
        {
            this.relatedItemSeqNum = String.valueOf(number);
        }
    }

    /**
     * Returns related item sequence number.
     * 
     * @return relatedItemSeqNum of type String.
     */
    @Override
    public String getRelatedItemSeqNum()
    {
        return this.relatedItemSeqNum;
    }
    
    /**
     * Gets return related item flag.
     * 
     * @return Boolean
     */
    @Override
    public Boolean getRelatedItemReturnFlag()
    {
        return relatedItemReturnFlag;
    }

    /**
     * @param returnRelatedItemFlag 
     */
    @Override
    public void setRelatedItemReturnFlag(boolean returnRelatedItemFlag)
    {
        // This always stores a non-null Boolean, so once the setter has been called the flag is
        // never null.
        this.relatedItemReturnFlag = new Boolean(returnRelatedItemFlag);
    }

    @Override
    public TenderGiftCardIfc getGiftCard()
    {
        return giftCard;
    }

    @Override
    public void setGiftCard(TenderGiftCardIfc giftCard)
    {
        this.giftCard = giftCard;
    }
}
