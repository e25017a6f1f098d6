package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Accessor contract for one line item of a retail transaction in the v2.1 schema types. The flags
 * are boxed Booleans, so each may be null as well as true or false, and callers must check for
 * null before unboxing. Repeating parts are passed as arrays: associates, price modifiers,
 * modifications, taxes, serial numbers and item links. Tax modifier, transaction link, rounding
 * and kit are single values. This contract sets no rule for null versus empty arrays, so
 * implementations decide how each is written.
 */
public interface RetailTransactionItemIfc extends SchemaTypesBaseIfc
{

    /**
     * Interface fields are implicitly public static final. An implementing class that declares its
     * own revisionNumber, as RetailTransactionKit does, hides this constant rather than overriding
     * it. Which value is read therefore depends on the static type used to reach it.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Set itemType
     * 
     * @param value
     */
    public void setItemType(String value);

    /**
     * Get itemType
     * 
     * @return
     */
    public String getItemType();

    /**
     * Set itemSubType
     * 
     * @param value
     */
    public void setItemSubType(String value);

    /**
     * Get itemSubType
     * 
     * @return
     */
    public String getItemSubType();

    /**
     * Set posIdentity
     * 
     * @param value
     */
    public void setPOSIdentity(RetailTransactionPOSIdentityIfc value);

    /**
     * Get posIdentity
     * 
     * @return
     */
    public RetailTransactionPOSIdentityIfc getPOSIdentity();

    /**
     * Set itemID
     * 
     * @param value
     */
    public void setItemID(String value);

    /**
     * Get itemID
     * 
     * @return
     */
    public String getItemID();

    /**
     * Set ItemHierarchy
     * 
     * @param value
     */
    public void setMerchandiseHierarchy(POSLogMerchandiseHierarchyIfc value);

    /**
     * Get ItemHierarchy
     * 
     * @return
     */
    public POSLogMerchandiseHierarchyIfc getMerchandiseHierarchy();

    /**
     * Set specialOrderNumber
     * 
     * @param value
     */
    public void setSpecialOrderNumber(String value);

    /**
     * Get specialOrderNumber
     * 
     * @return
     */
    public String getSpecialOrderNumber();

    /**
     * Set itemNotOnFileFlag
     * 
     * @param value
     */
    public void setItemNotOnFileFlag(Boolean value);

    /**
     * Get itemNotOnFileFlag
     * 
     * @return
     */
    public Boolean getItemNotOnFileFlag();

    /**
     * Set description
     * 
     * @param value
     */
    public void setDescription(String value);

    /**
     * Get description
     * 
     * @return
     */
    public String getDescription();

    /**
     * @param taxIncludedInPriceFlag The taxIncludedInPriceFlag to set.
     */
    public void setTaxIncludedInPriceFlag(Boolean taxIncludedInPriceFlag);

    /**
     * @return Returns the taxIncludedInPriceFlag.
     */
    public Boolean getTaxIncludedInPriceFlag();

    /**
     * Set unitCostPrice
     * 
     * @param value
     */
    public void setUnitCostPrice(POSLogUnitPriceIfc value);

    /**
     * Get unitCostPrice
     * 
     * @return
     */
    public POSLogUnitPriceIfc getUnitCostPrice();

    /**
     * Set unitListPrice
     * 
     * @param value
     */
    public void setUnitListPrice(POSLogUnitPriceIfc value);

    /**
     * Get unitListPrice
     * 
     * @return
     */
    public POSLogUnitPriceIfc getUnitListPrice();

    /**
     * Set regularSalesUnitPrice
     * 
     * @param value
     */
    public void setRegularSalesUnitPrice(POSLogUnitPriceIfc value);

    /**
     * Get regularSalesUnitPrice
     * 
     * @return
     */
    public POSLogUnitPriceIfc getRegularSalesUnitPrice();

    /**
     * Set actualSalesUnitPrice
     * 
     * @param value
     */
    public void setActualSalesUnitPrice(POSLogUnitPriceIfc value);

