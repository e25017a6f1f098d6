package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This class represents the Drawer360 Element.
 * 
 */
public interface Drawer360Ifc extends SchemaTypesBaseIfc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the status of the drawer.
     * 
     * @param status the drawer status
     */
    public void setStatus(String status);

    /**
     * Gets the status of the drawer.
     * 
     * @return the status
     */
    public String getStatus();

    /**
     * Sets the drawer ID.
     * 
     * @param drawerID the drawer ID.
     */
    public void setID(String drawerID);

    /**
     * Returns the drawer ID.
     * 
     * @return the drawer ID.
     */
    public String getID();
    
    /**
     * Sets the tillID.
     * 
     * @param tillID the till ID.
     */
    public void setTillID(String tillID);

    /**
     * Returns the tillID.
     * 
     * @return the till ID.
     */
    public String getTillID();  

}
