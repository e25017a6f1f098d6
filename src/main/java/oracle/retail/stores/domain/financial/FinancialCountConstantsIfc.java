package oracle.retail.stores.domain.financial;

public interface FinancialCountConstantsIfc
{
    /**
     *  Class revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Values 0 to 2 index COUNT_TYPE_DESCRIPTORS, so COUNT_TYPE_SUMMARY reads "Summary".
     * COUNT_TYPE_INVALID at -1 has no entry and must be screened before a lookup.
     */
    public static final int COUNT_TYPE_INVALID                                 = -1;
    public static final int COUNT_TYPE_NONE                                    =  0;
    public static final int COUNT_TYPE_SUMMARY                                 =  1;
    public static final int COUNT_TYPE_DETAIL                                  =  2;

    
    /**
     * Count type descriptors that are used to idetify the meaning of the count
     * type values.
     */
    public static final String[] COUNT_TYPE_DESCRIPTORS
                                   = {"No", "Summary", "Detail"};
}
