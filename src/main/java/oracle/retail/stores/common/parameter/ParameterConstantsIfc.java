package oracle.retail.stores.common.parameter;

//--------------------------------------------------------------------------
/**
 *  Common names for a handful of Manifest parameters.
 *  Parameter names are placed here in the appropriate category. <P>
 */
//--------------------------------------------------------------------------
public interface ParameterConstantsIfc
{
    /**
     * Parameter value for yes
     */
    public static final String YES = "Y";

    /**
     * Parameter value for no
     */
    public static final String NO = "N";
    /**
     * The default number of records to display on any selectable list
     */
    public static final int MAXIMUM_MATCHES_DEFAULT = 20;

    // =============================================
    //            BASE
    // =============================================

    public static final String   BASE_BrowserURL = "BrowserURL";

    // indicates whether the dashboard reports screen is reachable and/or used
    public static final String BASE_DashboardReportEnabled = "EnableDashboard";

    // list of "dashboard" screens, what we think are important
    public static final String BASE_DashboardReports = "DashboardReports";
    // list of "dashboard" messages
    public static final String BASE_DashboardMessages = "DashboardMessages";

    // used to determine whether dual display marketing messages are used
    public static final String BASE_DualDisplayMarketingMessages = "DualDisplayMarketingMessages";
    // used for updating the interval for pole display screen.
    public static final String BASE_DualDisplayMessagesInterval = "DualDisplayMessagesInterval";

    //indicates if offline support is required for any IDDI device
    public static final String BASE_IDDIOfflineSupportRequired = "IDDIOfflineSupportRequired";

    //indicate the Timeout interval for an IDDI connection
    public static final String BASE_IDDITimeoutInterval = "IDDITimeoutInterval";

    /**
     * Parameter name. The BASE_ part is not in the text.
     */
    public static final String   BASE_OnScreenKeyboardEnabled = "OnScreenKeyboardEnabled";

    /**
     * Parameter name only. No allowed values are defined for it here.
     */
    public static final String   BASE_StoreStateProvince = "StoreStateProvince";

    /**
     * Parameter name "StoreCountry". It is distinct from the value "Country" defined for
     * DetermineCrossBorderReturnBasedOn.
     */
    public static final String   BASE_StoreCountry = "StoreCountry";

    // Default state of the cash drawer in training mode
    public static final String BASE_OpenDrawerInTrainingMode = "OpenDrawerInTrainingMode";   //opened or closed
    
    // Whether the format of a driver license is validated
    public static final String BASE_ValidateDriverLicenseFormat = "ValidateDriverLicenseFormat";

    // =============================================
    //           BROWSER
    // =============================================

    public static final String BROWSER_WebAccessEnabled = "WebAccessEnabled";

    // =============================================
    //           CUSTOMER
    // =============================================

    /**
     * Tracks the maximum number of customer records to be displayed
     */
    public static final String   CUSTOMER_CustomerMaximumMatches = "CustomerMaximumMatches";

    /**
     * Counts the number of times the customer is rewarded with a survey
     * correspondent to the multiple of n Transactions
     */
    public static final String CUSTOMER_CustomerSurveyReward_n_Transactions = "CustomerSurveyReward_n_Transactions";

    /**
     * Tracks status of customer reward being available
     */
    public static final String   CUSTOMER_CustomerSurveyRewardAvailable = "CustomerSurveyRewardAvailable";

    /**
     * Marks the end of the scheduled availability for rewards
     */
    public static final String   CUSTOMER_CustomerSurveyRewardEnd = "CustomerSurveyRewardEnd";

    /**
     * Identifies the type of reward to be bestowed
     */
    public static final String   CUSTOMER_CustomerSurveyRewardMethod = "CustomerSurveyRewardMethod";

    /**
     * Marks the begnning of the scheduled availability for rewards
     */
    public static final String   CUSTOMER_CustomerSurveyRewardStart = "CustomerSurveyRewardStart";

