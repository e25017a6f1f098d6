package oracle.retail.stores.common.jaxws;

import com.oracle.retail.integration.base.bo.customercrivo.v1.BusinessInfoCriteria;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerInfoCriteria;

import oracle.retail.stores.domain.utility.CustomerSearchCriteria;
import oracle.retail.stores.domain.utility.CustomerSearchCriteriaIfc;

/**
 *	Convert web service request generated CustomerInfoCriteria to CustomerSearchCriteriaIfc 
 */
public class JAXWSCustomerInfoCriConverter {

    /**
     *	Convert web service request generated CustomerInfoCriteria to CustomerSearchCriteriaIfc
     * @param infoCri CustomerInfoCriteria is generated from web service request.
     * @return CustomerSearchCriteriaIfc
     */
    static public CustomerSearchCriteriaIfc convertToSearchCriteria(CustomerInfoCriteria infoCri) {
        // A criteria object is always returned, never null. With null input it comes back without
        // a search type or any fields set here.
        CustomerSearchCriteriaIfc cri = new CustomerSearchCriteria();
        if (infoCri != null) {

            // The search type tells consumers to use the personal fields below: first name, last
            // name, address line 1, postal code and phone.
            cri.setSearchType(CustomerSearchCriteriaIfc.SearchType.SEARCH_BY_CUSTOMER_INFO);
            cri.setFirstName(infoCri.getFirstName());
            cri.setLastName(infoCri.getLastName());
            cri.setAddressLine1(infoCri.getAddress1());
            cri.setPostal(infoCri.getPostalCode());
            cri.setPhoneNumber(infoCri.getPhoneNumber());
        }
        return cri;
    }

    /**
     *	Convert web service request generated BusinessInfoCriteria to CustomerSearchCriteriaIfc
     * @param infoCri BusinessInfoCriteria is generated from web service request.
     * @return CustomerSearchCriteriaIfc
     */
    static public CustomerSearchCriteriaIfc convertToSearchCriteriaForBusiness(BusinessInfoCriteria infoCri) {
        CustomerSearchCriteriaIfc cri = new CustomerSearchCriteria();
        if (infoCri != null) {

            // Business searches carry a company name instead of first and last names; the address,
            // postal and phone fields are shared with the personal search.
            cri.setSearchType(CustomerSearchCriteriaIfc.SearchType.SEARCH_BY_BUSINESS_INFO);

            cri.setCompanyName(infoCri.getCompanyName());
            cri.setAddressLine1(infoCri.getAddress1());
            cri.setPostal(infoCri.getPostalCode());
            cri.setPhoneNumber(infoCri.getPhoneNumber());
        }
        return cri;
    }
}
