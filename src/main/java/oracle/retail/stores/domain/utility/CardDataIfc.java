package oracle.retail.stores.domain.utility;

import java.io.Serializable;

/**
 * The charge card an order search looks for, carried by OrderSearchCriteria.
 */
public interface CardDataIfc extends Serializable
{
}
