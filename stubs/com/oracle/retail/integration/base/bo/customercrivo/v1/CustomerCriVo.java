/*
 * Stand-in (stubs/): the customer search criteria bean sent to the cross-channel customer service.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerCriVo implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String customerId;
    protected CustomerSearchType searchType;
    protected CustomerInfoCriteria customerInfoCriteria;
    protected Flag wildcardSearch;
    protected Flag ignoreCaseSearch;

    public String getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(String value)
    {
        customerId = value;
    }

    public CustomerSearchType getSearchType()
    {
        return searchType;
    }

    public void setSearchType(CustomerSearchType value)
    {
        searchType = value;
    }

    public CustomerInfoCriteria getCustomerInfoCriteria()
    {
        return customerInfoCriteria;
    }

    public void setCustomerInfoCriteria(CustomerInfoCriteria value)
    {
        customerInfoCriteria = value;
    }

    public Flag getWildcardSearch()
    {
        return wildcardSearch;
    }

    public void setWildcardSearch(Flag value)
    {
        wildcardSearch = value;
    }

    public Flag getIgnoreCaseSearch()
    {
        return ignoreCaseSearch;
    }

    public void setIgnoreCaseSearch(Flag value)
    {
        ignoreCaseSearch = value;
    }
}
