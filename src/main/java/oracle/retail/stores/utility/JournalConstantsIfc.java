/*
 * Holds the string constants used to write electronic journal text, and has no state and no
 * methods. Most constants are JOURNAL_ENTRY_PREFIX plus a suffix, giving resource bundle keys such
 * as "JournalEntry.TotalLabel". JOURNAL_BASE_NAME names the bundle those keys belong to, and a few
 * fields are literal symbols such as DOT and the parentheses, which are joined into text as they
 * are rather than looked up. A class that implements the interface can use the names unqualified,
 * and any other class reads them through the interface name. Every initializer is built only from
 * literals and other constants, so each field is a compile-time constant whose value the compiler
 * copies into the classes that use it.
 */
package oracle.retail.stores.utility;

/**
 * Resource bundle keys and symbols used when writing electronic journal entries.
 */

public interface JournalConstantsIfc
{
	// Constants for the journal
    static final String JOURNAL_ENTRY_PREFIX     = "JournalEntry.";
    /**
     * Ends in a dot like JOURNAL_ENTRY_PREFIX but starts its own namespace, "OrderStatus.", rather
     * than the journal one. No constant in this interface is built from it, so changing it alters
     * no key declared here.
     */
    static final String ORDER_STATUS_PREFIX      = "OrderStatus.";
    /**
     * A separator character, not a bundle key. Within this interface it is used only at the end of
     * PHONE_TYPE_MAIN, which is why that value ends in a dot.
     */
    static final String DOT				         = ".";
    /**
     * OPEN_SMALL_BRACE and CLOSE_SMALL_BRACE are literal parentheses, not keys, so they are never
     * translated. For example, OPEN_SMALL_BRACE + "3" + CLOSE_SMALL_BRACE gives "(3)".
     */
    static final String OPEN_SMALL_BRACE         = "(";
    static final String CLOSE_SMALL_BRACE        = ")";
    /**
     * Has neither the journal prefix nor a trailing dot. The keys further down whose text contains
     * "TenderType", such as CANCEL_ORDER_LABEL, spell that word inside their own literals and do
     * not use this constant, so editing it leaves them unchanged.
     */
    static final String TENDER_TYPE_PREFIX       = "TenderType";
    /**
     * Each label is the prefix plus a suffix: "JournalEntry." + "GiftCardInquiryLabel" gives
     * "JournalEntry.GiftCardInquiryLabel". The concatenation uses only constants, so the compiler
     * folds it into one literal. The value can therefore serve as a switch case label, and it is
     * copied into each caller, so a caller compiled against an old value keeps that value until it
     * is recompiled.
     */
    static final String GIFT_CARD_INQUIRY_LABEL  = JOURNAL_ENTRY_PREFIX + "GiftCardInquiryLabel";
    /**
     * Holds the same string as IDNUMBER_LABEL, "JournalEntry.IDNumberLabel", so both names read
     * one bundle entry. The two literals are written separately, so editing only one of them would
     * make the names point at different entries.
     */
    static final String ID_NUMBER_LABEL          = JOURNAL_ENTRY_PREFIX + "IDNumberLabel";
    static final String TENDERED_LABEL           = JOURNAL_ENTRY_PREFIX + "TenderedLabel"; 
    static final String REDEEMED_LABEL           = JOURNAL_ENTRY_PREFIX + "RedeemedLabel"; 
    static final String REVERSED_LABEL           = JOURNAL_ENTRY_PREFIX + "ReversedLabel";
    static final String AUTHORIZED_LABEL         = JOURNAL_ENTRY_PREFIX + "AuthorizedLabel"; 
    static final String TENDER_DESC_ACTION_AMOUNT_LABEL =   JOURNAL_ENTRY_PREFIX + "TenderDescActionAmountLabel";
    static final String AMT_RECD_LABEL           = JOURNAL_ENTRY_PREFIX + "AmtRecdLabel";
    static final String TYPE_LABEL               = JOURNAL_ENTRY_PREFIX + "TypeLabel";
    static final String NOTAPPLICABLE_LABEL      = JOURNAL_ENTRY_PREFIX + "NotApplicableLabel";
    static final String PO_TENDER_AMOUNT_LABEL   = JOURNAL_ENTRY_PREFIX + "POTenderAmountLabel";
    static final String TRANSACTION_STATUS_LABEL = JOURNAL_ENTRY_PREFIX + "TransactionStatusLabel";
    static final String NUMBER_LABEL             = JOURNAL_ENTRY_PREFIX + "NumberLabel";
    /**
     * "JournalEntry.ABANumberLabel" is a different key from ABA_LABEL's "JournalEntry.ABALabel",
     * so each needs its own bundle entry even though the names look alike.
     */
    static final String ABANUMBER_LABEL          = JOURNAL_ENTRY_PREFIX + "ABANumberLabel";
    /**
     * "CheckNumberLabel" is distinct from "CheckLabel", which is shared by TENDERTYPECHECK_LABEL
     * and CHECK_LABEL. A change to check number text therefore touches only this entry.
     */
    static final String CHECKNUMBER_LABEL        = JOURNAL_ENTRY_PREFIX + "CheckNumberLabel";
    static final String IDNUMBER_LABEL           = JOURNAL_ENTRY_PREFIX + "IDNumberLabel";
    /**
     * Resolves to the same key as MICR_ENTRY_LABEL, "JournalEntry.MICREntryLabel", so both names
     * read one bundle entry.
     */
    static final String MICRENTRY_LABEL          = JOURNAL_ENTRY_PREFIX + "MICREntryLabel";
    /**
     * Resolves to the same key as ID_ISSUER_LABEL, "JournalEntry.IssuerLabel", so text edited for
     * one also appears wherever the other is used.
     */
    static final String ISSUER_LABEL             = JOURNAL_ENTRY_PREFIX + "IssuerLabel";
    static final String FIRST_NAME_LABEL         = JOURNAL_ENTRY_PREFIX + "FirstNameLabel";
    /**
     * Holds the same string as LASTNAME_LABEL, "JournalEntry.LastNameLabel". The journal shows the
     * same text whichever of the two names a caller uses.
     */
    static final String LAST_NAME_LABEL          = JOURNAL_ENTRY_PREFIX + "LastNameLabel";
    /**
     * "BusinessCustomerNameLabel" is separate from BUSINESS_CUSTOMER_LABEL's
     * "BusinessCustomerLabel" and from MODIFY_BUSINESS_CUSTOMER_NAME_LABEL's
     * "ModifyLinkCustomer.BusinessCustomerName", so each of the three has its own bundle entry.
     */
    static final String BUSINESS_CUSTOMER_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "BusinessCustomerNameLabel";
    /**
     * The keys "Address1Label" to "Address3Label" differ from ADDRESS_LINE_1_LABEL's
     * "AddressLine1Label" and ADDRESS_LINE_2_LABEL's "AddressLine2Label", so the two families of
     * address line labels are looked up separately.
     */
    static final String ADDRESS1_LABEL           = JOURNAL_ENTRY_PREFIX + "Address1Label";
    static final String ADDRESS2_LABEL           = JOURNAL_ENTRY_PREFIX + "Address2Label";
    static final String ADDRESS3_LABEL           = JOURNAL_ENTRY_PREFIX + "Address3Label";
    static final String ZIP_LABEL                = JOURNAL_ENTRY_PREFIX + "ZipLabel";
    /**
     * GC_AVAILABLE_BALANCE_LABEL and AVAILABLE_BALANCE_LABEL are distinct keys,
     * "GCAvailableBalanceLabel" and "AvailableBalanceLabel", so their text can differ.
     */
    static final String GC_AVAILABLE_BALANCE_LABEL = JOURNAL_ENTRY_PREFIX + "GCAvailableBalanceLabel";
    static final String AVAILABLE_BALANCE_LABEL = JOURNAL_ENTRY_PREFIX + "AvailableBalanceLabel";
    static final String SCANNED_LABEL            = JOURNAL_ENTRY_PREFIX + "ScannedLabel";
    /**
     * The keys spell "as" in lower case ("MallCertasCheckLabel", "MallCertasPOLabel"). Bundle
     * lookup matches the exact string, so an entry spelled "MallCertAsCheckLabel" would not be
     * found under this key.
     */
    static final String MALL_CERT_AS_CHECK_LABEL = JOURNAL_ENTRY_PREFIX + "MallCertasCheckLabel";
    static final String MALL_CERT_AS_PO_LABEL = JOURNAL_ENTRY_PREFIX + "MallCertasPOLabel";    
    static final String ORIG_TRANS_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "OrigTransTypeLabel";
    /**
     * "ECheckLabel" is its own key. The next constant, TENDERTYPECHECK_LABEL, yields
     * "JournalEntry.CheckLabel", the same string as CHECK_LABEL further down.
     */
    static final String TENDERTYPEECHECK_LABEL = JOURNAL_ENTRY_PREFIX + "ECheckLabel";
    static final String TENDERTYPECHECK_LABEL = JOURNAL_ENTRY_PREFIX + "CheckLabel";
    /**
     * MAGSWIPE_LABEL and MANUAL_LABEL ("MagSwipeLabel", "ManualLabel") are separate from the ID
     * entry keys ID_ENTRY_LABEL_SWIPE and ID_ENTRY_LABEL_MANUAL, which resolve to
     * "IDEntryMethodLabelSwipe" and "IDEntryMethodLabelManual".
     */
    static final String MAGSWIPE_LABEL = JOURNAL_ENTRY_PREFIX + "MagSwipeLabel";
    static final String MANUAL_LABEL = JOURNAL_ENTRY_PREFIX + "ManualLabel";
    /**
     * The keys keep the word in upper case, "JournalEntry.TRUELabel" and
     * "JournalEntry.FALSELabel". Because lookup is case sensitive, a bundle entry named
     * "TrueLabel" would not match.
     */
    static final String TRUE_LABEL = JOURNAL_ENTRY_PREFIX + "TRUELabel";
    static final String FALSE_LABEL = JOURNAL_ENTRY_PREFIX + "FALSELabel";

    /**
     * The only constant here that names a bundle rather than a key, and it carries no journal
     * prefix. Passed to ResourceBundle.getBundle, a dotted base name like this one is resolved as
     * the resource path config/ui/bundles/ejournalText, with locale suffixes tried in turn.
     */
    static final String JOURNAL_BASE_NAME        = "config.ui.bundles.ejournalText";
    /**
     * LEFT and RIGHT sit among the symbol constants but are bundle keys ("JournalEntry.LeftLabel"
     * and "JournalEntry.RightLabel"), so their text comes from the bundle. PERCENTILE_SYMBOL and
     * AT_SYMBOL are literal characters.
     */
    static final String LEFT                     = JOURNAL_ENTRY_PREFIX + "LeftLabel";
    static final String RIGHT                    = JOURNAL_ENTRY_PREFIX + "RightLabel";
    /**
     * A literal "%" that is appended to a number as is, for example "10" + PERCENTILE_SYMBOL gives
     * "10%". It is not a key, so it is not translated.
     */
    static final String PERCENTILE_SYMBOL        = "%";
	/**
	 * A literal "@", not a key. Compare ONE_AT_LABEL, which is a bundle key whose text comes from
	 * the bundle.
	 */
	static final String AT_SYMBOL = "@"; 

