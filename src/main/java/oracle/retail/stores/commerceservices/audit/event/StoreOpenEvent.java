package oracle.retail.stores.commerceservices.audit.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

/**
 * The <B>StoreOpenEvent</B> class containing all the properties of an store open
 * event. The event properties which are not applicable to the
 * system event are empty. <BR>
 * 
 */

public class StoreOpenEvent extends StoreOpsEvent
{
    private static final long serialVersionUID = 6598602083342320412L;

    // Open status
    public static String STORE_STATUS_OPEN = "OPEN";

    // Closed status
    public static String STORE_STATUS_CLOSED = "CLOSED";

    // operating fund amount
    private String operatingFundAmount;

    // current store status
    private String storeStatus;

    // store open denominations
    private ArrayList denominations;

    /**
     * Constructor initializes denominations
     */
    public StoreOpenEvent()
    {
        super();
        // StoreOpsEvent creates its own list as well; because getDenominations is overridden, this
        // list is the one the inherited getMessage logs.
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
        // Adds to the current list instead of replacing it, so repeated calls accumulate; a null
        // argument throws NullPointerException.
        this.denominations.addAll(denominations);
    }

    /**
     * Inserts the denomination quantities in a new Denomination object and
     * adds it to the collection of denominations
     */
    public void addDenomination(Hashtable denominationQuantities, String[] denominationOrder) 
    {
        denominations.add( new DenominationLogElement(denominationQuantities, denominationOrder) );
    }

    /**
     * Returns the operating fund amount
     * 
     * @return String operating fund amount
     */
    public String getOperatingFundAmount()
    {
        // Overrides the parent getter, so the inherited getMessage logs the amount set on this
        // class.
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
}
