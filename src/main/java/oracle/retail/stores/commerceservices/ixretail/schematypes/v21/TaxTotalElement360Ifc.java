/*
 * Declares the accessors for one tax total: authority, group, type and till IDs, a count, an
 * amount, and holiday and inclusive-tax flags, all of which TaxTotalElement360 writes as c360
 * elements.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TaxTotalElement360Ifc extends SchemaTypesBaseIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public POSLogAmountIfc getAmount();

    public void setAmount(POSLogAmountIfc v);

    public java.lang.String getAuthorityID();

    public void setAuthorityID(java.lang.String v);

    public int getCount();

    public void setCount(int v);

    public java.lang.String getGroupID();

    public void setGroupID(java.lang.String v);

    /**
     * TaxTotalElement360 starts both Boolean flags at FALSE rather than null.
     */
    public Boolean getTaxHoliday();

    public void setTaxHoliday(Boolean v);

    public java.lang.String getTaxType();

    public void setTaxType(java.lang.String v);

    public java.lang.String getTillID();

    public void setTillID(java.lang.String v);
    
    public Boolean getInclusiveTaxFlag();

    public void setInclusiveTaxFlag(Boolean v);
}
