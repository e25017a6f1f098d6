package oracle.retail.stores.domain.tender;

import java.util.Arrays;

import oracle.retail.stores.common.utility._360DateIfc;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * An implementation of IntegratedChipCardDetailsIfc.
 * 
 */
public class IntegratedChipCardDetails implements IntegratedChipCardDetailsIfc
{
    /**
     * The interface extends Serializable. If this value changes, instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2096357733942224187L;

    /**
     * Merchant id
     */
    private String merchantId;
    
    /**
     * Terminal id
     */
    private String terminalId;
    
    /**
     * Application id
     */
    private String applicationID;
    
    /**
     * Application label
     */
    private String applicationLabel;
    
    /**
     * PAN sequence number
     */
    private String panSequenceNumber;
    
    /**
     * CVM results as ASCII hex; the first byte decides whether a signature is required
     */
    private String cvmResults;
    
    /** Card expiry date */    
    private _360DateIfc expiryDate;
    /** Card start date */
    private _360DateIfc startDate;
    /**
     * This field refers to the online cryptogram.
     */
    private String authorisationRequestCryptogram;
    /**
     * Application Interchange Profile.
     */
    private String applicationInterchangeProfile;
    
    /**
     * Application transaction counter.
     */
    private String applicationTransactionCounter;
    /**
     * Unpredictable number.
     */
    private String unpredictableNumber;
    /**
     * Terminal verification result.
     */
    private String terminalVerificationResult;
    /**
     * Cryptogram transaction type.
     */
    private String cryptogramTransactionType;
    
    /** Cryptogram information data */
    private String cryptogramInformationData;

    /**
     * The cryptogram returned in the response.
     */
    private String applicationResponseCryptogram;
    /**
     * POS entry mode 1.
     */
    private String posEntryMode1;
    /**
     * POS entry mode 2.
     */
    private String posEntryMode2;
    /**
     * Tag 9F07. Application usage control.
     */
    private String applicationUsageControl;
    /**
     * Tag 9F08. Application version number.
     */
    private String applicationVersionNumber;
    /**
     * Tag 9F09. Terminal application version number.
     */
    private String terminalApplicationVersionNumber;
    /**
     * Transaction status information.
     */
    private String transactionStatusInformation;
    /**
     * EMV terminal type
     */
    private String terminalType;
    /**
     * EMV terminal capabilities
     */
    private String terminalCapabilities;

    /**
     * Issuer action codes online
     */
    private String issuerActionCodesOnline;
    /**
     * Issuer action codes denial
     */
    private String issuerActionCodesDenial;
    /**
     * Issuer action codes default
     */
    private String issuerActionCodesDefault;
    /**
     * Issuer application data
     */
    private String issuerApplicationData;
    
    /**
     * Authorisation response code.
     */
    private String authorisationResponseCode;
    
    /**
     * Terminal Country Code
     */
    private String terminalCountryCode;
    
    /**
     * Transaction Currency Code
     */
    private String terminalCurrencyNumber;
    
