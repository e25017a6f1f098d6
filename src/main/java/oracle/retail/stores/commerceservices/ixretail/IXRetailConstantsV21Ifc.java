package oracle.retail.stores.commerceservices.ixretail;

/**
 * This interface defines the constants used to implement the Retail XML
 * standard.
 */
public interface IXRetailConstantsV21Ifc
{
    // ---------------------------------------------------------------------
    /**
     * Boolean true
     **/
    public static String ATTRIBUTE_TRUE = "true";

    /**
     * boolean false
     **/
    public static String ATTRIBUTE_FALSE = "false";

    /**
     * Version attribute
     **/
    public static String ATTRIBUTE_VERSION = "Version";

    /**
     * Date Format Specification
     **/
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * This class implements the IXRetail 2.0 standard.
     **/
    public static final String IXRETAIL_VERSION = "2.0";

    // ---------------------------------------------------------------------
    /**
     * Attirubte so specify XML namespace for the IXRetail standard
     **/
    public static final String ATTRIBUTE_NAMESPACE_TAG = "xmlns";

    /**
     * Attirubte to specify XML namespace for the IXRetail standard
     **/
    public static final String ATTRIBUTE_NAMESPACE_IXRETAIL = "http://www.nrf-arts.org/IXRetail/namespace/";

    /**
     * Attribute to specify schema namespace
     **/
    public static final String ATTRIBUTE_SCHEMA_NAMESPACE_TAG = "xmlns:xsi";

    /**
     * Schema namespace reference
     **/
    public static final String ATTRIBUTE_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Attribute to specify schema location
     **/
    public static final String ATTRIBUTE_SCHEMA_LOCATION_TAG = "xsi:schemaLocation" ;

    /**
     * Attribute to specify schema type
     **/
    public static final String ATTRIBUTE_SCHEMA_TYPE_TAG = "xsi:type";


    /**
     * Element to define extended namespace 
     **/
    public static final String ELEMENT_EXTENDED_NAMESPACE_TAG = "xmlns:c360";

    /**
     * IXRetail Extended Namespace abbreviation (Tag Prefix)
     **/
    public static final String EXTENDED_NAMESPACE_PREFIX = "c360";

    /**
     * IXRetail Extended Namespace for Attribute
     **/
    public static final String ATTRIBUTE_EXTENDED_NAMESPACE = "http://www.pos-vendor.example/POSLog2.1";

    /**
     * IXRetail Extended Namespace for Element tags
     **/
    public static final String ELEMENT_EXTENDED_NAMESPACE = "http://www.pos-vendor.example/POSLog2.1";

    /**
     * IXRetail Extended Library Location
     **/
    public static final String ATTRIBUTE_LIBRARY_LOCATION = "classpath://poslogv21/360POSLogLibrary.xsd";


    /**
     * Attribute tag for types.
     **/
    public static final String ATTRIBUTE_TYPE = "Type";

    /**
     * Attribute to specify the HALO Flag
     **/
    public static final String ATTRIBUTE_HALO_FLAG = "HALOFlag";

    /**
     * Attribute to specify the currency
     **/
    public static final String ATTRIBUTE_CURRENCY = "Currency";

    /**
     * Attribute to specify the foreign amount
     **/
    public static final String ATTRIBUTE_FOREIGN_AMOUNT = "ForeignAmount";

    /**
     * Attribute to specify the exchange rate 
     **/
    public static final String ATTRIBUTE_EXCHANGE_RATE = "ExchangeRate";

    /**
     * Element to specify the original amount 
     **/
    public static final String ELEMENT_ORIGINAL_AMOUNT = "OriginalAmount";

    /**
     * Element to specify the original approval code 
     **/
    public static final String ELEMENT_ORIGINAL_APPROVAL_CODE = "OriginalApprovalCode";

    /**
     * Element to specify the original reference number 
     **/
    public static final String ELEMENT_ORIGINAL_REFERENCE_NUMBER = "OriginalReferenceNumber";

    /**
     * Every field in this interface is implicitly public, static and final, and each is a
     * compile-time constant. javac copies the text into every class that reads it, so a changed
     * value reaches a caller only after that caller is recompiled too. This one is the document
     * root tag.
     */
    public static final String ELEMENT_POS_LOG_ROOT = "POSLog";
    /**
     * Unprefixed local name, equal to ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_TRANSACTION. As
     * equal literals they are the same interned instance.
     */
    public static final String ELEMENT_TRANSACTION = "Transaction";
    /**
     * Differs from ELEMENT_TRANSACTION by the POSLog at the start of the local name.
     * TYPE_POS_360_TRANSACTION_ELEMENT appends 360 to this same text.
     */
    public static final String ELEMENT_POS_TRANSACTION = "POSLogTransaction";


    /**
     * This is an attribute name. Unprefixed attributes never take the default namespace, so unlike
     * ATTRIBUTE_REENTRY_FLAG it belongs to no namespace.
     */
    public static final String ATTRIBUTE_TRAINING_MODE = "TrainingModeFlag";

    /**
     * An unprefixed attribute like ATTRIBUTE_TRAINING_MODE. It sits in no namespace, whatever
     * default is declared.
     */
    public static final String ATTRIBUTE_CANCEL_FLAG = "CancelFlag";


    /**
     * Attribute specifying offline transactions. This attribute represents the
     * transaction was created offline.
     **/
    public static final String ATTRIBUTE_OFFLINE_FLAG = "OfflineFlag";

    /**
     * Attribute specifying the re-entry. This attribute indicates the
     * transaction is the result of a suspend/resume or other transaction
     * re-entry.
     **/
    public static final String ATTRIBUTE_REENTRY_FLAG = "c360:ReentryFlag";

    // ---------------------------------------------------------------------
    /**
     * RetailStoreID element
     **/
    public static final String ELEMENT_RETAIL_STORE_ID = "RetailStoreID";
    /**
     * The c360 prefix binds to ELEMENT_EXTENDED_NAMESPACE only where the xmlns:c360 declaration
     * named by ELEMENT_EXTENDED_NAMESPACE_TAG is in scope. A namespace-aware reader treats this
     * and ELEMENT_RETAIL_STORE_ID as two distinct elements.
     */
    public static final String ELEMENT_RETAIL_STORE_ID_360 = "c360:RetailStoreID";


    /**
     * Revenue center element
     **/
    public static final String ELEMENT_REVENUE_CENTER = "RevenueCenterID";

    /**
     * Workstation id element
     **/
    public static final String ELEMENT_WORKSTATION_ID = "WorkstationID";
    /**
     * Extended-namespace twin of ELEMENT_WORKSTATION_ID: same local name, but a different element
     * once namespaces are resolved.
     */
    public static final String ELEMENT_WORKSTATION_ID_360 = "c360:WorkstationID";

    /**
     * Till ElementTag
     **/
    public static final String ELEMENT_TILL = "Till";

    /**
     * Sequence number element
     **/
    public static final String ELEMENT_SEQUENCE_NUMBER = "SequenceNumber";

    /**
     * Identifies a period, each period has a   beginning and an end date, as
     * well as a beginning time and an ending time. This requires a beginning
     * or ending date stamp. The date stamp may implicitly convey both date and
     * time.
     **/
    public static final String ELEMENT_BUSINESS_DAY_DATE = "BusinessDayDate";
    /**
     * Extended-namespace twin of ELEMENT_BUSINESS_DAY_DATE.
     */
    public static final String ELEMENT_BUSINESS_DAY_DATE_360 = "c360:BusinessDayDate";

    /**
     * Attribute to represent the beginning time of an instance.
     **/
    public static final String ELEMENT_BEGIN_DATE_TIME = "BeginDateTime";
    /**
     * Extended-namespace twin of ELEMENT_BEGIN_DATE_TIME. This interface defines no c360 form of
     * ELEMENT_END_DATE_TIME.
     */
    public static final String ELEMENT_BEGIN_DATE_TIME_360 = "c360:BeginDateTime";

    /**
     * Attribute to represent the ending time of an instance.
     **/
    public static final String ELEMENT_END_DATE_TIME = "EndDateTime";

    /**
     * String identifying an instance of the operator interacting with the
     * station. This tag may not be a directly displayed or printed employee
     * name or identifier. It is recognized locally to identify the operator
     * to line item events.
     **/
    public static final String ELEMENT_OPERATOR_ID = "OperatorID";

    /**
     * Indicates the reported currency from a point of sale.
     **/
    public static final String ELEMENT_CURRENCY_CODE = "CurrencyCode";

    /**
     * Sequence number of line item in transaction
     **/
    public static final String ELEMENT_LINE_ITEM_SEQUENCE_NUMBER = "LineItemSequenceNumber";

    /**
     * Retail Transaction element name
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION = "RetailTransaction";

    // ---------------------------------------------------------------------
    /**
     * Control Transaction element name
     **/
    public static final String ELEMENT_CONTROL_TRANSACTION = "ControlTransaction";

    /**
     * Tender Control Transaction element name
     **/
    public static final String ELEMENT_TENDER_CONTROL_TRANSACTION = "TenderControlTransaction";


    // ---------------------------------------------------------------------
    /**
     * FoodServiceTransaction element
     **/
    public static final String ELEMENT_FOOD_SERVICE_TRANSACTION = "FoodServiceTransaction";

    // ---------------------------------------------------------------------
    /**
     * ForeCourtTransaction element
     **/
    public static final String ELEMENT_FORECOURT_TRANSACTION = "ForeCourtTransaction";

    // ---------------------------------------------------------------------
    /**
     * Exchange Rate Transaction element
     **/
    public static final String ELEMENT_EXCHANGE_RATE = "ExchangeRate";

   // ---------------------------------------------------------------------
    /**
     * Service Charge Tag.
     **/
    public static final String  ELEMENT_SERVICE_CHARGE   = "ServiceCharge";
    
    // ---------------------------------------------------------------------
    /**
     * Transaction status Enumeration Values
     **/
    public static final String ENUMERATION_TRANSACTION_STATUS_COMPLETE_360 = "c360:Complete";
    /**
     * These status values carry no prefix, while ENUMERATION_TRANSACTION_STATUS_COMPLETE_360 above
     * does. A reader matching statuses must compare full strings.
     */
    public static final String ENUMERATION_TRANSACTION_STATUS_IN_PROCESS   = "InProcess"  ;
    public static final String ENUMERATION_TRANSACTION_STATUS_SUBTOTAL     = "Subtotal"   ;
    public static final String ENUMERATION_TRANSACTION_STATUS_SUSPENDED    = "Suspended"  ;
    /**
     * SuspendedRetrieved and SuspendedDeleted are whole values of their own. They are not
     * Suspended plus a modifier.
     */
    public static final String ENUMERATION_TRANSACTION_STATUS_SUSPENDED_RETRIEVED = "SuspendedRetrieved";
    public static final String ENUMERATION_TRANSACTION_STATUS_SUSPENDED_DELETED = "SuspendedDeleted";
    /**
     * The text is Totaled with one l, although the constant name spells TOTALLED. Matching is done
     * on the text.
     */
    public static final String ENUMERATION_TRANSACTION_STATUS_TOTALLED    = "Totaled"        ;
    /**
     * The text is TransactionVoided, not Voided. ENUMERATION_TRX_LINK_VOIDED and
     * ENUMERATION_ORDER_STATUS_VOIDED hold Voided, so values from these sets cannot be swapped.
     */
    public static final String ENUMERATION_TRANSACTION_STATUS_VOIDED      = "TransactionVoided"  ;
    /**
     * A status distinct from ENUMERATION_TRANSACTION_STATUS_VOIDED, with text of its own.
     */
    public static final String ENUMERATION_TRANSACTION_STATUS_POSTVOIDED  = "PostVoided"    ;
    public static final String ENUMERATION_TRANSACTION_STATUS_DELIVERED   = "Delivered"     ;
    public static final String ENUMERATION_TRANSACTION_STATUS_WASTE       = "Waste"          ;
    public static final String ENUMERATION_TRANSACTION_STATUS_PROJECTION  = "Projection"    ;
    public static final String ENUMERATION_TRANSACTION_STATUS_FAILED      = "Failed"         ;
    public static final String ENUMERATION_TRANSACTION_STATUS_UNKNOWN     = "Unknown"        ;

    // ---------------------------------------------------------------------
    /**
     * Process Mode Enumeration Values
     **/
    public static final String ENUMERATION_PROCESS_MODE_NORMAL   = "Normal"  ;
    /**
     * Normal, one line up, is also the text of ENUMERATION_TAX_TYPE_NORMAL and
     * ENUMERATION_SUBTYPE_NORMAL. Only the attribute a value is read from gives it meaning.
     */
    public static final String ENUMERATION_PROCESS_MODE_EXPEDITE = "Expedite";
    public static final String ENUMERATION_PROCESS_MODE_DELAY    = "Delay"   ;


    // ---------------------------------------------------------------------
    /**
     * Reason for Tax
     **/
    public static final String ELEMENT_REASON_TAX = "Reason";

    /**
     * Tax Type Values
     **/
    public static final String ENUMERATION_TAX_TYPE_NORMAL            = "Normal"       ;
    /**
     * Normal, above, and Exceptional form the tax-type set. The two TaxedAt values and the four
     * sub-type values that follow are separate sets sharing this block.
     */
    public static final String ENUMERATION_TAX_TYPE_EXCEPTIONAL       = "Exceptional"  ;
    /**
     * The text is TaxedAtOrigin, although the constant name says SOURCE_ORIGIN. Match on the text.
     */
    public static final String ENUMERATION_TAX_SOURCE_ORIGIN          = "TaxedAtOrigin";
    public static final String ENUMERATION_TAX_SOURCE_DESTINATION     = "TaxedAtDestination";
    /**
     * The sub-type set is Standard, Luxury, Exempt and ZeroRated.
     */
    public static final String ENUMERATION_TAX_SUB_TYPE_STANDARD      = "Standard"     ;
    public static final String ENUMERATION_TAX_SUB_TYPE_LUXURY        = "Luxury"       ;
    public static final String ENUMERATION_TAX_SUB_TYPE_EXEMPT        = "Exempt"       ;
    /**
     * ZeroRated is one word with a capital R.
     */
    public static final String ENUMERATION_TAX_SUB_TYPE_ZERO_RATED    = "ZeroRated"    ;
    /**
     * Extended-namespace twin of ELEMENT_TAX_SCOPE further down.
     */
    public static final String ELEMENT_TAX_SCOPE_360                  = "c360:TaxScope"      ;
    /**
     * Extended-namespace twin of ELEMENT_TAX_MODE further down.
     */
    public static final String ELEMENT_TAX_MODE_360                   = "c360:TaxMode"       ;
    /**
     * Total is also the text of ELEMENT_TOTAL. One is a value and the other a tag name, so only
     * its place in the document tells them apart.
     */
    public static final String ENUMERATION_TAX_MODE_TOTAL             = "Total"        ;
    /**
     * Prefixed tag with no unprefixed partner here.
     * ELEMENT_SALE_RETURN_LINE_ITEM_TAX_INC_AMOUNT_360 holds c360:InclusiveTaxAmount, which is a
     * different local name.
     */
    public static final String ELEMENT_INCLUSIVE_AMOUNT_360            = "c360:InclusiveAmount";

    // ---------------------------------------------------------------------
    /**
     * Modification Type Values
     **/
    public static final String ENUMERATION_MODIFICATION_IS_PART_OF               = "IsPartOf"                 ;
    /**
     * IsPartOf, AddsTo and IsRemovedFrom share their text with ELEMENT_IS_PART_OF, ELEMENT_ADDS_TO
     * and ELEMENT_IS_REMOVED_FROM.
     */
    public static final String ENUMERATION_MODIFICATION_ADDS_TO                  = "AddsTo"                   ;
    public static final String ENUMERATION_MODIFICATION_IS_REMOVED_FROM          = "IsRemovedFrom"            ;
    /**
     * Void here is a modification type value, separate from the VoidFlag attribute and element.
     */
    public static final String ENUMERATION_MODIFICATION_VOID                     = "Void"                     ;
    /**
     * The text is PreparationInstructions; the constant name shortens it to INSTR.
     */
    public static final String ENUMERATION_MODIFICATION_PREPARATION_INSTR        = "PreparationInstructions"  ;

    /**
     * Same text as ELEMENT_SEQUENCE_NUMBER_360 and ATTRIBUTE_BILLPAY_SEQUENCE_NUMBER_360. Because
     * it is prefixed, the attribute lies in the extended namespace.
     */
    public static final String ATTRIBUTE_SEQUENCE_NUMBER_360 = "c360:SequenceNumber";
    /**
     * Prefixed, so the attribute lies in the extended namespace. ATTRIBUTE_ENTRY_METHOD is
     * unprefixed and lies in none.
     */
    public static final String ATTRIBUTE_ENTRY_METHOD_360 = "c360:EntryMethod";

    // ---------------------------------------------------------------------
    /**
     * Control Transaction Attributes
     **/
    public static final String ATTRIBUTE_CONTROL_TRANSACTION_VERSION_DATA = "2.1";

    // ---------------------------------------------------------------------
    /**
     * Shift Device ElementTag
     **/
    public static final String ELEMENT_SHIFT = "Shift";

    /**
     * Day part Device ElementTag
     **/
    public static final String ELEMENT_DAY_PART = "DayPart";

    /**
     * Reason code for no sale
     **/
    public static final String ELEMENT_REASON_CODE = "ReasonCode";
    /**
     * The value is ReasonCode, not Reason. It equals ELEMENT_REASON_CODE and
     * ATTRIBUTE_REASON_CODE, while ELEMENT_REASON_TAX, ELEMENT_JUST_REASON, ELEMENT_REASON_RETURN
     * and ATTRIBUTE_REASON all hold Reason. Go by the text, not the constant name.
     */
    public static final String ELEMENT_REASON = "ReasonCode";

    /**
     * No Sale Element indicates that the cash drawer has been opened but no
     * sale has been taken place. For instance, because customer need to obtain
     * coins. This event is used for recording statistical data.
     **/
    public static final String ELEMENT_NO_SALE_TRANSACTION = "NoSale";

    /**
     * Change Cashier Mode Element
     **/
    public static final String ELEMENT_SET_CASHIER_MODE = "SetCashierMode";

    // ---------------------------------------------------------------------
    /**
     * StoreOpenTransaction
     **/
    public static final String ELEMENT_STORE_OPEN_TRANSACTION_360 = "c360:StoreSOD";
    /**
     * Store end-of-day partner of ELEMENT_STORE_OPEN_TRANSACTION_360. The store pair exists only
     * in prefixed form.
     */
    public static final String ELEMENT_STORE_CLOSE_TRANSACTION_360 = "c360:StoreEOD";

    /**
     * RegisterOpenTransaction
     **/
    public static final String ELEMENT_REGISTER_OPEN_TRANSACTION = "POSSOD";
    /**
     * Extended-namespace twin of ELEMENT_REGISTER_OPEN_TRANSACTION.
     */
    public static final String ELEMENT_REGISTER_OPEN_TRANSACTION_360 = "c360:POSSOD";
    /**
     * Register close exists only in prefixed form; no unprefixed POSEOD constant is defined.
     */
    public static final String ELEMENT_REGISTER_CLOSE_TRANSACTION_360 = "c360:POSEOD";

    /**
     * Till open, close, suspend and resume tags exist only in prefixed form.
     */
    public static final String ELEMENT_TILL_OPEN_TRANSACTION_360 = "c360:TillSOD";
    public static final String ELEMENT_TILL_CLOSE_TRANSACTION_360 = "c360:TillEOD";
    public static final String ELEMENT_TILL_SUSPEND_TRANSACTION_360 = "c360:TillSuspend";
    public static final String ELEMENT_TILL_RESUME_TRANSACTION_360 = "c360:TillResume";
    
    /**
     * Prefixed-only tag; no unprefixed InstantCredit constant is defined.
     */
    public static final String ELEMENT_INSTANT_CREDIT_TRANSACTION_360 = "c360:InstantCredit";

    /**
     * Enumeration value which indicates an operator. This value represents the
     * operator's role is primarily that of accepting payment for the
     * transaction.
     **/
    public static final String ENUMERATION_OPERATOR_TYPE_CASHIER   = "Cashier";

    /**
     * Enumeration value which indicates an verifier. This value represents the
     * operator's role is primarily that of verifying that the transaction is
     * properly processed.
     **/
    public static final String ENUMERATION_OPERATOR_TYPE_CHECKER   = "Checker";

    /**
     * Attribute to represent the beginning time of an instance.
     **/
    public static final String ELEMENT_START_DATE_TIME_STAMP = "StartDateTimestamp";
    /**
     * Extended-namespace twin of ELEMENT_START_DATE_TIME_STAMP. Note the lower-case s in
     * Timestamp.
     */
    public static final String ELEMENT_START_DATE_TIME_STAMP_360 = "c360:StartDateTimestamp";

    /**
     * Attribute to represent the ending time of an instance.
     **/
    public static final String ELEMENT_END_DATE_TIME_STAMP = "EndDateTimestamp";
    /**
     * Extended-namespace twin of ELEMENT_END_DATE_TIME_STAMP.
     */
    public static final String ELEMENT_END_DATE_TIME_STAMP_360 = "c360:EndDateTimestamp";

    /**
     * Open Business Day Tag.
     **/
    public static final String ELEMENT_OPEN_BUSINESS_DAY_DATE = "OpenBusinessDayDate";

    /**
     * Close Business Day Tag.
     **/
    public static final String ELEMENT_CLOSE_BUSINESS_DAY_DATE = "CloseBusinessDayDate";

    /**
     * Open Transaction SequenceNumber Tag.
     **/
    public static final String ELEMENT_OPEN_TRANSACTION_SEQUENCE = "OpenTransactionSequenceNumber";

    /**
     * Close Transaction SequenceNumber Tag.
     **/
    public static final String ELEMENT_CLOSE_TRANSACTION_SEQUENCE = "CloseTransactionSequenceNumber";

    /**
     * SessionSettle Tag.
     **/
    public static final String ELEMENT_SESSION_SETTLE = "SessionSettle";
    
    /**
     * Store status tag.
     **/
    public static final String ELEMENT_STORE_STATUS_360 = "c360:StoreStatus";
    
    /**
     * Register tag.
     **/
    public static final String ELEMENT_REGISTER_360 = "c360:Register";

    // ---------------------------------------------------------------------
    /**
     * Retail Transaction Attributes
     **/
    public static final String ATTRIBUTE_RETAIL_TRANSACTION_VERSION_DATA = "2.1";

    /**
     * Attribute replaces Type by which the data element is called.
     **/
    public static final String ATTRIBUTE_TYPE_CODE = "TypeCode";

    /**
     * Flag whether the purchases are made outside of the   store.
     **/
    public static final String ATTRIBUTE_OUTSIDE_SALES_FLAG = "OutsideSalesFlag";

    /**
     * Flag indicating last subtransaction in split check sale.
     **/
    public static final String ATTRIBUTE_SPLIT_CHECK_FLAG = "SplitCheckFlag";

    /** Transaction Status type 
     **/
    public static final String ATTRIBUTE_TRANSACTION_STATUS = "TransactionStatus";

    // ---------------------------------------------------------------------
    /**
     * Manager Approval
     **/
    public static final String ELEMENT_MANAGER_APPROVAL = "ManagerApproval";

    // ---------------------------------------------------------------------
    /**
     * Restriction Validation Element.
     **/
    public static final String ELEMENT_RESTRICTION_VALIDATION = "RestrictionValidation";

    /** Retail Transaction Hospitality element
     **/
    public static final String ELEMENT_RETAIL_TRANS_HOSPITALITY = "RetailTransactionHospitality";

    /** Retail Transaction Restriction Validation element
     **/
    public static final String ELEMENT_RETAIL_TRANS_RESTRICTION_VALIDATION =
        "RestrictionValidation";

    /** Operator By Pass Flag 
     **/
     public static final String ATTRIBUTE_OPERATOR_BYPASS_FLAG = "OperatorByPassFlag";
     
    /** Customer Question ID 
     **/
    public static final String ATTRIBUTE_CUSTOMER_QUESTION_ID = "CustomerQuestionID";

    /** Question Text
     **/
    public static final String ELEMENT_RESTRICTION_VALIDATION_QUESTION_TEXT = "QuestionText";

    /** Question Answer
     **/
    public static final String ELEMENT_RESTRICTION_VALIDATION_QUESTION_ANSWER = "QuestionAnswer";

    /**
     * Enumeration value which indicates a Type for Retail Transaction Type.
     **/
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_SALE_360 = "c360:Sale";
    /**
     * Prefixed enumeration values keep c360: as literal text. Namespace processing applies only to
     * element and attribute names, so a reader matching this value must compare the whole string,
     * prefix included.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_RETURN_360 = "c360:Return";
    /**
     * The layaway codes are Initiate, Complete, Payment and Delete, one string each.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_LAYAWAY_INITIATE_360 = "c360:LayawayInitiate";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_LAYAWAY_COMPLETE_360 = "c360:LayawayComplete";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_LAYAWAY_PAYMENT_360 = "c360:LayawayPayment";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_LAYAWAY_DELETE_360 = "c360:LayawayDelete";
    /**
     * The order codes add OrderPartial, which has no layaway counterpart.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_ORDER_INITIATE_360 = "c360:OrderInitiate";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_ORDER_COMPLETE_360 = "c360:OrderComplete";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_ORDER_PARTIAL_360 = "c360:OrderPartial";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_ORDER_DELETE_360 = "c360:OrderDelete";
    /**
     * A type code. ENUMERATION_ACCOUNT_CODE_HOUSE_ACCOUNT holds HouseAccount, a different string
     * in a different set.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_HOUSE_PAYMENT_360 = "c360:HousePayment";
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_REDEEM_360 = "c360:Redeem";
    /**
     * Same text as ELEMENT_BILLPAY.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_BILL_PAYMENT_360 = "c360:BillPayment";

	/**
	 * Unprefixed, unlike the type codes above, and equal in text to ELEMENT_TRANSACTION.
	 */
	public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_TRANSACTION = "Transaction";
    /**
     * Summary appears nowhere else in this interface as a value.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_SUMMARY ="Summary";
    /**
     * Unprefixed value; ELEMENT_REFERENCE_ID_TYPE_360 is described above as shared with these
     * amounts.
     */
    public static final String ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_NON_RESETTABLE_AMOUNTS = "NonResettableAmounts";

    // ---------------------------------------------------------------------
    /**
     * Customer Arest Restriction Validation 
     **/
     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_CUSTOMER_ID_TYPE =
         "CustomerIDType";

     /**
      * Unprefixed. ELEMENT_CUSTOMER_ID_360 holds c360:CustomerID, which is a different string.
      */
     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_CUSTOMER_ID =
         "CustomerID";

     /**
      * BirthDate has a capital D. ELEMENT_BIRTHDATE holds Birthdate, and the two do not compare
      * equal.
      */
     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_CUSTOMER_BIRTHDATE =
         "CustomerBirthDate";

     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_NUMBER_OF_VISITS =
         "NumberOfVisits";

     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_LAST_VISIT_DATE =
         "LastVisitDate";

     /**
      * The text is LastAmountSpend; match it exactly.
      */
     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_LAST_AMOUNT_SPEND =
         "LastAmountSpend";

