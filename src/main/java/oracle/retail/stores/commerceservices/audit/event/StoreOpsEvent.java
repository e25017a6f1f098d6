package oracle.retail.stores.commerceservices.audit.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * The <B>StoreOpsEvent</B> class is the based class for store opening and
 * closing event. It contains the store denominations. <BR>
 * 
 */
public class StoreOpsEvent extends SimpleEvent
    {
    private static final long serialVersionUID = 4758319440590131270L;

    // Business date for the event
    private Date businessDate;

    // operating fund amount
    private String operatingFundAmount;

    // denominations
    private ArrayList denominations;

    // current store status
    private String storeStatus;

    // transactionNumber
    private String transactionNumber;

    // Event status
    private String eventStatus;

    // Current register ID
    private String registerID;

    /**
     * Constructor initializes denominations
     */
    public StoreOpsEvent()
    {
        super();
        // Created here so getDenominations never returns null unless a subclass overrides it.
        denominations = new ArrayList();
    }

    public Date getBusinessDate()
    {
        return businessDate;
    }

    public void setBusinessDate(Date businessDate)
    {
        // The Date is stored by reference; changing that object afterwards changes the logged
        // business date.
        this.businessDate = businessDate;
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
        this.storeStatus = storeStatus;
    }

    /**
     * Returns the operating fund amount
     * 
     * @return operating fund amount
     */
    public String getOperatingFundAmount()
    {
        return operatingFundAmount;
    }

    /**
     * Sets the transaction ID
     * 
     * @param transactionId the transaction id
     */
    public void setTransactionNumber(String transactionId)
    {
        this.transactionNumber = transactionId;
    }

    /**
     * Returns the transaction ID
     * 
     * @return the transaction ID
     */
    public String getTransactionNumber()
    {
        return transactionNumber;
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
     * Returns the denominations
     * 
     * @return denominations
     */
    public Collection getDenominations()
    {
        return denominations;
    }

    /**
     * Sets the collection of denominations
     * 
     * @param denominations
     */
    public void setDenominations(Collection denominations)
    {
        // Appends rather than replaces, so repeated calls accumulate; a null argument throws
        // NullPointerException.
        this.denominations.addAll(denominations);
    }

    /**
     * Inserts the denomination quantities in a new Denomination object and
     * adds it to the collection of denominations
     */
    public void addDenomination(Hashtable denominationQuantities, String[] denominationOrder)
    {
        denominations.add(new DenominationLogElement(denominationQuantities, denominationOrder));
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
        // Every value below is read through its getter, so a subclass that overrides a getter
        // changes what is logged here. Parts appear in the order appended, and subclasses add
        // theirs after Transaction_Number.
        StringBuffer message = new StringBuffer();

        // Add the common attributes message part
        message.append(getCommonAttributesMessage());

        // Each part is left out when its value is null; an empty string is still written with its
        // label.
        if (getBusinessDate() != null)
        {
            // The date goes through formatPatternDate before being labelled.
            message.append(formatMessage("Business_Date", formatPatternDate(getBusinessDate())));
        }

        if (getRegisterID() != null)
        {
            // The register ID is written under the "Register_Number" label.
            message.append(formatMessage("Register_Number", getRegisterID()));
        }

        // add operating fund amount
        if (getOperatingFundAmount() != null)
        {
            message.append(formatMessage("Operating_Fund_Amount", getOperatingFundAmount()));
        }

        // add denominations
        if (getDenominations() != null && getDenominations().size() > 0)
        {
            // loop through all elements in the collection
            Collection denominations = getDenominations();
            // Elements are cast to DenominationLogElement, so anything else passed to
            // setDenominations throws ClassCastException here.
            Iterator iter = denominations.iterator();
            while (iter.hasNext())
            {
                DenominationLogElement denomination = (DenominationLogElement)iter.next();
                // Denomination messages are joined with no separator added here.
                message.append(denomination.getMessage());                
            }
        }

        // add the event status
        if (getEventStatus() != null)
        {
            message.append(formatMessage("Event_Status", getEventStatus()));
        }
        
        
        // add the store Open Status
        if (getStoreStatus() != null)
        {
            message.append(formatMessage("Store_Status", getStoreStatus()));
        }
       
        // add Transaction ID
        if (getTransactionNumber() != null)
        {
            message.append(formatMessage("Transaction_Number", getTransactionNumber()));
        }

        return message.toString();
    }

    /**
     * Returns the event status
     * 
     * @return status of a log event
     */
    public String getEventStatus()
    {
        return eventStatus;
    }

    /**
     * Sets the event status
     * 
     * @param eventStatus
     */
    public void setEventStatus(String eventStatus)
    {
        this.eventStatus = eventStatus;
    }

    /**
     * Gets the registerID.
     * 
     * @return String registerID
     */
    public String getRegisterID()
    {
        return registerID;
    }

    /**
     * Sets the registerID.
     * 
     * @param registerID the register id
     */
    public void setRegisterID(String registerID)
    {
        this.registerID = registerID;
    }
}
