package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Tender Total Data Transfer Object
 */
public class RetailTransactionTotal extends SchemaTypesBase
implements RetailTransactionTotalIfc, IXRetailConstantsV21Ifc
{
	/**
	 * Unlike the interface constants, this class field is static but not final.
	 */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * When the element is built, the total type is written as the TotalType attribute, the sub
     * type as Type, and the halo flag as HALOFlag.
     */
    private String totalType;
    private String totalSubType;
    private Boolean haloFlag;
    private BigDecimal amount;
    
    /**
     * Initializes a RetailTransactionTotalIfc with total type and amount
     * @param totalType total type
     * @param amount tender amount
     * @return a RetailTransactionTotalIfc
     */
    public RetailTransactionTotalIfc initialize(String totalType, BigDecimal amount)
    {
        // Only the type and amount are set here. The sub type and halo flag keep their current
        // values, which are null on a new instance. Returning this lets the call be chained onto
        // the factory call.
        this.setTotalType(totalType);
        this.setAmount(amount);
        return(this);
    }

    /**
     * Create the element details 
     * @return the DOM element representing the details.
     * @exception XMLConversionException thrown on errors
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // The amount becomes the element text, so it must be set first; a null amount throws
        // NullPointerException here. BigDecimal.toString keeps the scale, so 12.50 is written as
        // "12.50".
        this.addText(getAmount().toString());
        setAttribute("TotalType", this.getTotalType());
        setAttribute("HALOFlag", this.getHaloFlag());
        setAttribute("Type", this.getTotalSubType());
        return el;
    }

    /**
     * @param totalType The totalType to set.
     */
    public void setTotalType(String totalType)
    {
        this.totalType = totalType;
    }

    /**
     * @return Returns the totalType.
     */
    public String getTotalType()
    {
        return totalType;
    }

    /**
     * @param totalSubType The totalSubType to set.
     */
    public void setTotalSubType(String totalSubType)
    {
        this.totalSubType = totalSubType;
    }

    /**
     * @return Returns the totalSubType.
     */
    public String getTotalSubType()
    {
        return totalSubType;
    }

    /**
     * @param haloFlag The haloFlag to set.
     */
    public void setHaloFlag(Boolean haloFlag)
    {
        this.haloFlag = haloFlag;
    }

    /**
     * @return Returns the haloFlag.
     */
    public Boolean getHaloFlag()
    {
        return haloFlag;
    }

    /**
     * @param amount The amount to set.
     */
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    /**
     * @return Returns the amount.
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

}
