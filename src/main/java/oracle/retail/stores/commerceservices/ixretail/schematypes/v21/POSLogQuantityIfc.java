/*
 * Declares the quantity schema element's contract: an initializer that sets the quantity and
 * returns the object, plus getters and setters for quantity, units and unit-of-measure code.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * This interface encapsulates the IXRetail POSLogQuantity.
 * 
 */
public interface POSLogQuantityIfc  extends SchemaTypesBaseIfc
{
	String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public POSLogQuantityIfc initialize(BigDecimal quantity);
        
    public void setUnits(BigDecimal units);
    public BigDecimal getUnits();

    public void setUnitOfMeasureCode(String unitOfMeasureCode);
    public String getUnitOfMeasureCode();
    
    public void setQuantity(BigDecimal quantity);
    public BigDecimal getQuantity();
}
