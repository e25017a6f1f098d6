/*
 * Holds the integer gender codes and their display strings; CustomerServiceUtils.getGenderCode
 * matches a string to a code ignoring case, and typeToGender turns a code back into its string.
 */
package oracle.retail.stores.domain.utility;

/**
 *
 * Represents the gender codes
*/
public class GenderConstantsIfc
{
    //---------------------------------------------------------------------
    // Constant definitions for gender code
    //---------------------------------------------------------------------
    public static final int GENDER_FEMALE = 1;
    public static final int GENDER_MALE = 2;
    /**
     * Null, empty or unmatched strings map to this code, which typeToGender returns as "".
     */
    public static final int GENDER_UNSPECIFIED = 0;
    public static final String GENDER_MALE_STR = "Male";
    /**
     * GENDER_TYPE_DESCRIPTOR lists male first, so its indexes do not match these codes.
     */
    public static final String GENDER_FEMALE_STR = "Female";
    /************************
     * Descriptors of the gender types
     ***********************/
    public static final String[] GENDER_TYPE_DESCRIPTOR = 
    {
        GENDER_MALE_STR, GENDER_FEMALE_STR
    };
}
