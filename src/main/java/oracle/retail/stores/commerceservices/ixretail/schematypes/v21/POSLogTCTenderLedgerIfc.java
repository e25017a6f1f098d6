package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Ledger contract: three string attributes and seven totals, each with a plain setter and getter.
 * The shown implementation requires beginning and ending when the element is built, and leaves the
 * rest optional. setShort and getShort use the field name "short" in accessor form, since short
 * itself is a Java keyword. The revision string, like any interface field, is implicitly public,
 * static and final.
 */
public interface POSLogTCTenderLedgerIfc extends SchemaTypesBaseIfc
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
     * <p>
     * 
     * @param String
     *            subTenderType
     */
    public void setSubTenderType(String subTenderType);

    /**
     * Gets sub tender type
     * <p>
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
     * Sets beginning value
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            beginning
     */
    public void setBeginning(POSLogTotalsIfc beginning);

    /**
     * Gets beginning value
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getBeginning();

    /**
     * Sets loan
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            loan
     */
    public void setLoan(POSLogTotalsIfc loan);

    /**
     * Gets loan
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getLoan();

    /**
     * Sets pickup
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            pickup
     */
    public void setPickup(POSLogTotalsIfc pickup);

    /**
     * Gets pickup
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getPickup();

    /**
     * Sets deposit
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            deposit
     */
    public void setDeposit(POSLogTotalsIfc deposit);

    /**
     * Gets deposit
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getDeposit();

    /**
     * Sets ending value
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            ending
     */
    public void setEnding(POSLogTotalsIfc ending);

    /**
     * Gets ending value
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getEnding();

    /**
     * Sets over
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            over
     */
    public void setOver(POSLogTotalsIfc over);

    /**
     * Gets over
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getOver();

    /**
     * Sets short
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            shortTotal
     */
    public void setShort(POSLogTotalsIfc shortTotal);

    /**
     * Gets short
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getShort();
}