    static final String ISSUED_LABEL             = JOURNAL_ENTRY_PREFIX + "IssuedLabel";
    /**
     * PREVIOUS_VALUE_LABEL ("PreviousValueLabel") and OLD_VALUE_LABEL ("OldValueLabel") are
     * different keys, and NEW_VALUE_LABEL pairs with neither by name, so the bundle must define
     * all three.
     */
    static final String PARAMETER_EDITED_LABEL = JOURNAL_ENTRY_PREFIX + "ParameterEditedLabel";
    static final String PREVIOUS_VALUE_LABEL = JOURNAL_ENTRY_PREFIX + "PreviousValueLabel";
    static final String NEW_VALUE_LABEL = JOURNAL_ENTRY_PREFIX + "NewValueLabel";
    static final String CORP_LEVEL_PARAMETER_SECURITY_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "CorpLevelParameterSecurityOverrideLabel";
    static final String CASHIER_CORP_LABEL = JOURNAL_ENTRY_PREFIX + "CashierCorpLabel";
    /**
     * The key text "AccessgivenbyemployeeLabel" keeps its lower-case run. Lookup matches it
     * exactly, so any bundle entry must use this exact spelling and case.
     */
    static final String ACCESS_GIVEN_BY_EMPLOYEE_LABEL = JOURNAL_ENTRY_PREFIX + "AccessgivenbyemployeeLabel";
    static final String CORPORATE_PARAMETER_SECURITY_OVERRIDE_CASHIER_LABEL = JOURNAL_ENTRY_PREFIX + "CorporateParameterSecurityOverrideCashierLabel";
    /**
     * The key begins with a lower-case word, "JournalEntry.queueisemptyLabel". Since keys are case
     * sensitive, capitalizing it here without changing the bundle would stop the lookup matching.
     */
    static final String QUEUE_IS_EMPTY_LABEL = JOURNAL_ENTRY_PREFIX + "queueisemptyLabel";
    /**
     * Resolves to "JournalEntry.DELETE1STQUEUELabel"; the constant name inserts an underscore that
     * the key does not have.
     */
    static final String DELETE_1ST_QUEUE_LABEL = JOURNAL_ENTRY_PREFIX + "DELETE1STQUEUELabel";
    static final String REASON_CODE_GROUP_EDITED_LABEL = JOURNAL_ENTRY_PREFIX + "ReasonCodeGroupeditedLabel";
    static final String DEFAULT_LABEL = JOURNAL_ENTRY_PREFIX + "DefaultLabel";
    /**
     * OPERATOR_ID_LABEL, STORE_ID_LABEL and REGISTER_ID_LABEL are distinct from
     * STORE_NUMBER_LABEL, REGISTER_NUMBER_LABEL and the short STORE_LABEL and REGISTER_LABEL keys.
     * Each family reads its own entries.
     */
    static final String OPERATOR_ID_LABEL = JOURNAL_ENTRY_PREFIX + "OperatorIDLabel";
    static final String STORE_ID_LABEL = JOURNAL_ENTRY_PREFIX + "StoreIDLabel";
    static final String REGISTER_ID_LABEL = JOURNAL_ENTRY_PREFIX + "RegisterIDLabel";
    static final String HARD_TOTALS_HAVE_BEEN_RESET_LABEL = JOURNAL_ENTRY_PREFIX + "HardTotalsHaveBeenResetLabel";
    /**
     * ADD_ROLE_LABEL and MODIFY_ROLE_LABEL keep upper-case key words ("ADDROLELabel",
     * "MODIFYROLELabel"), unlike ROLE_NAME_LABEL ("RoleNameLabel").
     */
    static final String ADD_ROLE_LABEL = JOURNAL_ENTRY_PREFIX + "ADDROLELabel";
    static final String ROLE_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "RoleNameLabel";
    static final String MODIFY_ROLE_LABEL = JOURNAL_ENTRY_PREFIX + "MODIFYROLELabel";
    static final String OLD_VALUE_LABEL = JOURNAL_ENTRY_PREFIX + "OldValueLabel";
    /**
     * "BEGINNINGLabel" and "EXITINGLabel" are separate from TRAINING_MODE_BEGINNING and
     * TRAINING_MODE_EXITING, which live under the dotted sub-key "trainingmode.", so changing one
     * family leaves the other's text unchanged.
     */
    static final String BEGINNING_LABEL = JOURNAL_ENTRY_PREFIX + "BEGINNINGLabel";
    static final String EXITING_LABEL = JOURNAL_ENTRY_PREFIX + "EXITINGLabel";
    /**
     * "TrainingTagModeLabel" is distinct from TRAINING_MODE_LABEL ("TRAININGMODELabel") and
     * TRAINING_MODE_HEADING ("trainingmode.heading"), so there are three separate training-mode
     * entries.
     */
    static final String TRAINING_TAG_MODE_LABEL = JOURNAL_ENTRY_PREFIX + "TrainingTagModeLabel";
    /**
     * GRANTED_LABEL and DENIED_LABEL are single words; SECURITY_OVERRIDE_GRANTED_LABEL is a
     * separate combined key, "SecurityOverrideGrantedLabel".
     */
    static final String GRANTED_LABEL = JOURNAL_ENTRY_PREFIX + "GrantedLabel";
    static final String DENIED_LABEL = JOURNAL_ENTRY_PREFIX + "DeniedLabel";
    /**
     * "SecurityOverrideLabel" is a different key from SECURITY_OVERRIDE, which resolves to
     * "JournalEntry.transaction.securityoverride".
     */
    static final String SECURITY_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "SecurityOverrideLabel";
    static final String TO_CASHIER_LABEL = JOURNAL_ENTRY_PREFIX + "ToCashierLabel";
    static final String BY_EMPLOYEE_LABEL = JOURNAL_ENTRY_PREFIX + "ByEmployeeLabel";
    /**
     * "EnteringEmployeeLabel" is separate from ENTERING_EMPLOYEE_CLOCKIN_CLOCKOUT_LABEL's
     * "EnteringEmployeeClockinClockoutLabel".
     */
    static final String ENTERING_EMPLOYEE_LABEL = JOURNAL_ENTRY_PREFIX + "EnteringEmployeeLabel";
    /**
     * The singular and plural forms are separate keys ("AlterationLabel", "AlterationsLabel"), so
     * choosing between them happens in the calling code, not in the bundle.
     */
    static final String ALTERATION_LABEL = JOURNAL_ENTRY_PREFIX + "AlterationLabel";
    static final String ALTERATIONS_LABEL = JOURNAL_ENTRY_PREFIX + "AlterationsLabel";
    static final String T_LABEL = JOURNAL_ENTRY_PREFIX + "TLabel";
    /**
     * The garment keys from COAT_ALTERATIONS_LABEL to SKIRT_ALTERATIONS_LABEL share the ending
     * "AlterationsLabel"; each still needs its own bundle entry.
     */
    static final String COAT_ALTERATIONS_LABEL = JOURNAL_ENTRY_PREFIX + "CoatAlterationsLabel";
    static final String DRESS_ALTERATIONS_LABEL = JOURNAL_ENTRY_PREFIX + "DressAlterationsLabel";
    static final String PANTS_ALTERATIONS_LABEL = JOURNAL_ENTRY_PREFIX + "PantsAlterationsLabel";
    static final String SHIRT_ALTERATIONS_LABEL = JOURNAL_ENTRY_PREFIX + "ShirtAlterationsLabel";
    static final String SKIRT_ALTERATIONS_LABEL = JOURNAL_ENTRY_PREFIX + "SkirtAlterationsLabel";
    static final String HEM_LABEL = JOURNAL_ENTRY_PREFIX + "HemLabel";
    static final String SLEEVE_LABEL = JOURNAL_ENTRY_PREFIX + "SleeveLabel";
    static final String TAPER_LABEL = JOURNAL_ENTRY_PREFIX + "TaperLabel";
    static final String NECK_LABEL = JOURNAL_ENTRY_PREFIX + "NeckLabel";
    static final String WAIST_LABEL = JOURNAL_ENTRY_PREFIX + "WaistLabel";
    static final String OTHER_LABEL = JOURNAL_ENTRY_PREFIX + "OtherLabel";
    static final String REPAIRS_LABEL = JOURNAL_ENTRY_PREFIX + "RepairsLabel";
    /**
     * "OneAtLabel" is a translated key, unlike AT_SYMBOL, which is the fixed character "@".
     */
    static final String ONE_AT_LABEL = JOURNAL_ENTRY_PREFIX + "OneAtLabel";
    /**
     * ONLINE_LABEL and OFFLINE_LABEL use lower-case keys ("onlineLabel", "offlineLabel") and are
     * separate from the SYSTEM_IS_ONLINE_LABEL and SYSTEM_IS_OFFLINE_LABEL keys
     * "SystemisOnlineLabel" and "SystemisOfflineLabel".
     */
    static final String ONLINE_LABEL = JOURNAL_ENTRY_PREFIX + "onlineLabel";
    static final String OFFLINE_LABEL = JOURNAL_ENTRY_PREFIX + "offlineLabel";
    static final String SYSTEM_IS_ONLINE_LABEL = JOURNAL_ENTRY_PREFIX + "SystemisOnlineLabel";
    static final String SYSTEM_IS_OFFLINE_LABEL = JOURNAL_ENTRY_PREFIX + "SystemisOfflineLabel";
	/**
	 * The constant name lacks "LABEL", but the key still ends in "Label":
	 * "JournalEntry.TotalTenderReversedAmountLabel".
	 */
	static final String TOTALTENDER_REVERSED_AMOUNT = JOURNAL_ENTRY_PREFIX + "TotalTenderReversedAmountLabel";
    static final String INVALID_VALUE_LABEL      = JOURNAL_ENTRY_PREFIX + "InvalidValueLabel";
    static final String CERT_VALUE_LABEL         = JOURNAL_ENTRY_PREFIX + "CertValueLabel";
    static final String ISSUING_STORE_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "IssuingStoreNumberLabel";
    static final String APPROVED_LABEL           = JOURNAL_ENTRY_PREFIX + "ApprovedLabel";
    static final String PENDING_LABEL            = JOURNAL_ENTRY_PREFIX + "PendingLabel";
    static final String DECLINED_LABEL           = JOURNAL_ENTRY_PREFIX + "DeclinedLabel";
    static final String ORIGINAL_TRANSACTION_CONTAINED_IRS_INFO_LABEL = JOURNAL_ENTRY_PREFIX + "OriginalTransactioncontainedIRSinfoLabel";
    static final String VOID_TRANS_LABEL         = JOURNAL_ENTRY_PREFIX + "VoidTransLabel";
    /**
     * "TransactionCanceledLabel" (one l) is distinct from TRANSACTION_CANCELLED_LABEL's
     * "TransactionCancelledLabel" and from TRANSACTION_CANCELED's "TransactionCanceled"; the three
     * keys read three separate entries.
     */
    static final String TRANSACTION_CANCELED_LABEL = JOURNAL_ENTRY_PREFIX + "TransactionCanceledLabel";
    /**
     * TOTAL_TENDER_LABEL and TOTAL_REFUND_LABEL are distinct from TOTALTENDER_REVERSED_AMOUNT,
     * which has its own "TotalTenderReversedAmountLabel" key.
     */
    static final String TOTAL_TENDER_LABEL       = JOURNAL_ENTRY_PREFIX + "TotalTenderLabel";
    static final String TOTAL_REFUND_LABEL       = JOURNAL_ENTRY_PREFIX + "TotalRefundLabel";
    static final String STORE_CREDIT_ISSUED_LABEL = JOURNAL_ENTRY_PREFIX + "StoreCreditIssuedLabel";
    static final String CHANGE_DUE_LABEL         = JOURNAL_ENTRY_PREFIX + "ChangeDueLabel";
    static final String SUBTOTAL_REVERSED_LABEL  = JOURNAL_ENTRY_PREFIX + "SubtotalReversedLabel";
    static final String TOTAL_SALES_TAX_REVERSED_LABEL  = JOURNAL_ENTRY_PREFIX + "TotalSalesTaxReversedLabel";
    /**
     * The VAT keys keep upper-case words ("VATLabel", "VATCODELabel", "RATECODELabel",
     * "RATECODETAXLabel"), and lookup matches that case exactly.
     */
    static final String VAT_LABEL                = JOURNAL_ENTRY_PREFIX + "VATLabel";
    static final String VATCODE_LABEL            = JOURNAL_ENTRY_PREFIX + "VATCODELabel";
    static final String RATECODE_LABEL           = JOURNAL_ENTRY_PREFIX + "RATECODELabel";
    static final String RATECODETAX_LABEL        = JOURNAL_ENTRY_PREFIX + "RATECODETAXLabel";
    /**
     * "TaxableAmountsLabel" (plural) differs from TAXABLE_AMOUNT_TEXT's "TaxableAmountText", so
     * they are separate entries.
     */
    static final String TAXABLE_AMOUNTS_LABEL    = JOURNAL_ENTRY_PREFIX + "TaxableAmountsLabel";
    static final String VAT_TAX_LABEL            = JOURNAL_ENTRY_PREFIX + "VATTaxLabel";
    static final String TOTAL_VAT_TAX_LABEL      = JOURNAL_ENTRY_PREFIX + "TotalVatTaxLabel";
    /**
     * These two keys have no "Label" suffix: the values are "JournalEntry.PriceIncluding" and
     * "JournalEntry.PriceExcluding".
     */
    static final String PRICE_INCLUDING_LABEL    = JOURNAL_ENTRY_PREFIX + "PriceIncluding";
    static final String PRICE_EXCLUDING_LABEL    = JOURNAL_ENTRY_PREFIX + "PriceExcluding";
    static final String IRS_CUSTOMER_LABEL       = JOURNAL_ENTRY_PREFIX + "IRSCustomerLabel";
    static final String MIDDLE_INITIAL_LABEL     = JOURNAL_ENTRY_PREFIX + "MiddleInitialLabel";
    static final String OCCUPATION_LABEL         = JOURNAL_ENTRY_PREFIX + "OccupationLabel";
    static final String ADDRESS_LABEL            = JOURNAL_ENTRY_PREFIX + "AddressLabel";
    /**
     * The four validating ID keys ("ValidatingIDTypeLabel" and so on) are separate from
     * PERSONAL_ID, PERSONAL_ID_TYPE, STATE_ID and COUNTRY_ID further down, which have no "Label"
     * suffix.
     */
    static final String VALIDATING_ID_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "ValidatingIDTypeLabel";
    static final String VALIDATING_ID_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "ValidatingIDNumberLabel";
    static final String VALIDATING_ID_COUNTRY_LABEL = JOURNAL_ENTRY_PREFIX + "ValidatingIDCountryLabel";
    static final String VALIDATING_ID_STATE_LABEL = JOURNAL_ENTRY_PREFIX + "ValidatingIDStateLabel";
    static final String TAXPAYER_ID_LABEL        = JOURNAL_ENTRY_PREFIX + "TaxpayerIDLabel";
    /**
     * The constant name mentions a deal discount, but the key is the generic
     * "JournalEntry.NameLabel".
     */
    static final String DEAL_DISCOUNT_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "NameLabel";

    /**
     * Holds the same string as TOTAL_LABEL, "JournalEntry.TotalLabel"; the shorter TOTAL constant
     * is a different key, "JournalEntry.Total".
     */
    static final String TOTAL_STRING                  = JOURNAL_ENTRY_PREFIX + "TotalLabel";
    /**
     * Holds the same string as SUBTOTAL_LABEL, "JournalEntry.SubtotalLabel"; SUB_TOTAL is the
     * different key "JournalEntry.SubTotal", with a capital T.
     */
    static final String SUB_TOTAL_STRING              = JOURNAL_ENTRY_PREFIX + "SubtotalLabel";
    static final String ITEMS_TOTAL_STRING            = JOURNAL_ENTRY_PREFIX + "ItemsTotalLabel";
    static final String CANCELED_ITEMS_TOTAL_STRING   = JOURNAL_ENTRY_PREFIX + "CanceledItemsTotalLabel";
    /**
     * "MinimumDepositAmountLabel" is separate from SPECIAL_ORDER_MIN_DEPOSIT_AMOUNT's
     * "MinimumDepositAmount", which has no suffix.
     */
    static final String MINIMUM_DEPOSIT_AMOUNT_STRING = JOURNAL_ENTRY_PREFIX + "MinimumDepositAmountLabel";
    /**
     * "DepositPaidLabel" is separate from SPECIAL_ORDER_DEPOSIT_PAID's "DepositPaid".
     */
    static final String DEPOSIT_PAID_STRING           = JOURNAL_ENTRY_PREFIX + "DepositPaidLabel";
    /**
     * Holds the same string as BALANCE_DUE_LABEL, "JournalEntry.BalanceDueLabel";
     * SPECIAL_ORDER_BALANCE_DUE is the distinct key "JournalEntry.BalanceDue".
     */
    static final String BALANCE_DUE_STRING            = JOURNAL_ENTRY_PREFIX + "BalanceDueLabel";

    /***********************************************************************
     * Begin Inventory inquiry labels
     **********************************************************************/
    static final String ITEM_INQUIRY_LABEL                = JOURNAL_ENTRY_PREFIX + "InventoryInquiryLabel";
    /**
     * The constant names say ITEM_INQUIRY but every key in this block starts with
     * "InventoryInquiry", so bundle entries are found under that word, for example
     * "JournalEntry.InventoryInquiryTypeLabel".
     */
    static final String ITEM_INQUIRY_TYPE_LABEL           = JOURNAL_ENTRY_PREFIX + "InventoryInquiryTypeLabel";
    static final String ITEM_INQUIRY_STATUS_LABEL         = JOURNAL_ENTRY_PREFIX + "InventoryInquiryStatusLabel";
    static final String ITEM_INQUIRY_SUCCESS_LABEL        = JOURNAL_ENTRY_PREFIX + "InventoryInquirySuccessLabel";
    static final String ITEM_INQUIRY_FAILURE_LABEL        = JOURNAL_ENTRY_PREFIX + "InventoryInquiryFailureLabel";
    static final String ITEM_INQUIRY_ITEM_LABEL           = JOURNAL_ENTRY_PREFIX + "InventoryInquiryItemLabel";
    /**
     * The key abbreviates the quantity: "InventoryInquiryMinQtyLabel", not "MinimumQuantity".
     */
    static final String ITEM_INQUIRY_MINIMUM_QUANTITY_LABEL = JOURNAL_ENTRY_PREFIX + "InventoryInquiryMinQtyLabel";

    /**
     * The key "DiscRsnPercentageLabel" does not follow the constant name, so search the bundle for
     * that text.
     */
    static final String TRANSACTION_DISCOUNT_PERCENT_LABEL  = JOURNAL_ENTRY_PREFIX + "DiscRsnPercentageLabel";
    /**
     * "DiscRsnLabel" is distinct from DISCOUNT_RSN_LABEL's "DiscountRSNLabel" and from
     * DISCOUNT_RSN_TAG_LABEL's "DiscountRSNTagLabel".
     */
    static final String DISCOUNT_REASON_STRING              = JOURNAL_ENTRY_PREFIX + "DiscRsnLabel";
    /**
     * DEAL_DISCOUNT_TAG_LABEL, DEAL_DISCOUNT_STRING and DEAL_DISCOUNT_AMT_STRING are three
     * separate keys, and DEAL_DISCOUNT_RETURNED further down is a fourth.
     */
    static final String DEAL_DISCOUNT_TAG_LABEL             = JOURNAL_ENTRY_PREFIX + "DealDiscountTagLabel";
    static final String DEAL_DISCOUNT_STRING                = JOURNAL_ENTRY_PREFIX + "DealDiscountLabel";
    static final String DEAL_DISCOUNT_AMT_STRING            = JOURNAL_ENTRY_PREFIX + "DealDiscountAmtLabel";
    /**
     * The key "TranStoreCouponLabel" does not follow the constant name.
     */
    static final String TRANSACTION_STORE_DISCOUNT_STRING   = JOURNAL_ENTRY_PREFIX + "TranStoreCouponLabel";
    static final String TOTAL_DISCOUNT_STRING               = JOURNAL_ENTRY_PREFIX + "TotalDiscountLabel";

    /**
     * SEND_LABEL ("SendLabel"), SEND_TAG_LABEL ("SendTagLabel") and SEND_COUNT ("SendCount") are
     * three independent keys.
     */
    static final String SEND_LABEL                          = JOURNAL_ENTRY_PREFIX + "SendLabel";
    /**
     * "ErrorZeroitemweightvaluefoundLabel" is separate from ZERO_ITEM_WEIGHT's "ZeroItemWeight",
     * and it keeps its lower-case run exactly.
     */
    static final String ERROR_ZERO_ITEM_WEIGHT_VALUE_FOUND = JOURNAL_ENTRY_PREFIX + "ErrorZeroitemweightvaluefoundLabel";
    /**
     * Three restocking-fee keys exist: this "TotalRestockingFeeLabel", TOTAL_RESTOCKING_FEE's
     * "TotalRestockingFee", and RESTOCKING_FEE's "JournalConstantsIfc.RestockingFee", which sits
     * outside the JournalEntry namespace.
     */
    static final String TOTAL_RESTOCKING_FEE_STRING         = JOURNAL_ENTRY_PREFIX + "TotalRestockingFeeLabel";
    /**
     * "TotalShippingChargeLabel" is separate from SHIPPING_CHARGE_LABEL ("ShippingChargeLabel")
     * and SHIPPING_CHARGE ("ShippingCharge").
     */
    static final String TOTAL_SHIPPING_CHARGE_STRING        = JOURNAL_ENTRY_PREFIX + "TotalShippingChargeLabel";
    /**
     * The key is abbreviated to "SpInstLabel" and is unrelated to SHIPPING_INSTRUCTION's
     * "ShippingInstruction".
     */
    static final String SPECIAL_INSTRUCTION_LABEL           = JOURNAL_ENTRY_PREFIX + "SpInstLabel";

    static final String NON_TAXABLE_INDICATOR = JOURNAL_ENTRY_PREFIX + "NLabel";

    static final String SHIPPING_CHARGE_LABEL      = JOURNAL_ENTRY_PREFIX + "ShippingChargeLabel"; 
    /**
     * The key is "JournalEntry.AMTLabel", separate from DISCOUNT_AMOUNT_LABEL
     * ("DiscountAmountLabel") and DISCOUNT_AMT ("pricing.discAmt").
     */
    static final String DISCOUNT_AMOUNT_TEXT       = JOURNAL_ENTRY_PREFIX + "AMTLabel";