    /**
     * @return Returns the merchantID.
     */
    @Override
    public String getMerchantId()
    {
        return merchantId;
    }
    /**
     * @param merchantId The merchantID to set.
     */
    @Override
    public void setMerchantId(String merchantId)
    {
        this.merchantId = merchantId;
    }
    /**
     * @return Returns the terminalID.
     */
    @Override
    public String getTerminalId()
    {
        return terminalId;
    }
    /**
     * @param terminalId The terminalID to set.
     */
    @Override
    public void setTerminalId(String terminalId)
    {
        this.terminalId = terminalId;
    }
    /**
     * @return Returns the applicationID.
     */
    @Override
    public String getApplicationID()
    {
        return applicationID;
    }
    /**
     * @param applicationID The applicationID to set.
     */
    @Override
    public void setApplicationID(String applicationID)
    {
        this.applicationID = applicationID;
    }
    /**
     * @return Returns the applicationLabel.
     */
    @Override
    public String getApplicationLabel()
    {
        return applicationLabel;
    }
    /**
     * @param applicationLabel The applicationLabel to set.
     */
    @Override
    public void setApplicationLabel(String applicationLabel)
    {
        this.applicationLabel = applicationLabel;
    }
    /**
     * @return Returns the panSequenceNumber.
     */
    @Override
    public String getPanSequenceNumber()
    {
        return panSequenceNumber;
    }
    /**
     * @param panSequenceNumber The panSequenceNumber to set.
     */
    @Override
    public void setPanSequenceNumber(String panSequenceNumber)
    {
        this.panSequenceNumber = panSequenceNumber;
    }
    /**
     * @return Returns the cvmResults.
     */
    @Override
    public String getCvmResults()
    {
        return cvmResults;
    }
    /**
     * @param cvmResults The cvmResults to set.
     */
    @Override
    public void setCvmResults(String cvmResults)
    {
        // The value is stored without any check. isSignatureRequired reads it on every call, so a
        // new value changes that answer at once; there is no cached flag.
        this.cvmResults = cvmResults;
    }
    /**
     * @return true if the first byte of the CVM results is one of SIGNATURE_REQUIRED_HEX_BYTES
     */
    @Override
    public boolean isSignatureRequired()
    {
        // The result starts false, so null, empty or one-character CVM results never require a
        // signature.
        boolean result = false;
        // A length of at least two keeps substring(0, 2) from throwing
        // StringIndexOutOfBoundsException. The value is read through the getter, so a subclass
        // that overrides getCvmResults changes what is tested.
        if (getCvmResults() != null && getCvmResults().length() > 1)
        {
            // Only the first two characters, one byte in hex, are examined. They are upper-cased
            // because every entry in the lookup array is upper case. For example, "1e0302" becomes
            // "1E" and matches.
            String firstByte = getCvmResults().toUpperCase().substring(0, 2);
            // Arrays.binarySearch only gives a defined answer on a sorted array, so
            // SIGNATURE_REQUIRED_HEX_BYTES must stay in ascending string order, as it is now: "1E"
            // < "1F" < "3F" < "5E" < "5F". A new entry added out of order can make a listed byte
            // go unfound. For example, "5F..." finds index 4 and returns true, while "42..."
            // yields a negative insertion point and returns false.
            result = Arrays.binarySearch(SIGNATURE_REQUIRED_HEX_BYTES, firstByte) >= 0;
        }
        return result;
    }
    /**
     * @return Returns the expiryDate.
     */
    @Override
    public _360DateIfc getExpiryDate()
    {
        return expiryDate;
    }
    /**
     * @param expiryDate The expiryDate to set.
     */
    @Override
    public void setExpiryDate(_360DateIfc expiryDate)
    {
        this.expiryDate = expiryDate;
    }
    /**
     * @return Returns the startDate.
     */
    @Override
    public _360DateIfc getStartDate()
    {
        return startDate;
    }
    /**
     * @param startDate The startDate to set.
     */
    @Override
    public void setStartDate(_360DateIfc startDate)
    {
        this.startDate = startDate;
    }
    /**
     * @return Returns the authorisationRequestCryptogram.
     */
    @Override
    public String getAuthorisationRequestCryptogram()
    {
        return authorisationRequestCryptogram;
    }
    /**
     * @param authorisationRequestCryptogram The authorisationRequestCryptogram to set.
     */
    @Override
    public void setAuthorisationRequestCryptogram(String authorisationRequestCryptogram)
    {
        this.authorisationRequestCryptogram = authorisationRequestCryptogram;
    }
    /**
     * @return Returns the applicationInterchangeProfile.
     */
    @Override
    public String getApplicationInterchangeProfile()
    {
        return applicationInterchangeProfile;
    }
    /**
     * @param applicationInterchangeProfile The applicationInterchangeProfile to set.
     */
    @Override
    public void setApplicationInterchangeProfile(String applicationInterchangeProfile)
    {
        this.applicationInterchangeProfile = applicationInterchangeProfile;
    }
    /**
     * @return Returns the applicationTransactionCounter.
     */
    @Override
    public String getApplicationTransactionCounter()
    {
        return applicationTransactionCounter;
    }
    /**
     * @param applicationTransactionCounter The applicationTransactionCounter to set.
     */
    @Override
    public void setApplicationTransactionCounter(String applicationTransactionCounter)
    {
        this.applicationTransactionCounter = applicationTransactionCounter;
    }
    /**
     * @return Returns the unpredictableNumber.
     */
    @Override
    public String getUnpredictableNumber()
    {
        return unpredictableNumber;
    }
    /**
     * @param unpredictableNumber The unpredictableNumber to set.
     */
    @Override
    public void setUnpredictableNumber(String unpredictableNumber)
    {
        this.unpredictableNumber = unpredictableNumber;
    }
    /**
     * @return Returns the terminalVerificationResult.
     */
    @Override
    public String getTerminalVerificationResult()
    {
        return terminalVerificationResult;
    }
    /**
     * @param terminalVerificationResult The terminalVerificationResult to set.
     */
    @Override
    public void setTerminalVerificationResult(String terminalVerificationResult)
    {
        this.terminalVerificationResult = terminalVerificationResult;
    }
    /**
     * @return Returns the cryptogramTransactionType.
     */
    @Override
    public String getCryptogramTransactionType()
    {
        return cryptogramTransactionType;
    }
    /**
     * @param cryptogramTransactionType The cryptogramTransactionType to set.
     */
    @Override
    public void setCryptogramTransactionType(String cryptogramTransactionType)
    {
        this.cryptogramTransactionType = cryptogramTransactionType;
    }
    /**
     * @return Returns the cryptogramInformationData.
     */
    @Override
    public String getCryptogramInformationData()
    {
        return cryptogramInformationData;
    }
    /**
     * @param cryptogramInformationData The cryptogramInformationData to set.
     */
    @Override
    public void setCryptogramInformationData(String cryptogramInformationData)
    {
        this.cryptogramInformationData = cryptogramInformationData;
    }
    /**
     * @return Returns the applicationResponseCryptogram.
     */
    @Override
    public String getApplicationResponseCryptogram()
    {
        return applicationResponseCryptogram;
    }
    /**
     * @param applicationResponseCryptogram The applicationResponseCryptogram to set.
     */
    @Override
    public void setApplicationResponseCryptogram(String applicationResponseCryptogram)
    {
        this.applicationResponseCryptogram = applicationResponseCryptogram;
    }
    /**
     * @return Returns the posEntryMode1.
     */
    @Override
    public String getPosEntryMode1()
    {
        return posEntryMode1;
    }
    /**
     * @param posEntryMode1 The posEntryMode1 to set.
     */
    @Override
    public void setPosEntryMode1(String posEntryMode1)
    {
        this.posEntryMode1 = posEntryMode1;
    }
    /**
     * @return Returns the posEntryMode2.
     */
    @Override
    public String getPosEntryMode2()
    {
        return posEntryMode2;
    }
    /**
     * @param posEntryMode2 The posEntryMode2 to set.
     */
    @Override
    public void setPosEntryMode2(String posEntryMode2)
    {
        this.posEntryMode2 = posEntryMode2;
    }
    /**
     * @return Returns the applicationUsageControl.
     */
    @Override
    public String getApplicationUsageControl()
    {
        return applicationUsageControl;
    }
    /**
     * @param applicationUsageControl The applicationUsageControl to set.
     */
    @Override
    public void setApplicationUsageControl(String applicationUsageControl)
    {
        this.applicationUsageControl = applicationUsageControl;
    }
    /**
     * @return Returns the applicationVersionNumber.
     */
    @Override
    public String getApplicationVersionNumber()
    {
        return applicationVersionNumber;
    }
    /**
     * @param applicationVersionNumber The applicationVersionNumber to set.
     */
    @Override
    public void setApplicationVersionNumber(String applicationVersionNumber)
    {
        this.applicationVersionNumber = applicationVersionNumber;
    }
    /**
     * @return Returns the terminalApplicationVersionNumber.
     */
    @Override
    public String getTerminalApplicationVersionNumber()
    {
        return terminalApplicationVersionNumber;
    }
    /**
     * @param terminalApplicationVersionNumber The terminalApplicationVersionNumber to set.
     */
    @Override
    public void setTerminalApplicationVersionNumber(String terminalApplicationVersionNumber)
    {
        this.terminalApplicationVersionNumber = terminalApplicationVersionNumber;
    }
    /**
     * @return Returns the transactionStatusInformation.
     */
    @Override
    public String getTransactionStatusInformation()
    {
        return transactionStatusInformation;
    }
    /**
     * @param transactionStatusInformation The transactionStatusInformation to set.
     */
    @Override
    public void setTransactionStatusInformation(String transactionStatusInformation)
    {
        this.transactionStatusInformation = transactionStatusInformation;
    }
    /**
     * @return Returns the terminalType.
     */
    @Override
    public String getTerminalType()
    {
        return terminalType;
    }
    /**
     * @param terminalType The terminalType to set.
     */
    @Override
    public void setTerminalType(String terminalType)
    {
        this.terminalType = terminalType;
    }
    /**
     * @return Returns the terminalCapabilities.
     */
    @Override
    public String getTerminalCapabilities()
    {
        return terminalCapabilities;
    }
    /**
     * @param terminalCapabilities The terminalCapabilities to set.
     */
    @Override
    public void setTerminalCapabilities(String terminalCapabilities)
    {
        this.terminalCapabilities = terminalCapabilities;
    }
    /**
     * @return Returns the issuerActionCodesOnline.
     */
    @Override
    public String getIssuerActionCodesOnline()
    {
        return issuerActionCodesOnline;
    }
    /**
     * @param issuerActionCodesOnline The issuerActionCodesOnline to set.
     */
    @Override
    public void setIssuerActionCodesOnline(String issuerActionCodesOnline)
    {
        this.issuerActionCodesOnline = issuerActionCodesOnline;
    }
    /**
     * @return Returns the issuerActionCodesDenial.
     */
    @Override
    public String getIssuerActionCodesDenial()
    {
        return issuerActionCodesDenial;
    }
    /**
     * @param issuerActionCodesDenial The issuerActionCodesDenial to set.
     */
    @Override
    public void setIssuerActionCodesDenial(String issuerActionCodesDenial)
    {
        this.issuerActionCodesDenial = issuerActionCodesDenial;
    }
    /**
     * @return Returns the issuerActionCodesDefault.
     */
    @Override
    public String getIssuerActionCodesDefault()
    {
        return issuerActionCodesDefault;
    }
    /**
     * @param issuerActionCodesDefault The issuerActionCodesDefault to set.
     */
    @Override
    public void setIssuerActionCodesDefault(String issuerActionCodesDefault)
    {
        this.issuerActionCodesDefault = issuerActionCodesDefault;
    }
    /**
     * @return Returns the issuerApplicationData.
     */
    @Override
    public String getIssuerApplicationData()
    {
        return issuerApplicationData;
    }
    /**
     * @param issuerApplicationData The issuerApplicationData to set.
     */
    @Override
    public void setIssuerApplicationData(String issuerApplicationData)
    {
        this.issuerApplicationData = issuerApplicationData;
    }
    /**
     * @return Returns the authorisationResponseCode.
     */
    @Override
    public String getAuthorisationResponseCode()
    {
        return authorisationResponseCode;
    }
    /**
     * @param authorisationResponseCode The authorisationResponseCode to set.
     */
    @Override
    public void setAuthorisationResponseCode(String authorisationResponseCode)
    {
        this.authorisationResponseCode = authorisationResponseCode;
    }
    /**
     * @return Returns the terminalCountryCode.
     */
    @Override
    public String getTerminalCountryCode()
    {
        return terminalCountryCode;
    }
    /**
     * @param terminalCountryCode The terminalCountryCode to set.
     */
    @Override
    public void setTerminalCountryCode(String terminalCountryCode)
    {
        this.terminalCountryCode = terminalCountryCode;
    }
    /**
     * @return Returns the terminalCurrencyNumber.
     */
    @Override
    public String getTerminalCurrencyNumber()
    {
        return terminalCurrencyNumber;
    }
    /**
     * @param terminalCurrencyNumber The terminalCurrencyNumber to set.
     */
    @Override
    public void setTerminalCurrencyNumber(String terminalCurrencyNumber)
    {
        this.terminalCurrencyNumber = terminalCurrencyNumber;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        boolean result = false;
        // Any implementation of the interface is accepted, not only this class, so equality
        // against another implementation depends on what its getters return. A null argument fails
        // instanceof and yields false.
        if (o instanceof IntegratedChipCardDetailsIfc)
        {
            IntegratedChipCardDetailsIfc other = (IntegratedChipCardDetailsIfc) o;

            EqualsBuilder builder = new EqualsBuilder();
            // Comparison is delegated so that a subclass can override appendEquals, call super and
            // append its own fields.
            appendEquals(builder, other);
            result = builder.isEquals();
        }

        return result;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same fields as appendEquals, so equal instances share a hash code.
        return new HashCodeBuilder().append(applicationID).append(applicationLabel).append(merchantId)
                .append(cvmResults).append(expiryDate).append(startDate)
                .append(authorisationRequestCryptogram).append(applicationInterchangeProfile)
                .append(applicationTransactionCounter).append(unpredictableNumber)
                .append(terminalVerificationResult).append(cryptogramTransactionType)
                .append(cryptogramInformationData).append(applicationResponseCryptogram)
                .append(posEntryMode1).append(posEntryMode2).append(applicationUsageControl)
                .append(applicationVersionNumber).append(terminalApplicationVersionNumber)
                .append(transactionStatusInformation).append(terminalType).append(terminalCapabilities)
                .append(issuerActionCodesOnline).append(issuerActionCodesDenial)
                .append(issuerActionCodesDefault).append(issuerApplicationData)
                .append(authorisationResponseCode).append(terminalCountryCode)
                .append(terminalCurrencyNumber).toHashCode();
    }
    /**
     * Append this instance to builder
     * @param builder equals builder
     * @param other an IntegratedChipCardDetailsIfc to be compared
     */
    protected void appendEquals(EqualsBuilder builder, IntegratedChipCardDetailsIfc other)
    {
        // This side reads its own fields, while the other side is read through its getters. Once a
        // pair differs, EqualsBuilder ignores the remaining appends. terminalId and
        // panSequenceNumber are never compared, so two instances that differ only in those are
        // equal.
        builder.append(applicationID, other.getApplicationID());
        builder.append(applicationLabel, other.getApplicationLabel());
        builder.append(merchantId, other.getMerchantId());
        builder.append(cvmResults, other.getCvmResults());
        // EqualsBuilder treats two null dates as equal and one null as unequal. Otherwise it
        // relies on the date's own equals.
        builder.append(expiryDate, other.getExpiryDate());
        builder.append(startDate, other.getStartDate());
        builder.append(authorisationRequestCryptogram, other.getAuthorisationRequestCryptogram());
        builder.append(applicationInterchangeProfile, other.getApplicationInterchangeProfile());
        builder.append(applicationTransactionCounter, other.getApplicationTransactionCounter());
        builder.append(unpredictableNumber, other.getUnpredictableNumber());
        builder.append(terminalVerificationResult, other.getTerminalVerificationResult());
        builder.append(cryptogramTransactionType, other.getCryptogramTransactionType());
        builder.append(cryptogramInformationData, other.getCryptogramInformationData());
        builder.append(applicationResponseCryptogram, other.getApplicationResponseCryptogram());
        builder.append(posEntryMode1, other.getPosEntryMode1());
        builder.append(posEntryMode2, other.getPosEntryMode2());
        builder.append(applicationUsageControl, other.getApplicationUsageControl());
        builder.append(applicationVersionNumber, other.getApplicationVersionNumber());
        builder.append(terminalApplicationVersionNumber, other.getTerminalApplicationVersionNumber());
        builder.append(transactionStatusInformation, other.getTransactionStatusInformation());
        builder.append(terminalType, other.getTerminalType());
        builder.append(terminalCapabilities, other.getTerminalCapabilities());
        builder.append(issuerActionCodesOnline, other.getIssuerActionCodesOnline());
        builder.append(issuerActionCodesDenial, other.getIssuerActionCodesDenial());
        builder.append(issuerActionCodesDefault, other.getIssuerActionCodesDefault());
        builder.append(issuerApplicationData, other.getIssuerApplicationData());
        builder.append(authorisationResponseCode, other.getAuthorisationResponseCode());
        builder.append(terminalCountryCode, other.getTerminalCountryCode());
        // A new field must be appended here and in appendToString too. A field left out is ignored
        // by equals and missing from toString.
        builder.append(terminalCurrencyNumber, other.getTerminalCurrencyNumber());
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The default ToStringBuilder style starts with the class name and identity hash code, so
        // two equal instances still print differently.
        ToStringBuilder builder = new ToStringBuilder(this);
        // This is a protected hook, so a subclass can call super.appendToString and then add its
        // own fields.
        appendToString(builder);
        return builder.toString();
    }
    
