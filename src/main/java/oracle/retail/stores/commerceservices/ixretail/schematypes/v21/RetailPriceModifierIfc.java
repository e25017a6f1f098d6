package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * Entry model object representing Retail Price Modifier. A Retail Price Modifier
 * is a change to the price of an item whether increasing or decreasing the
 * price. Represents a single discount.
 * <P>
 * 
 */
public interface RetailPriceModifierIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // -------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param value
     */
    // -------------------------------------------------------------------------
    public void setDiscountBenefit(String value);

    // -------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return DiscountBenefit attribute value
     */
    // -------------------------------------------------------------------------
    public String getDiscountBenefit();

    // -------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param value
     */
    // -------------------------------------------------------------------------
    public void setMethodCode(String value);

    // -------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return MethodCode attribute value
     */
    // -------------------------------------------------------------------------
    public String getMethodCode();

    /**
     * 
     * <P>
     * 
     * @param sequenceNumber
     */
    public void setSequenceNumber(String sequenceNumber);

    /**
     * 
     * <P>
     * 
     * @return SequenceNumber element value
     */
    public String getSequenceNumber();

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param amount
     */
    // ----------------------------------------------------------------------------
    public void setAmount(POSLogAmountIfc amount);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return Amount element object
     */
    // ----------------------------------------------------------------------------
    public POSLogAmountIfc getAmount();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setAmountAction(String value);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return AmountAction attribute value
     */
    // ----------------------------------------------------------------------------
    public String getAmountAction();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setPercent(BigDecimal value);

    /**
     * 
     * <P>
     * 
     * @return BigDecimal
     */
    public BigDecimal getPercent();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setPercentAction(String value);

    /**
     * 
     * <P>
     * 
     * @return PercentAction attribute value
     */
    public String getPercentAction();

    /**
     * Price before this modifier applies. RetailPriceModifier writes it as the PreviousPrice
     * child.
     */
    public void setPreviousPrice(BigDecimal value);

    /**
     * Price before this modifier applies, as last set.
     */
    public BigDecimal getPreviousPrice();

    /**
     * Price after this modifier applies. The parameter holds the new price, and
     * RetailPriceModifier writes it as the NewPrice child.
     */
    public void setNewPrice(BigDecimal amount);

    /**
     * Price after this modifier applies, as last set.
     */
    public BigDecimal getNewPrice();

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param promotionID
     */
    // ----------------------------------------------------------------------------
    public void setPromotionID(String promotionID);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return element promotionID value
     */
    // ----------------------------------------------------------------------------
    public String getPromotionID();

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param priceDerivationRule
     */
    // ----------------------------------------------------------------------------
    public void setPriceDerivationRule(RetailTransactionPriceDerivationRule360Ifc priceDerivationRule);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return PriceDerivationRule element object
     */
    // ----------------------------------------------------------------------------
    public RetailTransactionPriceDerivationRule360Ifc getPriceDerivationRule();

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param reasonCode
     */
    // ----------------------------------------------------------------------------
    public void setReasonCode(String reasonCode);

    /**
     * RetailPriceModifier treats this value as mandatory and checks it before building its
     * element, together with method code and sequence number.
     */
    public String getReasonCode();

    /**
     * Get the discountDamage flag.
     * @return discountDamage flag
     */
    public Boolean getDiscountDamage();

    /**
     * Set the discountDamage flag.
     * @param discountDamage flag
     */
    public void setDiscountDamage(Boolean discountDamage);

    /**
     * get discountEmployee representing eligible EmployeeID
     * @return discountEmployee
     */
    public String getDiscountEmployee();

    /**
     * set discountEmployee representing eligible EmployeeID
     * @param discountEmployee
     */
    public void setDiscountEmployee(String discountEmployee);

}
