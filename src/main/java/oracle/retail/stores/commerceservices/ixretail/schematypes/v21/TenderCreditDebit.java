package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Holds credit and debit card tender data and writes it under the element built by the base class.
 * Every field is a plain reference that stays null until its setter is called.
 */
public class TenderCreditDebit extends SchemaTypesBase implements TenderCreditDebitIfc, IXRetailConstantsV21Ifc
{
    
    /**
     * This public constant hides the interface field of the same name. A reference through
     * TenderCreditDebit reads this value, not the interface's.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/4 $";
    
    /**
     * CardType is the only value written as an attribute. Every other value is written as a child
     * element.
     */
    private String cardType;                                // CardType attribute
    private String issuerIdentificationNumber;
    private String cardHolderName;
    private String primaryAccountNumber;
    private String issueSequence;
    /**
     * The expiration date is held as a String here, while startDate is a Date. Callers must format
     * it before setting it.
     */
    private String expirationDate;        
    private String track1Data;
    private String track2Data;
    private String track3Data;
    private String reconciliationCode;
    /**
     * startDate is the only Date in this type, so it goes through addDateElement rather than
     * addElement.
     */
    private Date startDate;
    private String serviceCode;
    private String tenderMediaIssuerID;
    private String tenderTypeCodeString; 
    private String accountNumberToken;
    private String maskedAccountNumber;
    
    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    @Override
    public Element createElementDetails() throws XMLConversionException 
    {
        // The attribute is set on el before any children are added. The children are added
        // strictly in the order of the calls below, so keep that order in line with the expected
        // element sequence when adding a field.
        setAttribute("CardType", getCardType());
        addElement("IssuerIdentificationNumber", getIssuerIdentificationNumber());
        addElement("CardHolderName", getCardHolderName());
        // The element name TenderTypeString differs from the property name tenderTypeCodeString.
        // Consumers match on the element name, so renaming the property does not change the
        // output.
        addElement("TenderTypeString", getTenderTypeCodeString());
        addElement("TenderMediaIssuerId", getTenderMediaIssuerID());
        // The full account number is added as given, next to the token and masked forms added
        // further down. Nothing here masks or shortens it.
        addElement("PrimaryAccountNumber", getPrimaryAccountNumber());
        addElement("IssueSequence", getIssueSequence());
        addElement("ExpirationDate", getExpirationDate());
        addElement("Track1Data", getTrack1Data());
        addElement("Track2Data", getTrack2Data());
        addElement("Track3Data", getTrack3Data());
        addElement("ReconciliationCode", getReconciliationCode());
        addDateElement("StartDate", getStartDate());
        addElement("ServiceCode", getServiceCode());
        // These two use the c360 prefix in the name and pass no namespace argument, unlike the
        // calls in TenderCustomerVerification that pass the namespace explicitly.
        addElement("c360:AccountNumberToken", getAccountNumberToken());
        addElement("c360:MaskedAccountNumber", getMaskedAccountNumber());
        // el is the element set up by the base class. It is returned only after every child has
        // been attached.
        return el;
    }
    
    /**
     * Sets the Card type.
     *
     * @param cardType The cardType to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setCardType(java.lang.String)
     */
    public void setCardType(String cardType)
    {   
        this.cardType = cardType;
    }

    /**
     * Card Type.
     *
     * @return Returns the cardType.
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getCardType()
     */
    public String getCardType()
    {   
        return cardType;
    }

    /**
     * 
     * Sets the Card HOlder name.
     * 
     * @param cardHolderName
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setCardHolderName(java.lang.String)
     */
    public void setCardHolderName(String cardHolderName)
    {   
        this.cardHolderName = cardHolderName;
    }

    /**
     * Card Holder name.
     *
     * @return Returns the cardHolderName.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getCardHolderName()
     */
    public String getCardHolderName()
    {   
        return cardHolderName;
    }

    /**
     * Sets the Issuer identification number.
     *
     * @param issuerIdentificationNumber The issuerIdentificationNumber to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setIssuerIdentificationNumber(java.lang.String)
     */
    public void setIssuerIdentificationNumber(String issuerIdentificationNumber)
    {   
        this.issuerIdentificationNumber = issuerIdentificationNumber;
    }

    /**
     * Issuer identification number.
     *
     * @return Returns the issuerIdentificationNumber.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getIssuerIdentificationNumber()
     */
    public String getIssuerIdentificationNumber()
    {   
        return issuerIdentificationNumber;
    }

    /**
     * Sets the primary account number.
     *
     * @param primaryAccountNumber The primaryAccountNumber to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setPrimaryAccountNumber(java.lang.String)
     */
    public void setPrimaryAccountNumber(String primaryAccountNumber)
    {   
        // Stored exactly as passed, with no masking, trimming or validation. The masked form lives
        // separately in maskedAccountNumber and is set through its own setter.
        this.primaryAccountNumber = primaryAccountNumber;
    }

    /**
     * Primary account number.
     *
     * @return Returns the primaryAccountNumber.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getPrimaryAccountNumber()
     */
    public String getPrimaryAccountNumber()
    {   
        return primaryAccountNumber;
    }

    /**
     * Sets the issue Sequence.
     *
     * @param issueSequence The issueSequence to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setIssueSequence(java.lang.String)
     */
    public void setIssueSequence(String issueSequence)
    {   
        this.issueSequence = issueSequence;
    }