    /**
     * Append this instance to builder
     * @param builder to string builder
     */
    protected void appendToString(ToStringBuilder builder)
    {
        // Values are read through the getters, so subclass overrides show in the output. The
        // fields follow the order used in appendEquals. As there, terminalId and panSequenceNumber
        // are left out. In the default style, null values print as "<null>".
        builder.append("applicationID", getApplicationID());
        builder.append("applicationLabel", getApplicationLabel());
        builder.append("merchantId", getMerchantId());
        builder.append("cvmResults", getCvmResults());
        builder.append("expiryDate", getExpiryDate());
        builder.append("startDate", getStartDate());
        builder.append("authorisationRequestCryptogram", getAuthorisationRequestCryptogram());
        builder.append("applicationInterchangeProfile", getApplicationInterchangeProfile());
        builder.append("applicationTransactionCounter", getApplicationTransactionCounter());
        builder.append("unpredictableNumber", getUnpredictableNumber());
        builder.append("terminalVerificationResult", getTerminalVerificationResult());
        builder.append("cryptogramTransactionType", getCryptogramTransactionType());
        builder.append("cryptogramInformationData", getCryptogramInformationData());
        builder.append("applicationResponseCryptogram", getApplicationResponseCryptogram());
        builder.append("posEntryMode1", getPosEntryMode1());
        builder.append("posEntryMode2", getPosEntryMode2());
        builder.append("applicationUsageControl", getApplicationUsageControl());
        builder.append("applicationVersionNumber", getApplicationVersionNumber());
        builder.append("terminalApplicationVersionNumber", getTerminalApplicationVersionNumber());
        builder.append("transactionStatusInformation", getTransactionStatusInformation());
        builder.append("terminalType", getTerminalType());
        builder.append("terminalCapabilities", getTerminalCapabilities());
        builder.append("issuerActionCodesOnline", getIssuerActionCodesOnline());
        builder.append("issuerActionCodesDenial", getIssuerActionCodesDenial());
        builder.append("issuerActionCodesDefault", getIssuerActionCodesDefault());
        builder.append("issuerApplicationData", getIssuerApplicationData());
        builder.append("authorisationResponseCode", getAuthorisationResponseCode());
        builder.append("terminalCountryCode", getTerminalCountryCode());
        builder.append("terminalCurrencyNumber", getTerminalCurrencyNumber());
    }

}
