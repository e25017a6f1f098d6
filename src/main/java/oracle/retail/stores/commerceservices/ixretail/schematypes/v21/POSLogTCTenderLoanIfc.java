package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Loan contract. Safe ids can be set as an array or added one by one. In the shown implementation,
 * added ids take precedence over a set array.
 */
public interface POSLogTCTenderLoanIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets safe id
     * <P>
     * 
     * @param String[]
     *            safeID
     */
    public void setSafeID(String[] safeID);

    /**
     * Add safe id
     * <P>
     * 
     * @param String
     *            safeID
     */
    public void addSafeID(String safeID);

    /**
     * Gets safe id
     * <P>
     * 
     * @return String[]
     */
    public String[] getSafeID();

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
