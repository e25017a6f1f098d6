/*
 * Defines customer type names, a yyyyMMdd date pattern, and int code sets for status, receipt
 * preference, gender and role. Each code set is paired with a string array whose position equals
 * the code, so a description is read as ARRAY[code].
 */
package oracle.retail.stores.domain.customer;

/**
 * Customer Constants.
 */
public interface CustomerConstantsIfc
{
    public static final String  revisionNumber = "$Revision: /main/16 $";

    /** customer&#039;s type constants **/
    public static final String CUSTOMER_TYPE_REGULAR = "REGULAR";
    public static final String CUSTOMER_TYPE_BUSINESS = "BUSINESS";


    /** customer&#039;s status **/
    public static final int CUSTOMER_STATUS_INACTIVE = 0;
    /**
     * Status codes run 0 to 2 with no gaps, matching CUSTOMER_STATUS_DESCRIPTORS; for example
     * CUSTOMER_STATUS_DELETED (2) reads "Deleted".
     */
    public static final int CUSTOMER_STATUS_ACTIVE = 1;
    public static final int CUSTOMER_STATUS_DELETED = 2;

    /** customer&#039;s status description **/
    public static final String CUSTOMER_STATUS_DESCRIPTORS[] =
    {
        "Inactive",
        "Active",
        "Deleted",
    };


    //Customer Receipt Preferences Enum.
    public static final int RECEIPT_PREPERENCE_NONE  = 0;
    /**
     * Receipt preference codes 0 to 3 index RECEIPT_PREPERENCE_DESCRIPTORS, so
     * RECEIPT_PREPERENCE_EMAIL (2) reads "EMAIL".
     */
    public static final int RECEIPT_PREPERENCE_PRINT = 1;
    public static final int RECEIPT_PREPERENCE_EMAIL = 2;
    public static final int RECEIPT_PREPERENCE_BOTH  = 3;

    // Customer Receipt Preference descriptions
    public static final String[] RECEIPT_PREPERENCE_DESCRIPTORS =
        {"NONE", "PRINT", "EMAIL", "BOTH"};

    /**
     * Gender codes 0 to 2 index CUSTOMER_GENDER_DESCRIPTIONS; any other int used as an index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int CUSTOMER_GENDER_UNSPECIFIED = 0;
    public static final int CUSTOMER_GENDER_FEMALE = 1;
    public static final int CUSTOMER_GENDER_MALE = 2;

    /**
     * Entry order must follow the gender codes above, since reordering the entries changes which
     * description each code reads.
     */
    public static final String[] CUSTOMER_GENDER_DESCRIPTIONS =
    {
        "Unspecified", "Female", "Male",
    };

    /**
     * Date format string: yyyyMMdd
     */
    public static final String CCYYMMDD_DATE_FORMAT_STRING = "yyyyMMdd";

    /**
     * Customer role types
     */
    public static final int CUSTOMER_ROLE_CUSTOMER = 0;
    /**
     * Role codes run from 0 to 13 with no gaps, giving 14 values that line up with the 14 entries
     * of CUSTOMER_ROLE_DESCRIPTORS; CUSTOMER_ROLE_CO_RECIPIENT (13) reads "Co-Recipient". A new
     * role needs both a new code and an array entry at the same position.
     */
    public static final int CUSTOMER_ROLE_BRIDE = 1;
    public static final int CUSTOMER_ROLE_GROOM = 2;
    public static final int CUSTOMER_ROLE_FATHER_OF_BRIDE = 3;
    public static final int CUSTOMER_ROLE_FATHER_OF_GROOM = 4;
    public static final int CUSTOMER_ROLE_MOTHER_OF_BRIDE = 5;
    public static final int CUSTOMER_ROLE_MOTHER_OF_GROOM = 6;
    public static final int CUSTOMER_ROLE_FATHER = 7;
    public static final int CUSTOMER_ROLE_MOTHER = 8;
    public static final int CUSTOMER_ROLE_BABY = 9;
    public static final int CUSTOMER_ROLE_HUSBAND = 10;
    public static final int CUSTOMER_ROLE_WIFE = 11;
    public static final int CUSTOMER_ROLE_RECIPIENT = 12;
    public static final int CUSTOMER_ROLE_CO_RECIPIENT = 13;

    /**
     * Customer role type descriptions
     */
    public static final String[] CUSTOMER_ROLE_DESCRIPTORS =
    {
        "Customer",
        "Bride",
        "Groom",
        "Father of Bride",
        "Father of Groom",
        "Mother of Bride",
        "Mother of Groom",
        "Father",
        "Mother",
        "Baby",
        "Husband",
        "Wife",
        "Recipient",
        "Co-Recipient"
    };
}
