package oracle.retail.stores.domain.transaction;

/**************************************************************************
 *
 * Interface to hold values for various constants and enumerations for
 * Transactions.
 *
 **************************************************************************
 */
public interface TransactionConstantsIfc
{
    /** 
     * The revision number supplied by source-code control system
     */
    public static final String revisionNumber = "$Revision: /main/15 $";

    /**
     * Transaction type for an unknown transaction.
     */
    public static final int TYPE_UNKNOWN              = 0x00;

    /**
     * Transaction type for a sale transaction.
     */
    public static final int TYPE_SALE                 = 0x01;

    /**
     * Transaction type for a return transaction.
     */
    public static final int TYPE_RETURN               = 0x02;

    /**
     * Transaction type for a void transaction.
     */
    public static final int TYPE_VOID                 = 0x03;

    /**
     * Transaction type for a NO SALE transaction.
     */
    public static final int TYPE_NO_SALE              = 0x04;

    /**
     * Transaction type for a exchange transaction.
     */
    public static final int TYPE_EXCHANGE             = 0x05;

    /**
     * Transaction type for open store transaction.
     */
    public static final int TYPE_OPEN_STORE           = 0x06;

    /**
     * Transaction type for a close store transaction.
     */
    public static final int TYPE_CLOSE_STORE          = 0x07;

    /**
     * Transaction type for open register transaction.
     */
    public static final int TYPE_OPEN_REGISTER        = 0x08;

    /**
     * Transaction type for close register transaction.
     */
    public static final int TYPE_CLOSE_REGISTER       = 0x09;

    /**
     * Transaction type for open till transaction.
     */
    public static final int TYPE_OPEN_TILL            = 0x0A;

    /**
     * Transaction type for close till transaction.
     */
    public static final int TYPE_CLOSE_TILL           = 0x0B;

    /**
     * Transaction type for loan till transaction.
     */
    public static final int TYPE_LOAN_TILL            = 0x0C;

    /**
     * Transaction type for pickup till transaction.
     */
    public static final int TYPE_PICKUP_TILL          = 0x0D;

    /**
     * Transaction type for suspend till transaction.
     */
    public static final int TYPE_SUSPEND_TILL         = 0x0E;

    /**
     * Transaction type for resume till transaction.
     */
    public static final int TYPE_RESUME_TILL          = 0x0F;

    /**
     * Transaction type for pay-in till transaction.
     */
    public static final int TYPE_PAYIN_TILL           = 0x10;

    /**
     * Transaction type for pay-out till transaction.
     */
    public static final int TYPE_PAYOUT_TILL          = 0x11;

    /**
     * Transaction type for house account payment transaction.
     */
    public static final int TYPE_HOUSE_PAYMENT        = 0x12;

    /**
     * Transaction type for layaway initiate transaction.
     */
    public static final int TYPE_LAYAWAY_INITIATE     = 0x13;

    /**
     * Transaction type for layaway complete transaction.
     */
    public static final int TYPE_LAYAWAY_COMPLETE     = 0x14;

    /**
     * Transaction type for layaway payment transaction.
     */
    public static final int TYPE_LAYAWAY_PAYMENT      = 0x15;

    /**
     * Transaction type for layaway delete transaction.
     */
    public static final int TYPE_LAYAWAY_DELETE       = 0x16;

    /**
     * Transaction type for special order initiate transaction.
     */
    public static final int TYPE_ORDER_INITIATE       = 0x17;

    /**
     * Transaction type for special order completed transaction.
     */
    public static final int TYPE_ORDER_COMPLETE       = 0x18;

    /**
     * Transaction type for special order cancelled transaction.
     */
    public static final int TYPE_ORDER_CANCEL         = 0x19;

    /**
     * Transaction type for special order partial initiated transaction.
     */
    public static final int TYPE_ORDER_PARTIAL        = 0x1A;

    /**
     * Transaction type for bank deposit store transaction.
     */
    public static final int TYPE_BANK_DEPOSIT_STORE   = 0x1B;

    /**
     * Transaction type for instant credit transaction
     */
	public static final int TYPE_INSTANT_CREDIT_ENROLLMENT = 0x23;

    /**
	 * Transaction type for redeem transaction.
	 */
	public static final int TYPE_REDEEM                = 0x24;

	/**
     * Transaction type for enter training mode transaction.
     */
    public static final int TYPE_ENTER_TRAINING_MODE = 0x25;

    /**
     * Transaction type for exit training mode transaction.
     */
    public static final int TYPE_EXIT_TRAINING_MODE = 0x26;

    /**
	 * Transaction type for send transaction.
	 */
	public static final int TYPE_SEND                = 0x27;

