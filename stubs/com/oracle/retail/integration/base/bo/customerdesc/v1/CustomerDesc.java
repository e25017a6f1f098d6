/*
 * Stand-in (stubs/): one customer as the cross-channel customer service describes it.
 */
package com.oracle.retail.integration.base.bo.customerdesc.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String customerId;
    protected String firstName;
    protected String lastName;
    protected String address1;
    protected String postalCode;
    protected String phoneNumber;

    public CustomerDesc()
    {
    }

    public CustomerDesc(String customerId, String firstName, String lastName, String address1,
            String postalCode, String phoneNumber)
    {
        this.customerId = customerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address1 = address1;
        this.postalCode = postalCode;
        this.phoneNumber = phoneNumber;
    }

    public String getCustomerId()
    {
        return customerId;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getAddress1()
    {
        return address1;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }
}
