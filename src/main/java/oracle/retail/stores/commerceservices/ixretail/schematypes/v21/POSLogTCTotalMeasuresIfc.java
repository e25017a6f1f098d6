package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for total measures: paired setters and getters for counts, percentages and times, all
 * typed as int. Using int means a value can never be left out, so an implementation has no null
 * state to report. The shown implementation writes zero for anything never set. Percentages are
 * whole numbers chosen by the caller and are not computed from the related counts. The interface
 * places no range on any value, including negatives or percentages above 100, so any limit must be
 * enforced before these setters are called. The revision string is implicitly public, static and
 * final, as for every interface field.
 */
public interface POSLogTCTotalMeasuresIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets sale line item count
     * <P>
     * 
     * @param int saleLineItemCount
     */
    public void setSaleLineItemCount(int saleLineItemCount);

    /**
     * Gets sale line item count
     * <P>
     * 
     * @return int
     */
    public int getSaleLineItemCount();

    /**
     * Sets no sale transaction count
     * <P>
     * 
     * @param int noSaleTransactionCount
     */
    public void setNoSaleTransactionCount(int noSaleTransactionCount);

    /**
     * Gets no sale transaction count
     * <P>
     * 
     * @return int
     */
    public int getNoSaleTransactionCount();

    /**
     * Sets line item override count
     * <P>
     * 
     * @param int lineItemOverrideCount
     */
    public void setLineItemOverrideCount(int lineItemOverrideCount);

    /**
     * Gets line item override count
     * <P>
     * 
     * @return int
     */
    public int getLineItemOverrideCount();

    /**
     * Sets weighted line item count
     * <P>
     * 
     * @param int weightedLineItemCount
     */
    public void setWeightedLineItemCount(int weightedLineItemCount);

    /**
     * Gets weighted line item count
     * <P>
     * 
     * @return int
     */
    public int getWeightedLineItemCount();

    /**
     * Sets line item keyed count
     * <P>
     * 
     * @param int lineItemKeyedCount
     */
    public void setLineItemKeyedCount(int lineItemKeyedCount);

    /**
     * Gets line item keyed count
     * <P>
     * 
     * @return int
     */
    public int getLineItemKeyedCount();

    /**
     * Sets line item keyed percentage
     * <P>
     * 
     * @param int lineItemKeyedPercentage
     */
    public void setLineItemKeyedPercentage(int lineItemKeyedPercentage);

    /**
     * Gets line item keyed percentage
     * <P>
     * 
     * @return int
     */
    public int getLineItemKeyedPercentage();

    /**
     * Sets line item scanned count
     * <P>
     * 
     * @param int lineItemScannedCount
     */
    public void setLineItemScannedCount(int lineItemScannedCount);

    /**
     * Gets line item scanned count
     * <P>
     * 
     * @return int
     */
    public int getLineItemScannedCount();

    /**
     * Sets line item scanned percentage
     * <P>
     * 
     * @param int lineItemScannedPercentage
     */
    public void setLineItemScannedPercentage(int lineItemScannedPercentage);

    /**
     * Gets line item scanned percentage
     * <P>
     * 
     * @return int
     */
    public int getLineItemScannedPercentage();

    /**
     * Sets line item open department count
     * <P>
     * 
     * @param int lineItemOpenDepartmentCount
     */
    public void setLineItemOpenDepartmentCount(int lineItemOpenDepartmentCount);

    /**
     * Gets line item open department count
     * <P>
     * 
     * @return int
     */
    public int getLineItemOpenDepartmentCount();

    /**
     * Sets line item open department percentage
     * <P>
     * 
     * @param int lineItemOpenDepartmentPercentage
     */
    public void setLineItemOpenDepartmentPercentage(int lineItemOpenDepartmentPercentage);

    /**
     * Gets line item open department percentage
     * <P>
     * 
     * @return int
     */
    public int getLineItemOpenDepartmentPercentage();

    /**
     * Sets ring time
     * <P>
     * 
     * @param int ringTime
     */
    public void setRingTime(int ringTime);

    /**
     * Gets ring time
     * <P>
     * 
     * @return int
     */
    public int getRingTime();

    /**
     * Sets idleTime
     * <P>
     * 
     * @param int idleTime
     */
    public void setIdleTime(int idleTime);

    /**
     * Gets idleTime
     * <P>
     * 
     * @return int
     */
    public int getIdleTime();

    /**
     * Sets lockTime
     * <P>
     * 
     * @param int lockTime
     */
    public void setLockTime(int lockTime);

    /**
     * Gets lockTime
     * <P>
     * 
     * @return int
     */
    public int getLockTime();

    /**
     * Sets tenderTime
     * <P>
     * 
     * @param int tenderTime
     */
    public void setTenderTime(int tenderTime);

    /**
     * Gets tenderTime
     * <P>
     * 
     * @return int
     */
    public int getTenderTime();
}