     /**
      * CustomerAddress is a value here, not the ELEMENT_ADDRESS tag.
      */
     public static final String ENUMERATION_RETAIL_TRANS_RESTRICTION_VALIDATION_QUESTION_CUSTOMER_ADDRESS =
         "CustomerAddress";

    
    // ---------------------------------------------------------------------
    /**
     * Entry Method Enumerated Values
     **/
    public static final String ENUMERATION_ENTRY_METHOD_SMART_CARD = "SmartCard";
    /**
     * The entry-method values share their text with ELEMENT_SMART_CARD through ELEMENT_SCANNED and
     * with the ELEMENT_VALUE_ constants.
     */
    public static final String ENUMERATION_ENTRY_METHOD_MICR = "MICR";
    public static final String ENUMERATION_ENTRY_METHOD_MSR = "MSR";
    /**
     * Keyed is also the text of ELEMENT_KEYED and ELEMENT_VALUE_KEYED.
     */
    public static final String ENUMERATION_ENTRY_METHOD_KEYED = "Keyed";
    public static final String ENUMERATION_ENTRY_METHOD_SCANNED = "Scanned";

    // ---------------------------------------------------------------------
    /**
     *  Enumeration values for Currency Codes
     **/
    public static final String ENUMERATION_CURRENCY_CODE_AUSTRALIAN   = "AUD";
	/**
	 * ISO 4217 alphabetic codes, three upper-case letters each. Only these four are named here.
	 */
	public static final String ENUMERATION_CURRENCY_CODE_GREAT_BRITAIN  = "GBP";
	public static final String ENUMERATION_CURRENCY_CODE_NEW_ZEALAND  = "NZD";
    /**
     * USD, under the ISO 4217 scheme shared by the other three.
     */
    public static final String ENUMERATION_CURRENCY_CODE_UNITED_STATES  = "USD";

    /**
     *  Enumeration values for Disposal Types
     **/
    public static final String ENUMERATION_DISPOSAL_UNDECIDED = "Undecided";
    /**
     * The disposal values match ATTRIBUTE_VALUE_UNDECIDED through
     * ATTRIBUTE_VALUE_RETURN_TO_MANUFACTURER in text.
     */
    public static final String ENUMERATION_DISPOSAL_WRITE_OFF = "WriteOff";
    public static final String ENUMERATION_DISPOSAL_RETURN_TO_STOCK = "ReturnToStock";
    public static final String ENUMERATION_DISPOSAL_TRANSFORM = "Transform";
    public static final String ENUMERATION_DISPOSAL_REPAIR = "Repair";
    public static final String ENUMERATION_DISPOSAL_RETURN_TO_MANUFACTURER = "ReturnToManufacturer";
    /**
     * ReturnToSupplier has no ATTRIBUTE_VALUE_ counterpart, so code built on that set cannot
     * produce it.
     */
    public static final String ENUMERATION_DISPOSAL_RETURN_TO_SUPPLIER = "ReturnToSupplier";


    /**
     * Gift certificate media values. StoredValue and CarWashToken repeat in the voucher type set.
     */
    public static final String ENUMERATION_GIFT_CERTIFICATE_MEDIA_STORED_VALUE = "StoredValue";
    /**
     * The text is PreprintedPaper, with printed in lower case, although the name splits it as
     * PRE_PRINTED.
     */
    public static final String ENUMERATION_GIFT_CERTIFICATE_MEDIA_PRE_PRINTED_PAPER = "PreprintedPaper";
    public static final String ENUMERATION_GIFT_CERTIFICATE_MEDIA_BLANK_PAPER = "BlankPaper";
    /**
     * Same text as ENUMERATION_VOUCHER_TYPE_CAR_WASH_TOKEN.
     */
    public static final String ENUMERATION_GIFT_CERTIFICATE_MEDIA_CAR_WASH_TOKEN = "CarWashToken";

    // ---------------------------------------------------------------------
    /**
     * Operator name attribute tag.
     **/
    public static final String ATTRIBUTE_OPERATOR_NAME = "OperatorName";

    /**
     * Employee id tag.
     **/
    public static final String ATTRIBUTE_EMPLOYEE_ID = "EmployeeID";

    /**
     * Operator Type attribute tag.
     **/
    public static final String ATTRIBUTE_OPERATOR_TYPE = "OperatorType";

    /**
     * Number of units of the item to which this assignment applies.
     **/
    public static final String ATTRIBUTE_UNITS = "Units";

    /**
     * Attribute form. ELEMENT_UNIT_OF_MEASURE_CODE holds the same text.
     */
    public static final String ATTRIBUTE_UNIT_OF_MEASURE_CODE = "UnitOfMeasureCode";

    /**
     * Each, the same text as ELEMENT_UNIT_OF_MEASURE_CODE_DEFAULT_VALUE. These are two constants,
     * so both must change together.
     */
    public static final String ATTRIBUTE_UNIT_OF_MEASURE_CODE_DEFAULT_VALUE = "Each";

    /**
     * Number of units involved in transaction
     **/
    public static final String ATTRIBUTE_QUANTITY = "Quantity";
    /**
     * Prefixed attribute; no unprefixed ProratedFlag constant is defined.
     */
    public static final String ATTRIBUTE_PRORATED_FLAG_360 = "c360:ProratedFlag";

    
    /**
     * Extended-namespace twin of ATTRIBUTE_ENABLED.
     */
    public static final String ATTRIBUTE_ENABLED_360 = "c360:Enabled";
    /**
     * Extended-namespace twin of ELEMENT_PRICE_DERIVATION_RULE.
     */
    public static final String ELEMENT_PRICE_DERIVATION_RULE_360 = "c360:PriceDerivationRule";
    // ---------------------------------------------------------------------
    /**
     * Discount damage flag element
     **/
    public static final String ELEMENT_DISCOUNT_DAMAGE_FLAG_360 = "c360:DiscountDamageFlag";

     /**
      * Unprefixed attribute, so it is in no namespace. The next line places the same local name in
      * the extended namespace.
      */
     public static final String ATTRIBUTE_DISCOUNT_BENEFIT = "DiscountBenefit";
     /**
      * Prefixed twin of ATTRIBUTE_DISCOUNT_BENEFIT.
      */
     public static final String ATTRIBUTE_DISCOUNT_BENEFIT_360 = "c360:DiscountBenefit";
     /**
      * NewPrice has no prefixed twin here.
      */
     public static final String ELEMENT_NEW_PRICE = "NewPrice";

    // ---------------------------------------------------------------------
    /**
     * Discount Benefits
     **/
    public static final String ENUMERATION_DISCOUNT_BENEFIT_CUSTOMER = "Customer";
    /**
     * The benefit values are Customer, Employee and Manager. Customer is also the text of
     * ELEMENT_CUSTOMER.
     */
    public static final String ENUMERATION_DISCOUNT_BENEFIT_EMPLOYEE = "Employee";
    public static final String ENUMERATION_DISCOUNT_BENEFIT_MANAGER = "Manager";

    /**
     * Possible actions to take regarding the discount amount. Base on an
     * enumerated value with one of the following:    •  Add: Add the discount
     * to the price.  •  Subtract: Subtract the discount from the price.  •
     * Replace: Replace the existing price with the discounted price.
     **/
    public static final String ENUMERATION_AMOUNT_ACTION_ADD = "Add";
    /**
     * Add, Subtract and Replace also appear as ATTRIBUTE_VALUE_ADD, ATTRIBUTE_VALUE_SUBTRACT and
     * ATTRIBUTE_VALUE_REPLACE.
     */
    public static final String ENUMERATION_AMOUNT_ACTION_SUBTRACT = "Subtract";
    /**
     * Replace is offered for amounts only; the percent action set below has no Replace.
     */
    public static final String ENUMERATION_AMOUNT_ACTION_REPLACE = "Replace";

    // ---------------------------------------------------------------------
    /**
     * Possible actions to take regarding the discount percent. Base on an
     * enumerated value with one of the following:    •  Add: Add the discount
     * to the price.  •  Subtract: Subtract the discount from the price.
     **/
    public static final String ENUMERATION_PERCENT_ACTION_ADD = "Add";
    /**
     * The percent actions share their text with the amount actions, so the value alone does not
     * say which set it came from.
     */
    public static final String ENUMERATION_PERCENT_ACTION_SUBTRACT = "Subtract";

    // ---------------------------------------------------------------------
    /**
     * Commission Override Element
     **/
    public static final String ATTRIBUTE_COMMISSION_OVERRIDE_FLAG = "CommissionOverrideFlag";

    // ---------------------------------------------------------------------
    /**
     * Price Action Element
     **/
    public static final String ELEMENT_ACTION = "Action";

    // ---------------------------------------------------------------------
    /**
     * Item Sub Types
     **/
    public static final String ENUMERATION_SUBTYPE_NORMAL = "Normal";
    /**
     * The item sub-type set is Normal, TradeIn, Rework and Restock.
     */
    public static final String ENUMERATION_SUBTYPE_TRADE_IN = "TradeIn";
    public static final String ENUMERATION_SUBTYPE_REWORK = "Rework";
    /**
     * Restock is an item sub type, distinct from ELEMENT_RESTOCKING_FEE_360.
     */
    public static final String ENUMERATION_SUBTYPE_RESTOCK = "Restock";

    // ---------------------------------------------------------------------
    /**
     * Tag to Associate Action Codes with element of XML.
     **/
    public static final String ATTRIBUTE_ASSOCIATE_ACTION_CODES = "AssociateActionCodes";
    
    // ---------------------------------------------------------------------
    /**
     * Tag to identify customer Birth Date.
     **/
    public static final String ELEMENT_BIRTHDATE = "Birthdate";
    /**
     * Extended-namespace twin of ELEMENT_BIRTHDATE. ELEMENT_DATE_OF_BIRTH_360 has a different
     * local name.
     */
    public static final String ELEMENT_BIRTHDATE_360 = "c360:Birthdate";
    
    /**
     * Tag to identify customer Age.
     **/
    public static final String ELEMENT_AGE = "Age";
    /**
     * Extended-namespace twin of ELEMENT_AGE.
     */
    public static final String ELEMENT_AGE_360 = "c360:Age";
    
    /**
     * E-Mail tag.
     **/
    public static final String ELEMENT_EMAIL = "eMail";
    /**
     * XML names are case-sensitive. The local name here is Email, while ELEMENT_EMAIL and
     * ENUMERATION_PRIVACY_EMAIL hold eMail, so this is not a prefixed form of that element.
     */
    public static final String ELEMENT_EMAIL_360 = "c360:Email";
    
    /**
     * Privacy tag.
     **/
    public static final String ELEMENT_PRIVACY = "Privacy";
    /**
     * Extended-namespace twin of ELEMENT_PRIVACY.
     */
    public static final String ELEMENT_PRIVACY_360 = "c360:Privacy";
    
    /**
     * Note tag.
     **/
    public static final String ELEMENT_NOTE = "Note";
    /**
     * Extended-namespace twin of ELEMENT_NOTE. ELEMENT_NOTES_360 differs by the trailing s.
     */
    public static final String ELEMENT_NOTE_360 = "c360:Note";
    
    /**
     * Map tag.
     **/
    public static final String ELEMENT_MAP = "Map";
    /**
     * Extended-namespace twin of ELEMENT_MAP.
     */
    public static final String ELEMENT_MAP_360 = "c360:Map";
    
    /**
     * Extended-namespace twin of ELEMENT_DATE_OF_BIRTH, defined further down.
     */
    public static final String ELEMENT_DATE_OF_BIRTH_360 = "c360:DateOfBirth";

    /**
     * Tag to identify whether the Customer is Business Customer or Not
     **/
    public static final String ELEMENT_BUSINESS_CUSTOMER_360 = "c360:BusinessCustomer";



    // ---------------------------------------------------------------------
    /**
     * TaxCertificate Tag
     **/
    public static final String ELEMENT_TAX_CERTIFICATE_360 = "c360:TaxCertificate";

    /**
     * Encrypted TaxCertificate Tag
     **/
    public static final String ELEMENT_ENCRYPTED_TAX_CERTIFICATE_360 = "c360:EncryptedTaxCertificate";

    /**
     * Masked TaxCertificate Tag
     **/
    public static final String ELEMENT_MASKED_TAX_CERTIFICATE_360 = "c360:MaskedTaxCertificate";

    /**
     * Tax Exempt Reason Tag
     **/
    public static final String ELEMENT_TAX_EXEMPT_REASON_360 = "c360:TaxExemptReason";

    // ---------------------------------------------------------------------
    /**
     * Customer privacy types
     **/
    public static final String ENUMERATION_PRIVACY_EMAIL = "eMail";

    /**
     * The privacy types are eMail, above, plus Phone and Mail. eMail matches ELEMENT_EMAIL in
     * text.
     */
    public static final String ENUMERATION_PRIVACY_PHONE = "Phone";

    /**
     * Mail is a privacy type value, not the ELEMENT_MAIL_PRIVACY_360 tag.
     */
    public static final String ENUMERATION_PRIVACY_MAIL  = "Mail"  ;
    
    /**
     * String identifying the count of the number of delivery packages for this transaction
     **/
    public static final String ELEMENT_PACKAGE_COUNT_360 = "c360:DeliveryPackageCount";

    // ---------------------------------------------------------------------
    /**
     * preferredDateTime Tag
     **/
    public static final String ELEMENT_PREFERRED_DATE_TIME = "PreferredDateTime";
    /**
     * Extended-namespace twin of ELEMENT_PREFERRED_DATE_TIME.
     */
    public static final String ELEMENT_PREFERRED_DATE_TIME_360 = "c360:PreferredDateTime";

    /**
     * actual expected dateTime Tag
     **/
    public static final String ELEMENT_ACTUAL_DATE_TIME = "ActualDateTime";
    /**
     * Extended-namespace twin of ELEMENT_ACTUAL_DATE_TIME.
     */
    public static final String ELEMENT_ACTUAL_DATE_TIME_360 = "c360:ActualDateTime";

    /**
     * Tracking number Tag
     **/
    public static final String ELEMENT_TRACKING_NUMBER = "TrackingNumber";
    /**
     * Extended-namespace twin of ELEMENT_TRACKING_NUMBER.
     */
    public static final String ELEMENT_TRACKING_NUMBER_360 = "c360:TrackingNumber";

    // ---------------------------------------------------------------------
    /**
     * Courier Element
     **/
    public static final String ELEMENT_COURIER = "Courier";
    /**
     * Extended-namespace twin of ELEMENT_COURIER.
     */
    public static final String ELEMENT_COURIER_360 = "c360:Courier";

    /**
     * Send Label Count
     **/
    public static final String ELEMENT_SEND_LABEL_COUNT_360 = "c360:SendLabelCount";

    /**
     * Shipping Charge Set Elements
     **/
    public static final String ELEMENT_SHIPPING_CHARGE_BASE_360 = "c360:ShippingChargeBase";
    /**
     * Shipping charge tags come in three prefixed forms: base, by weight and flat rate.
     */
    public static final String ELEMENT_SHIPPING_CHARGE_BY_WEIGHT_360 = "c360:ShippingChargeByWeight";
    /**
     * Flat rate, the third of the shipping charge set.
     */
    public static final String ELEMENT_SHIPPING_CHARGE_FLAT_RATE_360 = "c360:ShippingChargeFlatRate";

    // ---------------------------------------------------------------------
    /**
     * POS ID Type attribute tag
     **/
    public static final String ATTRIBUTE_POS_ID_TYPE = "POSIDType";

    /**
     * Tax Type attribute tag
     **/
    public static final String ATTRIBUTE_TAX_TYPE = "TaxType";

    /**
     * Tax Sub Type attribute tag
     **/
    public static final String ATTRIBUTE_TAX_SUB_TYPE = "TaxSubType";

    /**
     * Tax Source Type attribute tag
     **/
    public static final String ATTRIBUTE_TAX_AT_SOURCE = "TaxAtSource";

    /**
     * Normal Tax Type attribute tag
     **/
    public static final String ATTRIBUTE_NORMAL_TAX_TYPE = "NormalTaxType";

    /**
     * Tax Included in Taxable Amount attribute tag
     **/
    public static final String ATTRIBUTE_TAX_INCLUDED_IN_TAXABLE_AMOUNT_FLAG = "TaxIncludedInTaxableAmountFlag";

    /**
     * Taxable percentage element tag
     **/
    public static final String ELEMENT_TAXABLE_PERCENTAGE = "TaxablePercentage";

    /**
     * Tax Authority element tag
     **/
    public static final String ELEMENT_TAX_AUTHORITY = "TaxAuthority";

    /**
     * Certificate Number tag
     **/
    public static final String ELEMENT_CERTIFICATE_NUMBER = "CertificateNumber";

    /**
     * Certificate Holder Name tag
     **/
    public static final String ELEMENT_CERTIFICATE_HOLDER_NAME = "CertificateHolderName";

    /**
     * Customer Override ID
     **/
    public static final String ELEMENT_CUSTOMER_OVERRIDE_ID = "CustomerOverrideID";

    /**
     * Tax override percentage
     **/
    public static final String ELEMENT_ORIGINAL_PERCENT = "OriginalPercent";

    /**
     * Tax override for new Tax Percentage.
     **/
    public static final String ELEMENT_NEW_TAX_PERCENT = "NewTaxPercent";

    /**
     * Tax override for new Tax Amount.
     **/
    public static final String ELEMENT_NEW_TAX_AMOUNT = "NewTaxAmount";

    /**
     * Enumeration value which indicates an printed order. Layaway sales still
     * under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_PRINTED = "Printed";

    /**
     * Enumeration value which indicates an partial order. Layaway sales still
     * under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_PARTIAL = "Partial";

    /**
     * Enumeration value which indicates an filled order. Layaway sales still
     * under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_FILLED = "Filled";

    /**
     * Enumeration value which indicates an cancel order. Layaway sales still
     * under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_CANCELED = "Canceled";

    /**
     * Enumeration value which indicates an complete order. Layaway sales still
     * under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_COMPLETED = "Completed";

    /**
     * Enumeration value which indicates an void order. Layaway sales still
     * under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_VOIDED = "Voided";

    /**
     * Enumeration value which indicates an undefined order. Layaway sales
     * still under contract.
     **/
    public static final String ENUMERATION_ORDER_STATUS_UNDEFINED = "Undefined";

    // ---------------------------------------------------------------------
    /**
     * Attribute transactions cancelled. This attribute represents transactions
     * cancelled.
     **/
    public static final String ATTRIBUTE_VOID_FLAG = "VoidFlag";

    /**
     * entry method
     **/
    public static final String ATTRIBUTE_ENTRY_METHOD = "EntryMethod";

    /**
     * process mode
     **/
    public static final String ATTRIBUTE_PROCESS_MODE = "ProcessMode";

    /**
     * Modification Element
     **/
    public static final String ELEMENT_MODIFICATION = "Modification";

    /**
     * Price Modifier Element
     **/
    public static final String ELEMENT_RETAIL_PRICE_MODIFIER = "RetailPriceModifier";

    /**
     * ExtendedDiscountAmount tag
     **/
    public static final String ELEMENT_EXTENDED_DISCOUNT_AMOUNT = "ExtendedDiscountAmount";

    /**
     * DiscountAmount tag
     **/
    public static final String ELEMENT_DISCOUNT_AMOUNT = "DiscountAmount";

    /**
     * Tax included in price flag
     **/
    public static final String ELEMENT_TAX_INCLUDED_IN_PRICE_FLAG = "TaxIncludedInPriceFlag";

    /**
     * Attribute Element Consists for Retail Request Item Type.
     **/
    public static final String ATTRIBUTE_ITEM_TYPE = "ItemType";

    /*
     * Attribute element consists for Retail Request Item Sub Type.
     */
    public static final String ATTRIBUTE_ITEM_SUB_TYPE = "ItemSubType";

    /**
     * Reason Code.
     **/
    public static final String ATTRIBUTE_REASON_CODE = "ReasonCode";

    /**
     * Attribute Element consists for Media Type.
     **/
    public static final String ATTRIBUTE_MEDIA_TYPE = "MediaType";

    // ---------------------------------------------------------------------
    /**
     * Sale Of Gift Card Element
     **/
    public static final String ELEMENT_SALE_OF_GIFT_CARD = "SaleOfGiftCard";
    /**
     * Local name SaleOfGiftCard. ELEMENT_SALE_OF_GIFT_CARD360 holds SaleOfGiftCard360 unprefixed,
     * which is a different name.
     */
    public static final String ELEMENT_SALE_OF_GIFT_CARD_360 = "c360:SaleOfGiftCard";

    /**
     * Gift Card Reload attribute
     **/
    public static final String ATTRIBUTE_RELOAD_360 = "c360:Reload";

    /**
     * POSt data processign action Element
     **/
    public static final String ELEMENT_POST_PROCESS_TYPE_360 = "c360:PostProcessType";

    // ---------------------------------------------------------------------
    /**
     * Attributes Common to Coupons and Non resettitable amounts
     **/
    public static final String ELEMENT_REFERENCE_ID_TYPE_360 = "c360:ReferenceType";
    /**
     * Twin of ELEMENT_REFERENCE_ID. The constant above twins ELEMENT_REFERENCE_ID_TYPE, whose text
     * is ReferenceType, not ReferenceIDType.
     */
    public static final String ELEMENT_REFERENCE_ID_360 = "c360:ReferenceID";

    // ---------------------------------------------------------------------
    /**
     * Pricing Rule Elements
     **/
    public static final String ATTRIBUTE_ADVANCED_PRICING_RULE_FLAG_360 = "c360:AdvancedPricingRule";
    /**
     * The local name is IncludedInBestDeal, while ELEMENT_INCLUDED_IN_BEST_DEAL holds
     * IncludedInBestDealFlag. Likewise, the attribute above is AdvancedPricingRule against
     * AdvancedPricingRuleFlag. These pairs differ by more than the prefix.
     */
    public static final String ATTRIBUTE_INCLUDED_IN_BEST_DEAL_360 = "c360:IncludedInBestDeal";
    /**
     * ApplicationType; the unprefixed partner is PriceDerivationApplicationType.
     */
    public static final String ELEMENT_APPLICATION_TYPE_360 = "c360:ApplicationType";
    /**
     * AccountingType; the unprefixed partner is PriceDerivationAccountingType.
     */
    public static final String ELEMENT_ACCOUNTING_TYPE_360 = "c360:AccountingType";
    public static final String ELEMENT_METHOD_ID_360 = "c360:MethodID";
    /**
     * The local name Method is shared with ELEMENT_METHOD and ATTRIBUTE_METHOD.
     */
    public static final String ELEMENT_METHOD_360 = "c360:Method";
    public static final String ELEMENT_ASSIGNMENT_BASIS_360 = "c360:AssignmentBasis";
    /**
     * Prefixed form of the ReasonCode text held by ELEMENT_REASON_CODE, ELEMENT_REASON and
     * ATTRIBUTE_REASON_CODE.
     */
    public static final String ELEMENT_REASON_CODE_360 = "c360:ReasonCode";
    /**
     * Numeric variant with a separate local name.
     */
    public static final String ELEMENT_REASON_CODE_NUMERIC_360 = "c360:ReasonCodeNumeric";
    /**
     * ComparisonBasis; the unprefixed partner is PricingRuleComparisonBasis.
     */
    public static final String ELEMENT_COMPARISON_BASIS_360 = "c360:ComparisonBasis";

    // ---------------------------------------------------------------------
    /**
     * Attribute Element consisting for Card Type.
     **/
    public static final String ATTRIBUTE_CARD_TYPE = "CardType";

    /**
     * IssuerIdentificationNumber tag
     **/
    public static final String ELEMENT_ISSUER_IDENTIFICATION_NUMBER = "IssuerIdentificationNumber";

    /**
     * CardHolderName tag
     **/
    public static final String ELEMENT_CARD_HOLDER_NAME = "CardHolderName";

    /**
     * PrimaryAccountNumber tag
     **/
    public static final String ELEMENT_PRIMARY_ACCOUNT_NUMBER = "PrimaryAccountNumber";
    /**
     * Extended-namespace twin of ELEMENT_MASKED_ACCOUNT_NUMBER.
     */
    public static final String ELEMENT_MASKED_ACCOUNT_NUMBER_360 = "c360:MaskedAccountNumber";

    /**
     * Tender Media Issuer Id tag
     **/
    public static final String ELEMENT_TENDER_MEDIA_ISSUER_ID = "TenderMediaIssuerId";

    /**
     * Tender Type String tag
     **/
    public static final String ELEMENT_TENDER_TYPE_STRING = "TenderTypeString";

    /**
     * Account Number Token tag
     **/
    public static final String ELEMENT_ACCOUNT_NUMBER_TOKEN_360 = "c360:AccountNumberToken";

    // ---------------------------------------------------------------------
    /**
     * Coupon Type attribute element
     **/
    public static final String ATTRIBUTE_COUPON_TYPE = "CouponType";

    /**
     * ScanCode tag
     **/
    public static final String ELEMENT_SCAN_CODE = "ScanCode";

    // ---------------------------------------------------------------------
    /**
     * Coupon Type attribute enumeration identifying whether the coupon is e.g.
     * store or manufacturers trade.
     **/
    public static final String ENUMERATION_COUPON_TYPE_MANUFACTURER               = "ManufacturersCoupon";
    /**
     * ElectronicCoupon equals ATTRIBUTE_VALUE_ELECTRONIC, and the value above equals
     * ATTRIBUTE_VALUE_MANUFACTURER. ENUMERATION_TENDER_TYPE_MANUFACTURERS_COUPON holds
     * ManufacturerCoupon with no s.
     */
    public static final String ENUMERATION_COUPON_TYPE_ELECTRONIC                  = "ElectronicCoupon";

    // ---------------------------------------------------------------------
    /**
     * Check Card Number tag
     **/
    public static final String ELEMENT_CHECK_CARD_NUMBER = "CheckCardNumber";
    
    /**
     * Encrypted Check Card Number tag
     **/
    public static final String ELEMENT_ENCRYPTED_CHECK_CARD_NUMBER = "EncryptedCheckCardNumber";
    
    /**
     * Masked Check Card Number tag
     **/
    public static final String ELEMENT_MASKED_CHECK_CARD_NUMBER = "MaskedCheckCardNumber";

    // ---------------------------------------------------------------------
    /**
     * TenderType Attribute Element
     **/
    public static final String ATTRIBUTE_TENDER_TYPE = "TenderType";

    /**
     * Same text as ELEMENT_TENDER_TYPE_360 and ELEMENT_IRS_TENDER_TYPE_360. It is prefixed, unlike
     * ATTRIBUTE_TENDER_TYPE.
     */
    public static final String ATTRIBUTE_TENDER_TYPE_360 = "c360:TenderType";

    /**
     * Same text as ELEMENT_TRANSACTION_TYPE_360.
     */
    public static final String ATTRIBUTE_TRANSACTION_TYPE_360 = "c360:TransactionType";

    /**
     * Attribute element to identify a subtender that requires further input.
     **/
    public static final String ATTRIBUTE_SUB_TENDER_TYPE = "SubTenderType";

    /**
     * TenderSubType reverses the word order of SubTenderType above. It is the same text as
     * ELEMENT_TENDER_SUB_TYPE_360.
     */
    public static final String ATTRIBUTE_TENDER_SUB_TYPE_360 = "c360:TenderSubType";

    /**
     * Denomination tag. Identifies multiple quantities of denominated
     * currencies .
     **/
    public static final String ATTRIBUTE_DENOMINATION = "Denomination";
    /**
     * Extended-namespace twin of ATTRIBUTE_DENOMINATION.
     */
    public static final String ATTRIBUTE_DENOMINATION_360 = "c360:Denomination";

