package oracle.retail.stores.common.jaxws;

import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerInfoCriteria;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerSearchType;
import com.oracle.retail.integration.base.bo.customercrivo.v1.Flag;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;

import java.io.Serializable;
import java.util.List;

import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.jaxws.connector.JAXWSConnector;
import oracle.retail.stores.common.utility.ApplicationConfigurationBean;

/**
 * Utility methods for querying customers from the customer web service.
 */
public class JAXWSCustomerUtility 
{
	/**
	 * Query customer information from customer web service with customer id
	 * 
	 * @param customerID
	 *            The ID of the customer to be searched
	 * @return The list of the customer matches with customer id
	 * @throws Exception
	 */
	public List<CustomerDesc> queryCustomerByID(String customerID) throws Exception 
	{
		// The bean names must match the configured application and service bean ids, or the lookup
		// fails before any request is built.
		ApplicationConfigurationBean configBean = (ApplicationConfigurationBean)BeanLocator.getApplicationBean("application_ApplicationConfigurationBean");
		JAXWSConnector connect = (JAXWSConnector) BeanLocator.getServiceBean("service_CrossChannelCustomerWebServiceConnector");
		// A connector is opened on every call, and this method does not close it.
		connect.openConnector();
		JAXWSWebServiceRequest request = new JAXWSWebServiceRequest();
		// The operation name, the parameter types and the arguments must together describe
		// queryCustomer(CustomerCriVo) on the service.
		request.setOperationMethodName("queryCustomer");
		Class<?>[] parameterTypes = { CustomerCriVo.class };
		request.setOperationMethodParameterTypes(parameterTypes);
		CustomerCriVo criVo = new CustomerCriVo();
		// Starts as Y; only an explicit Boolean.FALSE in configuration turns wildcard search off.
		criVo.setWildcardSearch(Flag.Y);
		if (configBean.getXcCustomerWildCard().equals(Boolean.FALSE)) {
			criVo.setWildcardSearch(Flag.N);
		}

		// Same rule as wildcard: only Boolean.FALSE switches to case-sensitive search.
		criVo.setIgnoreCaseSearch(Flag.Y);
		if (configBean.getXcCustomerIgnoreCase().equals(Boolean.FALSE)) {
			criVo.setIgnoreCaseSearch(Flag.N);
		}
		criVo.setCustomerId(customerID);
		
		// The search type must agree with the field populated above, here the customer id.
		criVo.setSearchType(CustomerSearchType.SEARCH_BY_CUSTOMER_ID);
		// Positional; index 0 matches parameterTypes[0].
		Serializable[] args = { criVo };
		request.setOperationMethodArguments(args);
		JAXWSWebServiceResponse wsResponse = (JAXWSWebServiceResponse) connect.send(request);
		// getOutput returns the first output slot only, which this code expects to be a
		// CustomerColDesc.
		CustomerColDesc colDesc = (CustomerColDesc) wsResponse.getOutput();

		// Returned as the service gave it; no filtering or copying happens here.
		return colDesc.getCustomerDesc();
	}

	/**
	 * Query customer information from customer web service with customer
	 * information
	 * 
	 * @param firstName
	 *            First name of the customer
	 * @param lastName
	 *            Last name of the customer
	 * @param address1
	 *            First address line of the customer
	 * @param postalCode
	 *            Postal code of the customer
	 * @param phoneNumber
	 *            Phone number of the customer
	 * @return The list of the customer matches with customer information
	 * @throws Exception
	 */
	public List<CustomerDesc> queryCustomerByInfo(String firstName, String lastName, String address1, String postalCode,
			String phoneNumber) throws Exception {
		ApplicationConfigurationBean configBean = (ApplicationConfigurationBean)BeanLocator.getApplicationBean("application_ApplicationConfigurationBean");
		JAXWSConnector connect = (JAXWSConnector) BeanLocator.getServiceBean("service_CrossChannelCustomerWebServiceConnector");
		connect.openConnector();
		JAXWSWebServiceRequest request = new JAXWSWebServiceRequest();
		request.setOperationMethodName("queryCustomer");
		Class<?>[] parameterTypes = { CustomerCriVo.class };
		request.setOperationMethodParameterTypes(parameterTypes);

		// Any argument may be null; values are passed through without trimming or checks.
		CustomerInfoCriteria searchCriteria = new CustomerInfoCriteria();
		searchCriteria.setFirstName(firstName);
		searchCriteria.setLastName(lastName);
		searchCriteria.setAddress1(address1);
		searchCriteria.setPostalCode(postalCode);
		searchCriteria.setPhoneNumber(phoneNumber);

		CustomerCriVo criVo = new CustomerCriVo();
		criVo.setWildcardSearch(Flag.Y);
		if (configBean.getXcCustomerWildCard().equals(Boolean.FALSE)) {
			criVo.setWildcardSearch(Flag.N);
		}

		criVo.setIgnoreCaseSearch(Flag.Y);
		if (configBean.getXcCustomerIgnoreCase().equals(Boolean.FALSE)) {
			criVo.setIgnoreCaseSearch(Flag.N);
		}
		// Info criteria go with SEARCH_BY_CUSTOMER_INFO; the customer id is left unset for this
		// search.
		criVo.setCustomerInfoCriteria(searchCriteria);
		criVo.setSearchType(CustomerSearchType.SEARCH_BY_CUSTOMER_INFO);
		Serializable[] args = { criVo };
		request.setOperationMethodArguments(args);
		JAXWSWebServiceResponse wsResponse = (JAXWSWebServiceResponse) connect.send(request);
		CustomerColDesc colDesc = (CustomerColDesc) wsResponse.getOutput();

		return colDesc.getCustomerDesc();
	}
}
