package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This class represents the Email Address Element.
 * 
 */
public interface EmailAddress360Ifc extends SchemaTypesBaseIfc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the email address.
     * 
     * @param address the email address
     */
    public void setEmailAddress(String address);

    /**
     * Gets the email address.
     * 
     * @return email address
     */
    public String getEmailAddress();

    /**
     * Sets the email address type.
     * 
     * @param addressType the email address type
     */
    public void setEmailAddresType(String addressType);

    /**
     * Gets the email address type.
     * 
     * @return email address type
     */
    public String getEmailAddresType();

}
