package oracle.retail.stores.domain.order;

import java.io.Serializable;
import java.util.Date;

import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.utility.CardDataIfc;
import oracle.retail.stores.domain.utility.CustomerDataIfc;

/**
 * OrderSearchCriteriaIfc defines the information used to search for orders.
 */
public interface OrderSearchCriteriaIfc extends Serializable
{
    /**
     * Search type for searching for a order
     */
    enum SearchType { UNDEFINED, SEARCH_BY_ORDER_ID, SEARCH_BY_CUSTOMER, SEARCH_BY_CHARGE_CARD, SEARCH_BY_STATUS};

    /**
     * Setter for search type
     * @param type
     */
    public void setSearchType(SearchType type);
    
    /**
     * Getter for search type
     * @return search type
     */
    public SearchType getSearchType();
    
    /**
     * Getter for order start date
     * @return start date
     */
    public Date getStartDate();

    /**
     * Setter for order start date
     * @param startDate start date
     */
    public void setStartDate(Date startDate);

    /**
     * Getter for order end date 
     * @return end date
     */
    public Date getEndDate();

    /**
     * Setter for order end date
     * @param endDate the end date
     */
    public void setEndDate(Date endDate);

    /**
     * Getter for training mode
     * @return the training mode
     */
    public boolean isTrainingMode();

    /**
     * Setter for training mode
     * @param trainingMode the training mode
     */
    public void setTrainingMode(boolean trainingMode);

    /**
     * Getter for customer
     * @return the customer
     */
    public CustomerDataIfc getCustomer();

    /**
     * Setter for customer
     * @param customer the customer
     */
    public void setCustomer(CustomerDataIfc customer);

    /**
     * Getter for Order ID
     * @return the Order ID
     */
    public String getOrderID();

    /**
     * Setter for Order ID
     * @param orderID the Order ID
     */
    public void setOrderID(String orderID);
    
    /**
     * Getter for Item Number
     * @return the Item Number
     */
    public String getItemNumber();
    
    /**
     * Setter for Item Number
     * @param itemNumber the Item Number to set
     */
    public void setItemNumber(String itemNumber);
    
    /**
     * Getter for Card Data
     * @return the Card Data
     */
    public CardDataIfc getCardData();
    
    /**
     * Setter for Card Data
     * @param cardData the Card Data to set
     */
    public void setCardData(CardDataIfc cardData);
    
    /**
     * Getter for Locale Requestor
     * @return the Locale Requestor
     */
    public LocaleRequestor getLocaleRequestor();

    /**
     * Setter for Locale Requestor
     * @param localeRequestor the Locale Requestor
     */
    public void setLocaleRequestor(LocaleRequestor localeRequestor);
    
    /**
     * Getter for Store ID
     * @return the Store ID
     */
    public String getStoreID();
    
    /**
     * Setter for Store ID
     * @param storeID the Store ID
     */
    public void setStoreID(String storeID);
    
    /**
     * Getter for Order Status
     * @return the Order Status
     */
    public int[] getOrderStatuses();
    
    /**
     * Setter for Order Status
     * @param orderStatuses the Order Status
     */
    public void setOrderStatuses(int[] orderStatuses);
    
    /**
     * Provide configuration for retrieving order by given order id.
     * @param orderID the order id
     * @param trainingMode
     */
    public void configure(String orderID, boolean trainingMode);

    /**
     * Provide configuration for retrieving order by customer information.
     * @param customer the customer
     * @param startDate
     * @param endDate
     * @param itemNumber
     * @param trainingMode
     */
    public void configure(CustomerDataIfc customer, Date startDate, Date endDate, String itemNumber, boolean trainingMode);
    
    /**
     * Provide configuration for retrieving order by card data information.
     * @param cardData the card data
     * @param startDate
     * @param endDate
     * @param itemNumber
     * @param trainingMode
     */
    public void configure(CardDataIfc cardData, Date startDate, Date endDate, String itemNumber, boolean trainingMode);
    
    /**
     * Provide configuration for retrieving order by given order statuses.
     * @param status the order statuses
     * @param storeId
     * @param trainingMode
     * @param endDate 
     * @param startDate 
     */
    public void configure(int[] status, Date startDate, Date endDate, String storeId, boolean trainingMode);
    
}
