package oracle.retail.stores.commerceservices;

/**
 * Marker for the services the application context creates.
 */
public interface ServiceIfc
{
}
