/*
 * Declares the accessor contract for one tax entry of a retail transaction in the v21 schema
 * types. It pairs setters and getters for tax classification codes, the tax authority and sequence
 * number, taxable and tax amounts, percentages, flags, and nested exemption, override and address
 * objects. Callers fill an implementation through the setters and read the same values back
 * through the getters.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Implementations take on the SchemaTypesBaseIfc contract as well as these tax accessors.
 */
public interface RetailTransactionTaxIfc extends SchemaTypesBaseIfc
{
    /*
     * Revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Type, subtype, mode, scope and similar codes are plain strings, and this interface sets no
     * allowed values or format for them.
     */
    public void setTaxType(String taxType);
    public String getTaxType();
    public void setTaxSubType(String taxSubType);
    public String getTaxSubType();
    public void setTaxAtSource(String taxAtSource);
    public String getTaxAtSource();
    public void setNormalTaxType(String normalTaxType);
    public String getNormalTaxType();
    public void setSequenceNumber(String sequenceNumber);
    public String getSequenceNumber();
    public void setTaxAuthority(String taxAuthority);
    public String getTaxAuthority();
    /**
     * Taxable amount, tax amount and total tax are POSLogAmountIfc objects rather than bare
     * numbers.
     */
    public void setTaxableAmount(POSLogAmountIfc taxableAmount);
    public POSLogAmountIfc getTaxableAmount();
    /**
     * The Boolean wrapper is used instead of boolean, so null is a possible value distinct from
     * true and false.
     */
    public void setTaxIncludedInTaxableAmountFlag(Boolean taxIncludedInTaxableAmountFlag);
    public Boolean getTaxIncludedInTaxableAmountFlag();
    /**
     * Percentages use BigDecimal, which keeps decimal values exact.
     */
    public void setTaxablePercentage(java.math.BigDecimal taxablePercentage);
    public java.math.BigDecimal getTaxablePercentage();
    public void setAmount(POSLogAmountIfc amount);
    public POSLogAmountIfc getAmount();
    /**
     * The parameter is named taxPercentage, but the accessor pair is setPercent and getPercent.
     */
    public void setPercent(java.math.BigDecimal taxPercentage);
    public java.math.BigDecimal getPercent();
    public void setReason(String reason);
    public String getReason();
    /**
     * The exemption, override and address are nested schema objects, each with its own interface
     * type.
     */
    public void setTaxExemption(RetailTransactionTaxExemptionIfc TaxExemption);
    public RetailTransactionTaxExemptionIfc getTaxExemption();
    public void setTaxOverride(RetailTransactionTaxOverrideIfc taxOverride);
    public RetailTransactionTaxOverrideIfc getTaxOverride();
    public void setAddress(RetailTransactionAddress360Ifc address);
    public RetailTransactionAddress360Ifc getAddress();
    public void setTaxMode(String taxMode);
    public String getTaxMode();
    public void setTaxScope(String taxScope);
    public String getTaxScope();
    public void setTaxGroupID(String taxGroupID);
    public String getTaxGroupID();
    public void setTaxRuleID(String taxRuleID);
    public String getTaxRuleID();
    /**
     * Unlike most pairs here, the getter is declared before its setter.
     */
    public String getUniqueID();
    public void setUniqueID(String uniqueID);
    public void setTotalTax(POSLogAmountIfc totalTax);
    public POSLogAmountIfc getTotalTax();
    public Boolean getTaxHoliday();
    public void setTaxHoliday(Boolean taxHoliday);
    public void setTaxType360(String taxType360);
    public String getTaxType360();
    /**
     * The inclusive flag and the two inclusive amounts form a separate group alongside the regular
     * amount and total tax.
     */
    public Boolean getInclusiveTaxFlag();
    public void setInclusiveTaxFlag(Boolean inclusiveTaxFlag);
    public POSLogAmountIfc getInclusiveTotalTax();
    public void setInclusiveTotalTax(POSLogAmountIfc amount);
    public POSLogAmountIfc getInclusiveAmount();
    public void setInclusiveAmount(POSLogAmountIfc amount);
}
