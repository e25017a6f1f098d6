package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Serializes one price derivation rule. Every part is optional: a null field adds no attribute or
 * element, so an instance with nothing set yields an empty rule element. Parts with the c360
 * prefix go in the POSLog2.1 extension namespace, and the rest use the element's own namespace.
 */
public class RetailTransactionPriceDerivationRule360 extends SchemaTypesBase implements
        RetailTransactionPriceDerivationRule360Ifc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * This is a Boolean rather than a boolean so that an unset value (null) can be told apart from
     * false. Only a non-null value is written, as the IncludedInBestDeal attribute.
     */
    private Boolean includedInBestDeal;

    /**
     * Like includedInBestDeal, null means the AdvancedPricingRule attribute is left off entirely.
     */
    private Boolean advancedPricingRuleFlag;

    private String priceDerivationRuleID;

    private POSLogAmountIfc amount;

    /**
     * This is written only as the Action attribute of the Amount element, so it has no effect
     * while amount is null.
     */
    private String AmountAction;

    private BigDecimal percent;

    /**
     * This is written only as the Action attribute of the Percent element, so it has no effect
     * while percent is null.
     */
    private String percentAction;

    private String reasonCode;

    private String assignmentbasis;

    private String priceDerivationMethod;

    private String priceDerivationAccountingType;

    private String priceDerivationApplicationType;

    private String postProcessTypeCode;

    private String referenceID;

    /**
     * This must be non-null whenever referenceID is set, or the mandatory check in
     * createElementDetails fails. Without a referenceID it is never written.
     */
    private String referenceIDType;

    private String comparisonBasis;

    /**
     * Create XML element translation of instance variable data.
     * 
     * @return Element containing XML
     * @exception XMLConversionException is thrown if the element cannot be created from a class
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {

        // Attributes are set before any child is added. The two flags are the only attributes
        // placed on the rule element itself.
        if (getIncludedInBestDeal() != null)
        {
            setAttribute("c360:IncludedInBestDeal", getIncludedInBestDeal());
        }

        if (getAdvancedPricingRuleFlag() != null)
        {
            setAttribute("c360:AdvancedPricingRule", getAdvancedPricingRuleFlag());
        }

        if (getPriceDerivationRuleID() != null)
        {
            addElement("PriceDerivationRuleID", getPriceDerivationRuleID());
        }

        // The amount builds its own element against this instance's document. The Action attribute
        // is added here before the element is appended, so amountAction is written only alongside
        // an amount.
        if (getAmount() != null)
        {
            Element amountElement = getAmount().createElement(doc, "Amount");
            setAttribute("Action", getAmountAction(), amountElement);
            el.appendChild(amountElement);
        }

        if (getPercent() != null)
        {
            // Percent is written as bare text plus an Action attribute, unlike Amount, which
            // delegates element building to its own type.
            Element percentElement = createFreeElement("Percent");
            addText(getPercent(), percentElement);
            setAttribute("Action", getPercentAction(), percentElement);
            el.appendChild(percentElement);
        }

        // The remaining children are POSLog2.1 extension elements. They appear in the output in
        // the order of these blocks, so reordering the blocks reorders the document.
        if (getReasonCode() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ReasonCode", getReasonCode());
        }
        if (getAssignmentbasis() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:AssignmentBasis", getAssignmentbasis());
        }

        if (getPriceDerivationMethod() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:Method", getPriceDerivationMethod());
        }

        if (getPriceDerivationAccountingType() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:AccountingType", getPriceDerivationAccountingType());
        }

        if (getPriceDerivationApplicationType() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ApplicationType", getPriceDerivationApplicationType());
        }

        if (getPostProcessTypeCode() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:PostProcessType", getPostProcessTypeCode());
        }

        if (getReferenceID() != null)
        {
            // The type is checked before the ReferenceID element is created, so the check runs
            // before anything for the reference is appended. It runs only when an ID is present,
            // which means a type set without an ID is simply dropped.
            checkMandatoryValue(getReferenceIDType(), "ReferenceIDType (must be set if ReferenceID is set)");
            Element reference = createFreeElement("http://www.360Commerce.com/POSLog2.1", "c360:ReferenceID");
            addText(getReferenceID(), reference);
            setAttribute("c360:Type", getReferenceIDType(), reference);
            el.appendChild(reference);
        }

        if (getComparisonBasis() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:ComparisonBasis", getComparisonBasis());
        }

        return el;
    }

    /**
     * @param priceDerivationRuleID The priceDerivationRuleID to set.
     */
    @Override
    public void setPriceDerivationRuleID(String priceDerivationRuleID)
    {
        this.priceDerivationRuleID = priceDerivationRuleID;
    }

    /**
     * @return Returns the priceDerivationRuleID.
     */
    @Override
    public String getPriceDerivationRuleID()
    {
        return priceDerivationRuleID;
    }

    /**
     * @param amount The amount to set.
     */
    @Override
    public void setAmount(POSLogAmountIfc amount)
    {
        this.amount = amount;
    }

    /**
     * @return Returns the amount.
     */
    @Override
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    /**
     * @param amountAction The amountAction to set.
     */
    @Override
    public void setAmountAction(String amountAction)
    {
        AmountAction = amountAction;
    }

    /**
     * @return Returns the amountAction.
     */
    @Override
    public String getAmountAction()
    {
        return AmountAction;
    }

    /**
     * @param percent The percent to set.
     */
    @Override
    public void setPercent(BigDecimal percent)
    {
        this.percent = percent;
    }

    /**
     * @return Returns the percent.
     */
    @Override
    public BigDecimal getPercent()
    {
        return percent;
    }

    /**
     * @return Returns the percentAction.
     */
    @Override
    public String getPercentAction()
    {
        return percentAction;
    }

    /**
     * @param percentAction The percentAction to set.
     */
    @Override
    public void setPercentAction(String percentAction)
    {
        this.percentAction = percentAction;
    }

    /**
     * @param reasonCode The reasonCode to set.
     */
    @Override
    public void setReasonCode(String reasonCode)
    {
        this.reasonCode = reasonCode;
    }

    /**
     * @return Returns the reasonCode.
     */
    @Override
    public String getReasonCode()
    {
        return reasonCode;
    }

    /**
     * @param assignmentbasis The assignmentbasis to set.
     */
    @Override
    public void setAssignmentbasis(String assignmentbasis)
    {
        this.assignmentbasis = assignmentbasis;
    }

    /**
     * @return Returns the assignmentbasis.
     */
    @Override
    public String getAssignmentbasis()
    {
        return assignmentbasis;
    }

    /**
     * @param priceDerivationMethod The priceDerivationMethod to set.
     */
    @Override
    public void setPriceDerivationMethod(String priceDerivationMethod)
    {
        this.priceDerivationMethod = priceDerivationMethod;
    }

    /**
     * @return Returns the priceDerivationMethod.
     */
    @Override
    public String getPriceDerivationMethod()
    {
        return priceDerivationMethod;
    }

    /**
     * @param priceDerivationAccountingType The priceDerivationAccountingType to set.
     */
    @Override
    public void setPriceDerivationAccountingType(String priceDerivationAccountingType)
    {
        this.priceDerivationAccountingType = priceDerivationAccountingType;
    }

    /**
     * @return Returns the priceDerivationAccountingType.
     */
    @Override
    public String getPriceDerivationAccountingType()
    {
        return priceDerivationAccountingType;
    }

    /**
     * @param priceDerivationApplicationType The priceDerivationApplicationType to set.
     */
    @Override
    public void setPriceDerivationApplicationType(String priceDerivationApplicationType)
    {
        this.priceDerivationApplicationType = priceDerivationApplicationType;
    }

    /**
     * @return Returns the priceDerivationApplicationType.
     */
    @Override
    public String getPriceDerivationApplicationType()
    {
        return priceDerivationApplicationType;
    }

    /**
     * @param includedInBestDeal The includedInBestDeal to set.
     */
    @Override
    public void setIncludedInBestDeal(Boolean includedInBestDeal)
    {
        this.includedInBestDeal = includedInBestDeal;
    }

    /**
     * @return Returns the includedInBestDeal.
     */
    @Override
    public Boolean getIncludedInBestDeal()
    {
        return includedInBestDeal;
    }

    /**
     * @param advancedPricingRuleFlag The advancedPricingRuleFlag to set.
     */
    @Override
    public void setAdvancedPricingRuleFlag(Boolean advancedPricingRuleFlag)
    {
        this.advancedPricingRuleFlag = advancedPricingRuleFlag;
    }

    /**
     * @return Returns the advancedPricingRuleFlag.
     */
    @Override
    public Boolean getAdvancedPricingRuleFlag()
    {
        return advancedPricingRuleFlag;
    }

    /**
     * @param id The referenceID to set.
     */
    @Override
    public void setReferenceID(String id)
    {
        referenceID = id;
    }

    /**
     * @return Returns the referenceID.
     */
    @Override
    public String getReferenceID()
    {
        return referenceID;
    }

    /**
     * @param idType The referenceIDType to set.
     */
    @Override
    public void setReferenceIDType(String idType)
    {
        referenceIDType = idType;
    }

    /**
     * @return Returns the referenceIDType.
     */
    @Override
    public String getReferenceIDType()
    {
        return referenceIDType;
    }

    /**
     * @param postProcessCodeType The postProcessTypeCode to set.
     */
    @Override
    public void setPostProcessTypeCode(String postProcessCodeType)
    {
        postProcessTypeCode = postProcessCodeType;
    }

    /**
     * @return Returns the postProcessTypeCode.
     */
    @Override
    public String getPostProcessTypeCode()
    {
        return postProcessTypeCode;
    }

    /**
     * @param compareBasis The comparisonBasis to set.
     */
    @Override
    public void setComparisonBasis(String compareBasis)
    {
        comparisonBasis = compareBasis;
    }

    /**
     * @return Returns the comparisonBasis.
     */
    @Override
    public String getComparisonBasis()
    {
        return comparisonBasis;
    }

}
