package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * Contract for a price derivation rule carried in a POSLog 2.1 retail transaction. Getters return
 * values exactly as they were set, including null, and null means the part is omitted when the
 * element is written. The two flags are Boolean objects so that an unset flag stays distinct from
 * false. Amount and percent each carry their own action string, which only has meaning when the
 * matching value is present. ReferenceID and ReferenceIDType belong together: writing a
 * ReferenceID requires its type.
 */
public interface RetailTransactionPriceDerivationRule360Ifc extends SchemaTypesBaseIfc
{
    /**
     * Version-control keyword string. It is public, static and non-final, so any caller can
     * reassign it.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @param priceDerivationRuleID The priceDerivationRuleID to set.
     */
    public void setPriceDerivationRuleID(String priceDerivationRuleID);

    /**
     * @return Returns the priceDerivationRuleID.
     */
    public String getPriceDerivationRuleID();

    /**
     * @param amount The amount to set.
     */
    public void setAmount(POSLogAmountIfc amount);

    /**
     * @return Returns the amount.
     */
    public POSLogAmountIfc getAmount();

    /**
     * @param amountAction The amountAction to set.
     */
    public void setAmountAction(String amountAction);

    /**
     * @return Returns the amountAction.
     */
    public String getAmountAction();

    /**
     * @param percent The percent to set.
     */
    public void setPercent(BigDecimal percent);

    /**
     * @return Returns the percent.
     */
    public BigDecimal getPercent();

    /**
     * @param percentAction The percentAction to set.
     */
    public void setPercentAction(String percentAction);

    /**
     * @return Returns the percentAction.
     */
    public String getPercentAction();

    /**
     * @param reasonCode The reasonCode to set.
     */
    public void setReasonCode(String reasonCode);

    /**
     * @return Returns the reasonCode.
     */
    public String getReasonCode();

    /**
     * @param assignmentbasis The assignmentbasis to set.
     */
    public void setAssignmentbasis(String assignmentbasis);

    /**
     * @return Returns the assignmentbasis.
     */
    public String getAssignmentbasis();

    /**
     * @param priceDerivationMethod The priceDerivationMethod to set.
     */
    public void setPriceDerivationMethod(String priceDerivationMethod);

    /**
     * @return Returns the priceDerivationMethod.
     */
    public String getPriceDerivationMethod();

    /**
     * @param priceDerivationAccountingType The priceDerivationAccountingType to set.
     */
    public void setPriceDerivationAccountingType(String priceDerivationAccountingType);

    /**
     * @return Returns the priceDerivationAccountingType.
     */
    public String getPriceDerivationAccountingType();

    /**
     * @param priceDerivationApplicationType The priceDerivationApplicationType to set.
     */
    public void setPriceDerivationApplicationType(String priceDerivationApplicationType);

    /**
     * @return Returns the priceDerivationApplicationType.
     */
    public String getPriceDerivationApplicationType();

    /**
     * @param includedInBestDeal The includedInBestDeal to set.
     */
    public void setIncludedInBestDeal(Boolean includedInBestDeal);

    /**
     * @return Returns the includedInBestDeal.
     */
    public Boolean getIncludedInBestDeal();

    /**
     * @param advancedPricingRuleFlag The advancedPricingRuleFlag to set.
     */
    public void setAdvancedPricingRuleFlag(Boolean advancedPricingRuleFlag);

    /**
     * @return Returns the advancedPricingRuleFlag.
     */
    public Boolean getAdvancedPricingRuleFlag();

    /**
     * @param id The referenceID to set.
     */
    public void setReferenceID(String id);

    /**
     * @return Returns the referenceID.
     */
    public String getReferenceID();

    /**
     * @param idType The referenceIDType to set.
     */
    public void setReferenceIDType(String idType);

    /**
     * @return Returns the referenceIDType.
     */
    public String getReferenceIDType();

    /**
     * @param postProcessCodeType Post Process Code Type.
     */
    public void setPostProcessTypeCode(String postProcessCodeType);

    /**
     * @return Returns the postProcessTypeCode
     */
    public String getPostProcessTypeCode();

    /**
     * @param compareBasis Comparison basis.
     */
    public void setComparisonBasis(String compareBasis);

    /**
     * @return Returns the comparisonBasis for this price derivation rule.
     */
    public String getComparisonBasis();
}
