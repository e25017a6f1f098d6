/*
 * Declares, as String fields of an interface with no methods, the element names, attribute names,
 * attribute values and fixed text values for an XML retail transaction document, from line items,
 * tenders and tax to till, safe and end-of-day totals. Each field is a compile-time constant. The
 * compiler copies its text into every class that names it, so a changed value reaches a caller
 * only when that caller is recompiled. A class may implement the interface to use the names
 * unqualified, or refer to them through the interface name. There is no state to share and no call
 * order to keep.
 */
package oracle.retail.stores.domain.ixretail;

//------------------------------------------------------------------------------
/**
 * This class encapsulates string constants used to map between the IXRetail
 * XML transaction format and Java domain objects.
 *     $Revision: /rgbustores_13.4x_generic_branch/5 $
 */
//------------------------------------------------------------------------------
public interface IXRetailConstantsIfc
{
    /** revision number */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/5 $";

	// IXRetail Specification Required Strings
	public static final String IXRETAIL_VERSION = "1.0";
	/**
	 * The name xmlns is reserved by XML Namespaces. As an attribute it declares the default
	 * namespace for the element that carries it and for the unprefixed elements inside it. It
	 * therefore takes a namespace name as its value rather than ordinary data.
	 */
	public static final String ATTRIBUTE_NAMESPACE_TAG = "xmlns";
	/**
	 * Namespace names are compared as exact strings, not as resolved locations. Every character of
	 * this value, including the trailing slash, is part of the namespace's identity, so a
	 * declaration that differs by one character places its elements in a different namespace.
	 */
	public static final String ATTRIBUTE_NAMESPACE_IXRETAIL = 
		"http://www.nrf-arts.org/IXRetail/namespace/";
	/**
	 * Declaring xmlns:xsi binds the prefix xsi for the element that carries it and for its
	 * descendants. The two xsi-prefixed attribute names below resolve to the schema-instance
	 * namespace only where such a binding is in scope. A prefix used without a binding makes the
	 * document not namespace-well-formed.
	 */
	public static final String ATTRIBUTE_SCHEMA_NAMESPACE_TAG = "xmlns:xsi";
	/**
	 * This is the fixed namespace name of the XML Schema instance vocabulary, and schema
	 * validators recognize it only in this exact form. Unlike the namespace value above, its text
	 * is set by the XML Schema standard.
	 */
	public static final String ATTRIBUTE_SCHEMA_NAMESPACE =
		"http://www.w3.org/2001/XMLSchema-instance";
	/**
	 * Under XML Schema, the value of xsi:schemaLocation is a whitespace-separated list of pairs.
	 * Each pair is a namespace name followed by the location of a schema document for it, so a
	 * value with an odd number of tokens is malformed.
	 */
	public static final String ATTRIBUTE_SCHEMA_LOCATION_TAG =
		"xsi:schemaLocation";
    /**
     * In XML Schema, xsi:type on an element names the type its content is validated against, in
     * place of the type its declaration gives. The named type must be derived from the declared
     * one for the document to validate.
     */
    public static final String ATTRIBUTE_SCHEMA_TYPE_TAG =
        "xsi:type";
	
	/**
	 * XML element names are case-sensitive and matched exactly, so each value in this interface
	 * has to be written and compared with the capitals it has here. Transaction and transaction
	 * would be two different elements.
	 */
	public static final String ELEMENT_TRANSACTION = "Transaction";
	public static final String ELEMENT_POS_TRANSACTION = "POSLogTransaction";
	public static final String ELEMENT_RETAIL_STORE_ID = "RetailStoreID";
	public static final String ELEMENT_WORKSTATION_ID = "WorkstationID";
	/**
	 * Each name here is a bare local name with no prefix. An element written with it belongs to
	 * whatever default namespace is in scope at that point, which is why the xmlns declaration
	 * above affects every one of them.
	 */
	public static final String ELEMENT_SEQUENCE_NUMBER = "SequenceNumber";
	public static final String ELEMENT_BUSINESS_DAY_DATE = "BusinessDayDate";
	public static final String ELEMENT_BEGIN_DATE_TIME = "BeginDateTime";
	public static final String ELEMENT_END_DATE_TIME = "EndDateTime";
	/**
	 * ID is written as two capitals in OperatorID, RetailStoreID, WorkstationID and the other ID
	 * names throughout, so an element spelled OperatorId would match none of them.
	 */
	public static final String ELEMENT_OPERATOR_ID = "OperatorID";
	public static final String ELEMENT_CURRENCY_CODE = "CurrencyCode";
	public static final String ELEMENT_EXCHANGE_RATE = "ExchangeRate";
    /**
     * CancelFlag and the two Flag names after it are element names only. No constant here fixes
     * the text for a flag's content, so the true and false forms depend on the code that writes
     * the element.
     */
    public static final String ELEMENT_CANCEL_FLAG = "CancelFlag";
    public static final String ELEMENT_TRAINING_MODE_FLAG = "TrainingModeFlag";
    public static final String ELEMENT_OFFLINE_FLAG = "OfflineFlag";
	/**
	 * Version is an element name, while the next constant is text for the content of an element.
	 * The two share the Version stem, but only this one is a name.
	 */
	public static final String ELEMENT_VERSION = "Version";
	/**
	 * This literal has the same text as IXRETAIL_VERSION, so both fields refer to one interned
	 * String and compare equal. They are still separate declarations: changing one leaves the
	 * other at its old text, and the two then differ.
	 */
	public static final String ELEMENT_VERSION_DATA = "1.0";
	public static final String ELEMENT_TILL_ID = "TillID";
	public static final String ELEMENT_SPECIAL_ORDER_NUMBER = "SpecialOrderNumber";
	public static final String ELEMENT_SUSPEND_FLAG = "SuspendFlag";	
	public static final String ELEMENT_RECEIPT_DATE_TIME = "ReceiptDateTime";

	// Element Total and its attributes.
	public static final String ELEMENT_TOTAL = "Total";
	/**
	 * Many names come in a plain form and a form ending in 360, such as Total and Total360, Sale
	 * and Sale360, Return and Return360, and Discount and Discount360. The suffix makes them
	 * distinct names, so a comparison against one form does not match the other.
	 */
	public static final String ELEMENT_TOTAL_360 = "Total360";
	public static final String ELEMENT_AMOUNT = "Amount";
	/**
	 * TotalType is an attribute name, and the ATTRIBUTE_VALUE_TRANSACTION constants after it are
	 * texts of the Transaction...Amount form. XML attribute values, unlike names, are ordinary
	 * strings, so these texts are matched by exact string equality, case included.
	 */
	public static final String ATTRIBUTE_TOTAL_TYPE = "TotalType";
	public static final String ATTRIBUTE_VALUE_TRANSACTION_GROSS_AMOUNT = "TransactionGrossAmount";
	/**
	 * The value is spelled Nett with two t's. Because matching is exact, this spelling is what
	 * appears in a document and what a comparison against this constant accepts.
	 */
	public static final String ATTRIBUTE_VALUE_TRANSACTION_NETT_AMOUNT = "TransactionNettAmount";
    public static final String ATTRIBUTE_VALUE_TRANSACTION_TAX_AMOUNT = "TransactionTaxAmount";
	public static final String ATTRIBUTE_VALUE_TRANSACTION_TAX_EXEMPT_AMOUNT = "TransactionTaxExemptAmount";
	public static final String ATTRIBUTE_VALUE_TRANSACTION_GRAND_AMOUNT = "TransactionGrandAmount";	
	/**
	 * Constant names usually map to their values by joining the words and capitalizing each; for
	 * example, TRANSACTION_NON_DISCOUNTED_GROSS_AMOUNT gives TransactionNonDiscountedGrossAmount.
	 * Where a constant below breaks this pattern, searching a document for the constant's words
	 * fails, and those cases are noted where they occur.
	 */
	public static final String ATTRIBUTE_VALUE_TRANSACTION_NON_DISCOUNTED_GROSS_AMOUNT = "TransactionNonDiscountedGrossAmount";
	public static final String ATTRIBUTE_VALUE_TRANSACTION_DISCOUNT_AMOUNT = "TransactionDiscountAmount";
	public static final String ATTRIBUTE_VALUE_TRANSACTION_TENDER_AMOUNT = "TransactionTenderAmount";

	/**
	 * Several concepts appear twice: as a short name and as a longer name with RetailTransaction
	 * in front, such as Delivery and RetailTransactionDelivery, or Pickup and
	 * RetailTransactionPickup. To the compiler the two are unrelated strings, so renaming one
	 * leaves its partner unchanged.
	 */
	public static final String ELEMENT_DELIVERY = "Delivery";
	public static final String ELEMENT_RETAIL_TRANSACTION_DELIVERY = "RetailTransactionDelivery";
	public static final String ELEMENT_PICKUP = "Pickup";
	public static final String ELEMENT_RETAIL_TRANSACTION_PICKUP = "RetailTransactionPickup";
	public static final String ELEMENT_PAYMENT_METHOD = "PaymentMethod";
    public static final String ELEMENT_AMOUNT_TO_COLLECT = "AmountToCollect";
	public static final String ELEMENT_SHIPPING_TYPE = "ShippingType";
	public static final String ELEMENT_SHIPPING_CHARGES = "ShippingCharges";
	/**
	 * Method here has the same text as ATTRIBUTE_METHOD further down. XML keeps element names and
	 * attribute names apart, so one element may carry a Method attribute and also contain a Method
	 * element without conflict. The two constants still compare equal as strings.
	 */
	public static final String ELEMENT_METHOD = "Method";
	public static final String ELEMENT_PREFERRED_DATE = "PreferredDate";
	public static final String ELEMENT_PREFERRED_TIME = "PreferredTime";
    public static final String ELEMENT_NOTES = "Notes";

    public static final String ELEMENT_IS_PART_OF = "IsPartOf";
    public static final String ELEMENT_ADDS_TO = "AddsTo";
    public static final String ELEMENT_IS_REMOVED_FROM = "IsRemovedFrom";

	public static final String ELEMENT_CUSTOMER = "Customer";
	public static final String ELEMENT_RETAIL_TRANSACTION_CUSTOMER = "RetailTransactionCustomer";	
    public static final String ELEMENT_FIRST_NAME = "FirstName";
    public static final String ELEMENT_MIDDLE_NAME = "MiddleName";
    public static final String ELEMENT_LAST_NAME = "LastName";
    public static final String ELEMENT_SALUTATION = "Salutation";
    public static final String ELEMENT_NAME_SUFFIX = "NameSuffix";
    public static final String ELEMENT_COMPANY_NAME = "CompanyName";
    public static final String ELEMENT_FULL_NAME = "FullName";
    /**
     * EMailAddress and EMailPrivacy capitalize the M, so an element written as EmailAddress would
     * match neither constant.
     */
    public static final String ELEMENT_EMAIL_ADDRESS = "EMailAddress";
	public static final String ELEMENT_YEAR_OF_BIRTH = "YearOfBirth";
    public static final String ELEMENT_GENDER = "Gender";
	public static final String ELEMENT_EMPLOYEE_ID = "EmployeeID";
    public static final String ELEMENT_RECORD_ID = "RecordID";
	/**
	 * The three privacy names differ only in their first word: EMail, Mail and Telephone. A slip
	 * that swaps them still yields a valid element name, and no well-formedness check would catch
	 * it.
	 */
	public static final String ELEMENT_EMAIL_PRIVACY = "EMailPrivacy";
	public static final String ELEMENT_MAIL_PRIVACY = "MailPrivacy";
	public static final String ELEMENT_TELEPHONE_PRIVACY = "TelephonePrivacy";
	public static final String ELEMENT_LOCALE = "Locale";

