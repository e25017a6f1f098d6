package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Tender pickup schema type.
 */
public interface POSLogTenderPickupIfc extends SchemaTypesBaseIfc
{                                       // begin class POSLogTenderPickupIfc
    /**
     * Revision number.
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @param aVal    new value
     */
    public void setSafeID(String aVal);

    /**
     * @return current value
     */
    public String getSafeID();

    /**
     * Set POSLogTCTenderTotalIfc
     * @param aVal     new value
     */
    public void setTotals(POSLogTCTenderTotalIfc aVal);

    /**
     * Get POSLogTCTenderTotalIfc
     * @return current value
     */
    public POSLogTCTenderTotalIfc getTotals();
    
    /**
     * Sets the Reason value. In POSLogTenderPickup the reason is not mandatory and is added
     * between SafeID and Totals.
     */
    public void setReason(String reason);
    /**
     * Gets the Reason value.
     */
    public String getReason();

}                                       // end class POSLogTenderPickupIfc
