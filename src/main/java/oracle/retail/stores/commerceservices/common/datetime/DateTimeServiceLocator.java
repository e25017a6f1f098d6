package oracle.retail.stores.commerceservices.common.datetime;

import oracle.retail.stores.common.context.BeanLocator;

/**
 * Finds the date and time service (bean service_DateTimeService).
 */
public final class DateTimeServiceLocator
{
    /** the bean id of the service */
    public static final String BEAN_KEY = "service_DateTimeService";

    private DateTimeServiceLocator()
    {
    }

    public static DateTimeServiceIfc getDateTimeService()
    {
        return (DateTimeServiceIfc)BeanLocator.getServiceBean(BEAN_KEY);
    }
}