    /**
     * Issue Sequence .
     *
     * @return Returns the issueSequence.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getIssueSequence()
     */
    public String getIssueSequence()
    {   
        return issueSequence;
    }
    
    /**
     * Sets the expiration date.
     *
     * @param expirationDate The expirationDate to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setExpirationDate(java.lang.String)
     */
    public void setExpirationDate(String expirationDate)
    {   
        // No date parsing happens here. The string is kept verbatim.
        this.expirationDate = expirationDate;
    }

    /**
     * Expiration date.
     *
     * @return Returns the expirationDate.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getExpirationDate()
     */
    public String getExpirationDate()
    {   
        return expirationDate;
    }

    /**
     * Sets the track1 data.
     *
     * @param track1Data The track1Data to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setTrack1Data(java.lang.String)
     */
    public void setTrack1Data(String track1Data)
    {   
        this.track1Data = track1Data;
    }

    /**
     * Track1 data.
     *
     * @return Returns the track1Data.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getTrack1Data()
     */
    public String getTrack1Data()
    {   
        return track1Data;
    }

    /**
     * Sets the track2 data.
     *
     * @param track2Data The track2Data to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setTrack2Data(java.lang.String)
     */
    public void setTrack2Data(String track2Data)
    {   
        this.track2Data = track2Data;
    }

    /**
     * Track2 data.
     *
     * @return Returns the track2Data.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getTrack2Data()
     */
    public String getTrack2Data()
    {   
        return track2Data;
    }

    /**
     * Sets the track3 data.
     *
     * @param track3Data The track3Data to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setTrack3Data(java.lang.String)
     */
    public void setTrack3Data(String track3Data)
    {   
        this.track3Data = track3Data;
    }

    /**
     * Track3 data.
     *
     * @return Returns the track3Data.
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getTrack3Data()
     */
    public String getTrack3Data()
    {   
        return track3Data;
    }

    /**
     * Sets the reconciliation code.
     *
     * @param reconciliationCode The reconciliationCode to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setReconciliationCode(java.lang.String)
     */
    public void setReconciliationCode(String reconciliationCode)
    {   
        this.reconciliationCode = reconciliationCode;
    }

    /**
     * Reconciliation code .
     *
     * @return Returns the reconciliationCode.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getReconciliationCode()
     */
    public String getReconciliationCode()
    {   
        return reconciliationCode;
    }

    /**
     * Sets the start date.
     *
     * @param startDate The startDate to set.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setStartDate(java.util.Date)
     */
    public void setStartDate(Date startDate)
    {   
        // The Date reference is stored as given, so later changes to the caller's Date object show
        // up here.
        this.startDate = startDate;
    }

    /**
     * Start date.
     *
     * @return Returns the startDate.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getStartDate()
     */
    public Date getStartDate()
    {   
        return startDate;
    }

    /**
     * Sets the service Code
     *
     * @param serviceCode The serviceCode to set.
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setServiceCode(java.lang.String)
     */
    public void setServiceCode(String serviceCode)
    {   
        this.serviceCode = serviceCode;
    }

    /**
     * Service code.
     *
     * @return Returns the serviceCode.
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getServiceCode()
     */
    public String getServiceCode()
    {   
       return serviceCode;
    }

    /**
     * Tender media issuer ID.
     *
     * @return Returns the tenderMediaIssuerID.
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#getTenderMediaIssuerID()
     */
    public String getTenderMediaIssuerID()
    {
        return tenderMediaIssuerID;
    }
    
    /**
     * Setting the Tender Media Issuer ID
     */
    public void setTenderMediaIssuerID(String id)
    {
        // The parameter is named id, but it sets tenderMediaIssuerID.
        this.tenderMediaIssuerID = id;
    }
    
    /**
     * Returns the Tender Type String
     * 
     * @return
     */
    public String getTenderTypeCodeString()
    {
        // This getter is not declared in TenderCreditDebitIfc, so only callers holding the class
        // type can read the value back.
        return tenderTypeCodeString;
    }

    /**
     * Sets the Tender Type String
     * 
     * @param string
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.TenderCreditDebitIfc#setTenderTypeCodeString(java.lang.String)
     */
    public void setTenderTypeCodeString(String string)
    {
        tenderTypeCodeString = string;
    }
    
    /**
     * Sets the Account Number Token Value
     * 
     * @param anToken the accountNumberToken to set
     */
    public void setAccountNumberToken(String anToken)
    {
        // The token is kept apart from primaryAccountNumber. Setting one does not clear or derive
        // the other.
        accountNumberToken = anToken;
    }

    /**
     * Gets the Account Number Token Value
     * @return the accountNumberToken
     */
    public String getAccountNumberToken()
    {
        return accountNumberToken;
    }

    /**
     * @param maskedAccountNumber the maskedAccountNumber to set
     */
    public void setMaskedAccountNumber(String maskedAccountNumber)
    {
        // The masked value is taken as given. It is not computed from primaryAccountNumber.
        this.maskedAccountNumber = maskedAccountNumber;
    }

    /**
     * @return the maskedAccountNumber
     */
    public String getMaskedAccountNumber()
    {
        return maskedAccountNumber;
    }

}