    /**
     * Address, AddressType and RetailTransactionAddress share a stem but are three separate
     * element names. AddressType is declared as an element name, while other type selectors here,
     * such as TotalType and LineItemType, are declared with the ATTRIBUTE_ prefix.
     */
    public static final String ELEMENT_ADDRESS = "Address";
    public static final String ELEMENT_ADDRESS_TYPE = "AddressType";
    public static final String ELEMENT_RETAIL_TRANSACTION_ADDRESS = "RetailTransactionAddress";
    public static final String ELEMENT_NAME = "Name";
    public static final String ELEMENT_ADDRESS_LINE = "AddressLine";
    public static final String ELEMENT_CITY = "City";
    public static final String ELEMENT_STATE = "State";
    /**
     * PostalCode here has the same text as ELEMENT_INFO_TYPE_VALUE_POSTAL_CODE near the end. One
     * is declared as a name and the other as a value, but as Strings they are equal, so a
     * comparison by value cannot tell which constant a given text came from.
     */
    public static final String ELEMENT_POSTAL_CODE = "PostalCode";
    public static final String ELEMENT_POSTAL_CODE_EXTENSION = "PostalCodeExtension";
    /**
     * CountryCode is also the text of ELEMENT_IRS_COUNTRY_CODE at the end of the interface. Both
     * constants yield one element name, so elements written through them are distinguished only by
     * where they sit in the document.
     */
    public static final String ELEMENT_COUNTRY_CODE = "CountryCode";
    public static final String ELEMENT_PHONE = "Phone";
    public static final String ELEMENT_PHONE_TYPE = "PhoneType";
    public static final String ELEMENT_AREA_CODE = "AreaCode";
    /**
     * PhoneNumber equals the text of ELEMENT_INFO_TYPE_VALUE_PHONE_NUMBER, just as PostalCode
     * above pairs with its value constant.
     */
    public static final String ELEMENT_PHONE_NUMBER = "PhoneNumber";
    public static final String ELEMENT_EXTENSION = "Extension";

	public static final String ELEMENT_ASSOCIATE = "Associate";
	public static final String ELEMENT_RETAIL_TRANSACTION_ASSOCIATE = "RetailTransactionAssociate";	
	public static final String ELEMENT_TRANSACTION_LINK = "TransactionLink";

	public static final String ELEMENT_LINE_ITEM = "LineItem";
	public static final String ELEMENT_RETAIL_TRANSACTION_LINE_ITEM = "RetailTransactionLineItem";
	
	public static final String ELEMENT_VOID_FLAG = "VoidFlag";
	/**
	 * EntryMethod is a name in its own right. The five names after it, SmartCard through Scanned,
	 * have the same texts as the ELEMENT_VALUE constants further down, which declare them again.
	 */
	public static final String ELEMENT_ENTRY_METHOD = "EntryMethod";

	/**
	 * ELEMENT_SMART_CARD and ELEMENT_VALUE_SMARTCARD hold the same literal, so Java interns it
	 * once and both fields refer to the same String object. An equals test or a switch cannot
	 * separate them, so which field a call site uses has no effect on the result.
	 */
	public static final String ELEMENT_SMART_CARD = "SmartCard";
	/**
	 * MICR and MSR are all capitals and must be matched that way, unlike the mixed-case names
	 * around them.
	 */
	public static final String ELEMENT_MICR = "MICR";
	public static final String ELEMENT_MSR = "MSR";
	public static final String ELEMENT_KEYED = "Keyed";
	public static final String ELEMENT_SCANNED = "Scanned";
	
	public static final String ELEMENT_OPERATOR_BYPASS_APPROVAL = "OperatorBypassApproval";
	public static final String ELEMENT_RETAIL_TRANSACTION_APPROVAL = "RetailTransactionApproval";
    public static final String ELEMENT_APPROVER_ID = "ApproverID";
	public static final String ELEMENT_LINE_APPROVAL_CODE = "LineApprovalCode";
    
	// Line item type attributes.
	public static final String ATTRIBUTE_LINE_ITEM_TYPE = "LineItemType";
	/**
	 * The names from Sale through SaleOfGiftCard360 follow ATTRIBUTE_LINE_ITEM_TYPE, and each is
	 * its own exact string. Sale360 is not a form of Sale, and ReturnForDelivery is not a form of
	 * Return, under exact matching.
	 */
	public static final String ELEMENT_SALE = "Sale";
	public static final String ELEMENT_SALE_360 = "Sale360";
	public static final String ELEMENT_SALE_FOR_DELIVERY = "SaleForDelivery";
	public static final String ELEMENT_SALE_FOR_DELIVERY_360 = "SaleForDelivery360";
	public static final String ELEMENT_SALE_FOR_PICKUP = "SaleForPickup";
	public static final String ELEMENT_RETURN = "Return";
	public static final String ELEMENT_RETURN_360 = "Return360";
	public static final String ELEMENT_RETURN_FOR_DELIVERY = "ReturnForDelivery";
	public static final String ELEMENT_RETURN_FOR_PICKUP = "ReturnForPickup";
	/**
	 * Layaway, with a lower-case a, differs from LayAway declared later. Since XML names are
	 * case-sensitive, these are two elements, and a document using one does not match a comparison
	 * against the other.
	 */
	public static final String ELEMENT_LAYAWAY = "Layaway";
	public static final String ELEMENT_PREVIOUS_LAYAWAY = "PreviousLayaway";
	public static final String ELEMENT_RAIN_CHECK = "RainCheck";	
	public static final String ELEMENT_BACK_ORDER_FOR_DELIVERY = "BackOrderForDelivery";	
	public static final String ELEMENT_BACK_ORDER_FOR_PICKUP = "BackOrderForPickup";
	public static final String ELEMENT_PREVIOUS_BACK_ORDER = "PreviousBackOrder";
	public static final String ELEMENT_TENDER = "Tender";
	public static final String ELEMENT_TENDER_CHANGE = "TenderChange";
	public static final String ELEMENT_GIFT_CERTIFICATE = "GiftCertificate";
	public static final String ELEMENT_PAYMENT_ON_ACCOUNT = "PaymentOnAccount";
	/**
	 * The Java name ends GIFT_CARD360 with no underscore before 360, unlike ELEMENT_GIFT_CARD_360.
	 * Only the value SaleOfGiftCard360 appears in a document, so the Java spelling matters only to
	 * code that refers to the field.
	 */
	public static final String ELEMENT_SALE_OF_GIFT_CARD360 = "SaleOfGiftCard360";

	/**
	 * Each RetailTransaction-prefixed name from here to RetailTransactionPaymentOnAccount has a
	 * shorter partner declared in this interface with the prefix removed. Examples are Sale for
	 * RetailTransactionSale and Disposal for RetailTransactionDisposal. The one exception is
	 * RetailTransactionItem, because Item alone is not among the constants.
	 */
	public static final String ELEMENT_RETAIL_TRANSACTION_SALE = "RetailTransactionSale";
	public static final String ELEMENT_RETAIL_TRANSACTION_ITEM = "RetailTransactionItem"; 
	public static final String ELEMENT_RETAIL_TRANSACTION_ROUNDING = "RetailTransactionRounding"; 
	public static final String ELEMENT_RETAIL_TRANSACTION_TAX = "RetailTransactionTax";
	/**
	 * PriceModifier sits among the prefixed names but carries no RetailTransaction prefix.
	 * TYPE_PRICE_MODIFIER_360 near the end uses the form RetailPriceModifier360, which has no
	 * Transaction in it.
	 */
	public static final String ELEMENT_PRICE_MODIFIER = "PriceModifier";
	public static final String ELEMENT_RETAIL_TRANSACTION_DISCOUNT = "RetailTransactionDiscount";
	public static final String ELEMENT_RETAIL_TRANSACTION_ENTRY_METHOD = "RetailTransactionEntryMethod";
	public static final String ELEMENT_RETAIL_TRANSACTION_SALE_FOR_PICKUP = "RetailTransactionSaleForPickup";
	public static final String ELEMENT_RETAIL_TRANSACTION_RETURN = "RetailTransactionReturn";
	public static final String ELEMENT_RETAIL_TRANSACTION_RETURN_FOR_PICKUP = "RetailTransactionReturnForPickup";
	public static final String ELEMENT_RETAIL_TRANSACTION_RETURN_FOR_DELIVERY = "RetailTransactionReturnForDelivery";
	public static final String ELEMENT_RETAIL_TRANSACTION_LAYAWAY = "RetailTransactionLayaway";
	public static final String ELEMENT_RETAIL_TRANSACTION_PREVIOUS_LAYAWAY = "RetailTransactionPreviousLayaway";
	public static final String ELEMENT_RETAIL_TRANSACTION_RAIN_CHECK = "RetailTransactionRainCheck";
	public static final String ELEMENT_RETAIL_TRANSACTION_BACK_ORDER_FOR_DELIVERY = "RetailTransactionBackOrderForDelivery";
    public static final String ELEMENT_RETAIL_TRANSACTION_BACK_ORDER_FOR_PICKUP = "RetailTransactionBackOrderForPickup";
	public static final String ELEMENT_RETAIL_TRANSACTION_PREVIOUS_BACK_ORDER = "RetailTransactionPreviousBackOrder";
    public static final String ELEMENT_RETAIL_TRANSACTION_TENDER = "RetailTransactionTender";
	public static final String ELEMENT_RETAIL_TRANSACTION_TENDER_CHANGE = "RetailTransactionTenderChange";
    public static final String ELEMENT_RETAIL_TRANSACTION_DISPOSAL = "RetailTransactionDisposal";
    public static final String ELEMENT_RETAIL_TRANSACTION_GIFT_CERTIFICATE = "RetailTransactionGiftCertificate";
    public static final String ELEMENT_RETAIL_TRANSACTION_SALE_FOR_DELIVERY = "RetailTransactionSaleForDelivery";
    public static final String ELEMENT_RETAIL_TRANSACTION_PAYMENT_ON_ACCOUNT = "RetailTransactionPaymentOnAccount";

