/*
 * Stand-in (stubs/): the client fault bean of the IllegalArgumentWSFault fault, read by WSExceptionUtils.
 */
package com.oracle.retail.client.integration.services.exception.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IllegalArgumentWSFaultException")
public class IllegalArgumentWSFaultException extends WSFaultInfo
{
}