    /**
     * Provides information for activation of customers who transacted
     * over a certain amount to be offered a survey reward
     */
    public static final String   CUSTOMER_CustomerSurveyRewardTransactionAmount = "CustomerSurveyRewardTransactionAmount";

    /**
     * Names an attribute associated with the reward
     */
    public static final String   CUSTOMER_CustomerSurveyRewardTransactionAmount_TRANSACTIONAMOUNT = "TransactionAmount";

    /**
     * Maximum number of transactions to be returned in a customer history
     **/
    public static final String CUSTOMER_MaximumTransactionHistoryNumber = "MaximumTransactionHistoryNumber";

    // =============================================
    //           DAILYOPERATIONS
    // =============================================

    /**
     * Tracks whether the sales associate defaults to the cashier
     */
    public static final String   DAILYOPERATIONS_DefaultToCashier = "DefaultToCashier";

    /**
     * Tracks the boolean value regarding the show the Employee Identification screen post-sign-in
     */
    public static final String   DAILYOPERATIONS_IdentifySalesAssociateEveryTransaction = "IdentifySalesAssociateEveryTransaction";

    /**
     * Tracks the boolean value regarding the validation of employee id for payroll pay-out
     */
    public static final String   DAILYOPERATIONS_ValidatePayrollPayOutEmployeeID = "ValidatePayrollPayOutEmployeeID";

    // =============================================
    //           DISCOUNT
    // =============================================

    public static final String   DISCOUNT_MaximumTransactionDiscountAmountPercent = "MaximumTransactionDiscountAmountPercent";

    // =============================================
    //           EXTERNALORDER
    // =============================================

    public static final String EXTERNALORDER_ExternalOrderMaximumMatches = "ExternalOrderMaximumMatches";

    // =============================================
    //           HOUSEACCOUNT
    // =============================================


    public static final String   HOUSEACCOUNT_DefaultInstantCreditDiscount = "DefaultInstantCreditDiscount";
    /**
     * As in every group, the HOUSEACCOUNT_ part belongs to the Java name only. The parameter is
     * named by the bare text, such as "InstantCreditInquiry".
     */
    public static final String   HOUSEACCOUNT_InstantCreditInquiry = "InstantCreditInquiry";
    public static final String   HOUSEACCOUNT_InstantCreditEnrollment = "InstantCreditEnrollment";
    public static final String   HOUSEACCOUNT_PrintTemporaryShoppingPass = "PrintTemporaryShoppingPass";
    public static final String   HOUSEACCOUNT_ReferenceNumberInquiry = "ReferenceNumberInquiry";
    public static final String   HOUSEACCOUNT_SalesAssociateValidation = "SalesAssociateValidation";
    /**
     * The text, including its shortened ending, is the stored name as it stands and has to be
     * matched exactly.
     */
    public static final String   HOUSEACCOUNT_TempShoppingPassEnrollmentExp = "TempShoppingPassEnrollmentExp";
    public static final String   HOUSEACCOUNT_HouseAccountPayment = "HouseAccountPayment";
    public static final String   HOUSEACCOUNT_HouseCardExpDateRequired = "HouseCardExpDateRequired";

    // =============================================
    //           LAYAWAY
    // =============================================

    public static final String LAYAWAY_DeletionFee = "DeletionFee";
    /**
     * The stored names carry no group prefix. This one is "ExpirationGracePeriod", not
     * "LayawayExpirationGracePeriod", while LayawayDuration and LayawayFee have "Layaway" in the
     * text itself. Two groups using the same bare text would refer to the same parameter.
     */
    public static final String LAYAWAY_ExpirationGracePeriod = "ExpirationGracePeriod";
    public static final String LAYAWAY_LayawayDuration = "LayawayDuration";
    public static final String LAYAWAY_LayawayFee = "LayawayFee";
    /**
     * This is the key only. The range and scale of the percentage are not fixed by this interface.
     */
    public static final String LAYAWAY_MinimumDownPaymentPercent = "MinimumDownPaymentPercent";

    // =============================================
    //           NOTIFICATIONS
    // =============================================