    public static final String ELEMENT_MEMBER = "Member";
    /**
     * Inner Elements
     */	
    public static final String ELEMENT_DESCRIPTION = "Description";
    /**
     * POS is written in capitals in POSIdentity, POSItemID, POSIDType and POSDepartmentID. In
     * POSIDType the capital runs POS and ID run together, and the name must be matched in exactly
     * that form.
     */
    public static final String ELEMENT_POS_IDENTITY = "POSIdentity";
    public static final String ELEMENT_ITEM_ID = "ItemID";
    public static final String ELEMENT_MERCHANDISE_HIERARCHY = "MerchandiseHierarchy";
    public static final String ELEMENT_UNIT_COST_PRICE = "UnitCostPrice";
    public static final String ELEMENT_UNIT_LIST_PRICE = "UnitListPrice";
	public static final String ELEMENT_REGULAR_SALES_UNIT_PRICE = "RegularSalesUnitPrice";
	public static final String ELEMENT_ACTUAL_SALES_UNIT_PRICE = "ActualSalesUnitPrice";
	public static final String ELEMENT_QUANTITY = "Quantity";
	public static final String ELEMENT_EXTENDED_AMOUNT = "ExtendedAmount";
	public static final String ELEMENT_SELLING_LOCATION = "SellingLocation";
	public static final String ELEMENT_STORE_STRUCTURE = "StoreStructure";
	public static final String ELEMENT_ROUNDING = "Rounding";
	public static final String ELEMENT_SERIAL_NUMBER = "SerialNumber";
	public static final String ELEMENT_POS_DEPARTMENT_ID = "POSDepartmentID";
	public static final String ELEMENT_ITEM_NOT_ON_FILE_FLAG = "ItemNotOnFileFlag";
	
	public static final String ELEMENT_ITEM_LINK = "ItemLink";
	public static final String ELEMENT_POS_ITEM_ID = "POSItemID";
	public static final String ELEMENT_QUALIFIER = "Qualifier";
	public static final String ELEMENT_POS_ID_TYPE = "POSIDType";
	
	public static final String ELEMENT_LEVEL = "Level";
	/**
	 * Units is a single element name. The word Units also begins many total names, such as
	 * UnitsGrossTaxableItemSales, but those are separate strings that share only the spelling with
	 * this one.
	 */
	public static final String ELEMENT_UNITS = "Units";
	public static final String ELEMENT_UNIT_OF_MEASURE_CODE = "UnitOfMeasureCode";
	// A "constant" element value to use with element above
	public static final String ELEMENT_UNIT_OF_MEASURE_CODE_DEFAULT_VALUE = "Each";
	
	public static final String ELEMENT_ASSOCIATE_ID = "AssociateID";
	public static final String ELEMENT_COMMISSION = "Commission";
	public static final String ELEMENT_PERCENTAGE = "Percentage";
	public static final String ELEMENT_COMMISSION_OVERRIDE = "CommissionOverride";
	public static final String ELEMENT_DATE_TIME = "DateTime";

	public static final String ELEMENT_ASSOCIATE_ACTION_CODES = "AssociateActionCodes";

	public static final String ELEMENT_KIT = "Kit";
	public static final String ELEMENT_TAX = "Tax";
	
	public static final String ELEMENT_GIFT_RECEIPT_FLAG = "GiftReceiptFlag";
	public static final String ELEMENT_ITEM_TYPE = "ItemType";
	public static final String ELEMENT_ITEM_KIT_SET_CODE = "ItemKitSetCode";
	public static final String ELEMENT_ITEM_COLLECTION_ID = "ItemCollectionID";
	public static final String ELEMENT_KIT_HEADER_REFERENCE_ID = "KitHeaderReferenceID";
	public static final String ELEMENT_RESTOCKING_FEE = "RestockingFee";
	public static final String ELEMENT_SUSPEND_REASON_CODE = "SuspendReasonCode";

    public static final String ELEMENT_SUSPENDED_TRANSACTION_PRICING_RULES = "SuspendedTransactionPricingRules"; 
	public static final String ELEMENT_ORIGINAL_TRANSACTION = "OriginalTransaction";
	
	public static final String ELEMENT_AUTHORITY_ID = "AuthorityID";
	public static final String ELEMENT_RULE_ID = "RuleID";
	public static final String ELEMENT_TAXABLE_AMOUNT = "TaxableAmount";
	public static final String ELEMENT_TAX_EXEMPTION = "TaxExemption";
	public static final String ELEMENT_CUSTOMER_EXEMPTION_ID = "CustomerExemptionID";
	public static final String ELEMENT_EXEMPT_TAX_AMOUNT = "ExemptTaxAmount";
	public static final String ELEMENT_EXEMPT_TAXABLE_AMOUNT = "ExemptTaxableAmount";
	public static final String ELEMENT_TAX_OVERRIDE = "TaxOverride";
	public static final String ELEMENT_TAX_OVERRIDE_ID = "TaxOverrideID";
    /**
     * OriginalTaxRuleID, OriginalTaxPercentage and OriginalTaxAmount share the Original prefix and
     * are distinct from TaxAmount and TaxPercentageRate further down. A change to one of these
     * names does not carry over to the others.
     */
    public static final String ELEMENT_ORIGINAL_TAX_RULE_ID = "OriginalTaxRuleID";
    public static final String ELEMENT_ORIGINAL_TAX_PERCENTAGE = "OriginalTaxPercentage";
    public static final String ELEMENT_ORIGINAL_TAX_AMOUNT = "OriginalTaxAmount";
    public static final String ELEMENT_TAX_SCOPE = "TaxScope";
    public static final String ELEMENT_TAX_MODE = "TaxMode";
    public static final String ELEMENT_TAX_AMOUNT_PER_AUTHORITY = "TaxAmountPerAuthority";
    public static final String ELEMENT_TOTAL_ITEM_TAX = "TotalItemTax";
    public static final String ELEMENT_BUSINESS_CUSTOMER = "BusinessCustomer";
    public static final String ELEMENT_TAX_CERTIFICATE = "TaxCertificate";
    /**
     * Here the constant's words, TAX_EXEMPT_REASON, do not match its text, ExemptionReason. The
     * text is what a document carries, so a search of documents has to use the value, not the
     * constant name.
     */
    public static final String ELEMENT_TAX_EXEMPT_REASON = "ExemptionReason";
    public static final String ELEMENT_VOIDS = "Voids";
    public static final String ELEMENT_TAX_AUTHORITY_ID = "TaxAuthorityID";
    public static final String ELEMENT_TAX_AUTHORITY_NAME = "TaxAuthorityName";
    /**
     * ELEMENT_POSTAL_ASSOCIATION writes PostalCodeAssociation, adding Code, so this is another
     * case where the Java name and the XML name differ.
     */
    public static final String ELEMENT_POSTAL_ASSOCIATION = "PostalCodeAssociation";
    public static final String ELEMENT_TAX_GROUP_ID = "TaxGroupID";
    public static final String ELEMENT_TAX_GROUP_NAME = "TaxGroupName";
    public static final String ELEMENT_TAX_GROUP_DESCRIPTION = "TaxGroupDescription";
    public static final String ELEMENT_TAX_RULE_NAME = "TaxRuleName";
    public static final String ELEMENT_TAX_RULE_DESCRIPTION = "TaxRuleDescription";
    /**
     * The constant abbreviates SEQ_NUM, while its value spells out CompoundRateSequenceNumber in
     * full.
     */
    public static final String ELEMENT_COMPOUND_RATE_SEQ_NUM = "CompoundRateSequenceNumber";
    public static final String ELEMENT_TAX_RULE_RATE = "TaxRuleRate";
    public static final String ELEMENT_THRESHOLD_AMOUNT = "ThresholdAmount";
    public static final String ELEMENT_MINIMUM_TAXABLE_AMOUNT = "MinimumTaxableAmount";
    public static final String ELEMENT_MAXIMUM_TAXABLE_AMOUNT = "MaximumTaxableAmount";
    public static final String ELEMENT_TAX_AMOUNT = "TaxAmount";
    public static final String ELEMENT_TAX_PERCENTAGE_RATE = "TaxPercentageRate";
    /**
     * Its value ends in Flag, though the constant name does not. The same holds for
     * ELEMENT_TAX_ABOVE_THRESHOLD_AMOUNT and ELEMENT_INCLUDED_IN_BEST_DEAL.
     */
    public static final String ELEMENT_TAX_ON_GROSS_AMOUNT = "TaxOnGrossAmountFlag";
    public static final String ELEMENT_CALCULATION_METHOD_CODE = "CalculationMethodCode";
    public static final String ELEMENT_TAX_RATE_RULE_USAGE_CODE = "TaxRateRuleUsageCode";
    public static final String ELEMENT_RATE_TYPE_CODE = "RateTypeCode";
    public static final String ELEMENT_TAX_ABOVE_THRESHOLD_AMOUNT = "TaxAboveThresholdAmountFlag";

	/**
	 * Add, Subtract and Replace, which comes after the blank line, are all declared with the
	 * ATTRIBUTE_VALUE_ prefix. As attribute values they are plain strings compared whole, so Add
	 * does not match a longer text that begins with Add.
	 */
	public static final String ATTRIBUTE_ACTION = "Action";
	public static final String ATTRIBUTE_VALUE_ADD = "Add";
	public static final String ATTRIBUTE_VALUE_SUBTRACT = "Subtract";

	public static final String ATTRIBUTE_VALUE_REPLACE = "Replace";
	public static final String ELEMENT_PERCENT = "Percent";
	public static final String ELEMENT_PREVIOUS_PRICE = "PreviousPrice";
	public static final String ELEMENT_PROMOTION_ID = "PromotionID";

	public static final String ELEMENT_REASON_CODE = "ReasonCode";

	/**
	 * MethodCode is declared as an attribute name. PriceOverride, PriceRule and Promotion follow
	 * it as ATTRIBUTE_VALUE_ texts, and PriceOverride and PriceRule share the Price prefix but are
	 * only equal to themselves.
	 */
	public static final String ATTRIBUTE_METHOD_CODE = "MethodCode";
	public static final String ATTRIBUTE_VALUE_PRICE_OVERRIDE  = "PriceOverride";	
	public static final String ATTRIBUTE_VALUE_PRICE_RULE = "PriceRule";	
	/**
	 * Promotion differs from PromotionID and PromotionCode declared elsewhere. All three are
	 * separate exact strings, and only this one is declared as an attribute value.
	 */
	public static final String ATTRIBUTE_VALUE_PROMOTION = "Promotion";
	public static final String ELEMENT_DISCOUNT = "Discount";
	public static final String ELEMENT_DISCOUNT_360 = "Discount360";
	/**
	 * PriceDerivationRule and the names after it that start with PriceDerivation are separate
	 * strings. A name such as PriceDerivationRuleID implies no nesting inside PriceDerivationRule;
	 * nesting comes only from where elements are written.
	 */
	public static final String ELEMENT_PRICE_DERIVATION_RULE = "PriceDerivationRule";
	public static final String ELEMENT_PRICE_DERIVATION_RULE_ID = "PriceDerivationRuleID";
    public static final String ELEMENT_PRICE_DERIVATION_METHOD = "PriceDerivationMethod";
    public static final String ELEMENT_PRICE_DERIVATION_ACCOUNTING_TYPE = "PriceDerivationAccountingType";
    public static final String ELEMENT_PRICE_DERIVATION_APPLICATION_TYPE = "PriceDerivationApplicationType";
    public static final String ELEMENT_INCLUDED_IN_BEST_DEAL = "IncludedInBestDealFlag";
    public static final String ELEMENT_ADVANCED_PRICING_RULE_FLAG = "AdvancedPricingRuleFlag";
    public static final String ELEMENT_ASSIGNMENT_BASIS = "AssignmentBasis";
    public static final String ELEMENT_REFERENCE_ID = "ReferenceID";
    /**
     * ELEMENT_REFERENCE_ID_TYPE holds ReferenceType, with no ID in it, so its Java name and its
     * document name differ.
     */
    public static final String ELEMENT_REFERENCE_ID_TYPE = "ReferenceType";
    /**
     * Enabled is declared as an attribute name among element names. In a document it appears
     * inside a start tag, not as a child element.
     */
    public static final String ATTRIBUTE_ENABLED = "Enabled";
    public static final String ELEMENT_PRICING_RULE_COMPARISON_BASIS = "PricingRuleComparisonBasis";
    public static final String ELEMENT_POST_PROCESS_TYPE_CODE = "PostProcessTypeCode";

