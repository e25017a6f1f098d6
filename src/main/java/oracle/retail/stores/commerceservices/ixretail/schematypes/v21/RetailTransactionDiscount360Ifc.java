package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * Interface for oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionDiscount360
 *
 */
public interface RetailTransactionDiscount360Ifc extends SchemaTypesBaseIfc
{
    /**
     * Interface fields are implicitly public, static and final. RetailTransactionDiscount360
     * declares a field of the same name that hides this one. Reading it through the class and
     * reading it through this interface therefore give two separate fields, which can differ.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Set the benefit of the discount.
     * @param discountBenefit the benefit of the discount
     */
    public void setDiscountBenefit(String discountBenefit);

    /**
     *
     * @return the benefit of the discount
     */
    public String getDiscountBenefit();

    /**
     * Set the prorated flag.
     * @param proratedFlag the prorated flag
     */
    public void setProratedFlag(Boolean proratedFlag);

    /**
     * Return the prorated flag.
     * @return the prorated flag
     */
    public Boolean getProratedFlag();

    /**
     * Set the Rounding object.
     * @param rounding the Rounding object.
     */
    public void setRounding(POSLogAmountIfc rounding);

    /**
     * Return the Rounding object.
     * @return the Rounding object.
     */
    public POSLogAmountIfc getRounding();

    /**
     * Set the Amount object (used for dollar off discounts).
     * @param amount the Amount object
     */
    public void setAmount(POSLogAmountIfc amount);

    /**
     * Return the Amount object (used for dollar off discounts)
     * @return the Amount object
     */
    public POSLogAmountIfc getAmount();

    /**
     * Set the Percentage object (used for percent off discounts).
     * @param percentage the Percentage object
     */
    public void setPercentage(BigDecimal percentage);

    /**
     * Return the Percentage object (used for percent off discounts)
     * @return the Percentage object
     */
    public BigDecimal getPercentage();

    /**
     * Set the Enabled object.
     * @param enabled the Enabled object
     */
    public void setEnabled(Boolean enabled);

    /**
     * Return the Enabled object
     * @return the Enabled object
     */
    public Boolean getEnabled();

    /**
     * @param priceDerivationRule The priceDerivationRule to set.
     */
    public void setPriceDerivationRule(RetailTransactionPriceDerivationRule360Ifc priceDerivationRule);

    /**
     * @return Returns the priceDerivationRule.
     */
    public RetailTransactionPriceDerivationRule360Ifc getPriceDerivationRule();

    /**
     * Gets discountEmployeeID.
     * @return Returns the discountEmployee.
     */
    public String getDiscountEmployee();

    /**
     * Sets discountEmployeeID.
     * @param discountEmployee The discountEmployee to set.
     */
    public void setDiscountEmployee(String discountEmployee);

}
