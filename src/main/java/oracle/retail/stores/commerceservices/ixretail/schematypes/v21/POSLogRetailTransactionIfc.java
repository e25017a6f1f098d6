/*
 * Declares the accessor contract for a retail transaction object: status and type codes, flags,
 * dates, and the parts it is built from, such as line items, totals, customer, delivery, layaway,
 * special order, bill payment and a suspended-transaction record. Nearly every value comes as a
 * setter and getter pair, so implementations hold state that callers fill in before reading it
 * back. Line items and totals can also be added one at a time, alongside the setters that take
 * whole arrays. Flags use the Boolean wrapper rather than boolean, so each can be null as well as
 * true or false.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 *
 * This interface defines a RetailTransaction type java object
 */
public interface POSLogRetailTransactionIfc extends SchemaTypesBaseIfc
{
    /**
     * A constant on an interface is implicitly static and final, so every implementing class
     * inherits it. It is a plain string and takes no part in any accessor.
     */
    public static final String revisionNumber = "$Revision: /main/21 $";

    public void setVersion(String version);
    public String getVersion();

    public void setTypeCode(String type);
    public String getTypeCode();

    public void setTransactionStatus(String status);
    public String getTransactionStatus();

    public void setOutsideSalesFlag(Boolean flag);
    public Boolean getOutsideSalesFlag();

    public void setSplitCheckFlag(Boolean flag);
    public Boolean getSplitCheckFlag();

    public void setSpecialOrderNumber(String number);
    public String getSpecialOrderNumber();

    public void setManagerApproval(Boolean flag);
    public Boolean getManagerApproval();

    public void setReceiptDateTime(Date dateTime);
    public java.util.Date getReceiptDateTime();

    /**
     * The count is typed as a String, not a number, so no numeric range or format is enforced
     * here.
     */
    public void setTransactionCount(String number);
    public String getTransactionCount();

    /**
     * Items can be added one by one or replaced as a whole array. The interface does not say how
     * the two combine, so check the implementing class before mixing them on one object.
     */
    public void addLineItem(RetailTransactionLineItemIfc item);
    public void setLineItem(RetailTransactionLineItemIfc[] item);
    public RetailTransactionLineItemIfc[] getLineItem();

    public void setTotal(RetailTransactionTotalIfc[] total);              
    /**
     * The fully qualified name refers to the same type that setTotal and getTotal use.
     */
    public void addTotal(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionTotalIfc t);
    public RetailTransactionTotalIfc[] getTotal();

    public void setDelivery(RetailTransactionDelivery360Ifc delivery);
    public RetailTransactionDelivery360Ifc getDelivery();
    
    /**
     * This is a primitive int, unlike the wrapper-typed values around it, so an unset count cannot
     * be marked with null.
     */
    public int getDeliveryPackageCount();
    public void setDeliveryPackageCount(int packageCount);

    public void setCustomer(RetailTransactionCustomer360Ifc customer);
    public RetailTransactionCustomer360Ifc getCustomer();

    public void setIRSCustomer(RetailTransactionIRSCustomer360Ifc irsCustomer);
    public RetailTransactionIRSCustomer360Ifc getIRSCustomer();

    public void setAssociate(RetailTransactionAssociateIfc[] associate);
    public RetailTransactionAssociateIfc[] getAssociate();

    public void setTransactionLink(POSLogTransactionLinkIfc transactionLink);
    public POSLogTransactionLinkIfc getTransactionLink();

    public void setRegistryID(String registryID);
    public String getRegistryID();

    public void setLayaway(RetailTransactionLayaway360Ifc layaway);
    public RetailTransactionLayaway360Ifc getLayaway();

    public void setSpecialOrder(RetailTransactionSpecialOrder360Ifc specialOrder);
    public RetailTransactionSpecialOrder360Ifc getSpecialOrder();

    public void setPaymentHistory(RetailTransactionIRSPaymentHistory360Ifc irsPaymentHistory);
    public RetailTransactionIRSPaymentHistory360Ifc getPaymentHistory();
    
    // attribute for suspended transaction
    public void setSuspendedTransaction(POSLogSuspendedTransaction360Ifc suspendTxn);
    /**
     * Returns the suspended-transaction part, which carries a reason code and pricing rules.
     */
    public POSLogSuspendedTransaction360Ifc getSuspendedTransaction();
    
    public void setCustomerInfo360(POSLogCustomerInfo360Ifc customerInfo360);
    public POSLogCustomerInfo360Ifc getCustomerInfo360();
    public String getCustomerSendType();
    public void setCustomerSendType(String sendType);
    public Boolean getCapturedCustomer();
    public void setCapturedCustomer(Boolean capturedCustomerFlag);
    public Boolean getTransactionLevelSendAssigned();
    public void setTransactionLevelSendAssigned(Boolean transactionLevelSendAssignedFlag);
    public Date getAgeRestrictionDOB();
    public void setAgeRestrictionDOB(Date ageRestrictionDOB);
    /**
     * The post-void reason is kept twice, as a numeric code and as text, and both are Strings set
     * independently.
     */
    public String getPostVoidReasonCodeNumeric();
    public void setPostVoidReasonCodeNumeric(String postVoidReasonCodeNumeric); 
    public String getPostVoidReasonCodeText();
    public void setPostVoidReasonCodeText(String postVoidReasonCodeText);
    
    public String getReturnTicket();
    public void setReturnTicket(String returnTicket);
    
    public String getExternalOrderID();
    public void setExternalOrderID(String externalOrderID);
    public String getExternalOrderNumber();
    public void setExternalOrderNumber(String externalOrderNumber);
    
    public Boolean getLegalDocumentSignatureRequiredFlag();
    public void setLegalDocumentSignatureRequiredFlag(Boolean legalDocumentSignatureRequiredFlag);

    public RetailTransactionBillPayment360Ifc getBillPayment();
    public void setBillPayment(RetailTransactionBillPayment360Ifc billPayment);
    
    /**
     * Currency type and country code are free strings, with no format checked at this level.
     */
    public String getTransactionCurrencyType();
    public void setTransactionCurrencyType(String type);
    
    public String getTransactionCountryCode();
    public void setTransactionCountryCode(String transactionCountryCode);

}