    // ---------------------------------------------------------------------
    /**
     * Tag for Vouchers.
     **/
    public static final String ELEMENT_VOUCHER = "Voucher";

    // ---------------------------------------------------------------------
    /**
     * Original face amount.
     **/
    public static final String ELEMENT_ORIGINAL_FACE_AMOUNT = "OriginalFaceAmount";
    /**
     * Enumeration for Tender Type Sale.
     **/
    public static final String ENUMERATION_TENDER_TYPE_CODE_SALE   = "Sale";

    /**
     * Enumeration for Tender Type Refund.
     **/
    public static final String ENUMERATION_TENDER_TYPE_CODE_REFUND = "Refund";
    
    // ---------------------------------------------------------------------
    /**
     * Beginning tag. Indicates the opening amount of currency at the beginning
     * of a period .
     **/
    public static final String ELEMENT_BEGINNING = "Beginning";

    /**
     * Ending tag. Indicates the opening amount of currency at the ending of a
     * period .
     **/
    public static final String ELEMENT_ENDING = "Ending";

    /**
     * Over tag. Indicates amount of currency is over at the beginning of a
     * period .
     **/
    public static final String ELEMENT_OVER = "Over";

    /**
     * Loan tag. Identifies a sum loaned out as cash (not the change in -out
     * adjustment) .
     **/
    public static final String ELEMENT_LOAN = "Loan";

    /**
     * Short tag. Indicates an amount, or shortage of currency .
     **/
    public static final String ELEMENT_SHORT = "Short";

    /**
     * String identifying the count of the number of sale line items by cashier
     **/
    public static final String ELEMENT_SALE_LINE_ITEM_COUNT = "SaleLineItemCount";

    /**
     * String identifying the count of the number of no sale transactions by
     * cashier
     **/
    public static final String ELEMENT_NO_SALE_TRANSACTION_COUNT = "NoSaleTransactionCount";

    /**
     * String identifying the count of the number of overriding of line items
     * (ex. price, discount, and tax). For cashier productivity, this count
     * should omit any voided items
     **/
    public static final String ELEMENT_LINE_ITEM_OVERRIDE_COUNT = "LineItemOverrideCount";

    /**
     * String identifying the count of the number of weighted line items by
     * cashier
     **/
    public static final String ELEMENT_WEIGHTED_LINE_ITEM_COUNT = "WeightedLineItemCount";

    /**
     * String identifying the count of the number of line items by cashier.
     * This count should omit any voided items. This count should also include
     * any non-merchandise items such as bag fee
     **/
    public static final String ELEMENT_LINE_ITEM_KEYED_COUNT = "LineItemKeyedCount";

    /**
     * String identifying the percentage of line items that were manually keyed
     * to the total line item count, by cashier As a decimal number (2-place
     * float)
     **/
    public static final String ELEMENT_LINE_ITEM_KEYED_PERCENTAGE = "LineItemKeyedPercentage";

    /**
     * String identifying the count of the number of line items that were
     * scanned, by cashier
     **/
    public static final String ELEMENT_LINE_ITEM_SCANNED_COUNT = "LineItemScannedCount";

    /**
     * String identifying the percentage of line items that were manually
     * scanned to the total line item count, by cashier
     **/
    public static final String ELEMENT_LINE_ITEM_SCANNED_PERCENTAGE = "LineItemScannedPercentage";

    /**
     * String identifying the count of the number of line items that were manual
     * / open department, by cashier
     **/
    public static final String ELEMENT_LINE_ITEM_OPEN_DEPARTMENT_COUNT = "LineItemOpenDepartmentCount";

    /**
     * string identifying the percentage of keyed open department line items to
     * the total line item count, by cashier
     **/
    public static final String ELEMENT_LINE_ITEM_OPEN_DEPARTMENT_PERCENTAGE = "LineItemOpenDepartmentPercentage";

    /**
     * String identifying the number of minutes and seconds that the register
     * was in a ring state. Seconds are extrapolated, then converted to minutes
     * and seconds
     **/
    public static final String ELEMENT_RING_TIME = "RingTime";

    /**
     * String identifying the number of minutes and seconds that the register
     * was in an idle state. Seconds are extrapolated, then converted to minutes
     * and seconds
     **/
    public static final String ELEMENT_IDLE_TIME = "IdleTime";

    /**
     * String identifying the number of minutes and seconds that the register
     * was in a closed state. Seconds are extrapolated, then converted to
     * minutes and seconds
     **/
    public static final String ELEMENT_LOCK_TIME = "LockTime";

    /**
     * String identifying the number of minutes and seconds that the register
     * was in a tender state. Seconds are extrapolated, then converted to
     * minutes and seconds
     **/
    public static final String ELEMENT_TENDER_TIME = "TenderTime";

    /**
     * String identifying the number of minutes and seconds that the register
     * was in a transaction state. Seconds are extrapolated, then converted to
     * minutes and seconds
     **/
    public static final String ELEMENT_TENDER_TOTAL = "TenderTotal";

    /**
     * Identifies the reason for the operation.  For No Sale operations the elements attributes is used to identify the
     * reason from the configuration.  For other operations the element contents is used as the reason.
     */
   
    public static final String ELEMENT_JUST_REASON = "Reason";

    // ---------------------------------------------------------------------
    /**
     * Loan. Element representing loans of tender.
     **/
    public static final String ELEMENT_TENDER_LOAN = "TenderLoan";

    /**
     * Paid In. This element is used to identify transactions where the
     * operator pays into the Till. PayUp/PayBack Element.
     **/
    public static final String ELEMENT_PAID_IN = "PaidIn";

    /**
     * Paid Out. This tag is used to identify transactions where the operator
     * removes cash from the Till. PayOut Element
     **/
    public static final String ELEMENT_PAID_OUT = "PaidOut";
    
    /**
     * Till adjustment tags exist only in prefixed form.
     */
    public static final String ELEMENT_TILL_ADJUSTMENT_360 = "c360:TillAdjustment";
    /**
     * Twin of ELEMENT_PAID_IN.
     */
    public static final String ELEMENT_PAID_IN_360 = "c360:PaidIn";
    /**
     * Twin of ELEMENT_PAID_OUT.
     */
    public static final String ELEMENT_PAID_OUT_360 = "c360:PaidOut";
    /**
     * The local name is Loan, twinning ELEMENT_LOAN rather than ELEMENT_TENDER_LOAN.
     */
    public static final String ELEMENT_LOAN_360 = "c360:Loan";
    

    /**
     * GiftCertificate Tender Type
     **/
    public static final String ENUMERATION_TENDER_TYPE_GIFT_CERTIFICATE_360 =
        "c360:GiftCertificate";

    /**
     * Voucher Tender Type
     **/
    public static final String ENUMERATION_TENDER_TYPE_VOUCHER_360 =
        "c360:Voucher";

    
    /**
     * Gift Card Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_GIFT_CARD_360   = "c360:GiftCard";

    // ---------------------------------------------------------------------
    /**
     * Deposit on Order Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_DEPOSIT_ON_ORDER360   = "c360:DepositOnOrder";

    // ---------------------------------------------------------------------
    /**
     * Cash Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_CASH            = "Cash";

    /**
     * Credit or Debit Card Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_CREDIT_DEBIT    = "CreditDebit";

    /**
     * Check Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_CHECK           = "Check";

     /**
     * House Account Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_HOUSE_ACCOUNT   = "HouseAccount";

     /**
     * Purchase Order Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_PURCHASE_ORDER  = "PurchaseOrder";

     /**
     * Food Stamps Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_FOOD_STAMPS     = "FoodStamps";

     /**
     * Voucher Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_VOUCHER         = "Voucher";

     /**
     * Manufacturers Coupon Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_MANUFACTURERS_COUPON = "ManufacturerCoupon";

     /**
     * Co-Pay Tender Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_CO_PAY          = "CoPay";

     /**
     * Loyalty Coupon Type
     **/
    public static final String  ENUMERATION_TENDER_TYPE_LOYALTY         = "Loyalty";

     /**
     * Travelers Check
     **/
    public static final String  ENUMERATION_TENDER_TYPE_TRAVELERS_CHECK = "TravelersCheck";

    // ---------------------------------------------------------------------
    /**
     * Attribute specifying the fate of a voucher. One of the following values:
     * • None - The full face value remains on the voucher and no change is
     * allowed. • Change - Unspent value provided as change. • Gift Certificate
     * - The voucher is a gift certificate as a result of the transaction. •
     * Charitable Contribution - The unspent value is a charitable contribution.
     **/
    public static final String ATTRIBUTE_DISPOSITION = "Disposition";

    // ---------------------------------------------------------------------
    /**
     * Face Value
     **/
    public static final String ELEMENT_FACE_VALUE_AMOUNT = "FaceValueAmount";

    /**
     * The amount of stored value remaining on a voucher.
     **/
    public static final String ELEMENT_UNSPENT_AMOUNT = "UnspentAmount";

    /**
     * The amount of change returned as the voucher tender .
     **/
    public static final String ELEMENT_VOUCHER_AMOUNT_IN_CHANGE = "VoucherAmountInChange";

    /**
     * identifies the Store ID where the voucher originated. Used for gift
     * certificates from one store redeemed at another store with its own
     * store-ID
     **/
    public static final String ELEMENT_ISSUING_STORE_NUMBER_ID = "IssuingStoreNumberID";

    // ---------------------------------------------------------------------
    /**
     * Allows for the presentation of scrip and vouchers as negative tenders in
     * a reladelimited fashion. Attribute: Type Enumerated values are:
     * Voucher; Gift certificate; Stored value
     **/
    public static final String ENUMERATION_VOUCHER_TYPE_VOUCHER        = "Voucher";

    /**
     * Gift Certificate Voucher Type
     **/
    public static final String ENUMERATION_VOUCHER_TYPE_GIFT_CERTIFICATE    = "GiftCertificate";

    /**
     * Stored Value Voucher Type
     **/
    public static final String ENUMERATION_VOUCHER_TYPE_STORED_VALUE        = "StoredValue";

    /**
     * Car Wash Token Voucher Type
     **/
    public static final String ENUMERATION_VOUCHER_TYPE_CAR_WASH_TOKEN        = "CarWashToken";

    // ---------------------------------------------------------------------
    /**
     * Enumeration types to identify how unspent amounts on scrip and vouchers
     * are disposed.
     **/
    public static final String ENUMERATION_VOUCHER_UNSPENT_DISPOSITION_VOUCHER_CHANGE   = "VoucherChange";
    /**
     * The unspent-disposition set is VoucherChange, CashChange, MixedChange and NoChange.
     */
    public static final String ENUMERATION_VOUCHER_UNSPENT_DISPOSITION_CASH_CHANGE     = "CashChange";
    public static final String ENUMERATION_VOUCHER_UNSPENT_DISPOSITION_MIXED_CHANGE    = "MixedChange" ;
    public static final String ENUMERATION_VOUCHER_UNSPENT_DISPOSITION_NO_CHANGE       = "NoChange";

    // ---------------------------------------------------------------------
    /**
     * Attribute specifying the order status, one of the following: • Printed
     * • Filled • Completed • Canceled • Voided
     **/
    public static final String ATTRIBUTE_ORDER_STATUS = "OrderStatus";

    // ---------------------------------------------------------------------
    /**
     * Deposit
     **/
    public static final String ELEMENT_DEPOSIT = "Deposit";
    
    // ---------------------------------------------------------------------
    /**
     * identifies a customer order to be delivered
     **/
    public static final String ELEMENT_CUSTOMER_ORDER_FOR_DELIVERY = "CustomerOrderForDelivery";

    /**
     * identifies a customer order to be picked up
     **/
    public static final String ELEMENT_CUSTOMER_ORDER_FOR_PICKUP = "CustomerOrderForPickup";

    // --------------------------------------------------------------------
    /**
     * Identifies a till.
     **/
    public static final String ELEMENT_TILL_ID = "TillID";
    /**
     * Extended-namespace twin of ELEMENT_TILL_ID.
     */
    public static final String ELEMENT_TILL_ID_360 = "c360:TillID";

    /**
     * Special order tag.
     **/
    public static final String ELEMENT_SPECIAL_ORDER_NUMBER = "SpecialOrderNumber";

    /**
     * Tag to indicate transaction suspend happened.
     **/
    public static final String ELEMENT_SUSPEND_FLAG = "SuspendFlag";
    
    /**
     * Tag to indicate Receipt Date and Time.
     **/
    public static final String ELEMENT_RECEIPT_DATE_TIME = "ReceiptDateTime";

    // ---------------------------------------------------------------------
    /**
     * Totals
     **/
    public static final String ELEMENT_TOTALS = "Totals";

    // ---------------------------------------------------------------------
    /**
     * The field element represents a totaled value. It appears multiple times
     * in multiple places with different total attributes Attributes: (Base
     * value for the figure  for total  for subtotal  for integer)
     **/
    public static final String ELEMENT_TOTAL = "Total";
    /**
     * Extended-namespace twin of ELEMENT_TOTAL.
     */
    public static final String ELEMENT_TOTAL_360 = "c360:Total";

    /**
     * To represent the Amount holds within Complex Element
     **/
    public static final String ELEMENT_AMOUNT = "Amount";

    /**
     * To represent the Count holds within Complex Element
     **/
    public static final String ELEMENT_COUNT = "Count";
    /**
     * Twin of ELEMENT_AMOUNT. No prefixed Count twin is defined.
     */
    public static final String ELEMENT_AMOUNT_360 = "c360:Amount";
    /**
     * ExtraAmount is prefixed-only.
     */
    public static final String ELEMENT_EXTRA_AMOUNT_360 = "c360:ExtraAmount";

    /**
     * TotalType attribute element for HALOTotals
     **/
    public static final String ATTRIBUTE_TOTAL_TYPE = "TotalType";

    /**
     * From here the constants are TotalType attribute values, not tags. Prefixed and unprefixed
     * values mix in one set, so compare whole strings.
     */
    public static final String ATTRIBUTE_VALUE_TRANSACTION_GROSS_AMOUNT =
        "TransactionGrossAmount";

    /**
     * Nett is spelled with two t's.
     */
    public static final String ATTRIBUTE_VALUE_TRANSACTION_NETT_AMOUNT =
        "TransactionNettAmount";

    /**
     * Prefixed value among unprefixed ones.
     */
    public static final String ATTRIBUTE_VALUE_TRANSACTION_INCLUSIVE_TAX_AMOUNT_360 =
        "c360:TransactionInclusiveTaxAmount";

    public static final String ATTRIBUTE_VALUE_TRANSACTION_TAX_AMOUNT =
        "TransactionTaxAmount";

    public static final String ATTRIBUTE_VALUE_TRANSACTION_TAX_EXEMPT_AMOUNT =
        "TransactionTaxExemptAmount";

    public static final String ATTRIBUTE_VALUE_TRANSACTION_TAX_FORGIVEN_AMOUNT =
        "TransactionTaxForgivenAmount";

    public static final String ATTRIBUTE_VALUE_TRANSACTION_GRAND_AMOUNT =
        "TransactionGrandAmount";

    /**
     * Prefixed value among unprefixed ones.
     */
    public static final String ATTRIBUTE_VALUE_TRANSACTION_NON_DISCOUNTED_GROSS_AMOUNT_360 =
        "c360:TransactionNonDiscountedGrossAmount";

    public static final String ATTRIBUTE_VALUE_TRANSACTION_DISCOUNT_AMOUNT_360 =
        "c360:TransactionDiscountAmount";

    public static final String ATTRIBUTE_VALUE_TRANSACTION_TENDER_AMOUNT_360 =
        "c360:TransactionTenderAmount";

    // ---------------------------------------------------------------------
    /**
     * Encapsulates information for a single Coupon. It is conceivable that
     * multiple Coupons of the same type would be totaled as one value.
     **/
    public static final String ELEMENT_COUPON_SUMMARY = "CouponSummary";

    // ---------------------------------------------------------------------
    /**
     * Bank Tag
     **/
    public static final String ELEMENT_BANK = "Bank";

    /**
     * Account Tag
     **/
    public static final String ELEMENT_ACCOUNT = "Account";

    /**
     * Bag ID Tag
     **/
    public static final String ELEMENT_BAG_ID = "BagID";

    /**
     * Depositor Tag
     **/
    public static final String ELEMENT_DEPOSITOR = "Depositor";

    /**
     * Depositdetails Tag
     **/
    public static final String ELEMENT_DEPOSIT_DETAIL = "DepositDetail";

    /**
     * SafeID attribute tag.
     **/
    public static final String ELEMENT_SAFE_ID = "SafeID";

    // ---------------------------------------------------------------------
    /**
     * Shows a total of estimated transactions. A POSLog could include two
     * totals, one for actual transactions and one for estimated transactions.
     **/
    public static final String ATTRIBUTE_VALUE_TOTAL_SUBTYPE_ESTIMATED   = "Estimated";

    /**
     * Shows a total of actual transactions. A POSLog could include two totals,
     * one for actual transactions and one for estimated transactions.
     **/
    public static final String ATTRIBUTE_VALUE_TOTAL_SUBTYPE_ACTUAL      = "Actual";

    /**
     * The tender id attribute element that identifies a tender by local id.
     **/
    public static final String ATTRIBUTE_TENDER_ID_360 = "c360:TenderID";

    /**
     * Adjustment is prefixed-only.
     */
    public static final String ELEMENT_ADJUSTMENT_360 = "c360:Adjustment";
    /**
     * Twin of ELEMENT_COUNT_TYPE.
     */
    public static final String ELEMENT_COUNT_TYPE_360 = "c360:CountType";

    /**
     * ElementTag used to indicate the address line 1.
     */
    public static final String ELEMENT_ADDRESS_LINE_1_360 = "c360:AddressLine1";

    /**
     * ElementTag used to indicate the address line 2.
     */
    public static final String ELEMENT_ADDRESS_LINE_2_360 = "c360:AddressLine2";

    /**
     * ElementTag used to indicate the address line 3.
     */
    public static final String ELEMENT_ADDRESS_LINE_3_360 = "c360:AddressLine3";
    
    /**
     * ElementTag used to indicate the comments value.
     */
    public static final String ELEMENT_COMMENTS_360 = "c360:Comments";

    /**
     * ElementTag used to indicate the approval code value.
     */
    public static final String ELEMENT_APPROVAL_CODE_360 = "c360:ApprovalCode";


    /**
     * Currency Id attribute element
     **/
    public static final String ATTRIBUTE_CURRENCY_ID_360 = "c360:CurrencyID";

    /**
     * Tender type element
     **/
    public static final String ELEMENT_TENDER_TYPE_360 = "c360:TenderType";

    /**
     * Sub type element
     **/
    public static final String ELEMENT_TENDER_SUB_TYPE_360 = "c360:TenderSubType";
    
    // ---------------------------------------------------------------------
    /**
     * Transaction Reference element
     **/
    public static final String ELEMENT_TRANSACTION_REFERENCE = "TransactionReference";
    
    /**
     * to party element
     **/
    public static final String ELEMENT_TO_PARTY = "ToParty";

    /**
     * From party element
     **/
    public static final String ELEMENT_FROM_PARTY = "FromParty";

    /**
     * Document type description element
     **/
    public static final String ELEMENT_DOCUMENT_TYPE_DESCRIPTION = "DocumentTypeDescription";

    /**
     * Document status element
     **/
    public static final String ELEMENT_DOCUMENT_STATUS = "DocumentStatus";

    /**
     * Document ID element
     **/
    public static final String ELEMENT_DOCUMENT_ID = "DocumentID";

    /**
     * Originator ID element
     **/
    public static final String ELEMENT_ORIGINATOR_ID = "OriginatorID";

    /**
     * Carrier element
     **/
    public static final String ELEMENT_CARRIER = "Carrier";

    /**
     * Waybill element
     **/
    public static final String ELEMENT_WAYBILL = "Waybill";

    /**
     * Create date element
     **/
    public static final String ELEMENT_CREATE_DATE = "CreateDate";

    /**
     * Expected delivery date element
     **/
    public static final String ELEMENT_EXPECTED_DELIVERY_DATE = "ExpectedDeliveryDate";

    /**
     * Actual delivery date element
     **/
    public static final String ELEMENT_ACTUAL_DELIVERY_DATE = "ActualDeliveryDate";

    /**
     * Expected ship date element
     **/
    public static final String ELEMENT_EXPECTED_SHIP_DATE = "ExpectedShipDate";

    /**
     * Actual ship date element
     **/
    public static final String ELEMENT_ACTUAL_SHIP_DATE = "ActualShipDate";

    /**
     * Receipt status element
     **/
    public static final String ELEMENT_RECEIPT_STATUS_360 = "c360:ReceiptStatus";

    /**
     * Type code element
     **/
    public static final String ELEMENT_TYPE_CODE_360 = "c360:TypeCode";

    /**
     * Complete date element
     **/
    public static final String ELEMENT_COMPLETE_DATE_360 = "c360:CompleteDate";

    /**
     * Terms and conditions element
     **/
    public static final String ELEMENT_TERMS_AND_CONDITIONS_360 = "c360:TermsAndConditions";

    /**
     * Discrepancy flag element
     **/
    public static final String ELEMENT_DISCREPANCY_FLAG_360 = "c360:DiscrepancyFlag";

    /**
     * PackingSlip id element
     **/
    public static final String ELEMENT_PACKING_SLIP_ID_360 = "c360:PackingSlipID";

    // ---------------------------------------------------------------------
    /**
     * A Delivery Element
     **/
    public static final String ELEMENT_DELIVERY = "Delivery";
    /**
     * Extended-namespace twin of ELEMENT_DELIVERY.
     */
    public static final String ELEMENT_DELIVERY_360 = "c360:Delivery";

    /**
     * Retail Transaction Delivery element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_DELIVERY = "RetailTransactionDelivery";

    // ---------------------------------------------------------------------
    /**
     * Pickup co currently has no subdivisions
     **/
    public static final String ELEMENT_PICKUP = "Pickup";
    /**
     * Extended-namespace twin of ELEMENT_PICKUP.
     */
    public static final String ELEMENT_PICKUP_360 = "c360:Pickup";

    /**
     * Retail Transaction Pickup Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_PICKUP = "RetailTransactionPickup";

    /**
     * Payment Method element
     **/
    public static final String ELEMENT_PAYMENT_METHOD = "PaymentMethod";
    /**
     * Extended-namespace twin of ELEMENT_PAYMENT_METHOD.
     */
    public static final String ELEMENT_PAYMENT_METHOD_360 = "c360:PaymentMethod";

    /**
     * Amount to Collect element
     **/
    public static final String ELEMENT_AMOUNT_TO_COLLECT = "AmountToCollect";
    /**
     * Extended-namespace twin of ELEMENT_AMOUNT_TO_COLLECT.
     */
    public static final String ELEMENT_AMOUNT_TO_COLLECT_360 = "c360:AmountToCollect";

    // ---------------------------------------------------------------------
    /**
     * Shipping Type element
     **/
    public static final String ELEMENT_SHIPPING_TYPE = "ShippingType";

    /**
     * Shipping Charges element
     **/
    public static final String ELEMENT_SHIPPING_CHARGES = "ShippingCharges";

    /**
     * Shipping Method element
     **/
    public static final String ELEMENT_METHOD = "Method";

    // ---------------------------------------------------------------------
    /**
     * Tag for Payroll Payout adjustments.
     **/
    public static final String ELEMENT_PAYROLL_PAYOUT_360 = "c360:PayrollPayout";

    /**
     * Shipping Charge Flag element
     **/
    public static final String ELEMENT_SHIPPING_CHARGE_FLAG_360 = "c360:ShippingChargeFlag";

    // ---------------------------------------------------------------------
    /**
     * Preferred Date element
     **/
    public static final String ELEMENT_PREFERRED_DATE = "PreferredDate";

    /**
     * Preferred Time element
     **/
    public static final String ELEMENT_PREFERRED_TIME = "PreferredTime";

    /**
     * Notes element
     **/
    public static final String ELEMENT_NOTES = "Notes";
    /**
     * Extended-namespace twin of ELEMENT_NOTES.
     */
    public static final String ELEMENT_NOTES_360 = "c360:Notes";
    // ---------------------------------------------------------------------
    /**
     * Modification IsPartOf. This is a link to an item to which this
     * modification is part of.
     **/
    public static final String ELEMENT_IS_PART_OF = "IsPartOf";

    /**
     * Modification AddsTo. This element indicates which line items this item
     * adds to
     **/
    public static final String ELEMENT_ADDS_TO = "AddsTo";

    /**
     * Modification IsRemovedFrom. This element indicates a line number from
     * which this line item is removed
     **/
    public static final String ELEMENT_IS_REMOVED_FROM = "IsRemovedFrom";

    // ---------------------------------------------------------------------
    /**
     * Customer ElementTag
     **/
    public static final String ELEMENT_CUSTOMER = "Customer";

    /**
     * Retail Transaction Customer Tag.
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_CUSTOMER = "RetailTransactionCustomer";

    /**
     * Gender of the customer.
     **/
    public static final String ELEMENT_GENDER = "Gender";
    /**
     * Extended-namespace twin of ELEMENT_GENDER.
     */
    public static final String ELEMENT_GENDER_360 = "c360:Gender";

    /**
     * The name parts from here down exist only in prefixed form.
     */
    public static final String ELEMENT_FIRST_NAME_360 = "c360:FirstName";

    public static final String ELEMENT_MIDDLE_NAME_360 = "c360:MiddleName";

    public static final String ELEMENT_LAST_NAME_360 = "c360:LastName";

    public static final String ELEMENT_SALUTATION_360 = "c360:Salutation";

    public static final String ELEMENT_NAME_SUFFIX_360 = "c360:NameSuffix";

    public static final String ELEMENT_COMPANY_NAME_360 = "c360:CompanyName";

    public static final String ELEMENT_FULL_NAME_360 = "c360:FullName";

    /**
     * EmailAddress differs from the Email local name of ELEMENT_EMAIL_360.
     */
    public static final String ELEMENT_EMAIL_ADDRESS_360 = "c360:EmailAddress";

    /**
     * YearOfBirth is separate from Birthdate and DateOfBirth.
     */
    public static final String ELEMENT_YEAR_OF_BIRTH_360 = "c360:YearOfBirth";
    
    /**
     * Element form of the EmployeeID text that ATTRIBUTE_EMPLOYEE_ID uses unprefixed.
     */
    public static final String ELEMENT_EMPLOYEE_ID_360 = "c360:EmployeeID";
    
    // ---------------------------------------------------------------------
    public static final String ELEMENT_RECORD_ID_360 = "c360:RecordID";
    /**
     * The privacy flags are split by channel. EMailPrivacy has a capital M, unlike Email
     * elsewhere.
     */
    public static final String ELEMENT_EMAIL_PRIVACY_360 = "c360:EMailPrivacy";
    public static final String ELEMENT_MAIL_PRIVACY_360 = "c360:MailPrivacy";
    public static final String ELEMENT_TELEPHONE_PRIVACY_360 = "c360:TelephonePrivacy";

    /**
     * Locale is prefixed-only.
     */
    public static final String ELEMENT_LOCALE_360 = "c360:Locale";

    public static final String ELEMENT_RECEIPT_PREFERENCE_360 = "c360:ReceiptPreference";

    
    /**
     * Tax ID comes in three tags: plain, encrypted and masked.
     */
    public static final String ELEMENT_TAX_ID_360 = "c360:TaxID";

