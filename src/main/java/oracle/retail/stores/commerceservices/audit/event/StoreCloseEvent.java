package oracle.retail.stores.commerceservices.audit.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

/**
 * The <B>StoreCloseEvent</B> class containing all the properties of an
 * store close event. The event properties which are not applicable to the
 * system event are empty. <BR>
 * 
 */
public class StoreCloseEvent extends StoreOpsEvent
{
    private static final long serialVersionUID = -5303202696057313117L;
    // Open status
    public static String STORE_STATUS_OPEN = "OPEN";
    // Closed status
    public static String STORE_STATUS_CLOSED = "CLOSED";

    // operating fund amount
    private String operatingFundAmount;

    // current store status
    private String storeStatus;

    // store close denominations
    private ArrayList denominations;

    // suspended transactions while closing store
    private int suspendedTransactions = 0;
    
    // Indicates suspeded transaction report viewed
    private boolean suspendedTransactionReportViewed = false;
    
    // Indicates suspeded transaction report exported
    private boolean suspendedTransactionReportExported = false;
    

    // transactionNumber
    private String transactionNumber;

    /**
     * Constructor initializes denominations
     */
    public StoreCloseEvent()
    {
        super();
        // StoreOpsEvent builds its own list too, but this class overrides getDenominations, so the
        // inherited getMessage reads and logs this list instead.
        denominations = new ArrayList();
    }

    /**
     * Returns the denominations
     * 
     * @return Collection of denominations
     */
    public Collection getDenominations()
    {
        // Returns the live list, not a copy; changes made through it affect the logged message.
        return denominations;
    }

    /**
     * Sets the collection of denominations
     * 
     * @param denominations Collection of denominations
     */
    public void setDenominations(Collection denominations)
    {
        // Appends to the existing list rather than replacing it, so two calls accumulate both
        // collections. A null argument throws NullPointerException.
        this.denominations.addAll(denominations);
    }

    /**
     * Inserts the denomination quantities in a new Denomination object and
     * adds it to the collection of denominations
     */
    public void addDenomination(Hashtable denominationQuantities, String[] denominationOrder) 
    {
        // One element per call; elements are logged in the order they were added.
        denominations.add(new DenominationLogElement(denominationQuantities, denominationOrder)); 
    }

    /**
     * Returns the operating fund amount
     * 
     * @return String operating fund amount
     */
    public String getOperatingFundAmount()
    {
        // This field shadows the private one in StoreOpsEvent; because the getter is overridden,
        // the inherited getMessage logs the amount set on this class.
        return operatingFundAmount;
    }

    /**
     * Sets the operating fund amount
     * 
     * @param operatingFundAmount
     */
    public void setOperatingFundAmount(String operatingFundAmount)
    {
        this.operatingFundAmount = operatingFundAmount;
    }

    /**
     * Returns the current store status
     * 
     * @return String current store status
     */
    public String getStoreStatus()
    {
        return storeStatus;
    }

    /**
     * Sets the current store status
     * 
     * @param storeStatus
     */
    public void setStoreStatus(String storeStatus)
    {
        // Any string is accepted; nothing checks it against STORE_STATUS_OPEN or
        // STORE_STATUS_CLOSED.
        this.storeStatus = storeStatus;
    }

    /**
     * Gets the suspeded transaction report exported 
     * 
     * @return boolean the suspendedTransactionReportExported
     */
    public boolean isSuspendedTransactionReportExported()
    {
        return suspendedTransactionReportExported;
    }

    /**
     * Sets the suspeded transaction report exported 
     * 
     * @param suspendedTransactionReportExported the suspendedTransactionReportExported to set
     */
    public void setSuspendedTransactionReportExported(boolean suspendedTransactionReportExported)
    {
        this.suspendedTransactionReportExported = suspendedTransactionReportExported;
    }

    /**
     * Gets the suspeded transaction report viewed 
     * 
     * @return boolean the suspendedTransactionReportViewed
     */
    public boolean isSuspendedTransactionReportViewed()
    {
        return suspendedTransactionReportViewed;
    }

    /**
     * Sets the suspeded transaction report viewed 
     * 
     * @param suspendedTransactionReportViewed the isSuspendedTransactionReportViewed to set
     */
    public void setSuspendedTransactionReportViewed(boolean suspendedTransactionReportViewed)
    {
        this.suspendedTransactionReportViewed = suspendedTransactionReportViewed;
    }

    /**
     * Returns the number of suspended transactions
     * 
     * @return int number of suspended transactions
     */
    public int getSuspendedTransactions()
    {
        return suspendedTransactions;
    }

    /**
     * Sets the number of suspended transactions
     * 
     * @param suspendedTransactions
     */
    public void setSuspendedTransactions(int suspendedTransactions)
    {
        this.suspendedTransactions = suspendedTransactions;
    }

    /**
     * Returns the transaction ID
     * 
     * @return String transaction ID
     */
    public String getTransactionNumber()
    {
        // Overrides the parent getter, so StoreOpsEvent.getMessage writes this field rather
        // than its own.
        return transactionNumber;
    }

    /**
     * Sets the transaction ID
     * 
     * @param transactionNumber
     */
    public void setTransactionNumber(String transactionNumber)
    {
        this.transactionNumber = transactionNumber;
    }

    /**
     * Returns a human readable text containing all
     * meaningful the message parts. In order to change the
     * order parts should appear, the order of calls to methods
     * such as formatMessage can be changed. Also, some parts can
     * be omitted from the message depending on the business needs. 
     * @return String 
     */
    public String getMessage()
    {
        StringBuffer message = new StringBuffer();

        // get the common attributes
        message.append(super.getMessage());

        // A count of zero, or a negative count, is left out of the message.
        if (suspendedTransactions > 0)
        {
            // For example, 3 suspended transactions become the text "3".
            String suspendedNumber = String.valueOf(getSuspendedTransactions());
            message.append(formatMessage("Suspended_Transactions", suspendedNumber));
        }

        // Both report flags are always written, as "true" or "false", and read false when never
        // set.
        message.append(formatMessage("Suspended_Transactions_Report_Viewed", String
            .valueOf(isSuspendedTransactionReportViewed())));
        message.append(formatMessage("Suspended_Transactions_Report_Exported", String
            .valueOf(isSuspendedTransactionReportExported())));

        return message.toString();
    }
}
