package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Interface for oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionDisposal
 */
public interface RetailTransactionDisposalIfc extends SchemaTypesBaseIfc
{
    /**
     * Implicitly static and final. The field of the same name in RetailTransactionDisposal hides
     * this one.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Set the Method object.
     * @param method the Method object.
     */
    public void setMethod(String method);

    /**
     * Return the Method object.
     * @return the Method object.
     */
    public String getMethod();

    /**
     * Set the NewItemID object.
     * @param id the NewItemID object.
     */
    public void setNewItemID(String id);

    /**
     * Return the NewItemID object.
     * @return the NewItemID object.
     */
    public String getNewItemID();
}