    public static final String ELEMENT_ENCRYPTED_TAX_ID_360 = "c360:EncryptedTaxID";

    public static final String ELEMENT_MASKED_TAX_ID_360 = "c360:MaskedTaxID";
    // ---------------------------------------------------------------------
    public static final String ATTRIBUTE_ADDRESS_TYPE_360 = "c360:AddressType";

    /**
     * Same text as ELEMENT_COUNTRY_CODE_360 and ELEMENT_IRS_COUNTRY_CODE_360, used here as an
     * attribute.
     */
    public static final String ATTRIBUTE_COUNTRY_CODE_360 = "c360:CountryCode";
    
    /**
     * Address
     **/
    public static final String ELEMENT_ADDRESS = "Address";
    /**
     * Extended-namespace twin of ELEMENT_ADDRESS.
     */
    public static final String ELEMENT_ADDRESS_360 = "c360:Address";

    /**
     * Address Attribute field
     * Address Type
     **/
    public static final String ATTRIBUTE_ADDRESS_TYPE = "AddressType";

    /**
     * Retail Transaction Address element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_ADDRESS = "RetailTransactionAddress";

    /**
     * Name of the customer.
     **/
    public static final String ELEMENT_NAME = "Name";
    /**
     * Extended-namespace twin of ELEMENT_NAME.
     */
    public static final String ELEMENT_NAME_360 = "c360:Name";
 
    /**
     * Address line.
     **/
    public static final String ELEMENT_ADDRESS_LINE = "AddressLine";
    /**
     * Extended-namespace twin of ELEMENT_ADDRESS_LINE. The numbered lines 1 to 3 are separate
     * tags.
     */
    public static final String ELEMENT_ADDRESS_LINE_360 = "c360:AddressLine";

    /**
     * City element
     **/
    public static final String ELEMENT_CITY = "City";
    /**
     * Extended-namespace twin of ELEMENT_CITY.
     */
    public static final String ELEMENT_CITY_360 = "c360:City";

    /**
     * State element
     **/
    public static final String ELEMENT_STATE = "State";
    /**
     * Extended-namespace twin of ELEMENT_STATE.
     */
    public static final String ELEMENT_STATE_360 = "c360:State";

    /**
     * Postal Code element
     **/
    public static final String ELEMENT_POSTAL_CODE = "PostalCode";
    /**
     * Extended-namespace twin of ELEMENT_POSTAL_CODE.
     */
    public static final String ELEMENT_POSTAL_CODE_360 = "c360:PostalCode";

    /**
     * Postal Code Extension element
     **/
    public static final String ELEMENT_POSTAL_CODE_EXTENSION_360 = "c360:PostalCodeExtension";

    /**
     * Country element
     **/
    public static final String ELEMENT_COUNTRY_CODE = "CountryCode";
    /**
     * Extended-namespace twin of ELEMENT_COUNTRY_CODE, with the same text as
     * ATTRIBUTE_COUNTRY_CODE_360.
     */
    public static final String ELEMENT_COUNTRY_CODE_360 = "c360:CountryCode";

    /**
     * Telephone elements.
     **/
    public static final String ELEMENT_PHONE_360 = "c360:Telephone";
    /**
     * The telephone parts are prefixed-only. ELEMENT_PHONE_360 holds Telephone, not Phone.
     */
    public static final String ELEMENT_PHONE_TYPE_360 = "c360:PhoneType";
    public static final String ELEMENT_AREA_CODE_360 = "c360:AreaCode";
    public static final String ELEMENT_PHONE_NUMBER_360 = "c360:PhoneNumber";
    public static final String ELEMENT_EXTENSION_360 = "c360:Extension";
    
    // ---------------------------------------------------------------------
    /**
    * Associate Element
    **/
    public static final String ELEMENT_ASSOCIATE = "Associate";

    /**
     * Retail Transaction Associate element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_ASSOCIATE = "RetailTransactionAssociate";

    /**
     * Transaction Link Tag.
     **/
    public static final String ELEMENT_TRANSACTION_LINK = "TransactionLink";

    // ---------------------------------------------------------------------
    /**
     * Line Item Element
     **/
    public static final String ELEMENT_LINE_ITEM = "LineItem";

    /**
     * TYPE_LINE_ITEM_360 appends 360 to this same text.
     */
    public static final String ELEMENT_RETAIL_TRANSACTION_LINE_ITEM = "RetailTransactionLineItem";

    /**
     * void flag is set to 'true', the LineItem is cancelled, and an external
     * reference must be used to access the original line item
     **/
    public static final String ELEMENT_VOID_FLAG = "VoidFlag";

    /**
     * Value field which represents the Entry Method that an item was entered
     **/
    public static final String ELEMENT_ENTRY_METHOD = "EntryMethod";

    /**
     * Same text as ENUMERATION_ENTRY_METHOD_SMART_CARD and ELEMENT_VALUE_SMARTCARD.
     */
    public static final String ELEMENT_SMART_CARD = "SmartCard";

    /**
     * Same text as ENUMERATION_ENTRY_METHOD_MICR and ELEMENT_VALUE_MICR.
     */
    public static final String ELEMENT_MICR = "MICR";

    /**
     * Same text as ENUMERATION_ENTRY_METHOD_MSR.
     */
    public static final String ELEMENT_MSR = "MSR";

    /**
     * Same text as ENUMERATION_ENTRY_METHOD_KEYED.
     */
    public static final String ELEMENT_KEYED = "Keyed";

    /**
     * Same text as ENUMERATION_ENTRY_METHOD_SCANNED.
     */
    public static final String ELEMENT_SCANNED = "Scanned";

    // ---------------------------------------------------------------------
    /**
     * Operator Bypass Approval element
     **/
    public static final String ELEMENT_OPERATOR_BYPASS_APPROVAL = "OperatorBypassApproval";

    /**
     * Retail Transaction Approval element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_APPROVAL = "RetailTransactionApproval";

    /**
     * Approver ID element
     **/
    public static final String ELEMENT_APPROVER_ID = "ApproverID";

    /**
     * Line Approval code element
     **/
    public static final String ELEMENT_LINE_APPROVAL_CODE = "LineApprovalCode";

    // ---------------------------------------------------------------------
    /**
     * LineItemType attribute.
     **/
    public static final String ATTRIBUTE_LINE_ITEM_TYPE = "LineItemType";
    
    // ---------------------------------------------------------------------
    /**
     * A Sale Element represents the purchase of merchandise or services in a
     * point of sale transaction.
     **/
    public static final String ELEMENT_SALE = "Sale";
    /**
     * Unlike most _360 constants, this has no c360 prefix; the 360 is part of the local name.
     * Written as a tag, it falls in whatever default namespace is in scope.
     */
    public static final String ELEMENT_SALE_360 = "Sale360";

    /**
     * Sale for delivery element
     **/
    public static final String ELEMENT_SALE_FOR_DELIVERY = "SaleForDelivery";

    /**
     * A Sale for delivery Element represents the Consumer fetching items to Retail Location.
     **/
    public static final String ELEMENT_SALE_FOR_DELIVERY_360= "SaleForDelivery360";

    /**
     * Sale for pickup element
     **/
    public static final String ELEMENT_SALE_FOR_PICKUP = "SaleForPickup";

    /**
     * A Return Element represents the
     * return of merchandise or services in a point of sale transaction.
     **/
    public static final String ELEMENT_RETURN = "Return";
    /**
     * Unprefixed; the 360 is part of the local name, as with ELEMENT_SALE_360.
     */
    public static final String ELEMENT_RETURN_360 = "Return360";

    /**
     * Return for delivery element
     **/
    public static final String ELEMENT_RETURN_FOR_DELIVERY = "ReturnForDelivery";

    /**
     * Return for pickup element
     **/
    public static final String ELEMENT_RETURN_FOR_PICKUP = "ReturnForPickup";

    /**
     * A Layaway Element represents an action
     * concerning the acquisition of non-possessed merchandise. Layaway sales
     * still under contract.
     **/
    public static final String ELEMENT_LAYAWAY = "Layaway";
    /**
     * The local name is Layaway with a lower-case a. ELEMENT_LAY_AWAY and
     * ENUMERATION_TRX_LINK_LAY_AWAY hold LayAway, which is a different name because XML names are
     * case-sensitive.
     */
    public static final String ELEMENT_LAYAWAY_360 = "c360:Layaway";

    /**
     * Previous Layaway Element represents an action
     * concerning the acquisition of non-possessed merchandise. LayawayPayment sales still under contract.
     **/
    public static final String ELEMENT_PREVIOUS_LAYAWAY = "PreviousLayaway";

    /**
     * A RainCheck Element represents action
     * concerning the acquisition of non-possessed merchandise.
     **/
    public static final String ELEMENT_RAIN_CHECK = "RainCheck";

    /**
     * A Back Order Element represents  an action
     * concerning the acquisition of non-possessed merchandise.
     **/
    public static final String ELEMENT_BACK_ORDER_FOR_DELIVERY = "BackOrderForDelivery";

    /**
     * A Back Order Element represents  an action
     * concerning the acquisition of non-possessed merchandise.
     **/
    public static final String ELEMENT_BACK_ORDER_FOR_PICKUP = "BackOrderForPickup";

    /**
     * Pairs with ELEMENT_RETAIL_TRANSACTION_PREVIOUS_BACK_ORDER.
     */
    public static final String ELEMENT_PREVIOUS_BACK_ORDER = "PreviousBackOrder";

    /**
     * tender element
     **/
    public static final String ELEMENT_TENDER = "Tender";

    /**
     * tender change element
     **/
    public static final String ELEMENT_TENDER_CHANGE = "TenderChange";

    /**
     * Gift certificate element
     **/
    public static final String ELEMENT_GIFT_CERTIFICATE = "GiftCertificate";

    /**
     *  PaymentOnAccount 
     **/
    public static final String ELEMENT_PAYMENT_ON_ACCOUNT = "PaymentOnAccount";

    /**
     *  SaleOfGiftCard 
     **/
    public static final String ELEMENT_SALE_OF_GIFT_CARD360 = "SaleOfGiftCard360";

    /**
     * Retail Transaction Sale element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_SALE = "RetailTransactionSale";

    /**
     * Retail Transaction Item element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_ITEM = "RetailTransactionItem";

    /**
     * Retail Transaction Rounding element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_ROUNDING = "RetailTransactionRounding";

    /**
     * Retail Transaction Tax element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_TAX = "RetailTransactionTax";

    /**
     * Price Modifier Element
     **/
    public static final String ELEMENT_PRICE_MODIFIER = "PriceModifier";

    /**
     * Retail Transaction Discount Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_DISCOUNT = "RetailTransactionDiscount";

    /**
     * Retail Transaction Entry Method Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_ENTRY_METHOD = "RetailTransactionEntryMethod";

    /**
     * Retail Transaction Sale for Pickup Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_SALE_FOR_PICKUP = "RetailTransactionSaleForPickup";

    /**
     * Retail Transaction Return Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_RETURN = "RetailTransactionReturn";

    /**
     * Retail Transaction Return for Pickup Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_RETURN_FOR_PICKUP = "RetailTransactionReturnForPickup";

    /**
     * Retail Transaction Return for Delivery Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_RETURN_FOR_DELIVERY = "RetailTransactionReturnForDelivery";

    /**
     * Retail Transaction  Layaway Initiate Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_LAYAWAY = "RetailTransactionLayaway";

    /**
     * Retail Transaction Layaway Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_PREVIOUS_LAYAWAY = "RetailTransactionPreviousLayaway";

    /**
     * Retail Transaction Rain Check Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_RAIN_CHECK = "RetailTransactionRainCheck";

    /**
     * Retail Transaction Back Order For Delivery Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_BACK_ORDER_FOR_DELIVERY = "RetailTransactionBackOrderForDelivery";

    /**
     * Retail Transaction Back Order For Pickup Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_BACK_ORDER_FOR_PICKUP = "RetailTransactionBackOrderForPickup";

    /**
     * Retail Transaction Previous Back Order Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_PREVIOUS_BACK_ORDER = "RetailTransactionPreviousBackOrder";

    /**
     * Retail Transaction Tender Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_TENDER = "RetailTransactionTender";

    /**
     * Retail Transaction Tender Change Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_TENDER_CHANGE = "RetailTransactionTenderChange";

    /**
     * Retail Transaction Disposal Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_DISPOSAL = "RetailTransactionDisposal";

    /**
     * Pairs with ELEMENT_GIFT_CERTIFICATE.
     */
    public static final String ELEMENT_RETAIL_TRANSACTION_GIFT_CERTIFICATE = "RetailTransactionGiftCertificate";

    /**
     * Pairs with ELEMENT_SALE_FOR_DELIVERY.
     */
    public static final String ELEMENT_RETAIL_TRANSACTION_SALE_FOR_DELIVERY = "RetailTransactionSaleForDelivery";

    /**
     * Pairs with ELEMENT_PAYMENT_ON_ACCOUNT.
     */
    public static final String ELEMENT_RETAIL_TRANSACTION_PAYMENT_ON_ACCOUNT = "RetailTransactionPaymentOnAccount";

    // ---------------------------------------------------------------------
    /**
     * Member Tag.
     **/
    public static final String ELEMENT_MEMBER = "Member";

    // ---------------------------------------------------------------------
    /**
     * Item Description element
     **/
    public static final String ELEMENT_DESCRIPTION = "Description";
    /**
     * Extended-namespace twin of ELEMENT_DESCRIPTION.
     */
    public static final String ELEMENT_DESCRIPTION_360 = "c360:Description";

    /**
     * POS Identity element
     **/
    public static final String ELEMENT_POS_IDENTITY = "POSIdentity";

    /**
     * Item ID element
     **/
    public static final String ELEMENT_ITEM_ID = "ItemID";
    /**
     * Extended-namespace twin of ELEMENT_ITEM_ID.
     */
    public static final String ELEMENT_ITEM_ID_360 = "c360:ItemID";

    /**
     * Merchandise Hierarchy element
     **/
    public static final String ELEMENT_MERCHANDISE_HIERARCHY = "MerchandiseHierarchy";

    /**
     * Unit Cost Price element
     **/
    public static final String ELEMENT_UNIT_COST_PRICE = "UnitCostPrice";

    /**
     * Unit List Price element
     **/
    public static final String ELEMENT_UNIT_LIST_PRICE = "UnitListPrice";

    /**
     * Regular Sales UNit Price element
     **/
    public static final String ELEMENT_REGULAR_SALES_UNIT_PRICE = "RegularSalesUnitPrice";

    /**
     * Actual Sales Unit Price element
     **/
    public static final String ELEMENT_ACTUAL_SALES_UNIT_PRICE = "ActualSalesUnitPrice";

    /**
     * Quantity element
     **/
    public static final String ELEMENT_QUANTITY = "Quantity";
    /**
     * Extended-namespace twin of ELEMENT_QUANTITY, which shares its text with ATTRIBUTE_QUANTITY.
     */
    public static final String ELEMENT_QUANTITY_360 = "c360:Quantity";
    

    /**
     * Extended Amount element
     **/
    public static final String ELEMENT_EXTENDED_AMOUNT = "ExtendedAmount";

    /**
     * Selling Location element
     **/
    public static final String ELEMENT_SELLING_LOCATION = "SellingLocation";

    /**
     * Store Structure element
     **/
    public static final String ELEMENT_STORE_STRUCTURE = "StoreStructure";

    /**
     * Rounding element
     **/
    public static final String ELEMENT_ROUNDING = "Rounding";
    /**
     * Extended-namespace twin of ELEMENT_ROUNDING.
     */
    public static final String ELEMENT_ROUNDING_360 = "c360:Rounding";

    /**
     * Serial Number element
     **/
    public static final String ELEMENT_SERIAL_NUMBER = "SerialNumber";

    /**
     * POS department ID element
     **/
    public static final String ELEMENT_POS_DEPARTMENT_ID = "POSDepartmentID";

    /**
     * Item not on file flag element
     **/
    public static final String ELEMENT_ITEM_NOT_ON_FILE_FLAG = "ItemNotOnFileFlag";

    /**
     * Item link element
     **/
    public static final String ELEMENT_ITEM_LINK = "ItemLink";

    /**
     * POS Item ID element
     **/
    public static final String ELEMENT_POS_ITEM_ID = "POSItemID";

    /**
     * Qualifier element
     **/
    public static final String ELEMENT_QUALIFIER = "Qualifier";

    /**
     * POS ID Type element
     **/
    public static final String ELEMENT_POS_ID_TYPE = "POSIDType";

    // ---------------------------------------------------------------------
    /**
     *  Level element
     **/
    public static final String ELEMENT_LEVEL = "Level";
    /**
     * Attribute with the same text as ELEMENT_LEVEL.
     */
    public static final String ATTRIBUTE_LEVEL = "Level";

    /**
     * Same text as ATTRIBUTE_UNITS.
     */
    public static final String ELEMENT_UNITS = "Units";

    /**
     * Same text as ATTRIBUTE_UNIT_OF_MEASURE_CODE.
     */
    public static final String ELEMENT_UNIT_OF_MEASURE_CODE = "UnitOfMeasureCode";
    /**
     * Extended-namespace twin of ELEMENT_UNIT_OF_MEASURE_CODE.
     */
    public static final String ELEMENT_UNIT_OF_MEASURE_CODE_360 = "c360:UnitOfMeasureCode";

    /**
     * Each, the same text as ATTRIBUTE_UNIT_OF_MEASURE_CODE_DEFAULT_VALUE.
     */
    public static final String ELEMENT_UNIT_OF_MEASURE_CODE_DEFAULT_VALUE = "Each";

    // ---------------------------------------------------------------------
    /**
     * Associate ID element
     **/
    public static final String ELEMENT_ASSOCIATE_ID = "AssociateID";

    // ---------------------------------------------------------------------
    /**
     * Commission element
     **/
    public static final String ELEMENT_COMMISSION = "Commission";

    /**
     * Percentage element
     **/
    public static final String ELEMENT_PERCENTAGE = "Percentage";
    /**
     * Extended-namespace twin of ELEMENT_PERCENTAGE.
     */
    public static final String ELEMENT_PERCENTAGE_360 = "c360:Percentage";

    // ---------------------------------------------------------------------
    /**
     * Commission Override element
     **/
    public static final String ELEMENT_COMMISSION_OVERRIDE = "CommissionOverride";

    // ---------------------------------------------------------------------
    /**
     * Date Time tag name.
     **/
    public static final String ELEMENT_DATE_TIME = "DateTime";

    // ---------------------------------------------------------------------
    /**
     * Tag to Associate Action Codes with element of XML.
     **/
    public static final String ELEMENT_ASSOCIATE_ACTION_CODES = "AssociateActionCodes";

    // ---------------------------------------------------------------------
    /**
     * Kit tag.
     **/
    public static final String ELEMENT_KIT = "Kit";

    // ---------------------------------------------------------------------
    /**
     * Tax element
     **/
    public static final String ELEMENT_TAX = "Tax";

    // ---------------------------------------------------------------------
    /**
     * Gift recipt tag.
     **/
    public static final String ELEMENT_GIFT_RECEIPT_FLAG = "GiftReceiptFlag";

    // ---------------------------------------------------------------------
    /**
     * Item Type.
     **/
    public static final String ELEMENT_ITEM_TYPE = "ItemType";

    // ---------------------------------------------------------------------
    /**
     * ItemKitSetCode flag indicating a header line of a kit.
     **/
    public static final String ELEMENT_ITEM_KIT_SET_CODE = "ItemKitSetCode";

    /**
     * ItemCollectionID attribute.
     **/
    public static final String ATTRIBUTE_ITEM_COLLECTION_ID_360 = "c360:ItemCollectionID";
    
    /**
     * Kit header reference ID attribute.
     **/
    public static final String ATTRIBUTE_KIT_HEADER_REFERENCE_ID_360 = "c360:KitID";
    /**
     * Restocking Fee.
     **/
    public static final String ELEMENT_RESTOCKING_FEE_360 = "c360:RestockingFee";

     /**
      * Suspend Reason Code
      **/
    public static final String ELEMENT_SUSPEND_REASON_CODE_360 = "c360:SuspendReasonCode";

    /**
     * Element representing suspended transaction info.
     **/
    public static final String ELEMENT_SUSPENDED_TRANSACTION_360 = "c360:SuspendedTransaction";

     /**
      * Pricing Rule Element
      **/
    public static final String ELEMENT_PRICING_RULE_360   =  "c360:PricingRule";

    /**
     * original transaction
     **/
    public static final String ELEMENT_ORIGINAL_TRANSACTION = "OriginalTransaction";
    
    /**
     * Tag to define size code.
     **/
    public static final String ELEMENT_SIZE_CODE_360 = "c360:SizeCode";

    
    /**
     * Tag to define unit cost of item.
     **/
    public static final String ELEMENT_ORIGINAL_UNIT_COST_360 = "c360:OriginalUnitCost";
    
    /**
     * Tag to define Returned Quantity.
     **/
    public static final String ELEMENT_RETURNED_QUANTITY_360 = "c360:ReturnedQuantity";
    
    /**
     * Unit Price Tag.
     **/
    public static final String ELEMENT_UNIT_PRICE_360 = "c360:UnitPrice";
    
    /**
     * Merchandise Code tag.
     **/
    public static final String ELEMENT_MERCHANDISE_CODE_360 = "c360:MerchandiseCode";

    // ---------------------------------------------------------------------
    /**
     * Quantity Ordered
     **/
    public static final String ELEMENT_QUANTITY_ORDERED = "QuantityOrdered";

    /**
     * Quantity Received
     **/
    public static final String ELEMENT_QUANTITY_RECEIVED = "QuantityReceived";

    /**
     * Unit Cost
     **/
    public static final String ELEMENT_UNIT_COST = "UnitCost";

    /**
     * Total Cost
     **/
    public static final String ELEMENT_TOTAL_COST = "TotalCost";

    /**
     * Discrepancy Reason
     **/
    public static final String ELEMENT_DISCREPANCY_REASON = "DiscrepancyReason";

    // ---------------------------------------------------------------------
    /**
     * Carton Number
     **/
    public static final String ELEMENT_CARTON_NUMBER = "CartonNumber";

    /**
     * Line Item Number
     **/
    public static final String ELEMENT_LINE_ITEM_NUMBER = "LineItemNumber";

    /**
     * Discrepancy Date
     **/
    public static final String ELEMENT_DISCREPANCY_DATE = "DiscrepancyDate";

    /**
     * User Id
     **/
    public static final String ELEMENT_USER_ID = "UserID";

    /**
     * Disposition Box Number
     **/
    public static final String ELEMENT_DISPOSITION_BOX_NUMBER = "DispositionBoxNumber";

    /**
     * Disposition Code
     **/
    public static final String ELEMENT_DISPOSITION_CODE = "DispositionCode";

    /**
     * Disposition code for inventory adjustments.
     **/
    public static final String ELEMENT_DISPOSITION_STATUS_360 = "c360:DispositionStatus";
    
    /**
     * Disposition Authorization Number
     **/
    public static final String ELEMENT_DISPOSITION_AUTHORIZATION_NUMBER = "DispositionAuthorizationNumber";

    /**
     * Disposition Quantity
     **/
    public static final String ELEMENT_DISPOSITION_QUANTITY = "DispositionQuantity";

    /**
     * Sale/return line item tax inclusive amount.
     **/
    public static final String ELEMENT_SALE_RETURN_LINE_ITEM_TAX_INC_AMOUNT_360 = "c360:InclusiveTaxAmount";

    /**
     * Inclusive total tax tag.
     **/
    public static final String ELEMENT_INCLUSIVE_TOTAL_TAX_360 = "c360:InclusiveTotalTax";
    
    
    /**
     * Authority ID
     **/
    public static final String ELEMENT_AUTHORITY_ID = "AuthorityID";

    /**
     * TaxRuleID is prefixed-only; ELEMENT_ORIGINAL_TAX_RULE_ID is a separate tag.
     */
    public static final String ELEMENT_TAX_RULE_ID_360 = "c360:TaxRuleID";

    /**
     * UniqueID is prefixed-only.
     */
    public static final String ELEMENT_UNIQUE_ID_360 = "c360:UniqueID";

    /**
     * Taxable Amount.
     **/
    public static final String ELEMENT_TAXABLE_AMOUNT = "TaxableAmount";

    // ---------------------------------------------------------------------
    /**
     * Tax Exemption Element
     **/
    public static final String ELEMENT_TAX_EXEMPTION = "TaxExemption";

    /**
     * Customer Exempt ID Element
     **/
    public static final String ELEMENT_CUSTOMER_EXEMPTION_ID = "CustomerExemptionID";
    
    /**
     * Encrypted Customer Exempt ID Element
     **/
    public static final String ELEMENT_ENCRYPTED_CUSTOMER_EXEMPTION_ID = "EncryptedCustomerExemptionID";

    /**
     * Masked Customer Exempt ID Element
     **/
    public static final String ELEMENT_MASKED_CUSTOMER_EXEMPTION_ID = "MaskedCustomerExemptionID";

    /**
     * Exempt Tax Amount Element
     **/
    public static final String ELEMENT_EXEMPT_TAX_AMOUNT = "ExemptTaxAmount";

    /**
     * Exempt Taxable Amount Element
     **/
    public static final String ELEMENT_EXEMPT_TAXABLE_AMOUNT = "ExemptTaxableAmount";

    // ---------------------------------------------------------------------
    /**
     * Tax Override
     **/
    public static final String ELEMENT_TAX_OVERRIDE = "TaxOverride";

    /**
     * Tax Override ID
     **/
    public static final String ELEMENT_TAX_OVERRIDE_ID = "TaxOverrideID";

    /**
     * Original Tax Rule ID
     **/
    public static final String ELEMENT_ORIGINAL_TAX_RULE_ID = "OriginalTaxRuleID";

    /**
     * Original Tax Percent
     **/
    public static final String ELEMENT_ORIGINAL_TAX_PERCENTAGE = "OriginalTaxPercentage";

    /**
     * Original Tax Amount
     **/
    public static final String ELEMENT_ORIGINAL_TAX_AMOUNT = "OriginalTaxAmount";

    // ---------------------------------------------------------------------
    public static final String ELEMENT_TAX_SCOPE = "TaxScope";

    /**
     * ELEMENT_TAX_MODE_360 is the prefixed twin.
     */
    public static final String ELEMENT_TAX_MODE = "TaxMode";

    // ---------------------------------------------------------------------
    /**
     * Tax Amount Per Authority
     **/
    public static final String ELEMENT_TAX_AMOUNT_PER_AUTHORITY = "TaxAmountPerAuthority";

    // ---------------------------------------------------------------------
    /**
     * Total item tax element.
     **/
    public static final String ELEMENT_TOTAL_ITEM_TAX = "TotalItemTax";

    /**
     * Voids element.
     **/
    public static final String ELEMENT_VOIDS = "Voids";

    /** Used Only When inclusive tax is enabled **/
    public static final String ELEMENT_INCLUSIVE_TAX_FLAG_360 = "c360:InclusiveTaxFlag";

    /**
     * ELEMENT_TAX_AUTHORITY_ID_360 is the prefixed twin.
     */
    public static final String ELEMENT_TAX_AUTHORITY_ID ="TaxAuthorityID";

    public static final String ELEMENT_TAX_AUTHORITY_NAME ="TaxAuthorityName";