	public static final String ELEMENT_ALTERATION_360 = "Alteration360";
	public static final String ELEMENT_ALTERATION_TYPE = "AlterationType";
	public static final String ELEMENT_ALTERATION_INSTRUCTION = "AlterationInstruction";

	// Possible attribute values for the LineItemType AND KitComponentType
	// attributes
	public static final String ATTRIBUTE_VALUE_STOCK = "Stock";
	/**
	 * The texts from Stock to ItemCollection are attribute values. Because they are ordinary
	 * strings and not names, changing one changes only the text written or recognized, not the
	 * structure of the document.
	 */
	public static final String ATTRIBUTE_VALUE_SERVICE = "Service";
	public static final String ATTRIBUTE_VALUE_ALTERATION = "Alteration";
	public static final String ATTRIBUTE_VALUE_FEE = "Fee";
	public static final String ATTRIBUTE_VALUE_DEPOSIT = "Deposit";
	public static final String ATTRIBUTE_VALUE_DEPOSIT_REFUND = "DepositRefund";
	public static final String ATTRIBUTE_VALUE_TARE = "Tare";
	public static final String ATTRIBUTE_VALUE_ITEM_COLLECTION = "ItemCollection";

	public static final String ELEMENT_COMPLETED = "Completed";
	/**
	 * Cancelled is spelled with a double l. The CancelFlag name near the top uses the stem Cancel,
	 * and the two are unrelated strings.
	 */
	public static final String ELEMENT_CANCELLED = "Cancelled"; 
	
	public static final String ELEMENT_INVENTORY_RESERVATION_ID = "InventoryReservationID";

	/**
	 * AccountNumber, EncryptedAccountNumber and MaskedAccountNumber are three distinct names in a
	 * plain, Encrypted and Masked form. The same triple recurs for ABANumber, IDNumber and
	 * PersonalIDNumber further down, each form as its own element.
	 */
	public static final String ELEMENT_ACCOUNT_NUMBER = "AccountNumber";
	public static final String ELEMENT_ENCRYPTED_ACCOUNT_NUMBER = "EncryptedAccountNumber";
	public static final String ELEMENT_MASKED_ACCOUNT_NUMBER = "MaskedAccountNumber";
	public static final String ELEMENT_ACCOUNT_CODE = "AccountCode";

	/**
	 * The constant says LAYAWAY_GRACE_PERIOD_DATE, but its text is GracePeriodExpirationDate,
	 * which has no Layaway in it and a different word order.
	 */
	public static final String ELEMENT_LAYAWAY_GRACE_PERIOD_DATE = "GracePeriodExpirationDate";
    public static final String ELEMENT_MINIMUM_DOWN_PAYMENT = "MinimumDownPayment";
    public static final String ELEMENT_CREATION_FEE = "CreationFee";
    public static final String ELEMENT_DELETION_FEE = "DeletionFee";
    public static final String ELEMENT_BALANCE_DUE = "BalanceDue";

	public static final String ELEMENT_PAYMENT_COUNT = "PaymentCount";
	public static final String ELEMENT_TOTAL_AMOUNT_PAID = "TotalAmountPaid";
	public static final String ELEMENT_STORAGE_LOCATION = "StorageLocation";
	public static final String ELEMENT_STATUS = "Status";
    public static final String ELEMENT_PREVIOUS_STATUS = "PreviousStatus";
    public static final String ELEMENT_STATUS_CHANGE = "StatusChange";	
	public static final String ELEMENT_LEGAL_STATEMENT = "LegalStatement";
	/**
	 * To and From are very short element names. Matching is exact and case-sensitive, so to or
	 * FROM would not match them.
	 */
	public static final String ELEMENT_TO = "To";
	public static final String ELEMENT_FROM = "From";

    public static final String ELEMENT_DISPOSAL = "Disposal";

	/**
	 * Check, SendCheck, CheckNumber and CheckCount are separate names that share the word Check.
	 * TYPE_CHECK_360 near the end holds RetailTransactionTenderCheck360, a longer string again.
	 */
	public static final String ELEMENT_CHECK = "Check";
	public static final String ELEMENT_CREDIT_DEBIT = "CreditDebit";
	public static final String ELEMENT_MANUFACTURER_COUPON = "ManufacturerCoupon";
    public static final String ELEMENT_SEND_CHECK = "SendCheck";
	public static final String ELEMENT_TENDER_ID = "TenderID";
	public static final String ELEMENT_TENDER_SUB_CODE = "TenderSubCode";
	
	public static final String ELEMENT_FOREIGN_CURRENCY = "ForeignCurrency";	
	public static final String ELEMENT_RETAIL_TRANSACTION_FOREIGN_CURRENCY = "RetailTransactionForeignCurrency";

	public static final String ELEMENT_ACCOUNT_ID = "AccountID";
	public static final String ELEMENT_ACCOUNT_INFO = "AccountInfo";
	public static final String ELEMENT_ACCOUNT_NAME = "AccountName";
	public static final String ELEMENT_ACCOUNT_FIRST_NAME = "AccountFirstName";
	public static final String ELEMENT_ACCOUNT_MIDDLE_NAME = "AccountMiddleName";
	public static final String ELEMENT_ACCOUNT_LAST_NAME = "AccountLastName";
	public static final String ELEMENT_SOCIAL_SECURITY_NUMBER = "SocialSecurityNumber";
	public static final String ELEMENT_TELEPHONE_NUMBER = "TelephoneNumber";
	public static final String ELEMENT_FLEET = "Fleet";
	public static final String ELEMENT_DRIVER_ID = "DriverID";
	public static final String ELEMENT_VEHICLE_ID = "VehicleID";
	public static final String ELEMENT_TEMPORARY_CAR = "TemporaryCar";
	public static final String ELEMENT_ODOMETER_READING = "OdometerReading";
	public static final String ELEMENT_JOB_ID = "JobID";
	public static final String ELEMENT_CUSTOMER_IDENTIFICATION = "CustomerIdentification";
	public static final String ELEMENT_AUTHORIZATION = "Authorization";
	public static final String ELEMENT_REQUESTED_AMOUNT = "RequestedAmount";
	public static final String ELEMENT_AUTHORIZATION_CODE = "AuthorizationCode";
	public static final String ELEMENT_REFERENCE_NUMBER = "ReferenceNumber";
	public static final String ELEMENT_PROVIDER_ID = "ProviderID";
	public static final String ELEMENT_AUTHORIZATION_DATE_TIME = "AuthorizationDateTime";
	public static final String ELEMENT_AUTHORIZED_CHANGE_AMOUNT = "AuthorizedChangeAmount";
	public static final String ELEMENT_HOST_AUTHORIZED = "HostAuthorized";
	public static final String ELEMENT_APPROVAL_CODE = "ApprovalCode";
	public static final String ELEMENT_AUTHORIZING_TERM_ID = "AuthorizingTermID";
	public static final String ELEMENT_FORCE_ON_LINE = "ForceOnLine";
	public static final String ELEMENT_ELECTRONIC_SIGNATURE = "ElectronicSignature";
	public static final String ELEMENT_PRE_AUTHORIZATION_FLAG = "PreAuthorizationFlag";
	public static final String ELEMENT_REVERSAL = "Reversal";
	/**
	 * OrigAmount, OrigApprovalCode and OrigReferenceNumber use the short form Orig, while
	 * OriginalTaxRuleID and its neighbours spell out Original. Both spellings are fixed and must
	 * be matched as written.
	 */
	public static final String ELEMENT_ORIG_AMOUNT = "OrigAmount";
	public static final String ELEMENT_ORIG_APPROVAL_CODE = "OrigApprovalCode";
	public static final String ELEMENT_ORIG_REFERENCE_NUMBER = "OrigReferenceNumber";
	public static final String ELEMENT_AUTHORIZATION_METHOD = "AuthorizationMethod";
	public static final String ELEMENT_BANK_ID = "BankID";
	public static final String ELEMENT_CHECK_NUMBER = "CheckNumber";
	public static final String ELEMENT_ABA_NUMBER = "ABANumber";
	public static final String ELEMENT_ENCRYPTED_ABA_NUMBER = "EncryptedABANumber";
	public static final String ELEMENT_MASKED_ABA_NUMBER = "MaskedABANumber";
	public static final String ELEMENT_IDENTIFICATION = "Identification";
	public static final String ELEMENT_ID_ISSUER = "IDIssuer";
	public static final String ELEMENT_ID_TYPE = "IDType";
	public static final String ELEMENT_ID_NUMBER = "IDNumber";
	public static final String ELEMENT_ENCRYPTED_ID_NUMBER = "EncryptedIDNumber";
	public static final String ELEMENT_MASKED_ID_NUMBER = "MaskedIDNumber";
	public static final String ELEMENT_DATE_OF_BIRTH = "DateOfBirth";
	public static final String ELEMENT_EXPIRATION_DATE = "ExpirationDate";
	public static final String ELEMENT_CARD_ISSUER_ID = "CardIssuerID";
	/**
	 * Track1Data through Track3Data contain a digit after the first character, which XML names
	 * allow. A name may not begin with a digit.
	 */
	public static final String ELEMENT_TRACK1_DATA = "Track1Data";
	public static final String ELEMENT_TRACK2_DATA = "Track2Data";
	public static final String ELEMENT_TRACK3_DATA = "Track3Data";
	public static final String ELEMENT_ISSUE_SEQUENCE = "IssueSequence";
	public static final String ELEMENT_RECONCILIATION_CODE = "ReconciliationCode";
	public static final String ELEMENT_START_DATE = "StartDate";
	public static final String ELEMENT_SERVICE_CODE = "ServiceCode";
	public static final String ELEMENT_ELECTRONIC_SIGNATURE_IMAGE = "ElectronicSignatureImage";
	public static final String ELEMENT_CARD_TYPE = "CardType";
	public static final String ELEMENT_PRIMARY_LABEL = "PrimaryLabel";
	public static final String ELEMENT_SECONDARY_LABEL = "SecondaryLabel";
	public static final String ELEMENT_MANUFACTURER_ID = "ManufacturerID";
	public static final String ELEMENT_FAMILY_CODE = "FamilyCode";
	public static final String ELEMENT_PROMOTION_CODE = "PromotionCode";
	public static final String ELEMENT_COUPON_TYPE = "CouponType";
	/**
	 * Manufacturer, Store and Electronic are declared as attribute values. The text Store also
	 * begins names such as StoreStatus and StoreCredit360, but a comparison looks at the whole
	 * string, so those do not match.
	 */
	public static final String ATTRIBUTE_VALUE_MANUFACTURER = "Manufacturer";	
	public static final String ATTRIBUTE_VALUE_STORE = "Store";
	public static final String ATTRIBUTE_VALUE_ELECTRONIC = "Electronic";
	
