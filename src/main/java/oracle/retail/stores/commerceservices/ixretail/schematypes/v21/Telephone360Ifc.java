package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * A telephone is held as four separate strings: type, area code, number and extension.
 * Telephone360 writes the type as an attribute and the rest as child elements, and it does not
 * validate their format.
 */
public interface Telephone360Ifc extends SchemaTypesBaseIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets type of telephone number
     * 
     * @param phoneType
     */
    public void setPhoneType(java.lang.String phoneType);

    /**
     * Returns type of telephone number
     * 
     * @return the Value of type of telephone number
     */
    public java.lang.String getPhoneType();

    /**
     * Sets area code
     * 
     * @param areaCode
     */
    public void setAreaCode(java.lang.String areaCode);

    /**
     * Returns area code
     * 
     * @return the Value of area code
     */
    public java.lang.String getAreaCode();

    /**
     * Sets telephone number
     * 
     * @param phoneNumber
     */
    public void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Returns telephone number
     * 
     * @return the Value of telephone number
     */
    public java.lang.String getPhoneNumber();

    /**
     * Sets telephone extension
     * 
     * @param extension
     */
    public void setExtension(java.lang.String extension);

    /**
     * Returns telephone extension
     * 
     * @return the Value of telephone extension
     */
    public java.lang.String getExtension();
}
