/*
 * Holds a customer's identity, contact, tax and preference data for a retail transaction and
 * writes it out as c360-prefixed attributes and child elements of the inherited el element.
 * Callers fill the fields through the setters. The privacy, email and telephone collections can
 * instead be built one entry at a time with the add methods. createElementDetails, overriding the
 * base class, then reads every value back through the getters. BusinessCustomer must be set before
 * rendering, and the year of birth and the tax-ID pair are written only under the conditions
 * tested there. Setters store values as given, with no validation.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Also implements IXRetailConstantsV21Ifc, so any constants it declares can be used here without
 * qualification.
 */
public class RetailTransactionCustomer360 extends SchemaTypesBase
                                          implements RetailTransactionCustomer360Ifc, IXRetailConstantsV21Ifc
{

    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it.
     */
    public static String revisionNumber = "$Revision: /main/17 $";

    /**
     * status and businessCustomer become attributes of the element rather than child elements.
     */
    private String                       status;
    private Boolean                      businessCustomer;
    private String                       name;
    private RetailTransactionAddress360Ifc address;
    private String                       telephoneNumber;
    private String                       map;
    private String                       note;
    private String                       eMail;
    /**
     * Age is held as a BigDecimal and handed to addElement unchanged.
     */
    private BigDecimal                   age;
    private java.util.Date               birthdate;
    private String                       gender;
    private String                       accountNumber;
    private String                       hashedAccountNumber;
    private String                       maskedAccountNumber;
    /**
     * Holds the array given to setPrivacy; once addPrivacy has created privacyList, every call to
     * getPrivacy overwrites this field with the list's contents.
     */
    private String[]                     privacy;
    private List                         privacyList;
    /**
     * A primitive int, so it defaults to 0 and is passed to addElement even when never set.
     */
    private int                          receiptPreference;
    private String                       customerID;
    private String                       firstName;
    private String                       middleName;
    private String                       lastName;
    private String                       salutation;
    private String                       nameSuffix;
    private String                       companyName;
    private String                       taxID;
    /**
     * Kept as a String; the value "-1" marks it as absent, and createElementDetails then omits it.
     */
    private String                       yearOfBirth;
    private String                       employeeID;
    private String                       recordID;
    /**
     * Same pairing as privacy: the array comes from setEmailAddress, and the list from
     * addEmailAddress takes over in the getter once it exists.
     */
    private EmailAddress360Ifc[]         emailAddress;
    private List                         emailAddressList;
    /**
     * Same pairing again: setPhones fills the array, and addPhone fills the list that replaces it
     * in getPhones.
     */
    private Telephone360Ifc[]            phones;
    private List                         phonesList;
    private String                       locale;
    private String                       taxCertificate;
    private String                       taxExemptReason;
    /**
     * Capitalised unlike the other fields; it is reached only through getIdType and setIdType.
     */
    private String                       IdType;
    /**
     * Its presence decides whether both MaskedTaxID and EncryptedTaxID are written.
     */
    private String                       maskedTaxID;
    private String                       maskedTaxCertificate;
    private String                       maskedEmail; 
    private String                       encryptedTaxID;
    private String                       encryptedTaxCertificate;
    private String                       encryptedEmail;
    

    @Override
    public Element createElementDetails() throws XMLConversionException
    {

        // This is the only value checked before output; if the check throws, this method has added
        // nothing yet.
        checkMandatoryValue(getBusinessCustomer(), "BusinessCustomer");

        // Both attributes are set before any child element is added; Status goes through
        // setAttribute even when it is null.
        setAttribute("c360:BusinessCustomer", getBusinessCustomer());
        setAttribute("c360:Status", getStatus());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Name", getName());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Address", getAddress());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:TelephoneNumber", getTelephoneNumber());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Map", getMap());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Note", getNote());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Email", getEMail());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Age", getAge());
        // Birthdate goes through addDateElement, the date helper, rather than the general
        // addElement used for the other values.
        addDateElement("http://www.pos-vendor.example/POSLog2.1", "c360:Birthdate", getBirthdate());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Gender", getGender());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:AccountNumber", getAccountNumber());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:MaskedAccountNumber", getMaskedAccountNumber());
        // getPrivacy may rebuild the array from privacyList here, so entries added with addPrivacy
        // take precedence over setPrivacy.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Privacy", getPrivacy());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:CustomerID", getCustomerID());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:FirstName", getFirstName());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:MiddleName", getMiddleName());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:LastName", getLastName());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Salutation", getSalutation());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:NameSuffix", getNameSuffix());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:CompanyName", getCompanyName());
        // Always an int; a customer whose preference was never set is written with 0.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:ReceiptPreference", getReceiptPreference());
        // The literal is compared first, so a null year does not throw here; a null is still
        // passed on to addElement. For example, "1980" is written, "-1" is skipped and null
        // reaches addElement.
        if (!"-1".equals(getYearOfBirth()))
        {
            addElement("http://www.pos-vendor.example/POSLog2.1", "c360:YearOfBirth", getYearOfBirth());
        }
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:EmployeeID", getEmployeeID());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:RecordID", getRecordID());
        // Both getters may rebuild their arrays from the add-built lists before the values are
        // written.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:EmailAddress", getEmailAddress());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Telephone", getPhones());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Locale", getLocale());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:TaxCertificate", getTaxCertificate());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:EncryptedTaxCertificate", getEncryptedTaxCertificate());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:MaskedTaxCertificate", getMaskedTaxCertificate());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:TaxExemptReason", getTaxExemptReason());
        // The two tests together keep out a null masked tax ID and one that Util.isEmpty reports
        // as empty. In either case the encrypted tax ID is dropped as well, even when it is set.
        if (!Util.isEmpty(getMaskedTaxID()) && getMaskedTaxID() != null)
        {
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:EncryptedTaxID", getEncryptedTaxID());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:MaskedTaxID", getMaskedTaxID());
        }
        // IDType is written after the tax fields and is not tied to the masked-tax-ID condition.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:IDType", getIdType());

        // Returns the inherited el, to which the attributes and elements above were added.
        return el;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setAddress(RetailTransactionAddress360Ifc address)
    {
        this.address = address;
    }

    @Override
    public RetailTransactionAddress360Ifc getAddress()
    {
        return address;
    }

    @Override
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    @Override
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    @Override
    public void setMap(String map)
    {
        this.map = map;
    }

    @Override
    public String getMap()
    {
        return map;
    }

    @Override
    public void setNote(String note)
    {
        this.note = note;
    }

    @Override
    public String getNote()
    {
        return note;
    }

    @Override
    public void setEMail(String eMail)
    {
        this.eMail = eMail;
    }

    @Override
    public String getEMail()
    {
        return eMail;
    }

    @Override
    public void setAge(BigDecimal age)
    {
        this.age = age;
    }

    @Override
    public BigDecimal getAge()
    {
        return age;
    }

    @Override
    public void setBirthdate(java.util.Date birthdate)
    {
        this.birthdate = birthdate;
    }

    @Override
    public java.util.Date getBirthdate()
    {
        return birthdate;
    }

    @Override
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    @Override
    public String getGender()
    {
        return gender;
    }

    @Override
    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    @Override
    public String getAccountNumber()
    {
        return accountNumber;
    }

    @Override
    public void setMaskedAccountNumber(String maskedAccountNumber)
    {
        this.maskedAccountNumber = maskedAccountNumber;
    }

    @Override
    public String getMaskedAccountNumber()
    {
        return maskedAccountNumber;
    }

    @Override
    public void addPrivacy(String privacy)
    {
        if (privacyList == null)
        {
            // Created lazily on the first add, so privacyList stays null and setPrivacy's array is
            // returned until then; ArrayList accepts a null entry.
            privacyList = new ArrayList();
        }
        privacyList.add(privacy);
    }

    @Override
    public void setPrivacy(String[] privacy)
    {
        // Has no effect on getPrivacy once addPrivacy has been called, because the list then
        // replaces this array on every read.
        this.privacy = privacy;
    }

    @Override
    public String[] getPrivacy()
    {
        if (privacyList != null)
        {
            // Rebuilt on each call, so each call returns a new array. For example,
            // setPrivacy({"A"}) followed by addPrivacy("B") makes getPrivacy return {"B"}, and "A"
            // is lost.
            privacy = (String[])privacyList.toArray((new String[privacyList.size()]));
        }
        return privacy;
    }

    @Override
    public void setCustomerID(String customerID)
    {
        this.customerID = customerID;
    }

    @Override
    public String getCustomerID()
    {
        return customerID;
    }

    @Override
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    @Override
    public String getFirstName()
    {
        return firstName;
    }

    @Override
    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    @Override
    public String getMiddleName()
    {
        return middleName;
    }

    @Override
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    @Override
    public String getLastName()
    {
        return lastName;
    }

    @Override
    public void setSalutation(String salutation)
    {
        this.salutation = salutation;
    }

    @Override
    public String getSalutation()
    {
        return salutation;
    }

    @Override
    public void setNameSuffix(String nameSuffix)
    {
        this.nameSuffix = nameSuffix;
    }

    @Override
    public String getNameSuffix()
    {
        return nameSuffix;
    }

    @Override
    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    @Override
    public String getCompanyName()
    {
        return companyName;
    }

    @Override
    public void setYearOfBirth(String yearOfBirth)
    {
        this.yearOfBirth = yearOfBirth;
    }

    @Override
    public String getYearOfBirth()
    {
        return yearOfBirth;
    }

    @Override
    public void setEmployeeID(String employeeID)
    {
        this.employeeID = employeeID;
    }

    @Override
    public String getEmployeeID()
    {
        return employeeID;
    }

    @Override
    public void setRecordID(String recordID)
    {
        this.recordID = recordID;
    }

    @Override
    public String getRecordID()
    {
        return recordID;
    }

    @Override
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public String getStatus()
    {
        return status;
    }

    @Override
    public void addEmailAddress(EmailAddress360Ifc email)
    {
        if (emailAddressList == null)
        {
            // Lazily created on the first add, with the same precedence over setEmailAddress as
            // privacyList has over setPrivacy.
            emailAddressList = new ArrayList();
        }
        emailAddressList.add(email);
    }

    @Override
    public void setEmailAddress(EmailAddress360Ifc[] emailAddress)
    {
        // Ignored by getEmailAddress once addEmailAddress has created the list.
        this.emailAddress = emailAddress;
    }

    @Override
    public EmailAddress360Ifc[] getEmailAddress()
    {
        if (emailAddressList != null)
        {
            // Copies the list into a new typed array on each call and stores it over the
            // emailAddress field.
            emailAddress = (EmailAddress360Ifc[])emailAddressList.toArray(new EmailAddress360Ifc[emailAddressList.size()]);
        }
        return emailAddress;
    }

    @Override
    public void addPhone(Telephone360Ifc phone)
    {
        if (phonesList == null)
        {
            // Lazily created; once it exists, getPhones ignores any array given to setPhones.
            phonesList = new ArrayList();
        }
        phonesList.add(phone);
    }

    @Override
    public void setPhones(Telephone360Ifc[] phones)
    {
        this.phones = phones;
    }

    @Override
    public Telephone360Ifc[] getPhones()
    {
        if (phonesList != null)
        {
            // Rebuilds a new Telephone360Ifc array from the list on each call and overwrites
            // phones.
            phones = (Telephone360Ifc[])phonesList.toArray(new Telephone360Ifc[phonesList.size()]);
        }
        return phones;
    }

    @Override
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    @Override
    public String getLocale()
    {
        return locale;
    }

    @Override
    public void setBusinessCustomer(Boolean businessCustomer)
    {
        // Must be non-null when createElementDetails runs, since it is the value checked as
        // mandatory there.
        this.businessCustomer = businessCustomer;
    }

    @Override
    public Boolean getBusinessCustomer()
    {
        return businessCustomer;
    }

    @Override
    public void setTaxCertificate(String taxCertificate)
    {
        this.taxCertificate = taxCertificate;
    }

    @Override
    public String getTaxCertificate()
    {
        return taxCertificate;
    }

    @Override
    public void setTaxExemptReason(String taxExemptReason)
    {
        this.taxExemptReason = taxExemptReason;
    }

    @Override
    public String getTaxExemptReason()
    {
        return taxExemptReason;
    }

	@Override
	public String getIdType() {
		return IdType;
	}

	@Override
	public void setIdType(String idType) {
		this.IdType = idType;
	}	

	@Override
    public void setTaxID(String taxID)
    {
        this.taxID = taxID;
    }

    @Override
    public String getTaxID()
    {
        return taxID;
    }
    
	@Override
	public String getEncryptedTaxCertificate() {
		return encryptedTaxCertificate;
	}
	
	@Override
	public String getEncryptedTaxID() {
		return encryptedTaxID;
	}

	@Override
	public String getMaskedTaxCertificate() {
		return maskedTaxCertificate;
	}
	
	@Override
	public String getMaskedTaxID() {
		return maskedTaxID;
	}
	
	@Override
	public void setEncryptedTaxCertificate(String encryptedTaxCertificate) {
		this.encryptedTaxCertificate = encryptedTaxCertificate;
	}
	
	@Override
	public void setEncryptedTaxID(String encryptedTaxID) {
		this.encryptedTaxID = encryptedTaxID;
	}

	@Override
	public void setMaskedTaxCertificate(String maskedTaxCertificate) {
		this.maskedTaxCertificate = maskedTaxCertificate;
	}
	
	@Override
	public void setMaskedTaxID(String maskedTaxID) {
		// A null value, or one Util.isEmpty reports as empty, suppresses both masked and encrypted
		// tax-ID output.
		this.maskedTaxID = maskedTaxID;
	}

    @Override
    public int getReceiptPreference()
    {
        return receiptPreference;
    }

    @Override
    public void setReceiptPreference(int receiptPreference)
    {
        // No range check; whatever int is given is written as-is.
        this.receiptPreference = receiptPreference;
    }
    
}
