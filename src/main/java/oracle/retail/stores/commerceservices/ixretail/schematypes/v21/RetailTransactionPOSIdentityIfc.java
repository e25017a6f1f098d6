package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * an item identity code for POS items.
 */

public interface RetailTransactionPOSIdentityIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * method is used to set pOSIDType
     * 
     * @param pOSIDType
     */
    public void setPOSIDType(String pOSIDType);

    /**
     * method is used to returns pOSIDType. This method is complied with IXRetail JAVA style.
     * 
     * @return the pOSIDType
     */
    public String getPOSIDType();

    /**
     * method is used to set pOSItemID
     * 
     * @param pOSItemID
     */
    public void setPOSItemID(String pOSItemID);

    /**
     * method is used to returns pOSItemID. This method is complied with IXRetail JAVA style.
     * 
     * @return the pOSItemID
     */
    public String getPOSItemID();

    /**
     * method is used to set qualifier
     * 
     * @param qualifier
     */
    public void setQualifier(String qualifier);

    /**
     * method is used to returns qualifier. This method is complied with IXRetail JAVA style.
     * 
     * @return the qualifier
     */
    public String getQualifier();

}
