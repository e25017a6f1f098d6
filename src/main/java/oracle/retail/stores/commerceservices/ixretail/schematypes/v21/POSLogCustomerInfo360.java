/*
 * Carries one customer-info entry and writes it into the inherited element el when
 * createElementDetails runs, all in the c360 namespace. The info type becomes a namespaced
 * attribute, and customer data, ID type, encrypted and masked ID numbers, state and country become
 * child elements. Nothing is passed to checkMandatoryValue, so any field may be left unset before
 * building. Setters and getters only store and return string fields; the element names are chosen
 * in createElementDetails, and one of them, PersonalIDRequiredType, does not match its field name.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Customer info element
 * <p>
 * 
 */
public class POSLogCustomerInfo360
  extends SchemaTypesBase implements POSLogCustomerInfo360Ifc
{
	/**
	 * class revision number
	 */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

	// local storage for properties
    private String infoType;
    /**
     * Free-form string written as c360:CustomerData; its content is not parsed here.
     */
    private String customerData;
    /**
     * Written under the element name c360:PersonalIDRequiredType, so search for that name, not the
     * field name, when tracing the output.
     */
    private String personalIDType;
    /**
     * Available to callers through getPersonalIDNumber; setting it has no effect on the XML built
     * in createElementDetails.
     */
    private String personalIDNumber;
    /**
     * The encrypted and masked forms are set separately; this class does not derive either of them
     * from the plain number.
     */
    private String encryptedPersonalIDNumber;
    private String maskedPersonalIDNumber;
    /**
     * State is written before country, though the setters appear in the opposite order.
     */
    private String personalIDState;
    private String personalIDCountry;

    /**
     * Reads every field at call time and returns the inherited el; all setters must run first.
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {

        // All values should be populated by now.

        // Set attributes
        setAttributeNS("http://www.360Commerce.com/POSLog2.1", "c360:InfoType", getInfoType());

        // Set Elements; the plain personal ID number is not written
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:CustomerData", getCustomerData());
        
        // Each child uses the namespace-aware addElement with the c360 prefix, matching the
        // namespace of the attribute above.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PersonalIDRequiredType", getPersonalIDType());
        
        // The encrypted form is passed as stored; no encryption happens in this class.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:EncryptedPersonalIDNumber",
                getEncryptedPersonalIDNumber());
        
        // The masked form is likewise passed as given; nothing here masks the plain number.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:MaskedPersonalIDNumber", getMaskedPersonalIDNumber());
        
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PersonalIDState", getPersonalIDState());
        
        // Country is the last child added, after state.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PersonalIDCountry", getPersonalIDCountry());
        
        return el;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setInfoType(java.lang.String)
     */
    public void setInfoType(String value)
    {
        // The parameter is named value, unlike the other setters, but it sets infoType, which
        // becomes the c360:InfoType attribute.
        this.infoType = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getInfoType()
     */
    public String getInfoType()
    {
        return infoType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setCustomerData(java.lang.String)
     */
    public void setCustomerData(String customerData)
    {
        this.customerData = customerData;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getCustomerData()
     */
    public String getCustomerData()
    {
        return customerData;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setPersonalIDType(java.lang.String)
     */
    public void setPersonalIDType(String personalIDType)
    {
        this.personalIDType = personalIDType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getPersonalIDType()
     */
    public String getPersonalIDType()
    {
        return personalIDType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setPersonalIDNumber(java.lang.String)
     */
    public void setPersonalIDNumber(String personalIDNumber)
    {
        // Storing a value here keeps the plain number in memory on this object even though it is
        // not written.
        this.personalIDNumber = personalIDNumber;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getPersonalIDNumber()
     */
    public String getPersonalIDNumber()
    {
        return personalIDNumber;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setEncryptedPersonalIDNumber(java.lang.String)
     */
    public void setEncryptedPersonalIDNumber(String encryptedPersonalIDNumber)
    {
        // The caller supplies the already-encrypted string, which is stored as given.
        this.encryptedPersonalIDNumber = encryptedPersonalIDNumber;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getEncryptedPersonalIDNumber()
     */
    public String getEncryptedPersonalIDNumber()
    {
        return encryptedPersonalIDNumber;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setMaskedPersonalIDNumber(java.lang.String)
     */
    public void setMaskedPersonalIDNumber(String maskedPersonalIDNumber)
    {
        this.maskedPersonalIDNumber = maskedPersonalIDNumber;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getMaskedPersonalIDNumber()
     */
    public String getMaskedPersonalIDNumber()
    {
        return maskedPersonalIDNumber;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setPersonalIDCountry(java.lang.String)
     */
    public void setPersonalIDCountry(String personalIDCountry)
    {
        this.personalIDCountry = personalIDCountry;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getPersonalIDCountry()
     */
    public String getPersonalIDCountry()
    {
        return personalIDCountry;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #setPersonalIDState(java.lang.String)
     */
    public void setPersonalIDState(String personalIDState)
    {
        this.personalIDState = personalIDState;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCustomerInfo360Ifc
     * #getPersonalIDState()
     */
    public String getPersonalIDState()
    {
        return personalIDState;
    }
}
