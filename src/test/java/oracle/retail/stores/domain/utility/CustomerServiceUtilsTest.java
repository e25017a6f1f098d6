/*
 * Checks static helpers of CustomerServiceUtils that build customer ids, join postal codes, strip
 * phone numbers and map phone and gender codes to and from text. It also checks
 * OrderStatusUtils.combineStatus on several pairs, and that the CustomerSearchCriteria constructor
 * stores the id in the field its search type names.
 */
package oracle.retail.stores.domain.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.utility.CustomerSearchCriteriaIfc.SearchType;

import org.junit.jupiter.api.Test;

class CustomerServiceUtilsTest
{
    @Test
    void customerIdsPostalCodesPhonesAndGenders()
    {
        // Store 04241, then workstation 129, then the sequence padded to four digits (7 gives
        // 0007); the "12" argument does not appear. A sequence longer than four digits is kept
        // whole, so 123456 gives 04241129123456.
        assertEquals("042411290007", CustomerServiceUtils.createCustomerId("04241", "12", "129", 7));
        assertEquals("04241129123456", CustomerServiceUtils.createCustomerId("04241", "12", "129", 123456));
        assertEquals("12345-6789", CustomerServiceUtils.concatePostalCode("12345", "6789"));
        // An empty extension gives the base code alone, with no trailing hyphen.
        assertEquals("12345", CustomerServiceUtils.concatePostalCode("12345", ""));
        // Every non-digit is dropped, leaving the ten digits.
        assertEquals("5551234567", CustomerServiceUtils.getUnformattedPhoneNumber("(555) 123-4567"));
        assertEquals(PhoneConstantsIfc.PHONE_TYPE_FAX, CustomerServiceUtils.getPhoneType("3"));
        // An empty code maps to home, while an unknown code such as "9" maps to unspecified, whose
        // descriptor is the empty string.
        assertEquals(PhoneConstantsIfc.PHONE_TYPE_HOME, CustomerServiceUtils.getPhoneType(""));
        assertEquals(PhoneConstantsIfc.PHONE_TYPE_UNSPECIFIED, CustomerServiceUtils.getPhoneType("9"));
        assertEquals("", CustomerServiceUtils.phoneTypeToDescriptor(PhoneConstantsIfc.PHONE_TYPE_UNSPECIFIED));
        assertEquals(GenderConstantsIfc.GENDER_MALE, CustomerServiceUtils.getGenderCode("MALE"));
        // Only the full word is recognised; the single letter M gives unspecified.
        assertEquals(GenderConstantsIfc.GENDER_UNSPECIFIED, CustomerServiceUtils.getGenderCode("M"));
        assertEquals("Female", CustomerServiceUtils.typeToGender(GenderConstantsIfc.GENDER_FEMALE));
    }

    @Test
    void combinedOrderStatuses()
    {
        // -1 on either side yields the other status, and equal statuses give that status. Both
        // orders of 4 and 5 give 5, but 1 with 3 gives 2, so the result is not simply the larger
        // value.
        assertEquals(3, OrderStatusUtils.combineStatus(-1, 3));
        assertEquals(3, OrderStatusUtils.combineStatus(3, -1));
        assertEquals(3, OrderStatusUtils.combineStatus(3, 3));
        assertEquals(5, OrderStatusUtils.combineStatus(4, 5));
        assertEquals(5, OrderStatusUtils.combineStatus(5, 4));
        assertEquals(2, OrderStatusUtils.combineStatus(1, 3));
    }

    @Test
    void customerCriteriaPutTheIdWhereTheTypeSays()
    {
        LocaleRequestor locales = new LocaleRequestor(Locale.US);
        assertEquals("77", new CustomerSearchCriteria(SearchType.SEARCH_BY_TAX_ID, "77", locales).getTaxID());
        // A tax id search puts 77 in the tax id and leaves the customer id null.
        assertEquals(null, new CustomerSearchCriteria(SearchType.SEARCH_BY_TAX_ID, "77", locales).getCustomerID());
        // UNDEFINED names no field, so the constructor throws.
        assertThrows(IllegalArgumentException.class,
                () -> new CustomerSearchCriteria(SearchType.UNDEFINED, "77", locales));
    }
}
