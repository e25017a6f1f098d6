package oracle.retail.stores.domain.financial;

public interface AbstractStatusEntityConstantsIfc
{
    /**
     * class revision number
     */
    public static final String revisionNumber = "$Revision: /main/11 $";
    
    // Status Values
    public static final int STATUS_INVALID                                     = -1;
    /**
     * Status values 0 to 3 line up in order with STATUS_DESCRIPTORS, so a value can index that
     * array. STATUS_INVALID at -1 has no entry and must be screened out before a lookup.
     */
    public static final int STATUS_CLOSED                                      =  0;
    /**
     * Store status reuses 2, the same number as STATUS_RECONCILED. STORE_STATUS_DESCRIPTORS maps
     * index 2 to "Closed", so a 2 decodes differently depending on which array is used.
     */
    public static final int STORE_STATUS_CLOSED                                =  2;
    public static final int STATUS_OPEN                                        =  1;
    public static final int STATUS_RECONCILED                                  =  2;
    public static final int STATUS_SUSPENDED                                   =  3;
    
    /**
     * Status descriptors that are used to idetify the meaning of the status
     * values.
     */
    public static final String[] STATUS_DESCRIPTORS
                                   = {"Closed", "Open", "Reconciled", "Suspended"};

    /**
     * Status descriptors that are used to idetify the meaning of the store status
     * values.
     */
    public static final String[] STORE_STATUS_DESCRIPTORS
                                   = {"Closed", "Open", "Closed"};
    
    
    /**
     * Accountability values 0 and 1 index ACCOUNTABILITY_DESCRIPTORS in order. The -1 value has no
     * entry.
     */
    public static final int ACCOUNTABILITY_INVALID                             = -1;
    public static final int ACCOUNTABILITY_REGISTER                            =  0;
    public static final int ACCOUNTABILITY_CASHIER                             =  1;
    
    /**
     * Accountability descriptors that are used to identify the meaning of the
     * accountability values.
     */
    public static final String[] ACCOUNTABILITY_DESCRIPTORS
                                   = {"Register", "Cashier"};
    
    
    // Drawer State Values
    public static final int DRAWER_STATUS_INVALID                              = -1;
    public static final int DRAWER_STATUS_NORMAL                               =  0;
    public static final int DRAWER_STATUS_RESERVED                             =  1;
    
    /**
     * The occupancy pair reuses 0 and 1 from the NORMAL/RESERVED pair. DRAWER_STATUS_DESCRIPTORS
     * names only the occupancy meanings.
     */
    public static final int DRAWER_STATUS_UNOCCUPIED                           =  0;
    public static final int DRAWER_STATUS_OCCUPIED                             =  1;

    
    /**
     * Drawer status descriptors that are used to idetify the meaning of the
     * status values.
     */
    public static final String[] DRAWER_STATUS_DESCRIPTORS
                                   = {"Unoccupied", "Occupied"};
    
    /**
     * Till type values 0 and 1 index TILL_TYPE_DESCRIPTORS in order.
     */
    public static final int TILL_TYPE_FLOATING                                 =  0;
    public static final int TILL_TYPE_STATIONARY                               =  1;
    
    
    /**
     * Till type descriptors that are used to idetify the meaning of the till
     * type values.
     */
    public static final String[] TILL_TYPE_DESCRIPTORS
                                   = {"Floating", "Stationary"};
}
