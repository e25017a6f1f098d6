/*
 * Declares the property pairs of a voucher tender on top of SchemaTypesBaseIfc, implemented by
 * TenderVoucher. In TenderVoucher most values are written out directly, but the state is read only
 * to choose how the expiration date is written. The disposition appears only together with an
 * unspent amount. The currency ID is an int, so an implementation has no way to mark it as unset.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TenderVoucherIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setTypeCode(String typeCode);
    public String getTypeCode();  
    public void setDescription(String description);
    public String getDescription();  
    public void setFaceValueAmount(POSLogAmountIfc faceValueAmount);
    public POSLogAmountIfc getFaceValueAmount();
    public void setSerialNumber(String serialNumber);
    public String getSerialNumber();
    public void setExpirationDate(java.util.Date expirationDate);
    public java.util.Date getExpirationDate();
    public void setUnspentAmount(POSLogAmountIfc unspentAmount);
    public POSLogAmountIfc getUnspentAmount();
    public void setDisposition(String disposition);
    public String getDisposition();
    public void setVoucherAmountInChange(POSLogAmountIfc voucherAmountInChange);
    public POSLogAmountIfc getVoucherAmountInChange();
    public void setIssuingStoreNumberID(String issuingStoreNumberID);
    public String getIssuingStoreNumberID();
    public int getCurrencyID();
    public void setCurrencyID(int currencyID);
    public String getState();
    public void setState(String state);
}
