/*
 * Contract for external order search input, with an accessor pair for each criterion, the record
 * limit, and the detail and store flags. It extends Serializable and Cloneable but declares no
 * clone, so a copy has to be made through the implementing class's public clone.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;

public abstract interface ExternalOrderSearchCriteriaIfc
    extends Serializable, Cloneable
{
    public abstract String getOrderId();

    public abstract void setOrderId(String orderId);

    public abstract String getOrderNumber();

    public abstract void setOrderNumber(String orderNumber);

    public abstract String getRequestSessionId();

    public abstract void setRequestSessionId(String requestSessionId);

    public abstract String getRequestSessionConfirmationNumber();

    public abstract void setRequestSessionConfirmationNumber(String requestSessionConfirmationNumber);

    public abstract String getRequestWorkstationId();

    public abstract void setRequestWorkstationId(String requestWorkstationId);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract String getPhoneNumber();

    public abstract void setPhoneNumber(String phoneNumber);

    public abstract void setCountry(String country);

    public abstract String getCountry();

    /**
     * ExternalOrderSearchCriteria stores this value without checks and defaults it to 10.
     */
    public abstract void setMaxRecordCount(int maxRecordCount);

    public abstract int getMaxRecordCount();

    /**
     * ExternalOrderSearchCriteria defaults this to true; its equals and clone both carry it.
     */
    public abstract void setThisStoreOnly(boolean thisStoreOnly);

    public abstract boolean isThisStoreOnly();

    /**
     * ExternalOrderSearchCriteria defaults this to false.
     */
    public abstract boolean isRequestDetail();

    public abstract void setRequestDetail(boolean requestDetail);

    public abstract String getAccount();

    public abstract void setAccount(String account);
}
