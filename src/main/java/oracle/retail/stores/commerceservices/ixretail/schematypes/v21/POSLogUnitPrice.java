package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The POSLogUnitPrice element represents the unit price of a line item or item
 * detail.
 */
public class POSLogUnitPrice
extends SchemaTypesBase
implements POSLogUnitPriceIfc, IXRetailConstantsV21Ifc
{
    /** The revision number supplied by source code control */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /** The amount of the actual unit price */
    private POSLogAmountIfc amount;    
    /** The number of units cost for this price */
    private BigDecimal quantity;    
    /** The unit of measure used for this price */
    private String unitOfMeasureCode;
    
    
    /**
     * Initialize the unit price amounts.
     */
    public POSLogUnitPriceIfc initialize(POSLogAmountIfc amount)
    {
        // Only the amount is set here; quantity and unit of measure keep whatever values they
        // already had. Returning this lets the call be chained.
        setAmount(amount);
        return this;
    }
    
    /**
     * This method creates a generic contemporary element.
     * @param doc document owning this node
     * @return generic contemporary element
     */
    public Element createElement(Document doc, String namespace, String elementName)
                  throws XMLConversionException
    {        
        // The document is recorded on this object before delegating, and the amount is read at the
        // time of the call and passed to the base-class overload.
        this.doc = doc;
        return createElement(doc, namespace, elementName, getAmount()); 
    }


	/**
	 * This method creates a generic contemporary element when namespace irrelevant.
	 * 
	 * @param doc document owning this node
	 * @return generic contemporary element
	 */
	public Element createElement(Document doc, String elementName)
		throws XMLConversionException
	{
		// Same as the namespaced variant: the document is recorded first and the current amount is
		// handed to the base-class overload.
		this.doc = doc;
		return createElement(doc, elementName, getAmount());
	}

    
    
    /**
     * Here we creates the details of the XML element.
     * @exception XMLConversionException thrown upon failure of conversion
     * @return Element generic XML element
     */
    public Element createElementDetails() throws XMLConversionException
    {

        // Quantity and unit of measure go out as attributes rather than child elements. Nothing
        // here checks them for null.
        setAttribute("Quantity", getQuantity());
        setAttribute("UnitOfMeasureCode", getUnitOfMeasureCode());
        
        // el is the element held by the base class; the attributes are added to it and the same
        // element is returned.
        return el;
    }
    
    /** 
     * Set the unit price amount.
     * 
     * @param value the unit price amount.
     */
    public void setAmount(POSLogAmountIfc value)
    {
        amount = value;
    }    
    
    /** 
     * Get the unit price amount.
     * 
     * @return POSLogAmountIfc unit price amount.
     */
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    /** 
     * Set the unit price quantity.
     * 
     * @param value number of units cost for this price, typically "1"
     */
    public void setQuantity(BigDecimal value)
    {
        quantity = value;
    }    
    
    /** 
     * Get the unit price quantity.
     * 
     * @return BigDecimal number of units cost for this price.
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }
    
    /** 
     * Set the unit of measure used for this price, such as gallons.
     * 
     * @param value the unit of measure code
     */
    public void setUnitOfMeasureCode(String value)
    {
        unitOfMeasureCode = value;
    }    
    
    /** 
     * Get the unit of measure code.
     * 
     * @return String unit of measure code.
     */
    public String getUnitOfMeasureCode()
    {
        return unitOfMeasureCode;
    }        
}
