/*
 * Stand-in (stubs/): a small working cross-channel customer web service. It holds the customers it
 * is given and answers queries by customer id, or by name, address, postal code and phone (wildcard
 * means "starts with"; ignore case compares in lower case). publish() serves it at an address that a
 * setting gives (xc.customer.service.address).
 */
package standin.xccustomer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerInfoCriteria;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerSearchType;
import com.oracle.retail.integration.base.bo.customercrivo.v1.Flag;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;

@WebService(endpointInterface = "standin.xccustomer.CustomerServicePort", targetNamespace = CustomerServicePort.NAMESPACE,
        serviceName = "CustomerService", portName = "CustomerServicePort")
public class CustomerServiceStandIn implements CustomerServicePort
{
    private final List<CustomerDesc> customers;

    public CustomerServiceStandIn(List<CustomerDesc> customers)
    {
        this.customers = new ArrayList<CustomerDesc>(customers);
    }

    /** Publishes a service holding the given customers at the address. */
    public static Endpoint publish(String address, List<CustomerDesc> customers)
    {
        return Endpoint.publish(address, new CustomerServiceStandIn(customers));
    }

    @Override
    public CustomerColDesc queryCustomer(CustomerCriVo cri)
    {
        CustomerColDesc result = new CustomerColDesc();
        for (CustomerDesc c : customers)
        {
            boolean found;
            if (cri.getSearchType() == CustomerSearchType.SEARCH_BY_CUSTOMER_ID)
            {
                found = c.getCustomerId().equals(cri.getCustomerId());
            }
            else
            {
                CustomerInfoCriteria info = cri.getCustomerInfoCriteria();
                found = info != null && matches(info.getFirstName(), c.getFirstName(), cri)
                        && matches(info.getLastName(), c.getLastName(), cri)
                        && matches(info.getAddress1(), c.getAddress1(), cri)
                        && matches(info.getPostalCode(), c.getPostalCode(), cri)
                        && matches(info.getPhoneNumber(), c.getPhoneNumber(), cri);
            }
            if (found)
            {
                result.getCustomerDesc().add(c);
            }
        }
        return result;
    }

    /** An empty criterion matches every value. */
    private static boolean matches(String wanted, String value, CustomerCriVo cri)
    {
        if (wanted == null || wanted.isEmpty())
        {
            return true;
        }
        if (value == null)
        {
            return false;
        }
        if (cri.getIgnoreCaseSearch() == Flag.Y)
        {
            wanted = wanted.toLowerCase(Locale.ROOT);
            value = value.toLowerCase(Locale.ROOT);
        }
        return cri.getWildcardSearch() == Flag.Y ? value.startsWith(wanted) : value.equals(wanted);
    }
}
