package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This class represents the FinancialCountTenderItemElement360 element.
 * Identifies the type of tender single line on a financial report
 * 
 */
public interface FinancialCountTenderItemElement360Ifc extends SchemaTypesBaseIfc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets amount total.
     * 
     * @param amountTotal the amount total
     */
    public void setAmountTotal(POSLogAmountIfc amountTotal);

    /**
     * Gets amount total
     * 
     * @return the amount total
     */
    public POSLogAmountIfc getAmountTotal();

    /**
     * Set description.
     * 
     * @param description the description
     */
    public void setDescription(String description);

    /**
     * Gets the description
     * 
     * @return the description
     */
    public String getDescription();

    /**
     * Set summary description.
     * 
     * @param summaryDescription the summary description
     */
    public void setSummaryDescription(String summaryDescription);

    /**
     * Gets the summary description
     * 
     * @return the summary description
     */
    public String getSummaryDescription();

    /**
     * Set summary flag.
     * 
     * @param summaryFlag the summary flag.
     */
    public void setSummaryFlag(Boolean summaryFlag);

    /**
     * Gets the summary flag.
     * 
     * @return summary flag.
     */
    public Boolean getSummaryFlag();

    /**
     * Set has denomination flag.
     * 
     * @param hasDenominationFlag the has denomination flag.
     */
    public void setHasDenominationFlag(Boolean hasDenominationFlag);

    /**
     * Gets the has denomination flag.
     * 
     * @return has denomination flag
     */
    public Boolean getHasDenominationFlag();

    /**
     * Sets the countryCode.
     * 
     * @param countryCode the country code
     */
    public void setCountryCode(String countryCode);

    /**
     * Gets the country code.
     * 
     * @return the country code.
     */
    public String getCountryCode();
    
    /**
     * Sets the incoming.
     * 
     * @param incoming the incoming totals
     */
    public void setIncoming(POSLogTotalsIfc incoming);

    /**
     * Gets the incoming Item.
     * 
     * @return the incoming totals
     */
    public POSLogTotalsIfc getIncoming();

    /**
     * Sets the outgoing.
     * 
     * @param outgoing the outgoing totals
     */
    public void setOutgoing(POSLogTotalsIfc outgoing);

    /**
     * Gets the outgoing
     * 
     * @return outgoing
     */
    public POSLogTotalsIfc getOutgoing();


    /**
     * Sets the tender type.
     * 
     * @param tenderType the tender type
     */
    public void setTenderType(String tenderType);

    /**
     * Gets the tender type.
     * 
     * @return the tender type.
     */
    public String getTenderType();

    /**
     * Sets the sub tender type.
     * 
     * @param subTenderType the sub tender type
     */
    public void setSubTenderType(String subTenderType);

    /**
     * Gets the sub tender type.
     * 
     * @return sub Tender type
     */
    public String getSubTenderType();
    
    /**
     * Sets the denomination.
     * 
     * @param denomination the denomination.
     */
    public void setDenomination(String denomination);

    /**
     * Gets the denomination.
     * 
     * @return denomination
     */
    public String getDenomination();

    /**
     * Get the currency Id.
     * @return currencyID the currency Id
     */
    public int getCurrencyID();
  
    /**
     * Sets the currency ID.
     * @param currencyID the currency ID
     */
    public void setCurrencyID(int currencyID);

}
