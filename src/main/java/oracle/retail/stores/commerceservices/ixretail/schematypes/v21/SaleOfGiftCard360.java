/*
 * Holds one gift-card sale (the transaction item, the gift card and whether the card was reloaded)
 * and turns it into a DOM element. Both createElement overloads record the document in the
 * inherited doc field, then pass the stored transaction item to the base class overload that takes
 * one. createElementDetails adds the gift card as a namespaced c360:GiftCard child, sets
 * c360:Reload from the flag and returns the inherited el.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sale of a gift card element.
 */
public class SaleOfGiftCard360 extends SchemaTypesBase implements SaleOfGiftCard360Ifc, IXRetailConstantsV21Ifc
{

    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    private RetailTransactionItemIfc retailtransactionItem;

    private TenderGiftCardIfc giftCard;

    /**
     * Boxed flag that starts as false, so isGiftCardReloaded returns false, not null, until
     * setGiftCardReloaded is called.
     */
    private Boolean giftCardReloaded = false;

    public SaleOfGiftCard360()
    {
        super();
    }
    
    
    /**
     * Creates the element, sets its value, 
     * and adds any attributes
     * @return Element
     */
    public Element createElement(Document doc, String tagName)
        throws XMLConversionException
    {
        // Keeps the document in the inherited doc field before delegating; the stored transaction
        // item is read at this moment, so set it first.
        this.doc = doc;
        return createElement(doc,
                             tagName,
                             getRetailtransactionItem());
    }    
    
    /**
     * Creates the element, sets its value, 
     * and adds any attributes
     * @return Element
     */
    public Element createElement(
                                 Document doc,
                                 String namespace,
                                 String tagName)
        throws XMLConversionException
    {
        this.doc = doc;
        return createElement(doc,
                             namespace, 
                             tagName,
                             getRetailtransactionItem());
    }    
 

    /**
     * Create the DOM Element
     * @return Element
     * @throws XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {

        // The gift card goes under the POSLog 2.1 namespace with the c360 prefix, and the reload
        // flag follows as an attribute on this element.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:GiftCard", getGiftCard());
        setAttribute("c360:Reload", isGiftCardReloaded());
        return el;
    }
    

    public void setRetailtransactionItem(RetailTransactionItemIfc item)
    {
        this.retailtransactionItem = item;
    }

    public RetailTransactionItemIfc getRetailtransactionItem()
    {
        return retailtransactionItem;
    }

    public void setGiftCard(TenderGiftCardIfc card)
    {
        this.giftCard = card;
    }

    public TenderGiftCardIfc getGiftCard()
    {
        return giftCard;
    }

    public Boolean isGiftCardReloaded()
    {
        return giftCardReloaded;
    }
    
    public void setGiftCardReloaded(Boolean reload)
    {
        this.giftCardReloaded = reload;
    }

}