    //-------------------------------------------------------------------------
	// TenderTypes Text
	//-------------------------------------------------------------------------
	static final String CANCEL_ORDER_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeCANCELORDERLabel";
	/**
	 * Like CANCEL_ORDER_LABEL, its key has "TenderType" written into the literal:
	 * "JournalEntry.TenderTypePICKUPORDERLabel".
	 */
	static final String PICKUP_ORDER_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypePICKUPORDERLabel";
	/**
	 * Although it sits under the TenderTypes heading, this key has no "TenderType" text: it is
	 * "JournalEntry.OrderLabel".
	 */
	static final String ORDER_LABEL = JOURNAL_ENTRY_PREFIX + "OrderLabel";
	/**
	 * "TenderTypeTotalSalesTaxLabel" is separate from TOTAL_SALES_TAX_REVERSED_LABEL and from
	 * TOTAL_TAX ("Total" + "Tax", no suffix).
	 */
	static final String TOTAL_SALES_TAX_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeTotalSalesTaxLabel";
	/**
	 * The upper-case "CANCELED" keys from this line down to SUBTOTAL_CANCELED_LABEL are distinct
	 * from the "Cancelled" keys declared later, such as TAX_EXCEPTIONS_CANCELLED_LABEL, so the two
	 * spellings read separate entries.
	 */
	static final String TAX_EXCEPTIONS_CANCELED__LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeTaxExceptionsCANCELEDLabel";
	/**
	 * "TenderTypeTotalCANCELEDLabel" differs from TOTAL_CANCELLED_LABEL's "TotalCancelledLabel"
	 * and from TOTAL_CANCELED's "TotalCanceled".
	 */
	static final String TOTAL_CANCELED_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeTotalCANCELEDLabel";
	static final String TAX_CANCELED_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeTaxCANCELEDLabel";
	static final String SUBTOTAL_CANCELED_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeSubtotalCANCELEDLabel";
	/**
	 * The key carries "TenderType" even though the constant name does not:
	 * "JournalEntry.TenderTypeParameterreadLabel".
	 */
	static final String PARAMETER_READ_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeParameterreadLabel";
	

    static final String SHIP_TO_LABEL = JOURNAL_ENTRY_PREFIX + "ShipToLabel";

    //Person Name Text
    static final String SALUTATION_LABEL = JOURNAL_ENTRY_PREFIX + "SalutationLabel";

    /**
     * Holds the same string as MIDDLE_NAME_LABEL, "JournalEntry.MiddleNameLabel", so both names
     * display one entry.
     */
    static final String MIDDLENAME_LABEL = JOURNAL_ENTRY_PREFIX + "MiddleNameLabel";
    static final String LASTNAME_LABEL = JOURNAL_ENTRY_PREFIX + "LastNameLabel";
    /**
     * "NameSuffixLabel" is separate from CUSTOMER_NAME_SUFFIX ("customer.nameSuffix") and
     * MODIFY_NAMESUFFIX_LABEL ("ModifyLinkCustomer.NameSuffix").
     */
    static final String NAMESUFFIX_LABEL = JOURNAL_ENTRY_PREFIX + "NameSuffixLabel";

    //Name-Address Text
    static final String COMPANYNAME_LABEL = JOURNAL_ENTRY_PREFIX + "CompanyNameLabel";
    /**
     * "BusinessCustomerLabel" differs from CUSTOMER_BUSSINESS_CUST's "customer.businessCust",
     * which lives under the dotted customer sub-key.
     */
    static final String BUSINESS_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "BusinessCustomerLabel";
    /**
     * "FullNameLabel" is separate from CUSTOMER_FULL_NM ("customer.fullName") and
     * EMPLOYEE_FULL_NAME ("employee.fullName").
     */
    static final String FULLNAME_LABEL = JOURNAL_ENTRY_PREFIX + "FullNameLabel";

    //Customer Text
    static final String EXEMPTION_REASON_LABEL = JOURNAL_ENTRY_PREFIX + "ExemptionReasonLabel";
    /**
     * Four certificate keys coexist: "TaxCertificateLabel", TAX_CERTIFICATE_TAG_LABEL's
     * "TaxCertificateTagLabel", TAX_EXEMPTION_CERTIFICATE_LABEL's key and CUSTOMER_TAX_CERTF's
     * "customer.taxCertificate".
     */
    static final String TAX_CERTIFICATE_LABEL = JOURNAL_ENTRY_PREFIX + "TaxCertificateLabel";
    /**
     * Holds the same string as TENDER_CHECK_DOB_LABEL, "JournalEntry.DOBLabel";
     * DATE_OF_BIRTH_LABEL is a separate key.
     */
    static final String DOB_LABEL = JOURNAL_ENTRY_PREFIX + "DOBLabel";
    /**
     * "YOBUnspecifiedLabel" and "YOBLabel" are separate entries, so choosing between them is done
     * by the caller.
     */
    static final String YOB_UNSPECIFIED_LABEL = JOURNAL_ENTRY_PREFIX + "YOBUnspecifiedLabel";
    static final String YOB_LABEL = JOURNAL_ENTRY_PREFIX + "YOBLabel";


    static final String GENDER_LABEL = JOURNAL_ENTRY_PREFIX + "GenderLabel";
    /**
     * Holds the same string as CUSTOMER_ID_LABEL, "JournalEntry.CustomerIDLabel". CUSTOMER_ID is a
     * different key, "JournalEntry.customerId", with different case.
     */
    static final String CUSTOMERID_LABEL = JOURNAL_ENTRY_PREFIX + "CustomerIDLabel";
    /**
     * These privacy keys ("EmailPrivacyLabel", "MailPrivacyLabel", "TelephonePrivacyLabel") are
     * separate from the "customer.eMailPrivacy" family and the "ModifyLinkCustomer." privacy keys.
     */
    static final String EMAIL_PRIVACY_LABEL = JOURNAL_ENTRY_PREFIX + "EmailPrivacyLabel";
    static final String MAIL_PRIVACY_LABEL = JOURNAL_ENTRY_PREFIX + "MailPrivacyLabel";
    
    static final String TELEPHONE_PRIVACY_LABEL = JOURNAL_ENTRY_PREFIX + "TelephonePrivacyLabel";
    
    /**
     * "CustomerIDPrefixLabel" differs from CUSTOMER_CUST_ID_PREFIX's "customer.customerIDPrefix".
     */
    static final String CUSTOMERID_PREFIX_LABEL = JOURNAL_ENTRY_PREFIX + "CustomerIDPrefixLabel";

    //	Address Text
    static final String ADDRESS_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "AddressTypeLabel";
    /**
     * "AddressLineLabel" is distinct from ADDRESS_LINE_TAG_LABEL ("AddressLineTagLabel") and the
     * numbered "AddressLine1Label" and "AddressLine2Label".
     */
    static final String ADDRESS_LINE_LABEL = JOURNAL_ENTRY_PREFIX + "AddressLineLabel";
    static final String CITY_LABEL = JOURNAL_ENTRY_PREFIX + "CityLabel";
    static final String STATE_LABEL = JOURNAL_ENTRY_PREFIX + "StateLabel";
    static final String POSTAL_CODE_LABEL = JOURNAL_ENTRY_PREFIX + "PostalCodeLabel";
    static final String COUNTRY_LABEL = JOURNAL_ENTRY_PREFIX + "CountryLabel";

    //	PhoneType
    static final String PHONETYPE_LABEL = JOURNAL_ENTRY_PREFIX + "PhoneTypeLabel";
    /**
     * "PhoneTypeUnspecifiedLabel" is separate from MODIFY_UNSPECIFIED_LABEL's
     * "ModifyLinkCustomer.Unspecified".
     */
    static final String PHONETYPE_UNSPECIFIED_LABEL = JOURNAL_ENTRY_PREFIX + "PhoneTypeUnspecifiedLabel";
    static final String AREA_CODE_LABEL = JOURNAL_ENTRY_PREFIX + "AreaCodeLabel";
    static final String PHONE_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "PhoneNumberLabel";
    static final String EXTENSION_LABEL = JOURNAL_ENTRY_PREFIX + "ExtensionLabel";

    // Basket text
    static final String TRANS_DISCOUNT_LABEL           = JOURNAL_ENTRY_PREFIX + "TransDiscountLabel";
    static final String DISCOUNT_LABEL                 = JOURNAL_ENTRY_PREFIX + "DiscountLabel";
    /**
     * The key writes RSN in upper case, "DiscountRSNLabel", unlike DISCOUNT_REASON_STRING's
     * "DiscRsnLabel".
     */
    static final String DISCOUNT_RSN_LABEL             = JOURNAL_ENTRY_PREFIX + "DiscountRSNLabel";
    static final String DISCOUNT_RSN_TAG_LABEL         = JOURNAL_ENTRY_PREFIX + "DiscountRSNTagLabel";
    static final String DISCOUNT_AMOUNT_LABEL          = JOURNAL_ENTRY_PREFIX + "DiscountAmountLabel";
    static final String DELETED_LABEL                  = JOURNAL_ENTRY_PREFIX + "DeletedLabel";
    static final String LINK_CUSTOMER_LABEL            = JOURNAL_ENTRY_PREFIX + "LinkCustomerLabel";
    /**
     * Gift registry text has three families: these plain keys, the "TagLabel" keys
     * (TRANS_GIFT_REG_TAG_LABEL, GIFT_REG_TAG_LABEL), and the "transaction." keys
     * (TRANSACTION_GIFT_REG, GIFT_REG).
     */
    static final String TRANS_GIFT_REG_LABEL           = JOURNAL_ENTRY_PREFIX + "TransGiftRegLabel";
    static final String GIFT_REG_LABEL                 = JOURNAL_ENTRY_PREFIX + "GiftRegLabel";
    /**
     * "TillLabel" is separate from TILL_ID_LABEL ("TillIDLabel") and TILL_TAG_LABEL
     * ("TillTagLabel").
     */
    static final String TILL_LABEL                     = JOURNAL_ENTRY_PREFIX + "TillLabel";
    /**
     * "BusinessDateLabel" and BUS_DATE_LABEL's "BusDateLabel" are separate entries.
     */
    static final String BUSINESS_DATE_LABEL            = JOURNAL_ENTRY_PREFIX + "BusinessDateLabel";
    /**
     * "TransLabel" differs from TRANSACTION_NUMBER_LABEL and TRANSACTION_NUMBER_TAG_LABEL.
     */
    static final String TRANS_LABEL                    = JOURNAL_ENTRY_PREFIX + "TransLabel";
    static final String STORE_LABEL                    = JOURNAL_ENTRY_PREFIX + "StoreLabel";
    /**
     * "RegisterLabel" differs from REG_LABEL ("RegLabel") and REGISTER_NUMBER_LABEL
     * ("RegisterNumberLabel").
     */
    static final String REGISTER_LABEL                 = JOURNAL_ENTRY_PREFIX + "RegisterLabel";
    /**
     * "CashierLabel" is separate from CASHIER_ID_LABEL ("CashierIDLabel") and CASHIER_CORP_LABEL
     * ("CashierCorpLabel").
     */
    static final String CASHIER_LABEL                  = JOURNAL_ENTRY_PREFIX + "CashierLabel";
    static final String SALES_LABEL                    = JOURNAL_ENTRY_PREFIX + "SalesLabel";
    /**
     * "TaxOverrideLabel" differs from TRANS_TAX_OVERRIDE_LABEL ("TRANSTaxOverrideLabel") and
     * TRANSACTION_TAX_OVERRIDE ("transaction.taxoverride").
     */
    static final String TAX_OVERRIDE_LABEL             = JOURNAL_ENTRY_PREFIX + "TaxOverrideLabel";
    static final String TAX_RSN_LABEL                  = JOURNAL_ENTRY_PREFIX + "TaxRsnLabel";
    /**
     * "TaxOverrideAmountLabel" and TAX_OVERRIDE_AMT_LABEL's "TaxOverrideAmtLabel" are two
     * different keys despite the similar meaning, and OVERRIDE_AMOUNT_LABEL is a third.
     */
    static final String TAX_OVERRIDE_AMOUNT_LABEL      = JOURNAL_ENTRY_PREFIX + "TaxOverrideAmountLabel";
    static final String TAX_LABEL                      = JOURNAL_ENTRY_PREFIX + "TaxLabel";
    static final String PRICE_ADJUSTMENT_LABEL         = JOURNAL_ENTRY_PREFIX + "PriceAdjustmentLabel";
    /**
     * "OriginalTransLabel" differs from ORIG_TRANS_LABEL's "OrigTransLabel" and
     * ORIG_TRANS_TYPE_LABEL's "OrigTransTypeLabel".
     */
    static final String ORIGINAL_TRANS_LABEL           = JOURNAL_ENTRY_PREFIX + "OriginalTransLabel";
    /**
     * The constant name lacks "LABEL" but the key is "SuspendedTransDeletedLabel";
     * DELETED_TRANS_LABEL is a separate key.
     */
    static final String SUSPENDED_TRANS_DELETED        = JOURNAL_ENTRY_PREFIX + "SuspendedTransDeletedLabel";
    static final String DELETED_TRANS_LABEL            = JOURNAL_ENTRY_PREFIX + "DeletedTransLabel";
	/**
	 * "ItemLabel" is one of several item keys: ITEM is "Item", ITEM_LOWER is "ItemLower" and
	 * ITEM_LABEL_PDO is "PDOItemLabel".
	 */
	static final String ITEM_LABEL                     = JOURNAL_ENTRY_PREFIX + "ItemLabel";
    static final String QUANTITY_LABEL                 = JOURNAL_ENTRY_PREFIX + "QuantityLabel";
    /**
     * "PurchasePriceLabel" and "CurrentPriceLabel" are separate from ITEM_PRICE_LABEL
     * ("ItemPriceLabel").
     */
    static final String PURCHASE_PRICE_LABEL           = JOURNAL_ENTRY_PREFIX + "PurchasePriceLabel";
    static final String CURRENT_PRICE_LABEL            = JOURNAL_ENTRY_PREFIX + "CurrentPriceLabel";
    static final String ADJUSTMENT_AMOUNT_LABEL        = JOURNAL_ENTRY_PREFIX + "AdjustmentAmountLabel";
    static final String ITEM_DISCOUNT_AMOUNT_LABEL     = JOURNAL_ENTRY_PREFIX + "ItemDiscountAmountLabel";
    static final String TRANS_DISCOUNT_AMOUNT_LABEL    = JOURNAL_ENTRY_PREFIX + "TransDiscountAmountLabel";
    /**
     * The key spells out "SalesAssociateLabel", while SALES_ASSOCIATION uses the short
     * "SalesAssoc" and SALES_ASSOCIATE_ID_LABEL adds "ID".
     */
    static final String SALES_ASSOC_LABEL              = JOURNAL_ENTRY_PREFIX + "SalesAssociateLabel";
    static final String CUSTOMER_LABEL                 = JOURNAL_ENTRY_PREFIX + "CustomerLabel";
    /**
     * "SerialNumberLabel" differs from SERIAL_NUMBER's "item.serialnumber".
     */
    static final String SERIAL_NUMBER_LABEL            = JOURNAL_ENTRY_PREFIX + "SerialNumberLabel";
    static final String COMPONENTS_LABEL               = JOURNAL_ENTRY_PREFIX + "ComponentsLabel";
    static final String KIT_HEADER_LABEL               = JOURNAL_ENTRY_PREFIX + "KitHeaderLabel";
    /**
     * "SizeLabel" is separate from ITEM_SIZE_LABEL's "ItemSizeLabel".
     */
    static final String SIZE_LABEL                     = JOURNAL_ENTRY_PREFIX + "SizeLabel";
    static final String RETRIEVED_LABEL                = JOURNAL_ENTRY_PREFIX + "RetrievedLabel";
    /**
     * "YesLabel" and "NoLabel" are separate from TRUE_LABEL and FALSE_LABEL, which use "TRUELabel"
     * and "FALSELabel".
     */
    static final String YES_LABEL                      = JOURNAL_ENTRY_PREFIX + "YesLabel";
    static final String NO_LABEL                       = JOURNAL_ENTRY_PREFIX + "NoLabel";
    static final String ITEM_RETURNED_LABEL            = JOURNAL_ENTRY_PREFIX + "ItemReturnedLabel";
	/**
	 * "GiftReceiptLabel" differs from TRANSACTION_GIFT_RECEIPT_LABEL's
	 * "transaction.giftreceiptlabel".
	 */
	static final String GIFT_RECEIPT_LABEL             = JOURNAL_ENTRY_PREFIX + "GiftReceiptLabel";
	static final String RELATED_ITEM_FOR_ITEM_LABEL    = JOURNAL_ENTRY_PREFIX + "RelatedItemForItemLabel";
    static final String MINIMUM_AGE_LABEL              = JOURNAL_ENTRY_PREFIX + "MinimumAgeLabel";
    static final String DATE_OF_BIRTH_LABEL            = JOURNAL_ENTRY_PREFIX + "DateOfBirthLabel";
    static final String SKIPPED_LABEL                  = JOURNAL_ENTRY_PREFIX + "SkippedLabel";
    /**
     * "ItemDeletedLabel" is separate from DELETED_AGE_VIOLATION_LABEL and DELETED_LABEL.
     */
    static final String ITEM_DELETED_LABEL             = JOURNAL_ENTRY_PREFIX + "ItemDeletedLabel";
    static final String AMOUNT_LABEL                   = JOURNAL_ENTRY_PREFIX + "AmountLabel";
    /**
     * "UnknownLabel" differs from UNKNOWN_ERROR_LABEL's "UnknownErrorLabel".
     */
    static final String UNKNOWN_LABEL                  = JOURNAL_ENTRY_PREFIX + "UnknownLabel";
    static final String MARKDOWN_LABEL                 = JOURNAL_ENTRY_PREFIX + "MarkdownLabel";
    static final String MARKDOWN_RSN_LABEL             = JOURNAL_ENTRY_PREFIX + "MarkdownRsnLabel";
    /**
     * "EmployeeDiscountLabel" differs from EMPLOYEE_DISCOUNT's "pricing.employeediscount".
     */
    static final String EMPLOYEE_DISCOUNT_LABEL        = JOURNAL_ENTRY_PREFIX + "EmployeeDiscountLabel";
    static final String DAMAGE_DISCOUNT_LABEL          = JOURNAL_ENTRY_PREFIX + "DamageDiscountLabel";
    /**
     * The four AUTHORIZATION_* keys are separate from AUTHORIZED_LABEL ("AuthorizedLabel") and
     * AUTHORIZATION_RESPONSE_LABEL.
     */
    static final String AUTHORIZATION_STATUS_LABEL     = JOURNAL_ENTRY_PREFIX + "AuthorizationStatusLabel";
    static final String AUTHORIZATION_CODE_LABEL       = JOURNAL_ENTRY_PREFIX + "AuthorizationCodeLabel";
    static final String AUTHORIZATION_METHOD_LABEL     = JOURNAL_ENTRY_PREFIX + "AuthorizationMethodLabel";
    static final String AUTHORIZATION_AMOUNT_LABEL     = JOURNAL_ENTRY_PREFIX + "AuthorizationAmountLabel";
    static final String NETWORK_LABEL                  = JOURNAL_ENTRY_PREFIX + "NetworkLabel";
    static final String ICC_DETAILS_LABEL              = JOURNAL_ENTRY_PREFIX + "ICCDetailsLabel";
    /**
     * "DiscountAmountDeletedLabel" differs from DISCOUNT_AMT_REMOVED ("pricing.discAmtRemoved")
     * and PRICING_DISCOUNT_REMOVED ("pricing.discRemoved").
     */
    static final String DISCOUNT_AMOUNT_DELETED_LABEL  = JOURNAL_ENTRY_PREFIX + "DiscountAmountDeletedLabel";
    static final String TRANSACTION_TAX_DEFAULT_RATE_LABEL      = JOURNAL_ENTRY_PREFIX + "TransactionTaxDefaultRateLabel";
    /**
     * "TaxModeLabel" is separate from ITEM_TAX_MODE's "item.taxmode".
     */
    static final String TAX_MODE_LABEL = JOURNAL_ENTRY_PREFIX + "TaxModeLabel";
    static final String OVERRIDE_RATE_LABEL= JOURNAL_ENTRY_PREFIX + "OverrideRateLabel";
    static final String OVERRIDE_AMOUNT_LABEL = JOURNAL_ENTRY_PREFIX + "OverrideAmountLabel";
    static final String TAX_EXEMPTION_CERTIFICATE_LABEL = JOURNAL_ENTRY_PREFIX + "TaxExemptionCertificateLabel";
    /**
     * In these two keys "Label" sits in the middle: "TenderCheckCurrencyAmountLabelReversed" and
     * "TenderCheckCurrencyAmountLabelReceived".
     */
    static final String TENDER_CHECK_CURRENCY_AMOUNT_LABEL_REVERSED = JOURNAL_ENTRY_PREFIX + "TenderCheckCurrencyAmountLabelReversed";
    static final String TENDER_CHECK_CURRENCY_AMOUNT_LABEL_RECEIVED = JOURNAL_ENTRY_PREFIX + "TenderCheckCurrencyAmountLabelReceived";
    static final String EXCHANGE_RATE_LABEL                         = JOURNAL_ENTRY_PREFIX + "ExchangeRateLabel";
    static final String TENDER_CHECK_ACCOUNT_LABEL                  = JOURNAL_ENTRY_PREFIX + "TenderCheckAccountLabel";
	/**
	 * "ABALabel" differs from ABANUMBER_LABEL's "ABANumberLabel".
	 */
	static final String ABA_LABEL = JOURNAL_ENTRY_PREFIX + "ABALabel";
	/**
	 * Holds the same string as TENDERTYPECHECK_LABEL, "JournalEntry.CheckLabel", so both names
	 * share one entry.
	 */
	static final String CHECK_LABEL = JOURNAL_ENTRY_PREFIX + "CheckLabel";
	static final String MICR_ENTRY_LABEL = JOURNAL_ENTRY_PREFIX + "MICREntryLabel";
	/**
	 * "IDLabel" and "IDTypeLabel" are separate from PERSONAL_ID ("PersonalID") and
	 * PERSONAL_ID_TYPE ("PersonalIDType").
	 */
	static final String ID_LABEL = JOURNAL_ENTRY_PREFIX + "IDLabel";
	static final String ID_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "IDTypeLabel";
	static final String ID_ISSUER_LABEL = JOURNAL_ENTRY_PREFIX + "IssuerLabel";
	static final String TENDER_CHECK_DOB_LABEL = JOURNAL_ENTRY_PREFIX + "DOBLabel";
	/**
	 * "EntryLabel" differs from ENTRY_METHOD_LABEL's "EntryMethodLabel".
	 */
	static final String ENTRY_LABEL = JOURNAL_ENTRY_PREFIX + "EntryLabel";
	/**
	 * "TenderCashAmountLabel" is unrelated to CASH's "JournalEntry.Cash".
	 */
	static final String TENDER_CASH_AMOUNT_LABEL = JOURNAL_ENTRY_PREFIX + "TenderCashAmountLabel";
	/**
	 * The key has no "Label" suffix: "JournalEntry.TenderCouponNumber".
	 */
	static final String TENDER_COUPON_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "TenderCouponNumber";
	static final String GIFT_CERTIFICATE_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "GiftCertificateTypeLabel";
	static final String PURCHASE_ORDER_LABEL = JOURNAL_ENTRY_PREFIX + "PurchaseOrderLabel";
	static final String QUANTITY_OF_CHECKS_LABEL = JOURNAL_ENTRY_PREFIX + "QuantityOfChecksLabel";
    /**
     * "TransactionReentryLabel" differs from TRANSACTION_REENTRY_MODE_LABEL and from the
     * "transactionretry." keys used by TRANSACTION_REENTRY_ENTERING and EXITING.
     */
    static final String TRANSACTION_REENTRY_LABEL         = JOURNAL_ENTRY_PREFIX + "TransactionReentryLabel";
    /**
     * The "Cancelled" keys from here to TRANSACTION_CANCELLED_LABEL are separate from the
     * upper-case "TenderType...CANCELED" keys higher up.
     */
    static final String SUBTOTAL_CANCELLED_LABEL         = JOURNAL_ENTRY_PREFIX + "SubtotalCancelledLabel";
    static final String TAX_CANCELLED_LABEL                = JOURNAL_ENTRY_PREFIX + "TaxCancelledLabel";
    static final String TAX_EXCEPTIONS_CANCELLED_LABEL = JOURNAL_ENTRY_PREFIX + "TaxExceptionsCancelledLabel";
    static final String TOTAL_CANCELLED_LABEL            = JOURNAL_ENTRY_PREFIX + "TotalCancelledLabel";
    static final String TRANSACTION_CANCELLED_LABEL     = JOURNAL_ENTRY_PREFIX + "TransactionCancelledLabel";
    /**
     * These keys use a dotted lower-case sub-key, for example
     * "JournalEntry.trainingmode.beginning", separate from BEGINNING_LABEL and EXITING_LABEL.
     */
    static final String TRAINING_MODE_BEGINNING        = JOURNAL_ENTRY_PREFIX + "trainingmode.beginning";
    static final String TRAINING_MODE_EXITING          = JOURNAL_ENTRY_PREFIX + "trainingmode.exiting";
    static final String TRAINING_MODE_HEADING          = JOURNAL_ENTRY_PREFIX + "trainingmode.heading";

