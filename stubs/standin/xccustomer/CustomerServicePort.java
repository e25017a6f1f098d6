/*
 * Stand-in (stubs/): the port type of the cross-channel customer web service, as the client side
 * (JAXWSCustomerUtility through JAXWSConnector) calls it: queryCustomer(CustomerCriVo).
 */
package standin.xccustomer;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;

@WebService(name = "CustomerServicePortType", targetNamespace = CustomerServicePort.NAMESPACE)
public interface CustomerServicePort
{
    String NAMESPACE = "urn:standin:xccustomer";

    @WebResult(name = "CustomerColDesc")
    CustomerColDesc queryCustomer(@WebParam(name = "CustomerCriVo") CustomerCriVo criteria);
}
