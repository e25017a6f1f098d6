/*
 * Declares the accessor pairs for IRS customer data on top of the general customer interface.
 * These cover the tax payer ID, occupation, verifying ID type, number, issuing state and country,
 * the date cash was received, and the encrypted and masked forms of both ID numbers.
 * RetailTransactionIRSCustomer360 implements it with plain field reads and writes.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

public interface RetailTransactionIRSCustomer360Ifc extends RetailTransactionCustomer360Ifc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    public String getTaxPayerIdNumber();

    public void setTaxPayerIdNumber(String taxPayerIdNumber);

    public String getOccupation();

    public void setOccupation(String occupation);

    public String getVerifyingIdType();

    public void setVerifyingIdType(String verifyingIdType);

    public String getVerifyingIdNumber();

    public void setVerifyingIdNumber(String verifyingIdNumber);

    public String getVerifyingIdIssuingState();

    public void setVerifyingIdIssuingState(String verifyingIdIssuingState);

    public String getVerifyingIdIssuingCountry();

    public void setVerifyingIdIssuingCountry(String verifyingIdIssuingCountry);

    /**
     * Typed as java.util.Date, a mutable object rather than a formatted text date.
     */
    public Date getDateCashReceived();

    public void setDateCashReceived(Date dateCashReceived);

    public String getEncryptedVerifyingIdNumber();

    public void setEncryptedVerifyingIdNumber(String encryptedVerifyingIdNumber);

    public String getMaskedVerifyingIdNumber();

    public void setMaskedVerifyingIdNumber(String maskedVerifyingIdNumber);

    public String getEncryptedTaxPayerIdNumber();

    public void setEncryptedTaxPayerIdNumber(String encryptedTaxPayerIdNumber);

    public String getMaskedTaxPayerIdNumber();

    public void setMaskedTaxPayerIdNumber(String maskedTaxPayerIdNumber);
}
