/*
 * Holds the details of a tax exemption and writes them as seven unprefixed child elements of el,
 * with no attributes. Callers fill it through the setters, and RetailTransactionTax then passes it
 * to addElement as its TaxExemption child. The setters only store values and derive nothing.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionTaxExemption extends SchemaTypesBase implements RetailTransactionTaxExemptionIfc, IXRetailConstantsV21Ifc
{
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

	/**
	 * The plain and masked IDs are independent strings, and nothing here derives the masked form
	 * from the other one.
	 */
	private String customerExemptionID;
    private String maskedCustomerExemptionID;
    private POSLogAmountIfc exemptTaxableAmount;
    private POSLogAmountIfc exemptTaxAmount;
    private String reasonCode;
    private String certificateNumber;
    private String certificateHolderName;
    
	public RetailTransactionTaxExemption()
	{
    // default constructor
	}

	/**
	 * Children are requested in a fixed order, from the exemption ID first to the certificate
	 * holder name last, and the method returns el.
	 */
	@Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Writes customerExemptionID under the name EncryptedCustomerExemptionID. This class
        // writes whatever string was set and does no encoding itself.
        addElement("EncryptedCustomerExemptionID", getCustomerExemptionID());
        addElement("MaskedCustomerExemptionID", getMaskedCustomerExemptionID());
        addElement("ExemptTaxableAmount", getExemptTaxableAmount());
        addElement("ExemptTaxAmount", getExemptTaxAmount());
        addElement("ReasonCode", getReasonCode());
        addElement("CertificateNumber" , getCertificateNumber());
        addElement("CertificateHolderName" , getCertificateHolderName());
        // Returns the same element the calls above filled.
        return el;
    }
	@Override
    public void setCustomerExemptionID(String customerExemptionID)
	{
		// Stored as given, so whatever form the caller passes is what gets written out.
		this.customerExemptionID = customerExemptionID;
	}
	@Override
    public String getCustomerExemptionID()
	{
		return customerExemptionID ;
	}
	@Override
    public void setMaskedCustomerExemptionID(String maskedCustomerExemptionID)
	{
		this.maskedCustomerExemptionID = maskedCustomerExemptionID;
	}
	@Override
    public String getMaskedCustomerExemptionID()
	{
		return maskedCustomerExemptionID ;
	}
	@Override
    public void setExemptTaxableAmount(POSLogAmountIfc exemptTaxableAmount)
	{
		// Kept as a POSLogAmountIfc reference, and addElement decides how it is written.
		this.exemptTaxableAmount = exemptTaxableAmount;
	}
	@Override
    public POSLogAmountIfc getExemptTaxableAmount()
	{
		return exemptTaxableAmount ;
	}
	@Override
    public void setExemptTaxAmount(POSLogAmountIfc exemptTaxAmount)
	{
		this.exemptTaxAmount = exemptTaxAmount;
	}
	@Override
    public POSLogAmountIfc getExemptTaxAmount()
	{
		return exemptTaxAmount ;
	}	
	@Override
    public void setReasonCode(String reasonCode)
	{
		this.reasonCode = reasonCode;
	}
	@Override
    public String getReasonCode()
	{
		return reasonCode ;
	}	
	@Override
    public void setCertificateNumber(String certificateNumber)
	{
		this.certificateNumber = certificateNumber;
	}
	@Override
    public String getCertificateNumber()
	{
		return certificateNumber ;
	}	
	@Override
    public void setCertificateHolderName(String certificateHolderName)
	{
		this.certificateHolderName = certificateHolderName;
	}
	@Override
    public String getCertificateHolderName()
	{
		return certificateHolderName ;
	}
}