    // POS Related
    static final String TRANSACTION_REENTRY_ENTERING    = JOURNAL_ENTRY_PREFIX + "transactionretry.entering";
    static final String TRANSACTION_REENTRY_EXITING     = JOURNAL_ENTRY_PREFIX + "transactionretry.exiting";
    /**
     * The key text is "transaction.salesassocsiddeleted" exactly, distinct from
     * TRANSACTION_SALESASSOC_REMOVED's "transaction.oldsalesidremoved".
     */
    static final String TRANSACTION_SALESID_DELETED     = JOURNAL_ENTRY_PREFIX + "transaction.salesassocsiddeleted";
    static final String TRANSACTION_SALE_STATUS         = JOURNAL_ENTRY_PREFIX + "sale.status";
    /**
     * "departmentNumber" is lower camel case and separate from ITEM_DEPARTMENT_LABEL's
     * "ItemDepartmentLabel".
     */
    static final String DEPARTMENT_NUMBER               = JOURNAL_ENTRY_PREFIX + "departmentNumber";
    /**
     * "itemnotfound" is entirely lower case; lookup by "ItemNotFound" would not match it.
     */
    static final String ITEM_NOT_FOUND                  = JOURNAL_ENTRY_PREFIX + "itemnotfound";

    /**
     * Employee identifier keys are spread across "EmployeeIDLabel", "EmployeeID1Label",
     * EMPLOYEE_ID ("pricing.empID"), EMPLOYEE_EMPLOYEE_ID ("employee.empId") and
     * EMPLOYEE_NUMBER_LABEL, each a separate entry.
     */
    static final String EMPLOYEE_ID_LABEL = JOURNAL_ENTRY_PREFIX + "EmployeeIDLabel";
    static final String EMPLOYEE_ID1_LABEL = JOURNAL_ENTRY_PREFIX + "EmployeeID1Label";
    /**
     * The key is "TRAININGMODELabel", with the words in upper case.
     */
    static final String TRAINING_MODE_LABEL = JOURNAL_ENTRY_PREFIX + "TRAININGMODELabel";
    static final String SECURITY_OVERRIDE_GRANTED_LABEL = JOURNAL_ENTRY_PREFIX + "SecurityOverrideGrantedLabel";

    /**
     * "EnteringCustomerLabel" and "ExitingCustomerLabel" differ from EXIT_CUSTOMER's
     * "ExitCustomer".
     */
    static final String ENTERING_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "EnteringCustomerLabel";
    static final String EXITING_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "ExitingCustomerLabel";
    static final String ADD_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "AddCustomerLabel";
    static final String FIND_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "FindCustomerLabel";
    /**
     * The key keeps a lower-case c: "DeletecustomerLabel". UNABLE_TO_DELETE_CUSTOMER_LABEL is
     * likewise "UnabletodeletecustomerLabel".
     */
    static final String DELETE_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "DeletecustomerLabel";
    static final String UNABLE_TO_DELETE_CUSTOMER_LABEL = JOURNAL_ENTRY_PREFIX + "UnabletodeletecustomerLabel";
    /**
     * The end of day, close register, start of day and open register override keys are separate
     * from the generic SECURITY_OVERRIDE_LABEL and from the "transaction." override keys.
     */
    static final String END_OF_DAY_SECURITY_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "EndofDaySecurityOverrideLabel";
    static final String STORE_CLOSED_LABEL = JOURNAL_ENTRY_PREFIX + "StoreClosedLabel";
    /**
     * "BusDateLabel" differs from BUSINESS_DATE_LABEL's "BusinessDateLabel".
     */
    static final String BUS_DATE_LABEL = JOURNAL_ENTRY_PREFIX + "BusDateLabel";
    static final String STORE_CLOSE_FAILED_LABEL = JOURNAL_ENTRY_PREFIX + "StoreCloseFailedLabel";
    static final String CLOSE_REGISTER_SECURITY_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "CloseRegisterSecurityOverrideLabel";
    static final String START_OF_DAY_SECURITY_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "StartofDaySecurityOverrideLabel";
    static final String REG_LABEL = JOURNAL_ENTRY_PREFIX + "RegLabel";
    static final String REG_SAVE_ENTRY_LABEL = JOURNAL_ENTRY_PREFIX + "RegSaveEntryLabel";
    /**
     * The generic CLOSED, CLOSE_FAILED, OPENED and OPEN_FAILED keys are separate from the STORE_
     * prefixed ones nearby, so store and register messages can read differently.
     */
    static final String CLOSED_LABEL = JOURNAL_ENTRY_PREFIX + "ClosedLabel";
    static final String CLOSE_FAILED_LABEL = JOURNAL_ENTRY_PREFIX + "CloseFailedLabel";
    static final String OPENED_LABEL = JOURNAL_ENTRY_PREFIX + "OpenedLabel";
    static final String OPEN_FAILED_LABEL = JOURNAL_ENTRY_PREFIX + "OpenFailedLabel";
    static final String OPEN_REGISTER_SECURITY_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "OpenRegisterSecurityOverrideLabel";
	/**
	 * The failure key uses "Opened" ("StoreOpenedFailedLabel"), while the close failure key above
	 * uses "Close" ("StoreCloseFailedLabel"); bundle entries must match each exactly.
	 */
	static final String STORE_OPENED_LABEL = JOURNAL_ENTRY_PREFIX + "StoreOpenedLabel";
	static final String STORE_OPENED_FAILED_LABEL= JOURNAL_ENTRY_PREFIX + "StoreOpenedFailedLabel";
    static final String OPEN_LABEL = JOURNAL_ENTRY_PREFIX + "OpenLabel";
    /**
     * The till keys differ in case: "CloseTillLabel" versus OPEN_TILL_LABEL's "OPENTILLLabel".
     */
    static final String CLOSE_TILL_LABEL = JOURNAL_ENTRY_PREFIX + "CloseTillLabel";
	static final String OPEN_TILL_LABEL = JOURNAL_ENTRY_PREFIX + "OPENTILLLabel";
	static final String HEADER_LINE_LABEL = JOURNAL_ENTRY_PREFIX + "HeaderLineLabel";
	/**
	 * "ExpectedFloatAmountLabel" and TOTAL_FLOAT_LABEL's "TotalFloatLabel" are independent
	 * entries.
	 */
	static final String EXPECTED_FLOAT_AMOUNT_LABEL = JOURNAL_ENTRY_PREFIX + "ExpectedFloatAmountLabel";
	static final String TOTAL_FLOAT_LABEL = JOURNAL_ENTRY_PREFIX + "TotalFloatLabel";
	static final String TILL_RESUME_LABEL = JOURNAL_ENTRY_PREFIX + "TillResumeLabel";
	static final String TILL_INSERTED_LABEL = JOURNAL_ENTRY_PREFIX + "TillInsertedLabel";
	/**
	 * The clock-in key "EnteringEmployeeClockinClockoutLabel" differs in form from the clock-out
	 * key EXITING_EMPLOYEE_CLOCK_INCLOCK_OUT_LABEL_LABEL, whose text repeats its constant name.
	 */
	static final String ENTERING_EMPLOYEE_CLOCKIN_CLOCKOUT_LABEL = JOURNAL_ENTRY_PREFIX + "EnteringEmployeeClockinClockoutLabel";
	static final String EMPLOYEE_LABEL = JOURNAL_ENTRY_PREFIX + "EmployeeLabel";
	/**
	 * "ReconcileTillLabel" is separate from TILL_RECONCILE_CURR ("TillReconcileCurr") and
	 * TILL_RECONCILE_CURR_DETAIL.
	 */
	static final String RECONCILE_TILL_LABEL= JOURNAL_ENTRY_PREFIX + "ReconcileTillLabel";
	static final String FOREIGN_CURRENCY_LABEL = JOURNAL_ENTRY_PREFIX + "ForeignCurrencyLabel";
	/**
	 * TOTAL_TAG_LABEL and CASH_TAG_LABEL are tag keys separate from TOTAL_LABEL and CASH.
	 */
	static final String TOTAL_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "TotalTagLabel";
	static final String CASH_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "CashTagLabel";

    static final String ADDRESS_LINE_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "AddressLineTagLabel";
	static final String EMAIL_ADDRESS_LABEL = JOURNAL_ENTRY_PREFIX + "EmailAddressLabel";