	/**
	 * TravelersCheck360, GiftCardTender360, StoreCredit360, GiftCertificate360 and
	 * TenderPurchaseOrder360 all end in 360. Of these, GiftCertificate360 has a plain partner,
	 * GiftCertificate; GiftCard360 and GiftCard are declared side by side as distinct names.
	 */
	public static final String ELEMENT_TRAVELERS_CHECK_360 = "TravelersCheck360";
	public static final String ELEMENT_CHECK_COUNT = "CheckCount";
	public static final String ELEMENT_GIFT_CARD_TENDER_360 = "GiftCardTender360";
    public static final String ELEMENT_GIFT_CARD_360 = "GiftCard360";
    public static final String ELEMENT_GIFT_CARD = "GiftCard";
    public static final String ELEMENT_DATE_SOLD = "DateSold";
    public static final String ELEMENT_DATE_ACTIVATED = "DateActivated";
    public static final String ELEMENT_INITIAL_BALANCE = "InitialBalance";
    public static final String ELEMENT_CURRENT_BALANCE = "CurrentBalance";
	public static final String ELEMENT_AUTHORIZATION_STATUS = "AuthorizationStatus";
    public static final String ELEMENT_CARD_NUMBER = "CardNumber";
    
    public static final String ELEMENT_OPEN_AMOUNT_FLAG = "OpenAmountFlag";
	public static final String ELEMENT_STORE_CREDIT_360 = "StoreCredit360";
	public static final String ELEMENT_STORE_CREDIT_ID = "StoreCreditID";
	public static final String ELEMENT_GIFT_CERTIFICATE_360 = "GiftCertificate360";
	public static final String ELEMENT_TENDER_PURCHASE_ORDER_360 = "TenderPurchaseOrder360";

	public static final String ELEMENT_NEW_ITEM_ID = "NewItemID";	
	/**
	 * The six ATTRIBUTE_VALUE_ strings that follow, Undecided through ReturnToManufacturer, are
	 * plain texts. ReturnToStock and ReturnToManufacturer share a prefix, so a test on the start
	 * of a string, rather than on the whole string, would confuse them.
	 */
	public static final String ATTRIBUTE_METHOD = "Method";
	public static final String ATTRIBUTE_VALUE_UNDECIDED = "Undecided";
	public static final String ATTRIBUTE_VALUE_WRITE_OFF = "WriteOff";
	public static final String ATTRIBUTE_VALUE_RETURN_TO_STOCK = "ReturnToStock";
	public static final String ATTRIBUTE_VALUE_TRANSFORM = "Transform";
    public static final String ATTRIBUTE_VALUE_REPAIR = "Repair";
	public static final String ATTRIBUTE_VALUE_RETURN_TO_MANUFACTURER = "ReturnToManufacturer";
	
	public static final String ELEMENT_PLACING_ORDER = "PlacingOrder";
	public static final String ELEMENT_COMPLETING_ORDER = "CompletingOrder";
    public static final String ELEMENT_DELIVERY_ORDER = "DeliveryOrder";
    
	public static final String ELEMENT_GIFT_CERTIFICATE_ID = "GiftCertificateID";
	public static final String ELEMENT_FACE_VALUE = "FaceValue";

	
	public static final String ELEMENT_RESUME = "Resume";
	
	public static final String ELEMENT_DEFERRED_BILL = "DeferredBill";
	public static final String ELEMENT_LAY_AWAY = "LayAway";
	public static final String ELEMENT_USAGE = "Usage";
	
	public static final String ELEMENT_REFUND = "Refund";

    /**
     * ELEMENT_VALUE_SMARTCARD through ELEMENT_VALUE_SCANNED repeat the five texts of
     * ELEMENT_SMART_CARD through ELEMENT_SCANNED. If a value is edited in only one of the two
     * groups, a text written through one constant stops matching a comparison made through the
     * other.
     */
    public static final String ELEMENT_VALUE_SMARTCARD = "SmartCard";
    public static final String ELEMENT_VALUE_MICR = "MICR";
    public static final String ELEMENT_VALUE_MSR = "MSR";
    public static final String ELEMENT_VALUE_KEYED = "Keyed";
    public static final String ELEMENT_VALUE_SCANNED = "Scanned";
	
