/*
 * Holds the integer codes that discount rules use for status, how and where a discount applies,
 * method, scope, accounting, thresholds and reasons. Most groups pair their int constants with one
 * or more String arrays, and each constant's value is its index into those arrays. Callers turn a
 * code into text by indexing, e.g. STATUS_DESCRIPTORS[STATUS_ACTIVE] gives "Active". Adding or
 * reordering a constant therefore means changing every array that goes with it in the same
 * position. Constants with the value -1 have no array entry, so they must not be used as an index.
 */
package oracle.retail.stores.domain.discount;

/**
 * Database constants for discount rules.
 * <p>
 *
 */
public interface DiscountRuleConstantsIfc
{
    /**
     * revision number of this class
     */
    public static final String revisionNumber = "$Revision: /main/14 $";

    // Status Defines
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_INACTIVE = 2;
    public static final int STATUS_CANCELED = 3;
    public static final int STATUS_EXPIRED = 4;
    /**
     * Holds one entry for each status value 0 to 4, so STATUS_CANCELED (3) looks up "Canceled".
     */
    public static final String STATUS_DESCRIPTORS[] =
    {
        "Pending",
        "Active",
        "Inactive",
        "Canceled",
        "Expired"
    };

    // Applied Defines
    public static final int APPLIED_UNDEFINED = 0;
    public static final int APPLIED_DETAIL = 1;
    public static final int APPLIED_MERCHANDISE_SUBTOTAL = 2;
    /**
     * Indexed by the APPLIED_ values: APPLIED_DETAIL (1) gives "DT", and APPLIED_UNDEFINED (0)
     * gives "UK".
     */
    public static final String APPLIED_CODES[] =
    {
        "UK",
        "DT",
        "MS"
    };

    // Assignment Basis defines
    public static final int ASSIGNMENT_MANUAL = 0;
    public static final int ASSIGNMENT_CUSTOMER = 1;
    public static final int ASSIGNMENT_ITEM = 2;
    public static final int ASSIGNMENT_STORE_COUPON = 3;
    public static final int ASSIGNMENT_OTHER = 4;
    public static final int ASSIGNMENT_EMPLOYEE = 5;
    /**
     * Each of the three assignment basis arrays has six entries, indexed by ASSIGNMENT_MANUAL (0)
     * through ASSIGNMENT_EMPLOYEE (5), so they stay parallel.
     */
    public static final String ASSIGNMENT_BASIS_DESCRIPTORS[] =
    {
        "Manual",
        "Customer",
        "Item",
        "StoreCoupon",
        "Other",
        "Employee"
    };
    /**
     * Holds the same entries as ASSIGNMENT_BASIS_DESCRIPTORS but with spaces, so
     * ASSIGNMENT_STORE_COUPON (3) gives "Store Coupon" here and "StoreCoupon" there.
     */
    public static final String IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS[] =
    {
        "Manual",
        "Customer",
        "Item",
        "Store Coupon",
        "Other",
        "Employee"
    };
    /**
     * Holds the two-letter code for each basis at the same index, e.g. ASSIGNMENT_STORE_COUPON (3)
     * gives "SC".
     */
    public static final String ASSIGNMENT_BASIS_CODES[] =
    {
        "MA",
        "CU",
        "IT",
        "SC",
        "OT",
        "EM"
    };

    // Discount method defines
    public static final int DISCOUNT_METHOD_NONE = 0;
    public static final int DISCOUNT_METHOD_PERCENTAGE = 1;
    public static final int DISCOUNT_METHOD_AMOUNT = 2;
    public static final int DISCOUNT_METHOD_FIXED_PRICE = 3;
    /**
     * Indexed by the DISCOUNT_METHOD_ values 0 to 3, so DISCOUNT_METHOD_AMOUNT (2) gives
     * "ByAmount".
     */
    public static final String DISCOUNT_METHOD_DESCRIPTOR[] =
    {
        "NotInUse",
        "ByPercentage",
        "ByAmount",
        "FixedPrice"
    };
    /**
     * Parallel to DISCOUNT_METHOD_DESCRIPTOR but with spaces, so index 2 gives "By Amount".
     */
    public static final String IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR[] =
    {
        "Not In Use",
        "By Percentage",
        "By Amount",
        "Fixed Price"
    };
    /**
     * Parallel two-letter codes, so DISCOUNT_METHOD_AMOUNT (2) gives "AM" and DISCOUNT_METHOD_NONE
     * (0) gives "UN".
     */
    public static final String DISCOUNT_METHOD_CODE[] =
    {
        "UN",
        "PE",
        "AM",
        "FP"
    };

    // Scope Defines
    public static final int DISCOUNT_SCOPE_TRANSACTION = 0;
    public static final int DISCOUNT_SCOPE_ITEM = 1;
    public static final int DISCOUNT_SCOPE_GROUP = 2;
    /**
     * Indexed by scope, so DISCOUNT_SCOPE_GROUP (2) gives "Group".
     */
    public static final String DISCOUNT_SCOPE_DESCRIPTOR[] =
    {
        "Transaction",
        "Item",
        "Group"
    };

