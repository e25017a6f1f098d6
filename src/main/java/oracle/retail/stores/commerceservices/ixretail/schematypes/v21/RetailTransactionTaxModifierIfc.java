/*
 * Declares paired accessors for a tax modifier entry: tax group, tax amount, a nested override,
 * mode, reason code, scope and sequence number. Every value is a string except the amount and the
 * override.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface RetailTransactionTaxModifierIfc extends SchemaTypesBaseIfc
{
    /*
     * Revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public String getTaxGroupID();
    public  void setTaxGroupID(String taxGroupID);
    /**
     * The amount accessors are named SaleReturnTaxAmount, but RetailTransactionTaxModifier writes
     * this value as a TaxAmount element.
     */
    public oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc getSaleReturnTaxAmount();
    public void setSaleReturnTaxAmount(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc amount);
    public RetailTransactionTaxOverrideIfc getTaxOverrideElement();
    public void setTaxOverrideElement(RetailTransactionTaxOverrideIfc overrideElement);
    public String getTaxMode();
    public  void setTaxMode(String taxMode) ;
    public String getReasonCode();
    public void  setReasonCode(String reasonCode);
    public String getTaxScope();
    public void  setTaxScope(String scope);
    public String getTaxModifierSequenceNumber();
    public void  setTaxModifierSequenceNumber(String seqNumber);
}