	/**
	 * From StoreStatus onward, the names describe store, register, till, drawer and safe records
	 * rather than sale line items. They follow the same default-namespace and exact-case rules as
	 * every other name here.
	 */
	public static final String ELEMENT_STORE_STATUS = "StoreStatus";
    public static final String ELEMENT_END_OF_DAY_TOTALS = "EndOfDayTotals";
    public static final String ELEMENT_SIGN_ON_OPERATOR = "SignOnOperator";
    public static final String ELEMENT_SIGN_OFF_OPERATOR = "SignOffOperator";
    public static final String ELEMENT_OPEN_TIME = "OpenTime";
    public static final String ELEMENT_CLOSE_TIME = "CloseTime";
    public static final String ELEMENT_SAFE = "Safe";
    public static final String ELEMENT_SAFE_TENDER = "SafeTender";
    public static final String ELEMENT_TENDER_REPOSITORY_ID = "TenderRepositoryID";
    public static final String ELEMENT_CURRENT_AMOUNT = "CurrentAmount";
    public static final String ELEMENT_OPEN_OPERATING_BALANCE = "OpenOperatingBalance";
    public static final String ELEMENT_CLOSE_OPERATING_BALANCE = "CloseOperatingBalance";
    public static final String ELEMENT_TILL_OPEN_FLOAT_TOTAL = "TillOpenFloatTotal";
    public static final String ELEMENT_TILL_CLOSE_FLOAT_TOTAL = "TillCloseFloatTotal";
	public static final String ELEMENT_REGISTER = "Register";
    public static final String ELEMENT_LAST_TRANSACTION_SEQUENCE_NUMBER = "LastTransactionSequenceNumber";
    public static final String ELEMENT_CURRENT_TILL_ID = "CurrentTillID";
    public static final String ELEMENT_ACCOUNTABILITY = "Accountability";
    public static final String ELEMENT_TILL_FLOAT_AMOUNT = "TillFloatAmount";
    /**
     * The TillCount names and TillReconcileFlag share a Till prefix but are separate element
     * names. TillCountCheckPickup and TillCountCashPickup differ only by Check versus Cash, so a
     * slip between them still gives a valid name.
     */
    public static final String ELEMENT_TILL_COUNT_TILL_AT_RECONCILE = "TillCountTillAtReconcile";
    public static final String ELEMENT_TILL_COUNT_FLOAT_AT_OPEN = "TillCountFloatAtOpen";
	public static final String ELEMENT_TILL_COUNT_FLOAT_AT_RECONCILE = "TillCountFloatAtReconcile";
	public static final String ELEMENT_TILL_COUNT_CASH_LOAN = "TillCountCashLoan";
	public static final String ELEMENT_TILL_COUNT_CASH_PICKUP = "TillCountCashPickup";
    public static final String ELEMENT_TILL_COUNT_CHECK_PICKUP = "TillCountCheckPickup";
	public static final String ELEMENT_TILL_RECONCILE_FLAG = "TillReconcileFlag";
    public static final String ELEMENT_LAST_UNIQUE_ID = "LastUniqueID";
    public static final String ELEMENT_DRAWER = "Drawer";
    public static final String ELEMENT_DRAWER_ID = "DrawerID";
    public static final String ELEMENT_TILL = "Till";
    public static final String ELEMENT_TILL_TYPE = "TillType";
    public static final String ELEMENT_ADJUSTMENT_AMOUNT = "AdjustmentAmount";
    public static final String ELEMENT_ADJUSTMENT_COUNT = "AdjustmentCount";
    public static final String ELEMENT_EXPECTED_AMOUNT = "ExpectedAmount";
    public static final String ELEMENT_EXPECTED_COUNT = "ExpectedCount";
    public static final String ELEMENT_COUNT_TYPE = "CountType";
    public static final String ELEMENT_FINANCIAL_TOTALS = "FinancialTotals";
    public static final String ELEMENT_TRANSACTION_COUNT = "TransactionCount";
    // gross taxable
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_SALES = "AmountGrossTaxableItemSales";
    /**
     * Each total below is a pair whose names differ only in the first word, Amount for one and
     * Units for the other, with the same remainder. For example, AmountGrossTaxableItemSales pairs
     * with UnitsGrossTaxableItemSales, so that leading word alone tells the two apart.
     */
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_SALES = "UnitsGrossTaxableItemSales";
    // gross nontaxable
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_SALES = "AmountGrossNonTaxableItemSales";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_SALES = "UnitsGrossNonTaxableItemSales";
    // gross tax exempt
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_SALES = "AmountGrossTaxExemptItemSales";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_SALES = "UnitsGrossTaxExemptItemSales";
    // gross taxable voided
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_SALES_VOIDED = "AmountGrossTaxableItemSalesVoided";
    /**
     * The voided forms add Voided to the end of the matching name, so AmountGrossTaxableItemSales
     * becomes AmountGrossTaxableItemSalesVoided. Comparison is on the whole string, so the shorter
     * name does not match the longer.
     */
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_SALES_VOIDED = "UnitsGrossTaxableItemSalesVoided";
    // gross nontaxable voided
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_SALES_VOIDED = "AmountGrossNonTaxableItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_SALES_VOIDED = "UnitsGrossNonTaxableItemSalesVoided";
    // gross tax exempt voided
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_SALES_VOIDED = "AmountGrossTaxExemptItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_SALES_VOIDED = "UnitsGrossTaxExemptItemSalesVoided";
    // gross taxable returns
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_RETURNS = "AmountGrossTaxableItemReturns";
    /**
     * Returns takes the place of Sales in the same position, and Voided is appended for the
     * returns-voided form. Three tax classes (taxable, non-taxable, tax-exempt) times four states
     * (sales, sales voided, returns, returns voided) give twelve pairs, or twenty-four names, at
     * item level.
     */
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_RETURNS = "UnitsGrossTaxableItemReturns";
    // gross nontaxable returns
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_RETURNS = "AmountGrossNonTaxableItemReturns";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_RETURNS = "UnitsGrossNonTaxableItemReturns";
    // gross tax exempt returns
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_RETURNS = "AmountGrossTaxExemptItemReturns";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_RETURNS = "UnitsGrossTaxExemptItemReturns";
    // gross taxable returns voided
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_RETURNS_VOIDED = "AmountGrossTaxableItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_RETURNS_VOIDED = "UnitsGrossTaxableItemReturnsVoided";
    // gross nontaxable returns voided
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_RETURNS_VOIDED = "AmountGrossNonTaxableItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_RETURNS_VOIDED = "UnitsGrossNonTaxableItemReturnsVoided";
    // gross tax exempt returns voided
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_RETURNS_VOIDED = "AmountGrossTaxExemptItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_RETURNS_VOIDED = "UnitsGrossTaxExemptItemReturnsVoided";
    // tax line items amount details
    public static final String ELEMENT_AMOUNT_TAX_ITEM_SALES = "AmountTaxItemSales";
    /**
     * The tax amount names have no Units partner: only AmountTaxItemSales, AmountTaxItemReturns
     * and the two transaction-level Amount names after them are declared.
     */
    public static final String ELEMENT_AMOUNT_TAX_ITEM_RETURNS = "AmountTaxItemReturns";
    // tax transactional amount information.
    public static final String ELEMENT_AMOUNT_TAX_TRANSACTION_SALES = "AmountTaxTransactionSales";
    public static final String ELEMENT_AMOUNT_TAX_TRANSACTION_RETURNS = "AmountTaxTransactionReturns";
    // gross taxable
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_SALES = "AmountGrossTaxableTransactionSales";
    /**
     * At transaction level, the partner of each Amount name begins with Count rather than Units,
     * as in CountGrossTaxableTransactionSales. The same twelve combinations of tax class and state
     * recur, with Transaction in place of Item in the middle of each name.
     */
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_SALES = "CountGrossTaxableTransactionSales";
    // gross nontaxable
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES = "AmountGrossNonTaxableTransactionSales";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES = "CountGrossNonTaxableTransactionSales";
    // gross tax exempt
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES = "AmountGrossTaxExemptTransactionSales";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES = "CountGrossTaxExemptTransactionSales";
    // gross taxable voided
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_SALES_VOIDED = "AmountGrossTaxableTransactionSalesVoided";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_SALES_VOIDED = "CountGrossTaxableTransactionSalesVoided";
    // gross nontaxable voided
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES_VOIDED = "AmountGrossNonTaxableTransactionSalesVoided";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES_VOIDED = "CountGrossNonTaxableTransactionSalesVoided";
    // gross tax exempt voided
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES_VOIDED = "AmountGrossTaxExemptTransactionSalesVoided";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES_VOIDED = "CountGrossTaxExemptTransactionSalesVoided";
    // gross taxable returns
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_RETURNS = "AmountGrossTaxableTransactionReturns";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_RETURNS = "CountGrossTaxableTransactionReturns";
    // gross nontaxable returns
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS = "AmountGrossNonTaxableTransactionReturns";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS = "CountGrossNonTaxableTransactionReturns";
    // gross tax exempt returns
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS = "AmountGrossTaxExemptTransactionReturns";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS = "CountGrossTaxExemptTransactionReturns";
    // gross taxable returns voided
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_RETURNS_VOIDED = "AmountGrossTaxableTransactionReturnsVoided";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_RETURNS_VOIDED = "CountGrossTaxableTransactionReturnsVoided";
    // gross nontaxable returns voided
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS_VOIDED = "AmountGrossNonTaxableTransactionReturnsVoided";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS_VOIDED = "CountGrossNonTaxableTransactionReturnsVoided";
    // gross tax exempt returns voided
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS_VOIDED = "AmountGrossTaxExemptTransactionReturnsVoided";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS_VOIDED = "CountGrossTaxExemptTransactionReturnsVoided";
    // gift certificates
    public static final String ELEMENT_AMOUNT_GIFT_CERTIFICATE_SALES = "AmountGiftCertificateSales";
    public static final String ELEMENT_UNITS_GIFT_CERTIFICATE_SALES = "UnitsGiftCertificateSales";
    // in house credit payments
    public static final String ELEMENT_AMOUNT_HOUSE_PAYMENTS = "AmountHousePayments";
    public static final String ELEMENT_COUNT_HOUSE_PAYMENTS = "CountHousePayments";
    // transaction discounts
    public static final String ELEMENT_AMOUNT_TRANSACTION_DISCOUNTS = "AmountTransactionDiscounts";
    /**
     * From here through NumberCancelledTransactions, most pairs use Number as the second prefix.
     * Restocking fees and line voids are exceptions that use Units, and no-sales has only a Number
     * name.
     */
    public static final String ELEMENT_NUMBER_TRANSACTION_DISCOUNTS = "NumberTransactionDiscounts";
    // item discounts
    public static final String ELEMENT_AMOUNT_ITEM_DISCOUNTS = "AmountItemDiscounts";
    public static final String ELEMENT_NUMBER_ITEM_DISCOUNTS = "NumberItemDiscounts";
    // item markdowns
    public static final String ELEMENT_AMOUNT_ITEM_MARKDOWNS = "AmountItemMarkdowns";
    public static final String ELEMENT_NUMBER_ITEM_MARKDOWNS = "NumberItemMarkdowns";
    // restocking fees
    public static final String ELEMENT_AMOUNT_RESTOCKING_FEES = "AmountRestockingFees";
    public static final String ELEMENT_UNITS_RESTOCKING_FEES = "UnitsRestockingFees";        
    // shipping charges
    public static final String ELEMENT_AMOUNT_SHIPPING_CHARGES = "AmountShippingCharges";
    public static final String ELEMENT_NUMBER_SHIPPING_CHARGES = "NumberShippingCharges";
    // item discount store coupons
    public static final String ELEMENT_AMOUNT_ITEM_DISC_STORE_COUPONS = "AmountItemDiscStoreCoupons";
    /**
     * Disc is abbreviated in AmountItemDiscStoreCoupons and its three neighbours, while
     * AmountItemDiscounts spells the word out. Each is matched in the exact form written here.
     */
    public static final String ELEMENT_NUMBER_ITEM_DISC_STORE_COUPONS = "NumberItemDiscStoreCoupons";
    // transaction discount store coupons
    public static final String ELEMENT_AMOUNT_TRANSACTION_DISC_STORE_COUPONS = "AmountTransactionDiscStoreCoupons";
    public static final String ELEMENT_NUMBER_TRANSACTION_DISC_STORE_COUPONS = "NumberTransactionDiscStoreCoupons";
    // post voids    
    public static final String ELEMENT_AMOUNT_POST_VOIDS = "AmountPostVoids";
    public static final String ELEMENT_NUMBER_POST_VOIDS = "NumberPostVoids";
    // no sales
    public static final String ELEMENT_NUMBER_NO_SALES = "NumberNoSales"; 
    // line voids
    public static final String ELEMENT_AMOUNT_LINE_VOIDS = "AmountLineVoids";
    public static final String ELEMENT_UNITS_LINE_VOIDS = "UnitsLineVoids";
    // cancelled transactions
    public static final String ELEMENT_AMOUNT_CANCELLED_TRANSACTIONS = "AmountCancelledTransactions";
    public static final String ELEMENT_NUMBER_CANCELLED_TRANSACTIONS = "NumberCancelledTransactions";

    /**
     * The non-merchandise totals come in taxable and non-taxable forms only, with no tax-exempt
     * form, giving eight Amount and Units pairs. Voided and Returns follow NonMerchandise in the
     * same way they follow Item in the item-level names.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_SALES = "AmountGrossTaxableNonMerchandiseSales";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_SALES = "UnitsGrossTaxableNonMerchandiseSales"; 
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES = "AmountGrossNonTaxableNonMerchandiseSales";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES = "UnitsGrossNonTaxableNonMerchandiseSales"; 
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_SALES_VOIDED = "AmountGrossTaxableNonMerchandiseSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_SALES_VOIDED = "UnitsGrossTaxableNonMerchandiseSalesVoided"; 
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES_VOIDED = "AmountGrossNonTaxableNonMerchandiseSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES_VOIDED = "UnitsGrossNonTaxableNonMerchandiseSalesVoided"; 
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS = "AmountGrossTaxableNonMerchandiseReturns";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS = "UnitsGrossTaxableNonMerchandiseReturns"; 
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS = "AmountGrossNonTaxableNonMerchandiseReturns";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS = "UnitsGrossNonTaxableNonMerchandiseReturns"; 
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED = "AmountGrossTaxableNonMerchandiseReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED = "UnitsGrossTaxableNonMerchandiseReturnsVoided"; 
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED = "AmountGrossNonTaxableNonMerchandiseReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED = "UnitsGrossNonTaxableNonMerchandiseReturnsVoided";
    
    // gross item gift card sales
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_SALES = "AmountGrossGiftCardItemSales";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_SALES = "UnitsGrossGiftCardItemSales";
    // gross item gift card sales voided
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_SALES_VOIDED = "AmountGrossGiftCardItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_SALES_VOIDED = "UnitsGrossGiftCardItemSalesVoided";
    // gross item gift card returns
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RETURNS = "AmountGrossGiftCardItemReturns";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RETURNS = "UnitsGrossGiftCardItemReturns";
    // gross item gift card returns voided
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RETURNS_VOIDED = "AmountGrossGiftCardItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RETURNS_VOIDED = "UnitsGrossGiftCardItemReturnsVoided";
    
    /**
     * StartingFloatCount, EndingFloatCount, StartingSafeCount and EndingSafeCount are four
     * separate names. FloatCount, declared below them, is another name again, not a shortened form
     * of either float count.
     */
    public static final String ELEMENT_STARTING_FLOAT_COUNT = "StartingFloatCount";
    public static final String ELEMENT_ENDING_FLOAT_COUNT = "EndingFloatCount";
    public static final String ELEMENT_STARTING_SAFE_COUNT = "StartingSafeCount";
    public static final String ELEMENT_ENDING_SAFE_COUNT = "EndingSafeCount";
    public static final String ELEMENT_FLOAT_COUNT = "FloatCount";
    public static final String ELEMENT_DEPOSIT_COUNT = "DepositCount";       // bank deposit summary 
    /**
     * Pickups and loans each have a list name and a count name: TillPickupsList with
     * CountTillPickups, and TillLoansList with CountTillLoans. Pay-ins and pay-outs have their
     * list names here and their Amount and Count names a few lines later.
     */
    public static final String ELEMENT_TILL_PICKUPS_LIST = "TillPickupsList";
    public static final String ELEMENT_COUNT_TILL_PICKUPS = "CountTillPickups"; 
    public static final String ELEMENT_TILL_LOANS_LIST = "TillLoansList";
    public static final String ELEMENT_COUNT_TILL_LOANS = "CountTillLoans";
    public static final String ELEMENT_TILL_PAY_INS_LIST = "TillPayInsList";
    
