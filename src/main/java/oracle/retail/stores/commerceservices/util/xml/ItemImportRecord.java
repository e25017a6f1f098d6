/*
 * Binds one item row of an item import to a root element named itemImportRecord, with forty-eight
 * text fields followed by repeated planogram and relatedItems elements. Every value, including
 * prices, ages and flags, is kept as the exact text read, so no parsing, defaulting or validation
 * happens here. Field access means JAXB uses the fields and their @XmlElement names, while the
 * getters and setters serve only Java code. The propOrder entries are field names, not element
 * names, and must list every field once. All scalar elements are marked required for schema
 * purposes, but a null field is simply left out when marshalled.
 */
package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeType",
    "itemID",
    "posItemID",
    "upc",
    "sellingPrice",
    "permanentPrice",
    "department",
    "uomCode",
    "size",
    "color",
    "style",
    "longDescription",
    "shortDescription",
    "merchandiseHierarchyCode",
    "restrictiveAge",
    "classification1",
    "classification2",
    "classification3",
    "classification4",
    "classification5",
    "classification6",
    "classification7",
    "classification8",
    "classification9",
    "classification10",
    "taxGroup",
    "taxableFlag",
    "quantityModifiableFlag",
    "returnEligibleFlag",
    "priceEntryRequiredFlag",
    "priceModifiableRequiredFlag",
    "priceModifiableFlag",
    "discountEligibleFlag",
    "registryEligibleFlag",
    "authorizedForSaleFlag",
    "restockingFeeFlag",
    "serializedItemFlag",
    "activationRequired",
    "productGroup",
    "itemType",
    "itemCost",
    "compareAtPrice",
    "employeeDiscountAllowed",
    "supplierID",
    "promptForItemLocation",
    "defaultLocation",
    "manufacturerID",
    "templateID",
    "planogram",
    "relatedItems"
})
@XmlRootElement(name = "itemImportRecord")
public class ItemImportRecord {