    /**
     * "NewBalanceDueLabel" is distinct from NEW_BALANCE_LABEL's "NewBalanceLabel".
     */
    static final String LAYAWAY_PAYMENT_LABEL = JOURNAL_ENTRY_PREFIX + "LayawayPaymentLabel";
    static final String NEW_BALANCE_DUE_LABEL = JOURNAL_ENTRY_PREFIX + "NewBalanceDueLabel";
    static final String LAYAWAY_PICKUP_LABEL = JOURNAL_ENTRY_PREFIX + "LayawayPickupLabel";
	/**
	 * "TILLPAYINLabel" (upper case) and PAY_IN_LABEL's "PayinLabel" are separate keys.
	 */
	static final String TILL_PAY_IN_LABEL = JOURNAL_ENTRY_PREFIX + "TILLPAYINLabel";
	static final String PAY_IN_LABEL = JOURNAL_ENTRY_PREFIX + "PayinLabel";
	/**
	 * "ReasonLabel" and "ReasonNumberLabel" differ from REASON_CODE_LABEL
	 * ("pricing.reasoncodelabel") and REASON_CODE_TAG_LABEL.
	 */
	static final String REASON_LABEL = JOURNAL_ENTRY_PREFIX + "ReasonLabel";
	static final String REASON_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "ReasonNumberLabel";

    static final String SEND_TAG_LABEL  = JOURNAL_ENTRY_PREFIX + "SendTagLabel";
    /**
     * The suspend and resume keys use upper-case "TRANS": "TRANSSuspendedLabel",
     * "TRANSResumedLabel", "TRANSCancelSuspendedLabel".
     */
    static final String TRANS_SUSPENDED_LABEL                  = JOURNAL_ENTRY_PREFIX + "TRANSSuspendedLabel";
    static final String SUSPEND_RSN_LABEL                      = JOURNAL_ENTRY_PREFIX + "SuspendRsnLabel";
    static final String TRANS_RESUMED_LABEL                    = JOURNAL_ENTRY_PREFIX + "TRANSResumedLabel";
    static final String ORIG_TRANS_LABEL                       = JOURNAL_ENTRY_PREFIX + "OrigTransLabel";
    static final String ORIGINAL_TILL_LABEL                    = JOURNAL_ENTRY_PREFIX + "OriginalTillLabel";
    static final String ORIGINAL_CASHIER_LABEL                 = JOURNAL_ENTRY_PREFIX + "OriginalCashierLabel";
    static final String ORIGINAL_SALES_LABEL                   = JOURNAL_ENTRY_PREFIX + "OriginalSalesLabel";
    static final String TRANS_CANCEL_SUSPENDED_LABEL           = JOURNAL_ENTRY_PREFIX + "TRANSCancelSuspendedLabel";


	/**
	 * "PAYOUTLabel" differs from PAY_OUT_TILLPAYOUT_LABEL's "PayouttillpayoutLabel" and
	 * PAYROLL_PAY_OUT_LABEL's "PayrollpayoutLabel".
	 */
	static final String PAY_OUT_LABEL = JOURNAL_ENTRY_PREFIX + "PAYOUTLabel";
    static final String PAY_OUT_TILLPAYOUT_LABEL = JOURNAL_ENTRY_PREFIX + "PayouttillpayoutLabel";

    /**
     * Written as a full literal rather than built from JOURNAL_ENTRY_PREFIX. Today it equals
     * JOURNAL_ENTRY_PREFIX + "Cash", but a change to the prefix would not reach this value.
     */
    static final String CASH = "JournalEntry.Cash";
    /**
     * "TenderTypeLabel" is a complete key and unrelated to TENDER_TYPE_PREFIX, which lacks the
     * journal prefix.
     */
    static final String TENDER_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "TenderTypeLabel";

    /**
     * "ApprovalLabel" differs from APPROVAL_CODE_LABEL ("ApprovalCodeLabel") and APPROVED_LABEL
     * ("ApprovedLabel").
     */
    static final String PAID_TO_LABEL = JOURNAL_ENTRY_PREFIX + "PaidToLabel";
    static final String APPROVAL_LABEL = JOURNAL_ENTRY_PREFIX + "ApprovalLabel";
    static final String COMMENTS_LABEL = JOURNAL_ENTRY_PREFIX + "CommentsLabel";

    /**
     * Pickup has four separate keys: count, total entered, total expected, and plain total.
     */
    static final String PICKUP_COUNT_LABEL = JOURNAL_ENTRY_PREFIX + "PickupCountLabel";
	static final String TOTAL_PICKUP_ENTERED_LABEL = JOURNAL_ENTRY_PREFIX + "TotalPickupEnteredLabel";
	static final String TOTAL_PICKUP_EXPECTED_LABEL = JOURNAL_ENTRY_PREFIX + "TotalPickupExpectedLabel";
	static final String TOTAL_PICKUP_LABEL = JOURNAL_ENTRY_PREFIX + "TotalPickupLabel";

    /**
     * "ToRegisterLabel" pairs by name with FROM_REGISTER_LABEL but the two are independent
     * entries.
     */
    static final String TO_REGISTER_LABEL = JOURNAL_ENTRY_PREFIX + "ToRegisterLabel";
    static final String TILL_ID_LABEL = JOURNAL_ENTRY_PREFIX + "TillIDLabel";
    /**
     * "StatusLabel" differs from STATUS_ID_LABEL ("StatusIDLabel") and OLD_STATUS_LABEL
     * ("OldStatusLabel").
     */
    static final String STATUS_LABEL = JOURNAL_ENTRY_PREFIX + "StatusLabel";

    static final String LOAN_COUNT_LABEL = JOURNAL_ENTRY_PREFIX + "LoanCountLabel";
    static final String TOTAL_LOAN_LABEL = JOURNAL_ENTRY_PREFIX + "TotalLoanLabel";
    static final String FROM_REGISTER_LABEL = JOURNAL_ENTRY_PREFIX + "FromRegisterLabel";
	static final String TILL_SUSPEND_LABEL = JOURNAL_ENTRY_PREFIX + "TillSuspendLabel";
	static final String TILL_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "TillTagLabel";

	static final String NOT_LABEL = JOURNAL_ENTRY_PREFIX + "NotLabel";
	static final String REMOVED_LABEL = JOURNAL_ENTRY_PREFIX + "RemovedLabel";
    /**
     * The key is upper case: "EMAILREPLYLabel".
     */
    static final String EMAIL_REPLY_LABEL = JOURNAL_ENTRY_PREFIX + "EMAILREPLYLabel";

	/**
	 * "OrderNumberLabel" is separate from ORDER_NUMBER's "order.ordernumber".
	 */
	static final String ORDER_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "OrderNumberLabel";
    static final String CUSTOMER_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "CustomerNameLabel";

    static final String OLD_EMAIL_STATUS_LABEL = JOURNAL_ENTRY_PREFIX + "OldEmailStatusLabel";
    static final String NEW_EMAIL_STATUS_LABEL = JOURNAL_ENTRY_PREFIX + "NewEmailStatusLabel";
    static final String OLD_EMAIL_LABEL = JOURNAL_ENTRY_PREFIX + "OldEmailLabel";
    static final String NEW_EMAIL_LABEL = JOURNAL_ENTRY_PREFIX + "NewEmailLabel";



    /**
     * The key text repeats the constant name with underscores,
     * "JournalEntry.EXITING_EMPLOYEE_CLOCK_INCLOCK_OUT_LABELLabel", so a bundle entry must carry
     * those underscores.
     */
    static final String EXITING_EMPLOYEE_CLOCK_INCLOCK_OUT_LABEL_LABEL = JOURNAL_ENTRY_PREFIX + "EXITING_EMPLOYEE_CLOCK_INCLOCK_OUT_LABELLabel";
    static final String ADD_EMPLOYEE_LABEL =  JOURNAL_ENTRY_PREFIX + "AddEmployeeLabel";
    static final String FIND_EMPLOYEE_LABEL =  JOURNAL_ENTRY_PREFIX + "FindEmployeeLabel";
    /**
     * The OLD_ keys from here down pair with NEW_ keys declared later (for example
     * NEW_FIRST_NAME_LABEL) or with unprefixed keys such as MIDDLE_NAME_LABEL. Each half is its
     * own entry.
     */
    static final String OLD_FIRST_NAME_LABEL =  JOURNAL_ENTRY_PREFIX + "OldFirstNameLabel";
    static final String OLD_BUSINESS_NAME_LABEL =  JOURNAL_ENTRY_PREFIX + "OldBusinessNameLabel";
    static final String NEW_BUSINESS_NAME_LABEL =  JOURNAL_ENTRY_PREFIX + "NewBusinessNameLabel";
    static final String OLD_MIDDLE_NAME_LABEL =  JOURNAL_ENTRY_PREFIX + "OldMiddleNameLabel";
    static final String MIDDLE_NAME_LABEL =  JOURNAL_ENTRY_PREFIX + "MiddleNameLabel";
    /**
     * "OldLastNameLabel" pairs with NEW_LAST_NAME_LABEL further down, not with LAST_NAME_LABEL.
     */
    static final String OLD_LAST_NAME_LABEL=  JOURNAL_ENTRY_PREFIX + "OldLastNameLabel";
    static final String OLD_EMPLOYEE_ID_LABEL=  JOURNAL_ENTRY_PREFIX + "OldEmployeeIDLabel";
    static final String OLD_EMPLOYEE_LOGIN_ID_LABEL=  JOURNAL_ENTRY_PREFIX + "OldEmployeeLoginIDLabel";
    static final String EMPLOYEE_LOGIN_ID_LABEL=  JOURNAL_ENTRY_PREFIX + "EmployeeLoginIDLabel";
    static final String OLD_GOVERNMENT_ID_NUMBER_LABEL=  JOURNAL_ENTRY_PREFIX + "OldGovernmentIdNumberLabel";
    static final String GOVERNMENT_ID_NUMBER_LABEL =  JOURNAL_ENTRY_PREFIX + "GovernmentIdNumberLabel";
    /**
     * "OldRoleLabel" pairs with ROLE_LABEL ("RoleLabel"), which differs from ROLE_NAME_LABEL and
     * EMPLOYEE_ROLE.
     */
    static final String OLD_ROLE_LABEL =  JOURNAL_ENTRY_PREFIX + "OldRoleLabel";
    static final String ROLE_LABEL  =  JOURNAL_ENTRY_PREFIX + "RoleLabel";
    /**
     * The error-code key "SaveunsuccessfulerrorcodeLabel" is separate from
     * SAVE_UNSUCCESSFUL_LABEL's "SaveunsuccessfulLabel".
     */
    static final String SAVE_UNSUCCESSFUL_ERROR_CODE_LABEL  =  JOURNAL_ENTRY_PREFIX + "SaveunsuccessfulerrorcodeLabel";
    static final String OLD_STATUS_LABEL  =  JOURNAL_ENTRY_PREFIX + "OldStatusLabel";
    static final String STATUS_ID_LABEL = JOURNAL_ENTRY_PREFIX + "StatusIDLabel";
    static final String OLD_PREFERRED_LANGUAGE_LABEL=  JOURNAL_ENTRY_PREFIX + "OldPreferredLanguageLabel";
    static final String PREFERRED_LANGUAGE_LABEL=  JOURNAL_ENTRY_PREFIX + "PreferredLanguageLabel";
    static final String SAVE_UNSUCCESSFUL_LABEL=  JOURNAL_ENTRY_PREFIX + "SaveunsuccessfulLabel";
    static final String EXITING_EMPLOYEE_LABEL =  JOURNAL_ENTRY_PREFIX + "ExitingEmployeeLabel";

    /**
     * "GiftCardIDLabel" differs from GIFT_CARD_ID ("giftCard.giftCardId") and from
     * OLD_GIFT_CARD_ID_LABEL and NEW_GIFT_CARD_ID_LABEL.
     */
    static final String GIFT_CARD_ID_LABEL =  JOURNAL_ENTRY_PREFIX + "GiftCardIDLabel";
    /**
     * "EntryMethodLabel" is separate from the three ID_ENTRY_LABEL_ keys that follow, which read
     * "IDEntryMethodLabelScan", "IDEntryMethodLabelSwipe" and "IDEntryMethodLabelManual".
     */
    static final String ENTRY_METHOD_LABEL =  JOURNAL_ENTRY_PREFIX + "EntryMethodLabel";
    static final String APPROVAL_CODE_LABEL =  JOURNAL_ENTRY_PREFIX + "ApprovalCodeLabel";
    static final String TRACE_NUMBER_LABEL =  JOURNAL_ENTRY_PREFIX + "TraceNumberLabel";
	/**
	 * "final static" means the same as "static final"; interface fields are implicitly public,
	 * static and final whichever modifiers are written.
	 */
	final static String ID_ENTRY_LABEL_SCAN = JOURNAL_ENTRY_PREFIX + "IDEntryMethodLabelScan";
	final static String ID_ENTRY_LABEL_SWIPE = JOURNAL_ENTRY_PREFIX + "IDEntryMethodLabelSwipe";
	final static String ID_ENTRY_LABEL_MANUAL = JOURNAL_ENTRY_PREFIX + "IDEntryMethodLabelManual";
	/**
	 * The password key reads "EmployeePasswordChangeLabel" (Change), while the fingerprint key
	 * reads "EmployeeFingerprintChangedLabel" (Changed).
	 */
	final static String EMPLOYEE_PASSWORD_CHANGED = JOURNAL_ENTRY_PREFIX + "EmployeePasswordChangeLabel";
	final static String EMPLOYEE_FINGERPRINT_CHANGED = JOURNAL_ENTRY_PREFIX + "EmployeeFingerprintChangedLabel";
	static final String AUTOMATIC_LABEL = JOURNAL_ENTRY_PREFIX + "AutomaticLabel";
	static final String FIN_NET_STATUS_LABEL = JOURNAL_ENTRY_PREFIX + "FinNetStatusLabel";

    static final String DATE_ACTIVATED_LABEL  =  JOURNAL_ENTRY_PREFIX + "DateActivatedLabel";
    static final String DATE_RELOADED_LABEL   =  JOURNAL_ENTRY_PREFIX + "DateReloadedLabel";
    static final String DATE_DEACTIVATED_LABEL=  JOURNAL_ENTRY_PREFIX + "DateDeactivatedLabel";
    static final String GIFTCARD_EVENT_LABEL  =  JOURNAL_ENTRY_PREFIX + "GiftcardEventLabel";

    /**
     * "NotAvailableLabel" differs from NOTAPPLICABLE_LABEL's "NotApplicableLabel".
     */
    static final String SUCCESSFUL_LABEL      =  JOURNAL_ENTRY_PREFIX + "SuccessfulLabel";
    static final String NOT_AVAILABLE_LABEL   =  JOURNAL_ENTRY_PREFIX + "NotAvailableLabel";
    static final String DATE_SOLD_LABEL       =  JOURNAL_ENTRY_PREFIX + "DateSoldLabel";
    static final String DUPLICATE_CARD_LABEL  =  JOURNAL_ENTRY_PREFIX + "DuplicateCardLabel";

    /**
     * These result keys are separate entries; a caller maps each outcome to one of them.
     */
    static final String CARD_NOT_FOUND_LABEL  =  JOURNAL_ENTRY_PREFIX + "CardNotFoundLabel";
    static final String TIMEOUT_LABEL         =  JOURNAL_ENTRY_PREFIX + "TimeoutLabel";
    static final String INVALID_REQUEST_LABEL =  JOURNAL_ENTRY_PREFIX + "InvalidRequestLabel";
    static final String UNKNOWN_ERROR_LABEL   =  JOURNAL_ENTRY_PREFIX + "UnknownErrorLabel";

    /***********************************************************
     * Gift card transaction labels
     **********************************************************/
	static final String GIFT_CARD_ISSUE_LABEL     		      =  JOURNAL_ENTRY_PREFIX + "GiftCardIssueLabel";
	static final String GIFT_CARD_RELOAD_LABEL    		      =  JOURNAL_ENTRY_PREFIX + "GiftCardReloadLabel";
	static final String GIFT_CARD_REDEEM_LABEL    		      =  JOURNAL_ENTRY_PREFIX + "GiftCardRedeemLabel";
    /**
     * "GiftCardRedeemInquiryLabel" is distinct from GIFT_CARD_INQUIRY_LABEL's
     * "GiftCardInquiryLabel".
     */
    static final String GIFT_CARD_REDEEM_INQUIRY_LABEL     	  =  JOURNAL_ENTRY_PREFIX + "GiftCardRedeemInquiryLabel";

