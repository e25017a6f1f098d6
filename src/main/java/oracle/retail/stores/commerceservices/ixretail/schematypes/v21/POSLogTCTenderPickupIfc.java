package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Pickup contract. Tenders can come from setTender or from repeated addTender calls. In the shown
 * implementation, once any tender is added, the set array is ignored.
 */
public interface POSLogTCTenderPickupIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets array of tenders
     * <P>
     * 
     * @param POSLogTCTenderTotalIfc[]
     *            tender
     */
    public void setTender(POSLogTCTenderTotalIfc tender[]);

    /**
     * Adds a single tender
     * <P>
     * 
     * @param POSLogTCTenderTotalIfc
     *            tender
     */
    public void addTender(POSLogTCTenderTotalIfc tender);

    /**
     * Gets array of tenders
     * <P>
     * 
     * @return POSLogTCTenderTotalIfc[]
     */
    public POSLogTCTenderTotalIfc[] getTender();

    /**
     * Sets totals
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            totals
     */
    public void setTotals(POSLogTotalsIfc totals);

    /**
     * Gets totals
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getTotals();
}
