/*
 * Declares the identity values used to verify a customer at tender time.
 * TenderCustomerVerification implements them and turns them into an XML element with an optional
 * PersonalID group.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

public interface TenderCustomerVerificationIfc extends SchemaTypesBaseIfc
{
    /**
     * Revision number supplied by source code control system
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    public abstract void setName(String name);

    public abstract String getName();

    public abstract void setIDNumber(String IDNumber);

    public abstract String getIDNumber();

    public void setEncryptedIDNumber(String encryptedIDNumber);

    public abstract String getEncryptedIDNumber();
    
    /**
     * The masked ID number decides whether the PersonalID group is built at all: when it is null,
     * the ID type, encrypted number, issue and expiration dates, issuer and province are left out
     * too.
     */
    public abstract void setMaskedIDNumber(String maskedIDNumber);

    public abstract String getMaskedIDNumber();
    
    public abstract void setIssueDate(Date issueDate);

    public abstract Date getIssueDate();

    public abstract void setExpirationDate(Date expirationDate);

    public abstract Date getExpirationDate();

    public abstract void setIssuer(String issuer);

    public abstract String getIssuer();

    public abstract void setProvince(String province);

    public abstract String getProvince();

    public abstract void setIDType(String idType);

    public abstract String getIDType();

    public abstract void setBirthdate(Date birthdate);

    public abstract Date getBirthdate();

    public abstract void setAddress(RetailTransactionAddress360Ifc address);

    public abstract RetailTransactionAddress360Ifc getAddress();
   	
	/**
	 * First name, last name and the address are written under the c360 prefix in a separate
	 * namespace.
	 */
	public String getFirstName();
	
	public void setFirstName(String firstName);
	
    public String getLastName();
	
	public void setLastName(String lastName);
	
}
