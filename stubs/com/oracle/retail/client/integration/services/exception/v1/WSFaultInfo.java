/*
 * Stand-in (stubs/): the shared shape of the client fault beans of the integration web services
 * (ValidationWSFaultException, IllegalArgumentWSFaultException, IllegalStateWSFaultException), as
 * WSExceptionUtils reads them. It maps the fault detail that the project's own WSFault writes.
 */
package com.oracle.retail.client.integration.services.exception.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class WSFaultInfo
{
    protected String shortErrorMessage;
    protected String errorDescription;
    @XmlElement(name = "ProblemDetail")
    protected List<BusinessProblemDetail> businessProblemDetail;

    public String getShortErrorMessage()
    {
        return shortErrorMessage;
    }

    public String getErrorDescription()
    {
        return errorDescription;
    }

    public List<BusinessProblemDetail> getBusinessProblemDetail()
    {
        if (businessProblemDetail == null)
        {
            businessProblemDetail = new ArrayList<BusinessProblemDetail>();
        }
        return businessProblemDetail;
    }
}
