/*
 * Declares paired setters and getters for a tax override record, implemented and serialized by
 * RetailTransactionTaxOverride.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Implementations must also satisfy SchemaTypesBaseIfc.
 */
public interface RetailTransactionTaxOverrideIfc extends SchemaTypesBaseIfc
{
    /*
     * Revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setCustomerOverrideID(String customerOverrideID);
    public String getCustomerOverrideID();
    public void setTaxableAmount(POSLogAmountIfc taxableAmount);
    public POSLogAmountIfc getTaxableAmount();
    /**
     * Percent accessors take and return BigDecimal, and amount accessors take and return
     * POSLogAmountIfc. Each original and new value has its own setter, so the two are never set
     * together.
     */
    public void setOriginalPercent(java.math.BigDecimal originalPercent);
    public java.math.BigDecimal getOriginalPercent();
    public void setOriginalTaxAmount(POSLogAmountIfc originalTaxAmount);
    public POSLogAmountIfc getOriginalTaxAmount();
    public void setNewTaxPercent(java.math.BigDecimal newTaxPercent);
    public java.math.BigDecimal getNewTaxPercent();
    public void setNewTaxAmount(POSLogAmountIfc newTaxAmount);
    public POSLogAmountIfc getNewTaxAmount();
    public void setReasonCode(String reasonCode);
    public String getReasonCode();
    /**
     * The certificate number and holder name are separate strings, and this interface does not
     * link them to each other.
     */
    public void setCertificateNumber(String certificateNumber);
    public String getCertificateNumber();
    public void setCertificateHolderName(String certificateHolderName);
    public String getCertificateHolderName();
}
