package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Totals schema type.
 */
public interface POSLogTotalsIfc extends SchemaTypesBaseIfc
{                                       // begin class POSLogTotalsIfc
    /**
     * Revision number.
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Set POSLogAmountIfc
     * @param aVal     new value
     */
    public void setAmount(POSLogAmountIfc aVal);

    /**
     * Get POSLogAmountIfc
     * @return current value
     */
    public POSLogAmountIfc getAmount();

    /**
     * @param aVal    new value
     */
    public void setCount(String aVal);

    /**
     * @return current value
     */
    public String getCount();

    /**
     * @param aReason    new value
     */
    public void setReason(String aReason);

    /**
     * @return current value
     */
    public String getReason();

}                                       // end class POSLogTotalsIfc
