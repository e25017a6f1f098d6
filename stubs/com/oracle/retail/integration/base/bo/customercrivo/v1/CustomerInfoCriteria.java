/*
 * Stand-in (stubs/): the personal search criteria of a cross-channel customer search.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerInfoCriteria implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String firstName;
    protected String lastName;
    protected String address1;
    protected String postalCode;
    protected String phoneNumber;

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String value)
    {
        firstName = value;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String value)
    {
        lastName = value;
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