    public static final String NOTIFICATIONS_RegisterRetrieveNotifications = "RegisterRetrieveNotifications";

    // =============================================
    //           OPERATORID
    // =============================================

    /**
     * Returns "true" to indicate that the operator should be required to
     * enter their password when the system is fetching the operator
     * ID automatically.
     */
    public static final String                OPERATORID_AutomaticEntryRequiresPassword = "AutomaticEntryRequiresPassword";
    /**
     * Returns "true" to indicate that the operator should be required to
     * enter their password when the system is fetching the operator
     * ID manually.
     */
    public static final String   OPERATORID_ManualEntryRequiresPassword = "ManualEntryRequiresPassword";

    /**
     * Returns the parameter name for the value to indicate whether the system should
     * fetch the Operator ID from the swipe device.
     */
    public static final String                OPERATORID_AutomaticEntryID = "AutomaticEntryID";

    /**
     * Returns the parameter name for the value to indicate whether the system should
     * fetch the Operator ID manually by entering it from the keyboard.
     * The values can be...<P>
     * User<BR>
     * Employee
     */
    public static final String                OPERATORID_ManualEntryID = "ManualEntryID";

    /**
     * Returns the parameter value that indicates user name should be used as the operator
     * ID in manual entry
     * (see {@link #OPERATORID_ManualEntryID OPERATORID_ManualEntryID}).
     */
    public static final String   OPERATORID_ManualEntryID_USER = "User";

    /**
     * Returns the parameter value that indicates employee ID should be used as the operator
     * ID in manual entry
     * (see {@link #OPERATORID_ManualEntryID OPERATORID_ManualEntryID}).
     */
    public static final String   OPERATORID_ManualEntryID_EMPLOYEE = "Employee";

    /**
     * Parameter name for fingerprint login options
     */
    public static final String   OPERATORID_FingerprintLoginOptions = "FingerprintLoginOptions";

    /**
     * Parameter value for which no fingerprint is required to login
     */
    public static final String   OPERATORID_FingerprintLoginOptions_NO_FINGERPRINT = "NoFingerprint";

    /**
     * Parameter value for which an ID is required along with a fingerprint to login
     */
    public static final String   OPERATORID_FingerprintLoginOptions_ID_AND_FINGERPRINT = "OperatorIDAndFingerprint";

    /**
     * Parameter value for which only a fingerprint is required to login
     */
    public static final String   OPERATORID_FingerprintLoginOptions_FINGERPRINT_ONLY = "FingerprintOnly";

    /**
     * Parameter name for the maximum number of fingerprints that can be scanned per registered
     * user.
     */
    public static final String   OPERATORID_MaximumNumberFingerprints = "MaximumNumberFingerprints";

    // =============================================
    //           ORDER
    // =============================================

    public static final String ORDER_OrderMaximumMatches = "OrderMaximumMatches";

    // =============================================
    //           PRICEADJUSTMENT
    // =============================================

    /**
     * Specifies the number of days a transaction can still be qualified for a Price Adjustment.
     */
    public static final String   PRICEADJUSTMENT_PriceAdjustmentTimeLimit = "PriceAdjustmentTimeLimit";

    /**
     * Parameter name only. The YES ("Y") and NO ("N") constants at the top are generic values, and
     * nothing here binds them to this name.
     */
    public static final String   PRICEADJUSTMENT_PriceAdjustmentEnable = "PriceAdjustmentEnable";

    /**
     * Can set YES or NO.
     */
    public static final String   PRICEADJUSTMENT_PriceAdjustmentCarryDiscountForward = "PriceAdjustmentCarryDiscountForward";

    /**
     * Set whether the PA should carry forward the discount as a percentage or an amount.
     */
    public static final String    PRICEADJUSTMENT_PriceAdjustmentCarryDiscountForwardMethod = "PriceAdjustmentCarryDiscountForwardMethod";
    /**
     * Will carry forward as an amount
     */
    public static final String   PRICEADJUSTMENT_PriceAdjustmentCarryDiscountForwardMethod_AMOUNT = "AMOUNT";
    /**
     * Will carry forward as a percent
     */
    public static final String   PRICEADJUSTMENT_PriceAdjustmentCarryDiscountForwardMethod_PERCENT = "PERCENT";

