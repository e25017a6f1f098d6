package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Retail Transaction Courier interface.
 * 
 */
public interface RetailTransactionCourierIfc extends SchemaTypesBaseIfc
{
    /**
     * The only property is a type string, read and set through getType and setType.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    

    /**
     * Set type
     * 
     * @param type
     */
    public void setType(String type);

    /**
     * Get type
     * 
     * @return type
     */
    public String getType();

}
