package oracle.retail.stores.domain.tender;

import java.io.Serializable;

import oracle.retail.stores.common.utility._360DateIfc;

/**
 * Defines the IChip Credit Card details.
 *
 */
public interface IntegratedChipCardDetailsIfc extends Serializable
{
    /** First CVM result bytes that require a signature; kept sorted for binary search */
    public static final String[] SIGNATURE_REQUIRED_HEX_BYTES = {"1E", "1F", "3F", "5E", "5F"};

    /**
     * @return Returns the merchantId.
     */
    public String getMerchantId();

    /**
     * @param merchantId The merchantId to set.
     */
    public void setMerchantId(String merchantId);

    /**
     * @return Returns the terminalId.
     */
    public String getTerminalId();

    /**
     * @param terminalId The terminalId to set.
     */
    public void setTerminalId(String terminalId);

    /**
     * @return Returns the applicationID.
     */
    public String getApplicationID();

    /**
     * @param applicationID The applicationID to set.
     */
    public void setApplicationID(String applicationID);

    /**
     * @return Returns the applicationLabel.
     */
    public String getApplicationLabel();

    /**
     * @param applicationLabel The applicationLabel to set.
     */
    public void setApplicationLabel(String applicationLabel);

    /**
     * @return Returns the panSequenceNumber.
     */
    public String getPanSequenceNumber();

    /**
     * @param panSequenceNumber The panSequenceNumber to set.
     */
    public void setPanSequenceNumber(String panSequenceNumber);

    /**
     * @return Returns the expiryDate.
     */
    public _360DateIfc getExpiryDate();

    /**
     * @param expiryDate The expiryDate to set.
     */
    public void setExpiryDate(_360DateIfc expiryDate);

    /**
     * @return Returns the startDate.
     */
    public _360DateIfc getStartDate();

    /**
     * @param startDate The startDate to set.
     */
    public void setStartDate(_360DateIfc startDate);

    /**
     * @return Returns the cvmResults.
     */
    public String getCvmResults();

    /**
     * @param cvmResults The cvmResults to set.
     */
    public void setCvmResults(String cvmResults);

    /**
     * @return true if the first byte of the CVM results is one of SIGNATURE_REQUIRED_HEX_BYTES
     */
    public boolean isSignatureRequired();

    /**
     * @return Returns the authorisationRequestCryptogram.
     */
    public String getAuthorisationRequestCryptogram();

    /**
     * @param authorisationRequestCryptogram The authorisationRequestCryptogram to set.
     */
    public void setAuthorisationRequestCryptogram(String authorisationRequestCryptogram);

    /**
     * @return Returns the applicationInterchangeProfile.
     */
    public String getApplicationInterchangeProfile();

    /**
     * @param applicationInterchangeProfile The applicationInterchangeProfile to set.
     */
    public void setApplicationInterchangeProfile(String applicationInterchangeProfile);

    /**
     * @return Returns the applicationTransactionCounter.
     */
    public String getApplicationTransactionCounter();

    /**
     * @param applicationTransactionCounter The applicationTransactionCounter to set.
     */
    public void setApplicationTransactionCounter(String applicationTransactionCounter);

    /**
     * @return Returns the unpredictableNumber.
     */
    public String getUnpredictableNumber();

    /**
     * @param unpredictableNumber The unpredictableNumber to set.
     */
    public void setUnpredictableNumber(String unpredictableNumber);

    /**
     * @return Returns the terminalVerificationResult.
     */
    public String getTerminalVerificationResult();

    /**
     * @param terminalVerificationResult The terminalVerificationResult to set.
     */
    public void setTerminalVerificationResult(String terminalVerificationResult);

    /**
     * @return Returns the cryptogramTransactionType.
     */
    public String getCryptogramTransactionType();

    /**
     * @param cryptogramTransactionType The cryptogramTransactionType to set.
     */
    public void setCryptogramTransactionType(String cryptogramTransactionType);

    /**
     * @return Returns the cryptogramInformationData.
     */
    public String getCryptogramInformationData();

    /**
     * @param cryptogramInformationData The cryptogramInformationData to set.
     */
    public void setCryptogramInformationData(String cryptogramInformationData);

