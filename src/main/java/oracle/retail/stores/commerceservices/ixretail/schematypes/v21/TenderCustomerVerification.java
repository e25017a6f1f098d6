package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Customer verification data for a tender. The PersonalID block is written only when a masked ID
 * number is present.
 */
public class TenderCustomerVerification extends SchemaTypesBase
    implements TenderCustomerVerificationIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber =
        "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    private String              name;
    /**
     * The plain ID number is held for callers but never written by createElementDetails. Only the
     * encrypted and masked forms go out.
     */
    private String              IDNumber; 
    private Date                issueDate;
    private Date                expirationDate;  
    private String              issuer;
    private String              province;
    // Customer ID type code
    private String              IDType;            
    private Date                birthdate;       
    /**
     * Address is an object rather than a string, and it is handed to addElement as is.
     */
    private RetailTransactionAddress360Ifc address;
        
	private String firstName;
	private String lastName;

	/**
	 * A non-null value here switches on the whole PersonalID block in createElementDetails.
	 */
	private String maskedIDNumber;
    private String encryptedIDNumber;
	
    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        addElement("Name", getName());

    	// If the masked number is null, the entire PersonalID block is omitted, including IDType,
    	// the encrypted number, the dates, the issuer and the province, even when those are set.
    	if (getMaskedIDNumber() != null) {
	        // The block is built detached so its children can be filled first. It is appended to
	        // el only once complete, which places it after Name and before Birthdate.
	        Element personal = createFreeElement("PersonalID");
	        // IDType goes out as an attribute on PersonalID, not on the outer element.
	        setAttribute("IDType", getIDType(), personal);
	        addElement("EncryptedIDNumber", getEncryptedIDNumber(), personal);
	        addElement("MaskedIDNumber", getMaskedIDNumber(), personal);
	        addDateElement("IssueDate", getIssueDate(), personal);
	        addDateElement("ExpirationDate", getExpirationDate(), personal);
	        addElement("Issuer", getIssuer(), personal);
	        addElement("Province", getProvince(), personal);
	        el.appendChild(personal);
    	}
    	
        addDateElement("Birthdate", getBirthdate());
        // These three pass the namespace URI explicitly along with the c360 prefix.
        addElement("http://www.retail-pos.example/POSLog2.1", "c360:FirstName", getFirstName());
        addElement("http://www.retail-pos.example/POSLog2.1", "c360:LastName", getLastName());
        addElement("http://www.retail-pos.example/POSLog2.1", "c360:Address", getAddress());

        
        return el;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param iDNumber The iDNumber to set.
     */
    public void setIDNumber(String iDNumber)
    {
        // The field is named IDNumber, while the setter parameter is iDNumber.
        IDNumber = iDNumber;
    }

    /**
     * @return Returns the iDNumber.
     */
    public String getIDNumber()
    {
        return IDNumber;
    }

    /**
     * @param issueDate The issueDate to set.
     */
    public void setIssueDate(Date issueDate)
    {
        this.issueDate = issueDate;
    }

    /**
     * @return Returns the issueDate.
     */
    public Date getIssueDate()
    {
        return issueDate;
    }

    /**
     * @param expirationDate The expirationDate to set.
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    /**
     * @return Returns the expirationDate.
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * @param issuer The issuer to set.
     */
    public void setIssuer(String issuer)
    {
        this.issuer = issuer;
    }

    /**
     * @return Returns the issuer.
     */
    public String getIssuer()
    {
        return issuer;
    }

    /**
     * @param province The province to set.
     */
    public void setProvince(String province)
    {
        this.province = province;
    }

    /**
     * @return Returns the province.
     */
    public String getProvince()
    {
        return province;
    }

    /**
     * @param idType The iDType to set.
     */
    public void setIDType(String idType)
    {
        this.IDType = idType;
    }

    /**
     * @return Returns the iDType.
     */
    public String getIDType()
    {
        return IDType;
    }

    /**
     * @param birthdate The birthdate to set.
     */
    public void setBirthdate(Date birthdate)
    {
        this.birthdate = birthdate;
    }

    /**
     * @return Returns the birthdate.
     */
    public Date getBirthdate()
    {
        return birthdate;
    }

    /**
     * @param address The address to set.
     */
    public void setAddress(RetailTransactionAddress360Ifc address)
    {
        this.address = address;
    }

    /**
     * @return Returns the address.
     */
    public RetailTransactionAddress360Ifc getAddress()
    {
        return address;
    }
    
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the encryptedIDNumber
	 */
	public String getEncryptedIDNumber() {
		return encryptedIDNumber;
	}

	/**
	 * @return the maskedIDNumber
	 */
	public String getMaskedIDNumber() {
		return maskedIDNumber;
	}

	/**
	 * @param encryptedIDNumber the encryptedIDNumber to set
	 */
	public void setEncryptedIDNumber(String encryptedIDNumber) {
		this.encryptedIDNumber = encryptedIDNumber;
	}

	/**
	 * @param maskedIDNumber
	 *            the maskedIDNumber to set
	 */
	public void setMaskedIDNumber(String maskedIDNumber) {
		// Setting this to null later removes the PersonalID block from any element built
		// afterwards.
		this.maskedIDNumber = maskedIDNumber;
	}
	
}