    public static final String ELEMENT_TILL_PAY_OUTS_LIST = "TillPayOutsList";
    public static final String ELEMENT_TENDER_COUNT = "TenderCount";
    public static final String ELEMENT_COMBINED_COUNT = "CombinedCount";
    public static final String ELEMENT_AMOUNT_TILL_PAY_INS = "AmountTillPayIns";
    public static final String ELEMENT_COUNT_TILL_PAY_INS = "CountTillPayIns";
    public static final String ELEMENT_AMOUNT_TILL_PAY_OUTS = "AmountTillPayOuts";
    public static final String ELEMENT_COUNT_TILL_PAY_OUTS = "CountTillPayOuts";
    /**
     * The layaway totals write Layaway with a lower-case a, the same spelling as ELEMENT_LAYAWAY
     * rather than ELEMENT_LAY_AWAY. Each is paired with a Count name, not Units.
     */
    public static final String ELEMENT_AMOUNT_LAYAWAY_PAYMENTS = "AmountLayawayPayments";
    public static final String ELEMENT_COUNT_LAYAWAY_PAYMENTS = "CountLayawayPayments";
    public static final String ELEMENT_AMOUNT_LAYAWAY_DELETIONS = "AmountLayawayDeletions";
    public static final String ELEMENT_COUNT_LAYAWAY_DELETIONS = "CountLayawayDeletions";
    public static final String ELEMENT_AMOUNT_LAYAWAY_INITIATION_FEES = "AmountLayawayInitiationFees";
    public static final String ELEMENT_COUNT_LAYAWAY_INITIATION_FEES = "CountLayawayInitiationFees";
    public static final String ELEMENT_AMOUNT_LAYAWAY_DELETION_FEES = "AmountLayawayDeletionFees";
    public static final String ELEMENT_COUNT_LAYAWAY_DELETION_FEES = "CountLayawayDeletionFees";
    public static final String ELEMENT_AMOUNT_ORDER_PAYMENTS = "AmountOrderPayments";
    public static final String ELEMENT_COUNT_ORDER_PAYMENTS = "CountOrderPayments";
    public static final String ELEMENT_AMOUNT_ORDER_CANCELS = "AmountOrderCancels";
    public static final String ELEMENT_COUNT_ORDER_CANCELS = "CountOrderCancels";      
    /**
     * The constant name puts COUNT last, while the value, CountTransactionsWithReturnedItems, puts
     * Count first, like the other Count names around it.
     */
    public static final String ELEMENT_TRANSACTIONS_WITH_RETURNED_ITEMS_COUNT = "CountTransactionsWithReturnedItems";
    /**
     * Issued, Reloaded and Redeemed each pair with a voided form, but the voided wording varies.
     * IssueVoided and ReloadVoided drop the ed of the base word, while RedeemedVoided keeps it,
     * and each text is matched exactly as written.
     */
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_ISSUED = "AmountGrossGiftCardItemIssued";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_ISSUED = "UnitsGrossGiftCardItemIssued";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RELOADED = "AmountGrossGiftCardItemReloaded";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RELOADED = "UnitsGrossGiftCardItemReloaded";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_REDEEMED = "AmountGrossGiftCardItemRedeemed";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_REDEEMED = "UnitsGrossGiftCardItemRedeemed";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_ISSUE_VOIDED = "AmountGrossGiftCardItemIssueVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_ISSUE_VOIDED = "UnitsGrossGiftCardItemIssueVoided";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RELOAD_VOIDED = "AmountGrossGiftCardItemReloadVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RELOAD_VOIDED = "UnitsGrossGiftCardItemReloadVoided";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_REDEEMED_VOIDED = "AmountGrossGiftCardItemRedeemedVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_REDEEMED_VOIDED = "UnitsGrossGiftCardItemRedeemedVoided";

    /**
     * The employee discount, customer discount and price override totals pair Amount with Units,
     * unlike the Number pairs used for the discount totals further up.
     */
    public static final String ELEMENT_AMOUNT_EMPLOYEE_DISCOUNTS = "AmountEmployeeDiscounts";
    public static final String ELEMENT_UNITS_EMPLOYEE_DISCOUNTS = "UnitsEmployeeDiscounts";
    public static final String ELEMENT_AMOUNT_CUSTOMER_DISCOUNTS = "AmountCustomerDiscounts";
    public static final String ELEMENT_UNITS_CUSTOMER_DISCOUNTS = "UnitsCustomerDiscounts";
    public static final String ELEMENT_AMOUNT_PRICE_OVERRIDES = "AmountPriceOverrides";
    public static final String ELEMENT_UNITS_PRICE_OVERRIDES = "UnitsPriceOverrides";

    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_ISSUED = "AmountGrossGiftCertificateIssued";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_ISSUED = "UnitsGrossGiftCertificateIssued";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_ISSUED_VOIDED = "AmountGrossGiftCertificateIssuedVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_ISSUED_VOIDED = "UnitsGrossGiftCertificateIssuedVoided";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_TENDERED = "AmountGrossGiftCertificateTendered";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_TENDERED = "UnitsGrossGiftCertificateTendered";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_TENDERED_VOIDED = "AmountGrossGiftCertificateTenderedVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_TENDERED_VOIDED = "UnitsGrossGiftCertificateTenderedVoided";

    /**
     * HouseEnrollmentsApproved and HouseEnrollmentsDeclined have no Amount, Units, Count or Number
     * prefix, unlike the totals around them.
     */
    public static final String ELEMENT_HOUSE_ENROLLMENTS_APPROVED = "HouseEnrollmentsApproved";
    public static final String ELEMENT_HOUSE_ENROLLMENTS_DECLINED = "HouseEnrollmentsDeclined";
    /**
     * GST, PST and HST are in capitals inside these names. The jurisdiction totals spell their
     * numbers as words, One through Four, so a name such as AmountTaxJurisdiction1 would not
     * match.
     */
    public static final String ELEMENT_AMOUNT_CANADIAN_GST = "AmountCanadianGST";
    public static final String ELEMENT_UNITS_CANADIAN_GST = "UnitsCanadianGST";
    public static final String ELEMENT_AMOUNT_CANADIAN_PST = "AmountCanadianPST";
    public static final String ELEMENT_UNITS_CANADIAN_PST = "UnitsCanadianPST";
    public static final String ELEMENT_AMOUNT_CANADIAN_HST = "AmountCanadianHST";
    public static final String ELEMENT_UNITS_CANADIAN_HST = "UnitsCanadianHST";
    public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_ONE = "AmountTaxJurisdictionOne";
    public static final String ELEMENT_UNITS_TAX_JURISDICTION_ONE = "UnitsTaxJurisdictionOne";
    public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_TWO = "AmountTaxJurisdictionTwo";
    public static final String ELEMENT_UNITS_TAX_JURISDICTION_TWO = "UnitsTaxJurisdictionTwo";
    public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_THREE = "AmountTaxJurisdictionThree";
    public static final String ELEMENT_UNITS_TAX_JURISDICTION_THREE = "UnitsTaxJurisdictionThree";
    public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_FOUR = "AmountTaxJurisdictionFour";
    public static final String ELEMENT_UNITS_TAX_JURISDICTION_FOUR = "UnitsTaxJurisdictionFour";

    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_CREDIT = "AmountGrossGiftCardItemCredit";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_CREDIT = "UnitsGrossGiftCardItemCredit";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_CREDIT_VOIDED = "AmountGrossGiftCardItemCreditVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_CREDIT_VOIDED = "UnitsGrossGiftCardItemCreditVoided";

    /**
     * Certificates is plural in AmountGrossGiftCertificatesRedeemed and its three neighbours,
     * while the issued and tendered names above use the singular GiftCertificate. The difference
     * is part of the exact text.
     */
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATES_REDEEMED = "AmountGrossGiftCertificatesRedeemed";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATES_REDEEMED = "UnitsGrossGiftCertificatesRedeemed";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATES_REDEEMED_VOIDED = "AmountGrossGiftCertificatesRedeemedVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATES_REDEEMED_VOIDED = "UnitsGrossGiftCertificatesRedeemedVoided";

    public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_ISSUED = "AmountGrossStoreCreditsIssued";
    public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_ISSUED = "UnitsGrossStoreCreditsIssued";
    public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_ISSUED_VOIDED = "AmountGrossStoreCreditsIssuedVoided";
    public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_ISSUED_VOIDED = "UnitsGrossStoreCreditsIssuedVoided";
    public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_REDEEMED = "AmountGrossStoreCreditsRedeemed";
    public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_REDEEMED = "UnitsGrossStoreCreditsRedeemed";
    public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_REDEEMED_VOIDED = "AmountGrossStoreCreditsRedeemedVoided";
    public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_REDEEMED_VOIDED = "UnitsGrossStoreCreditsRedeemedVoided";

    /**
     * The employee discount totals split into Item and Transaction forms, each with a voided form,
     * giving four Amount and Units pairs.
     */
    public static final String ELEMENT_AMOUNT_GROSS_ITEM_EMPLOYEE_DISCOUNT = "AmountGrossItemEmployeeDiscount";
    public static final String ELEMENT_UNITS_GROSS_ITEM_EMPLOYEE_DISCOUNT = "UnitsGrossItemEmployeeDiscount";
    public static final String ELEMENT_AMOUNT_GROSS_ITEM_EMPLOYEE_DISCOUNT_VOIDED = "AmountGrossItemEmployeeDiscountVoided";
    public static final String ELEMENT_UNITS_GROSS_ITEM_EMPLOYEE_DISCOUNT_VOIDED = "UnitsGrossItemEmployeeDiscountVoided";
    public static final String ELEMENT_AMOUNT_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT = "AmountGrossTransactionEmployeeDiscount";
    public static final String ELEMENT_UNITS_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT = "UnitsGrossTransactionEmployeeDiscount";
    public static final String ELEMENT_AMOUNT_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT_VOIDED = "AmountGrossTransactionEmployeeDiscountVoided";
    public static final String ELEMENT_UNITS_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT_VOIDED = "UnitsGrossTransactionEmployeeDiscountVoided";

