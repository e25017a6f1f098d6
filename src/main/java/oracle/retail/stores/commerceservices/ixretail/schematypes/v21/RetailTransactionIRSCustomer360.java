/*
 * Holds the IRS-related customer details of a retail transaction and writes them as c360-prefixed
 * child elements in the POSLog 2.1 namespace. These details are the tax payer and verifying ID
 * numbers in plain, encrypted and masked form, the occupation, the ID issuing state and country,
 * and the date cash was received. It extends the general customer type and reuses that type's
 * customer ID, name, birth date and address getters in the output. Callers fill the object through
 * the setters, then call createElementDetails. The plain tax payer and verifying ID numbers are
 * held, but only their encrypted and masked forms are written.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Every getter and setter here only reads or assigns its field with no checks, so null values pass
 * straight through to createElementDetails.
 */
public class RetailTransactionIRSCustomer360 extends RetailTransactionCustomer360 implements RetailTransactionIRSCustomer360Ifc
{

    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * Plain tax payer ID; createElementDetails never reads it and writes only
     * encryptedTaxPayerIdNumber and maskedTaxPayerIdNumber.
     */
    protected String taxPayerIdNumber;
    protected String occupation;
    protected String verifyingIdType;
    /**
     * Plain verifying ID number; like taxPayerIdNumber, it is not written by createElementDetails,
     * which emits only the encrypted and masked forms.
     */
    protected String verifyingIdNumber;
    protected String verifyingIdIssuingState;
    protected String verifyingIdIssuingCountry;
    /**
     * Starts null until setDateCashReceived is called, and is written through addDateElement
     * rather than as plain text.
     */
    protected Date dateCashReceived = null;
    
    /**
     * encrypted verifying ID Number
     */
    protected String encryptedVerifyingIdNumber = null;
    
    /**
     * masked verifying ID Number
     */
    protected String maskedVerifyingIdNumber = null;

    /**
     * encrypted Tax Payer ID Number
     */
    protected String encryptedTaxPayerIdNumber = null;
    
    /**
     * masked Tax Payer ID Number
     */
    protected String maskedTaxPayerIdNumber = null;

