/*
 * Stand-in (stubs/): the kinds of cross-channel customer search.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

public enum CustomerSearchType
{
    SEARCH_BY_CUSTOMER_ID, SEARCH_BY_CUSTOMER_INFO
}
