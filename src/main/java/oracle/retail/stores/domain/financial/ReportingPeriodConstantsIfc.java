package oracle.retail.stores.domain.financial;

public interface ReportingPeriodConstantsIfc
{
    // Class engine revision number
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    public static final int TYPE_UNKNOWN                                       = 0;
    public static final int TYPE_BUSINESS_DAY                                  = 1;
    public static final int TYPE_TIMESTAMP                                     = 2;
    public static final int TYPE_TIME_INTERVAL                                 = 3;
    
    /**
     * There are two codes and two descriptors, so only TYPE_UNKNOWN (0) and TYPE_BUSINESS_DAY (1)
     * have an entry here. TYPE_TIMESTAMP and TYPE_TIME_INTERVAL have none.
     */
    public static final String[] REPORTING_PERIOD_CODES
                                   = {"UK", "DY"};
    /**
     * Reporting period descriptors that are used to idetify the meaning of the
     * reporting period codes.
     */
    public static final String[] REPORTING_PERIOD_DESCRIPTORS
                                   = {"Unknown", "BusinessDay"};
}
