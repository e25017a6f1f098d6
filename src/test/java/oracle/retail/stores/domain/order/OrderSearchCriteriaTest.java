/*
 * Checks that each configure overload of OrderSearchCriteria picks its search type and sets its
 * fields. It also checks that the order id from the first call survives the second.
 */
package oracle.retail.stores.domain.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import oracle.retail.stores.domain.order.OrderSearchCriteriaIfc.SearchType;

import org.junit.jupiter.api.Test;

class OrderSearchCriteriaTest
{
    @Test
    void configureSetsTheSearchTypeAndItsFields()
    {
        OrderSearchCriteria criteria = new OrderSearchCriteria();
        // The overload taking an order id and a flag selects SEARCH_BY_ORDER_ID.
        criteria.configure("ORD-1", true);
        assertEquals(SearchType.SEARCH_BY_ORDER_ID, criteria.getSearchType());
        Date start = new Date(0);
        // The status overload takes the statuses, two dates, the store id and a flag, and switches
        // the type to SEARCH_BY_STATUS.
        criteria.configure(new int[] { OrderConstantsIfc.ORDER_STATUS_NEW }, start, start, "04241", false);
        assertEquals(SearchType.SEARCH_BY_STATUS, criteria.getSearchType());
        assertEquals("04241", criteria.getStoreID());
        // The text still ends with orderID=ORD-1 after the status configure, so that call leaves
        // the order id in place.
        assertTrue(criteria.toString().contains("orderID=ORD-1]"));
    }
}