    // Item Price Category Defines
    public static final String ITEMPRICECATEGORY_REGULAR = "Regular";
    /**
     * Unlike most groups here, these strings are the values themselves and are not indexes into
     * any array.
     */
    public static final String ITEMPRICECATEGORY_CLEARANCE = "Clearance";
    public static final String ITEMPRICECATEGORY_BOTH = "Both";

    // Accounting method defines
    public static final int ACCOUNTING_METHOD_DISCOUNT = 0;
    public static final int ACCOUNTING_METHOD_MARKDOWN = 1;
    /**
     * ACCOUNTING_METHOD_MARKDOWN (1) gives "Markdown".
     */
    public static final String ACCOUNTING_METHOD_DESCRIPTOR[] =
    {
        "Discount",
        "Markdown"
    };

    // Discount application count defines
    public static final int DISCOUNT_APPLICATION_COUNT_UNLIMITED = -1;

    // Discount Reason Defines
    public static final int DISCOUNT_REASON_CODE_NONE = 0;

    // Defines for Discount Application Type
    public static final int DISCOUNT_APPLICATION_TYPE_MANUAL = 0;
    /**
     * The application type values 0 to 4 index DISCOUNT_APPLICATION_TYPE_CODE and
     * DISCOUNT_APPLICATION_TYPE_DESCRIPTOR, e.g. DISCOUNT_APPLICATION_TYPE_PRICE_POINT (3) gives
     * code "PP".
     */
    public static final int DISCOUNT_APPLICATION_TYPE_ITEM = 1;
    public static final int DISCOUNT_APPLICATION_TYPE_MIX_AND_MATCH = 2;
    public static final int DISCOUNT_APPLICATION_TYPE_PRICE_POINT = 3;
    public static final int DISCOUNT_APPLICATION_TYPE_PROMOTIONAL_AWARD = 4;

    // Codes for the discount application types
    public static final String DISCOUNT_APPLICATION_TYPE_CODE[] =
    {
        "MN",
        "IT",
        "MM",
        "PP",
        "PA"
    };

    // Descriptors for the discount application types
    public static final String DISCOUNT_APPLICATION_TYPE_DESCRIPTOR[] =
    {
        "Manual",
        "Item",
        "Mix Match",
        "Fixed Price",
        "Promotional Award"
    };

    // Defines for comparison basis
    public static final int COMPARISON_BASIS_UNINITIALIZED = -1;
    /**
     * Because COMPARISON_BASIS_UNINITIALIZED is -1, it has no entry in
     * COMPARISON_BASIS_DESCRIPTORS, so only values 0 to 2 may index that array.
     */
    public static final int COMPARISON_BASIS_ITEM_ID = 0;
    public static final int COMPARISON_BASIS_DEPARTMENT_ID = 1;
    public static final int COMPARISON_BASIS_MERCHANDISE_CLASS = 2;
    /**
     * COMPARISON_BASIS_MERCHANDISE_CLASS (2) gives "MerchandiseClass".
     */
    public static final String COMPARISON_BASIS_DESCRIPTORS[] =
    {
        "ItemID",
        "DepartmentID",
        "MerchandiseClass"
    };

    // Defines for Reference Id Code Enum
    public static final int REFERENCE_ID_CODE_NONE = 0;
    public static final int REFERENCE_ID_CODE_STORE_COUPON = 1;
    public static final int REFERENCE_ID_CODE_OTHER = 2;
    /**
     * Indexed by the REFERENCE_ID_CODE_ values, so REFERENCE_ID_CODE_OTHER (2) gives "Other".
     */
    public static final String REFERENCE_ID_CODE_DESCRIPTOR[] =
    {
        "NotInUse",
        "StoreCoupon",
        "Other"
    };

    // IXRetail descriptors for the reference id codes, such as "Store Coupon"
    public static final String  IXRETAIL_REFERENCE_ID_CODE_DESCRIPTOR[] =
    {
        "Not In Use",
        "Store Coupon",
        "Other"
    };
    /**
     * Parallel to both reference id descriptor arrays, so REFERENCE_ID_CODE_STORE_COUPON (1) gives
     * "SC".
     */
    public static final String REFERENCE_ID_TYPE_CODE[] =
    {
        "UN",
        "SC",
        "OT"
    };

    // Defines for Promotion Id Code Enum
    public static final int PROMOTION_ID_CODE_NONE = 0;

    // Defines for Promotion Component Id Code Enum
    public static final int PROMOTION_COMPONENT_ID_CODE_NONE = 0;

    // Defines for Promotion Component Detail Id Code Enum
    public static final int PROMOTION_COMPONENT_DETAIL_ID_CODE_NONE = 0;

    // Defines for Threshold Type Code Enum
    public static final int THRESHOLD_QUANTITY   = 0;
    public static final int THRESHOLD_AMOUNT     = 1;
    /**
     * Holds names rather than short codes: THRESHOLD_AMOUNT (1) gives "Amount".
     */
    public static final String THRESHOLD_TYPE_CODE[] =
    {
        "Quantity",
        "Amount"
    };

