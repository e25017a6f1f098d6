package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Interface for retail transaction  customer info 360
 *
 */
public interface POSLogCustomerInfo360Ifc extends SchemaTypesBaseIfc
{
	String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    // attributes
    public void         setInfoType(String infoType);
    /**
     * Both the info type and the customer data are plain strings; this interface sets no format or
     * range for either.
     */
    public String       getInfoType();
    
    public void         setCustomerData(String customerData);
    public String       getCustomerData();

    //Get/set for the personal ID information
    public void         setPersonalIDType(String type);
    public String       getPersonalIDType();

    /**
     * Plain, encrypted and masked personal ID numbers are declared as three separate properties,
     * each with its own setter and getter.
     */
    public void         setPersonalIDNumber(String number);
    public String       getPersonalIDNumber();

    public void         setPersonalIDCountry(String country);
    public String       getPersonalIDCountry();

    public void         setPersonalIDState(String state);
    public String       getPersonalIDState();

    //This method sets the encrypted personal ID value in the poslog
    public void         setEncryptedPersonalIDNumber(String personalID);
    public String       getEncryptedPersonalIDNumber();

    //This method sets the masked personal ID value in the poslog
    public void         setMaskedPersonalIDNumber(String personalID);
    public String       getMaskedPersonalIDNumber();
   

}
