/*
 * Declares the get and set contract for special-order data. It covers status and previous status,
 * location, the total, deposit, minimum deposit and balance-due amounts, the initiating channel,
 * three Date values, and customer email and description. RetailTransactionSpecialOrder360
 * implements it and writes these values out as XML.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/* $Revision: /rgbustores_13.4x_generic_branch/1 $
 */
public interface RetailTransactionSpecialOrder360Ifc extends SchemaTypesBaseIfc
{
    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * constant.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setTotal(POSLogAmountIfc total);
    public POSLogAmountIfc getTotal();

    public void setLocation(String location);
    public String getLocation();

    public void setStatus(String status);
    public String getStatus();

    public void setPreviousStatus(String previousStatus);
    public String getPreviousStatus();

    public void setStatusChange(Date statusChange);
    public Date getStatusChange();

    public void setDepositAmount(POSLogAmountIfc depositAmount);
    public POSLogAmountIfc getDepositAmount();

    public void setMinimumDepositAmount(POSLogAmountIfc minimumDepositAmount);
    public POSLogAmountIfc getMinimumDepositAmount();

    public void setBalanceDue(POSLogAmountIfc balanceDue);
    public POSLogAmountIfc getBalanceDue();

    public void setInitiatingChannel(String initiatingChannel);
    public String getInitiatingChannel();

    /**
     * The parameter is named startDateTime here, while the implementation calls it beginDateTime;
     * both set the value that getBeginDateTime returns.
     */
    public void setBeginDateTime(Date startDateTime);
    public Date getBeginDateTime();

    public void setCreatedDateTime(Date createdDateTime);
    public Date getCreatedDateTime();

    public String getCustomerEmail();
    public void setCustomerEmail(String value);

    public String getOrderDescription();
    public void setOrderDescription(String value);

}
