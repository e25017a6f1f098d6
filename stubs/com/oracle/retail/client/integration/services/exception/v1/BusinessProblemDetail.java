/*
 * Stand-in (stubs/): the client bean of one problem detail in a fault, read by WSExceptionUtils.
 */
package com.oracle.retail.client.integration.services.exception.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessProblemDetail
{
    protected List<String> problemDescription;
    protected List<ProblemDetailEntry> problemDetailEntry;

    public List<String> getProblemDescription()
    {
        if (problemDescription == null)
        {
            problemDescription = new ArrayList<String>();
        }
        return problemDescription;
    }

    public List<ProblemDetailEntry> getProblemDetailEntry()
    {
        if (problemDetailEntry == null)
        {
            problemDetailEntry = new ArrayList<ProblemDetailEntry>();
        }
        return problemDetailEntry;
    }
}