    static final String GIFT_CARD_CREDIT_ISSUE_LABEL    	  =  JOURNAL_ENTRY_PREFIX + "GiftCardCreditIssueLabel";
    static final String GIFT_CARD_CREDIT_RELOAD_LABEL   	  =  JOURNAL_ENTRY_PREFIX + "GiftCardCreditReloadLabel";
	static final String GIFT_CARD_REDEEM_VOID_LABEL    		  =  JOURNAL_ENTRY_PREFIX + "GiftCardRedeemVoidLabel";
    static final String GIFT_CARD_RETURN_LABEL    		      =  JOURNAL_ENTRY_PREFIX + "GiftCardReturnLabel";

	/**
	 * The void keys follow the pattern action + "VoidLabel", for example "GiftCardIssueVoidLabel";
	 * the reverse keys below use action + "ReverseLabel".
	 */
	static final String GIFT_CARD_ISSUE_VOID_LABEL     		  =  JOURNAL_ENTRY_PREFIX + "GiftCardIssueVoidLabel";
	static final String GIFT_CARD_RELOAD_VOID_LABEL     	  =  JOURNAL_ENTRY_PREFIX + "GiftCardReloadVoidLabel";
    static final String GIFT_CARD_CREDIT_ISSUE_VOID_LABEL     =  JOURNAL_ENTRY_PREFIX + "GiftCardCreditIssueVoidLabel";
    static final String GIFT_CARD_CREDIT_RELOAD_VOID_LABEL    =  JOURNAL_ENTRY_PREFIX + "GiftCardCreditReloadVoidLabel";
    
	static final String GIFT_CARD_ISSUE_REVERSE_LABEL    	  =  JOURNAL_ENTRY_PREFIX + "GiftCardIssueReverseLabel";
	static final String GIFT_CARD_RELOAD_REVERSE_LABEL    	  =  JOURNAL_ENTRY_PREFIX + "GiftCardReloadReverseLabel";
	static final String GIFT_CARD_RETURN_REVERSE_LABEL        =  JOURNAL_ENTRY_PREFIX + "GiftCardReturnReverseLabel";

    static final String GIFT_CARD_RETURN_VOID_LABEL        	  =  JOURNAL_ENTRY_PREFIX + "GiftCardReturnVoidLabel";
    /**
     * The ID change entry uses three keys: the change heading plus OLD_GIFT_CARD_ID_LABEL and
     * NEW_GIFT_CARD_ID_LABEL.
     */
    static final String GIFT_CARD_ID_CHANGE_LABEL         	  =  JOURNAL_ENTRY_PREFIX + "GiftCardIDChangeLabel";
    static final String OLD_GIFT_CARD_ID_LABEL         	      =  JOURNAL_ENTRY_PREFIX + "OldGiftCardIDLabel";
    static final String NEW_GIFT_CARD_ID_LABEL         	      =  JOURNAL_ENTRY_PREFIX + "NewGiftCardIDLabel";
    /**
     * "GiftCardReferralApprovedLabel" is separate from the generic REFERRAL_APPROVED_LABEL and
     * REFERRAL_DECLINED_LABEL.
     */
    static final String GIFT_CARD_REFERRAL_APPROVED_LABEL     =  JOURNAL_ENTRY_PREFIX + "GiftCardReferralApprovedLabel";
    static final String REFERRAL_APPROVED_LABEL   =  JOURNAL_ENTRY_PREFIX + "ReferralApprovedLabel";
    static final String REFERRAL_DECLINED_LABEL = JOURNAL_ENTRY_PREFIX + "ReferralDeclinedLabel";
    static final String RELOADED_LABEL            =  JOURNAL_ENTRY_PREFIX + "ReloadedLabel";
    /**
     * The gift code keys ("GiftCodeInquiryLabel", "GiftCodeLabel", "GiftPriceLabel") are unrelated
     * to the gift card keys.
     */
    static final String GIFT_CODE_INQUIRY_LABEL	  =	JOURNAL_ENTRY_PREFIX + "GiftCodeInquiryLabel";
    static final String GIFT_CODE_LABEL	 		  =	JOURNAL_ENTRY_PREFIX + "GiftCodeLabel";
    static final String GIFT_PRICE_LABEL	 	  =	JOURNAL_ENTRY_PREFIX + "GiftPriceLabel";
    static final String PRICE_INQUIRY_LABEL 	  =	JOURNAL_ENTRY_PREFIX + "PriceInquiryLabel";

    static final String ITEM_NUMBER_LABEL 	      =	JOURNAL_ENTRY_PREFIX + "ItemNumberLabel";
    static final String ITEM_DESCRIPTION_LABEL 	  =	JOURNAL_ENTRY_PREFIX + "ItemDescriptionLabel";
    static final String MANUFACTURER_LABEL 	      =	JOURNAL_ENTRY_PREFIX + "ManufacturerLabel";
    static final String ITEM_SIZE_LABEL 	      =	JOURNAL_ENTRY_PREFIX + "ItemSizeLabel";
    static final String ITEM_DEPARTMENT_LABEL 	  =	JOURNAL_ENTRY_PREFIX + "ItemDepartmentLabel";
    static final String ITEM_PRICE_LABEL 	      =	JOURNAL_ENTRY_PREFIX + "ItemPriceLabel";
    /**
     * The key writes "of" in lower case: "ItemUnitofMeasureLabel".
     */
    static final String ITEM_UNIT_OF_MEASURE_LABEL = JOURNAL_ENTRY_PREFIX + "ItemUnitofMeasureLabel";
	static final String ITEM_TAXABLE_LABEL 		  = JOURNAL_ENTRY_PREFIX + "ItemTaxableLabel";
	static final String ITEM_DISCOUNTABLE_LABEL   = JOURNAL_ENTRY_PREFIX + "ItemDiscountableLabel";
    static final String PLANOGRAM_ID_LABEL		  = JOURNAL_ENTRY_PREFIX + "PlanogramIDLabel";

    // age violation
    static final String DELETED_AGE_VIOLATION_LABEL = JOURNAL_ENTRY_PREFIX + "DeletedAgeViolationLabel";

    // Authorization response label
    static final String AUTHORIZATION_RESPONSE_LABEL = JOURNAL_ENTRY_PREFIX + "AuthorizationResponseLabel";

    // Reference Number label
    static final String REFERENCE_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "ReferenceNumberLabel";

    // instant credit label
    static final String INSTANT_CREDIT_ENROLL_LABEL = JOURNAL_ENTRY_PREFIX + "InstantCreditEnrollLabel";
    /**
     * "AccountNumberLabel" is distinct from BILLPAY_ACCOUNT_NUMBER_LABEL's
     * "BillAccountNumberLabel".
     */
    static final String ACCOUNT_NUMBER_LABEL        = JOURNAL_ENTRY_PREFIX + "AccountNumberLabel";
    static final String RESPONSE_LABEL              = JOURNAL_ENTRY_PREFIX + "ResponseLabel";

    // house account
    static final String HOUSE_ACCOUNT_ENROLL_LABEL  = JOURNAL_ENTRY_PREFIX + "HouseAccountEnrollLabel";

    // Basket keys
    static final String STORE_NUMBER_LABEL          = JOURNAL_ENTRY_PREFIX + "StoreNumberLabel";
    /**
     * These basket keys differ from the shorter STORE_LABEL, REGISTER_LABEL and CASHIER_LABEL
     * keys, so basket output reads its own entries.
     */
    static final String REGISTER_NUMBER_LABEL       = JOURNAL_ENTRY_PREFIX + "RegisterNumberLabel";
    static final String CASHIER_ID_LABEL            = JOURNAL_ENTRY_PREFIX + "CashierIDLabel";
    static final String SALES_ASSOCIATE_ID_LABEL    = JOURNAL_ENTRY_PREFIX + "SalesAssociateIDLabel";
    static final String TRANSACTION_NUMBER_LABEL    = JOURNAL_ENTRY_PREFIX + "TransactionNumberLabel";
    static final String DATESTAMP_LABEL             = JOURNAL_ENTRY_PREFIX + "DateStampLabel";
    static final String TIMESTAMP_LABEL             = JOURNAL_ENTRY_PREFIX + "TimeStampLabel";
    /**
     * The key keeps "TRANS" in upper case: "TRANSDiscountTagLabel", separate from
     * DISCOUNT_TAG_LABEL.
     */
    static final String TRANS_DISCOUNT_TAG_LABEL    = JOURNAL_ENTRY_PREFIX + "TRANSDiscountTagLabel";
    static final String DISCOUNT_TAG_LABEL          = JOURNAL_ENTRY_PREFIX + "DiscountTagLabel";

    static final String HOUSE_ACCOUNT_TEMP_PASS_LABEL = JOURNAL_ENTRY_PREFIX + "HouseAccountTempPassLabel";
    static final String HOUSE_ACCOUNT_INQUIRY_LABEL = JOURNAL_ENTRY_PREFIX + "HouseAccountInquiryLabel";
    static final String INSTANT_CREDIT_APPLICATION_INQUIRY_LABEL = JOURNAL_ENTRY_PREFIX + "InstantCreditApplicationInquiryLabel";

    static final String TRANSACTION_NUMBER_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "TransactionNumberTagLabel";
    static final String DISCOUNT_PERCENT_LABEL = JOURNAL_ENTRY_PREFIX + "DiscountPercentLabel";

    /***********************************************************
     * Begin layaway labels
     **********************************************************/
    static final String LAYAWAY_LABEL = JOURNAL_ENTRY_PREFIX + "LayawayLabel";
    static final String LAYAWAY_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "LayawayNumberLabel";
    /**
     * "ExpirationDateLabel" is separate from STORECREDIT_EXP_DT's "storeCredit.expirationDate".
     */
    static final String EXPIRATION_DATE_LABEL = JOURNAL_ENTRY_PREFIX + "ExpirationDateLabel";

    static final String CUSTOMER_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "CustomerTagLabel";
    static final String REASON_CODE_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "ReasonCodeTagLabel";
    static final String CUSTOMER_ID_LABEL = JOURNAL_ENTRY_PREFIX + "CustomerIDLabel";
    /**
     * The key is "TRANSTaxExemptLabel", separate from TRANSACTION_TAX_EXEMPT's
     * "transaction.taxexempt".
     */
    static final String _TRANS_TAX_EXEMPT_LABEL = JOURNAL_ENTRY_PREFIX + "TRANSTaxExemptLabel";
    static final String TAX_CERTIFICATE_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "TaxCertificateTagLabel";
    static final String TRANS_TAX_OVERRIDE_LABEL = JOURNAL_ENTRY_PREFIX + "TRANSTaxOverrideLabel";
    static final String TAX_OVERRIDE_AMT_LABEL = JOURNAL_ENTRY_PREFIX + "TaxOverrideAmtLabel";
    /**
     * "TaxOverridePercentLabel" differs from TAX_OVERRIDE_PERCENTAGE ("TaxOverridePercentage") and
     * TRANSACTION_TAX_OVERRIDE_PERC.
     */
    static final String TAX_OVERRIDE_PERCENT_LABEL = JOURNAL_ENTRY_PREFIX + "TaxOverridePercentLabel";
    static final String TRANS_GIFT_REG_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "TRANSGiftRegTagLabel";
    static final String GIFT_REG_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "GiftRegTagLabel";
    static final String LAYAWAY_DELETE_LABEL = JOURNAL_ENTRY_PREFIX + "LayawayDeleteLabel";
    /**
     * Holds the same string as SUB_TOTAL_STRING, "JournalEntry.SubtotalLabel".
     */
    static final String SUBTOTAL_LABEL = JOURNAL_ENTRY_PREFIX + "SubtotalLabel";
    static final String LAYAWAY_FEE_LABEL = JOURNAL_ENTRY_PREFIX + "LayawayFeeLabel";
    /**
     * Holds the same string as TOTAL_STRING, "JournalEntry.TotalLabel", and differs from TOTAL's
     * "JournalEntry.Total".
     */
    static final String TOTAL_LABEL = JOURNAL_ENTRY_PREFIX + "TotalLabel";
    static final String TOTAL_AMOUNT_PAID_LABEL = JOURNAL_ENTRY_PREFIX + "TotalAmountPaidLabel";
    static final String DELETION_FEE_LABEL = JOURNAL_ENTRY_PREFIX + "DeletionFeeLabel";
    /**
     * Holds the same string as BALANCE_DUE_STRING, "JournalEntry.BalanceDueLabel".
     */
    static final String BALANCE_DUE_LABEL = JOURNAL_ENTRY_PREFIX + "BalanceDueLabel";
    static final String PAYMENT_AMOUNT_LABEL = JOURNAL_ENTRY_PREFIX + "PaymentAmountLabel";
    static final String NEW_BALANCE_LABEL = JOURNAL_ENTRY_PREFIX + "NewBalanceLabel";
    /**
     * "LocationLabel" differs from ORDER_ITEM_LOC's "order.itemloc".
     */
    static final String LOCATION_LABEL = JOURNAL_ENTRY_PREFIX + "LocationLabel";
    /**
     * "MinimumDownPaymentLabel" is separate from the minimum deposit keys.
     */
    static final String MINIMUM_DOWN_PAYMENT_LABEL = JOURNAL_ENTRY_PREFIX + "MinimumDownPaymentLabel";
    static final String PAYMENT_TOTAL_LABEL = JOURNAL_ENTRY_PREFIX + "PaymentTotalLabel";
    static final String TRANSACTION_REENTRY_MODE_LABEL = JOURNAL_ENTRY_PREFIX + "TransactionReentryModeLabel";

    /***********************************************************
     * Begin special order labels
     **********************************************************/
    static final String SPECIAL_ORDER_HEADER = JOURNAL_ENTRY_PREFIX + "SpecialOrderHeader";
    /**
     * Holds the same string as PDO_ORDER_NUMBER, "JournalEntry.SpecialOrderNumber", which is
     * written as a full literal.
     */
    static final String SPECIAL_ORDER_NUMBER = JOURNAL_ENTRY_PREFIX + "SpecialOrderNumber";
    /**
     * The special order keys carry no "Label" suffix, for example "JournalEntry.CustomerNumber"
     * and "JournalEntry.DiscountReason".
     */
    static final String SPECIAL_ORDER_CUSTOMER_NUMBER = JOURNAL_ENTRY_PREFIX + "CustomerNumber";
    static final String SPECIAL_ORDER_TRANSACTION_DISCOUNT = JOURNAL_ENTRY_PREFIX + "TransactionDiscount";
    static final String SPECIAL_ORDER_DISCOUNT_PERCENT = JOURNAL_ENTRY_PREFIX + "DiscountPercent";
    static final String SPECIAL_ORDER_DISCOUNT_REASON = JOURNAL_ENTRY_PREFIX + "DiscountReason";
    static final String SPECIAL_ORDER_DEPOSIT_PAID = JOURNAL_ENTRY_PREFIX + "DepositPaid";
    static final String SPECIAL_ORDER_MIN_DEPOSIT_AMOUNT = JOURNAL_ENTRY_PREFIX + "MinimumDepositAmount";
    static final String SPECIAL_ORDER_BALANCE_DUE = JOURNAL_ENTRY_PREFIX + "BalanceDue";

   /***********************************************************
     * Begin PDO labels
     ***********************************************************/
   static final String PDO_ORDER_HEADER     = "JournalEntry.PDOOrderHeader";
   /**
    * Its literal is identical to SPECIAL_ORDER_NUMBER's value, so both names read
    * "JournalEntry.SpecialOrderNumber".
    */
   static final String PDO_ORDER_NUMBER     = "JournalEntry.SpecialOrderNumber";

