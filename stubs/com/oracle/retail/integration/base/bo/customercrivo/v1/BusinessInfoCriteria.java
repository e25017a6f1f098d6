/*
 * Stand-in (stubs/): the business search criteria of a cross-channel customer search.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

import java.io.Serializable;

public class BusinessInfoCriteria implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String companyName;
    protected String address1;
    protected String postalCode;
    protected String phoneNumber;

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String value)
    {
        companyName = value;
    }

    public String getAddress1()
    {
        return address1;
    }

    public void setAddress1(String value)
    {
        address1 = value;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String value)
    {
        postalCode = value;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String value)
    {
        phoneNumber = value;
    }
}