    // Element names are capitalized while field names are camelCase. The propOrder entry
    // "changeType" matches the field, and the annotation maps it to the ChangeType element, so
    // renaming a field means updating propOrder too. Any change-type code is accepted as text.
    @XmlElement(name = "ChangeType", required = true)
    protected String changeType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // The field is posItemID but the accessors are getPOSItemID and setPOSItemID. With field
    // access the accessor spelling has no effect on the XML; the element name comes from name =
    // "POSItemID".
    @XmlElement(name = "POSItemID", required = true)
    protected String posItemID;
    // upc keeps leading zeros and any length because it is text rather than a number.
    @XmlElement(name = "UPC", required = true)
    protected String upc;
    // Both prices stay as text, so a value such as "19.99" passes through unchanged, and nothing
    // compares the selling price with the permanent price.
    @XmlElement(name = "SellingPrice", required = true)
    protected String sellingPrice;
    @XmlElement(name = "PermanentPrice", required = true)
    protected String permanentPrice;
    // Department is an identifier held as text; nothing ties it to MerchandiseHierarchyCode or
    // TaxGroup.
    @XmlElement(name = "Department", required = true)
    protected String department;
    // Same pattern as posItemID: the field is uomCode, the accessors are getUOMCode and
    // setUOMCode, and the element is UOMCode.
    @XmlElement(name = "UOMCode", required = true)
    protected String uomCode;
    // Size, Color and Style are free text, written in that order after UOMCode as propOrder lists
    // them.
    @XmlElement(name = "Size", required = true)
    protected String size;
    @XmlElement(name = "Color", required = true)
    protected String color;
    @XmlElement(name = "Style", required = true)
    protected String style;
    // The long and short descriptions are independent; the short one is not cut from the long one,
    // so both must be set to appear in the output.
    @XmlElement(name = "LongDescription", required = true)
    protected String longDescription;
    @XmlElement(name = "ShortDescription", required = true)
    protected String shortDescription;
    @XmlElement(name = "MerchandiseHierarchyCode", required = true)
    protected String merchandiseHierarchyCode;
    // RestrictiveAge is text, so an empty or non-numeric value is not rejected here; whoever reads
    // it must parse it and handle failures.
    @XmlElement(name = "RestrictiveAge", required = true)
    protected String restrictiveAge;
    // There are ten fixed classification slots, written as Classification1 to Classification10 in
    // numeric order. Adding an eleventh needs a field with its @XmlElement name and a matching
    // propOrder entry, because a field missing from propOrder makes JAXB context creation fail;
    // accessors serve only Java callers.
    @XmlElement(name = "Classification1", required = true)
    protected String classification1;
    @XmlElement(name = "Classification2", required = true)
    protected String classification2;
    @XmlElement(name = "Classification3", required = true)
    protected String classification3;
    @XmlElement(name = "Classification4", required = true)
    protected String classification4;
    @XmlElement(name = "Classification5", required = true)
    protected String classification5;
    @XmlElement(name = "Classification6", required = true)
    protected String classification6;
    @XmlElement(name = "Classification7", required = true)
    protected String classification7;
    @XmlElement(name = "Classification8", required = true)
    protected String classification8;
    @XmlElement(name = "Classification9", required = true)
    protected String classification9;
    @XmlElement(name = "Classification10", required = true)
    protected String classification10;
    // TaxGroup is a code in text form. The class does not link it to TaxableFlag, so a non-taxable
    // flag with a tax group set is passed through as is.
    @XmlElement(name = "TaxGroup", required = true)
    protected String taxGroup;
    // The flag elements are strings, not Boolean, so whatever text arrives is kept verbatim and
    // never normalized; "true" and "TRUE" stay distinct, and readers must do their own comparison.
    @XmlElement(name = "TaxableFlag", required = true)
    protected String taxableFlag;
    @XmlElement(name = "QuantityModifiableFlag", required = true)
    protected String quantityModifiableFlag;
    @XmlElement(name = "ReturnEligibleFlag", required = true)
    protected String returnEligibleFlag;
    @XmlElement(name = "PriceEntryRequiredFlag", required = true)
    protected String priceEntryRequiredFlag;
    // PriceModifiableRequiredFlag and PriceModifiableFlag are separate elements; nothing ties one
    // to the other, so each is written exactly as set.
    @XmlElement(name = "PriceModifiableRequiredFlag", required = true)
    protected String priceModifiableRequiredFlag;
    @XmlElement(name = "PriceModifiableFlag", required = true)
    protected String priceModifiableFlag;
    @XmlElement(name = "DiscountEligibleFlag", required = true)
    protected String discountEligibleFlag;
    @XmlElement(name = "RegistryEligibleFlag", required = true)
    protected String registryEligibleFlag;
    @XmlElement(name = "AuthorizedForSaleFlag", required = true)
    protected String authorizedForSaleFlag;
    @XmlElement(name = "RestockingFeeFlag", required = true)
    protected String restockingFeeFlag;
    @XmlElement(name = "SerializedItemFlag", required = true)
    protected String serializedItemFlag;
    // ActivationRequired and the later indicator fields EmployeeDiscountAllowed and
    // PromptForItemLocation lack the Flag suffix but are handled the same way, as unchecked text.
    @XmlElement(name = "ActivationRequired", required = true)
    protected String activationRequired;
    // ProductGroup and ItemType are free-text codes; unknown values are not rejected.
    @XmlElement(name = "ProductGroup", required = true)
    protected String productGroup;
    @XmlElement(name = "ItemType", required = true)
    protected String itemType;
    // ItemCost and CompareAtPrice are text like the other prices; no relation to SellingPrice is
    // checked or computed.
    @XmlElement(name = "ItemCost", required = true)
    protected String itemCost;
    @XmlElement(name = "CompareAtPrice", required = true)
    protected String compareAtPrice;
    @XmlElement(name = "EmployeeDiscountAllowed", required = true)
    protected String employeeDiscountAllowed;
    // Supplier, manufacturer and template identifiers are stored as given; nothing in this class
    // confirms they exist.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    @XmlElement(name = "PromptForItemLocation", required = true)
    protected String promptForItemLocation;
    // DefaultLocation is independent of PromptForItemLocation; setting one does not change the
    // other.
    @XmlElement(name = "DefaultLocation", required = true)
    protected String defaultLocation;
    @XmlElement(name = "ManufacturerID", required = true)
    protected String manufacturerID;
    @XmlElement(name = "TemplateID", required = true)
    protected String templateID;
    // The two lists have no name in @XmlElement, so their elements take the field names planogram
    // and relatedItems, with one repeated element per entry, after TemplateID.
    @XmlElement(required = true)
    protected List<Planogram> planogram;
    @XmlElement(required = true)
    protected List<RelatedItems> relatedItems;

    // Each accessor pair only reads or replaces its field; none trims, validates or converts the
    // value.
    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

    // Returns null until setItemID is called or a document containing ItemID is unmarshalled,
    // because the field has no default.
    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public String getPOSItemID() {
        return posItemID;
    }

    public void setPOSItemID(String value) {
        this.posItemID = value;
    }

    public String getUPC() {
        return upc;
    }

    public void setUPC(String value) {
        this.upc = value;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String value) {
        this.sellingPrice = value;
    }

    public String getPermanentPrice() {
        return permanentPrice;
    }

