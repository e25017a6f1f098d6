package oracle.retail.stores.commerceservices.audit.event;

/**
 * This is populated with authorizable tender event details
 */
public class AuthorizableTenderEvent extends SimpleEvent
{
    /** Serial version UID */
    private static final long serialVersionUID = 6217532952694525039L;

    /**
     * A fixed value logged under Mag_Stripe only when msrSwipeIndicator is true. False adds no
     * field at all.
     */
    private static final String MSR_SWIPE_INDICATOR = "MSR_SWIPE";

    /**
     * getMessage prints these by their constant names, such as "APPROVED", without localization.
     */
    public enum AuthorizationStatus{APPROVED, DECLINED, UNKNOWN}

    private String tenderType;
    private String cardType;
    private String cardNumber;
    /**
     * Kept as a string and passed to the locale currency formatter only when the message is built.
     */
    private String amount;
    private String entryMethod;
    private boolean msrSwipeIndicator;
    private AuthorizationStatus authStatus;
    private String tillID;
    private String registerID;
    private String authReference;

    /**
     * @return the tenderType
     */
    public String getTenderType()
    {
        return tenderType;
    }

    /**
     * @param tenderType the tenderType to set
     */
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    /**
     * @return the amount
     */
    public String getAmount()
    {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    /**
     * @return the authStatus
     */
    public AuthorizationStatus getAuthStatus()
    {
        return authStatus;
    }

    /**
     * @param authStatus the authStatus to set
     */
    public void setAuthStatus(AuthorizationStatus authStatus)
    {
        this.authStatus = authStatus;
    }

    /**
     * @return the cardNumber
     */
    public String getCardNumber()
    {
        return cardNumber;
    }

    /**
     * @param cardNumber the cardNumber to set
     */
    public void setCardNumber(String cardNumber)
    {
        this.cardNumber = cardNumber;
    }

    /**
     * @return the cardType
     */
    public String getCardType()
    {
        return cardType;
    }

    /**
     * @param cardType the cardType to set
     */
    public void setCardType(String cardType)
    {
        this.cardType = cardType;
    }

    /**
     * @return the entryMethod
     */
    public String getEntryMethod()
    {
        return entryMethod;
    }

    /**
     * @param entryMethod the entryMethod to set
     */
    public void setEntryMethod(String entryMethod)
    {
        this.entryMethod = entryMethod;
    }

    /**
     * @return the msrSwipeIndicator
     */
    public boolean getMsrSwipeIndicator()
    {
        return msrSwipeIndicator;
    }

    /**
     * @param msrSwipeIndicator the msrSwipeIndicator to set
     */
    public void setMsrSwipeIndicator(boolean msrSwipeIndicator)
    {
        this.msrSwipeIndicator = msrSwipeIndicator;
    }

    /**
     * @return the registerID
     */
    public String getRegisterID()
    {
        return registerID;
    }

    /**
     * @param regID the registerID to set
     */
    public void setRegisterID(String regID)
    {
        this.registerID = regID;
    }

    /**
     * @return the tillID
     */
    public String getTillID()
    {
        return tillID;
    }

    /**
     * @param tillID the tillID to set
     */
    public void setTillID(String tillID)
    {
        this.tillID = tillID;
    }

    /**
     * @return the authReference
     */
    public String getAuthReference()
    {
        return authReference;
    }

    /**
     * @param authReference the authReference to set
     */
    public void setAuthReference(String authReference)
    {
        // replace spaces with underscores & change to upper case
        authReference = authReference.trim().replaceAll(" ", "_").toUpperCase();
        // For example, " ok ref 1 " is stored as "OK_REF_1". Only the space character is replaced,
        // so tabs stay, and two inner spaces give two underscores ("a  b" becomes "A__B"). Because
        // trim is called first, a null argument throws before anything is stored.
        this.authReference = authReference;
    }

    /**{@inheritDoc}
     */
    @Override
    public String getMessage()
    {
        // Tender fields follow whatever the superclass message produces, in the fixed order below.
        // Each null field is left out.
        StringBuilder message = new StringBuilder(super.getMessage());
        if (getTenderType() != null )
        {
            message.append(formatMessage("Tender_Type", getTenderType()));
        }
        if (getRegisterID() != null)
        {
            message.append(formatMessage("Register_Number", getRegisterID()));
        }
        if (getTillID() != null)
        {
            message.append(formatMessage("Till_ID", getTillID()));
        }
        if (getCardType() != null)
        {
            message.append(formatMessage("Card_Type", getCardType()));
        }
        if (getCardNumber() != null )
        {
            message.append(formatMessage("Card_Number", getCardNumber()));
        }
        if (getAmount() != null )
        {
            // Only the value is currency-formatted; the label goes through the normal localized
            // lookup.
            message.append(formatMessage("Amount", formatPatternCurrency(getAmount())));
        }
        if (getEntryMethod() != null)
        {
            message.append(formatMessage("Entry_Method", getEntryMethod()));
        }
        // A boolean, so unlike the fields around it there is no null case; it defaults to false.
        if (getMsrSwipeIndicator())
        {
            message.append(formatMessage("Mag_Stripe", MSR_SWIPE_INDICATOR));
        }
        if (getAuthStatus() != null)
        {
            message.append(formatMessage("Authorization_Status", getAuthStatus().toString()));
        }
        if (getAuthReference() != null)
        {
            // The stored value is already trimmed and upper-cased by setAuthReference.
            message.append(formatMessage("Authorization_Reference", getAuthReference().toString()));
        }
        return message.toString();
    }
}
