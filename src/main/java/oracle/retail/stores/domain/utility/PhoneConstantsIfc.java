package oracle.retail.stores.domain.utility;

/**
 *
 * Represents the phone type constant codes
 */
public interface PhoneConstantsIfc
{
    public static final String revisionNumber = "$Revision: /main/12 $";
    
    //---------------------------------------------------------------------
    // Constant definitions for phone type code
    //---------------------------------------------------------------------
    public static final int PHONE_TYPE_UNSPECIFIED = -1;
    /**
     * Type codes 0 to 5 are also indexes into PHONE_TYPE_DESCRIPTOR, e.g. PHONE_TYPE_FAX (3) gives
     * "Fax". Keep the array order in step with these codes.
     */
    public static final int PHONE_TYPE_HOME = 0;
    public static final int PHONE_TYPE_WORK = 1;
    public static final int PHONE_TYPE_MOBILE = 2;
    public static final int PHONE_TYPE_FAX = 3;
    public static final int PHONE_TYPE_PAGER = 4;
    public static final int PHONE_TYPE_OTHER = 5;
    
    /**
     * Status values are a separate set from the phone types, even though the numbers overlap.
     */
    public static final int STATUS_INACTIVE = 0;
    public static final int STATUS_ACTIVE = 1;

    /************************
     * Items in the array below correspond to
     * the phone type integers defined above
     ***********************/
    public static final String[] PHONE_TYPE_DESCRIPTOR = 
    {
        "Home", "Work", "Mobile", "Fax", "Pager", "Other"
    };

}
