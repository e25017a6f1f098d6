/*
 * Contract for a suspended transaction's reason code and pricing rules, which accepts rules either
 * as a whole array or one at a time.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface POSLogSuspendedTransaction360Ifc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    public void setReasonCode(String reasonCode);
    public String getReasonCode();
    
    public void setPricingRules(RetailTransactionPriceDerivationRule360Ifc[] pricingRules);
    /**
     * In the implementation shown, added rules replace any array set earlier as soon as the getter
     * is called.
     */
    public void addPricingRules(RetailTransactionPriceDerivationRule360Ifc rule);
    public RetailTransactionPriceDerivationRule360Ifc[] getPricingRules();
}