    /**
     * The text is PostalCodeAssociation, while the constant name says POSTAL_ASSOCIATION.
     */
    public static final String ELEMENT_POSTAL_ASSOCIATION ="PostalCodeAssociation";

    public static final String ELEMENT_TAX_GROUP_NAME ="TaxGroupName";
    
    public static final String ELEMENT_TAX_GROUP_DESCRIPTION ="TaxGroupDescription";

    public static final String ELEMENT_TAX_RULE_DESCRIPTION ="TaxRuleDescription";
    
    /**
     * The text is CompoundRateSequenceNumber; the name abbreviates it.
     */
    public static final String ELEMENT_COMPOUND_RATE_SEQ_NUM ="CompoundRateSequenceNumber";
    
    /**
     * final static and static final are the same modifiers; their order has no effect.
     */
    public final static String ELEMENT_TAX_RULE_RATE="TaxRuleRate";
       
    public final static String ELEMENT_THRESHOLD_AMOUNT="ThresholdAmount";
      
    public final static String ELEMENT_MINIMUM_TAXABLE_AMOUNT="MinimumTaxableAmount";
      
    public final static String ELEMENT_MAXIMUM_TAXABLE_AMOUNT="MaximumTaxableAmount";
      
    public final static String ELEMENT_TAX_AMOUNT="TaxAmount";
      
    public final static String ELEMENT_TAX_PERCENTAGE_RATE="TaxPercentageRate";
      
    /**
     * The text ends in Flag, TaxOnGrossAmountFlag, though the constant name does not.
     */
    public final static String ELEMENT_TAX_ON_GROSS_AMOUNT="TaxOnGrossAmountFlag";
      
    public final static String ELEMENT_CALCULATION_METHOD_CODE="CalculationMethodCode";
      
    public final static String ELEMENT_TAX_RATE_RULE_USAGE_CODE="TaxRateRuleUsageCode";
      
    public final static String ELEMENT_RATE_TYPE_CODE="RateTypeCode";
      
    /**
     * The text ends in Flag, though the constant name does not.
     */
    public final static String ELEMENT_TAX_ABOVE_THRESHOLD_AMOUNT="TaxAboveThresholdAmountFlag";

   
    /**
     * TotalTax is separate from ELEMENT_INCLUSIVE_TOTAL_TAX_360.
     */
    public final static String ELEMENT_TOTAL_TAX_360="c360:TotalTax";
   
    // ---------------------------------------------------------------------
    /**
     * Element PricingActon action attribute
     **/
    public static final String ATTRIBUTE_ACTION = "Action";


    // ---------------------------------------------------------------------
    /**
     * Add
     **/
    public static final String ATTRIBUTE_VALUE_ADD = "Add";

    /**
     * Subtract
     **/
    public static final String ATTRIBUTE_VALUE_SUBTRACT = "Subtract";

    /**
     * Replace
     **/
    public static final String ATTRIBUTE_VALUE_REPLACE = "Replace";

    /**
     * Percent Element
     **/
    public static final String ELEMENT_PERCENT = "Percent";

    /**
     * Previous Price Element
     **/
    public static final String ELEMENT_PREVIOUS_PRICE = "PreviousPrice";

    /**
     * Promotion ID Element
     **/
    public static final String ELEMENT_PROMOTION_ID = "PromotionID";

   /**
     * Method Code Attribute
     **/
    public static final String ATTRIBUTE_METHOD_CODE = "MethodCode";

    /**
     * Price Override
     **/
    public static final String ATTRIBUTE_VALUE_PRICE_OVERRIDE = "PriceOverride";

    /**
     * Price Rule
     **/
    public static final String ATTRIBUTE_VALUE_PRICE_RULE = "PriceRule";

    /**
     * Promotion
     **/
    public static final String ATTRIBUTE_VALUE_PROMOTION = "Promotion";

    /**
     * Discount element
     **/
    public static final String ELEMENT_DISCOUNT = "Discount";
    /**
     * Extended-namespace twin of ELEMENT_DISCOUNT.
     */
    public static final String ELEMENT_DISCOUNT_360 = "c360:Discount";

     // ---------------------------------------------------------------------
    /**
     * PriceDerivationRule 
     **/
    public static final String ELEMENT_PRICE_DERIVATION_RULE = "PriceDerivationRule";
    public static final String ELEMENT_PRICE_DERIVATION_RULE_ID = "PriceDerivationRuleID";
    public static final String ELEMENT_PRICE_DERIVATION_METHOD = "PriceDerivationMethod";
    public static final String ELEMENT_PRICE_DERIVATION_ACCOUNTING_TYPE = "PriceDerivationAccountingType";
    public static final String ELEMENT_PRICE_DERIVATION_APPLICATION_TYPE = "PriceDerivationApplicationType";
    /**
     * The text ends in Flag, unlike c360:IncludedInBestDeal.
     */
    public static final String ELEMENT_INCLUDED_IN_BEST_DEAL = "IncludedInBestDealFlag";
    /**
     * The text ends in Flag, unlike c360:AdvancedPricingRule.
     */
    public static final String ELEMENT_ADVANCED_PRICING_RULE_FLAG = "AdvancedPricingRuleFlag";
    

    // ---------------------------------------------------------------------
    /**
     * Assignment Basis Tag.
     **/
    public static final String ELEMENT_ASSIGNMENT_BASIS  = "AssignmentBasis";

    // ---------------------------------------------------------------------
    /**
     * Reference ID Tag.
     **/
    public static final String ELEMENT_REFERENCE_ID  = "ReferenceID";

    // ---------------------------------------------------------------------
    /**
     * Reference ID Type Tag.
     **/
    public static final String ELEMENT_REFERENCE_ID_TYPE  = "ReferenceType";

    // ---------------------------------------------------------------------
    /**
     * Enabled Attribute.
     **/
    public static final String ATTRIBUTE_ENABLED  = "Enabled";

    /**
     * PricingRuleComparisonBasis; the prefixed partner is c360:ComparisonBasis.
     */
    public static final String ELEMENT_PRICING_RULE_COMPARISON_BASIS  = "PricingRuleComparisonBasis";

     /**
      * POSt data processign action Element
      **/
     public static final String ELEMENT_POST_PROCESS_TYPE_CODE   =  "PostProcessTypeCode";

    /**
     * Prefixed alteration element; AlterationType and AlterationInstruction below are unprefixed.
     */
    public static final String ELEMENT_ALTERATION_360  = "c360:Alteration";

    public static final String ELEMENT_ALTERATION_TYPE  = "AlterationType";

    public static final String ELEMENT_ALTERATION_INSTRUCTION  = "AlterationInstruction";
    
    /**
      * Item alteration instruction element
      **/
    public static final String ELEMENT_INSTRUCTION_360  = "c360:Instruction";
    /**
     * Prefixed twin of ATTRIBUTE_TYPE.
     */
    public static final String ATTRIBUTE_TYPE_360       = "c360:Type";

    // ---------------------------------------------------------------------
    /**
     * Return Items Element
     **/
    public static final String ELEMENT_RELATED_ITEM_RETURN_FLAG_360  = "c360:ReturnRelatedItemFlag";
    /**
     * The text abbreviates the sequence number to SeqNumb; match it exactly.
     */
    public static final String ELEMENT_RELATED_ITEM_SEQ_NUM_360  = "c360:RelatedItemTransactionLineItemSeqNumb";

    // ---------------------------------------------------------------------
    /**
     * Enumerated values for POSLOG Type
     **/
    public static final String ATTRIBUTE_VALUE_STOCK = "Stock";
    /**
     * POSLog item type values. Deposit equals ELEMENT_DEPOSIT in text.
     */
    public static final String ATTRIBUTE_VALUE_SERVICE = "Service";
    public static final String ATTRIBUTE_VALUE_ALTERATION = "Alteration";
    public static final String ATTRIBUTE_VALUE_FEE = "Fee";
    public static final String ATTRIBUTE_VALUE_DEPOSIT = "Deposit";
    public static final String ATTRIBUTE_VALUE_DEPOSIT_REFUND = "DepositRefund";
    public static final String ATTRIBUTE_VALUE_TARE = "Tare";
    /**
     * ItemCollection pairs with ATTRIBUTE_ITEM_COLLECTION_ID_360.
     */
    public static final String ATTRIBUTE_VALUE_ITEM_COLLECTION = "ItemCollection";
    /**
     * Item type for warranties
     **/
    public static final String ATTRIBUTE_VALUE_WARRANTY = "Warranty";

    // ---------------------------------------------------------------------
    /**
     * Status Attributes
     **/
    public static final String ATTRIBUTE_STATUS_360           = "c360:Status";
    /**
     * Same text as ELEMENT_PREVIOUS_STATUS_360, and ATTRIBUTE_STATUS_360 likewise equals
     * ELEMENT_STATUS_360. Only where the string is written decides whether it acts as an attribute
     * or an element.
     */
    public static final String ATTRIBUTE_PREVIOUS_STATUS_360  = "c360:PreviousStatus";

    /**
     * Status Tag
     **/
    public static final String ELEMENT_STATUS = "Status";
    /**
     * Completed, the same text as ENUMERATION_ORDER_STATUS_COMPLETED.
     */
    public static final String ELEMENT_COMPLETED = "Completed";
    /**
     * This is spelled Cancelled with two l's. ENUMERATION_ORDER_STATUS_CANCELED holds Canceled, so
     * a string comparison between the two is false.
     */
    public static final String ELEMENT_CANCELLED = "Cancelled";

    /**
     * Prefixed twin of ELEMENT_INVENTORY_RESERVATION_ID on the next line.
     */
    public static final String ELEMENT_INVENTORY_RESERVATION_ID_360  = "c360:InventoryReservationID";
    public static final String ELEMENT_INVENTORY_RESERVATION_ID = "InventoryReservationID";

    // ---------------------------------------------------------------------
    /**
     * Account Number Tag.
     **/
    public static final String ELEMENT_ACCOUNT_NUMBER = "AccountNumber";
    /**
     * The account number comes as plain, encrypted and masked tags.
     */
    public static final String ELEMENT_ENCRYPTED_ACCOUNT_NUMBER = "EncryptedAccountNumber";
    public static final String ELEMENT_MASKED_ACCOUNT_NUMBER = "MaskedAccountNumber";
    /**
     * Extended-namespace twin of ELEMENT_ACCOUNT_NUMBER.
     */
    public static final String ELEMENT_ACCOUNT_NUMBER_360 = "c360:AccountNumber";

    /**
     * Account Type Tag
     **/
    public static final String ELEMENT_ACCOUNT_CODE = "AccountCode";

    /**
     * Grace Period Date Element
     **/
    public static final String ELEMENT_LAYAWAY_GRACE_PERIOD_DATE = "GracePeriodExpirationDate";

    /**
     * Grace Period Date Element
     **/
    public static final String ELEMENT_LAYAWAY_GRACE_PERIOD_DATE_360 = "c360:GracePeriodDate";

    /**
     * Minimum Down Payment
     **/
    public static final String ELEMENT_MINIMUM_DOWN_PAYMENT = "MinimumDownPayment";
    /**
     * The local name is MinimumPayment, while ELEMENT_MINIMUM_DOWN_PAYMENT holds
     * MinimumDownPayment. The two differ by more than the prefix.
     */
    public static final String ELEMENT_MINIMUM_DOWN_PAYMENT_360 = "c360:MinimumPayment";

    /**
     * Creation Fee
     **/
    public static final String ELEMENT_CREATION_FEE = "CreationFee";
    /**
     * Extended-namespace twin of ELEMENT_CREATION_FEE.
     */
    public static final String ELEMENT_CREATION_FEE_360 = "c360:CreationFee";

    /**
     * Deletion Fee
     **/
    public static final String ELEMENT_DELETION_FEE = "DeletionFee";
    /**
     * Extended-namespace twin of ELEMENT_DELETION_FEE.
     */
    public static final String ELEMENT_DELETION_FEE_360 = "c360:DeletionFee";

    /**
     * Balance Due
     **/
    public static final String ELEMENT_BALANCE_DUE_360 = "c360:BalanceDue";
    /**
     * Unprefixed partner of ELEMENT_BALANCE_DUE_360, defined after it.
     */
    public static final String ELEMENT_BALANCE_DUE = "BalanceDue";

    /**
     * Payment Count
     **/
    public static final String ELEMENT_PAYMENT_COUNT = "PaymentCount";
    /**
     * Extended-namespace twin of ELEMENT_PAYMENT_COUNT.
     */
    public static final String ELEMENT_PAYMENT_COUNT_360 = "c360:PaymentCount";

    /**
     * Total Amount Paid
     **/
    public static final String ELEMENT_TOTAL_AMOUNT_PAID = "TotalAmountPaid";
    /**
     * Extended-namespace twin of ELEMENT_TOTAL_AMOUNT_PAID.
     */
    public static final String ELEMENT_TOTAL_AMOUNT_PAID_360 = "c360:TotalAmountPaid";

    /**
     * Layaway/Order Storage Location
     **/
    public static final String ELEMENT_STORAGE_LOCATION = "StorageLocation";
    /**
     * Extended-namespace twin of ELEMENT_STORAGE_LOCATION.
     */
    public static final String ELEMENT_STORAGE_LOCATION_360 = "c360:StorageLocation";

    /**
     * Layaway/Order status element
     **/
    public static final String ELEMENT_STATUS_360 = "c360:Status";
    /**
     * Same text as ATTRIBUTE_PREVIOUS_STATUS_360. Changing one without the other splits a pair
     * that is currently identical.
     */
    public static final String ELEMENT_PREVIOUS_STATUS_360 = "c360:PreviousStatus";
    /**
     * PreviousOrderStatus is separate from PreviousStatus.
     */
    public static final String ELEMENT_PREVIOUS_ORDER_STATUS_360 = "c360:PreviousOrderStatus";

    /**
     * Layaway/Order status change date element
     **/
    public static final String ELEMENT_STATUS_CHANGE_DATE_360 = "c360:StatusChangeDate";
    /**
     * StatusChanged is separate from StatusChangeDate above.
     */
    public static final String ELEMENT_STATUS_CHANGED_360 = "c360:StatusChanged";

    /**
     * Layaway/Order - legal statement
     **/
    public static final String ELEMENT_LEGAL_STATEMENT_360 = "c360:LegalStatement";

    /**
     * To - Represents the tender value for  to cash   to other currency .
     **/
    public static final String ELEMENT_TO = "To";

    /**
     * Reason By which the value for to has to be takes effect
     **/
    public static final String ELEMENT_REASON_RETURN = "Reason";

    /**
     * Item condition of a returned item
     **/
    public static final String LEMENT_REASON_ITEM_CONDITION = "ItemCondition";

    /**
     * From - Represents the tender value for  From cash   to other currency .
     **/
    public static final String ELEMENT_FROM = "From";

    /**
     * Disposal - Represents the tender value for  Disposal cash   to other
     * currency .
     **/
    public static final String ELEMENT_DISPOSAL = "Disposal";

    /**
     * Check element
     **/
    public static final String ELEMENT_CHECK = "Check";

    /**
     * Credit/Debit Element ElementTag
     **/
    public static final String ELEMENT_CREDIT_DEBIT = "CreditDebit";

    /**
     * Manufacturer Coupon Element ElementTag
     **/
    public static final String ELEMENT_MANUFACTURER_COUPON = "ManufacturerCoupon";

    /**
     * Send Check Element ElementTag
     **/
    public static final String ELEMENT_SEND_CHECK = "SendCheck";

    // ---------------------------------------------------------------------
    /**
     * Tender ID element
     **/
    public static final String ELEMENT_TENDER_ID = "TenderID";
    /**
     * Twin of ELEMENT_TENDER_ID, with the same text as ATTRIBUTE_TENDER_ID_360.
     */
    public static final String ELEMENT_TENDER_ID_360 = "c360:TenderID";

    /**
     * Tender Sub Code
     **/
    public static final String ELEMENT_TENDER_SUB_CODE = "TenderSubCode";
    /**
     * Extended-namespace twin of ELEMENT_TENDER_SUB_CODE.
     */
    public static final String ELEMENT_TENDER_SUB_CODE_360 = "c360:TenderSubCode";

    /**
     * foreign currency element
     **/
    public static final String ELEMENT_FOREIGN_CURRENCY = "ForeignCurrency";

    /**
     * Retail Transaction Foreign Currency Element
     **/
    public static final String ELEMENT_RETAIL_TRANSACTION_FOREIGN_CURRENCY = "RetailTransactionForeignCurrency";

    /**
     * Co Pay Flag
     **/
    public static final String ATTRIBUTE_CO_PAY_FLAG = "CoPayFlag";

    /**
     * Amount Applied To Bill
     **/
    public static final String ELEMENT_AMOUNT_APPLIED_TO_BILL = "AmountAppliedToBill";

    /**
     * Cash Back Tender Element
     **/
    public static final String ELEMENT_CASH_BACK = "Cashback";

    /**
     * Tip
     **/
    public static final String ELEMENT_TIP = "Tip";

    /**
     * Coupon
     **/
    public static final String ELEMENT_COUPON = "Coupon";

    /**
     * Travelers Check element
     **/
    public static final String ELEMENT_TRAVELERS_CHECK = "TravelersCheck";

    /**
     * Purchase order
     **/
    public static final String ELEMENT_PURCHASE_ORDER = "PurchaseOrder";

    /**
     * Customer Verification
     **/
    public static final String ELEMENT_CUSTOMER_VERIFICATION = "CustomerVerification";

    /**
     * Account ID Element
     **/
    public static final String ELEMENT_ACCOUNT_ID = "AccountID";

    /**
     * Account Info Element
     **/
    public static final String ELEMENT_ACCOUNT_INFO = "AccountInfo";

    /**
     * Account Name Element
     **/
    public static final String ELEMENT_ACCOUNT_NAME = "AccountName";

    /**
     * Account First Name Element
     **/
    public static final String ELEMENT_ACCOUNT_FIRST_NAME = "AccountFirstName";

    /**
     * Account Middle Name Element
     **/
    public static final String ELEMENT_ACCOUNT_MIDDLE_NAME = "AccountMiddleName";

    /**
     * Account Last Name Element
     **/
    public static final String ELEMENT_ACCOUNT_LAST_NAME = "AccountLastName";

    /**
     * Social Security Number
     **/
    public static final String ELEMENT_SOCIAL_SECURITY_NUMBER = "SocialSecurityNumber";

    /*
     * Telephone Number
     */
    public static final String ELEMENT_TELEPHONE_NUMBER = "TelephoneNumber";
    /**
     * Extended-namespace twin of ELEMENT_TELEPHONE_NUMBER.
     */
    public static final String ELEMENT_TELEPHONE_NUMBER_360 = "c360:TelephoneNumber";

    /**
     *  Tender type is Fleet Element
     **/
    public static final String ELEMENT_FLEET = "Fleet";

    /**
     * Driver Identifier
     **/
    public static final String ELEMENT_DRIVER_ID = "DriverID";

    /**
     * Vehicle Identifier
     **/
    public static final String ELEMENT_VEHICLE_ID = "VehicleID";

    /**
     * Temporary Car Boolean
     **/
    public static final String ELEMENT_TEMPORARY_CAR = "TemporaryCar";

    /**
     * Odometer Reading
     **/
    public static final String ELEMENT_ODOMETER_READING = "OdometerReading";

    /**
     * Job Identifier
     **/
    public static final String ELEMENT_JOB_ID = "JobID";

    /**
     * Customer Identification Element
     **/
    public static final String ELEMENT_CUSTOMER_IDENTIFICATION = "CustomerIdentification";

    /**
     * Authorization Type
     **/
    public static final String ELEMENT_AUTHORIZATION = "Authorization";

    /**
     * Requested Amount Element<br>
     */
    public static final String ELEMENT_REQUESTED_AMOUNT  = "RequestedAmount";

    /**
     * Authorization Code Element<br>
     */
    public static final String ELEMENT_AUTHORIZATION_CODE  = "AuthorizationCode";

    /**
     * Reference Number Element<br>
     */
    public static final String ELEMENT_REFERENCE_NUMBER  = "ReferenceNumber";


    /**
     * Provider Id Element<br>
     */
    public static final String ELEMENT_PROVIDER_ID  = "ProviderID";

    /**
     * Authorization Date Time Element<br>
     */
    public static final String ELEMENT_AUTHORIZATION_DATE_TIME  = "AuthorizationDateTime";

    /**
     * Authorized Change Amount Element<br>
     */
    public static final String ELEMENT_AUTHORIZED_CHANGE_AMOUNT  = "AuthorizedChangeAmount";

    /**
     * Host Authorized Element<br>
     */
    public static final String ELEMENT_HOST_AUTHORIZED  = "HostAuthorized";

    /**
     * Approval Code Element<br>
     */
    public static final String ELEMENT_APPROVAL_CODE  = "ApprovalCode";

    /**
     * Authorizing Term ID Element<br>
     */
    public static final String ELEMENT_AUTHORIZING_TERM_ID  = "AuthorizingTermID";


    /**
     * Force On-Line Element<br>
     */
    public static final String ELEMENT_FORCE_ON_LINE  = "ForceOnline";

    /**
     * Electronic Signature Element<br>
     */
    public static final String ELEMENT_ELECTRONIC_SIGNATURE  = "ElectronicSignature";

    /**
     * Pre-Authorization Flag Element<br>
     */
    public static final String ELEMENT_PRE_AUTHORIZATION_FLAG  = "PreAuthorizationFlag";

    /**
     * Reversal Element<br>
     */
    public static final String ELEMENT_REVERSAL  = "Reversal";

    /**
     * Original amount Element<br>
     */
    public static final String ELEMENT_ORIG_AMOUNT  = "OrigAmount";

    /**
     * Original approval code Element<br>
     */
    public static final String ELEMENT_ORIG_APPROVAL_CODE  = "OrigApprovalCode";

    /**
     * Original reference number Element<br>
     */
    public static final String ELEMENT_ORIG_REFERENCE_NUMBER  = "OrigReferenceNumber";

    /**
     * Authorization Method Element<br>
     */
    public static final String ELEMENT_AUTHORIZATION_METHOD  = "AuthorizationMethod";

    /**
     * Merchant Number Element<br>
     */
    public static final String ELEMENT_MERCHANT_NUMBER  = "MerchantNumber";

    /**
     * Pre-Authorized ID Element<br>
     */
    public static final String ELEMENT_PRE_AUTHORIZED_ID  = "PreAuthorizedID";

    /**
     * Requested Change amount Element<br>
     */
    public static final String ELEMENT_REQUESTED_CHANGE_AMOUNT  = "RequestedChangeAmount";

    /**
     * Authorization description Element<br>
     */
    public static final String ELEMENT_AUTHORIZATION_DESCRIPTION  = "AuthorizationDescription";

    /**
     * Electronic Signature Decline Element<br>
     */
    public static final String ELEMENT_ELECTRONIC_SIG_DECLINE  = "ElectronicSignatureDecline";

    /**
     * Customer Present Flag Element<br>
     */
    public static final String ELEMENT_CUSTOMER_PRESENT_FLAG  = "CustomerPresentFlag";

    /**
     * Auth Settlement Data Element<br>
     */
    public static final String ELEMENT_AUTH_SETTLEMENT_DATA_360  = "c360:AuthorizationSettlementData";

    /**
     * Enumeration value which indicates the sign is declined on the hardware signature device.
     **/
    public static final String ENUMERATION_DECLINE_TYPE_DEVICE_FAILURE  = "DeviceFailure";

    /**
     * Enumeration value which indicates the sign is declined manually.
     **/
    public static final String ENUMERATION_DECLINE_TYPE_CUSTOMER_REFUSES  = "CustomerRefuses";

    /**
     * A tend authorization has been approved by the host
     */
    public static final String ATTRIBUTE_HOST_AUTHORIZED = "HostAuthorized";

    /**
     * This operation must be authorized by the host
     */
    public static final String ATTRIBUTE_FORCE_ON_LINE = "ForceOnline";

    /**
     * This tender has been verified electronically
     */
    public static final String ATTRIBUTE_ELECTRONIC_SIGNATURE = "ElectronicSignature";

    /**
     * This authorization was previously obtained
     */
    public static final String ATTRIBUTE_PRE_AUTHORIZATION_FLAG  = "PreAuthorizationFlag";

    /**
     * Reason why an electronic signature is declined
     */
    public static final String ATTRIBUTE_REASON   = "Reason";

    /**
     * Prefixed attribute using the SendCheck text of ELEMENT_SEND_CHECK.
     */
    public static final String ATTRIBUTE_SEND_CHECK_360 = "c360:SendCheck";

    // ---------------------------------------------------------------------
    /**
     * Bank ID Element
     **/
    public static final String ELEMENT_BANK_ID = "BankID";

    /**
     * Check Number Element
     **/
    public static final String ELEMENT_CHECK_NUMBER = "CheckNumber";

    /**
     * ABA Number Element
     **/
    public static final String ELEMENT_ABA_NUMBER = "ABANumber";

    /**
     * Encrypted ABA Number Element
     **/
    public static final String ELEMENT_ENCRYPTED_ABA_NUMBER = "EncryptedABANumber";

    /**
     * Masked ABA Number Element
     **/
    public static final String ELEMENT_MASKED_ABA_NUMBER = "MaskedABANumber";

    /**
     * Identification Element
     **/
    public static final String ELEMENT_IDENTIFICATION = "Identification";

    /**
     * Id Issuer
     **/
    public static final String ELEMENT_ID_ISSUER = "IDIssuer";

    /**
     * Id Type
     **/
    public static final String ELEMENT_ID_TYPE = "IDType";

    /**
     * Id Number
     **/
    public static final String ELEMENT_ID_NUMBER = "IDNumber";

    /**
     * Encrypted ID Number
     **/
    public static final String ELEMENT_ENCRYPTED_ID_NUMBER = "EncryptedIDNumber";

    /**
     * Masked ID Number
     **/
    public static final String ELEMENT_MASKED_ID_NUMBER = "MaskedIDNumber";

    /**
     * Date of Birth
     **/
    public static final String ELEMENT_DATE_OF_BIRTH = "DateOfBirth";

    /**
     * Id Number Type (for Verifying customer  Identification) Element
     **/
    public static final String ELEMENT_ID_TYPE_360 = "c360:IDType";

    /**
     * IDType attribute.
     */
    public static final String ATTRIBUTE_ID_TYPE = "IDType";

    /**
     * Personal id element
     */
    public static final String ELEMENT_PERSONAL_ID = "PersonalID";

    /**
     * Issuer date element
     */
    public static final String ELEMENT_ISSUE_DATE = "IssueDate";

    /**
     * Issuer element
     */
    public static final String ELEMENT_ISSUER = "Issuer";

    /**
     * Province element
     */
    public static final String ELEMENT_PROVINCE = "Province";

    /**
     * Element for LTL Payee.
     **/
    public static final String ELEMENT_PAYEE_360 = "c360:Payee";

    // ---------------------------------------------------------------------
    /**
     * Expiration Date Element
     **/
    public static final String ELEMENT_EXPIRATION_DATE_360  = "c360:ExpirationDate";
    /**
     * Unprefixed partner of the line above.
     */
    public static final String ELEMENT_EXPIRATION_DATE  = "ExpirationDate";

    /**
     * Card Issuer Id Element
     **/
    public static final String ELEMENT_CARD_ISSUER_ID  = "CardIssuerID";

