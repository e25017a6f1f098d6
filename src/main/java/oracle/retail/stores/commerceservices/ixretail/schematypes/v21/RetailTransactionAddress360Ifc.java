package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * RetailTransactionAddress360Ifc.
 * 
 */
public interface RetailTransactionAddress360Ifc extends SchemaTypesBaseIfc
{
    /**
     * Lines come either as a whole array or one at a time. In RetailTransactionAddress360, lines
     * added one at a time replace the array, even if setAddressLines is called later.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * <P>
     * 
     * @param value
     */
    public void setName(String value);

    /**
     * <P>
     * 
     * @return Name element value
     */
    public String getName();

    /**
     * <P>
     * 
     * @param line
     */
    public void addAddressLine(String line);

    /**
     * <P>
     * 
     * @param value
     */
    public void setAddressLines(String[] value);

    /**
     * <P>
     * 
     * @return AddressLine element values
     */
    public String[] getAddressLines();

    /**
     * <P>
     * 
     * @param value
     */
    public void setCity(String value);

    /**
     * <P>
     * 
     * @return City element value
     */
    public String getCity();

    /**
     * <P>
     * 
     * @param value
     */
    public void setState(String value);

    /**
     * <P>
     * 
     * @return State element value
     */
    public String getState();

    /**
     * <P>
     * 
     * @param value
     */
    public void setPostalCode(String value);

    /**
     * <P>
     * 
     * @return PostalCode element value
     */
    public String getPostalCode();

    /**
     * <P>
     * 
     * @param value
     */
    public void setCountryCode(String value);

    /**
     * <P>
     * 
     * @return CountryCode element value
     */
    public String getCountryCode();

    /**
     * 
     * <P>
     * 
     * @param value
     */
    public void setPostalCodeExtension(String value);

    /**
     * 
     * <P>
     * 
     * @return PostalCodeExtension element value
     */
    public String getPostalCodeExtension();

    /**
     * <P>
     * 
     * @param value
     */
    public void setAddressType(String value);

    /**
     * <P>
     * 
     * @return the type of address. May be null
     */
    public String getAddressType();

}
