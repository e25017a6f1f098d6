/*
 * Models one line item of a retail transaction for POSLog 2.1 output. It covers identity,
 * merchandise hierarchy, description, four unit prices, three amounts, quantity, associates, price
 * modifiers, modifications, taxes, serial numbers, links, rounding, kit, registry ID and
 * gift-receipt flag. Callers fill it through the setters, each of which just stores the value.
 * They then call createElementDetails, which sets ItemType and ItemSubType as attributes and adds
 * every other field as a child in a fixed sequence. Only TaxModifier carries the c360 prefix; the
 * other names have no prefix, and no call passes a namespace URI.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Implementation of the RetailTransactionItemIfc interface.
 */
public class RetailTransactionItem extends SchemaTypesBase implements RetailTransactionItemIfc, IXRetailConstantsV21Ifc
{
    // ---------------------------------------------------------------------
    /**
     * Define class attributes
     */
    // ---------------------------------------------------------------------
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Written as the ItemType attribute on the item element, not as a child element.
     */
    private String itemType;

    /**
     * Written as the ItemSubType attribute, right after ItemType.
     */
    private String itemSubType;

    /**
     * Written under the POSIdentity name as the first child element.
     */
    private RetailTransactionPOSIdentityIfc POSIdentity;

    private String itemID;

    /**
     * A nested schema object handed whole to addElement.
     */
    private POSLogMerchandiseHierarchyIfc merchandiseHierarchy;

    private String specialOrderNumber;

    /**
     * A boxed Boolean, so it can be null as well as true or false; taxIncludedInPriceFlag and
     * giftReceiptFlag work the same way.
     */
    private Boolean itemNotOnFileFlag;

    private String description;

    private Boolean taxIncludedInPriceFlag;

    /**
     * Four prices share POSLogUnitPriceIfc: cost, list, regular sales and actual sales. They are
     * written in that order, right after TaxIncludedInPriceFlag.
     */
    private POSLogUnitPriceIfc unitCostPrice;

    private POSLogUnitPriceIfc unitListPrice;

    private POSLogUnitPriceIfc regularSalesUnitPrice;

    private POSLogUnitPriceIfc actualSalesUnitPrice;

    /**
     * Extended, discount and extended discount amounts are POSLogAmountIfc objects written after
     * the four unit prices and before Quantity.
     */
    private POSLogAmountIfc extendedAmount;

    private POSLogAmountIfc discountAmount;

    private POSLogAmountIfc extendedDiscountAmount;

    /**
     * A quantity object, not a number, written right after ExtendedDiscountAmount.
     */
    private POSLogQuantityIfc quantity;

    /**
     * Array fields such as this one are passed to addElement as a single value in one call. Their
     * setters keep the caller's array, so changes to its entries made before createElementDetails
     * runs show in the output.
     */
    private RetailTransactionAssociateIfc[] associate;

    private RetailPriceModifierIfc[] retailPriceModifier;

    private RetailTransactionModificationIfc[] modification;

    private RetailTransactionTaxIfc[] tax;

    /**
     * A single object, not an array like tax; it is written as c360:TaxModifier, the only prefixed
     * name in this item.
     */
    private RetailTransactionTaxModifierIfc taxModifier;

    /**
     * Declared with the brackets after the name, but it is a String array just like itemLink.
     */
    private String serialNumber[];

    private POSLogTransactionLinkIfc transactionLink;

    /**
     * A String array written as ItemLink, right after TransactionLink.
     */
    private String [] itemLink;

    /**
     * Written after ItemLink and before Kit.
     */
    private POSLogAmountIfc rounding;

    private RetailTransactionKitIfc kit;

    private String registryID;

    /**
     * Written last among the children of the item.
     */
    private Boolean giftReceiptFlag;

