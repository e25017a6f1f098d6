/*
 * Defines paired setters and getters for one tender entry in a point-of-sale log. Codes and
 * reasons are strings and the co-pay flag is a Boolean. Money values are POSLogAmountIfc objects,
 * and customer identifications, change entries and authorizations are arrays. Each tender kind
 * (check, credit/debit, coupon, voucher, purchase order and gift card) has its own nested detail
 * object. As a SchemaTypesBaseIfc it is also a DOM Element that builds itself through
 * createElement.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface RetailTransactionTenderIfc extends SchemaTypesBaseIfc
{
    public String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    void setTenderType(String value);

    String getTenderType();

    void setTypeCode(String value);

    String getTypeCode();

    void setCoPayFlag(Boolean value);

    Boolean getCoPayFlag();

    void setTenderID(String value);

    String getTenderID();

    void setAmount(POSLogAmountIfc value);

    POSLogAmountIfc getAmount();

    void setAmountAppliedToBill(POSLogAmountIfc value);

    POSLogAmountIfc getAmountAppliedToBill();

    void setCustomerIdentification(String[] value);

    String[] getCustomerIdentification();

    void setTenderChange(RetailTransactionTenderChangeIfc[] value);

    RetailTransactionTenderChangeIfc[] getTenderChange();

    void setCashback(POSLogAmountIfc value);

    POSLogAmountIfc getCashback();

    void setReasonCode(String value);

    String getReasonCode();

    void setAuthorization(TenderAuthorizationIfc[] value);

    TenderAuthorizationIfc[] getAuthorization();

    void setTip(POSLogAmountIfc value);

    POSLogAmountIfc getTip();

    void setForeignCurrency(TenderForeignCurrencyIfc value);

    TenderForeignCurrencyIfc getForeignCurrency();

    void setAddress(RetailTransactionAddress360Ifc value);

    RetailTransactionAddress360Ifc getAddress();

    void setRounding(POSLogAmountIfc value);

    POSLogAmountIfc getRounding();

    void setSendCheck(TenderSendCheckIfc value);

    TenderSendCheckIfc getSendCheck();

    void setCustomerVerification(TenderCustomerVerificationIfc value);

    TenderCustomerVerificationIfc getCustomerVerification();

    void setCheck(TenderCheckIfc value);

    TenderCheckIfc getCheck();

    void setCreditDebit(TenderCreditDebitIfc value);

    TenderCreditDebitIfc getCreditDebit();

    void setCoupon(TenderCouponIfc value);

    TenderCouponIfc getCoupon();

    void setVoucher(TenderVoucherIfc value);

    TenderVoucherIfc getVoucher();

    /**
     * Travelers check reuses TenderCheckIfc, the same type that setCheck takes.
     */
    void setTravelersCheck(TenderCheckIfc value);

    TenderCheckIfc getTravelersCheck();

    void setPurchaseOrder(TenderPurchaseOrderIfc value);

    TenderPurchaseOrderIfc getPurchaseOrder();

    void setGiftCard(TenderGiftCardIfc value);

    TenderGiftCardIfc getGiftCard();

    /**
     * Currency ID is a primitive int, so unlike the boxed and object-valued properties here it has
     * no null or unset state.
     */
    public int getCurrencyID();

    public void setCurrencyID(int i);
    
}
