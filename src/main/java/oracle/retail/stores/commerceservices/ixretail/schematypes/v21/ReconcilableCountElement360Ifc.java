package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

//--------------------------------------------------------------------------
/**
 * The ReconcilableCountElement360Ifc represents an amount as a quantity of a
 * reconcilable item. For example, a value of three quarters may be represented
 * by a quantity of three if the item "quarter" is included elsewhere in the
 * POSLog.
 */
//--------------------------------------------------------------------------

public interface ReconcilableCountElement360Ifc extends SchemaTypesBaseIfc
{
    /**
     * The revision number supplied by source code control
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Set the entered quantity of items during reconcile.
     * 
     * @param value the entered quantity of items during reconcile.
     */
    public void setEntered(FinancialCountElement360Ifc value);

    /**
     * Get the entered quantity of items during reconcile.
     * 
     * @return the entered quantity of items during reconcile.
     */
    public FinancialCountElement360Ifc getEntered();

    /**
     * Set the expected system quantity of items.
     * 
     * @param value the expected system quantity of items.
     */
    public void setExpected(FinancialCountElement360Ifc value);

    /**
     * get the expected system quantity of items.
     * 
     * @return the expected system quantity of items.
     */
    public FinancialCountElement360Ifc getExpected();

}
