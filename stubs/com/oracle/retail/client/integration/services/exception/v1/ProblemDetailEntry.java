/*
 * Stand-in (stubs/): the client bean of a name/value entry of a problem detail, read by
 * WSExceptionUtils.
 */
package com.oracle.retail.client.integration.services.exception.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProblemDetailEntry
{
    protected String name;
    protected String value;

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
