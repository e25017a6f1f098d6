/*
 * Stand-in (stubs/): the list of customers that the cross-channel customer service answers.
 */
package com.oracle.retail.integration.base.bo.customercoldesc.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerColDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected List<CustomerDesc> customerDesc;

    public List<CustomerDesc> getCustomerDesc()
    {
        if (customerDesc == null)
        {
            customerDesc = new ArrayList<CustomerDesc>();
        }
        return customerDesc;
    }
}
