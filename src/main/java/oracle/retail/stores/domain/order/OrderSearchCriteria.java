/*
 * Mutable holder for the parameters of an order search, in which searchType tells which of the
 * other fields apply. Each configure overload first sets searchType, then the fields its kind of
 * search uses, along with training mode. Fields that an overload does not name keep whatever value
 * they already had. A new instance starts with searchType UNDEFINED, every reference field null
 * and training mode false.
 */
package oracle.retail.stores.domain.order;

import java.util.Date;

import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.utility.CardDataIfc;
import oracle.retail.stores.domain.utility.CustomerDataIfc;

/**
 * Provide search criteria for searching orders
 */
public class OrderSearchCriteria implements OrderSearchCriteriaIfc
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -5596177672381124061L;
    
    /**
     * the type of search to perform
     */
    private SearchType searchType = SearchType.UNDEFINED;

    /**
     * starting search date
     */
    private Date startDate = null;

    /**
     * ending search date
     */
    private Date endDate = null;

    /**
     * flag indicating if the search is being performed in training mode.
     */
    private boolean trainingMode = false;

    /**
     * customer
     */
    private CustomerDataIfc customer = null;

    /**
     * order identifier
     */
    private String orderID = null;
    
    /**
     * item number
     */
    private String itemNumber = null;
    
    /**
     * card data
     */
    private CardDataIfc cardData = null;
    
    /**
     * locale requestor
     */
    private LocaleRequestor localeRequestor = null;
    
    /**
     * store ID
     */
    private String storeID = null;
    
    /**
     * Order statuses
     */
    private int[] orderStatuses = null;
    
    ///////////////////////
    // OrderSearchCriteriaIfc Methods
    ///////////////////////

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getStartDate()
     */
    @Override
    public Date getStartDate()
    {
        // Returns the stored Date object itself, not a copy, so a caller that changes it changes
        // these criteria.
        return startDate;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setStartDate(java.util.Date)
     */
    @Override
    public void setStartDate(Date startDate)
    {
        // Read for customer, card and status searches; the order ID overload leaves it unchanged.
        this.startDate = startDate;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getEndDate()
     */
    @Override
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setEndDate(java.util.Date)
     */
    @Override
    public void setEndDate(Date endDate)
    {
        // Paired with the start date by the same three configure overloads.
        this.endDate = endDate;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#isTrainingMode()
     */
    @Override
    public boolean isTrainingMode()
    {
        return trainingMode;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setTrainingMode(boolean)
     */
    @Override
    public void setTrainingMode(boolean trainingMode)
    {
        // Each configure overload sets this flag, so it always reflects the latest configuration.
        this.trainingMode = trainingMode;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getCustomer()
     */
    @Override
    public CustomerDataIfc getCustomer()
    {
        return customer;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setCustomer(oracle.retail.stores.domain.utility.CustomerDataIfc)
     */
    @Override
    public void setCustomer(CustomerDataIfc customer)
    {
        // Set by the SEARCH_BY_CUSTOMER overload; changing it does not change searchType.
        this.customer = customer;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getOrderID()
     */
    @Override
    public String getOrderID()
    {
        return orderID;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setOrderID(java.lang.String)
     */
    @Override
    public void setOrderID(String orderID)
    {
        // The only criterion, besides training mode, set by the SEARCH_BY_ORDER_ID overload.
        this.orderID = orderID;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setSearchType(oracle.retail.stores.domain.order.OrderSearchCriteriaIfc.SearchType)
     */
    @Override
    public void setSearchType(SearchType type)
    {
        // Changes only the type; fields set for an earlier search type keep their values.
        this.searchType = type;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getSearchType()
     */
    @Override
    public OrderSearchCriteriaIfc.SearchType getSearchType()
    {
        // Returns UNDEFINED until a setter or configure call assigns a type.
        return searchType;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getItemNumber()
     */
    @Override
    public String getItemNumber()
    {
        return itemNumber;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setItemNumber(java.lang.String)
     */
    @Override
    public void setItemNumber(String itemNumber)
    {
        // Set by both the customer and card overloads; it may be null when the search is not
        // narrowed to an item.
        this.itemNumber = itemNumber;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getCardData()
     */
    @Override
    public CardDataIfc getCardData()
    {
        return cardData;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setCardData(oracle.retail.stores.domain.utility.CardDataIfc)
     */
    @Override
    public void setCardData(CardDataIfc cardData)
    {
        // Set only by the SEARCH_BY_CHARGE_CARD overload.
        this.cardData = cardData;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getLocaleRequestor()
     */
    @Override
    public LocaleRequestor getLocaleRequestor()
    {
        return localeRequestor;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setLocaleRequestor(oracle.retail.stores.common.utility.LocaleRequestor)
     */
    @Override
    public void setLocaleRequestor(LocaleRequestor localeRequestor)
    {
        // No configure overload sets the locale requestor, so callers must set it separately when
        // it is needed.
        this.localeRequestor = localeRequestor;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getStoreID()
     */
    @Override
    public String getStoreID()
    {
        return storeID;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setStoreID(java.lang.String)
     */
    @Override
    public void setStoreID(String storeID)
    {
        // Set by the SEARCH_BY_STATUS overload.
        this.storeID = storeID;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#getOrderStatuses()
     */
    @Override
    public int[] getOrderStatuses()
    {
        // Returns the stored array reference itself, so element changes made through it show up
        // here; null until statuses are set.
        return this.orderStatuses;
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#setOrderStatuses(int[])
     */
    @Override
    public void setOrderStatuses(int[] orderStatuses)
    {
        // Keeps the caller's array reference rather than a copy; the values are meant to be order
        // status codes such as ORDER_STATUS_FILLED.
        this.orderStatuses = orderStatuses;
    }
    
    ///////////////////////
    // Object Methods
    ///////////////////////

    /**
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // Builds a one-line summary such as "OrderSearchCriteria [searchType=SEARCH_BY_ORDER_ID,
        // startDate=null, ...]"; null fields print as "null". Locale requestor, store ID and order
        // statuses are not included.
        StringBuilder strResult = new StringBuilder();
        strResult.append("OrderSearchCriteria [");
        strResult.append("searchType=").append(searchType);
        strResult.append(", startDate=").append(startDate);
        strResult.append(", endDate=").append(endDate);
        strResult.append(", trainingMode=").append(trainingMode);
        strResult.append(", customer=").append(customer);
        // The item number is printed under the label "itemID".
        strResult.append(", itemID=").append(itemNumber);
        strResult.append(", cardData=").append(cardData);
        strResult.append(", orderID=").append(orderID).append("]");
        
        return strResult.toString();

    }
    
    ///////////////////////
    // OrderSearchCriteriaIfc Methods
    ///////////////////////
    
    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#configure(java.lang.String, boolean)
     */
    @Override
    public void configure(String orderID, boolean trainingMode)
    {
        // For example, configure("123", false) yields SEARCH_BY_ORDER_ID with orderID "123", while
        // any customer, card or dates set earlier stay in place.
        setSearchType(SearchType.SEARCH_BY_ORDER_ID);
        setOrderID(orderID);
        setTrainingMode(trainingMode);
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#configure(oracle.retail.stores.domain.utility.CustomerDataIfc,
     *      java.util.Date, java.util.Date, java.lang.String,
     *      boolean)
     */
    @Override
    public void configure(CustomerDataIfc customer, Date startDate, Date endDate, String itemNumber, boolean trainingMode)
    {
        // Sets the type first, then customer, date range, item number and training mode; the card
        // data and order ID are left as they were.
        setSearchType(SearchType.SEARCH_BY_CUSTOMER);
        setCustomer(customer);
        setStartDate(startDate);
        setEndDate(endDate);
        setItemNumber(itemNumber);
        setTrainingMode(trainingMode);
    }

    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#configure(oracle.retail.stores.domain.utility.CardDataIfc,
     *      java.util.Date, java.util.Date, java.lang.String,
     *      boolean)
     */
    @Override
    public void configure(CardDataIfc cardData, Date startDate, Date endDate, String itemNumber, boolean trainingMode)
    {
        // Mirrors the customer overload but stores card data under SEARCH_BY_CHARGE_CARD; the
        // customer field is left as it was.
        setSearchType(SearchType.SEARCH_BY_CHARGE_CARD);
        setCardData(cardData);
        setStartDate(startDate);
        setEndDate(endDate);
        setItemNumber(itemNumber);
        setTrainingMode(trainingMode);
    }
    
    /**
     * @see oracle.retail.stores.domain.order.OrderSearchCriteriaIfc#configure(int[], java.util.Date, java.util.Date, java.lang.String, boolean)
     */
    @Override
    public void configure(int[] status, Date startDate, Date endDate, String storeId, boolean trainingMode)
    {
        // Stores the status array by reference and uses the fourth argument as the store ID
        // instead of an item number.
        setSearchType(SearchType.SEARCH_BY_STATUS);
        setOrderStatuses(status);
        setStartDate(startDate);
        setEndDate(endDate);
        setStoreID(storeId);
        setTrainingMode(trainingMode);        
    }
}
