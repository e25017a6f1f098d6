package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * Tender Total Interface
 */
public interface RetailTransactionTotalIfc extends SchemaTypesBaseIfc
{
    /**
     * RetailTransactionTotal writes the amount as element text and the type, sub type and halo
     * flag as attributes. initialize sets only the type and amount; the other two need their own
     * setters.
     */
    public String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * Initializes a RetailTransactionTotalIfc with total type and amount
     * @param totalType total type
     * @param amount tender amount
     * @return a RetailTransactionTotalIfc
     */
    public RetailTransactionTotalIfc initialize(String totalType, BigDecimal amount);
    
    /**
     * @param totalType The totalType to set.
     */
    public void setTotalType(String totalType);
    
    /**
     * @return Returns the totalType.
     */
    public String getTotalType();
    
    /**
     * @param totalSubType The totalSubType to set.
     */
    public void setTotalSubType(String totalSubType);
    
    /**
     * @return Returns the totalSubType.
     */
    public String getTotalSubType();
    
    /**
     * @param haloFlag The haloFlag to set.
     */
    public void setHaloFlag(Boolean haloFlag);
    
    /**
     * @return Returns the haloFlag.
     */
    public Boolean getHaloFlag();
    
    /**
     * @param amount The amount to set.
     */
    public void setAmount(BigDecimal amount);
    
    /**
     * @return Returns the amount.
     */
    public BigDecimal getAmount();

}