    // =============================================
    //           PRINTING
    // =============================================

    /**
     * Tracks the automatic printing of the customer copy. If set to true,
     * the customer copy will be printed. If set to false, the customer copy
     * will not be printed without manual intervention by the cashier.
     */
    public static final String   PRINTING_AutoPrintCustomerCopy = "AutoPrintCustomerCopy";

    /**
     * Tracks the value of the parameter determining whether the operator
     * should be able to email a receipt after the transaction completes.
     */
    public static final String   PRINTING_eReceiptFunctionality = "eReceiptFunctionality";

    /**
     * Tracks the value of the parameter determining whether the operator should be given
     * the option to reprint the original receipt.
     */
    public static final String   PRINTING_EnableReprintOriginalReceipt = "EnableReprintOriginalReceipt";

    /**
     * Whether or not to group like items on a receipt into one entry
     */
    public static final String    PRINTING_GroupLikeItemsOnReceipt = "GroupLikeItemsOnReceipt";

    /**
     * This and the next line are two separate parameter names, one for credit and one for e-check
     * signature slips.
     */
    public static final String   PRINTING_PrintCreditSignatureSlips = "PrintCreditSignatureSlips";
    public static final String   PRINTING_PrintECheckSignatureSlips = "PrintECheckSignatureSlips";

    /**
     * Tracks the setting whether receipts should be printed.
     */
    public static final String PRINTING_PrintReceipts = "PrintReceipts";

    /**
     * Tracks the list of circumstances of when we want to skip the printing of receipts.
     */
    public static final String PRINTING_SkipReceiptPrintingOptions = "SkipReceiptPrintingOptions";

    /**
     * Tracks the height of any signature BMP's.
     */
    public static final String   PRINTING_SignatureBitmapHeight = "SignatureBitmapHeight";

    /**
     * Tracks the width of any signature BMP's.
     */
    public static final String   PRINTING_SignatureBitmapWidth = "SignatureBitmapWidth";

    /**
     * Tracks the minimum threshold percent that the customer must save through deals and markdowns
     * to be shown the "You Saved" advertisement
     */
    public static final String   PRINTING_YouSavedThresholdPercent = "YouSavedThresholdPercent";
    
    /**
     * Tracks the value of the parameter determining whether the register ID of the reprint receipt 
     * should be the same 
     */
    public static final String PRINTING_VerifyRegisterIDOnReprintReceipt = "VerifyRegisterIDOnReprintReceipt";

    /**
     * Indicates if the gift receipt should be autoprinted(y/n). If Y, no user interaction is required to print the 
     * gift receipt.
     */
    public static final String   PRINTING_AutoPrintGiftReceiptForGiftRegistry = "AutoPrintGiftReceiptForGiftRegistry";
    
    /**
     * Indicates if the gift receipt should be autoprinted(y/n). In the gift registry order, there may 
     * be items which is "send". If Y, no user interaction is required to print the gift receipt. 
     */
    public static final String   PRINTING_AutoPrintGiftReceiptForSend = "AutoPrintGiftReceiptForSend";
    
    /**
     * Indicates whether the VAT code will be printed on receipts and reports.
     */
    public static final String PRINTING_VATCodeReceiptPrinting = "VATCodeReceiptPrinting";

    
    /**
     * Tracks the type of receipt for which VAT summary should be printed.
     */
    public static final String PRINTING_VATReceiptType = "VATReceiptType";

    // =============================================
    //           QUEUE
    // =============================================

    /**
     * Tracks the clearing of the POSLog queue.
     */
    public static final String   QUEUE_ClearQueue = "ClearQueue";

    // =============================================
    //           RECONCILIATION (part of DAILYOPERATIONS)
    // =============================================

