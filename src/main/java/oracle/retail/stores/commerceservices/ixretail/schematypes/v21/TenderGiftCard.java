package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Gift card tender data. The card number is the only value checked as mandatory before any element
 * is written.
 */
public class TenderGiftCard extends SchemaTypesBase 
    implements TenderGiftCardIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber =
        "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    private String             cardNumber;
    /**
     * The masked number is kept separately and is not derived from cardNumber. Both are written
     * when set.
     */
    private String             maskedCardNumber;
	private Date               dateSold;           
	private Date               dateActivated;      
	private Date               expirationDate;     
	private POSLogAmountIfc    initialBalance;     
	private POSLogAmountIfc    currentBalance;     
	/**
	 * This is a Boolean wrapper, so null, meaning not set, stays distinct from false.
	 */
	private Boolean            openAmountFlag;     
	private TenderAuthorizationIfc   authorization;     
	/**
	 * This is an int with no unset state. It reads 0 until setCurrencyID is called.
	 */
	private int                currencyID; 
    
    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
    	// The check runs before any child is added, so the card number is validated ahead of every
    	// other field.
    	checkMandatoryValue(getCardNumber(),"card number");
    	addElement("CardNumber", getCardNumber());
    	addDateElement("DateSold", getDateSold());
    	addDateElement("DateActivated", getDateActivated());
    	addDateElement("ExpirationDate", getExpirationDate());
    	addElement("InitialBalance", getInitialBalance());
    	addElement("CurrentBalance", getCurrentBalance());
    	addElement("OpenAmountFlag", getOpenAmountFlag());
    	addElement("Authorization", getAuthorization());
        // CurrencyID passes the namespace URI explicitly. MaskedGiftCardNumber uses only the c360
        // prefix.
        addElement("http://www.retail-pos.example/POSLog2.1", "c360:CurrencyID", getCurrencyID());
        addElement("c360:MaskedGiftCardNumber", getMaskedCardNumber());
    	return el;
    }
    /**
     * @param cardNumber The cardNumber to set.
     */
    public void setCardNumber(String cardNumber)
    {
        this.cardNumber = cardNumber;
    }
    /**
     * @return Returns the cardNumber.
     */
    public String getCardNumber()
    {
        return cardNumber;
    }
    /**
     * @param dateSold The dateSold to set.
     */
    public void setDateSold(Date dateSold)
    {
        this.dateSold = dateSold;
    }
    /**
     * @return Returns the dateSold.
     */
    public Date getDateSold()
    {
        return dateSold;
    }
    /**
     * @param dateActivated The dateActivated to set.
     */
    public void setDateActivated(Date dateActivated)
    {
        this.dateActivated = dateActivated;
    }
    /**
     * @return Returns the dateActivated.
     */
    public Date getDateActivated()
    {
        return dateActivated;
    }
    /**
     * @param expirationDate The expirationDate to set.
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }
    /**
     * @return Returns the expirationDate.
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }
    /**
     * @param initialBalance The initialBalance to set.
     */
    public void setInitialBalance(POSLogAmountIfc initialBalance)
    {
        this.initialBalance = initialBalance;
    }
    /**
     * @return Returns the initialBalance.
     */
    public POSLogAmountIfc getInitialBalance()
    {
        return initialBalance;
    }
    /**
     * @param currentBalance The currentBalance to set.
     */
    public void setCurrentBalance(POSLogAmountIfc currentBalance)
    {
        this.currentBalance = currentBalance;
    }
    /**
     * @return Returns the currentBalance.
     */
    public POSLogAmountIfc getCurrentBalance()
    {
        return currentBalance;
    }
    /**
     * @param openAmountFlag The openAmountFlag to set.
     */
    public void setOpenAmountFlag(Boolean openAmountFlag)
    {
        this.openAmountFlag = openAmountFlag;
    }
    /**
     * @return Returns the openAmountFlag.
     */
    public Boolean getOpenAmountFlag()
    {
        return openAmountFlag;
    }
    /**
     * @param authorization The authorization to set.
     */
    public void setAuthorization(TenderAuthorizationIfc authorization)
    {
        this.authorization = authorization;
    }
    /**
     * @return Returns the authorization.
     */
    public TenderAuthorizationIfc getAuthorization()
    {
        return authorization;
    }
    
    /**
     * @return Returns the currencyID.
     */
    public int getCurrencyID()
    {
        return currencyID;
    }

    /**
     * @param currencyID
     *        The value to set.
     */
    public void setCurrencyID(int currencyID)
    {
        this.currencyID = currencyID;
    }

	/**
	 * @return the maskedCardNumber
	 */
	public String getMaskedCardNumber() {
		return maskedCardNumber;
	}

	/**
	 * @param maskedCardNumber the maskedCardNumber to set
	 */
	public void setMaskedCardNumber(String maskedCardNumber) {
		this.maskedCardNumber = maskedCardNumber;
	}

}
