/*
 * Represents one customer record for XML binding: identity and name fields, a single postal
 * address, preferences, tax-exemption data, contact permissions, and repeated group, phone and
 * email child elements. JAXB reads and writes the fields directly in the propOrder sequence, so
 * the accessors matter only to Java code that builds or reads the record. Scalar fields are
 * optional and stay null when absent; the three lists are created lazily by their getters and have
 * no setters.
 */
package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{
		"id",
		"firstName",
		"lastName",
		"middleName",
		"addressLine1",
		"addressLine2",
		"city",
		"state",
		"country",
		"postalCode",
		"preferredLanguage",
		"receiptPreference",
		"gender",
		"employeeID",
		"birthDate",
		"suffix",
		"salutation",
		"companyName",
		"businessCustomer",
		"taxCertificate",
		"taxExemptReason",
		"allowMail",
		"allowTelephone",
		"allowEmail",
		"customerGroupElement",
		"phoneNumberElement",
		"emailAddressElement",
		"houseAccountNumber",
		"status",
		"idTax",
		"pricingGroupID"
	})
@XmlRootElement(name = "customerElement")
public class CustomerElement
{
	protected String id;
	protected String firstName;
	protected String lastName;
	protected String middleName;
	// Address lines are flat fields, so one customer carries at most one postal address in this
	// element, unlike phones and emails, which repeat.
	protected String addressLine1;
	protected String addressLine2;
	protected String city;
	protected String state;
	protected String country;
	protected String postalCode;
	protected String preferredLanguage;
	// Receipt preference and preferred language are free strings; nothing in this class limits
	// their values.
	protected String receiptPreference;
	protected String gender;
	protected String employeeID;
	// The birth date is kept as an unparsed string, so no date format is enforced on either side
	// of the binding.
	protected String birthDate;
	protected String suffix;
	protected String salutation;
	protected String companyName;
	// The Boolean wrappers tell an absent element (null) apart from an explicit false; callers
	// that unbox the is-accessors must handle null.
	protected Boolean businessCustomer;
	protected String taxCertificate;
	protected String taxExemptReason;
	protected Boolean allowMail;
	protected Boolean allowTelephone;
	protected Boolean allowEmail;
	// The required = true setting marks the list elements as mandatory in a generated schema; an
	// empty list still marshals, with no child elements written.
	@XmlElement(required = true)
	protected List<CustomerGroupElement> customerGroupElement;
	@XmlElement(required = true)
	protected List<PhoneNumberElement> phoneNumberElement;
	@XmlElement(required = true)
	protected List<EmailAddressElement> emailAddressElement;
	// House account number, status, tax id and pricing group come after the lists in propOrder, so
	// they are written after all group, phone and email children.
	protected String houseAccountNumber;
	protected String status;
	protected String idTax;
	// BigInteger maps to an unbounded integer element, so any pricing group number fits without
	// overflow.
	protected BigInteger pricingGroupID;

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String value)
	{
		this.lastName = value;
	}

	public String getMiddleName()
	{
		return middleName;
	}

	public void setMiddleName(String value)
	{
		this.middleName = value;
	}

	public String getAddressLine1()
	{
		return addressLine1;
	}

	public void setAddressLine1(String value)
	{
		this.addressLine1 = value;
	}

	public String getAddressLine2()
	{
		return addressLine2;
	}

	public void setAddressLine2(String value)
	{
		this.addressLine2 = value;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String value)
	{
		this.city = value;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		this.state = value;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String value)
	{
		this.country = value;
	}

	public String getPostalCode()
	{
		return postalCode;
	}

	public void setPostalCode(String value)
	{
		this.postalCode = value;
	}

	public String getPreferredLanguage()
	{
		return preferredLanguage;
	}

	public void setPreferredLanguage(String value)
	{
		this.preferredLanguage = value;
	}

	public String getReceiptPreference()
	{
		return receiptPreference;
	}

	public void setReceiptPreference(String value)
	{
		this.receiptPreference = value;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String value)
	{
		this.gender = value;
	}

	public String getEmployeeID()
	{
		return employeeID;
	}

	public void setEmployeeID(String value)
	{
		this.employeeID = value;
	}

	public String getBirthDate()
	{
		return birthDate;
	}

	public void setBirthDate(String value)
	{
		this.birthDate = value;
	}

	public String getSuffix()
	{
		return suffix;
	}

	public void setSuffix(String value)
	{
		this.suffix = value;
	}

	public String getSalutation()
	{
		return salutation;
	}

	public void setSalutation(String value)
	{
		this.salutation = value;
	}

	public String getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName(String value)
	{
		this.companyName = value;
	}

	// Returns the wrapper, so a missing businessCustomer element yields null rather than false.
	public Boolean isBusinessCustomer()
	{
		return businessCustomer;
	}

	public void setBusinessCustomer(Boolean value)
	{
		this.businessCustomer = value;
	}

	public String getTaxCertificate()
	{
		return taxCertificate;
	}

	public void setTaxCertificate(String value)
	{
		this.taxCertificate = value;
	}

	public String getTaxExemptReason()
	{
		return taxExemptReason;
	}

	public void setTaxExemptReason(String value)
	{
		this.taxExemptReason = value;
	}

	public Boolean isAllowMail()
	{
		return allowMail;
	}

	public void setAllowMail(Boolean value)
	{
		this.allowMail = value;
	}

	public Boolean isAllowTelephone()
	{
		return allowTelephone;
	}

	public void setAllowTelephone(Boolean value)
	{
		this.allowTelephone = value;
	}

	public Boolean isAllowEmail()
	{
		return allowEmail;
	}

	public void setAllowEmail(Boolean value)
	{
		this.allowEmail = value;
	}

	// Each list getter creates its list on the first call and returns the live instance; callers
	// add entries to it, and unmarshalling fills the field directly.
	public List<CustomerGroupElement> getCustomerGroupElement()
	{
		if (customerGroupElement == null)
		{
			customerGroupElement = new ArrayList<CustomerGroupElement>();
		}
		return this.customerGroupElement;
	}

	public List<PhoneNumberElement> getPhoneNumberElement()
	{
		if (phoneNumberElement == null)
		{
			phoneNumberElement = new ArrayList<PhoneNumberElement>();
		}
		return this.phoneNumberElement;
	}

	// Follows the same lazy pattern, so the email list is never null once this getter has run.
	public List<EmailAddressElement> getEmailAddressElement()
	{
		if (emailAddressElement == null)
		{
			emailAddressElement = new ArrayList<EmailAddressElement>();
		}
		return this.emailAddressElement;
	}

	public String getHouseAccountNumber()
	{
		return houseAccountNumber;
	}

	public void setHouseAccountNumber(String value)
	{
		this.houseAccountNumber = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	public String getIdTax()
	{
		return idTax;
	}

	public void setIdTax(String value)
	{
		this.idTax = value;
	}

	public BigInteger getPricingGroupID()
	{
		return pricingGroupID;
	}

	// Accepts null, which removes pricingGroupID from the marshalled output.
	public void setPricingGroupID(BigInteger value)
	{
		this.pricingGroupID = value;
	}

}
