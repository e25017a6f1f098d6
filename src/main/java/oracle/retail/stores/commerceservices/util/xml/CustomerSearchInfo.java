/*
 * Named JAXB type carrying customer search fields: identifiers, name parts, a nested AddressInfo,
 * a nested PhoneNumber and a company name, written in the propOrder sequence. With no root-element
 * annotation, it is marshalled as a child, such as the one inside CustomerSearchCriteria. Every
 * field is optional and stays null when its element is absent; how the fields combine into a
 * search is not decided here.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchInfo", propOrder =
	{
		"customerID",
		"employeeID",
		"taxID",
		"firstName",
		"middleName",
		"lastName",
		"addressInfo",
		"phoneNumber",
		"companyName"
	})
public class CustomerSearchInfo
{
	protected String customerID;
	protected String employeeID;
	protected String taxID;
	protected String firstName;
	protected String middleName;
	protected String lastName;
	// AddressInfo and PhoneNumber are nested complex types, so address and phone criteria arrive
	// as sub-elements, not as the flat strings used in CustomerElement.
	protected AddressInfo addressInfo;
	protected PhoneNumber phoneNumber;
	protected String companyName;

	public String getCustomerID()
	{
		return customerID;
	}

	public void setCustomerID(String value)
	{
		this.customerID = value;
	}

	public String getEmployeeID()
	{
		return employeeID;
	}

	public void setEmployeeID(String value)
	{
		this.employeeID = value;
	}

	public String getTaxID()
	{
		return taxID;
	}

	public void setTaxID(String value)
	{
		this.taxID = value;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	public String getMiddleName()
	{
		return middleName;
	}

	public void setMiddleName(String value)
	{
		this.middleName = value;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String value)
	{
		this.lastName = value;
	}

	public AddressInfo getAddressInfo()
	{
		return addressInfo;
	}

	public void setAddressInfo(AddressInfo value)
	{
		this.addressInfo = value;
	}

	public PhoneNumber getPhoneNumber()
	{
		return phoneNumber;
	}

	public void setPhoneNumber(PhoneNumber value)
	{
		this.phoneNumber = value;
	}

	public String getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName(String value)
	{
		this.companyName = value;
	}

}
