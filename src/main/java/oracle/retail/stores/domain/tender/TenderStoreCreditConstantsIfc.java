package oracle.retail.stores.domain.tender;

/**
 * Constants that apply to Store Credit tenders.
 * 
 */
public interface TenderStoreCreditConstantsIfc
{
    /** revision number **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * The tag to be used for string storage of REDEEMED STORE CREDIT
     */
    public static final String REDEEM = "REDEEM";

    /**
     * The tag to be used for the string storage of ISSUED STORE CREDIT
     */
    public static final String ISSUE = "ISSUED";
}