    /**
     * Tracks if the register operates with a safe
     */
    public static final String   RECONCILIATION_OperateWithSafe = "OperateWithSafe";

    /**
     * Returns a list of the tender types to be used in pick-up and loan of tenders
     */
    public static final String RECONCILIATION_PickupTenders = "PickupTenders";

    /**
     * Identifies the cash tender in the parameter list PickupTenders
     */
    public static final String RECONCILIATION_PickupTenders_CASH = "Cash";

    /**
     * Identifies the personal check tender in the parameter list PickupTenders
     */
    public static final String RECONCILIATION_PickupTenders_CHECK = "Check";

    /**
     * Identifies the alternate cash tender in the parameter list PickupTenders
     */
    public static final String RECONCILIATION_PickupTenders_ALTERNATE_CASH = "AlternateCash";

    /**
     * Identifies the alternate check tender in the parameter list PickupTenders
     */
    public static final String RECONCILIATION_PickupTenders_ALTERNATE_CHECK = "AlternateCheck";

    // =============================================
    //           ITEM
    // =============================================

    /**
     * Tracks whether a quantity greater than one may be entered for an item.
     */
    public static final String   ITEM_AllowMultipleQuantity = "AllowMultipleQuantity";

    /**
     * Tracks the entry of a price for an item that doesn't exist in the POS Database
     */
    public static final String   ITEM_AllowItemNotOnFile = "AllowItemNotOnFile";

    /**
     * Key to get whether cross border returns are allowed.
     */
    public static final String    RETURN_CrossBorderReturn = "AllowCrossBorderReturn";

    /**
     * Here the stored text is the part after RETURN_. That does not hold for
     * RETURN_CrossBorderReturn, whose text is "AllowCrossBorderReturn", so parameter names cannot
     * be derived from the constant names.
     */
    public static final String    RETURN_ReturnPriceForCBR = "ReturnPriceForCBR";

    /**
     * Parameter name. RETURN_DetermineCrossBorderReturnBasedOn_COUNTRY below is the only value
     * this interface defines for it.
     */
    public static final String    RETURN_DetermineCrossBorderReturnBasedOn = "DetermineCrossBorderReturnBasedOn";

     /**
      * This is a value of DetermineCrossBorderReturnBasedOn, not a parameter name. Its text
      * "Country" is not the same as BASE_StoreCountry ("StoreCountry").
      */
     public static final String  RETURN_DetermineCrossBorderReturnBasedOn_COUNTRY = "Country";
    /**
    * Key to get the restocking fee.
    */
    public static final String RETRUN_RestockingFee = "RestockingFee";
    
    /**
     * Key to get the maximum number of matches for a return search.
     */
    public static final String   RETURN_ReturnMaximumMatches = "ReturnMaximumMatches";

    /**
     * Tracks form of ID for retrieved return
     */
    public static final String   RETURN_FormOfIDForRetrievedReturn = "FormOfIDForRetrievedReturn";

    /**
     * Tracks form of ID for non-retrieved return
     */
    public static final String   RETURN_FormOfIDForNonretrievedReturn = "FormOfIDForNonretrievedReturn";

    /**
     * Value shared by FormOfIDForRetrievedReturn and FormOfIDForNonretrievedReturn.
     * TENDER_RoundingType_NONE and TENDERUATHORIZATION_VALUE_None hold the same text "None", so
     * this value only has meaning next to the parameter it was read from.
     */
    public static final String   RETURN_FormOfID_NONE = "None";

    /**
     * Value meaning a customer ID only. It is also the start of
     * RETURN_FormOfID_CUSTOMERANDPERSONAL_ID, so compare it with equals, not startsWith.
     */
    public static final String   RETURN_FormOfID_CUSTOMER_ID = "CustomerID";

    /**
     * Value meaning a personal ID only. It is a substring of
     * RETURN_FormOfID_CUSTOMERANDPERSONAL_ID, so compare it with equals, not contains.
     */
    public static final String   RETURN_FormOfID_PERSONAL_ID = "PersonalID";

