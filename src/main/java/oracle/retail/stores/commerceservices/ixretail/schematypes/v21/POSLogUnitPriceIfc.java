package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

//--------------------------------------------------------------------------
/**
 * The POSLogUnitPriceIfc interface represents the unit price of a line item 
 * or item detail.
 */
//--------------------------------------------------------------------------

public interface POSLogUnitPriceIfc extends SchemaTypesBaseIfc
{
    /** The revision number supplied by source code control */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Initialize the unit price amounts.
     */
    public POSLogUnitPriceIfc initialize(POSLogAmountIfc amount);
    
    /** 
     * Set the unit price amount.
     * 
     * @param value the unit price amount.
     */
    public void setAmount(POSLogAmountIfc value);

    /** 
     * Get the unit price amount.
     * 
     * @return POSLogAmountIfc unit price amount.
     */
    public POSLogAmountIfc getAmount();

    /** 
     * Set the unit price quantity.
     * 
     * @param value number of units cost for this price as a BigDecimal
     */
    public void setQuantity(BigDecimal value);

    /** 
     * Get the unit price quantity.
     * 
     * @return BigDecimal number of units cost for this price.
     */
    public BigDecimal getQuantity();
    
    /** 
     * Set the unit of measure used for this price
     * 
     * @param value the unit of measure code
     */
    public void setUnitOfMeasureCode(String value);

    /** 
     * Get the unit of measure code.
     * 
     * @return String unit of measure code.
     */
    public String getUnitOfMeasureCode();

}
