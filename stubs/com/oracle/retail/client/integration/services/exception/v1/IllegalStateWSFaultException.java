/*
 * Stand-in (stubs/): the client fault bean of the IllegalStateWSFault fault, read by WSExceptionUtils.
 */
package com.oracle.retail.client.integration.services.exception.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IllegalStateWSFaultException")
public class IllegalStateWSFaultException extends WSFaultInfo
{
}
