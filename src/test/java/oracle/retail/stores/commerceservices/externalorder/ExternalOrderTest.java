/*
 * Checks that an external order lists its items parents first whatever order they arrive in, also
 * after filtering by send package and after cloning. It also checks that clones of search criteria
 * and send packages equal their originals until one field changes.
 */
package oracle.retail.stores.commerceservices.externalorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExternalOrderTest
{
    private static ExternalOrderItemIfc item(String id, String parentId, String sendPackageId)
    {
        ExternalOrderItem item = new ExternalOrderItem();
        item.setId(id);
        item.setParentId(parentId);
        item.setSendPackageId(sendPackageId);
        return item;
    }

    private static String ids(List<ExternalOrderItemIfc> items)
    {
        List<String> ids = new ArrayList<>();
        items.forEach(i -> ids.add(i.getId()));
        return String.join(",", ids);
    }

    @Test
    void itemsArrivingChildrenFirstAreReadParentsFirst()
    {
        ExternalOrder order = new ExternalOrder();
        order.addItem(item("3", "2", "P1"));
        order.addItem(item("5", "4", "P2"));
        order.addItem(item("2", "1", "P1"));
        order.addItem(item("4", null, "P2"));
        order.addItem(item("1", null, "P1"));
        // Top-level items keep their arrival order (4 before 1), and each is followed by its
        // descendants.
        assertEquals("4,5,1,2,3", ids(order.getItemList()));
        // Filtering by send package keeps the tree order of the items.
        assertEquals("1,2,3", ids(order.getItemListForSendPakcage("P1")));

        order.addItem(item("6", "1", null));
        // Item 6 is a second child of 1 that arrived after 2, so it follows 2's whole subtree: 1,
        // 2, 3, then 6.
        assertEquals("4,5,1,2,3,6", ids(((ExternalOrder)order.clone()).getItemList()));
    }

    @Test
    void searchCriteriaClonedAndCompared()
    {
        ExternalOrderSearchCriteria criteria = new ExternalOrderSearchCriteria();
        criteria.setOrderNumber("A-17");
        criteria.setLastName("Smith");
        ExternalOrderSearchCriteria copy = (ExternalOrderSearchCriteria)criteria.clone();
        assertEquals(criteria, copy);
        copy.setThisStoreOnly(false);
        // thisStoreOnly takes part in equals, so changing it in the copy breaks equality.
        assertNotEquals(criteria, copy);
    }

    @Test
    void sendPackagesToDifferentCitiesDiffer()
    {
        ExternalOrderSendPackage sendPackage = new ExternalOrderSendPackage();
        sendPackage.setId("P1");
        sendPackage.setDestinationCity("Springfield");
        sendPackage.setDestinationPostalCode("12345");
        ExternalOrderSendPackage copy = (ExternalOrderSendPackage)sendPackage.clone();
        assertEquals(sendPackage, copy);
        copy.setDestinationCity("Shelbyville");
        // The destination city takes part in equals.
        assertNotEquals(sendPackage, copy);
    }
}