    /**
     * Value used by both FormOfID parameters above. Its text contains "CustomerID" and
     * "PersonalID" as substrings, so only an exact equals test keeps it apart from the two
     * single-ID values. A contains or startsWith test for "CustomerID" would also match this
     * value.
     */
    public static final String   RETURN_FormOfID_CUSTOMERANDPERSONAL_ID = "CustomerIDAndPersonalID";

    /**
     * Key to get whether or not to resume a suspended transaction on the Sale Screen.
     */
    public static final String SALE_ResumeSuspendedTransactionOnSaleScreen = "ResumeSuspendedTransactionOnSaleScreen";

    /**
     * Tracks the value of the shipping charge item
     */
    public static final String SEND_ShippingChargeItemID = "ShippingChargeItemID";

    /**
     * Tracks the value of the tax rate
     */
    public static final String   TAX_TaxRate = "TaxRate";

    /**
     * Tracks the default tax authority ID.
     */
    public static final String TAX_DefaultTaxAuthorityID = "DefaultTaxAuthorityID";

     /**
      * Indicates whether or not we will be providing a pre-printed store credit
      * slip at the end of the return or not.
      */
    public static final String TENDER_PrePrintedStoreCredit = "PrePrintedStoreCredit";
    
    /**
     * Indicates whether cards belonging to the House Card tender type will used in transactions
     */
    public static final String   TENDER_HouseCardsAccepted = "HouseCardsAccepted";

     /**
      * Indicates whether cards belonging to the Gift Cards tender type will used in transactions
      */
    public static final String   TENDER_GiftCardsAccepted = "GiftCardsAccepted";

    /**
     * Indicates whether cards belonging to the Credit/Debit tender type will used in transactions
     */
    public static final String   TENDER_CreditDebitCardsAccepted = "CreditCardsAccepted";

    /**
     * Tracks the value of the the cash rounding type
     */
    public static final String   TENDER_RoundingType = "CashRoundingType";

    /**
     * Tracks the value of the cash rounding denomination
     */
    public static final String   TENDER_RoundingCurrency = "CashRoundingDenomination";

    /**
     * Value for the parameter whose stored text is "CashRoundingType" (TENDER_RoundingType). The
     * Java name drops "Cash" but the text keeps it. The value is the same "None" as the other None
     * constants.
     */
    public static final String   TENDER_RoundingType_NONE = "None";

    /**
     * Paired by name with GiftCardDaysToExpiration below. They are separate keys, and each is
     * looked up on its own.
     */
    public static final String TENDER_GiftCardComputeExpirationDate = "GiftCardComputeExpirationDate";

    public static final String TENDER_GiftCardDaysToExpiration = "GiftCardDaysToExpiration";

    /**
     * Tracks the value of the maximum Gift Certificate issuance amount
     */
    public static final String   TENDER_MaximumGiftCertificateIssueAmount = "MaximumGiftCertificateIssueAmount";

    /**
     * Tracks the value of the minimum Gift Certificate issuance amount
     */
    public static final String   TENDER_MinimumGiftCertificateIssueAmount = "MinimumGiftCertificateIssueAmount";

     /**
      * Suffix of the parameter tracking the gift card reload amount.
      */
    public static final String   TENDER_GiftCardReloadAmount_suffix = "GiftCardReloadAmount";

    /**
     * Tracks whether the MICR should be swiped first
     */
    public static final String   TENDER_SwipeMICRFirst = "SwipeMICRFirst";

    /**
     * Tenders not allowed for overtender.
     */
    public static final String   TENDER_TendersNotAllowedForOvertender = "TendersNotAllowedForOvertender";

    /**
     * Values for the TendersNotAllowedForOvertender list. "Cash" and "Check" have the same text as
     * RECONCILIATION_PickupTenders_CASH and _CHECK, so a value read from either list compares
     * equal to both sets of constants.
     */
    public static final String   TENDER_TendersNotAllowedForOvertender_Cash = "Cash";

