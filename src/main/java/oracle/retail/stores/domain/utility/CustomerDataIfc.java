package oracle.retail.stores.domain.utility;

import java.io.Serializable;

/**
 * The customer an order search looks for, carried by OrderSearchCriteria.
 */
public interface CustomerDataIfc extends Serializable
{
}