   static final String PICKUP_TAG           = JOURNAL_ENTRY_PREFIX + "PickupTag";
   static final String PICKUP_STORE_TAG     = JOURNAL_ENTRY_PREFIX + "PickupStoreTag";
   static final String PICKUP_DATE_TAG      = JOURNAL_ENTRY_PREFIX + "PickupDateTag";
   static final String DELIVERY_TAG         = JOURNAL_ENTRY_PREFIX + "DeliveryTag";
   /**
    * "ExitCustomer" differs from EXITING_CUSTOMER_LABEL's "ExitingCustomerLabel".
    */
   static final String EXIT_CUSTOMER        = JOURNAL_ENTRY_PREFIX + "ExitCustomer";
   /**
    * "NoLinkedCustomer" is separate from LINK_CUSTOMER_LABEL's "LinkCustomerLabel".
    */
   static final String NO_LINKED_CUSTOMER   = JOURNAL_ENTRY_PREFIX + "NoLinkedCustomer";
   static final String ITEM                      = JOURNAL_ENTRY_PREFIX + "Item";
   static final String SEND_COUNT                      = JOURNAL_ENTRY_PREFIX + "SendCount";
   static final String ZERO_ITEM_WEIGHT            = JOURNAL_ENTRY_PREFIX + "ZeroItemWeight";
   static final String SHIPPING_CHARGE           = JOURNAL_ENTRY_PREFIX + "ShippingCharge";
   static final String SHIPPING_INSTRUCTION           = JOURNAL_ENTRY_PREFIX + "ShippingInstruction";
   static final String TOTAL_RESTOCKING_FEE           = JOURNAL_ENTRY_PREFIX + "TotalRestockingFee";
   /**
    * The key capitalizes the T, "JournalEntry.SubTotal", unlike SUBTOTAL_LABEL's "SubtotalLabel".
    */
   static final String SUB_TOTAL             = JOURNAL_ENTRY_PREFIX + "SubTotal";
   static final String TOTAL             = JOURNAL_ENTRY_PREFIX + "Total";
   /**
    * "TotalTax" differs from TOTAL_SALES_TAX_LABEL and TOTAL_VAT_TAX_LABEL.
    */
   static final String TOTAL_TAX             = JOURNAL_ENTRY_PREFIX + "TotalTax";
   static final String ITEM_LOWER             = JOURNAL_ENTRY_PREFIX + "ItemLower";
   static final String TAX_OVERRIDE_PERCENTAGE  = JOURNAL_ENTRY_PREFIX + "TaxOverridePercentage";
   static final String TAX_REASON_CODE           = JOURNAL_ENTRY_PREFIX + "TaxReasonCode";
   static final String REPRINT_RECEIPT           = JOURNAL_ENTRY_PREFIX + "ReprintReceipt";
   /**
    * The key reads "ReceiptPrintedCount", not the constant name.
    */
   static final String REPRINT_RECEIPT_COUNT     = JOURNAL_ENTRY_PREFIX + "ReceiptPrintedCount";
   static final String TAX                      = JOURNAL_ENTRY_PREFIX + "Tax";
   /**
    * DISCOUNT_RETURNED, DISCOUNT_RETURNED_PER and DEAL_DISCOUNT_RETURNED are three separate keys
    * without a "Label" suffix.
    */
   static final String DISCOUNT_RETURNED         = JOURNAL_ENTRY_PREFIX + "DiscountReturned";
   static final String DISCOUNT_RETURNED_PER     = JOURNAL_ENTRY_PREFIX + "DiscountReturnedPer";
   static final String DEAL_DISCOUNT_RETURNED    = JOURNAL_ENTRY_PREFIX + "DealDiscountReturned";
   /**
    * Built from the literal "JournalConstantsIfc" rather than JOURNAL_ENTRY_PREFIX, giving
    * "JournalConstantsIfc.RestockingFee". It sits outside the JournalEntry namespace, and renaming
    * the interface would not change it.
    */
   static final String RESTOCKING_FEE            = "JournalConstantsIfc" + ".RestockingFee";
   static final String SALES_ASSOCIATION        = JOURNAL_ENTRY_PREFIX + "SalesAssoc";
   
   /**
    * These ID keys have no "Label" suffix, for example "JournalEntry.PersonalIDType".
    */
   static final String PERSONAL_ID              = JOURNAL_ENTRY_PREFIX + "PersonalID";
   static final String PERSONAL_ID_TYPE         = JOURNAL_ENTRY_PREFIX + "PersonalIDType";
   static final String STATE_ID                 = JOURNAL_ENTRY_PREFIX + "StateID";
   static final String COUNTRY_ID               = JOURNAL_ENTRY_PREFIX + "CountryID";

	static final String PAYMENT_REMOVED             =  JOURNAL_ENTRY_PREFIX + "PaymentRemoved";
	/**
	 * "TotalCanceled" is one of three total-cancelled keys, alongside TOTAL_CANCELED_LABEL and
	 * TOTAL_CANCELLED_LABEL.
	 */
	static final String TOTAL_CANCELED              =  JOURNAL_ENTRY_PREFIX + "TotalCanceled";
	static final String TRANSACTION_CANCELED        =  JOURNAL_ENTRY_PREFIX + "TransactionCanceled";
	static final String TRANSACTION_ITEM        =  JOURNAL_ENTRY_PREFIX + "TransactionItem";
	static final String TRANSACTION_ITEM_QTY        =  JOURNAL_ENTRY_PREFIX + "TransactionItemQty";
	/**
	 * The order keys use a dotted lower-case sub-key, for example
	 * "JournalEntry.order.depositapplied".
	 */
	static final String ORDER_DEPOSIT_APPLIED      =  JOURNAL_ENTRY_PREFIX + "order.depositapplied";
	static final String ORDER_PREVIOUS_STATUS      =  JOURNAL_ENTRY_PREFIX + "order.prevstatus";
	static final String ORDER_NEW_STATUS      =  JOURNAL_ENTRY_PREFIX + "order.newstatus";
	static final String ORDER_CASHIER_ID      =  JOURNAL_ENTRY_PREFIX + "order.cashierId";
	static final String ORDER_ITEM_LOC      =  JOURNAL_ENTRY_PREFIX + "order.itemloc";
	static final String ORDER_NUMBER      =  JOURNAL_ENTRY_PREFIX + "order.ordernumber";
	static final String ORDER_CUST_NAME      =  JOURNAL_ENTRY_PREFIX + "order.customername";

	/**
	 * "pricing.reasoncodelabel" differs from RETURN_REASON_CODE_LABEL's "ReasonCodeLabel" and
	 * REASON_CODE_TAG_LABEL.
	 */
	static final String REASON_CODE_LABEL         = JOURNAL_ENTRY_PREFIX + "pricing.reasoncodelabel";
    static final String RETURN_REASON_CODE_LABEL  = JOURNAL_ENTRY_PREFIX + "ReasonCodeLabel";
    static final String RETURN_ITEM_CONDITION_CODE_LABEL = JOURNAL_ENTRY_PREFIX + "ItemConditionCodeLabel";

	static final String TRANS_DISCOUNT            = JOURNAL_ENTRY_PREFIX + "pricing.transdiscount";
	static final String DISCOUNT_AMT_REMOVED      = JOURNAL_ENTRY_PREFIX + "pricing.discAmtRemoved";

	/**
	 * "pricing.empID" is the pricing employee key; EMPLOYEE_ID_LABEL and EMPLOYEE_EMPLOYEE_ID are
	 * separate entries.
	 */
	static final String EMPLOYEE_ID               = JOURNAL_ENTRY_PREFIX + "pricing.empID";
	/**
	 * "pricing.discReasoncode" differs from DISC_REASON_CODE_LABEL's
	 * "pricing.discreasoncodelable".
	 */
	static final String DISCOUNT_REASON_CODE      = JOURNAL_ENTRY_PREFIX + "pricing.discReasoncode";
	static final String DISCOUNT_AMT              = JOURNAL_ENTRY_PREFIX + "pricing.discAmt";
	static final String PRICING_TRANS_DISCOUNT_LABEL    = JOURNAL_ENTRY_PREFIX + "pricing.transdiscountlabel";
	static final String PRICING_DISCOUNT_REMOVED        = JOURNAL_ENTRY_PREFIX + "pricing.discRemoved";
	/**
	 * "pricing.transdiscountper" and DISCOUNT_PER's "pricing.discountper" are separate entries.
	 */
	static final String TRANS_DISCOUNT_PER        = JOURNAL_ENTRY_PREFIX + "pricing.transdiscountper";

	static final String DISCOUNT_PER              = JOURNAL_ENTRY_PREFIX + "pricing.discountper";
	/**
	 * The key text "pricing.discreasoncodelable" is matched exactly as written, so the bundle
	 * entry must use the same spelling.
	 */
	static final String DISC_REASON_CODE_LABEL    = JOURNAL_ENTRY_PREFIX + "pricing.discreasoncodelable";

	static final String DISC_DELETED              = JOURNAL_ENTRY_PREFIX + "pricing.discountdeleted";
	static final String EMPLOYEE_DISCOUNT         = JOURNAL_ENTRY_PREFIX + "pricing.employeediscount";
	static final String DISC_PER_DELETED          = JOURNAL_ENTRY_PREFIX + "pricing.discountpercdeleted";

	/**
	 * Holds the same string as DISCOUNT_SECURITY_OVERRIDE,
	 * "JournalEntry.transaction.discountsecurityoverride", so both names share one entry.
	 */
	static final String DISC_SECURITY_OVERRIDE    = JOURNAL_ENTRY_PREFIX + "transaction.discountsecurityoverride";
	static final String SAOPERATOR_SECURITY_OVERRIDE =  JOURNAL_ENTRY_PREFIX + "transaction.saoperatorsecurityoverride";
	static final String TAX_SECURITY_OVERRIDE     = JOURNAL_ENTRY_PREFIX + "transaction.taxsecurityoverride";
	static final String VOID_SECURITY_OVERRIDE    = JOURNAL_ENTRY_PREFIX + "transaction.voidsecurityoverride";
	static final String SECURITY_OVERRIDE         = JOURNAL_ENTRY_PREFIX + "transaction.securityoverride";
	/**
	 * The key uses "registrysecurityoverride", which the constant name shortens to REG.
	 */
	static final String REG_SECURITY_OVERRIDE     = JOURNAL_ENTRY_PREFIX + "transaction.registrysecurityoverride";
	static final String MANAGER_SECURITY_OVERRIDE = JOURNAL_ENTRY_PREFIX + "transaction.managersecurityoverride";
	static final String ITEM_SECURITY_OVERRIDE    = JOURNAL_ENTRY_PREFIX + "transaction.itemsecurityoverride";
	static final String PRICE_SECURITY_OVERRIDE   = JOURNAL_ENTRY_PREFIX + "transaction.pricesecurityoverride";
	static final String DISCOUNT_SECURITY_OVERRIDE = JOURNAL_ENTRY_PREFIX + "transaction.discountsecurityoverride";
	
	/**
	 * "customerId" is lower camel case and differs from CUSTOMER_ID_LABEL's "CustomerIDLabel" and
	 * CUSTOMER_CUST_ID's "customer.customerID".
	 */
	static final String CUSTOMER_ID               = JOURNAL_ENTRY_PREFIX + "customerId";
	
	static final String TRANSACTION_TAX_EXEMPT    = JOURNAL_ENTRY_PREFIX + "transaction.taxexempt";
	static final String TRANSACTION_TAX_CERTIFICATE_LABEL  = JOURNAL_ENTRY_PREFIX + "transaction.taxcertificatelabel";
	static final String TRANSACTION_TAX_OVERRIDE  = JOURNAL_ENTRY_PREFIX + "transaction.taxoverride";
	static final String TRANSACTION_TAX_OVERRIDE_AMT = JOURNAL_ENTRY_PREFIX + "transaction.taxoverrideamt";
	static final String TRANSACTION_TAX_OVERRIDE_PERC = JOURNAL_ENTRY_PREFIX + "transaction.taxoverrideperc";
	
	static final String TRANSACTION_GIFT_REG      = JOURNAL_ENTRY_PREFIX + "transaction.transgiftregister";
	static final String GIFT_REG                  = JOURNAL_ENTRY_PREFIX + "transaction.giftregister";
	static final String TRANSACTION_GIFT_RECEIPT_LABEL     = JOURNAL_ENTRY_PREFIX + "transaction.giftreceiptlabel";
	
	static final String TRANSACTION_DISCOUNT_PCT  = JOURNAL_ENTRY_PREFIX + "transaction.discountpct";
	static final String TRANSACTION_SALESASSOC_LABEL = JOURNAL_ENTRY_PREFIX + "transaction.transsalesassoclabel";
	static final String TRANSACTION_SALESASSOC_REMOVED = JOURNAL_ENTRY_PREFIX + "transaction.oldsalesidremoved";
	static final String TRANSACTION_SALESASSOC_ID  = JOURNAL_ENTRY_PREFIX + "transaction.salesassocid";
	static final String TRANSACTION_GIFTREG_REMOVED  = JOURNAL_ENTRY_PREFIX + "transaction.giftregremoved"; 
	
	/**
	 * The removed-tax keys each name one item that was removed: certificate, override amount,
	 * override percent and tax percent.
	 */
	static final String TRANSACTION_REMOVED_TAX_CERT = JOURNAL_ENTRY_PREFIX + "transaction.removedtaxcertificate";
	static final String TRANSACTION_REMOVED_TAX_OVERRIDE_AMT = JOURNAL_ENTRY_PREFIX + "transaction.removedtaxoverrideamt";
	static final String TRANSACTION_REMOVED_TAX_OVERRIDE_PER = JOURNAL_ENTRY_PREFIX + "transaction.removedtaxoverrideper";
	static final String TRANSACTION_REMOVED_TAX_PER  = JOURNAL_ENTRY_PREFIX + "transaction.removedtaxper"; 
	
	/**
	 * "transaction.transactiontaxlabel" and "transaction.transactiontaxrestored" are separate from
	 * TRANS_TAX_REMOVED's "TransTaxRemoved".
	 */
	static final String TRANSACTION_TAX_LABEL = JOURNAL_ENTRY_PREFIX + "transaction.transactiontaxlabel";
	static final String TRANSACTION_TAX_RESTORED = JOURNAL_ENTRY_PREFIX + "transaction.transactiontaxrestored";
	
	static final String ENTER_LOG_OFF_SITE = JOURNAL_ENTRY_PREFIX + "enterlogoffsite";
	static final String EXIT_LOG_OFF_SITE = JOURNAL_ENTRY_PREFIX + "exitlogoffsite";
	
	static final String ITEM_DATA = JOURNAL_ENTRY_PREFIX + "item.itemdata";
	/**
	 * The serial number keys split into "item.serialnoaddedlabel", "item.serialnumber", and the
	 * modified pair with old and new values.
	 */
	static final String SERIAL_NUMBER_ADDED_LABEL = JOURNAL_ENTRY_PREFIX + "item.serialnoaddedlabel";
	static final String SERIAL_NUMBER = JOURNAL_ENTRY_PREFIX + "item.serialnumber";

	static final String SERIAL_NUMBER_MODIFIED_LABEL = JOURNAL_ENTRY_PREFIX + "item.serialnumbermodified";
	static final String SERIAL_NUMBER_OLD = JOURNAL_ENTRY_PREFIX + "item.oldserialnumber";
	static final String SERIAL_NUMBER_NEW = JOURNAL_ENTRY_PREFIX + "item.newserialnumber";
	
	static final String GIFT_REGISTER_LABEL   = JOURNAL_ENTRY_PREFIX + "item.giftregisterlabel";
	/**
	 * "item.taxmode", "item.taxrate" and "item.taxamt" are separate from TAX_MODE_LABEL and the
	 * transaction tax keys.
	 */
	static final String ITEM_TAX_MODE = JOURNAL_ENTRY_PREFIX + "item.taxmode";
	static final String ITEM_TAX_RATE = JOURNAL_ENTRY_PREFIX + "item.taxrate";
	static final String ITEM_TAX_AMT = JOURNAL_ENTRY_PREFIX + "item.taxamt";
	
	static final String NO_SALE = JOURNAL_ENTRY_PREFIX + "nosale";
	
	/**
	 * The return request keys have no "Label" suffix, for example "JournalEntry.ReturnTicketId".
	 */
	static final String CREATE_RETURN_REQUEST = JOURNAL_ENTRY_PREFIX + "CreateReturnRequest";
	static final String GET_RM_SERVER_RESPONSE = JOURNAL_ENTRY_PREFIX + "GetRMServerResponse";
	static final String RETURN_TICKET_ID = JOURNAL_ENTRY_PREFIX + "ReturnTicketId";
	static final String SEND_RETURN_RESULT = JOURNAL_ENTRY_PREFIX + "SendReturnResult";
	static final String SEND_VOID_RETURN_RESULT = JOURNAL_ENTRY_PREFIX + "SendVoidReturnResult";

    // Employee data
    static final String EMPLOYEE_EMPLOYEE_ID      = JOURNAL_ENTRY_PREFIX+"employee.empId";
    static final String EMPLOYEE_ALTERNATE_ID     = JOURNAL_ENTRY_PREFIX+"employee.alternateID";
    static final String EMPLOYEE_LOGIN_ID         = JOURNAL_ENTRY_PREFIX+"employee.loginID";
    static final String EMPLOYEE_FULL_NAME        = JOURNAL_ENTRY_PREFIX+"employee.fullName";
    static final String EMPLOYEE_SSN              = JOURNAL_ENTRY_PREFIX+"employee.ssn";
    static final String EMPLOYEE_LOGIN_STATUS     = JOURNAL_ENTRY_PREFIX+"employee.loginStatus";
    static final String EMPLOYEE_NAME             = JOURNAL_ENTRY_PREFIX+"employee.name";
    static final String EMPLOYEE_SUB              = JOURNAL_ENTRY_PREFIX+"employee.sub";
    static final String EMPLOYEE_ROLE             = JOURNAL_ENTRY_PREFIX+"employee.role";
    
