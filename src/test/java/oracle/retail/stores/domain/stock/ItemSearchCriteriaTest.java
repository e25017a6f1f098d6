/*
 * Fills an ItemSearchCriteria with ids, flags, a serial number, an id list, a colour and a taxable
 * value. It checks that clone returns a copy with the same listing, flags and values.
 */
package oracle.retail.stores.domain.stock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemSearchCriteriaTest
{
    @Test
    void cloneKeepsTheSearch()
    {
        ItemSearchCriteria criteria = new ItemSearchCriteria();
        criteria.setPosItemID("1234");
        criteria.setSearchItemByPosItemID(true);
        criteria.setDepartmentID("70");
        criteria.setSearchItemByDepartment(true);
        criteria.setItemSerialNumber("SN-1");
        criteria.setItemIdList(List.of("A", "B"));
        // No setSearchItemByColor call is made, yet the assertion below expects the colour flag on
        // the copy, so setting the code sets the flag.
        criteria.setItemColorCode("RED");
        criteria.setTaxable(1);
        criteria.setSearchItemByTaxable(true);

        ItemSearchCriteriaIfc copy = (ItemSearchCriteriaIfc)criteria.clone();
        // The lazy ".*?\\[" removes everything up to and including the first '[', which drops the
        // class and identity part before the field listing. Only the field listings are compared.
        assertEquals(criteria.toString().replaceFirst(".*?\\[", ""), copy.toString().replaceFirst(".*?\\[", ""));
        assertTrue(copy.isSearchItemByPosItemID() && copy.isSearchItemByDepartment() && copy.isSearchItemByColor()
                && copy.isSearchItemByTaxable());
        assertEquals("SN-1", copy.getItemSerialNumber());
        assertEquals(List.of("A", "B"), copy.getItemIdList());
        // The locale requestor is compared with equals, so the copy needs an equal requestor, not
        // necessarily the same object.
        assertEquals(criteria.getLocaleRequestor(), copy.getLocaleRequestor());
    }
}