    /**
     * Get actualSalesUnitPrice
     * 
     * @return
     */
    public POSLogUnitPriceIfc getActualSalesUnitPrice();

    /**
     * Set extendedAmount
     * 
     * @param value
     */
    public void setExtendedAmount(POSLogAmountIfc value);

    /**
     * Get extendedAmount
     * 
     * @return
     */
    public POSLogAmountIfc getExtendedAmount();

    /**
     * Set discountAmount
     * 
     * @param value
     */
    public void setDiscountAmount(POSLogAmountIfc value);

    /**
     * Get discountAmount
     * 
     * @return
     */
    public POSLogAmountIfc getDiscountAmount();

    /**
     * Set extendedDiscountAmount
     * 
     * @param value
     */
    public void setExtendedDiscountAmount(POSLogAmountIfc value);

    /**
     * Get extendedDiscountAmount
     * 
     * @return
     */
    public POSLogAmountIfc getExtendedDiscountAmount();

    /**
     * Set quantity
     * 
     * @param value
     */
    public void setQuantity(POSLogQuantityIfc value);

    /**
     * Get quantity
     * 
     * @return
     */
    public POSLogQuantityIfc getQuantity();

    /**
     * Set associate
     * 
     * @param value
     */
    public void setAssociate(RetailTransactionAssociateIfc[] value);

    /**
     * Get associate
     * 
     * @return
     */
    public RetailTransactionAssociateIfc[] getAssociate();

    /**
     * Set retailPriceModifier
     * 
     * @param value
     */
    public void setRetailPriceModifier(RetailPriceModifierIfc[] value);

    /**
     * Get retailPriceModifier
     * 
     * @return
     */
    public RetailPriceModifierIfc[] getRetailPriceModifier();

    /**
     * Set modification
     * 
     * @param value
     */
    public void setModification(RetailTransactionModificationIfc[] value);

    /**
     * Get modification
     * 
     * @return
     */
    public RetailTransactionModificationIfc[] getModification();

    /**
     * Set retailTransactionTax
     * 
     * @param value
     */
    public void setTax(RetailTransactionTaxIfc[] value);

    /**
     * Get retailTransactionTax
     * 
     * @return
     */
    public RetailTransactionTaxIfc[] getTax();

    /**
     * Set taxModifier
     * 
     * @param value
     */
    public void setTaxModifier(RetailTransactionTaxModifierIfc value);

    /**
     * Get taxModifier
     * 
     * @return
     */
    public RetailTransactionTaxModifierIfc getTaxModifier();

    /**
     * Set serialNumber
     * 
     * @param value
     */
    public void setSerialNumber(String[] value);

    /**
     * Get serialNumber
     * 
     * @return
     */
    public String[] getSerialNumber();

    /**
     * Set transactionLink
     * 
     * @param value
     */
    public void setTransactionLink(POSLogTransactionLinkIfc value);

    /**
     * Get transactionLink
     * 
     * @return
     */
    public POSLogTransactionLinkIfc getTransactionLink();

    /**
     * Set itemLink
     * 
     * @param value
     */
    public void setItemLink(String[] value);

    /**
     * Get itemLink
     * 
     * @return
     */
    public String[] getItemLink();

    /**
     * Set rounding
     * 
     * @param value
     */
    public void setRounding(POSLogAmountIfc value);

    /**
     * Get rounding
     * 
     * @return
     */
    public POSLogAmountIfc getRounding();

    /**
     * Set kit
     * 
     * @param value
     */
    public void setKit(RetailTransactionKitIfc value);

    /**
     * Get kit
     * 
     * @return RetailTransactionKitIfc
     */
    public RetailTransactionKitIfc getKit();

    /**
     * The registry identifier is a free String. No format, length or null rule is set here, so a
     * null or empty value is passed through as given.
     */
    public void setRegistryID(String string);

    public String getRegistryID();

    /**
     * @param giftReceiptFlag The giftReceiptFlag to set.
     */
    public void setGiftReceiptFlag(Boolean giftReceiptFlag);

    /**
     * @return Returns the giftReceiptFlag.
     */
    public Boolean getGiftReceiptFlag();

}
