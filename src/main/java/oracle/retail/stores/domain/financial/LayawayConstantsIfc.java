/*
 * Layaway status codes and their display text, with the status values doubling as indexes into the
 * two parallel descriptor arrays.
 */
package oracle.retail.stores.domain.financial;

public interface LayawayConstantsIfc
{
    // Class engine revision number
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * Status values run without gaps from 0 to 8, so each one is a direct index into both
     * descriptor arrays below; for example, STATUS_EXPIRED (3) reads "Expired".
     */
    public static final int STATUS_UNDEFINED                                  = 0;    // Layaway Value not known.
    public static final int STATUS_NEW                                        = 1;
    public static final int STATUS_ACTIVE                                     = 2;
    public static final int STATUS_EXPIRED                                    = 3;    // Expired: When the expiration date is reached
    public static final int STATUS_COMPLETED                                  = 4;
    public static final int STATUS_DELETED                                    = 5;
    public static final int STATUS_VOIDED                                     = 6;
    public static final int STATUS_SUSPENDED_CANCELED                         = 7;
    public static final int STATUS_SUSPENDED_RETRIEVED                        = 8;

    /**
     * Holds nine entries, one per status value 0 to 8, in the same order as the constants above.
     */
    public static final String[] STATUS_DESCRIPTORS
                                   = {"Undefined", "New", "Active", "Expired", "Completed", "Deleted", "Void", "SuspendedCanceled",  "SuspendedRetrieved"};

    /**
     * Matches STATUS_DESCRIPTORS except at indexes 7 and 8, where the words are hyphenated, e.g.
     * "Suspended-Canceled" instead of "SuspendedCanceled".
     */
    public static final String[] IXRETAIL_STATUS_DESCRIPTORS
                                   = {"Undefined", "New", "Active", "Expired", "Completed", "Deleted", "Void", "Suspended-Canceled", "Suspended-Retrieved"};
}
