/*
 * Stand-in (stubs/): the yes/no flag of the customer integration beans.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

public enum Flag
{
    Y, N
}