    public static final String ELEMENT_FINANCIAL_COUNT = "FinancialCount";
    public static final String ELEMENT_RECONCILABLE_COUNT = "ReconcilableCount";
    /**
     * Entered and Expected are short standalone names. ExpectedAmount and ExpectedCount, declared
     * with the till fields, are separate strings that only share the Expected stem.
     */
    public static final String ELEMENT_ENTERED = "Entered";   
    public static final String ELEMENT_EXPECTED = "Expected"; 
    public static final String ELEMENT_TENDER_ITEM = "TenderItem";
    public static final String ELEMENT_FINANCIAL_COUNT_TENDER_ITEM = "FinancialCountTenderItem";
    public static final String ELEMENT_NUMBER_ITEMS_IN = "NumberItemsIn";
    public static final String ELEMENT_NUMBER_ITEMS_OUT = "NumberItemsOut";
    public static final String ELEMENT_AMOUNT_IN = "AmountIn";
    public static final String ELEMENT_AMOUNT_OUT = "AmountOut";
    public static final String ELEMENT_AMOUNT_TOTAL = "AmountTotal";
    public static final String ELEMENT_TENDER_DESCRIPTOR = "TenderDescriptor";
    public static final String ELEMENT_SUMMARY_DESCRIPTION = "SummaryDescription";
    public static final String ELEMENT_SUMMARY_FLAG = "SummaryFlag";
    public static final String ELEMENT_HAS_DENOMINATIONS_FLAG = "HasDenominationsFlag";
    public static final String ELEMENT_PURCHASE_ORDER_ID = "PurchaseOrderID";
	public static final String ELEMENT_ORGANIZATION_ID = "OrganizationID";
    public static final String ELEMENT_EFFECTIVE_DATE = "EffectiveDate";
    /**
     * ELEMENT_PURCHASE_ORDER_AUTHORIZED_AMOUNT holds only AuthorizedAmount, with no PurchaseOrder
     * in the text, so the same element name matches this constant whatever its parent.
     */
    public static final String ELEMENT_PURCHASE_ORDER_AUTHORIZED_AMOUNT = "AuthorizedAmount"; 
    
    /**
     * POS360Transaction and POS360RetailTransaction put 360 in the middle, while the type strings
     * near the end use POSLogTransaction360 and POSLogRetailTransaction360, with 360 at the end.
     * Element names and type names are separate strings, and each must be used in its own form.
     */
    public static final String ELEMENT_POS_360_TRANSACTION = "POS360Transaction";
    public static final String ELEMENT_POS_360_RETAIL_TRANSACTION = "POS360RetailTransaction";
    /**
     * The Java names contain POS_360, but the texts are plain TransactionExtensions and
     * RetailTransactionExtensions, with neither POS nor 360 in them.
     */
    public static final String ELEMENT_POS_360_TRANSACTION_EXTENSIONS = "TransactionExtensions";
    public static final String ELEMENT_POS_360_RETAIL_TRANSACTION_EXTENSIONS = "RetailTransactionExtensions";
    public static final String ELEMENT_TRANSACTION_TYPE = "TransactionType";
    public static final String ELEMENT_TRANSACTION_STATUS = "TransactionStatus";
    public static final String ELEMENT_CUSTOMER_ID = "CustomerID";
    public static final String ELEMENT_EXTENDED_DISCOUNTED_AMOUNT = "ExtendedDiscountedAmount";
    public static final String ELEMENT_REGISTRY_ID = "RegistryID";
    public static final String ELEMENT_CUSTOMER_INFO = "CustomerInfo";
    public static final String ELEMENT_INFO_TYPE = "InfoType";
    /**
     * InfoType is followed by three value texts: None, PhoneNumber and PostalCode. The last two
     * equal ELEMENT_PHONE_NUMBER and ELEMENT_POSTAL_CODE, so the same string can appear both as a
     * name and as content.
     */
    public static final String ELEMENT_INFO_TYPE_VALUE_NONE = "None";
    public static final String ELEMENT_INFO_TYPE_VALUE_PHONE_NUMBER = "PhoneNumber";
    public static final String ELEMENT_INFO_TYPE_VALUE_POSTAL_CODE = "PostalCode";
    public static final String ELEMENT_CUSTOMER_DATA = "CustomerData";
    public static final String ELEMENT_PERSONAL_ID_REQUIRED_TYPE = "PersonalIDRequiredType";
    /**
     * @see #ELEMENT_ENCRYPTED_PERSONAL_ID_NUMBER
     */
    public static final String ELEMENT_PERSONAL_ID_NUMBER = "PersonalIDNumber";
    /**
     * @see #ELEMENT_PERSONAL_ID_NUMBER
     */
    public static final String ELEMENT_ENCRYPTED_PERSONAL_ID_NUMBER = "EncryptedPersonalIDNumber";
    public static final String ELEMENT_MASKED_PERSONAL_ID_NUMBER = "MaskedPersonalIDNumber";
    public static final String ELEMENT_PERSONAL_ID_STATE = "PersonalIDState";
    public static final String ELEMENT_PERSONAL_ID_COUNTRY = "PersonalIDCountry";
    /**
     * Not Supported and Not Applicable contain a space, which an XML name cannot. These two can
     * serve only as text content or attribute values, never as element or attribute names.
     */
    public static final String ELEMENT_VALUE_NOT_SUPPORTED = "Not Supported";
    public static final String ELEMENT_VALUE_NOT_APPLICABLE = "Not Applicable";

	public static final String ELEMENT_ORDER_360 = "Order360";
	public static final String ELEMENT_ORDER = "Order";
	public static final String ELEMENT_ORDER_ITEM = "OrderItem";
	public static final String ELEMENT_QUANTITY_PICKED = "QuantityPicked";
	public static final String ELEMENT_QUANTITY_SHIPPED = "QuantityShipped";
    public static final String ELEMENT_DEPOSIT_AMOUNT = "DepositAmount";
    public static final String ELEMENT_MINIMUM_DEPOSIT_AMOUNT = "MinimumDepositAmount";
    public static final String ELEMENT_INITIATING_CHANNEL = "InitiatingChannel";
    
    public static final String ELEMENT_LOCATION = "Location";
    public static final String ELEMENT_CREATED_DATE_TIME = "CreatedDateTime";

    
    
	// Complex 360 Data
    /**
     * Complex type descriptors.
     */
    public static final String TYPE_ADDRESS_360 = "RetailTransactionAddress360";
    /**
     * Each TYPE_ string has the form of a schema type name, and all of them down to
     * BankDepositTransaction360 end in 360. RetailTransactionAddress360 is related to
     * RetailTransactionAddress only by spelling; no code here derives one from the other.
     */
    public static final String TYPE_CUSTOMER_360 = "RetailTransactionCustomer360";
    public static final String TYPE_DELIVERY_360 = "RetailTransactionDelivery360";
    public static final String TYPE_LINE_ITEM_360 = "RetailTransactionLineItem360";
    /**
     * The price modifier type is RetailPriceModifier360, with Retail in front but no Transaction,
     * unlike its TYPE_ neighbours.
     */
    public static final String TYPE_PRICE_MODIFIER_360 = "RetailPriceModifier360";
    public static final String TYPE_ALTERATION_360 = "RetailTransactionAlteration360";
    public static final String TYPE_TAX_360 = "RetailTransactionTax360";
    public static final String TYPE_TAX_OVERRIDE_360 = "RetailTransactionTaxOverride360";
    
    public static final String TYPE_AUTHORIZATION_360 = "RetailTransactionTenderAuthorization360";
    public static final String TYPE_CHECK_360 = "RetailTransactionTenderCheck360";
    public static final String TYPE_TENDER_COUPON_360 = "RetailTransactionTenderCoupon360";
    public static final String TYPE_DISCOUNT_360 = "RetailTransactionDiscount360";
    /**
     * TYPE_SALE_360 and TYPE_RETAIL_TRANSACTION_SALE_360 hold the same text,
     * RetailTransactionSale360, so they are interchangeable in any comparison. A change to only
     * one would make them name different types.
     */
    public static final String TYPE_SALE_360 = "RetailTransactionSale360";
	public static final String TYPE_RETAIL_TRANSACTION_RETURN_360 = "RetailTransactionReturn360";
	public static final String TYPE_RETAIL_TRANSACTION_PAYMENT_ON_ACCOUNT_360 
		= "RetailTransactionPaymentOnAccount360";
	
	
	/**
	 * The constant name ends in _ELEMENT, but its value, POSLogTransaction360, follows the 360
	 * type-name form. It is not one of the element names such as POS360Transaction.
	 */
	public static final String TYPE_POS_360_TRANSACTION_ELEMENT = "POSLogTransaction360";
	public static final String TYPE_POS_360_RETAIL_TRANSACTION_ELEMENT = "POSLogRetailTransaction360";
    public static final String TYPE_RETAIL_TRANSACTION_SALE_360
        = "RetailTransactionSale360";
    public static final String TYPE_RETAIL_TRANSACTION_SALE_FOR_DELIVERY_360
        = "RetailTransactionSaleForDelivery360";
    /**
     * RetailTransactionOrderForPickup360 uses Order where the element names use SaleForPickup and
     * RetailTransactionSaleForPickup, so it shares no exact stem with them.
     */
    public static final String TYPE_RETAIL_TRANSACTION_ORDER_FOR_PICKUP_360
       = "RetailTransactionOrderForPickup360";  
	public static final String TYPE_RETAIL_TRANSACTION_ASSOCIATE_360   
      = "RetailTransactionAssociate360";
    public static final String TYPE_NO_SALE_TRANSACTION_360
      = "NoSaleTransaction360"; 
    public static final String TYPE_STORE_OPEN_CLOSE_TRANSACTION_360
      = "StoreOpenCloseTransaction360";
	public static final String TYPE_REGISTER_OPEN_CLOSE_TRANSACTION_360
      = "RegisterOpenCloseTransaction360";
    public static final String TYPE_TILL_OPEN_CLOSE_TRANSACTION_360
      = "TillOpenCloseTransaction360";
	public static final String TYPE_RETAIL_TRANSACTION_FOREIGN_CURRENCY_360   
      = "RetailTransactionForeignCurrency360";
    /**
     * TYPE_POS_360_TILL_ADJUSTMENT_TRANSACTION has POS_360 in its Java name, but its text,
     * TillAdjustmentTransaction360, has no POS and puts 360 only at the end. As elsewhere, only
     * the text appears in a document.
     */
    public static final String TYPE_POS_360_TILL_ADJUSTMENT_TRANSACTION
	  = "TillAdjustmentTransaction360";  
	public static final String TYPE_BANK_DEPOSIT_TRANSACTION_360
	  = "BankDepositTransaction360";   
	/**
	 * The four maintenance type names end without 360, unlike every TYPE_ string above them, and
	 * are otherwise declared the same way.
	 */
	public static final String TYPE_TAX_AUTHORITY_MAINTENANCE
      = "TaxAuthorityMaintenance";
	public static final String TYPE_TAXABLE_GROUP_MAINTENANCE
      = "TaxableGroupMaintenance";
	public static final String TYPE_TAX_GROUP_RULE_MAINTENANCE
      = "TaxGroupRuleMaintenance";
	public static final String TYPE_TAX_RATE_RULE_MAINTENANCE
      = "TaxRateRuleMaintenance";
	// IRS 
	public static final String ELEMENT_IRS_PAYMENT_HISTORY = "IRSPaymentHistory";
	/**
	 * IRSPaymentHistory and IRSPayment keep the IRS capitals in their texts. The other three
	 * constants with IRS in their Java names hold plain texts, TenderType, TenderAmount and
	 * CountryCode, with no IRS in them.
	 */
	public static final String ELEMENT_IRS_PAYMENT = "IRSPayment";
	public static final String ELEMENT_IRS_TENDER_TYPE = "TenderType";
	public static final String ELEMENT_IRS_TENDER_AMOUNT = "TenderAmount";
	public static final String ELEMENT_IRS_COUNTRY_CODE = "CountryCode";
}
