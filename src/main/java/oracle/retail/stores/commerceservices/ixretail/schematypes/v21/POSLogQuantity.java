/*
 * Builds the quantity element of the POS log, writing the quantity as element text and the units
 * and unit-of-measure code as attributes. initialize sets only the quantity and returns the same
 * object, so the other setters can follow it. No value is checked when it is set; each one is read
 * only when createElementDetails runs, so all of them must be in place before that call.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class encapsulates the IXRetail POSLogQuantity.
 * 
 */
public class POSLogQuantity extends SchemaTypesBase implements POSLogQuantityIfc, IXRetailConstantsV21Ifc
{
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //---------------------------------------------------------------------
    // $Attributes$
    //---------------------------------------------------------------------
    
    private BigDecimal units;
    private String unitOfMeasureCode;
    
    /**
     * The element text value, kept apart from units, which is written only as the Units attribute.
     */
    private BigDecimal quantity;
    
    //---------------------------------------------------------------------
    // $Constructors$
    //---------------------------------------------------------------------
    public POSLogQuantity()
    {
        super();
    }
    
    /**
     * Sets nothing but the quantity; units and unit of measure stay as they were until their
     * setters are called.
     */
    public POSLogQuantityIfc initialize(BigDecimal quantity)
    {
        setQuantity(quantity);
        return this;
    }
    
    //---------------------------------------------------------------------
    // $Methods$
    //---------------------------------------------------------------------
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Reads the quantity field directly rather than through getQuantity, so a subclass
        // overriding getQuantity does not change the element text.
        addText(quantity);
        setAttribute("Units", getUnits());
        setAttribute("UnitOfMeasureCode", getUnitOfMeasureCode());
        return el;
    }   

    /**
     * @param units The units to set.
     */
    @Override
    public void setUnits(BigDecimal units)
    {
        this.units = units;
    }
    /**
     * @return Returns the units.
     */
    @Override
    public BigDecimal getUnits()
    {
        return units;
    }
    /**
     * @param unitOfMeasureCode The unitOfMeasureCode to set.
     */
    @Override
    public void setUnitOfMeasureCode(String unitOfMeasureCode)
    {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }
    /**
     * @return Returns the unitOfMeasureCode.
     */
    @Override
    public String getUnitOfMeasureCode()
    {
        return unitOfMeasureCode;
    }
    /**
     * @param quantity The quantity to set.
     */
    @Override
    public void setQuantity(BigDecimal quantity)
    {
        this.quantity = quantity;
    }
    
    @Override
    public BigDecimal getQuantity()
    {
        return quantity;
    }
}
