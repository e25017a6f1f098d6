/*
 * Payment constants pairing each account type's two-letter code with an int code, plus payment
 * status values, where each int code indexes its descriptor array.
 */
package oracle.retail.stores.domain.financial;

public interface PaymentConstantsIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    
    /**
     * Each account type has a string code and an int code defined side by side; the int code
     * indexes ACCOUNT_TYPE_DESCRIPTORS, so ACCOUNT_TYPE_CODE_LAYAWAY (2) pairs with "LP" and reads
     * "Layaway".
     */
    public static final String ACCOUNT_TYPE_UNSPECIFIED                        = "UN";
    public static final int    ACCOUNT_TYPE_CODE_UNSPECIFIED                   =  0;
    public static final String ACCOUNT_TYPE_HOUSE_ACCOUNT                      = "HP";
    public static final int    ACCOUNT_TYPE_CODE_HOUSE_ACCOUNT                 =  1;
    public static final String ACCOUNT_TYPE_LAYAWAY                            = "LP";
    public static final int    ACCOUNT_TYPE_CODE_LAYAWAY                       =  2;
    public static final String ACCOUNT_TYPE_ORDER                              = "OR";
    public static final int    ACCOUNT_TYPE_CODE_ORDER                         =  3;
    
    /**
     * Account type descriptors that are used to idetify the meaning of the
     * account type values.
     */
    public static final String[] ACCOUNT_TYPE_DESCRIPTORS
                                   = {"Unspecified", "HouseAccount", "Layaway", "Order"};

    // Status Values
    public static final int STATUS_UNDEFINED                                   =  0;
    /**
     * Status values continue from STATUS_UNDEFINED at 0 without gaps through 3.
     */
    public static final int STATUS_ACTIVE                                      =  1;
    public static final int STATUS_VOIDED                                      =  2;
    public static final int STATUS_DELETED                                     =  3;

    /**
     * Indexed by the status value, so STATUS_VOIDED (2) reads "Voided"; four entries cover values
     * 0 through 3.
     */
    public static final String[] STATUS_DESCRIPTORS
                                   = {"Undefined", "Active", "Voided", "Deleted"};
}
