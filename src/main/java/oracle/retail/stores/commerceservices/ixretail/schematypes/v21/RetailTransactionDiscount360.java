package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Discount Information
 */
public class RetailTransactionDiscount360 extends SchemaTypesBase implements RetailTransactionDiscount360Ifc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Benefit of discount.
     */
    private String discountBenefit;

    /**
     * Indicates whether the discount is allocated among the discounted items or applied rather at the transactional level?
     */
    private Boolean proratedFlag;

    /**
     * Indicates whether the discount is enabled?
     */
    private Boolean enabled;

    /**
     * Rounding applied when executing the discount.  Mandatory when the details are created.
     */
    private POSLogAmountIfc rounding;

    /**
     * Discount amount.
     */
    private POSLogAmountIfc amount;

    /**
     * Percentage discount.
     */
    private BigDecimal percentage;

    /**
     * Discount Price Derivation Rule Information
     */
    private RetailTransactionPriceDerivationRule360Ifc priceDerivationRule;

    /**
     * The discount employee ID
     */
    private String discountEmployee;

    /**
     * Return an element object for the details of the object.
     *
     * @return the element.
     * @exception XMLConversionException
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Rounding is the only mandatory value. It is checked before anything is written, so a
        // missing one is caught first. Amount and Percentage both stay optional.
        checkMandatoryValue(getRounding(), "Rounding");

        // These three are c360-prefixed attributes, not children. For the two Booleans, null means
        // unset, which differs from false.
        setAttribute("c360:DiscountBenefit", getDiscountBenefit());
        setAttribute("c360:ProratedFlag", getProratedFlag());
        setAttribute("c360:Enabled", getEnabled());
        // Children go out in call order. Amount and Percentage are both written when both are set;
        // nothing here makes them exclusive.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Rounding", getRounding());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Amount", getAmount());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Percentage", getPercentage());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PriceDerivationRule", getPriceDerivationRule());

        // The element is named EmployeeID although the field is discountEmployee.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:EmployeeID", getDiscountEmployee());
        return (el);
    }

    /**
     * Set the benefit of the discount.
     * @param discountBenefit the benefit of the discount
     */
    @Override
    public void setDiscountBenefit(String discountBenefit)
    {
        this.discountBenefit = discountBenefit;
    }

    /**
     *
     * @return the benefit of the discount
     */
    @Override
    public String getDiscountBenefit()
    {
        return discountBenefit;
    }

    /**
     * Set the prorated flag.
     * @param proratedFlag the prorated flag
     */
    @Override
    public void setProratedFlag(Boolean proratedFlag)
    {
        // null leaves the flag unset, which differs from false.
        this.proratedFlag = proratedFlag;
    }

    /**
     * Return the prorated flag.
     * @return the prorated flag
     */
    @Override
    public Boolean getProratedFlag()
    {
        return proratedFlag;
    }

    /**
     * Set the Rounding object.
     * @param rounding the Rounding object.
     */
    @Override
    public void setRounding(POSLogAmountIfc rounding)
    {
        this.rounding = rounding;
    }

    /**
     * Return the Rounding object.
     * @return the Rounding object.
     */
    @Override
    public POSLogAmountIfc getRounding()
    {
        return rounding;
    }

    /**
     * Set the Amount object (used for dollar off discounts).
     * @param amount the Amount object
     */
    @Override
    public void setAmount(POSLogAmountIfc amount)
    {
        this.amount = amount;
    }

    /**
     * Return the Amount object (used for dollar off discounts)
     * @return the Amount object
     */
    @Override
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    /**
     * Set the Percentage object (used for percent off discounts).
     * @param percentage the Percentage object
     */
    @Override
    public void setPercentage(BigDecimal percentage)
    {
        // The value is kept as given; nothing here checks its range or scale.
        this.percentage = percentage;
    }

    /**
     * Return the Percentage object (used for percent off discounts)
     * @return the Percentage object
     */
    @Override
    public BigDecimal getPercentage()
    {
        return percentage;
    }

    /**
     * Set the Enabled object.
     * @param enabled the Enabled object
     */
    @Override
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * Return the Enabled object
     * @return the Enabled object
     */
    @Override
    public Boolean getEnabled()
    {
        return enabled;
    }

    /**
     * @param priceDerivationRule The priceDerivationRule to set.
     */
    @Override
    public void setPriceDerivationRule(RetailTransactionPriceDerivationRule360Ifc priceDerivationRule)
    {
        this.priceDerivationRule = priceDerivationRule;
    }

    /**
     * @return Returns the priceDerivationRule.
     */
    @Override
    public RetailTransactionPriceDerivationRule360Ifc getPriceDerivationRule()
    {
        return this.priceDerivationRule;
    }

    /**
     * Gets discountEmployeeID.
     * @return Returns the discountEmployee.
     */
    @Override
    public String getDiscountEmployee()
    {
        return discountEmployee;
    }

    /**
     * Sets discountEmployeeID.
     * @param discountEmployee The discountEmployee to set.
     */
    @Override
    public void setDiscountEmployee(String discountEmployee)
    {
        this.discountEmployee = discountEmployee;
    }
}
