package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * The Redemption360Ifc interface provides redemption specific information for a
 * particular redemption transaction.
 */
public interface Redemption360Ifc extends SchemaTypesBaseIfc
{

	/** 
     * Get the amount for the Redemption
     */
    POSLogAmountIfc getAmount();
    
    /**
     * Set the amount for the Redemption
     * 
     * @param amount
     */
    void setAmount(POSLogAmountIfc amount);

    /** 
     * Get the associated Customer
     * 
     * @return RetailTransactionCustomer360Ifc
     */
    RetailTransactionCustomer360Ifc getCustomer();
    
    /**
     * Set associated Customer Information
     * 
     * @param customer
     */
    void setCustomer(RetailTransactionCustomer360Ifc customer);

    /** 
     * Get the Face Value amount
     * 
     * @return POSLogAmountIfc redemption facevalue
     */
    POSLogAmountIfc getFaceValue();
    
    /**
     * Set the Face Value amount
     * 
     * @param faceValue
     */    
    void setFaceValue(POSLogAmountIfc faceValue);
    
    /** 
     * Get the StoreCredit status
     * 
     * @return String store credit status
     */    
    String getStoreCreditStatus();
    
    /**
     * Set the StoreCredit status
     * 
     * @param storeCreditStatus
     */    
    void setStoreCreditStatus(String storeCreditStatus);
    
    /** 
     * Get the GiftCertificate status
     * 
     * @return String gift certificate status
     */    
    String getGiftCertificateStatus();
    
    /**
     * Set the GiftCertificate status
     * 
     * @param GiftCertificateStatus
     */    
    void setGiftCertificateStatus(String GiftCertificateStatus);
    
    /**
     * Get the redemption Id
     * 
     * @return String redemption ID
     */    
    String getRedemptionID();
    
    /**
     * Set the redemption Id
     * 
     * @param redemptionID
     */    
    void setRedemptionID(String redemptionID);
    
    /**
     * Get redemption state
     * 
     * @return String redemption State
     */    
    String getRedemptionState();
    
    /**
     * Set redemption state
     * 
     * @param redemptionState
     */    
    void setRedemptionState(String redemptionState);
    
    /**
     * Get redemption tenderType
     * 
     * @return String redemption tenderType
     */    
    String getTenderType();
    
    /**
     * Set redemption tenderType
     * 
     * @param tenderType
     */    
    void setTenderType(String tenderType);

    /**
     * Add Redemption Line Item to list.
     * @param lineItem
     */
    void addLineItem(RedemptionTenderLineItem360Ifc lineItem);
    
    /**
     * Set Tender Line Item Array to Array specified
     * @param lineItem
     */
    void setLineItems(RedemptionTenderLineItem360Ifc[] lineItem);
    
    /**
     * Get RedemptionLineItem array.
     * @return RedemptionTenderLineItem[] RedemptionLineItem array
     */
    RedemptionTenderLineItem360Ifc[] getLineItems();
    
    /**
     * Get redemption currency Id
     * 
     * @return int redemption currency Id
     */    
    int getCurrencyID();
    
    /**
     * Set redemption currency Id
     * 
     * @param currencyID
     */    
    void setCurrencyID(int currencyID);

    /**
     * Get encryptedGiftCardAcctNumber.
     * @return String encrypted GiftCard Acct Number
     */
    String getEncryptedGiftCardAcctNumber();

    /**
     * Set encryptedGiftCardAcctNumber from string specified.
     * @param encryptedGiftCardAcctNumber Encrypted String of gift card account number to be used
     */
    void setEncryptedGiftCardAcctNumber(String encryptedGiftCardAcctNumber);
    
    
}
