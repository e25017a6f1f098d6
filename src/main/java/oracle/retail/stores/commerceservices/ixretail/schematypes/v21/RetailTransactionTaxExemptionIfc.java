/*
 * Declares get and set pairs for a tax exemption: the customer exemption ID and its masked form,
 * the exempt taxable and tax amounts, a reason code, and the certificate number and holder name.
 * RetailTransactionTaxExemption implements it and writes these values out as XML.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/*
 * $Revision: /rgbustores_13.4x_generic_branch/2 $
 */
public interface RetailTransactionTaxExemptionIfc extends SchemaTypesBaseIfc
{
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

	/**
	 * The plain and masked IDs are set separately, and the contract does not tie one to the other.
	 */
	public void setCustomerExemptionID(String customerExemptionID);
	public String getCustomerExemptionID();

	public void setMaskedCustomerExemptionID(String maskedCustomerExemptionID);
	public String getMaskedCustomerExemptionID();

	public void setExemptTaxableAmount(POSLogAmountIfc exemptTaxableAmount);
	public POSLogAmountIfc getExemptTaxableAmount();

	public void setExemptTaxAmount(POSLogAmountIfc exemptTaxAmount);
	public POSLogAmountIfc getExemptTaxAmount();

	public void setReasonCode(String reasonCode);
	public String getReasonCode();

	public void setCertificateNumber(String certificateNumber);
	public String getCertificateNumber();

	public void setCertificateHolderName(String certificateHolderName);
	public String getCertificateHolderName();
}