    /**
     * Track1Data Element
     **/
    public static final String ELEMENT_TRACK1_DATA = "Track1Data";

    /**
     * Track2Data Element
     **/
    public static final String ELEMENT_TRACK2_DATA = "Track2Data";

    /**
     * Track3Data Element
     **/
    public static final String ELEMENT_TRACK3_DATA = "Track3Data";


    /**
     * IssueSequence Element
     **/
    public static final String ELEMENT_ISSUE_SEQUENCE = "IssueSequence";


    /**
     * ReconciliationCode Element
     **/
    public static final String ELEMENT_RECONCILIATION_CODE = "ReconciliationCode";

    /**
     * StartDate Element
     **/
    public static final String ELEMENT_START_DATE = "StartDate";

    /**
     * ServiceCode Element
     **/
    public static final String ELEMENT_SERVICE_CODE = "ServiceCode";


     /**
     * ElectronicSignatureImage Element
     **/
    public static final String ELEMENT_ELECTRONIC_SIGNATURE_IMAGE_360 = "c360:ElectronicSignatureImage";

    /**
     * Credit card attribute.
     **/
    public static final String ENUMERATION_CARD_TYPE_CREDIT = "Credit";

    /**
     * Debit card attribute.
     **/
    public static final String ENUMERATION_CARD_TYPE_DEBIT = "Debit";
    
    /**
     * Primary label element.
     */
    public static final String ELEMENT_PRIMARY_LABEL  = "PrimaryLabel";
    
    
    /**
     * Secondary label element
     */
    public static final String ELEMENT_SECONDARY_LABEL  = "SecondaryLabel";

    /**
     * Manufacturer ID
     */
    public static final String ELEMENT_MANUFACTURER_ID  = "ManufacturerID";

    /**
     * Family Code
     */
    public static final String ELEMENT_FAMILY_CODE  = "FamilyCode";

    /**
     * Promotion Code tag.
     */
    public static final String ELEMENT_PROMOTION_CODE  = "PromotionCode";

    /**
     * Coupon type tag.
     */
    public static final String ELEMENT_COUPON_TYPE  = "CouponType";

    /**
     * Manufacturers coupon.
     **/
    public static final String ATTRIBUTE_VALUE_MANUFACTURER  = "ManufacturersCoupon";

    /**
     * Store Coupon.
     **/
    public static final String ATTRIBUTE_VALUE_STORE = "c360:Store";

    /**
     * Electronic Coupon.
     **/
    public static final String ATTRIBUTE_VALUE_ELECTRONIC = "ElectronicCoupon";

    // ---------------------------------------------------------------------
    /**
     * Traveler's Check
     **/
    public static final String ELEMENT_TRAVELERS_CHECK_360 = "TravelersCheck360";
    /**
     * MediaCount through ConversionFlag are prefixed-only check details.
     */
    public static final String ELEMENT_MEDIA_COUNT_360  = "c360:MediaCount";
    /**
     * The local name MICR matches ELEMENT_MICR and the entry-method value.
     */
    public static final String ELEMENT_MICR_360  = "c360:MICR";
    /**
     * Encrypted form of c360:MICR.
     */
    public static final String ELEMENT_ENCRYPTED_MICR_360  = "c360:EncryptedMICR";
    /**
     * Masked form of c360:MICR.
     */
    public static final String ELEMENT_MASKED_MICR_360  = "c360:MaskedMICR";
    public static final String ELEMENT_CONVERSION_FLAG_360  = "c360:ConversionFlag";


    // ---------------------------------------------------------------------
    /**
     * Gift Card Tender
     **/
    public static final String ELEMENT_GIFT_CARD_TENDER_360 = "GiftCardTender360";

    /**
     * Same text as ENUMERATION_TENDER_TYPE_GIFT_CARD_360.
     */
    public static final String ELEMENT_GIFT_CARD_360 = "c360:GiftCard";
    // ---------------------------------------------------------------------
    public static final String ELEMENT_GIFT_CARD             = "GiftCard";
    /**
     * The gift card detail tags are unprefixed, except the authorization status and the masked and
     * encrypted numbers.
     */
    public static final String ELEMENT_DATE_SOLD             = "DateSold";
    public static final String ELEMENT_DATE_ACTIVATED        = "DateActivated";
    public static final String ELEMENT_INITIAL_BALANCE       = "InitialBalance";
    public static final String ELEMENT_CURRENT_BALANCE       = "CurrentBalance";
    /**
     * Prefixed, unlike its unprefixed neighbours.
     */
    public static final String ELEMENT_AUTHORIZATION_STATUS_360    =  "c360:AuthorizationStatus";    
    public static final String ELEMENT_CARD_NUMBER           = "CardNumber";
    /**
     * Masked form; CardNumber above is the plain one.
     */
    public static final String ELEMENT_MASKED_GIFT_CARD_NUMBER_360 = "c360:MaskedGiftCardNumber";
    /**
     * Encrypted form.
     */
    public static final String ELEMENT_ENCRYPTED_GIFT_CARD_NUMBER_360 = "c360:EncryptedGiftCardNumber";
    public static final String ELEMENT_OPEN_AMOUNT_FLAG      = "OpenAmountFlag";

    // ---------------------------------------------------------------------
    /** Store Credit Tender Element */
    
    public static final String ELEMENT_STORE_CREDIT_360     = "StoreCredit360";
    /**
     * StoreCreditID is unprefixed, unlike ELEMENT_STORE_CREDIT_360.
     */
    public static final String ELEMENT_STORE_CREDIT_ID      = "StoreCreditID";

    /** Gift Certificate Tender Element */
    
    public static final String ELEMENT_GIFT_CERTIFICATE_360 = "GiftCertificate360";

    /** Tender PurchaseOrder Element */
    
    public static final String ELEMENT_TENDER_PURCHASE_ORDER_360 = "TenderPurchaseOrder360";

    // ---------------------------------------------------------------------
    /** New Item Id */
    public static final String ELEMENT_NEW_ITEM_ID = "NewItemID";

    /** Method */
    public static final String ATTRIBUTE_METHOD = "Method";

    /**
     * Undecided disposal method.
     * Used in constructing the Disposition elemenets. 
     *
     */
    public static final String ATTRIBUTE_VALUE_UNDECIDED = "Undecided";

    
    /**
     * Same text as ENUMERATION_DISPOSAL_WRITE_OFF.
     */
    public static final String ATTRIBUTE_VALUE_WRITE_OFF = "WriteOff";

    /**
     * Same text as ENUMERATION_DISPOSAL_RETURN_TO_STOCK.
     */
    public static final String ATTRIBUTE_VALUE_RETURN_TO_STOCK = "ReturnToStock";

    /**
     * Same text as ENUMERATION_DISPOSAL_TRANSFORM.
     */
    public final static String ATTRIBUTE_VALUE_TRANSFORM = "Transform";

    /**
     * Same text as ENUMERATION_DISPOSAL_REPAIR.
     */
    public static final String ATTRIBUTE_VALUE_REPAIR = "Repair";

    /**
     * Same text as ENUMERATION_DISPOSAL_RETURN_TO_MANUFACTURER.
     */
    public static final String ATTRIBUTE_VALUE_RETURN_TO_MANUFACTURER = "ReturnToManufacturer";

    // ---------------------------------------------------------------------
    /**
     *  Order Type
     **/
    public static final String ELEMENT_PLACING_ORDER = "PlacingOrder";
    /**
     * The element and enumeration forms share text: PlacingOrder, CompletingOrder and
     * DeliveryOrder.
     */
    public static final String ELEMENT_COMPLETING_ORDER = "CompletingOrder";
    public static final String ELEMENT_DELIVERY_ORDER = "DeliveryOrder";
    /**
     * Same text as ELEMENT_PLACING_ORDER.
     */
    public static final String ENUMERATION_PLACING_ORDER = "PlacingOrder";
    public static final String ENUMERATION_COMPLETING_ORDER = "CompletingOrder";
    public static final String ENUMERATION_DELIVERY_ORDER = "DeliveryOrder";

    // ---------------------------------------------------------------------
    /** Gift certificate id tag. */
    public static final String ELEMENT_GIFT_CERTIFICATE_ID = "GiftCertificateID";
    /** Face value. */
    public static final String ELEMENT_FACE_VALUE = "FaceValue";

    
    // ---------------------------------------------------------------------
    /**
     * Resume Transaction.
     **/
    public static final String ELEMENT_RESUME = "Resume";

    /**
     * Deferred Bill Transaction.
     **/
    public static final String ELEMENT_DEFERRED_BILL = "DeferredBill";

    /**
     * Lay-Away Transaction.
     **/
    public static final String ELEMENT_LAY_AWAY = "LayAway";

    /**
     * Transaction Enumeration defines lay-away for transaction type attribute
     **/
    public static final String ENUMERATION_TRX_LINK_LAY_AWAY = "LayAway";

    /**
     * Transaction Enumeration defines resume for transaction type attribute
     **/
    public static final String ENUMERATION_TRX_LINK_RESUME = "Resume";

    /**
     * Transaction Enumeration defines deferred bill for transaction type
     * attribute
     **/
    public static final String ENUMERATION_TRX_LINK_DEFERRED_BILL = "DeferredBill";

    /**
     * Transaction Enumeration defines return for transaction type attribute
     **/
    public static final String ENUMERATION_TRX_LINK_RETURN = "Return";

    /**
     * Transaction Enumeration defines voided for transaction type attribute
     **/
    public static final String ENUMERATION_TRX_LINK_VOIDED = "Voided";

    // ---------------------------------------------------------------------
    /**
     * Usage tag.
     **/
    public static final String ELEMENT_USAGE = "Usage";
    
    // ---------------------------------------------------------------------
    /**
     * Tag for Refund to Account
     **/
    public static final String ELEMENT_REFUND = "Refund";
    /**
     * Same text as ELEMENT_REFUND and ENUMERATION_TENDER_TYPE_CODE_REFUND.
     */
    public static final String ATTRIBUTE_REFUND = "Refund";
    /**
     * Same text as ELEMENT_ACCOUNT_CODE.
     */
    public static final String ATTRIBUTE_ACCOUNT_CODE = "AccountCode";
    /**
     * AccountCardNumber is separate from ELEMENT_CARD_NUMBER.
     */
    public static final String ELEMENT_ACCOUNT_CARD_NUMBER = "AccountCardNumber";

    // ---------------------------------------------------------------------
    /**
     * Account Type Enumeration
     **/
    public static final String ENUMERATION_ACCOUNT_CODE_UNSPECIFIED  = "Unspecified";
    /**
     * Same text as ENUMERATION_TENDER_TYPE_HOUSE_ACCOUNT.
     */
    public static final String ENUMERATION_ACCOUNT_CODE_HOUSE_ACCOUNT  = "HouseAccount";
    /**
     * Same text as ELEMENT_LAYAWAY, and it differs in case from LayAway.
     */
    public static final String ENUMERATION_ACCOUNT_CODE_LAYAWAY  = "Layaway";
    /**
     * Same text as ELEMENT_ORDER.
     */
    public static final String ENUMERATION_ACCOUNT_CODE_ORDER  = "Order";

    //---------------------------------------------------------------------
    /**
     * Value element depicting smartcard entry
     **/
    public static final String ELEMENT_VALUE_SMARTCARD = "SmartCard";
    
    /**
     * Value element depicting MICR entry
     **/
    public static final String ELEMENT_VALUE_MICR = "MICR";
    
    /**
     * Value element depicting MSR entry
     **/
    public static final String ELEMENT_VALUE_MSR = "MSR";
    
    /**
     * Value element depicting Keyed entry
     **/
    public static final String ELEMENT_VALUE_KEYED = "Keyed";
    
    /**
     * Value element depicting Scanned entry
     **/
    public static final String ELEMENT_VALUE_SCANNED = "Scanned";

    // ---------------------------------------------------------------------
    /**
     * End Of Day Totals
     **/
    public static final String ELEMENT_END_OF_DAY_TOTALS = "EndOfDayTotals";

    /**
     * SignOnOperator tag
     **/
    public static final String ELEMENT_SIGN_ON_OPERATOR = "SignOnOperator";
    /**
     * Extended-namespace twin of ELEMENT_SIGN_ON_OPERATOR.
     */
    public static final String ELEMENT_SIGN_ON_OPERATOR_360 = "c360:SignOnOperator";
    
    /**
     * SignOffOperator exists only in prefixed form.
     */
    public static final String ELEMENT_SIGN_OFF_OPERATOR_360 = "c360:SignOffOperator";

    public static final String ELEMENT_OPEN_TIME = "OpenTime";
    /**
     * Extended-namespace twin of ELEMENT_OPEN_TIME.
     */
    public static final String ELEMENT_OPEN_TIME_360 = "c360:OpenTime";
    
    /**
     * CloseTime exists only in prefixed form.
     */
    public static final String ELEMENT_CLOSE_TIME_360 = "c360:CloseTime";

    // ---------------------------------------------------------------------
    /**
     * Safe Element
     **/
    public static final String  ELEMENT_SAFE                    = "Safe";
    // ---------------------------------------------------------------------
    /**
     * Safe Tender Element
     **/
    public static final String  ELEMENT_SAFE_TENDER             = "SafeTender";
    // ---------------------------------------------------------------------
    /**
     * Tender Repository ID Element
     **/
    public static final String  ELEMENT_TENDER_REPOSITORY_ID    = "TenderRepositoryID";
    // ---------------------------------------------------------------------
    /**
     * Current amount in source safe for tender in safe
     **/
    public static final String  ELEMENT_CURRENT_AMOUNT          = "CurrentAmount";
    // ---------------------------------------------------------------------
    /**
     * Open Operating Balance
     **/    
    public static final String  ELEMENT_OPEN_OPERATING_BALANCE  = "OpenOperatingBalance";
    // ---------------------------------------------------------------------
    /**
     * Close Operating Balance 
     **/
    public static final String  ELEMENT_CLOSE_OPERATING_BALANCE = "CloseOperatingBalance";
    // ---------------------------------------------------------------------
    public static final String  ELEMENT_TILL_OPEN_FLOAT_TOTAL  = "TillOpenFloatTotal";
    /**
     * Close partner of ELEMENT_TILL_OPEN_FLOAT_TOTAL.
     */
    public static final String  ELEMENT_TILL_CLOSE_FLOAT_TOTAL = "TillCloseFloatTotal";
    // ---------------------------------------------------------------------
    /**
     * register open close element
     **/
   public static final String  ELEMENT_REGISTER               = "Register";
   
   /**
    * tag to store the last transaction sequence number.
    * 
    **/
   public static final String ELEMENT_LAST_TRANSACTION_SEQUENCE_NUMBER_360 = "c360:LastTransactionSequenceNumber";
   
    /**
     * CurrentTillID
     **/
    public static final String ELEMENT_CURRENT_TILL_ID_360 = "c360:CurrentTillID";

    /**
    * Accountability
    **/
    public static final String ELEMENT_ACCOUNTABILITY_360 = "c360:Accountability";
    /**
     * The till count local names from here end in Descriptor.
     */
    public static final String ELEMENT_TILL_FLOAT_AMOUNT_360 = "c360:TillFloatAmount";
    public static final String ELEMENT_TILL_COUNT_AT_RECONCILE_360 = "c360:TillCountAtReconcileDescriptor";
    public static final String ELEMENT_TILL_COUNT_FLOAT_AT_OPEN_360 = "c360:TillCountFloatAtOpenDescriptor";
    public static final String ELEMENT_TILL_COUNT_FLOAT_AT_RECONCILE_360 = "c360:TillCountFloatAtReconcileDescriptor";
    public static final String ELEMENT_TILL_COUNT_CASH_LOAN_360 = "c360:TillCountCashLoanDescriptor";
    public static final String ELEMENT_TILL_COUNT_CASH_PICKUP_360 = "c360:TillCountCashPickupDescriptor";
    public static final String ELEMENT_TILL_COUNT_CHECK_PICKUP_360 = "c360:TillCountCheckPickupDescriptor";

    /**
    * Reconcile Flag
    **/
    public static final String ELEMENT_TILL_RECONCILE_FLAG_360 = "c360:TillReconcileFlag";

    /**
     * tag to store the last unique ID.
     * 
     **/
    public static final String ELEMENT_LAST_UNIQUE_ID_360 = "c360:LastUniqueID";

    /**
    * register status
    **/
    public static final String ELEMENT_REGISTER_STATUS_360 = "c360:RegisterStatus";
    /**
     * Timestamp has a lower-case s, as in ELEMENT_START_DATE_TIME_STAMP_360.
     */
    public static final String ELEMENT_STATUS_DATE_TIME_STAMP_360 = "c360:StatusDateTimestamp";

    // ---------------------------------------------------------------------
    /**
     * Drawer Element
     **/
    public static final String ELEMENT_DRAWER = "Drawer";
    /**
     * Extended-namespace twin of ELEMENT_DRAWER.
     */
    public static final String ELEMENT_DRAWER_360 = "c360:Drawer";

    /**
     * Drawer ID attribute Element.
     **/
    public static final String ELEMENT_DRAWER_ID = "DrawerID";
    /**
     * Extended-namespace twin of ELEMENT_DRAWER_ID.
     */
    public static final String ELEMENT_DRAWER_ID_360 = "c360:DrawerID";

    /**
     * TillType is prefixed-only.
     */
    public static final String ELEMENT_TILL_TYPE_360 = "c360:TillType";
   
    // ---------------------------------------------------------------------
    /**
     * POSLog Template and Map tag attributes.
     **/
    public static final String ELEMENT_ADJUSTMENT_AMOUNT = "AdjustmentAmount";
    /**
     * Adjustment and expected values come in Amount and Count pairs.
     */
    public static final String ELEMENT_ADJUSTMENT_COUNT = "AdjustmentCount";

    public static final String ELEMENT_EXPECTED_AMOUNT = "ExpectedAmount";
    public static final String ELEMENT_EXPECTED_COUNT = "ExpectedCount";

    /**
     * ELEMENT_COUNT_TYPE_360 is the prefixed twin.
     */
    public static final String ELEMENT_COUNT_TYPE = "CountType";

    // ---------------------------------------------------------------------
    /**
     * Transaction mapping XSL attributes.
     **/
    public static final String ELEMENT_TRANSACTION_AMOUNT = "TransactionAmount";
    /**
     * Count partner of ELEMENT_TRANSACTION_AMOUNT.
     */
    public static final String ELEMENT_TRANSACTION_COUNT = "TransactionCount";

    /**
     * ELEMENT_STARTING_SAFE_COUNT_360 is the prefixed twin.
     */
    public static final String ELEMENT_STARTING_SAFE_COUNT = "StartingSafeCount";
    /**
     * Same text as ATTRIBUTE_CURRENCY_ID_360.
     */
    public static final String ELEMENT_CURRENCY_ID_360 = "c360:CurrencyID";

    // ---------------------------------------------------------------------
    /**
     * TotalNetSales Element
     **/
    public static final String ELEMENT_TOTAL_NET_SALES_AMOUNT
        = "TotalNetSalesAmount";

    /**
     * TotalTax Element
     **/
    public static final String ELEMENT_TOTAL_TAX_AMOUNT
        = "TotalTaxAmount";

    /**
     * TotalGrossSalesExemptTax Amount Element
     **/
    public static final String ELEMENT_TOTAL_GROSS_SALES_EXEMPT_TAX_AMOUNT
        = "TotalGrossSalesExemptTaxAmount";

    /**
     * GrossPositiveAmount Element
     **/
    public static final String ELEMENT_GROSS_POSITIVE_AMOUNT
        = "GrossPositiveAmount";

    /**
     * GrossNegativeAmount Element
     **/
    public static final String ELEMENT_GROSS_NEGATIVE_AMOUNT
        = "GrossNegativeAmount";
    
    // ---------------------------------------------------------------------
    /**
     * Tender Summary Element
     **/
    public static final String  ELEMENT_TENDER_SUMMARY           = "TenderSummary";
    // ---------------------------------------------------------------------
    /**
     * Total Measures 
     **/
    public static final String ELEMENT_TOTAL_MEASURES = "TotalMeasures";
    
    
    /**
     * TaxExempt is separate from ELEMENT_TAX_EXEMPTION.
     */
    public static final String ELEMENT_TAX_EXEMPT = "TaxExempt";

    // ---------------------------------------------------------------------
    /**
     * Loans Element
     **/
    public static final String ELEMENT_LOANS = "Loans";

    /**
     * Pickups Element
     **/
    public static final String ELEMENT_PICKUPS = "Pickups";
    
    /**
     * Line Item Voids Element
     **/
    public static final String ELEMENT_LINE_ITEM_VOIDS = "LineItemVoids";
    
    /**
     * Post Transaction Voids Element
     **/
    public static final String ELEMENT_POST_TRANSACTION_VOIDS = "PostTransactionVoids";
    
    /**
     * Transaction Voids Element
     **/
    public static final String ELEMENT_TRANSACTION_VOIDS = "TransactionVoids";
    
    /**
     * Tender Pickup Element
     **/
    public static final String ELEMENT_TENDER_PICKUP = "TenderPickup";
    
    /**
     * Returns Element
     **/
    public static final String ELEMENT_RETURNS = "Returns";

    /**
     * Refunds Element
     **/
    public static final String ELEMENT_REFUNDS = "Refunds";

    /**
     * EmployeeType Discounts Element
     **/
    public static final String  ELEMENT_EMPLOYEE_DISCOUNTS       = "EmployeeDiscounts";

    /**
     * Miscellaneous Type Discounts Element
     **/
    public static final String  ELEMENT_MISCELLANEOUS_DISCOUNTS  = "MiscellaneousDiscounts";

    /**
     * Store Application Coupons Element
     **/
    public static final String  ELEMENT_STORE_COUPONS            = "StoreCoupons";

    /**
     * Redeemed Container Type Deposit Element
     **/
    public static final String  ELEMENT_REDEEMED_CONTAINER_DEPOSITS  
                                                                 = "RedeemedContainerDeposits";

    /**
     * Container Type Deposit Element
     **/
    public static final String  ELEMENT_CONTAINER_DEPOSITS       = "ContainerDeposits";

    /**
     * Markdown Totals Element
     **/
    public static final String  ELEMENT_MARKDOWNS                = "Markdowns";

    /**
     * Miscellaneous Fee Totals Element
     **/
    public static final String  ELEMENT_MISCELLANEOUS_FEES       = "MiscellaneousFees";

    /**
     * PaymentsCollected Totals Element
     **/
    public static final String  ELEMENT_PAYMENTS_COLLECTED       = "PaymentsCollected";

    /**
     * LayawayPayments Totals Element
     **/
    public static final String  ELEMENT_LAYAWAY_PAYMENTS         = "LayawayPayments";

