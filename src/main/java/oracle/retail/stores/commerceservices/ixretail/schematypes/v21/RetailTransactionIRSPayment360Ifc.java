/*
 * Declares getters and setters for a payment's tender type, amount and country code;
 * RetailTransactionIRSPayment360 implements it.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface RetailTransactionIRSPayment360Ifc extends SchemaTypesBaseIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public String getTenderType();

    public void setTenderType(String tenderType);

    public POSLogAmountIfc getTenderAmount();

    public void setTenderAmount(POSLogAmountIfc tenderAmount);

    public String getCountryCode();

    public void setCountryCode(String countryCode);
}
