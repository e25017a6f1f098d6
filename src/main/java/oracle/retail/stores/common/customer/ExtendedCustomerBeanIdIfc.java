package oracle.retail.stores.common.customer;

/**
 * This interface contains the bean IDs for the extended customer data services.
 */
public interface ExtendedCustomerBeanIdIfc
{
	/**
	 * The bean ID used to access the CustomerGiftList service
	 */
	public static final String SERVICE_CUSTOMER_GIFT_LIST = "service_CustomerGiftList";

	/**
	 * The bean ID used to access the ExtendedCustomerDataContainer service
	 */
	public static final String SERVICE_EXENDED_CUSTOMER_DATA_CONTAINER = "service_ExtendedCustomerDataContainer";

}
