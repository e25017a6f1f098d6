package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.schematypes.Currency;

/**
 * Interface for POSLogAmount DTO.
 * 
 */
public interface POSLogAmountIfc
  extends SchemaTypesBaseIfc
{
    /** class revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Adds the amounts of the given POSLogAmountIfc to this object. If the
     * given object is null, nothing is changed.
     * 
     * @param val POSLogAmountIfc to add.
     * @return POSLogAmountIfc this object
     */
    public POSLogAmountIfc add(POSLogAmountIfc val);
    //--------------------------------------------------------------------------
    /**
     * Sets <code>amount</code>.
     * 
     * @param iAmount Currency to set the amount.
     * @return POSLogAmountIfc this object
     */
    public POSLogAmountIfc initialize(Currency iAmount);

    /**
     * Sets the amount for this object.
     * 
     * @param amount The amount to set.
     */
    public void setAmount(Currency amount);

    /**
     * Retrieves the amount for this object.
     * 
     * @return The object's amount.
     * @see Currency
     */
    public Currency getAmount();

    /**
     * Sets the currency for this object.
     * 
     * @param currency The currency to set.
     */
    public void setCurrency(String currency);

    /**
     * Retrieves the currency for this object.
     * 
     * @return The object's currency
     */
    public String getCurrency();

    /**
     * Sets the foreign amount for this object.
     * 
     * @param foreignAmount The amount to set.
     */
    public void setForeignAmount(Currency foreignAmount);

    /**
     * Retrieves the foreign amount for this object.
     * 
     * @return The object's amount
     */
    public Currency getForeignAmount();
}