    /**
     * Populates the element with data from this object.
     * 
     * @exception XMLConversionException thrown if something goes wrong while
     *                creating the element.
     * @return the resulting XML DOM Element
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Every child uses the same namespace URI and the c360 prefix. The customer ID goes out
        // under the IRSCustomerID name, and the first four values come from superclass getters.
        addElement("http://www.poslog.example/POSLog2.1", "c360:IRSCustomerID", getCustomerID());
        addElement("http://www.poslog.example/POSLog2.1", "c360:LastName", getLastName());
        addElement("http://www.poslog.example/POSLog2.1", "c360:FirstName", getFirstName());
        // The MiddleInitial element takes the whole getMiddleName value; this method does not cut
        // it to one character.
        addElement("http://www.poslog.example/POSLog2.1", "c360:MiddleInitial", getMiddleName());
        // Only the encrypted and masked tax payer ID are sent here; getTaxPayerIdNumber is not
        // called anywhere in this method.
        addElement("http://www.poslog.example/POSLog2.1", "c360:EncryptedTaxPayerIDNumber", getEncryptedTaxPayerIdNumber());
        addElement("http://www.poslog.example/POSLog2.1", "c360:MaskedTaxPayerIDNumber", getMaskedTaxPayerIdNumber());
        // Dates go through addDateElement instead of addElement, here and for DateCashReceived
        // below.
        addDateElement("http://www.poslog.example/POSLog2.1", "c360:DateOfBirth", getBirthdate());
        addElement("http://www.poslog.example/POSLog2.1", "c360:Occupation", getOccupation());
        addElement("http://www.poslog.example/POSLog2.1", "c360:IDType", getVerifyingIdType());
        // As with the tax payer ID, only the encrypted and masked verifying ID numbers are
        // written; getVerifyingIdNumber is not used.
        addElement("http://www.poslog.example/POSLog2.1", "c360:EncryptedIDNumber", getEncryptedVerifyingIdNumber());
        addElement("http://www.poslog.example/POSLog2.1", "c360:MaskedIDNumber", getMaskedVerifyingIdNumber());
        addElement("http://www.poslog.example/POSLog2.1", "c360:IDIssuingState", getVerifyingIdIssuingState());
        addElement("http://www.poslog.example/POSLog2.1", "c360:IDIssuingCountry", getVerifyingIdIssuingCountry());
        addDateElement("http://www.poslog.example/POSLog2.1", "c360:DateCashReceived", getDateCashReceived());
        // Address is the last child and comes from the superclass getAddress.
        addElement("http://www.poslog.example/POSLog2.1", "c360:Address", getAddress());

        // Returns el, a field inherited rather than declared in this class.
        return (el);
    }

    @Override
    public String getTaxPayerIdNumber()
    {
        return taxPayerIdNumber;
    }

    @Override
    public void setTaxPayerIdNumber(String taxPayerIdNumber)
    {
        this.taxPayerIdNumber = taxPayerIdNumber;
    }

    @Override
    public String getOccupation()
    {
        return occupation;
    }

    @Override
    public void setOccupation(String occupation)
    {
        this.occupation = occupation;
    }

    @Override
    public String getVerifyingIdType()
    {
        return verifyingIdType;
    }

    @Override
    public void setVerifyingIdType(String verifyingIdType)
    {
        this.verifyingIdType = verifyingIdType;
    }

    @Override
    public String getVerifyingIdNumber()
    {
        return verifyingIdNumber;
    }

    @Override
    public void setVerifyingIdNumber(String verifyingIdNumber)
    {
        this.verifyingIdNumber = verifyingIdNumber;
    }

    @Override
    public String getVerifyingIdIssuingState()
    {
        return verifyingIdIssuingState;
    }

    @Override
    public void setVerifyingIdIssuingState(String verifyingIdIssuingState)
    {
        this.verifyingIdIssuingState = verifyingIdIssuingState;
    }

    @Override
    public String getVerifyingIdIssuingCountry()
    {
        return verifyingIdIssuingCountry;
    }

    @Override
    public void setVerifyingIdIssuingCountry(String verifyingIdIssuingCountry)
    {
        this.verifyingIdIssuingCountry = verifyingIdIssuingCountry;
    }

    @Override
    public Date getDateCashReceived()
    {
        return dateCashReceived;
    }

    @Override
    public void setDateCashReceived(Date dateCashReceived)
    {
        // Stores the Date reference itself, so later changes the caller makes to that Date object
        // show in the DateCashReceived value written out.
        this.dateCashReceived = dateCashReceived;
    }

    @Override
    public String getEncryptedTaxPayerIdNumber()
    {
        return encryptedTaxPayerIdNumber;
    }

    @Override
    public void setEncryptedTaxPayerIdNumber(String encryptedTaxPayerIdNumber)
    {
        this.encryptedTaxPayerIdNumber = encryptedTaxPayerIdNumber;
    }

    @Override
    public String getMaskedTaxPayerIdNumber()
    {
        return maskedTaxPayerIdNumber;
    }

    @Override
    public void setMaskedTaxPayerIdNumber(String maskedTaxPayerIdNumber)
    {
        this.maskedTaxPayerIdNumber = maskedTaxPayerIdNumber;
    }

    @Override
    public String getEncryptedVerifyingIdNumber()
    {
        return encryptedVerifyingIdNumber;
    }

    @Override
    public void setEncryptedVerifyingIdNumber(String encryptedVerifyingIdNumber)
    {
        this.encryptedVerifyingIdNumber = encryptedVerifyingIdNumber;
    }

    @Override
    public String getMaskedVerifyingIdNumber()
    {
        return maskedVerifyingIdNumber;
    }

    @Override
    public void setMaskedVerifyingIdNumber(String maskedVerifyingIdNumber)
    {
        this.maskedVerifyingIdNumber = maskedVerifyingIdNumber;
    }

}