	/**
     * Transaction type for payroll pay-out till transaction.
     */
    public static final int TYPE_PAYROLL_PAYOUT_TILL = 0x28;

    /**
     * Transaction type for enter transaction re-entry mode transaction.
     */
    public static final int TYPE_ENTER_TRANSACTION_REENTRY = 0x29;
    
    /**
     * Transaction type for exit transaction re-entry mode transaction.
     */
    public static final int TYPE_EXIT_TRANSACTION_REENTRY = 0x2A;

    /**
     * Transaction type for till void transaction.
     */
    public static final int TYPE_TILL_VOID                 = 0x2B;

    /**
	 * Billpay transaction
	 */
	public static final int TYPE_BILL_PAY = 0x2C;

	/**
	 * Status change transaction
	 */
	public static final int TYPE_STATUS_CHANGE = 0x2D;

    /**
     * An array of descriptive names for transaction types.
     */
    public static final String[] TYPE_DESCRIPTORS =
    {
        "UNKNOWN",                       // 0x00
        "SALE",                          // 0x01
        "RETURN",                        // 0x02
        "VOID",                          // 0x03
        "NO_SALE",                       // 0x04
        "EXCHANGE",                      // 0x05
        "OPEN_STORE",                    // 0x06
        "CLOSE_STORE",                   // 0x07
        "OPEN_REGISTER",                 // 0x08
        "CLOSE_REGISTER",                // 0x09
        "OPEN_TILL",                     // 0x0A
        "CLOSE_TILL",                    // 0x0B
        "TILL_LOAN",                     // 0x0C
        "TILL_PICKUP",                   // 0x0D
        "SUSPEND_TILL",                  // 0x0E
        "RESUME_TILL",                   // 0x0F
        "TILL_PAY_IN",                   // 0x10
        "TILL_PAY_OUT",                  // 0x11
        "HOUSE_ACCOUNT_PAYMENT",         // 0x12
        "LAYAWAY",                       // 0x13
        "LAYAWAY_PICKUP",                // 0x14
        "LAYAWAY_PAYMENT",               // 0x15
        "LAYAWAY_DELETE",                // 0x16
        "SPECIAL_ORDER",                 // 0x17
        "SPECIAL_ORDER_COMPLETE",        // 0x18
        "SPECIAL_ORDER_CANCEL",          // 0x19
        "SPECIAL_ORDER_PARTIAL",         // 0x1A
        "STORE_BANK_DEPOSIT",            // 0x1B
        "UNUSED",                        // 0x1C
        "UNUSED",                        // 0x1D
        "UNUSED",                        // 0x1E
        "UNUSED",                        // 0x1F
        "UNUSED",                        // 0x20
        "UNUSED",                        // 0x21
        "UNUSED",                        // 0x22
        "INSTANT_CREDIT_ENROLLMENT",     // 0x23
        "REDEEM",                        // 0x24
        "ENTER_TRAINING_MODE",           // 0x25
        "EXIT_TRAINING_MODE",            // 0x26
        "SEND",                          // 0x27
        "PAYROLL_PAYOUT",                // 0x28
        "ENTER_TRANSACTION_REENTRY",     // 0x29
        "EXIT_TRANSACTION_REENTRY",      // 0x2A
        "TILL_VOID",                     // 0x2B
        "BILL_PAY",                      // 0x2C
        "STATUS_CHANGE"                  // 0x2D
    };

    /**
     * Array of Descriptors needed specifically for IXRetail
     */
    public static final String[] IXRETAIL_TYPE_DESCRIPTORS =
    {
        "UNKNOWN",                       // 0x00
        "SALE",                          // 0x01
        "RETURN",                        // 0x02
        "VOID",                          // 0x03
        "NO SALE",                       // 0x04
        "EXCHANGE",                      // 0x05
        "OPEN STORE",                    // 0x06
        "CLOSE STORE",                   // 0x07
        "OPEN REGISTER",                 // 0x08
        "CLOSE REGISTER",                // 0x09
        "OPEN TILL",                     // 0x0A
        "CLOSE TILL",                    // 0x0B
        "TILL LOAN",                     // 0x0C
        "TILL PICKUP",                   // 0x0D
        "SUSPEND TILL",                  // 0x0E
        "RESUME TILL",                   // 0x0F
        "TILL PAY IN",                   // 0x10
        "TILL PAY OUT",                  // 0x11
        "HOUSE ACCOUNT PAYMENT",         // 0x12
        "LAYAWAY",                       // 0x13
        "LAYAWAY PICKUP",                // 0x14
        "LAYAWAY PAYMENT",               // 0x15
        "LAYAWAY DELETE",                // 0x16
        "SPECIAL ORDER",                 // 0x17
        "ORDER COMPLETE",                // 0x18
        "ORDER CANCEL",                  // 0x19
        "ORDER PARTIAL",                 // 0x1A
        "STORE BANK DEPOSIT",            // 0x1B
        "UNUSED",                        // 0x1C
        "UNUSED",                        // 0x1D
        "UNUSED",                        // 0x1E
        "UNUSED",                        // 0x1F
        "UNUSED",                        // 0x20
        "UNUSED",                        // 0x21
        "UNUSED",                        // 0x22
        "INSTANT_CREDIT_ENROLLMENT",     // 0x23
        "REDEEM",                        // 0x24
        "ENTER TRAINING MODE",           // 0x25
        "EXIT TRAINING MODE",            // 0x26
        "SEND",                          // 0x27
        "PAYROLL PAY OUT",               // 0x28
        "ENTER TRANSACTION REENTRY",     // 0x29
        "EXIT TRANSACTION REENTRY",      // 0x2A
        "TILL_VOID",                     // 0x2B
        "BILL_PAY"                       // 0x2C
    };