    public void setPermanentPrice(String value) {
        this.permanentPrice = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getUOMCode() {
        return uomCode;
    }

    public void setUOMCode(String value) {
        this.uomCode = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getMerchandiseHierarchyCode() {
        return merchandiseHierarchyCode;
    }

    public void setMerchandiseHierarchyCode(String value) {
        this.merchandiseHierarchyCode = value;
    }

    public String getRestrictiveAge() {
        return restrictiveAge;
    }

    public void setRestrictiveAge(String value) {
        this.restrictiveAge = value;
    }

    // The classification getters and setters map one to one onto their numbered fields. There is
    // no indexed access, so code that chooses a slot by number must switch over the ten methods.
    public String getClassification1() {
        return classification1;
    }

    public void setClassification1(String value) {
        this.classification1 = value;
    }

    public String getClassification2() {
        return classification2;
    }

    public void setClassification2(String value) {
        this.classification2 = value;
    }

    public String getClassification3() {
        return classification3;
    }

    public void setClassification3(String value) {
        this.classification3 = value;
    }

    public String getClassification4() {
        return classification4;
    }

    public void setClassification4(String value) {
        this.classification4 = value;
    }

    public String getClassification5() {
        return classification5;
    }

    public void setClassification5(String value) {
        this.classification5 = value;
    }

    public String getClassification6() {
        return classification6;
    }

    public void setClassification6(String value) {
        this.classification6 = value;
    }

    public String getClassification7() {
        return classification7;
    }

    public void setClassification7(String value) {
        this.classification7 = value;
    }

    public String getClassification8() {
        return classification8;
    }

    public void setClassification8(String value) {
        this.classification8 = value;
    }

    public String getClassification9() {
        return classification9;
    }

    public void setClassification9(String value) {
        this.classification9 = value;
    }

    public String getClassification10() {
        return classification10;
    }

    public void setClassification10(String value) {
        this.classification10 = value;
    }

    public String getTaxGroup() {
        return taxGroup;
    }

    public void setTaxGroup(String value) {
        this.taxGroup = value;
    }

    // Returns the raw text or null, so a caller testing it with equals on a literal must allow for
    // null.
    public String getTaxableFlag() {
        return taxableFlag;
    }

    public void setTaxableFlag(String value) {
        this.taxableFlag = value;
    }

    public String getQuantityModifiableFlag() {
        return quantityModifiableFlag;
    }

    public void setQuantityModifiableFlag(String value) {
        this.quantityModifiableFlag = value;
    }

    public String getReturnEligibleFlag() {
        return returnEligibleFlag;
    }

    public void setReturnEligibleFlag(String value) {
        this.returnEligibleFlag = value;
    }

    public String getPriceEntryRequiredFlag() {
        return priceEntryRequiredFlag;
    }

    public void setPriceEntryRequiredFlag(String value) {
        this.priceEntryRequiredFlag = value;
    }

    public String getPriceModifiableRequiredFlag() {
        return priceModifiableRequiredFlag;
    }

    public void setPriceModifiableRequiredFlag(String value) {
        this.priceModifiableRequiredFlag = value;
    }

    public String getPriceModifiableFlag() {
        return priceModifiableFlag;
    }

    public void setPriceModifiableFlag(String value) {
        this.priceModifiableFlag = value;
    }

    public String getDiscountEligibleFlag() {
        return discountEligibleFlag;
    }

    public void setDiscountEligibleFlag(String value) {
        this.discountEligibleFlag = value;
    }

    public String getRegistryEligibleFlag() {
        return registryEligibleFlag;
    }

    public void setRegistryEligibleFlag(String value) {
        this.registryEligibleFlag = value;
    }

    public String getAuthorizedForSaleFlag() {
        return authorizedForSaleFlag;
    }

    public void setAuthorizedForSaleFlag(String value) {
        this.authorizedForSaleFlag = value;
    }

    public String getRestockingFeeFlag() {
        return restockingFeeFlag;
    }

    public void setRestockingFeeFlag(String value) {
        this.restockingFeeFlag = value;
    }

    public String getSerializedItemFlag() {
        return serializedItemFlag;
    }

    public void setSerializedItemFlag(String value) {
        this.serializedItemFlag = value;
    }

    public String getActivationRequired() {
        return activationRequired;
    }

    public void setActivationRequired(String value) {
        this.activationRequired = value;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getItemCost() {
        return itemCost;
    }

    public void setItemCost(String value) {
        this.itemCost = value;
    }

    public String getCompareAtPrice() {
        return compareAtPrice;
    }

    public void setCompareAtPrice(String value) {
        this.compareAtPrice = value;
    }

    public String getEmployeeDiscountAllowed() {
        return employeeDiscountAllowed;
    }

    public void setEmployeeDiscountAllowed(String value) {
        this.employeeDiscountAllowed = value;
    }

    public String getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    public String getPromptForItemLocation() {
        return promptForItemLocation;
    }

    public void setPromptForItemLocation(String value) {
        this.promptForItemLocation = value;
    }

    public String getDefaultLocation() {
        return defaultLocation;
    }

    public void setDefaultLocation(String value) {
        this.defaultLocation = value;
    }

    public String getManufacturerID() {
        return manufacturerID;
    }

    public void setManufacturerID(String value) {
        this.manufacturerID = value;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String value) {
        this.templateID = value;
    }

    // Created on the first call and returned live, with no setter, so callers add Planogram
    // entries to this list. An empty list writes no planogram elements even though the element is
    // marked required.
    public List<Planogram> getPlanogram() {
        if (planogram == null) {
            planogram = new ArrayList<Planogram>();
        }
        return this.planogram;
    }

    // Same lazy, live-list behaviour as getPlanogram; each RelatedItems entry becomes one
    // relatedItems element.
    public List<RelatedItems> getRelatedItems() {
        if (relatedItems == null) {
            relatedItems = new ArrayList<RelatedItems>();
        }
        return this.relatedItems;
    }

}
