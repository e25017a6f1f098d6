package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * Entry model object representing Retail Transaction associate.
 * <P>
 * 
 */
public interface RetailTransactionAssociateIfc extends SchemaTypesBaseIfc
{
    /**
     * RetailTransactionAssociate groups the override flag, percentage and amount under one
     * Commission element. It writes that element only when at least one of the three is non-null.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param associateID
     */
    // ----------------------------------------------------------------------------
    public void setAssociateID(POSLogOperatorIDIfc associateID);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return AssociateID element object
     */
    // ----------------------------------------------------------------------------
    public POSLogOperatorIDIfc getAssociateID();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setCommissionOverrideFlag(Boolean value);

    /**
     * 
     * <P>
     * 
     * @return CommissionOverrideFlag attribute value
     */
    public Boolean getCommissionOverrideFlag();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setPercentage(BigDecimal value);

    /**
     * 
     * <P>
     * 
     * @return BigDecimal Percentage element value
     */
    public BigDecimal getPercentage();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setAmount(BigDecimal value);

    /**
     * 
     * <P>
     * 
     * @return BigDecimal Amount element value
     */
    public BigDecimal getAmount();

    /**
     * 
     * <P>
     * 
     * @param action
     */
    public void setAction(RetailTransactionAssociateActionIfc[] action);

    /**
     * 
     * <P>
     * 
     * @return RetailTransactionAssociateActionIfc[] Action element object
     */
    public RetailTransactionAssociateActionIfc[] getAction();

}