    /**
     * PettyCashDisbursments Totals Element
     **/
    public static final String  ELEMENT_PETTY_CASH_DISBURSMENTS  = "PettyCashDisbursments";

    
    /**
     * Tender Summary Tag
     **/
    public static final String  ELEMENT_TENDER_SUMMARY_360       = "c360:TenderSummary";
    /**
     * The name has no _360 suffix, yet the value carries the c360 prefix and is the same text as
     * ELEMENT_FINANCIAL_TOTALS_360. Both constants therefore name the same element. Equal string
     * literals are one interned String in Java, so even an identity comparison cannot tell them
     * apart.
     */
    public static final String ELEMENT_FINANCIAL_TOTALS = "c360:FinancialTotals";
    /**
     * Same text as ELEMENT_FINANCIAL_TOTALS.
     */
    public static final String ELEMENT_FINANCIAL_TOTALS_360 = "c360:FinancialTotals";
    /**
     * Extended-namespace twin of ELEMENT_SESSION_SETTLE.
     */
    public static final String ELEMENT_SESSION_SETTLE_360     = "c360:SessionSettle";
    /**
     * Extended-namespace twin of ELEMENT_TRANSACTION_COUNT.
     */
    public static final String ELEMENT_TRANSACTION_COUNT_360 = "c360:TransactionCount";
    /**
     * The item-level totals run in Amount and Units pairs for taxable, non-taxable and tax-exempt
     * sales.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_SALES_360 = "c360:AmountGrossTaxableItemSales";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_SALES_360 = "c360:UnitsGrossTaxableItemSales";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_SALES_360 = "c360:AmountGrossNonTaxableItemSales";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_SALES_360 = "c360:UnitsGrossNonTaxableItemSales";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_SALES_360 = "c360:AmountGrossTaxExemptItemSales";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_SALES_360 = "c360:UnitsGrossTaxExemptItemSales";
    /**
     * Voided sales repeat the same three-way Amount and Units split.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_SALES_VOIDED_360 = "c360:AmountGrossTaxableItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_SALES_VOIDED_360 = "c360:UnitsGrossTaxableItemSalesVoided";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_SALES_VOIDED_360 = "c360:AmountGrossNonTaxableItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_SALES_VOIDED_360 = "c360:UnitsGrossNonTaxableItemSalesVoided";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_SALES_VOIDED_360 = "c360:AmountGrossTaxExemptItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_SALES_VOIDED_360 = "c360:UnitsGrossTaxExemptItemSalesVoided";
    /**
     * Item returns repeat the split.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_RETURNS_360 = "c360:AmountGrossTaxableItemReturns";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_RETURNS_360 = "c360:UnitsGrossTaxableItemReturns";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_RETURNS_360 = "c360:AmountGrossNonTaxableItemReturns";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_RETURNS_360 = "c360:UnitsGrossNonTaxableItemReturns";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_RETURNS_360 = "c360:AmountGrossTaxExemptItemReturns";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_RETURNS_360 = "c360:UnitsGrossTaxExemptItemReturns";
    /**
     * Voided returns repeat the split.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_ITEM_RETURNS_VOIDED_360 = "c360:AmountGrossTaxableItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_ITEM_RETURNS_VOIDED_360 = "c360:UnitsGrossTaxableItemReturnsVoided";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_ITEM_RETURNS_VOIDED_360 = "c360:AmountGrossNonTaxableItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_ITEM_RETURNS_VOIDED_360 = "c360:UnitsGrossNonTaxableItemReturnsVoided";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_ITEM_RETURNS_VOIDED_360 = "c360:AmountGrossTaxExemptItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_TAX_EXEMPT_ITEM_RETURNS_VOIDED_360 = "c360:UnitsGrossTaxExemptItemReturnsVoided";
    /**
     * Tax totals carry an Amount only, with no Units partner.
     */
    public static final String ELEMENT_AMOUNT_TAX_ITEM_SALES_360 = "c360:AmountTaxItemSales";
    public static final String ELEMENT_AMOUNT_TAX_ITEM_RETURNS_360 = "c360:AmountTaxItemReturns";
    public static final String ELEMENT_AMOUNT_TAX_TRANSACTION_SALES_360 = "c360:AmountTaxTransactionSales";
    public static final String ELEMENT_AMOUNT_TAX_TRANSACTION_RETURNS_360 = "c360:AmountTaxTransactionReturns";
    /**
     * Inclusive tax amounts follow the same item and transaction split as the tax amounts above.
     */
    public static final String ELEMENT_AMOUNT_INCLUSIVE_TAX_ITEM_SALES_360 = "c360:AmountInclusiveTaxItemSales";
    public static final String ELEMENT_AMOUNT_INCLUSIVE_TAX_ITEM_RETURNS_360 = "c360:AmountInclusiveTaxItemReturns";
    public static final String ELEMENT_AMOUNT_INCLUSIVE_TAX_TRANSACTION_SALES_360 = "c360:AmountInclusiveTaxTransactionSales";
    public static final String ELEMENT_AMOUNT_INCLUSIVE_TAX_TRANSACTION_RETURNS_360 = "c360:AmountInclusiveTaxTransactionReturns";
    /**
     * Transaction-level totals pair each Amount with a Count rather than Units.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_SALES_360 = "c360:AmountGrossTaxableTransactionSales";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_SALES_360 = "c360:CountGrossTaxableTransactionSales";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES_360 = "c360:AmountGrossNonTaxableTransactionSales";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES_360 = "c360:CountGrossNonTaxableTransactionSales";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES_360 = "c360:AmountGrossTaxExemptTransactionSales";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES_360 = "c360:CountGrossTaxExemptTransactionSales";
    /**
     * Voided sales at transaction level repeat the Amount and Count split.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_SALES_VOIDED_360 = "c360:AmountGrossTaxableTransactionSalesVoided";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_SALES_VOIDED_360 = "c360:CountGrossTaxableTransactionSalesVoided";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES_VOIDED_360 = "c360:AmountGrossNonTaxableTransactionSalesVoided";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_SALES_VOIDED_360 = "c360:CountGrossNonTaxableTransactionSalesVoided";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES_VOIDED_360 = "c360:AmountGrossTaxExemptTransactionSalesVoided";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_SALES_VOIDED_360 = "c360:CountGrossTaxExemptTransactionSalesVoided";
    /**
     * Transaction-level returns repeat the split.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_RETURNS_360 = "c360:AmountGrossTaxableTransactionReturns";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_RETURNS_360 = "c360:CountGrossTaxableTransactionReturns";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS_360 = "c360:AmountGrossNonTaxableTransactionReturns";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS_360 = "c360:CountGrossNonTaxableTransactionReturns";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS_360 = "c360:AmountGrossTaxExemptTransactionReturns";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS_360 = "c360:CountGrossTaxExemptTransactionReturns";
    /**
     * Voided transaction-level returns repeat the split.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_TRANSACTION_RETURNS_VOIDED_360 = "c360:AmountGrossTaxableTransactionReturnsVoided";
    public static final String ELEMENT_COUNT_GROSS_TAXABLE_TRANSACTION_RETURNS_VOIDED_360 = "c360:CountGrossTaxableTransactionReturnsVoided";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS_VOIDED_360 = "c360:AmountGrossNonTaxableTransactionReturnsVoided";
    public static final String ELEMENT_COUNT_GROSS_NON_TAXABLE_TRANSACTION_RETURNS_VOIDED_360 = "c360:CountGrossNonTaxableTransactionReturnsVoided";
    public static final String ELEMENT_AMOUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS_VOIDED_360 = "c360:AmountGrossTaxExemptTransactionReturnsVoided";
    public static final String ELEMENT_COUNT_GROSS_TAX_EXEMPT_TRANSACTION_RETURNS_VOIDED_360 = "c360:CountGrossTaxExemptTransactionReturnsVoided";
    /**
     * Gift certificate sales pair Amount with Units.
     */
    public static final String ELEMENT_AMOUNT_GIFT_CERTIFICATE_SALES_360 = "c360:AmountGiftCertificateSales";
    public static final String ELEMENT_UNITS_GIFT_CERTIFICATE_SALES_360 = "c360:UnitsGiftCertificateSales";
    /**
     * House payments pair Amount with Count.
     */
    public static final String ELEMENT_AMOUNT_HOUSE_PAYMENTS_360 = "c360:AmountHousePayments";
    public static final String ELEMENT_COUNT_HOUSE_PAYMENTS_360 = "c360:CountHousePayments";
    /**
     * Discounts pair Amount with Number.
     */
    public static final String ELEMENT_AMOUNT_TRANSACTION_DISCOUNTS_360 = "c360:AmountTransactionDiscounts";
    public static final String ELEMENT_NUMBER_TRANSACTION_DISCOUNTS_360 = "c360:NumberTransactionDiscounts";
    public static final String ELEMENT_AMOUNT_ITEM_DISCOUNTS_360 = "c360:AmountItemDiscounts";
    public static final String ELEMENT_NUMBER_ITEM_DISCOUNTS_360 = "c360:NumberItemDiscounts";
    public static final String ELEMENT_AMOUNT_ITEM_MARKDOWNS_360 = "c360:AmountItemMarkdowns";
    public static final String ELEMENT_NUMBER_ITEM_MARKDOWNS_360 = "c360:NumberItemMarkdowns";
    /**
     * Restocking fees pair Amount with Units.
     */
    public static final String ELEMENT_AMOUNT_RESTOCKING_FEES_360 = "c360:AmountRestockingFees";
    public static final String ELEMENT_UNITS_RESTOCKING_FEES_360 = "c360:UnitsRestockingFees";
    /**
     * The text ends in NonTaxable, where the constant name shortens it to NON_TAX.
     */
    public static final String ELEMENT_AMOUNT_RESTOCKING_FEES_FOR_NON_TAX_360  = "c360:AmountRestockingFeesForNonTaxable";
    public static final String ELEMENT_UNITS_RESTOCKING_FEES_FOR_NON_TAX_360 = "c360:UnitsRestockingFeesForNonTaxable";
    /**
     * Shipping has Amount, Tax and InclusiveTax amounts plus a Number.
     */
    public static final String ELEMENT_AMOUNT_SHIPPING_CHARGES_360 = "c360:AmountShippingCharges";
    public static final String ELEMENT_AMOUNT_TAX_SHIPPING_CHARGES_360 = "c360:AmountTaxShippingCharges";
    public static final String ELEMENT_AMOUNT_INCLUSIVE_TAX_SHIPPING_CHARGES_360 = "c360:AmountInclusiveTaxShippingCharges";
    public static final String ELEMENT_NUMBER_SHIPPING_CHARGES_360 = "c360:NumberShippingCharges";
    /**
     * Store coupon discounts pair Amount with Number, at item and transaction level.
     */
    public static final String ELEMENT_AMOUNT_ITEM_DISC_STORE_COUPONS_360 = "c360:AmountItemDiscStoreCoupons";
    public static final String ELEMENT_NUMBER_ITEM_DISC_STORE_COUPONS_360 = "c360:NumberItemDiscStoreCoupons";
    public static final String ELEMENT_AMOUNT_TRANSACTION_DISC_STORE_COUPONS_360 = "c360:AmountTransactionDiscStoreCoupons";
    public static final String ELEMENT_NUMBER_TRANSACTION_DISC_STORE_COUPONS_360 = "c360:NumberTransactionDiscStoreCoupons";
    /**
     * Post voids pair Amount with Number.
     */
    public static final String ELEMENT_AMOUNT_POST_VOIDS_360 = "c360:AmountPostVoids";
    public static final String ELEMENT_NUMBER_POST_VOIDS_360  = "c360:NumberPostVoids";
    /**
     * NumberNoSales has no Amount partner.
     */
    public static final String ELEMENT_NUMBER_NO_SALES_360 = "c360:NumberNoSales";
    /**
     * Line voids pair Amount with Units.
     */
    public static final String ELEMENT_AMOUNT_LINE_VOIDS_360 = "c360:AmountLineVoids";
    public static final String ELEMENT_UNITS_LINE_VOIDS_360 = "c360:UnitsLineVoids";
    /**
     * Cancelled transactions pair Amount with Number.
     */
    public static final String ELEMENT_AMOUNT_CANCELLED_TRANSACTIONS_360 = "c360:AmountCancelledTransactions";
    public static final String ELEMENT_NUMBER_CANCELLED_TRANSACTIONS_360 = "c360:NumberCancelledTransactions";
    /**
     * Non-merchandise totals split into taxable and non-taxable only, with no tax-exempt pair.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_SALES_360 = "c360:AmountGrossTaxableNonMerchandiseSales";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_SALES_360 = "c360:UnitsGrossTaxableNonMerchandiseSales";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES_360 = "c360:AmountGrossNonTaxableNonMerchandiseSales";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES_360 = "c360:UnitsGrossNonTaxableNonMerchandiseSales";
    /**
     * Voided non-merchandise sales.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_SALES_VOIDED_360 = "c360:AmountGrossTaxableNonMerchandiseSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_SALES_VOIDED_360 = "c360:UnitsGrossTaxableNonMerchandiseSalesVoided";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES_VOIDED_360  = "c360:AmountGrossNonTaxableNonMerchandiseSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_SALES_VOIDED_360 = "c360:UnitsGrossNonTaxableNonMerchandiseSalesVoided";
    /**
     * Non-merchandise returns.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS_360 = "c360:AmountGrossTaxableNonMerchandiseReturns";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS_360 = "c360:UnitsGrossTaxableNonMerchandiseReturns";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS_360 = "c360:AmountGrossNonTaxableNonMerchandiseReturns";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS_360 = "c360:UnitsGrossNonTaxableNonMerchandiseReturns";
    /**
     * Voided non-merchandise returns.
     */
    public static final String ELEMENT_AMOUNT_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED_360 = "c360:AmountGrossTaxableNonMerchandiseReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED_360 = "c360:UnitsGrossTaxableNonMerchandiseReturnsVoided";
    public static final String ELEMENT_AMOUNT_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED_360  = "c360:AmountGrossNonTaxableNonMerchandiseReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_NON_TAXABLE_NON_MERCHANDISE_RETURNS_VOIDED_360  = "c360:UnitsGrossNonTaxableNonMerchandiseReturnsVoided";
    /**
     * Gift card item totals cover sales, voided sales, returns and voided returns.
     */
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_SALES_360  = "c360:AmountGrossGiftCardItemSales";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_SALES_360 = "c360:UnitsGrossGiftCardItemSales";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_SALES_VOIDED_360  = "c360:AmountGrossGiftCardItemSalesVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_SALES_VOIDED_360 = "c360:UnitsGrossGiftCardItemSalesVoided";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RETURNS_360  = "c360:AmountGrossGiftCardItemReturns";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RETURNS_360 = "c360:UnitsGrossGiftCardItemReturns";
    public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RETURNS_VOIDED_360  = "c360:AmountGrossGiftCardItemReturnsVoided";
    public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RETURNS_VOIDED_360 = "c360:UnitsGrossGiftCardItemReturnsVoided";
    /**
     * Float and the counts that follow are prefixed-only, except the starting count below.
     */
    public static final String ELEMENT_STARTING_FLOAT_COUNT_360 = "c360:StartingFloatCount";
    public static final String ELEMENT_ENDING_FLOAT_COUNT_360 = "c360:EndingFloatCount";
    /**
     * Extended-namespace twin of ELEMENT_STARTING_SAFE_COUNT.
     */
    public static final String ELEMENT_STARTING_SAFE_COUNT_360 = "c360:StartingSafeCount";
    public static final String ELEMENT_ENDING_SAFE_COUNT_360 = "c360:EndingSafeCount";
    public static final String ELEMENT_FLOAT_COUNT_360 = "c360:FloatCount";
    public static final String ELEMENT_DEPOSIT_COUNT_360 = "c360:DepositCount";
    /**
     * Till pickups and loans each pair an amount tag with a Count tag.
     */
    public static final String ELEMENT_TILL_PICKUPS_360 = "c360:TillPickups";
    public static final String ELEMENT_COUNT_TILL_PICKUPS_360 = "c360:CountTillPickups";
    public static final String ELEMENT_TILL_LOANS_360 = "c360:TillLoans";
    public static final String ELEMENT_COUNT_TILL_LOANS_360 = "c360:CountTillLoans";
    /**
     * The pay-in and pay-out tags without Amount or Count repeat below as Amount and Count pairs.
     */
    public static final String ELEMENT_TILL_PAY_INS_360 = "c360:TillPayIns";
    public static final String ELEMENT_TILL_PAY_OUTS_360 = "c360:TillPayOuts";
    /**
     * TenderCount is separate from CombinedCount.
     */
    public static final String ELEMENT_TENDER_COUNT_360 = "c360:TenderCount";
    public static final String ELEMENT_COMBINED_COUNT_360 = "c360:CombinedCount";
    public static final String ELEMENT_AMOUNT_TILL_PAY_INS_360 = "c360:AmountTillPayIns";
    public static final String ELEMENT_COUNT_TILL_PAY_INS_360 = "c360:CountTillPayIns";
    public static final String ELEMENT_AMOUNT_TILL_PAY_OUTS_360 = "c360:AmountTillPayOuts";
    public static final String ELEMENT_COUNT_TILL_PAY_OUTS_360 = "c360:CountTillPayOuts";
    /**
     * The layaway totals pair each Amount with a Count.
     */
    public static final String ELEMENT_AMOUNT_LAYAWAY_PAYMENTS_360 = "c360:AmountLayawayPayments";
    public static final String ELEMENT_COUNT_LAYAWAY_PAYMENTS_360  = "c360:CountLayawayPayments";
    public static final String ELEMENT_AMOUNT_LAYAWAY_DELETIONS_360 = "c360:AmountLayawayDeletions";
    public static final String ELEMENT_COUNT_LAYAWAY_DELETIONS_360 = "c360:CountLayawayDeletions";
    public static final String ELEMENT_AMOUNT_LAYAWAY_INITIATION_FEES_360 = "c360:AmountLayawayInitiationFees";
    public static final String ELEMENT_COUNT_LAYAWAY_INITIATION_FEES_360 = "c360:CountLayawayInitiationFees";
    public static final String ELEMENT_AMOUNT_LAYAWAY_DELETION_FEES_360 = "c360:AmountLayawayDeletionFees";
    public static final String ELEMENT_COUNT_LAYAWAY_DELETION_FEES_360 = "c360:CountLayawayDeletionFees";
    /**
     * Order payments and cancels pair each Amount with a Count.
     */
    public static final String ELEMENT_AMOUNT_ORDER_PAYMENTS_360 = "c360:AmountOrderPayments";
    public static final String ELEMENT_COUNT_ORDER_PAYMENTS_360 = "c360:CountOrderPayments";
    public static final String ELEMENT_AMOUNT_ORDER_CANCELS_360 = "c360:AmountOrderCancels";
    public static final String ELEMENT_COUNT_ORDER_CANCELS_360 = "c360:CountOrderCancels";
    /**
     * The employee discount totals are split into item and transaction level, each with a Voided
     * form.
     */
    public static final String ELEMENT_EMPLOYEE_DISCOUNTS_VOIDED_360 = "c360:EmployeeDiscountsVoided";
    public static final String ELEMENT_EMPLOYEE_TRANSACTION_DISCOUNTS_360 = "c360:EmployeeTransactionDiscounts";
    public static final String ELEMENT_EMPLOYEE_TRANSACTION_DISCOUNTS_VOIDED_360 = "c360:EmployeeTransactionDiscountsVoided";
    public static final String ELEMENT_TILL_PRICE_OVERRIDES_360 = "c360:TillPriceOverrides";
    /**
     * TaxTotals wraps the singular TaxTotal.
     */
    public static final String ELEMENT_TAX_TOTALS_360 = "c360:TaxTotals";
    public static final String ELEMENT_TAX_TOTAL_360 = "c360:TaxTotal";
    /**
     * Extended-namespace twin of ELEMENT_TAX_AUTHORITY_ID.
     */
    public static final String ELEMENT_TAX_AUTHORITY_ID_360 = "c360:TaxAuthorityID";
    public static final String ELEMENT_TAX_GROUP_ID_360 = "c360:TaxGroupID";
    /**
     * The local name TaxType is shared with ATTRIBUTE_TAX_TYPE, which is unprefixed.
     */
    public static final String ELEMENT_TAX_TYPE_360 = "c360:TaxType";
    public static final String ELEMENT_TAX_HOLIDAY_360 = "c360:TaxHoliday";
    public static final String ELEMENT_TAX_COUNT_360 = "c360:TaxCount";
    /**
     * Extended-namespace twin of ELEMENT_TAX_AMOUNT.
     */
    public static final String ELEMENT_TAX_AMOUNT_360 = "c360:TaxAmount";
    
    /**
     * FinancialCount is unprefixed, unlike most totals above.
     */
    public static final String ELEMENT_FINANCIAL_COUNT = "FinancialCount";
    // ---------------------------------------------------------------------
    /**
     * Reconcilable Count Element
     **/
    public static final String  ELEMENT_RECONCILABLE_COUNT       = "ReconcilableCount";
    // ---------------------------------------------------------------------
    /**
     * Entered Element
     **/
    public static final String  ELEMENT_ENTERED                  = "Entered";
    // ---------------------------------------------------------------------
    /**
     * Expected Element
     **/
    public static final String  ELEMENT_EXPECTED                 = "Expected";
    // ---------------------------------------------------------------------
    /**
     * TenderItem Element
     **/
    public static final String  ELEMENT_TENDER_ITEM_360                    = "c360:TenderItem";
    /**
     * Unprefixed twin of ELEMENT_TENDER_ITEM_360.
     */
    public static final String  ELEMENT_TENDER_ITEM                    = "TenderItem";
    /**
     * Extended-namespace twin of ELEMENT_ENTERED.
     */
    public static final String  ELEMENT_ENTERED_360                 = "c360:Entered";
    /**
     * Extended-namespace twin of ELEMENT_EXPECTED.
     */
    public static final String  ELEMENT_EXPECTED_360                 = "c360:Expected";
    /**
     * The local name Actual is also the text of ATTRIBUTE_VALUE_TOTAL_SUBTYPE_ACTUAL.
     */
    public static final String  ELEMENT_ACTUAL_360 = "c360:Actual";
    // ---------------------------------------------------------------------
    /**
     * Financial count tender item element
     **/
    public static final String  ELEMENT_FINANCIAL_COUNT_TENDER_ITEM = "FinancialCountTenderItem";
    
    /**
     * In and Out items and amounts are prefixed-only.
     */
    public static final String  ELEMENT_NUMBER_ITEMS_IN_360 = "c360:NumberItemsIn";
    public static final String  ELEMENT_NUMBER_ITEMS_OUT_360 = "c360:NumberItemsOut";
    public static final String  ELEMENT_AMOUNT_IN_360 = "c360:AmountIn";
    public static final String  ELEMENT_AMOUNT_OUT_360 = "c360:AmountOut";
    public static final String  ELEMENT_AMOUNT_TOTAL_360 = "c360:AmountTotal";
    /**
     * Prefixed-only tender descriptor.
     */
    public static final String  ELEMENT_TENDER_DESCRIPTOR_360 = "c360:TenderDescriptor";
    public static final String  ELEMENT_SUMMARY_DESCRIPTION_360 = "c360:SummaryDescription";
    public static final String  ELEMENT_SUMMARY_FLAG_360 = "c360:SummaryFlag";
    /**
     * A prefixed-only flag tag.
     */
    public static final String  ELEMENT_HAS_DENOMINATIONS_FLAG_360 = "c360:HasDenominationsFlag";
    public static final String  ELEMENT_INCOMING_360 = "c360:Incoming";
    public static final String  ELEMENT_OUTGOING_360 = "c360:Outgoing";
    // ---------------------------------------------------------------------
    /**
     * Purchase order ID
     **/
    public static final String ELEMENT_PURCHASE_ORDER_ID = "PurchaseOrderID";

    /**
     * OrganizationID has no prefixed twin here.
     */
    public static final String ELEMENT_ORGANIZATION_ID = "OrganizationID";

    public static final String ELEMENT_EFFECTIVE_DATE = "EffectiveDate";

    /**
     * The text is AuthorizedAmount, although the constant name adds PURCHASE_ORDER.
     */
    public static final String ELEMENT_PURCHASE_ORDER_AUTHORIZED_AMOUNT = "AuthorizedAmount";

    // ---------------------------------------------------------------------
    /**
     * Party ID
     **/
    public static final String ELEMENT_PARTY_ID = "PartyID";

    // ---------------------------------------------------------------------
    /**
     * POS 360 Transaction.
     **/
    public static final String ELEMENT_POS_360_TRANSACTION = "POS360Transaction";

    // ---------------------------------------------------------------------
    /**
     * POS 360 Retail Transaction.
     **/
    public static final String ELEMENT_POS_360_RETAIL_TRANSACTION = "POS360RetailTransaction";

    // ---------------------------------------------------------------------
    /**
     * Transaction Extension
     **/
    public static final String ELEMENT_POS_360_TRANSACTION_EXTENSIONS = "TransactionExtensions";

    // ---------------------------------------------------------------------
    /**
     * Retail Transaction Extension
     **/
    public static final String ELEMENT_POS_360_RETAIL_TRANSACTION_EXTENSIONS = "RetailTransactionExtensions";


    /**
     * TransactionType attribute element for HALOTotals
     **/
    public static final String ELEMENT_TRANSACTION_TYPE = "TransactionType";
    /**
     * Extended-namespace twin of ELEMENT_TRANSACTION_TYPE.
     */
    public static final String ELEMENT_TRANSACTION_TYPE_360 = "c360:TransactionType";

    /**
     * Transaction status element
     **/
     public static final String ELEMENT_TRANSACTION_STATUS = "TransactionStatus";

     /**
      * To fill Customer Id in Totals session element
      **/
     public static final String ELEMENT_CUSTOMER_ID_360 = "c360:CustomerID";

     /**
      * Extended discounted amount tag.
      **/
     public static final String ELEMENT_EXTENDED_DISCOUNTED_AMOUNT = "ExtendedDiscountedAmount";

     /**
      * Element representing registry ID information.
      **/
     public static final String ELEMENT_REGISTRY_ID_360 = "c360:RegistryID";
     /**
      * Unprefixed partner of ELEMENT_REGISTRY_ID_360.
      */
     public static final String ELEMENT_REGISTRY_ID = "RegistryID";

     /**
      * ReturnTicket is prefixed-only.
      */
     public static final String ELEMENT_RETURN_TICKET_360 = "c360:ReturnTicket";

     public static final String ELEMENT_CUSTOMER_INFO_360 = "c360:CustomerInfo";
     /**
      * Prefixed attribute; the ENUMERATION_INFO_TYPE_VALUE_*_360 values are prefixed text too.
      */
     public static final String ATTRIBUTE_INFO_TYPE_360 = "c360:InfoType";

     /**
      * Element representing conditions under which this kind of customer can be sent.
      **/
     public static final String ELEMENT_CUSTOMER_SEND_TYPE_360 = "c360:CustomerSendType";
     /**
      * The send-type values are Linked and Captured, both unprefixed.
      */
     public static final String ENUMERATION_CUSTOMER_SEND_TYPE_LINKED = "Linked";
     public static final String ENUMERATION_CUSTOMER_SEND_TYPE_CAPTURED = "Captured";

     /**
      * Element representing wheter customer needs to be physically present to than be sent.
      **/
     public static final String ELEMENT_CUSTOMER_SEND_PHYSICALLY_PRESENT_360 = "c360:CustomerSendPhysicallyPresent";

     /**
      * Element representing the transaction send level.
      **/
     public static final String ELEMENT_TRANSACTION_SEND_LEVEL_360 = "c360:TransactionSendLevel";
     
     /**
      * Element representing a captured customer.
      **/
     public static final String ELEMENT_CAPTURED_CUSTOMER_360 = "c360:CapturedCustomer";
     /**
      * Element representing the date of birth for age restriction.
      **/
     public static final String ELEMENT_AGE_RESTRICTION_DOB_360 = "c360:AgeRestrictionDOB";
     
     /**
      * These unprefixed info type values differ in text from the prefixed
      * ENUMERATION_INFO_TYPE_VALUE_*_360 set, so the two sets do not match each other.
      */
     public static final String ELEMENT_INFO_TYPE_VALUE_NONE = "None";
     public static final String ELEMENT_INFO_TYPE_VALUE_PHONE_NUMBER = "PhoneNumber";
     public static final String ELEMENT_INFO_TYPE_VALUE_POSTAL_CODE = "PostalCode";
     
     /**
      * Customer data that needs to be backed up in the customer data database.
      **/
     public static final String ELEMENT_CUSTOMER_DATA_360 = "c360:CustomerData";
     
     /**
      * Element representing rule for customer personal id.
      **/
     public static final String ELEMENT_PERSONAL_ID_REQUIRED_TYPE_360 = "c360:PersonalIDRequiredType";

     /**
      * Element representing customer's personal id.
      **/
     public static final String ELEMENT_PERSONAL_ID_NUMBER_360 = "c360:PersonalIDNumber";
     
     /**
      * Encrypted form of c360:PersonalIDNumber.
      */
     public static final String ELEMENT_ENCRYPTED_PERSONAL_ID_NUMBER_360 = "c360:EncryptedPersonalIDNumber";
     
     /**
      * Masked form of c360:PersonalIDNumber.
      */
     public static final String ELEMENT_MASKED_PERSONAL_ID_NUMBER_360 = "c360:MaskedPersonalIDNumber";

     /**
      * Element representing the state of customer's personal id.
      **/
     public static final String ELEMENT_PERSONAL_ID_STATE_360 = "c360:PersonalIDState";

     /**
      * Element representing the country of customer's personal id.
      **/
     public static final String ELEMENT_PERSONAL_ID_COUNTRY_360 = "c360:PersonalIDCountry";    

     
     /**
      *
      * To use within CustomerSearchReply. 
      */
     public static final String ELEMENT_VALUE_NOT_SUPPORTED = "Not Supported";

     /**
      * Contains a space, like the value above.
      */
     public static final String ELEMENT_VALUE_NOT_APPLICABLE = "Not Applicable";

     /**
      * These values contain a space. They can appear as element text or as attribute values, but
      * never as element or attribute names.
      */
     public static final String ELEMENT_VALUE_NOT_FOUND = "Not Found";
     
     /**
      * Ennumeration representing that no criteria for search provided.
      **/
     public static final String ENUMERATION_INFO_TYPE_VALUE_NONE_360 = "c360:None";
     
     /**
      * Ennumeration representing that phone number used as a criteria for search provided.
      **/
     public static final String ENUMERATION_INFO_TYPE_VALUE_PHONE_NUMBER_360 = "c360:PhoneNumber";

     /**
      * Ennumeration representing that postal code used as a criteria for search provided.
      **/
     public static final String ENUMERATION_INFO_TYPE_VALUE_POSTAL_CODE_360 = "c360:PostalCode";   
     
     /**
      * Element representing special order.
      **/
     public static final String ELEMENT_SPECIAL_ORDER_360 = "c360:SpecialOrder";     
     
     /**
      * Element representing an order in a layaway/order transaction.
      **/
     public static final String ELEMENT_ORDER = "Order";
     
     /**
      * Element representing an order item in a layaway/order transaction.
      **/
     public static final String ELEMENT_ORDER_ITEM = "OrderItem";
     
     /**
      * Element representing an item reference in a layaway/order transaction.
      **/
     public static final String ELEMENT_ITEM_REFERENCE_360 = "c360:ItemReference";

     /**
      * Element representing a quantity picked in a layaway/order transaction.
      **/
     public static final String ELEMENT_QUANTITY_PICKED_360 = "c360:QuantityPicked";

     /**
      * Element representing a quantity shipped in a layaway/order transaction.
      **/
     public static final String ELEMENT_QUANTITY_SHIPPED_360 = "c360:QuantityShipped";
     
     /**
      * Extended-namespace twin of ELEMENT_DEPOSIT.
      */
     public static final String ELEMENT_DEPOSIT_360 = "c360:Deposit";
     
