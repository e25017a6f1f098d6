/*
 * Declares the values of a credit or debit card tender as setter and getter pairs.
 * TenderCreditDebit implements them and reads each getter declared here when it builds its XML
 * element. Callers set the values first and then build, since the element reflects whatever is
 * held at that moment. A value never set stays null.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

public interface TenderCreditDebitIfc extends SchemaTypesBaseIfc
{
    /**
     * Revision number supplied by source code control system
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/4 $";

    /**
     * The card type becomes the CardType attribute of the built element, not a child element.
     */
    public abstract void setCardType(String cardType);

    public abstract String getCardType();

    public abstract void setCardHolderName(String cardHolderName);

    public abstract String getCardHolderName();

    public abstract void setIssuerIdentificationNumber(
            String issuerIdentificationNumber);

    public abstract String getIssuerIdentificationNumber();

    public abstract void setPrimaryAccountNumber(String primaryAccountNumber);

    public abstract String getPrimaryAccountNumber();

    public abstract void setIssueSequence(String issueSequence);

    public abstract String getIssueSequence();

    /**
     * Expiration date is a String passed straight to addElement, while the start date is a Date
     * sent through addDateElement.
     */
    public abstract void setExpirationDate(String expirationDate);

    public abstract String getExpirationDate();

    public abstract void setTrack1Data(String track1Data);

    public abstract String getTrack1Data();

    public abstract void setTrack2Data(String track2Data);

    public abstract String getTrack2Data();

    public abstract void setTrack3Data(String track3Data);

    public abstract String getTrack3Data();

    public abstract void setReconciliationCode(String reconciliationCode);

    public abstract String getReconciliationCode();

    public abstract void setStartDate(Date startDate);

    public abstract Date getStartDate();

    public abstract void setServiceCode(String serviceCode);

    public abstract String getServiceCode();

    /**
     * The media issuer ID is written as TenderMediaIssuerId, between the tender type string and
     * the primary account number.
     */
    public abstract String getTenderMediaIssuerID();
    
    public void setTenderMediaIssuerID(String id);

    /**
     * Sets the Tender Type String
     * 
     * @param string
     */
    abstract void setTenderTypeCodeString(String string);
    
    /**
     * @param accountNumberToken the accountNumberToken to set
     */
    public void setAccountNumberToken(String accountNumberToken);

    /**
     * @return the accountNumberToken
     */
    public String getAccountNumberToken();
    
    /**
     * @param maskedAccountNumber the maskedAccountNumber to set
     */
    public void setMaskedAccountNumber(String maskedAccountNumber);

    /**
     * @return the maskedAccountNumber
     */
    public String getMaskedAccountNumber();

}
