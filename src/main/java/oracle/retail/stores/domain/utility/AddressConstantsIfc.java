package oracle.retail.stores.domain.utility;

/****************************************************************************
 *
 * This interface provides general application-level constants for addresses.
 *
 ****************************************************************************/

public interface AddressConstantsIfc
{
    /**
     * Revision number
     **/
    public static final String revisionNumber = "$Revision: /main/13 $";

    // address types
    /**
     * Unspecified address type.
     */
    public static final int ADDRESS_TYPE_UNSPECIFIED         = -1;

    /**
     * Home address type.
     */
    public static final int ADDRESS_TYPE_HOME                = 0;

    /**
     * Work address type.
     */
    public static final int ADDRESS_TYPE_WORK                = 1;

    /**
     * Other address type.
     */
    public static final int ADDRESS_TYPE_OTHER               = 2;

    /**
     * Mail address type.
     */
    public static final int ADDRESS_TYPE_MAIL                = 3;
    
    /**
     * Tax address type
     */
    public static final int ADDRESS_TYPE_TAX                 = 4;

    /**
     * Generic descriptions of address types.
     */
    public static final String ADDRESS_TYPE_DESCRIPTOR[] =
    {
        "Home",
        "Work",
        "Other",
        "Mail",
        "Tax Address"
    };

    // country codes
    /** code for the US country **/
    public static final String COUNTRY_USA = "US";
    /** code for Canada **/
    public static final String COUNTRY_CANADA = "CA";
}