    /**
     * @return Returns the applicationResponseCryptogram.
     */
    public String getApplicationResponseCryptogram();

    /**
     * @param applicationResponseCryptogram The applicationResponseCryptogram to set.
     */
    public void setApplicationResponseCryptogram(String applicationResponseCryptogram);

    /**
     * @return Returns the posEntryMode1.
     */
    public String getPosEntryMode1();

    /**
     * @param posEntryMode1 The posEntryMode1 to set.
     */
    public void setPosEntryMode1(String posEntryMode1);

    /**
     * @return Returns the posEntryMode2.
     */
    public String getPosEntryMode2();

    /**
     * @param posEntryMode2 The posEntryMode2 to set.
     */
    public void setPosEntryMode2(String posEntryMode2);

    /**
     * @return Returns the applicationUsageControl.
     */
    public String getApplicationUsageControl();

    /**
     * @param applicationUsageControl The applicationUsageControl to set.
     */
    public void setApplicationUsageControl(String applicationUsageControl);

    /**
     * @return Returns the applicationVersionNumber.
     */
    public String getApplicationVersionNumber();

    /**
     * @param applicationVersionNumber The applicationVersionNumber to set.
     */
    public void setApplicationVersionNumber(String applicationVersionNumber);

    /**
     * @return Returns the terminalApplicationVersionNumber.
     */
    public String getTerminalApplicationVersionNumber();

    /**
     * @param terminalApplicationVersionNumber The terminalApplicationVersionNumber to set.
     */
    public void setTerminalApplicationVersionNumber(String terminalApplicationVersionNumber);

    /**
     * @return Returns the transactionStatusInformation.
     */
    public String getTransactionStatusInformation();

    /**
     * @param transactionStatusInformation The transactionStatusInformation to set.
     */
    public void setTransactionStatusInformation(String transactionStatusInformation);

    /**
     * @return Returns the terminalType.
     */
    public String getTerminalType();

    /**
     * @param terminalType The terminalType to set.
     */
    public void setTerminalType(String terminalType);

    /**
     * @return Returns the terminalCapabilities.
     */
    public String getTerminalCapabilities();

    /**
     * @param terminalCapabilities The terminalCapabilities to set.
     */
    public void setTerminalCapabilities(String terminalCapabilities);

    /**
     * @return Returns the issuerActionCodesOnline.
     */
    public String getIssuerActionCodesOnline();

    /**
     * @param issuerActionCodesOnline The issuerActionCodesOnline to set.
     */
    public void setIssuerActionCodesOnline(String issuerActionCodesOnline);

    /**
     * @return Returns the issuerActionCodesDenial.
     */
    public String getIssuerActionCodesDenial();

    /**
     * @param issuerActionCodesDenial The issuerActionCodesDenial to set.
     */
    public void setIssuerActionCodesDenial(String issuerActionCodesDenial);

    /**
     * @return Returns the issuerActionCodesDefault.
     */
    public String getIssuerActionCodesDefault();

    /**
     * @param issuerActionCodesDefault The issuerActionCodesDefault to set.
     */
    public void setIssuerActionCodesDefault(String issuerActionCodesDefault);

    /**
     * @return Returns the issuerApplicationData.
     */
    public String getIssuerApplicationData();

    /**
     * @param issuerApplicationData The issuerApplicationData to set.
     */
    public void setIssuerApplicationData(String issuerApplicationData);

    /**
     * @return Returns the authorisationResponseCode.
     */
    public String getAuthorisationResponseCode();

    /**
     * @param authorisationResponseCode The authorisationResponseCode to set.
     */
    public void setAuthorisationResponseCode(String authorisationResponseCode);

    /**
     * @return Returns the terminalCountryCode.
     */
    public String getTerminalCountryCode();

    /**
     * @param terminalCountryCode The terminalCountryCode to set.
     */
    public void setTerminalCountryCode(String terminalCountryCode);

    /**
     * @return Returns the terminalCurrencyNumber.
     */
    public String getTerminalCurrencyNumber();

    /**
     * @param terminalCurrencyNumber The terminalCurrencyNumber to set.
     */
    public void setTerminalCurrencyNumber(String terminalCurrencyNumber);
}