    // Customer data
    static final String CUSTOMER_SALUTATION = JOURNAL_ENTRY_PREFIX+"customer.salutation";
    static final String CUSTOMER_FIRST_NAME = JOURNAL_ENTRY_PREFIX+"customer.firstName";
    static final String CUSTOMER_MIDDLE_NM = JOURNAL_ENTRY_PREFIX+"customer.middleName";
    static final String CUSTOMER_LAST_NM = JOURNAL_ENTRY_PREFIX+"customer.lastName";
    static final String CUSTOMER_NAME_SUFFIX = JOURNAL_ENTRY_PREFIX+"customer.nameSuffix";
    static final String CUSTOMER_COMPANY_NM = JOURNAL_ENTRY_PREFIX+"customer.companyName";
    /**
     * The key is spelled "customer.businessCust", unlike the constant name, so search the bundle
     * for that text.
     */
    static final String CUSTOMER_BUSSINESS_CUST = JOURNAL_ENTRY_PREFIX+"customer.businessCust";
    static final String CUSTOMER_FULL_NM = JOURNAL_ENTRY_PREFIX+"customer.fullName";
    static final String CUSTOMER_EXEMPTION_REASON = JOURNAL_ENTRY_PREFIX+"customer.exemptionReason";
    static final String CUSTOMER_TAX_CERTF = JOURNAL_ENTRY_PREFIX+"customer.taxCertificate";
    static final String CUSTOMER_DATE_OF_BIRTH = JOURNAL_ENTRY_PREFIX+"customer.dateOfBirth";
    static final String CUSTOMER_YEAR_OF_BIRTH = JOURNAL_ENTRY_PREFIX+"customer.yearOfBirth";
    static final String CUSTOMER_GENDER = JOURNAL_ENTRY_PREFIX+"customer.gender";
    static final String CUSTOMER_CUST_ID = JOURNAL_ENTRY_PREFIX+"customer.customerID";
    static final String CUSTOMER_EMP_ID = JOURNAL_ENTRY_PREFIX+"customer.employeeID";
    static final String CUSTOMER_EMAIL_PRIVACY = JOURNAL_ENTRY_PREFIX+"customer.eMailPrivacy";
    static final String CUSTOMER_MAIL_PRIVACY = JOURNAL_ENTRY_PREFIX+"customer.mailPrivacy";
    static final String CUSTOMER_TEL_PRIVACY = JOURNAL_ENTRY_PREFIX+"customer.telephonePrivacy";
    static final String CUSTOMER_CUST_ID_PREFIX = JOURNAL_ENTRY_PREFIX+"customer.customerIDPrefix";
    static final String CUSTOMER_ADDR_TYPE = JOURNAL_ENTRY_PREFIX+"customer.addressType";
    static final String CUSTOMER_ADDR_LINE = JOURNAL_ENTRY_PREFIX+"customer.addressLine";
    static final String CUSTOMER_CITY = JOURNAL_ENTRY_PREFIX+"customer.city";
    static final String CUSTOMER_STATE = JOURNAL_ENTRY_PREFIX+"customer.state";
    static final String CUSTOMER_POSTAL_CD = JOURNAL_ENTRY_PREFIX+"customer.postalCode";
    static final String CUSTOMER_COUNTRY = JOURNAL_ENTRY_PREFIX+"customer.country";
    static final String CUSTOMER_PH_TYPE = JOURNAL_ENTRY_PREFIX+"customer.phoneType";
    static final String CUSTOMER_PH_NO = JOURNAL_ENTRY_PREFIX+"customer.phoneNumber";
    static final String CUSTOMER_EXTENSION = JOURNAL_ENTRY_PREFIX+"customer.extension";
    static final String CUSTOMER_TAX_ID = JOURNAL_ENTRY_PREFIX+"customer.taxID";
    static final String CUSTOMER_PRICING_GROUP = JOURNAL_ENTRY_PREFIX+"customer.pricingGroup";

    // Address data
    static final String ADDRESS_ADDRESS           = JOURNAL_ENTRY_PREFIX+"address.address";
    static final String ADDRESS_CITY              = JOURNAL_ENTRY_PREFIX+"address.city";
    static final String ADDRESS_STATE             = JOURNAL_ENTRY_PREFIX+"address.state";
    static final String ADDRESS_COUNTRY           = JOURNAL_ENTRY_PREFIX+"address.country";
    static final String ADDRESS_POSTAL_CD            = JOURNAL_ENTRY_PREFIX+"address.postalCode";

    // Person name data
    static final String PERSONNAME_FIRST_NM           = JOURNAL_ENTRY_PREFIX+"personName.firstName";
    static final String PERSONNAME_LAST_NM              = JOURNAL_ENTRY_PREFIX+"personName.lastName";

    // Store Credit
    static final String STORECREDIT_CREDIT_ID = JOURNAL_ENTRY_PREFIX+"storeCredit.storeCreditId";
    static final String STORECREDIT_AMOUNT           = JOURNAL_ENTRY_PREFIX+"storeCredit.amount";
    static final String STORECREDIT_EXP_DT    = JOURNAL_ENTRY_PREFIX+"storeCredit.expirationDate";
    static final String STORECREDIT_STATUS = JOURNAL_ENTRY_PREFIX+"storeCredit.status";

    // Phone Type
    static final String PHONE_TYPE_MAIN         = JOURNAL_ENTRY_PREFIX+"phone.type" + DOT;

	// Gift Card Detail
    static final String GIFT_CARD_ID      =  JOURNAL_ENTRY_PREFIX+"giftCard.giftCardId";

    /**
     * NEW_FIRST_NAME_LABEL and NEW_LAST_NAME_LABEL complete the OLD_FIRST_NAME_LABEL and
     * OLD_LAST_NAME_LABEL pairs declared with the employee keys.
     */
    static final String NEW_FIRST_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "NewFirstNameLabel";
    static final String NEW_LAST_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "NewLastNameLabel";
    /**
     * Each address line has an old and a new key, for example "OldAddressLine1Label" and
     * "NewAddressLine1Label"; the pairs continue for city, postal code, phone, state, country and
     * ID type.
     */
    static final String OLD_ADDRESS_LINE_1_LABEL = JOURNAL_ENTRY_PREFIX + "OldAddressLine1Label";
    static final String NEW_ADDRESS_LINE_1_LABEL = JOURNAL_ENTRY_PREFIX + "NewAddressLine1Label";
    static final String OLD_ADDRESS_LINE_2_LABEL = JOURNAL_ENTRY_PREFIX + "OldAddressLine2Label";
    static final String NEW_ADDRESS_LINE_2_LABEL = JOURNAL_ENTRY_PREFIX + "NewAddressLine2Label";
    static final String OLD_ADDRESS_LINE_3_LABEL = JOURNAL_ENTRY_PREFIX + "OldAddressLine3Label";
    static final String NEW_ADDRESS_LINE_3_LABEL = JOURNAL_ENTRY_PREFIX + "NewAddressLine3Label";
    static final String OLD_CITY_LABEL = JOURNAL_ENTRY_PREFIX + "OldCityLabel";
    static final String NEW_CITY_LABEL = JOURNAL_ENTRY_PREFIX + "NewCityLabel";
    static final String OLD_POSTAL_CODE_LABEL = JOURNAL_ENTRY_PREFIX + "OldPostalCodeLabel";
    static final String NEW_POSTAL_CODE_LABEL = JOURNAL_ENTRY_PREFIX + "NewPostalCodeLabel";
    static final String OLD_PHONE_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "OldPhoneNumberLabel";
    static final String NEW_PHONE_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "NewPhoneNumberLabel";
    static final String OLD_PHONE_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "OldPhoneTypeLabel";
    static final String NEW_PHONE_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "NewPhoneTypeLabel";
    static final String OLD_STATE_LABEL = JOURNAL_ENTRY_PREFIX + "OldStateLabel";
    static final String NEW_STATE_LABEL = JOURNAL_ENTRY_PREFIX + "NewStateLabel";
    static final String OLD_COUNTRY_LABEL = JOURNAL_ENTRY_PREFIX + "OldCountryLabel";
    static final String NEW_COUNTRY_LABEL = JOURNAL_ENTRY_PREFIX + "NewCountryLabel";
    static final String OLD_ID_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "OldIDTypeLabel";
    static final String NEW_ID_TYPE_LABEL = JOURNAL_ENTRY_PREFIX + "NewIDTypeLabel";

    // Till Summary
	static final String TOTAL_TILL_AMOUNT = JOURNAL_ENTRY_PREFIX + "TotalTillAmount";
	/**
	 * "TillReconcileCurr" and "TillReconcileCurrDetail" differ from TILL_CURR_DETAIL's
	 * "TillCurrDetail".
	 */
	static final String TILL_RECONCILE_CURR = JOURNAL_ENTRY_PREFIX + "TillReconcileCurr";
	static final String TILL_RECONCILE_CURR_DETAIL = JOURNAL_ENTRY_PREFIX + "TillReconcileCurrDetail";
	/**
	 * The tag key is upper case ("PAYROLLPAYOUTTAGLabel"), while the plain key is
	 * "PayrollpayoutLabel".
	 */
	static final String PAYROLL_PAY_OUT_TAG_LABEL = JOURNAL_ENTRY_PREFIX + "PAYROLLPAYOUTTAGLabel";
	static final String PAYROLL_PAY_OUT_LABEL = JOURNAL_ENTRY_PREFIX + "PayrollpayoutLabel";
	static final String EMPLOYEE_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "EmployeeNumberLabel";
	/**
	 * "AddressLine1Label" and "AddressLine2Label" differ from ADDRESS1_LABEL's "Address1Label" and
	 * from the old and new address line keys.
	 */
	static final String ADDRESS_LINE_1_LABEL = JOURNAL_ENTRY_PREFIX + "AddressLine1Label";
	static final String ADDRESS_LINE_2_LABEL = JOURNAL_ENTRY_PREFIX + "AddressLine2Label";
	/**
	 * The key puts PDO first: "PDOItemLabel".
	 */
	static final String ITEM_LABEL_PDO = JOURNAL_ENTRY_PREFIX + "PDOItemLabel";
	static final String TILL_CURR_DETAIL = JOURNAL_ENTRY_PREFIX + "TillCurrDetail";
    
	/**
	 * "TaxableAmountText" and "TaxText" end in "Text" rather than "Label".
	 */
	static final String TAXABLE_AMOUNT_TEXT = JOURNAL_ENTRY_PREFIX + "TaxableAmountText";
	static final String TAX_TEXT = JOURNAL_ENTRY_PREFIX + "TaxText";
	
/**
 * Item Desc Constants
 */
	static final String ITEM_DESCID_PRICE = JOURNAL_ENTRY_PREFIX + "ItemDescIdPrice";
	/**
	 * The MODIFY_ keys share the sub-key "ModifyLinkCustomer.", for example
	 * "JournalEntry.ModifyLinkCustomer.FirstName".
	 */
	static final String MODIFY_FIRSTNAME_LABEL = JOURNAL_ENTRY_PREFIX +  "ModifyLinkCustomer.FirstName";
	/**
	 * Sits among the MODIFY_ keys but is outside their sub-key: "JournalEntry.TransTaxRemoved".
	 */
	static final String TRANS_TAX_REMOVED = JOURNAL_ENTRY_PREFIX + "TransTaxRemoved";
	static final String MODIFY_MIDDLENAME_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.MiddleName";
	static final String MODIFY_LASTNAME_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.LastName";
	static final String MODIFY_BUSINESS_CUSTOMER_NAME_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.BusinessCustomerName";
	static final String MODIFY_SALUTATION_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.Salutation";
	static final String MODIFY_NAMESUFFIX_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.NameSuffix";
	static final String MODIFY_CUSTOMERID_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.CustomerID";
	static final String MODIFY_TAXID_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.TaxID";
	static final String MODIFY_TAX_CERTIFICATE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.TaxCertificate";
	static final String MODIFY_TAX_EXEMPT_REASON_CODE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.TaxExemptReasonCode";
	static final String MODIFY_PRICINGGROUP_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.PricingGroup";
	static final String MODIFY_GENDER_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.Gender";
	static final String MODIFY_EMAILADDRESS_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.EmailAddress";
	static final String MODIFY_BIRTHDATE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.BirthDate";
	static final String MODIFY_EMPLOYEEID_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.EmployeeID";
	static final String MODIFY_MAILPRIVACY_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.MailPrivacy";
	static final String MODIFY_EMAILPRIVACY_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.EMailPrivacy";
	/**
	 * "ModifyLinkCustomer.None" and "ModifyLinkCustomer.Discounts" share the modify sub-key but
	 * name no customer field.
	 */
	static final String MODIFY_NONE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.None";
	static final String MODIFY_DISCOUNTS_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.Discounts";
	
	static final String MODIFY_PHONEPRIVACY_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.PhonePrivacy";
	static final String MODIFY_PHONETYPE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.PhoneType";
	static final String MODIFY_UNSPECIFIED_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.Unspecified";
	static final String MODIFY_PHONENUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.PhoneNumber";
	static final String MODIFY_EXTENSION_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.Extension";
	
	static final String MODIFY_ADDRESSLINE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.AddressLine";
	static final String MODIFY_CITY_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.City";
	static final String MODIFY_STATE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.State";
	static final String MODIFY_POSTALCODE_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.PostalCode";
	static final String MODIFY_COUNTRY_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.Country";
	
	/**
	 * "ModifyLinkCustomer.OldDetail" and "ModifyLinkCustomer.NewDetail" are separate from the OLD_
	 * and NEW_ keys declared earlier.
	 */
	static final String MODIFY_OLDDETAIL_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.OldDetail";
	static final String MODIFY_NEWDETAIL_LABEL = JOURNAL_ENTRY_PREFIX + "ModifyLinkCustomer.NewDetail";
	
	/**
	 * "GiftCertificateIssuedLabel" differs from GIFT_CERTIFICATE_TYPE_LABEL and ISSUED_LABEL.
	 */
	static final String GIFT_CERTIFICATE_ISSUED_LABEL = JOURNAL_ENTRY_PREFIX + "GiftCertificateIssuedLabel";
	/***********************************************************
	 * Begin Find Basket labels
	 **********************************************************/
	
	static final String FIND_BASKET_LABEL         = JOURNAL_ENTRY_PREFIX +  "FindBasket";
	static final String BASKET_NUMBER_LABEL       = JOURNAL_ENTRY_PREFIX +  "BasketNumber";
	/**
	 * The clear queue keys use the sub-key "ClearQueue.", for example
	 * "JournalEntry.ClearQueue.Title".
	 */
	static final String CLEAR_QUEUE_TITLE         = JOURNAL_ENTRY_PREFIX +  "ClearQueue.Title";
	static final String CLEAR_QUEUE_DATETIME      = JOURNAL_ENTRY_PREFIX +  "ClearQueue.DateTime";
	static final String CLEAR_NO_QUEUE_TRANS      = JOURNAL_ENTRY_PREFIX +  "ClearQueue.NoQueue";
	static final String CLEAR_QUEUE_TRAINING_MODE = JOURNAL_ENTRY_PREFIX +  "ClearQueue.TrainingMode";
	static final String CLEAR_QUEUE_EOR           = JOURNAL_ENTRY_PREFIX +  "ClearQueue.EOR";
	static final String ORSIM_SYSTEM_IS_ONLINE_LABEL = JOURNAL_ENTRY_PREFIX + "ORSIMisOnlineLabel";
	static final String ORSIM_SYSTEM_IS_OFFLINE_LABEL = JOURNAL_ENTRY_PREFIX + "ORSIMisOfflineLabel";
	/**
	 * "BalanceDueReversedLabel" is separate from BALANCE_DUE_LABEL.
	 */
	static final String BALANCE_DUE_REVERSED_LABEL = JOURNAL_ENTRY_PREFIX + "BalanceDueReversedLabel";
	static final String EXTERNAL_ORDER_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "ExternalOrderNumberLabel";
	
    /**
     * The bill pay keys do not repeat "Billpay" in the key: BILLPAY_DUE_DATE_LABEL resolves to
     * "JournalEntry.DueDateLabel".
     */
    static final String BILLPAY_ACCOUNT_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "BillAccountNumberLabel";
    static final String BILLPAY_BILL_NUMBER_LABEL = JOURNAL_ENTRY_PREFIX + "BillNumberLabel";
    static final String BILLPAY_DUE_DATE_LABEL = JOURNAL_ENTRY_PREFIX + "DueDateLabel";
    static final String BILLPAY_PAID_AMOUNT_LABEL = JOURNAL_ENTRY_PREFIX + "PaidAmountLabel";
    
    /**
     * Account Summary Constants
     */
    static final String ACCOUNT_APR_LABEL = JOURNAL_ENTRY_PREFIX + "AccountARPLabel";
    static final String PROMOTION_APR_LABEL = JOURNAL_ENTRY_PREFIX + "PromotionARPLabel";
    /**
     * "PromotionDescriptionLabel" and "PromotionDurationLabel" complete the account summary keys.
     */
    static final String PROMOTION_DESCRIPTION_LABEL = JOURNAL_ENTRY_PREFIX + "PromotionDescriptionLabel";
    static final String PROMOTION_DURATION_LABEL = JOURNAL_ENTRY_PREFIX + "PromotionDurationLabel";
    
}
