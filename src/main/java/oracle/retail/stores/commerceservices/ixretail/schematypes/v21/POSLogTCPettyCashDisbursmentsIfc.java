/*
 * Declares the petty cash disbursement type's accessors. Tenders can be set as a whole array or
 * added one at a time, and there is a single totals value.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface POSLogTCPettyCashDisbursmentsIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setTender(POSLogTCTenderTotalIfc[] value);

    public void addTender(POSLogTCTenderTotalIfc value);

    public POSLogTCTenderTotalIfc[] getTender();

    public void setTotals(POSLogTotalsIfc value);

    public POSLogTotalsIfc getTotals();

}