    /**
     *  Unknown transaction status.
     */
    public static final int STATUS_UNKNOWN            = 0x00;

    /**
     * In progress transaction status.
     */
    public static final int STATUS_IN_PROGRESS        = 0x01;

    /**
     * Completed transaction status.
     */
    public static final int STATUS_COMPLETED          = 0x02;

    /**
     * Cancelled transaction status.
     */
    public static final int STATUS_CANCELED           = 0x03;

    /**
     * Suspended transaction status.
     */
    public static final int STATUS_SUSPENDED          = 0x04;

    /**
     * Failed transaction status.
     */
    public static final int STATUS_FAILED             = 0x05;

    /**
     * Suspended Retrieved transaction status.
     */
    public static final int STATUS_SUSPENDED_RETRIEVED = 0x06;

    /**
     * Suspended Cancelled transaction status.
     */
    public static final int STATUS_SUSPENDED_CANCELED = 0x07;

    /**
     * Voided transaction status.
     */
    public static final int STATUS_VOIDED = 0x08;

    /**
     * An array of descriptive names for transaction statuses.
     */
    public static final String[] STATUS_DESCRIPTORS =
    {
        "Unknown",                       // 0x00
        "InProgress",                    // 0x01
        "Completed",                     // 0x02
        "Canceled",                      // 0x03
        "Suspended",                     // 0x04
        "Failed",                        // 0x05
        "SuspendedRetrieved",            // 0x06
        "SuspendedCanceled",             // 0x07
        "Voided"                         // 0x08
    };

    /**
     * Array of status descriptors needed specifically for IXRetail
     */
    public static final String[] IXRETAIL_STATUS_DESCRIPTORS =
    {
        "Unknown",                       // 0x00
        "In Progress",                   // 0x01
        "Completed",                     // 0x02
        "Canceled",                      // 0x03
        "Suspended",                     // 0x04
        "Failed",                        // 0x05
        "Suspended-Retrieved",           // 0x06
        "Suspended-Canceled",            // 0x07
        "Voided"                         // 0x08
    };    

    /**
     *  Banner printed to journal during training mode transaction.
     */
    public static final String JOURNAL_TRAINING_MODE_BANNER = "Training Mode";
    
    /**
     *  Banner printed to journal during transaction re-entry mode transaction.
     */
    public static final String TRANSACTION_REENTRY_MODE_BANNER = "Transaction Re-entry";

    /**
     * Post-processing unprocessed status.
     */
    public static final int POST_PROCESSING_STATUS_UNPROCESSED        = 0x00;

    /**
     * Post-processing pending status.
     */
    public static final int POST_PROCESSING_STATUS_PENDING            = 0x01;

    /**
     * Post-processing completed status.
     */
    public static final int POST_PROCESSING_STATUS_PROCESSED          = 0x02;

    /**
     * Post-processing unprocessable status.
     */
    public static final int POST_PROCESSING_STATUS_UNPROCESSABLE      = 0x03;

    /**
     * Post-processing unreadable status.
     */
     public static final int POST_PROCESSING_STATUS_UNREADABLE         = 0x04;

    /**
     * An array of descriptive names for post-processing statuses.
     */
    public static final String[] POST_PROCESSING_STATUS_DESCRIPTORS =
    {
        "Unprocessed",                 // 0x00
        "Pending",                     // 0x01
        "Processed",                   // 0x02
        "Unprocessable",               // 0x03
        "Unreadable"                   // 0x04
    };

    /**
     * Value indicating so mode is on.
     */
    public static final int MODE_ON = 1;

    /**
     * Value indicating so mode is off.
     */
    public static final int MODE_OFF = 0;

    /** Descriptors for transaction modes. */
    public static final String[] MODE_STATUS =
    {
        "Off", "On"
    };
    
}
