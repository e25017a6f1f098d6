package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Store coupon record holding one totals value and a list of coupon summaries. The summaries can
 * be given as a whole array or added one at a time.
 */
public interface POSLogTCStoreCouponIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    public static String revisionNumber         = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Set the totals
     * 
     * @param totals
     */
    public void setTotals(POSLogTotalsIfc totals);

    /**
     * Returns the totals
     */
    public POSLogTotalsIfc getTotals();

    /**
     * Set the coupon summary
     * 
     * @param couponSummary
     */
    public void setCouponSummary(POSLogTCCouponSummaryIfc couponSummary[]);

    /**
     * Add the coupon summary
     * 
     * @param couponSummary
     */
    public void addCouponSummary(POSLogTCCouponSummaryIfc couponSummary);

    /**
     * Returns the coupon summary
     * 
     * @return POSLogTCCouponSummaryIfc[]
     */
    public POSLogTCCouponSummaryIfc[] getCouponSummary();

}