     /**
      * MinimumDeposit is separate from c360:MinimumPayment.
      */
     public static final String ELEMENT_MINIMUM_DEPOSIT_360 = "c360:MinimumDeposit";

     /**
      * InitiatingChannel is prefixed-only.
      */
     public static final String ELEMENT_INITIATING_CHANNEL_360 = "c360:InitiatingChannel";

     public static final String ELEMENT_LOCATION_360 = "c360:Location";

     /**
      * CreateDateTime is separate from ELEMENT_CREATE_DATE.
      */
     public static final String ELEMENT_CREATE_DATE_TIME_360 = "c360:CreateDateTime";
     
     /**
      * TYPE_ constants hold bare type names with no prefix. A schema-aware reader that resolves
      * one as an xsi:type QName uses the default namespace in scope.
      */
     public static final String TYPE_ADDRESS_360 = "RetailTransactionAddress360";

     /**
      * Bare type name: RetailTransactionCustomer with 360 appended.
      */
     public static final String TYPE_CUSTOMER_360 = "RetailTransactionCustomer360";

     public static final String TYPE_DELIVERY_360 = "RetailTransactionDelivery360";

     /**
      * ELEMENT_RETAIL_TRANSACTION_LINE_ITEM with 360 appended.
      */
     public static final String TYPE_LINE_ITEM_360 = "RetailTransactionLineItem360";
     
     public static final String TYPE_PRICE_MODIFIER_360 = "RetailPriceModifier360";
     
     public static final String TYPE_ALTERATION_360 = "RetailTransactionAlteration360";
     
     public static final String TYPE_TAX_360 = "RetailTransactionTax360";
     
     public static final String TYPE_TAX_OVERRIDE_360 = "RetailTransactionTaxOverride360";
     
     public static final String TYPE_AUTHORIZATION_360 = "RetailTransactionTenderAuthorization360";
     
     public static final String TYPE_CHECK_360 = "RetailTransactionTenderCheck360";
     
     public static final String TYPE_TENDER_COUPON_360 = "RetailTransactionTenderCoupon360";
     
     public static final String TYPE_DISCOUNT_360 = "RetailTransactionDiscount360";
     
     /**
      * Same text as TYPE_RETAIL_TRANSACTION_SALE_360.
      */
     public static final String TYPE_SALE_360 = "RetailTransactionSale360";
     
     public static final String TYPE_RETAIL_TRANSACTION_RETURN_360 = "RetailTransactionReturn360";
     
     public static final String TYPE_RETAIL_TRANSACTION_PAYMENT_ON_ACCOUNT_360 = "RetailTransactionPaymentOnAccount360";

     /**
      * ELEMENT_POS_TRANSACTION with 360 appended.
      */
     public static final String TYPE_POS_360_TRANSACTION_ELEMENT = "POSLogTransaction360";

     public static final String TYPE_POS_360_RETAIL_TRANSACTION_ELEMENT = "POSLogRetailTransaction360";
     
     /**
      * Same text as TYPE_SALE_360.
      */
     public static final String TYPE_RETAIL_TRANSACTION_SALE_360 = "RetailTransactionSale360";

     public static final String TYPE_RETAIL_TRANSACTION_SALE_FOR_DELIVERY_360 = "RetailTransactionSaleForDelivery360";

     public static final String TYPE_RETAIL_TRANSACTION_ORDER_FOR_PICKUP_360 = "RetailTransactionOrderForPickup360";

     public static final String TYPE_RETAIL_TRANSACTION_ASSOCIATE_360 = "RetailTransactionAssociate360";

     //--------------------------------------------------------------------------
     // XML Complex Element Constants.
     //--------------------------------------------------------------------------

     public static final String TYPE_NO_SALE_TRANSACTION_360                            = "NoSaleTransaction360";

     /**
      * Bare type names with 360 at the end, like the TYPE_ constants above.
      */
     public static final String TYPE_STORE_OPEN_CLOSE_TRANSACTION_360                   = "StoreOpenCloseTransaction360";
     
     public static final String TYPE_REGISTER_OPEN_CLOSE_TRANSACTION_360                = "RegisterOpenCloseTransaction360";
     
     public static final String TYPE_TILL_OPEN_CLOSE_TRANSACTION_360                    = "TillOpenCloseTransaction360";
       
     public static final String TYPE_RETAIL_TRANSACTION_FOREIGN_CURRENCY_360            = "RetailTransactionForeignCurrency360";

     public static final String TYPE_POS_360_TILL_ADJUSTMENT_TRANSACTION         = "TillAdjustmentTransaction360";

     public static final String TYPE_BANK_DEPOSIT_TRANSACTION_360                       = "BankDepositTransaction360";
     
     /**
      * The tax maintenance type names have no 360 suffix.
      */
     public static final String TYPE_TAX_AUTHORITY_MAINTENANCE = "TaxAuthorityMaintenance"; 
     
     public static final String TYPE_TAXABLE_GROUP_MAINTENANCE = "TaxableGroupMaintenance"; 
     
     public static final String TYPE_TAX_GROUP_RULE_MAINTENANCE = "TaxGroupRuleMaintenance"; 
     
     public static final String TYPE_TAX_RATE_RULE_MAINTENANCE = "TaxRateRuleMaintenance";
     
     /** Tag to define the count of transactions with returned item  **/
     public static final String ELEMENT_TRANSACTIONS_WITH_RETURNED_ITEMS_COUNT = "countTransactionsWithReturnedItems";
     
     /**Tag to define the amount of Gift Card Item Issued  **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_ISSUED = "amountGrossGiftCardItemIssued";
     
     /**Tag to define the number of Gift Card Item Issued **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_ISSUED = "unitsGrossGiftCardItemIssued";
     
     /**Tag to define the amount of Gift Card Item Reloaded **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RELOADED = "amountGrossGiftCardItemReloaded";
     
     /**Tag to define the number of Gift Card Item Reloaded **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RELOADED = "unitsGrossGiftCardItemReloaded";
     
     /**Tag to define the Amount of Gift Card Item Redeemed **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_REDEEMED = "amountGrossGiftCardItemRedeemed";
     
     /**Tag to define the number of Gift Card Item Redeemed  **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_REDEEMED = "unitsGrossGiftCardItemRedeemed";
     
     /**Tag to define the amount of Gift Card Item Issued Voided **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_ISSUE_VOIDED="amountGrossGiftCardItemIssueVoided";
     
     /**Tag to define the number of Gift Card Item Issued Voided **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_ISSUE_VOIDED="unitsGrossGiftCardItemIssueVoided";
     
     /**Tag to define the amount of Gift Card Item Reloaded Voided  **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_RELOAD_VOIDED="amountGrossGiftCardItemReloadVoided";
     
     /**Tag to define the number of Gift Card Item Reloaded Voided **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_RELOAD_VOIDED="unitsGrossGiftCardItemReloadVoided";
     
     /**Tag to define the amount of Gift Card Item Redeemed Voided **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_REDEEMED_VOIDED="amountGrossGiftCardItemRedeemedVoided";
     
     /**Tag to define the number of Gift Card Item Redeemed Voided  **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_REDEEMED_VOIDED="unitsGrossGiftCardItemRedeemedVoided";
     
     /**Tag to define the amount of Employee Discounts **/
     public static final String ELEMENT_AMOUNT_EMPLOYEE_DISCOUNTS="amountEmployeeDiscounts";
     
     /**Tag to define the number of Employee Discounts **/
     public static final String ELEMENT_UNITS_EMPLOYEE_DISCOUNTS="unitsEmployeeDiscounts";
     
     /**Tag to define the amount of customer Discounts **/
     public static final String ELEMENT_AMOUNT_CUSTOMER_DISCOUNTS="amountCustomerDiscounts";
     
     /**Tag to define the number of customer Discounts **/
     public static final String ELEMENT_UNITS_CUSTOMER_DISCOUNTS="unitsCustomerDiscounts";
     
     /**Tag to define the amount of customer Price Overrides **/
     public static final String ELEMENT_AMOUNT_PRICE_OVERRIDES="amountPriceOverrides";
     
     /**Tag to define the number of customer Price Overrides **/
     public static final String ELEMENT_UNITS_PRICE_OVERRIDES="unitsPriceOverrides";
     
     /**Tag to define the amount of Gross Gift Certificate Issued **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_ISSUED="amountGrossGiftCertificateIssued";
     
     /**Tag to define the number of Gross Gift Certificate Issued **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_ISSUED="unitsGrossGiftCertificateIssued";
     
     /**Tag to define the amount of Gross Gift Certificate Issued Voided   **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_ISSUED_VOIDED="amountGrossGiftCertificateIssuedVoided";
     
     /**Tag to define the number of Gross Gift Certificate Issued Voided **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_ISSUED_VOIDED="unitsGrossGiftCertificateIssuedVoided";
     
     /**Tag to define the Amount of Gross Gift Certificate Tendered   **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_TENDERED="amountGrossGiftCertificateTendered";
     
     /**Tag to define the Number of Gross Gift Certificate Tendered **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_TENDERED="unitsGrossGiftCertificateTendered";
     
     /**Tag to define the Amount of Gross Gift Certificate Tendered Voided   **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATE_TENDERED_VOIDED="amountGrossGiftCertificateTenderedVoided";

     /**Tag to define the Number of Gross Gift Certificate Tendered Voided **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATE_TENDERED_VOIDED="unitsGrossGiftCertificateTenderedVoided";
     
     /**Tag to define the number of House Enrollments Approved   **/
     public static final String ELEMENT_HOUSE_ENROLLMENTS_APPROVED="houseEnrollmentsApproved";
     
     /**Tag to define the number of House Enrollments Declined **/
     public static final String ELEMENT_HOUSE_ENROLLMENTS_DECLINED="houseEnrollmentsDeclined";
    
     /**Tag to define the amount of Tax In Canadian given in number format **/
     public static final String ELEMENT_AMOUNT_CANADIAN_GST="amountCanadianGST";
     
     /**Tag to define the number of Tax In Canadian provided in number format **/
     public static final String ELEMENT_UNITS_CANADIAN_GST="unitsCanadianGST";
     
     /**Tag to define the amount of Tax In Canadian given in number format **/
     public static final String ELEMENT_AMOUNT_CANADIAN_PST="amountCanadianPST";
     
     /**Tag to define the number of Tax In Canadian provided in number format **/
     public static final String ELEMENT_UNITS_CANADIAN_PST="unitsCanadianPST";

     /**Tag to define the amount of Tax In Canadian given in number format **/
     public static final String ELEMENT_AMOUNT_CANADIAN_HST="amountCanadianHST";
     
     /**Tag to define the number of Tax In Canadian provided in number format **/
     public static final String ELEMENT_UNITS_CANADIAN_HST="unitsCanadianHST";
     
     /**Tag to define the amount of Tax In Jurisdiction One given in number format **/
     public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_ONE="amountTaxJurisdictionOne";
     
     /**Tag to define the number of Tax In Jurisdiction One provided in number format **/
     public static final String ELEMENT_UNITS_TAX_JURISDICTION_ONE="unitsTaxJurisdictionOne";
     
     /**Tag to define the amount of Tax In Jurisdiction Two given in number format **/
     public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_TWO="amountTaxJurisdictionTwo";
     
     /**Tag to define the number of Tax In Jurisdiction Two provided in number format  **/
     public static final String ELEMENT_UNITS_TAX_JURISDICTION_TWO="unitsTaxJurisdictionTwo";
     
     /**Tag to define the amount of Tax In Jurisdiction Three given in number format **/
     public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_THREE="amountTaxJurisdictionThree";
     
     /**Tag to define the number of Tax In Jurisdiction Three provided in number format  **/
     public static final String ELEMENT_UNITS_TAX_JURISDICTION_THREE="unitsTaxJurisdictionThree";
     
     /**Tag to define the amount of Tax in Jurisdiction four given in number format **/
     public static final String ELEMENT_AMOUNT_TAX_JURISDICTION_FOUR="amountTaxJurisdictionFour";
     
     /**Tag to define the number of Tax in Jurisdiction four provided in number format  **/
     public static final String ELEMENT_UNITS_TAX_JURISDICTION_FOUR="unitsTaxJurisdictionFour";
     
     /**Tag to define the amount of Gross Gift Card Item Credited   **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_CREDIT="amountGrossGiftCardItemCredit";

     /**Tag to define the number of Gross Gift Card Item Credited  **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_CREDIT="unitsGrossGiftCardItemCredit";
     
     /**Tag to define the amount of Gross Gift Card Item Credited Voided   **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CARD_ITEM_CREDIT_VOIDED = "amountGrossGiftCardItemCreditVoided";

     /**Tag to define the number of Gross Gift Card Item Credited Voided  **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CARD_ITEM_CREDIT_VOIDED = "unitsGrossGiftCardItemCreditVoided";
     
     /**Tag to define the amount of Gross Gift Certificates Redeemed   **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATES_REDEEMED="amountGrossGiftCertificatesRedeemed";
     
     /**Tag to define the number of Gross Gift Certificates Redeemed  **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATES_REDEEMED="unitsGrossGiftCertificatesRedeemed";
     
     /**Tag to define the amount of Gross Gift Certificates Redeemed Voided  **/
     public static final String ELEMENT_AMOUNT_GROSS_GIFT_CERTIFICATES_REDEEMED_VOIDED="amountGrossGiftCertificatesRedeemedVoided";
     
     /**Tag to define the number of Gross Gift Certificates Redeemed Voided **/
     public static final String ELEMENT_UNITS_GROSS_GIFT_CERTIFICATES_REDEEMED_VOIDED="unitsGrossGiftCertificatesRedeemedVoided";
     
     /**Tag to define the amount of Gross Store Credits Issued   **/
     public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_ISSUED="amountGrossStoreCreditsIssued";
     
     /**Tag to define the number of Gross Store Credits Issued **/
     public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_ISSUED="unitsGrossStoreCreditsIssued";
     
     /**Tag to define the amount of Gross Store Credits Issued Voided  **/
     public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_ISSUED_VOIDED="amountGrossStoreCreditsIssuedVoided";
     
     /**Tag to define the number of Gross Store Credits Issued Voided  **/
     public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_ISSUED_VOIDED="unitsGrossStoreCreditsIssuedVoided";
     
     /**Tag to define the amount of Gross Store Credits Redeemed   **/
     public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_REDEEMED="amountGrossStoreCreditsRedeemed";
     
     /**Tag to define the number of Gross Store Credits Redeemed **/
     public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_REDEEMED="unitsGrossStoreCreditsRedeemed";
     
     /**Tag to define the amount of Gross Store Credits Redeemed Voided  **/
     public static final String ELEMENT_AMOUNT_GROSS_STORE_CREDITS_REDEEMED_VOIDED="amountGrossStoreCreditsRedeemedVoided";
     
     /**Tag to define the number of Gross Store Credits Redeemed Voided  **/
     public static final String ELEMENT_UNITS_GROSS_STORE_CREDITS_REDEEMED_VOIDED="unitsGrossStoreCreditsRedeemedVoided";
     
     /**Tag to define the amount of Gross Item Employee Discount **/
     public static final String ELEMENT_AMOUNT_GROSS_ITEM_EMPLOYEE_DISCOUNT="amountGrossItemEmployeeDiscount";
     
     /**Tag to define the number of Gross Item Employee Discount **/
     public static final String ELEMENT_UNITS_GROSS_ITEM_EMPLOYEE_DISCOUNT="unitsGrossItemEmployeeDiscount";
     
     /**Tag to define the amount of Gross Item Employee Discount Voided **/
     public static final String ELEMENT_AMOUNT_GROSS_ITEM_EMPLOYEE_DISCOUNT_VOIDED="amountGrossItemEmployeeDiscountVoided";
     
     /**Tag to define the number of Gross Item Employee Discount Voided  **/
     public static final String ELEMENT_UNITS_GROSS_ITEM_EMPLOYEE_DISCOUNT_VOIDED="unitsGrossItemEmployeeDiscountVoided";
     
     /**Tag to define the amount of Gross Transaction Employee Discount  **/
     public static final String ELEMENT_AMOUNT_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT="amountGrossTransactionEmployeeDiscount";

     /**Tag to define the number of Gross Transaction Employee Discount **/
     public static final String ELEMENT_UNITS_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT="unitsGrossTransactionEmployeeDiscount";
     
     /**Tag to define the amount of Gross Transaction Employee Discount Voided **/
     public static final String ELEMENT_AMOUNT_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT_VOIDED="amountGrossTransactionEmployeeDiscountVoided";
     
     /**Tag to define the number of Gross Transaction Employee Discount Voided  **/
     public static final String ELEMENT_UNITS_GROSS_TRANSACTION_EMPLOYEE_DISCOUNT_VOIDED="unitsGrossTransactionEmployeeDiscountVoided";

     /**
      * Extended-namespace twin of ELEMENT_ASSOCIATE.
      */
     public static final String ELEMENT_ASSOCIATE_360 = "c360:Associate";

     /**
      * Extended-namespace twin of ELEMENT_CUSTOMER.
      */
     public static final String ELEMENT_CUSTOMER_360 = "c360:Customer";

     /**
      * Extended-namespace twin of ELEMENT_AUTHORIZATION_CODE.
      */
     public static final String ELEMENT_AUTHORIZATION_CODE_360 = "c360:AuthorizationCode";
     /**
      * Attribute which represents the state of a redemption, credit or redemption gift certificate. This attribute is one of
      * the following enumerated values:<BR>
      * <BR>
      * • Original<BR>
      * • Credited<BR>
      * • Redeemed<BR>
      * • Redeemed Credited<BR>
      * • Credit Reversed<BR>
      * • Redemption Reversed<BR>
      **/
     public static final String ATTRIBUTE_REDEMPTION_STATE_360  = "c360:State";
     
     /**
      * The redemption tags are prefixed-only.
      */
     public static final String ELEMENT_REDEMPTION_360 = "c360:Redemption";

     public static final String ELEMENT_REDEMPTION_ID_360 = "c360:RedemptionID";

     /**
      * Extended-namespace twin of ELEMENT_FACE_VALUE.
      */
     public static final String ELEMENT_FACE_VALUE_360 = "c360:FaceValue";
     
     /**
      * GiftCertificateStatus and StoreCreditStatus are separate tags.
      */
     public static final String ELEMENT_GIFT_CERTIFICATE_STATUS_360 = "c360:GiftCertificateStatus";
     
     public static final String ELEMENT_STORE_CREDIT_STATUS_360 = "c360:StoreCreditStatus";
     /**
      * Line item element.
      **/
     public static final String ELEMENT_LINE_ITEM_360 = "c360:LineItem";
     
     /**
      * Same text as ATTRIBUTE_SEQUENCE_NUMBER_360, used as an element.
      */
     public static final String ELEMENT_SEQUENCE_NUMBER_360 = "c360:SequenceNumber";

     /**
      * Tender element.
      **/
     public static final String ELEMENT_TENDER_360 = "c360:Tender";
     
     /**
      * Batch and its timestamp tags are unprefixed.
      */
     public static final String ELEMENT_BATCH = "Batch";
     
     public static final String ELEMENT_BATCH_ID = "BatchID";

     /**
      * Timestamp has a lower-case s.
      */
     public static final String ELEMENT_FIRST_TRANSACTION_TIME_STAMP = "FirstTransactionTimestamp";

     public static final String ELEMENT_LAST_TRANSACTION_TIME_STAMP = "LastTransactionTimestamp";

     public static final String ELEMENT_BATCH_COMPLETE_TIME_STAMP = "BatchCompleteTimestamp";
     /** Encapsulates metrics for each business hour. A POSLog may include many ActivitySummary for each day.  **/
     public static final String ELEMENT_ACTIVITY_SUMMARY = "ActivitySummary";
     
     /**
      * TaxModifier is prefixed-only.
      */
     public static final String ELEMENT_TAX_MODIFIER_360  = "c360:TaxModifier";
     
     /**
      * The name lacks _360, yet the value is prefixed.
      */
     public static final String ELEMENT_APARTMENT_NUMBER  = "c360:ApartmentNumber";
     
     public static final String ELEMENT_IRS_CUSTOMER_360  = "c360:IRSCustomer";
     
     public static final String ELEMENT_IRS_CUSTOMER_ID_360 = "c360:IRSCustomerID";
     
     /**
      * The taxpayer ID comes as plain, encrypted and masked tags.
      */
     public static final String ELEMENT_IRS_TAX_PAYER_ID_NUMBER_360  = "c360:TaxPayerIDNumber";
     
     public static final String ELEMENT_IRS_ENCRYPTED_TAX_PAYER_ID_NUMBER_360 = "c360:EncryptedTaxPayerIDNumber";
     
     public static final String ELEMENT_IRS_MASKED_TAX_PAYER_ID_NUMBER_360  = "c360:MaskedTaxPayerIDNumber";
     
     public static final String ELEMENT_MIDDLE_INITIAL_360  = "c360:MiddleInitial";
     
     public static final String ELEMENT_IRS_OCCUPATION_360  = "c360:Occupation";
     
     /**
      * Same text as ELEMENT_ID_TYPE_360.
      */
     public static final String ELEMENT_IRS_VERIFYING_ID_TYPE_360  = "c360:IDType";
     
     /**
      * The local name IDNumber matches ELEMENT_ID_NUMBER but is prefixed.
      */
     public static final String ELEMENT_IRS_VERIFYING_ID_NUMBER_360  = "c360:IDNumber";
     
     public static final String ELEMENT_IRS_ENCRYPTED_VERIFYING_ID_NUMBER_360  = "c360:EncryptedIDNumber";
     
     public static final String ELEMENT_IRS_MASKED_VERIFYING_ID_NUMBER_360  = "c360:MaskedIDNumber";
    
     /**
      * IDIssuingState and IDIssuingCountry are prefixed-only.
      */
     public static final String ELEMENT_IRS_VERIFYING_ID_ISSUING_STATE_360  = "c360:IDIssuingState";
     
     public static final String ELEMENT_IRS_VERIFYING_ID_ISSUING_COUNTRY_360  = "c360:IDIssuingCountry";
     
     public static final String ELEMENT_IRS_DATE_CASH_RECEIVED_360  = "c360:DateCashReceived";
     
     public static final String ELEMENT_IRS_PAYMENT_HISTORY_360  = "c360:IRSPaymentHistory";
     
     public static final String ELEMENT_IRS_PAYMENT_360  = "c360:IRSPayment";
     
     /**
      * Same text as ATTRIBUTE_TENDER_TYPE_360 and ELEMENT_TENDER_TYPE_360.
      */
     public static final String ELEMENT_IRS_TENDER_TYPE_360  = "c360:TenderType";
     
     public static final String ELEMENT_IRS_TENDER_AMOUNT_360  = "c360:TenderAmount";
     
     /**
      * Same text as ELEMENT_COUNTRY_CODE_360 and ATTRIBUTE_COUNTRY_CODE_360.
      */
     public static final String ELEMENT_IRS_COUNTRY_CODE_360  = "c360:CountryCode";
     
     /**
      * The name lacks _360, yet the value is prefixed.
      */
     public static final String ELEMENT_SHIPPING_TAX  = "c360:ShippingTax";
     
     /**
      * Prefixed despite no _360 in the name. This is the numeric partner of the next line.
      */
     public static final String ELEMENT_POST_VOID_REASON_CODE_NUMERIC="c360:PostVoidReasonCodeNumeric";
     
     public static final String ELEMENT_POST_VOID_REASON_CODE="c360:PostVoidReasonCode";
     
     /**
      * The parent line item ID below uses the same local name with Parent in front.
      */
     public static final String ELEMENT_EXTERNAL_ORDER_LINE_ITEM_ID_360="c360:ExternalOrderLineItemID"; 
     
     public static final String ELEMENT_PARENT_EXTERNAL_ORDER_LINE_ITEM_ID_360="c360:ParentExternalOrderLineItemID";
     
     public static final String ELEMENT_EXTERNAL_PRICING_FLAG_360="c360:ExternalPricingFlag";
     
     public static final String ELEMENT_EXTERNAL_SHIPPING_FLAG_360="c360:ExternalShippingFlag";
     
     public static final String ELEMENT_EXTERNAL_ORDER_ID_360="c360:ExternalOrderID";
     
     /**
      * ExternalOrderNumber is separate from ExternalOrderID.
      */
     public static final String ELEMENT_EXTERNAL_ORDER_NUMBER_360 =  "c360:ExternalOrderNumber";
     
     /**
      * The text names a legal document flag, which the constant name does not.
      */
     public static final String ELEMENT_CUSTOMER_SIGNATURE_REQUIRED_FLAG_360 =  "c360:LegalDocumentSignatureRequiredFlag";
     
     /**
      * Same text as ELEMENT_BILLPAY_ACCOUNT_ID_360, used as an attribute.
      */
     public static final String ATTRIBUTE_BILLPAY_ACCOUNT_ID_360 =  "c360:AccountID";
     
     /**
      * Same text as ELEMENT_BILLPAY_CUSTOMER_NAME_360.
      */
     public static final String ATTRIBUTE_BILLPAY_CUSTOMER_NAME_360 =  "c360:CustomerName";

     /**
      * Same text as ATTRIBUTE_SEQUENCE_NUMBER_360.
      */
     public static final String ATTRIBUTE_BILLPAY_SEQUENCE_NUMBER_360 =  "c360:SequenceNumber";
     
     /**
      * The name lacks the _360 suffix, but the value is prefixed. It is the same text as
      * ENUMERATION_RETAIL_TRANSACTION_TYPE_CODE_BILL_PAYMENT_360, so one string serves both as a
      * tag name and as a type code value.
      */
     public static final String ELEMENT_BILLPAY =  "c360:BillPayment";
     
     /**
      * Bills wraps the singular Bill below.
      */
     public static final String ELEMENT_BILLPAY_BILLS_360 =  "c360:Bills";
     
     public static final String ELEMENT_BILLPAY_BILL_360 =  "c360:Bill";
     
     public static final String ELEMENT_BILLPAY_BILL_NUMBER_360 =  "c360:BillNumber";
     
     public static final String ELEMENT_BILLPAY_TOTAL_PAYMENT_COLLECTED_360 =  "c360:TotalPaymentCollected";

     /**
      * PaymentCollected per bill, against TotalPaymentCollected above.
      */
     public static final String ELEMENT_BILLPAY_BILL_PAYMENT_COLLECTED_360 =  "c360:PaymentCollected";
     
     public static final String ELEMENT_BILLPAY_BILL_PAYMENT_DATE_360 =  "c360:PaymentDate";
     
     public static final String ELEMENT_BILLPAY_BILL_DUE_DATE_360 =  "c360:DueDate";
     
     /**
      * Same text as ATTRIBUTE_BILLPAY_ACCOUNT_ID_360.
      */
     public static final String ELEMENT_BILLPAY_ACCOUNT_ID_360 =  "c360:AccountID";
     
     /**
      * Same text as ATTRIBUTE_BILLPAY_CUSTOMER_NAME_360.
      */
     public static final String ELEMENT_BILLPAY_CUSTOMER_NAME_360 =  "c360:CustomerName"; 
     
     /**
      * The text is TransactionCountryCode, although the name drops CODE.
      */
     public static final String ELEMENT_TRANSACTION_COUNTRY_360 = "c360:TransactionCountryCode";
     
     /**
      * TransactionCurrencyType is separate from ELEMENT_CURRENCY_CODE.
      */
     public static final String ELEMENT_TRANSACTION_CURRENCY_TYPE_360 = "c360:TransactionCurrencyType";

}
