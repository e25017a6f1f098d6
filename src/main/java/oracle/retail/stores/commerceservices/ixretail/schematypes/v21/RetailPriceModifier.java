/*
 * Carries one change to an item's price, such as a single discount, and serializes it into a
 * POSLog element. Callers fill it through the setters, then call createElementDetails, which first
 * checks method code, sequence number and reason code, then writes two attributes, the standard
 * children and finally three c360 extension children. Amount and percent each get their own Action
 * attribute, from amountAction or percentAction, and only when the amount or percent itself is
 * set. The damage flag starts as FALSE, so it has a value even if never set.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Entry model object representing Retail Price Modifier. A Retail Price Modifier
 * is a change to the price of an item whether increasing or decreasing the
 * price. Represents a single discount.
 * <P>
 * 
 */
public class RetailPriceModifier extends SchemaTypesBase
    implements RetailPriceModifierIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Written as the DiscountBenefit attribute; not one of the mandatory values.
     */
    private String discountBenefit;
    /**
     * Mandatory: checked first in createElementDetails and then written as the MethodCode
     * attribute.
     */
    private String methodCode;
    /**
     * Mandatory, and written as the first child, SequenceNumber.
     */
    private String sequenceNumber;
    /**
     * When non-null it builds its own Amount element in this document; when null no Amount element
     * is written and amountAction is never read.
     */
    private POSLogAmountIfc amount;
    /**
     * Only ever written as the Action attribute on the Amount child, so setting it without an
     * amount has no effect on the output.
     */
    private String amountAction;
    /**
     * When non-null it becomes the text of a Percent child; for example, a percent of 10 yields a
     * Percent element holding that value and carrying percentAction as its Action.
     */
    private BigDecimal percent;
    /**
     * Like amountAction, this is read only when percent is set.
     */
    private String percentAction;
    /**
     * Price before and after this modification; both are optional children that follow Percent.
     */
    private BigDecimal previousPrice;
    private BigDecimal newPrice;
    /**
     * Optional PromotionID child, written after NewPrice.
     */
    private String promotionID;
    /**
     * Nested rule object, written as the c360:PriceDerivationRule extension child after
     * ReasonCode.
     */
    private RetailTransactionPriceDerivationRule360Ifc priceDerivationRule;
    /**
     * Mandatory; checked with the other two and written as the last standard child, ReasonCode.
     */
    private String reasonCode;

    /**
     * Written as the c360:EmployeeID extension child.
     */
    private String discountEmployee;

    /**
     * flag indicating that the section of merchandise (and this discount) is discount eligible
     * because it is damaged.
     */
    private Boolean discountDamage = Boolean.FALSE;

  //----------------------------------------------------------------------------
    /**
      * Creates element's body and appends it to the empty element.
     *
     * @return The XML representation of this object.
     */
    //----------------------------------------------------------------------------
    public Element createElementDetails() throws XMLConversionException
    {
        // All three mandatory checks run before anything is added, so if one of them rejects its
        // value by throwing, el has received no attributes or children from this call.
        checkMandatoryValue(getMethodCode(), "method code");
        checkMandatoryValue(getSequenceNumber(), "sequence number");
        checkMandatoryValue(getReasonCode(), "reason code");

        // Attributes go on el itself; MethodCode has already passed its check above.
        setAttribute("DiscountBenefit", getDiscountBenefit());
        setAttribute("MethodCode", getMethodCode());

        addElement("SequenceNumber", getSequenceNumber());

        if (getAmount() != null)
        {
            // The amount object creates its own element against the shared document doc, so the
            // inner structure of Amount comes from POSLogAmountIfc, not from this method.
            Element amountElement = getAmount()
                .createElement(doc,"Amount");
            // The Action attribute belongs to the Amount child, not to el; it is set on that child
            // before the child is appended.
            setAttribute("Action", getAmountAction(), amountElement);
            el.appendChild(amountElement);
        }

        if (getPercent() != null)
        {
            // Unlike Amount, Percent is built here: a detached element from createFreeElement gets
            // the percent as text and percentAction as its Action attribute, then is appended to
            // el.
            Element percentElement = createFreeElement("Percent");
            addText(getPercent(), percentElement);
            setAttribute("Action", getPercentAction(), percentElement);
            el.appendChild(percentElement);
        }

        // These four children follow Amount and Percent in the order written; moving a call
        // changes the child order in the output.
        addElement("PreviousPrice", getPreviousPrice());
        addElement("NewPrice", getNewPrice());
        addElement("PromotionID", getPromotionID());
        addElement("ReasonCode", getReasonCode());

        // Extension children use the c360 namespace URI and come after all standard children.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:PriceDerivationRule", getPriceDerivationRule());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:EmployeeID", getDiscountEmployee());
        // Because discountDamage defaults to Boolean.FALSE, a modifier whose setDiscountDamage was
        // never called still passes FALSE here.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:DiscountDamageFlag", getDiscountDamage());
        // Returns the filled element to the caller.
        return el;
    }

    //----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setDiscountBenefit(java.lang.String)
     */    
    public void setDiscountBenefit(String discountBenefit)
    {
        this.discountBenefit = discountBenefit;
    }

    //----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getDiscountBenefit()
     */    
    public String getDiscountBenefit()
    {
        return discountBenefit;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setMethodCode(java.lang.String)
     */    
    public void setMethodCode(String methodCode)
    {
        // Must be set before createElementDetails runs, since that call checks it as a mandatory
        // value.
        this.methodCode = methodCode;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getMethodCode()
     */    
    public String getMethodCode()
    {
        return methodCode;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setSequenceNumber(java.lang.String)
     */    
    public void setSequenceNumber(String sequenceNumber)
    {
        // Mandatory at serialization, like methodCode.
        this.sequenceNumber = sequenceNumber;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getSequenceNumber()
     */    
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }
    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setAmount(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc)
     */
    // ----------------------------------------------------------------------------
    public void setAmount(POSLogAmountIfc amount)
    {
        // A null amount drops the Amount child and its Action attribute together.
        this.amount = amount;
    }

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getAmount()
     */
    // ----------------------------------------------------------------------------
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setAmountAction(java.lang.String)
     */    
    public void setAmountAction(String amountAction)
    {
        // Has no visible effect unless an amount is also set.
        this.amountAction = amountAction;
    }

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getAmountAction()
     */
    // ----------------------------------------------------------------------------
    public String getAmountAction()
    {
        return amountAction;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setPercent(java.math.BigDecimal)
     */    
    public void setPercent(BigDecimal percent)
    {
        // Setting null removes both the Percent child and its Action attribute from the output.
        this.percent = percent;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getPercent()
     */    
    public BigDecimal getPercent()
    {
        return percent;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setPercentAction(java.lang.String)
     */    
    public void setPercentAction(String percentAction)
    {
        // Read only when percent is non-null.
        this.percentAction = percentAction;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getPercentAction()
     */    
    public String getPercentAction()
    {
        return percentAction;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setPreviousPrice(java.math.BigDecimal)
     */    
    public void setPreviousPrice(BigDecimal previousPrice)
    {
        this.previousPrice = previousPrice;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getPreviousPrice()
     */    
    public BigDecimal getPreviousPrice()
    {
        return previousPrice;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setNewPrice(java.math.BigDecimal)
     */    
    public void setNewPrice(BigDecimal newPrice)
    {
        this.newPrice = newPrice;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getNewPrice()
     */    
    public BigDecimal getNewPrice()
    {
        return newPrice;
    }

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setPromotionID(java.lang.String)
     */
    // ----------------------------------------------------------------------------
    public void setPromotionID(String promotionID)
    {
        this.promotionID = promotionID;
    }

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getPromotionID()
     */
    // ----------------------------------------------------------------------------
    public String getPromotionID()
    {
        return promotionID;
    }

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setPriceDerivationRule(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPriceDerivationRule360Ifc)
     */
    // ----------------------------------------------------------------------------
    public void setPriceDerivationRule(RetailTransactionPriceDerivationRule360Ifc priceDerivationRule)
    {
        // The rule object is serialized by addElement; this class does not inspect it.
        this.priceDerivationRule = priceDerivationRule;
    }

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getPriceDerivationRule()
     */
    // ----------------------------------------------------------------------------
    public RetailTransactionPriceDerivationRule360Ifc getPriceDerivationRule()
    {
        return priceDerivationRule;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setReasonCode(java.lang.String)
     */    
    public void setReasonCode(String reasonCode)
    {
        // Mandatory at serialization, like methodCode and sequenceNumber.
        this.reasonCode = reasonCode;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getReasonCode()
     */    
    public String getReasonCode()
    {
        return reasonCode;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#getDiscountDamage()
     */
    public Boolean getDiscountDamage()
    {
        // Returns FALSE until a setter call changes it, since the field is initialized to that
        // value.
        return discountDamage;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailPriceModifierIfc#setDiscountDamage(java.lang.Boolean)
     */
    public void setDiscountDamage(Boolean discountDamage)
    {
        // Passing null replaces the FALSE default, so the later addElement call receives null.
        this.discountDamage = discountDamage;
    }

    /**
     * {@inheritDoc}
     */
    public String getDiscountEmployee()
    {
        return discountEmployee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDiscountEmployee(String discountEmployee)
    {
        // This value becomes the c360:EmployeeID child.
        this.discountEmployee = discountEmployee;
    }

}
