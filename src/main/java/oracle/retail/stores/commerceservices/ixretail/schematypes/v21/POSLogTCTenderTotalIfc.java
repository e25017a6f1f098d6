package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for a single tender total, used as the entry type of the pickup tender list. It exposes
 * tender type, sub tender type and denomination as strings, one totals value, and a reason string.
 * The shown implementation requires only the totals value.
 */
public interface POSLogTCTenderTotalIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets tender type
     * <P>
     * 
     * @param String
     *            tenderType
     */
    public void setTenderType(String tenderType);

    /**
     * Gets tender type
     * <P>
     * 
     * @return String
     */
    public String getTenderType();

    /**
     * Sets sub tender type
     * <P>
     * 
     * @param String
     *            subTenderType
     */
    public void setSubTenderType(String subTenderType);

    /**
     * Gets sub tender type
     * <P>
     * 
     * @return String
     */
    public String getSubTenderType();

    /**
     * Sets denomination
     * <P>
     * 
     * @param String
     *            denomination
     */
    public void setDenomination(String denomination);

    /**
     * Gets denomination
     * <P>
     * 
     * @return String
     */
    public String getDenomination();

    /**
     * Sets tender totals
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            tenderTotal
     */
    public void setTenderTotal(POSLogTotalsIfc tenderTotal);

    /**
     * Gets tender totals
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getTenderTotal();

    /**
     * Sets reason
     * 
     * @param String
     *            reason
     */
    public void setReason(String reason);

    /**
     * Gets reason
     * 
     * @return String
     */
    public String getReason();
}