    public static final String   TENDER_TendersNotAllowedForOvertender_Check = "Check";

    /**
     * A single list value that covers credit, debit and gift cards together. This interface
     * defines no separate entry for any one of the three.
     */
    public static final String   TENDER_TendersNotAllowedForOvertender_CreditDebitGiftCard = "CreditDebitGiftCard";

    /**
     * "GiftCert" is a different text from the CreditDebitGiftCard entry above, and the two are
     * matched independently.
     */
    public static final String   TENDER_TendersNotAllowedForOvertender_GiftCert = "GiftCert";

    public static final String   TENDER_TendersNotAllowedForOvertender_Coupon = "Coupon";

    public static final String   TENDER_TendersNotAllowedForOvertender_StoreCredit = "StoreCredit";

    /**
     * This is a list value, not a parameter name. It must not be confused with the HOUSEACCOUNT_
     * names such as "HouseAccountPayment".
     */
    public static final String   TENDER_TendersNotAllowedForOvertender_HouseAccount = "HouseAccount";

    /*======================================================================================================/
    / TenderAuthorization Constants                                                                         /
    /======================================================================================================*/

    /**
     * Tracks a list of manager override parameters for tender authorization
     */
    public static final String   TENDERAUTHORIZATION_ManagerOverrideParameters = "ManagerOverrideParameters";

    /**
     * Value for the ManagerOverrideParameters list. RETURN_FormOfID_NONE and
     * TENDER_RoundingType_NONE hold the same "None", so equals alone cannot tell which parameter a
     * "None" came from.
     */
    public static final String   TENDERUATHORIZATION_VALUE_None = "None";

    /**
     * This value and the next two share the ending "CallReferralApprovalRequiresManagerOverride".
     * They differ only in the tender word before it (Check, Credit, GiftCard), so a test on that
     * ending matches all three.
     */
    public static final String   TENDERUATHORIZATION_VALUE_CheckCallReferralApprovalRequiresManagerOverride = "CheckCallReferralApprovalRequiresManagerOverride";

    /**
     * Compare the whole text. The shared ending with its neighbours does not identify the credit
     * entry.
     */
    public static final String   TENDERUATHORIZATION_VALUE_CreditCallReferralApprovalRequiresManagerOverride = "CreditCallReferralApprovalRequiresManagerOverride";

    public static final String   TENDERUATHORIZATION_VALUE_GiftCardCallReferralApprovalRequiresManagerOverride = "GiftCardCallReferralApprovalRequiresManagerOverride";

    /**
     * This is only the start of a parameter name. No parameter here is named "MinimumSigCapFor" by
     * itself, so the full name is this text with more appended. The prefix is 16 characters long,
     * so substring(16) of a name built from it gives back the appended part.
     */
    public static final String   TENDERAUTHORIZATION_MinimumSigCapFor_PREFIX = "MinimumSigCapFor";

    public static final String   TENDERAUTHORIZATION_CallReferralList = "CallReferralList";

    /**
     * Tracks the phone number associated with Phone Authorization of House Cards
     */
    public static final String   TENDERAUTHORIZATION_HouseCardRefPhoneNumber = "HouseCardRefPhoneNumber";

    /**
     * Tracks the phone number associated with Phone Authorization of Gift Cards
     */
    public static final String   TENDERAUTHORIZATION_GiftCardActivationRefPhoneNumber = "GiftCardActivationRefPhoneNumber";

    /**
     * Tracks the merchant number
     */
    public static final String   TENDERAUTHORIZATION_MerchantNumber = "MerchantNumber";

    /**
     * Tracks the credit card types.
     */
    public static final String   TENDERAUTHORIZATION_CreditCardTypes = "CreditCardTypes";

    /*===================================================================/
    / Transaction Constants
    /===================================================================*/

    /**
     * Whether to prompt for a reason code when the cashier presses no sale.
     */
    public static final String   TRANSACTION_CaptureReasonCodeForNoSale = "CaptureReasonCodeForNoSale";
}
