/*
 * Declares the customer contract implemented by RetailTransactionCustomer360: a getter and setter
 * for each customer value, plus add methods that build the privacy, email and telephone
 * collections one entry at a time instead of setting whole arrays. Extending SchemaTypesBaseIfc
 * makes every implementation a schema type as well.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

public interface RetailTransactionCustomer360Ifc extends SchemaTypesBaseIfc
{

    /**
     * Interface fields are implicitly final, so unlike the class's own revisionNumber this one
     * cannot be reassigned.
     */
    public static String revisionNumber = "$Revision: /main/12 $";

    public void setName(String name);

    public String getName();

    public void setAddress(RetailTransactionAddress360Ifc address);

    public RetailTransactionAddress360Ifc getAddress();

    public void setTelephoneNumber(String telephoneNumber);

    public String getTelephoneNumber();

    public void setMap(String map);

    public String getMap();

    public void setNote(String note);

    public String getNote();

    public void setEMail(String eMail);

    public String getEMail();

    public void setAge(BigDecimal age);

    public BigDecimal getAge();

    public void setBirthdate(java.util.Date birthdate);

    public java.util.Date getBirthdate();

    public void setGender(String gender);

    public String getGender();

    public void setAccountNumber(String accountNumber);

    public String getAccountNumber();

    public void setMaskedAccountNumber(String maskedAccountNumber);

    public String getMaskedAccountNumber();

    /**
     * In RetailTransactionCustomer360, an array set here is superseded once addPrivacy has been
     * called, because getPrivacy then rebuilds from the added entries.
     */
    public void setPrivacy(String[] privacy);

    public String[] getPrivacy();

    public void addPrivacy(String privacy);

    public void setCustomerID(String customerID);

    public String getCustomerID();

    public void setFirstName(String firstName);

    public String getFirstName();

    public void setMiddleName(String middleName);

    public String getMiddleName();

    public void setLastName(String lastName);

    public String getLastName();

    public void setSalutation(String salutation);

    public String getSalutation();

    public void setNameSuffix(String nameSuffix);

    public String getNameSuffix();

    public void setCompanyName(String companyName);

    public String getCompanyName();

    /**
     * The implementation treats "-1" as no year and leaves YearOfBirth out of its output.
     */
    public void setYearOfBirth(String yearOfBirth);

    public String getYearOfBirth();

    public void setEmployeeID(String employeeID);

    public String getEmployeeID();

    public void setRecordID(String recordID);

    public String getRecordID();

    public void setStatus(String status);

    public String getStatus();

    public void addEmailAddress(EmailAddress360Ifc email);

    public void setEmailAddress(EmailAddress360Ifc[] emailAddress);

    public EmailAddress360Ifc[] getEmailAddress();

    public void setPhones(Telephone360Ifc[] phones);

    public Telephone360Ifc[] getPhones();

    public void addPhone(Telephone360Ifc phone);

    public void setLocale(String locale);

    public String getLocale();

    /**
     * Must be non-null before RetailTransactionCustomer360 renders; it is the one value checked as
     * mandatory there.
     */
    public void setBusinessCustomer(Boolean businessCustomer);

    public Boolean getBusinessCustomer();

    public void setTaxCertificate(String taxCertificate);

    public String getTaxCertificate();

    public void setTaxExemptReason(String taxExemptReason);

    public String getTaxExemptReason();
    
    public String getIdType();
    
    public void setIdType(String idType);
    
    /**
     * A primitive int with no unset state; the implementation writes 0 when it was never set.
     */
    public int getReceiptPreference();
    
    public void setReceiptPreference(int preference);
    
    public String getTaxID();
    
    public void setTaxID(String taxID);
    
    public void setEncryptedTaxCertificate(String encryptedTaxCertificate);
    
    public String getEncryptedTaxCertificate();
   
    public void setMaskedTaxCertificate(String maskedTaxCertificate);
    
    public String getMaskedTaxCertificate();
    
    public String getEncryptedTaxID();
    
    public void setEncryptedTaxID(String encryptedTaxID);
    
    /**
     * In the implementation, a null masked tax ID, or one Util.isEmpty reports as empty,
     * suppresses both MaskedTaxID and EncryptedTaxID.
     */
    public String getMaskedTaxID();
    
    public void setMaskedTaxID(String maskedTaxID);

}
