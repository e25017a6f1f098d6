/*
 * Publishes a local SOAP customer service holding three customers, then checks that
 * JAXWSCustomerUtility returns the matching customers by ID and by name and postal code. It also
 * checks that JAXWSCustomerInfoCriConverter maps person and business criteria to the right search
 * type and fields. The service is published once for the class and stopped after the last test.
 */
package oracle.retail.stores.common.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.oracle.retail.integration.base.bo.customercrivo.v1.BusinessInfoCriteria;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerInfoCriteria;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;

import oracle.retail.stores.domain.utility.CustomerSearchCriteriaIfc;
import standin.xccustomer.CustomerServiceStandIn;

class JAXWSCustomerUtilityTest
{
    static Endpoint service;

    @BeforeAll
    static void publish() throws Exception
    {
        int port;
        // Binding port 0 makes the system choose a free port; the socket is closed at once so the
        // service can bind that same port.
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/CustomerService";
        // The address is set as a system property before any test constructs the utility.
        System.setProperty("xc.customer.service.address", address);
        // C1 and C3 share first and last name but differ in postal code, and C2 shares C1's postal
        // code and last name but not the first name.
        service = CustomerServiceStandIn.publish(address, List.of(
                new CustomerDesc("C1", "Ann", "Lee", "1 Main St", "12345", "555-0101"),
                new CustomerDesc("C2", "Bob", "Lee", "2 Main St", "12345", "555-0102"),
                new CustomerDesc("C3", "Ann", "Lee", "3 Elm St", "67890", "555-0103")));
    }

    @AfterAll
    static void stop()
    {
        service.stop();
    }

    /**
     * Keeps the returned order, so the comparisons below also check order.
     */
    static List<String> ids(List<CustomerDesc> customers)
    {
        return customers.stream().map(CustomerDesc::getCustomerId).collect(Collectors.toList());
    }

    @Test
    void queriesTheServiceByIdAndByInfo() throws Exception
    {
        JAXWSCustomerUtility utility = new JAXWSCustomerUtility();
        assertEquals(List.of("C2"), ids(utility.queryCustomerByID("C2")));
        // Only C1 matches all three given fields: C2 fails on first name and C3 on postal code.
        assertEquals(List.of("C1"), ids(utility.queryCustomerByInfo("Ann", "Lee", null, "12345", null)));
        // An unknown ID yields an empty list, not null.
        assertTrue(utility.queryCustomerByID("C9").isEmpty());
    }

    @Test
    void convertsPersonAndBusinessCriteria()
    {
        CustomerInfoCriteria person = new CustomerInfoCriteria();
        person.setFirstName("Ann");
        person.setLastName("Lee");
        person.setPostalCode("12345");
        CustomerSearchCriteriaIfc cri = JAXWSCustomerInfoCriConverter.convertToSearchCriteria(person);
        assertEquals(CustomerSearchCriteriaIfc.SearchType.SEARCH_BY_CUSTOMER_INFO, cri.getSearchType());
        assertEquals("Ann", cri.getFirstName());
        assertEquals("Lee", cri.getLastName());
        assertEquals("12345", cri.getPostal());

        BusinessInfoCriteria business = new BusinessInfoCriteria();
        business.setCompanyName("Acme");
        business.setAddress1("1 Main St");
        business.setPhoneNumber("555-0101");
        cri = JAXWSCustomerInfoCriConverter.convertToSearchCriteriaForBusiness(business);
        assertEquals(CustomerSearchCriteriaIfc.SearchType.SEARCH_BY_BUSINESS_INFO, cri.getSearchType());
        assertEquals("Acme", cri.getCompanyName());
        assertEquals("1 Main St", cri.getAddressLine1());
        assertEquals("555-0101", cri.getPhoneNumber());
    }
}
