package oracle.retail.stores.domain.tax;

/**
 * Tax constants including tax mode codes and tax scope codes.
 * 
 */
public interface TaxConstantsIfc
{
    /**
     * revision id
     */
    public static final String revisionNumber = "$Revision: /main/12 $";

    // ------------------------------------------------------------
    // Tax Mode
    // ------------------------------------------------------------

    // Amounts should be calculated using the tax rate for the location
    public static final int TAX_MODE_STANDARD = 0;

    // No tax should be calculated for the sale
    public static final int TAX_MODE_EXEMPT = 1;

    // Tax amounts for the sale are input by the user
    public static final int TAX_MODE_OVERRIDE_AMOUNT = 2;

    // A rate for tax override is input by the user
    public static final int TAX_MODE_OVERRIDE_RATE = 3;

    // Calculate the tax and immediately remove it
    public static final int TAX_MODE_TOGGLE_OFF = 4;

    // Calculate the tax and immediately add it back
    public static final int TAX_MODE_TOGGLE_ON = 5;

    // Item is not taxable
    public static final int TAX_MODE_NON_TAXABLE = 6;

    /**
     * Use the transaction's standard tax mode
     */
    public static final int TAX_MODE_USE_TRANSACTION_STANDARD = 7;

    // Return tax rate
    public static final int TAX_MODE_RETURN_RATE = 8;

    /**
     * This mode is when the host system performs the tax calculation.
     */
    public static final int TAX_MODE_EXTERNAL_RATE = 9;

    // ------------------------------------------------------------
    // Tax Scope
    // ------------------------------------------------------------
    // View the change of tax mode as a transaction or item scope
    public static final int TAX_SCOPE_TRANSACTION = 0;

    /**
     * The scope codes double as positions in TAX_SCOPE_DESCRIPTOR: 0 gives "Transaction" and 1
     * gives "Item". The mode codes 0 to 9 likewise line up position by position with the ten
     * entries of TAX_MODE_CHAR, TAX_MODE_DESCRIPTOR and IXRETAIL_TAX_MODE_DESCRIPTOR. For example,
     * TAX_MODE_OVERRIDE_RATE is 3, so its character is "R", its descriptor is "OverrideRate" and
     * its other descriptor is "Override Rate". A new mode must take the next code and be appended
     * at that same position in all three arrays, or later lookups shift onto the wrong text. The
     * characters are not unique: "T" stands for codes 0, 5, 7, 8 and 9, and "R" for 2 and 3. A
     * character therefore cannot be turned back into a single mode. Codes 0 and 7 also share the
     * descriptor "Standard".
     */
    public static final int TAX_SCOPE_ITEM = 1;

    /**
     * Constant for tax ids that are not defined.
     * <P>
     */
    public static final int TAX_AUTHORITY_ID_NOT_DEFINED = -1;

    /**
     * Constant for tax ids that are not defined.
     * <P>
     */
    public static final int TAX_RATE_ID_NOT_DEFINED = -1;

    /**
     * Constant for tax ids that are not defined.
     * <P>
     */
    public static final int TAX_GROUP_ID_NOT_DEFINED = -1;

    /**
     * Constant for Tax Override using amount or % tax
     * <P>
     */
    public static final int TAX_OVERRIDE_TAX_AUTHORITY_ID = 999999999;

    /**
     * Constant for Tax rule not found tax authority id
     * <P>
     */
    public static final int TAX_RULE_NOT_FOUND_TAX_AUTHORITY_ID = 900000009;

    /**
     * Constant for Tax Exempt Tax Toggle Off
     * <P>
     */
    public static final int TAX_EXEMPT_TAX_TOGGLE_OFF_ID = 911111119;

    /**
     * String constant for item on override by amount
     * <P>
     */
    public static final String TAX_OVERRIDE_BY_AMOUNT = "Tax override by amount";

    /**
     * String constant for transaction on override by percent
     * <P>
     */
    public static final String TAX_OVERRIDE_BY_PERCENT = "Tax override by percent";

    /**
     * String constant for transaction item tax not found
     * <P>
     */
    public static final String TAX_RULE_NOT_FOUND = "Tax rule not found";

    /**
     * String constant for transaction item tax exempt tax toggle off
     * <P>
     */
    public static final String TAX_EXEMPT_TAX_TOGGLE_OFF = "Tax exempt tax toggle off";

    /**
     * String constant for tax toggle off
     * <P>
     */
    public static final String TAX_TOGGLE_OFF = "Tax toggle Off";

    /**
     * character representative tax mode
     * <P>
     */
    public static final String[] TAX_MODE_CHAR = { "T", "E", "R", "R", "O", "T", "N", "T", "T", "T" };

    /** tax mode descriptors */
    public static final String[] TAX_MODE_DESCRIPTOR = { "Standard",
            "Exempt",
            "OverrideAmount",
            "OverrideRate",
            "Off",
            "On",
            "Non-Taxable",
            "Standard",
            "Return",
            "External" };

    /** tax mode descriptors */
    public static final String[] IXRETAIL_TAX_MODE_DESCRIPTOR = { "Standard",
            "Exempt",
            "Override Amount",
            "Override Rate",
            "Off",
            "On",
            "Non-Taxable",
            "Standard",
            "Return",
            "External" };

    /** tax type descriptors */
    public static final String[] IXRETAIL_TAX_TYPE_DESCRIPTOR = { "Sales",
            "VAT",
            "GST",
            "PST",
            "HST",
            "Excise" };

    /**
     * tax scope descriptors
     * <P>
     */
    public static final String[] TAX_SCOPE_DESCRIPTOR = { "Transaction", "Item" };

    /**
     * Tax rule usage code: single level rule
     */
    public static final int TAX_RULE_USAGE_CODE_SINGLE_LEVEL_RULE = 1;

    /**
     * Tax rule usage code: table rule
     */ 
    public static final int TAX_RULE_USAGE_CODE_TABLE_RULE = 2;

    /**
     * Tax rule usage code: threshold rule
     */
    public static final int TAX_RULE_USAGE_CODE_THRESHOLD_RULE = 3;

    /**
     * Tax rule usage code: capped rule
     */
    public static final int TAX_RULE_USAGE_CODE_CAPPED_RULE = 4;

    /**
     * Tax calculation method: by line
     */
    public static final String TAX_CAL_METHOD_BY_LINE = "1";

    /**
     * Tax calculation method: prorate
     */
    public static final String TAX_CAL_METHOD_PRORATE = "2";

    /** Tax type code: rate */
    public static final int TAX_TYPE_CODE_RATE = 1;

    /** Tax type code: fixed amount */
    public static final int TAX_TYPE_CODE_FIXED_AMT = 2;
}
