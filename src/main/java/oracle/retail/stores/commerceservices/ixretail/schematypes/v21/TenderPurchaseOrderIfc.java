/*
 * Declares the accessor pairs that a purchase-order tender exposes on top of SchemaTypesBaseIfc,
 * so callers can fill and read one through the interface; TenderPurchaseOrder implements it and
 * writes every property listed here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TenderPurchaseOrderIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setPurchaseOrderID(String purchaseOrderID);
    public String getPurchaseOrderID();
    public void setOrganizationID(String organizationID);
    public String getOrganizationID();
    public void setEffectiveDate(java.util.Date effectiveDate);
    public java.util.Date getEffectiveDate();
    public void setPartyID(String partyID);
    public String getPartyID();
    public void setAuthorizedAmount(POSLogAmountIfc authorizedAmount);
    public POSLogAmountIfc getAuthorizedAmount();
}