    /**
     * Populate the element with data from this object.
     * 
     * @return Element object
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Both item-type values go on the item element itself as attributes; the child elements
        // follow.
        setAttribute("ItemType", getItemType());
        setAttribute("ItemSubType", getItemSubType());
        // This single-argument addElement form, unlike the IRS types that pass a namespace URI, is
        // used for every child here.
        addElement("POSIdentity", getPOSIdentity());
        addElement("ItemID", getItemID());
        addElement("MerchandiseHierarchy", getMerchandiseHierarchy());
        addElement("SpecialOrderNumber", getSpecialOrderNumber());
        // A Boolean flag passed as an object, so a null flag is handed to addElement as null.
        addElement("ItemNotOnFileFlag", getItemNotOnFileFlag());
        addElement("Description", getDescription());
        addElement("TaxIncludedInPriceFlag", getTaxIncludedInPriceFlag());
        // The four unit prices follow in cost, list, regular, actual order; keep this sequence
        // when adding a price field.
        addElement("UnitCostPrice", getUnitCostPrice());
        addElement("UnitListPrice", getUnitListPrice());
        addElement("RegularSalesUnitPrice", getRegularSalesUnitPrice());
        addElement("ActualSalesUnitPrice", getActualSalesUnitPrice());
        addElement("ExtendedAmount", getExtendedAmount());
        addElement("DiscountAmount", getDiscountAmount());
        addElement("ExtendedDiscountAmount", getExtendedDiscountAmount());
        addElement("Quantity", getQuantity());
        // Associate, RetailPriceModifier, Modification and Tax each pass a whole array in one
        // call.
        addElement("Associate", getAssociate());
        addElement("RetailPriceModifier", getRetailPriceModifier());
        addElement("Modification", getModification());
        addElement("Tax", getTax());
        // The only child name with the c360 prefix in this method.
        addElement("c360:TaxModifier", getTaxModifier());
        // SerialNumber and ItemLink both pass String arrays.
        addElement("SerialNumber", getSerialNumber());
        addElement("TransactionLink", getTransactionLink());
        addElement("ItemLink", getItemLink());
        addElement("Rounding", getRounding());
        addElement("Kit", getKit());
        addElement("RegistryID", getRegistryID());
        addElement("GiftReceiptFlag", getGiftReceiptFlag());

        // Returns el, a field inherited from SchemaTypesBase rather than declared in this class.
        return el;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setItemType
     */
    @Override
    public void setItemType(String aValue)
    {
        // Stores the value as given with no check; a null here gives a null ItemType value to
        // setAttribute.
        itemType = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getItemType
     */
    @Override
    public String getItemType()
    {
        return itemType;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setItemSubType
     */
    @Override
    public void setItemSubType(String aValue)
    {
        itemSubType = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getItemSubType
     */
    @Override
    public String getItemSubType()
    {
        return itemSubType;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setPOSIdentity
     */
    @Override
    public void setPOSIdentity(RetailTransactionPOSIdentityIfc aValue)
    {
        // Keeps the reference, so later changes to the identity object show when the element is
        // built.
        POSIdentity = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getPOSIdentity
     */
    @Override
    public RetailTransactionPOSIdentityIfc getPOSIdentity()
    {
        return POSIdentity;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setItemID
     */
    @Override
    public void setItemID(String aValue)
    {
        itemID = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getItemID
     */
    @Override
    public String getItemID()
    {
        return itemID;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setMerchandiseHierarchy
     */
    @Override
    public void setMerchandiseHierarchy(POSLogMerchandiseHierarchyIfc aValue)
    {
        merchandiseHierarchy = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getMerchandiseHierarchy
     */
    @Override
    public POSLogMerchandiseHierarchyIfc getMerchandiseHierarchy()
    {
        return merchandiseHierarchy;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setSpecialOrderNumber
     */
    @Override
    public void setSpecialOrderNumber(String aValue)
    {
        specialOrderNumber = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getSpecialOrderNumber
     */
    @Override
    public String getSpecialOrderNumber()
    {
        return specialOrderNumber;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setItemNotOnFileFlag
     */
    @Override
    public void setItemNotOnFileFlag(Boolean aValue)
    {
        // Accepts null, which differs from Boolean.FALSE and is passed to addElement as it is.
        itemNotOnFileFlag = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getItemNotOnFileFlag
     */
    @Override
    public Boolean getItemNotOnFileFlag()
    {
        return itemNotOnFileFlag;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setDescription
     */
    @Override
    public void setDescription(String aValue)
    {
        description = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getDescription
     */
    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setTaxIncludedInPriceFlag
     */
    @Override
    public void setTaxIncludedInPriceFlag(Boolean aValue)
    {
        taxIncludedInPriceFlag = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getTaxIncludedInPriceFlag
     */
    @Override
    public Boolean getTaxIncludedInPriceFlag()
    {
        return taxIncludedInPriceFlag;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setUnitCostPrice
     */
    @Override
    public void setUnitCostPrice(POSLogUnitPriceIfc aValue)
    {
        // Stores the price object itself, not a copy; the other three unit-price setters do the
        // same.
        unitCostPrice = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getUnitCostPrice
     */
    @Override
    public POSLogUnitPriceIfc getUnitCostPrice()
    {
        return unitCostPrice;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setUnitListPrice
     */
    @Override
    public void setUnitListPrice(POSLogUnitPriceIfc aValue)
    {
        unitListPrice = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getUnitListPrice
     */
    @Override
    public POSLogUnitPriceIfc getUnitListPrice()
    {
        return unitListPrice;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setRegularSalesUnitPrice
     */
    @Override
    public void setRegularSalesUnitPrice(POSLogUnitPriceIfc aValue)
    {
        regularSalesUnitPrice = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getRegularSalesUnitPrice
     */
    @Override
    public POSLogUnitPriceIfc getRegularSalesUnitPrice()
    {
        return regularSalesUnitPrice;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setActualSalesUnitPrice
     */
    @Override
    public void setActualSalesUnitPrice(POSLogUnitPriceIfc aValue)
    {
        actualSalesUnitPrice = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getActualSalesUnitPrice
     */
    @Override
    public POSLogUnitPriceIfc getActualSalesUnitPrice()
    {
        return actualSalesUnitPrice;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setExtendedAmount
     */
    @Override
    public void setExtendedAmount(POSLogAmountIfc aValue)
    {
        // Keeps the caller's amount object, so editing it later changes the ExtendedAmount that is
        // written.
        extendedAmount = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getExtendedAmount
     */
    @Override
    public POSLogAmountIfc getExtendedAmount()
    {
        return extendedAmount;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setDiscountAmount
     */
    @Override
    public void setDiscountAmount(POSLogAmountIfc aValue)
    {
        discountAmount = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getDiscountAmount
     */
    @Override
    public POSLogAmountIfc getDiscountAmount()
    {
        return discountAmount;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setExtendedDiscountAmount
     */
    @Override
    public void setExtendedDiscountAmount(POSLogAmountIfc aValue)
    {
        extendedDiscountAmount = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getExtendedDiscountAmount
     */
    @Override
    public POSLogAmountIfc getExtendedDiscountAmount()
    {
        return extendedDiscountAmount;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setQuantity
     */
    @Override
    public void setQuantity(POSLogQuantityIfc aValue)
    {
        quantity = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getQuantity
     */
    @Override
    public POSLogQuantityIfc getQuantity()
    {
        return quantity;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setAssociate
     */
    @Override
    public void setAssociate(RetailTransactionAssociateIfc[] aValue)
    {
        // Keeps the caller's array itself, so replacing one of its entries later alters what is
        // written.
        associate = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getAssociate
     */
    @Override
    public RetailTransactionAssociateIfc[] getAssociate()
    {
        // Returns the internal array, so a caller can change its entries in place.
        return associate;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setRetailPriceModifier
     */
    @Override
    public void setRetailPriceModifier(RetailPriceModifierIfc[] aValue)
    {
        retailPriceModifier = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getRetailPriceModifier
     */
    @Override
    public RetailPriceModifierIfc[] getRetailPriceModifier()
    {
        return retailPriceModifier;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setModification
     */
    @Override
    public void setModification(RetailTransactionModificationIfc[] aValue)
    {
        modification = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getModification
     */
    @Override
    public RetailTransactionModificationIfc[] getModification()
    {
        return modification;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setTax
     */
    @Override
    public void setTax(RetailTransactionTaxIfc[] aValue)
    {
        // Stores the array reference; a null array passes straight to addElement under Tax.
        tax = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getTax
     */
    @Override
    public RetailTransactionTaxIfc[] getTax()
    {
        return tax;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setTaxModifier
     */
    @Override
    public void setTaxModifier(RetailTransactionTaxModifierIfc aValue)
    {
        // Only one tax modifier is held, and a second call replaces the first.
        taxModifier = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getTaxModifier
     */
    @Override
    public RetailTransactionTaxModifierIfc getTaxModifier()
    {
        return taxModifier;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setSerialNumber
     */
    @Override
    public void setSerialNumber(String[] aValue)
    {
        // Keeps the caller's String array, not a copy.
        serialNumber = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getSerialNumber
     */
    @Override
    public String[] getSerialNumber()
    {
        // Returns the stored array itself, so callers can change serial numbers in place.
        return serialNumber;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setTransactionLink
     */
    @Override
    public void setTransactionLink(POSLogTransactionLinkIfc aValue)
    {
        transactionLink = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getTransactionLink
     */
    @Override
    public POSLogTransactionLinkIfc getTransactionLink()
    {
        return transactionLink;
    }
    
    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setItemLink
     */
    @Override
    public void setItemLink(String[] aValue)
    {
        // Same as setSerialNumber: the array is stored by reference.
        itemLink = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getItemLink
     */
    @Override
    public String[] getItemLink()
    {
        return itemLink;
    }

    /**
     * Mutator method for rounding
     */
    @Override
    public void setRounding(POSLogAmountIfc aValue)
    {
        // Holds the rounding amount written between ItemLink and Kit.
        rounding = aValue;
    }

    /**
     * Accessor method for rounding.
     */
    @Override
    public POSLogAmountIfc getRounding()
    {
        return rounding;
    }

    /**
     * Mutator method for kit
     */
    @Override
    public void setKit(RetailTransactionKitIfc aValue)
    {
        // Stores the kit object whole; its own fields are not read here.
        kit = aValue;
    }

    /**
     * Accessor method for kit.
     */
    @Override
    public RetailTransactionKitIfc getKit()
    {
        return kit;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setRegistryID
     */
    @Override
    public void setRegistryID(String aValue)
    {
        // Plain text written as RegistryID, just before GiftReceiptFlag.
        registryID = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getRegistryID
     */
    @Override
    public String getRegistryID()
    {
        return registryID;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#setGiftReceiptFlag
     */
    @Override
    public void setGiftReceiptFlag(Boolean aValue)
    {
        // Boxed Boolean, so it can be null as well as true or false; it is written as the last
        // child.
        giftReceiptFlag = aValue;
    }

    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionItemIfc#getGiftReceiptFlag
     */
    @Override
    public Boolean getGiftReceiptFlag()
    {
        return giftReceiptFlag;
    }
}