    // Defines for Discount Type On Item Enum
    public static final int DISCOUNT_TYPE_ON_ITEM_NONE    = 0;
    /**
     * No array goes with these values; they are used only as ints.
     */
    public static final int DISCOUNT_TYPE_ON_ITEM_LOWEST  = 1;
    public static final int DISCOUNT_TYPE_ON_ITEM_HIGHEST = 2;

    // Defines for discount reason code
    public static final int DISCOUNT_REASON_BuyNofXgetYatZPctoff             = 1;
    /**
     * The reason codes start at 1 rather than 0 and have no array; each pairs by name with a
     * DISCOUNT_DESCRIPTION_ string below. Java allows '$' inside identifiers, so names such as
     * this one compile.
     */
    public static final int DISCOUNT_REASON_BuyNofXgetYatZ$off               = 2;
    public static final int DISCOUNT_REASON_BuyNofXgetYatZ$                  = 3;
    public static final int DISCOUNT_REASON_BuyNofXforZPctoff                = 4;
    public static final int DISCOUNT_REASON_BuyNofXforZ$off                  = 5;
    public static final int DISCOUNT_REASON_BuyNofXforZ$                     = 6;
    public static final int DISCOUNT_REASON_BuyNofXgetLowestPricedXatZPctoff = 7;
    public static final int DISCOUNT_REASON_Buy$NorMoreOfXgetYatZPctoff      = 8;
    public static final int DISCOUNT_REASON_Buy$NorMoreOfXgetYatZ$off        = 9;
    public static final int DISCOUNT_REASON_Buy$NorMoreOfXgetYatZ$           = 10;
    public static final int DISCOUNT_REASON_BuyNofXgetHighestPricedXatZPctoff= 11;
    public static final int DISCOUNT_REASON_BuyNorMoreOfXforZPctoff          = 12;
    public static final int DISCOUNT_REASON_BuyNorMoreOfXforZ$Each           = 13;
    public static final int DISCOUNT_REASON_Buy$NofXforZ$off                 = 14;
    public static final int DISCOUNT_REASON_Buy$NofXforZPctoff               = 15;

    // Defines for discount description
    public static final String DISCOUNT_DESCRIPTION_BuyNofXgetYatZPctoff              = "BuyNofXgetYatZ%off";
    /**
     * Each description repeats the name of its reason constant, with "Pct" in the name written as
     * "%" in the text. For example, reason 5, DISCOUNT_REASON_BuyNofXforZ$off, pairs with
     * "BuyNofXforZ$off".
     */
    public static final String DISCOUNT_DESCRIPTION_BuyNofXgetYatZ$off                = "BuyNofXgetYatZ$off";
    public static final String DISCOUNT_DESCRIPTION_BuyNofXgetYatZ$                   = "BuyNofXgetYatZ$";
    public static final String DISCOUNT_DESCRIPTION_BuyNofXforZPctoff                 = "BuyNofXforZ%off";
    public static final String DISCOUNT_DESCRIPTION_BuyNofXforZ$off                   = "BuyNofXforZ$off";
    public static final String DISCOUNT_DESCRIPTION_BuyNofXforZ$                      = "BuyNofXforZ$";
    public static final String DISCOUNT_DESCRIPTION_BuyNofXgetLowestPricedXatZPctoff  = "BuyNofXgetLowestPricedXatZ%off";
    public static final String DISCOUNT_DESCRIPTION_Buy$NorMoreOfXgetYatZPctoff       = "Buy$NorMoreOfXgetYatZ%off";
    public static final String DISCOUNT_DESCRIPTION_Buy$NorMoreOfXgetYatZ$off         = "Buy$NorMoreOfXgetYatZ$off";
    public static final String DISCOUNT_DESCRIPTION_Buy$NorMoreOfXgetYatZ$            = "Buy$NorMoreOfXgetYatZ$";
    public static final String DISCOUNT_DESCRIPTION_BuyNofXgetHighestPricedXatZPctoff = "BuyNofXgetHighestPricedXatZ%off";
    public static final String DISCOUNT_DESCRIPTION_BuyNorMoreOfXforZPctoff           = "BuyNorMoreOfXforZ%off";
    public static final String DISCOUNT_DESCRIPTION_BuyNorMoreOfXforZ$Each            = "BuyNorMoreOfXforZ$Each";
    public static final String DISCOUNT_DESCRIPTION_Buy$NofXforZ$off                  = "Buy$NofXforZ$off";
    /**
     * Goes with reason 15, DISCOUNT_REASON_Buy$NofXforZPctoff.
     */
    public static final String DISCOUNT_DESCRIPTION_Buy$NofXforZPctoff                = "Buy$NofXforZ%off";
    
    // Defines for YES NO
    public static final String YES = "Yes";
    /**
     * These are plain string values, not indexes, and are kept apart from the boolean-like codes
     * above.
     */
    public static final String NO = "No";
}
