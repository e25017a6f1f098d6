package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents the POSLog RetailTransactionSale element.
 */
public class RetailTransactionSale extends SchemaTypesBase implements
        RetailTransactionSaleIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    //------------------------------------------------------------------------------
    private RetailTransactionItemIfc lineItem;

    //------------------------------------------------------------------------------
    /**
     * Alteration information
     */
    private POSLogAlterationIfc alteration;
    
    /**
     * Size Code.
     */
    private String sizeCode;
    
    /**
     * Number of items returned
     */
    private BigDecimal returnedQuantity;
    
    /**
     * Related Item sequence number
     */
    private String relatedItemSeqNum;
    
    /**
     * Flag needing to return the entire related item.
     */
    private  Boolean relatedItemReturnFlag;
    
    //------------------------------------------------------------------------------
    /**
     * 
     * Creates an XML element based on this data.
     * 
     * @param d
     *            document instance
     * @param tag
     *            element tag
     * @return the newly created element
     * @exception XMLConversionException
     *                if the element cannot be created
     */
    @Override
    public Element createElement(Document d, String tag) throws XMLConversionException
    {
        // The caller's document is stored on the instance before delegating, and the stored field
        // is what is passed on.
        doc = d;
        // The line item goes to the base class; createElementDetails below writes only the
        // sale-specific extensions.
        return createElement(doc, tag, getLineItem());

    }

    //------------------------------------------------------------------------------
    /**
     * 
     * Creates an XML element based on this data.
     * 
     * @param d
     *            document instance
     * @param uri
     *            namespace uri
     * @param tag
     *            element tag
     * @return the newly created element
     * @exception XMLConversionException
     *                if the element cannot be created
     */
    @Override
    public Element createElement(Document d, String uri, String tag) throws XMLConversionException
    {
        doc = d;
        // Same order as the two-argument overload: store the document, then delegate with the line
        // item.
        return createElement(doc, uri, tag, getLineItem());
    }

    //------------------------------------------------------------------------------
    /**
     * Create XML element translation of data.
     * 
     * @return Element containing XML
     * @exception XMLConversionException
     *                if the element cannot be created from a class
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Every child here is a POSLog2.1 extension, appended in this order. ReturnedQuantity,
        // SizeCode and Alteration are passed even when null, and what a null produces is left to
        // addElement.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ReturnedQuantity", getReturnedQuantity());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SizeCode", getSizeCode());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Alteration", getAlteration());
        // The flag and the sequence number are written only as a pair, keyed on the sequence
        // number. A flag without a sequence number is dropped, and a sequence number is written
        // with the flag even if the flag was never set.
        if(this.getRelatedItemSeqNum() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ReturnRelatedItemFlag", getRelatedItemReturnFlag());
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:RelatedItemTransactionLineItemSeqNumb", getRelatedItemSeqNum());
        }

        return el;
    }

    //------------------------------------------------------------------------------
    /**
     * @param lineItem
     */
    @Override
    public void setLineItem(RetailTransactionItemIfc lineItem)
    {
        this.lineItem = lineItem;
    }

    //------------------------------------------------------------------------------
    /**
     * @return Returns the lineItem.
     */
    @Override
    public RetailTransactionItemIfc getLineItem()
    {
        return lineItem;
    }

   //------------------------------------------------------------------------------
    /**
     * @param alteration
     */
    @Override
    public void setAlteration(POSLogAlterationIfc alteration)
    {
        this.alteration = alteration;
    }

    //------------------------------------------------------------------------------
    /**
     * @return Returns the alteration.
     */
    @Override
    public POSLogAlterationIfc getAlteration()
    {
        return alteration;
    }
    
    //------------------------------------------------------------------------------
    /**
     * @return Returns the returnedQuantity.
     */
    @Override
    public BigDecimal getReturnedQuantity()
    {
        return returnedQuantity;
    }
    
    //------------------------------------------------------------------------------
    /**
     * @return sizeCode as String
     */
    @Override
    public String getSizeCode()
    {
        return sizeCode;
    }

    //------------------------------------------------------------------------------
    /**
     * @param sizeCode The sizeCode to set.
     */
    @Override
    public void setSizeCode(String sizeCode)
    {
        this.sizeCode = sizeCode;
    }

    //------------------------------------------------------------------------------
    /**
     * @param returnedQuantity
     */
    @Override
    public void setReturnedQuantity(BigDecimal returnedQuantity)
    {
        this.returnedQuantity = returnedQuantity;
    }
    
    //------------------------------------------------------------------------------
    /**
     * Sets related item sequence number; negative numbers are ignored.
     * 
     * @param number related item sequence number.
     */
    @Override
    public void setRelatedItemSeqNum(int number)
    {
        // A negative number leaves the previous value, so a field that never receives a
        // non-negative number stays null and suppresses both related-item elements. For example, 7
        // is stored as "7", and a later call with -2 keeps "7".
        if(number >=0)
        {
            this.relatedItemSeqNum = String.valueOf(number);
        }
    }
    
    //------------------------------------------------------------------------------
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
    
   //------------------------------------------------------------------------------
    /**
     * Returns related item return flag.
     * 
     * @return Boolean
     */
    @Override
    public Boolean getRelatedItemReturnFlag()
    {
        return this.relatedItemReturnFlag;
    }
    
    //------------------------------------------------------------------------------
    /**
     * @param returnRelatedItemFlag 
     */
    @Override
    public void setRelatedItemReturnFlag(boolean returnRelatedItemFlag)
    {
        // This always stores a non-null Boolean, so after this call the flag is never null.
        this.relatedItemReturnFlag = new Boolean(returnRelatedItemFlag);
    }
    
}
