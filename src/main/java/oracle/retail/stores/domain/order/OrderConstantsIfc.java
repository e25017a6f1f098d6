/*
 * Int codes for order status, channel, type, item status and item disposition, with string arrays
 * indexed by those codes for display and reporting. Undefined or not-applicable values use -1,
 * which has no slot in any descriptor array.
 */
package oracle.retail.stores.domain.order;

// --------------------------------------------------------------------------
/**
 Interface for holding global constants.
 **/
// --------------------------------------------------------------------------
public interface OrderConstantsIfc
{
    /**
     * class revision number
     */
    public static final String revisionNumber = "$Revision: /main/21 $";

    //----------------------------------------------------------------------
    /**
     * Order status values
     **/
    //----------------------------------------------------------------------

    public static final int ORDER_STATUS_UNDEFINED                = -1;
    /**
     * Order status values start at 0, so each one indexes ORDER_STATUS_DESCRIPTORS directly;
     * ORDER_STATUS_NEW (0) displays as "Ordered", not "New".
     */
    public static final int ORDER_STATUS_NEW                      =  0;
    public static final int ORDER_STATUS_PRINTED                  =  1;
    public static final int ORDER_STATUS_PARTIAL                  =  2;
    public static final int ORDER_STATUS_FILLED                   =  3;
    public static final int ORDER_STATUS_CANCELED                 =  4;
    public static final int ORDER_STATUS_COMPLETED                =  5;
    public static final int ORDER_STATUS_VOIDED                   =  6;
    public static final int ORDER_STATUS_SUSPENDED_CANCELED       =  7;

    /**
     * Eight entries cover status values 0 through 7; ORDER_STATUS_CANCELED (4) maps to "Canceled",
     * and ORDER_STATUS_UNDEFINED (-1) has no entry.
     */
    public static final String[] ORDER_STATUS_DESCRIPTORS
                                   = {"Ordered", "Printed", "Partial", "Filled", "Canceled", "Completed", "Voided", "Suspended Canceled"};

    // Order status descriptors used for reporting
    public static final String[] ORDER_STATUS_REPORT_DESCRIPTORS
                                   = {"Ordered", "Printed", "Partial", "Filled", "Canceled", "Completed"};

    // Order channel values
    public static final int ORDER_CHANNEL_WEB                     = 0;
    /**
     * Channel values 0 and 1 index ORDER_CHANNEL_FULL_DESCRIPTORS, so ORDER_CHANNEL_STORE reads
     * "Store"; the not-applicable value -1 is outside both channel arrays.
     */
    public static final int ORDER_CHANNEL_STORE                   = 1;
    public static final int ORDER_CHANNEL_NOT_APPLICABLE          = -1;
    /**
     * Three short labels are indexed from 0; the first two line up with the web and store channel
     * values.
     */
    public static final String[] ORDER_CHANNEL_DESCRIPTORS   = {"Web", "Sp", "PDO"};
    public static final String[] ORDER_CHANNEL_FULL_DESCRIPTORS   = {"Web", "Store"};

    /**
     * Order type values
     **/
    public static final int ORDER_TYPE_SPECIAL                    =  1;
    /**
     * Order type values start at 1 rather than 0, and no descriptor array in this interface is
     * indexed by them.
     */
    public static final int ORDER_TYPE_ON_HAND                    =  2;
    public static final int ORDER_TYPE_WEB                        =  3;
    public static final int ORDER_TYPE_UNDEFINED                  = -1;

    //----------------------------------------------------------------------
    /**
     * Order item status values
     **/
    //----------------------------------------------------------------------

    public static final int ORDER_ITEM_STATUS_UNDEFINED           = -1;
    /**
     * Item status values run from 0 to 10 without gaps; PICKED_UP (4) and PICK_UP (5) are separate
     * codes with separate descriptors.
     */
    public static final int ORDER_ITEM_STATUS_NEW                 =  0;
    public static final int ORDER_ITEM_STATUS_PENDING             =  1;
    public static final int ORDER_ITEM_STATUS_FILLED              =  2;
    public static final int ORDER_ITEM_STATUS_CANCELED            =  3;
    public static final int ORDER_ITEM_STATUS_PICKED_UP           =  4;
    public static final int ORDER_ITEM_STATUS_PICK_UP             =  5;
    public static final int ORDER_ITEM_STATUS_CANCEL              =  6;
    public static final int ORDER_ITEM_STATUS_VOIDED              =  7;
    public static final int ORDER_ITEM_STATUS_DELIVERY            =  8;
    public static final int ORDER_ITEM_STATUS_SHIPPED             =  9;
    public static final int ORDER_ITEM_STATUS_PARTIAL             = 10;

    /**
     * Eleven entries, one per item status 0 through 10; for example, ORDER_ITEM_STATUS_SHIPPED (9)
     * reads "Shipped".
     */
    public static final String[] ORDER_ITEM_STATUS_DESCRIPTORS
                                   = {"Ordered", "Pending", "Filled", "Canceled", "PickedUp", "PickUp", "Cancel", "Voided", "Delivery", "Shipped", "Partial"};

    //----------------------------------------------------------------------
    /**
     * Order item disposition values
     **/
    //----------------------------------------------------------------------
    public static final int ORDER_ITEM_DISPOSITION_NEW            = 1;
    /**
     * Disposition values start at 1 and have no descriptor array here.
     */
    public static final int ORDER_ITEM_DISPOSITION_PICKUP         = 2;
    public static final int ORDER_ITEM_DISPOSITION_DELIVERY       = 3;
    public static final int ORDER_ITEM_DISPOSITION_SALE           = 4;
    /**
     * Delivery details information
     **/
    public static final int NO_ORDER_DELIVERY_DETAILS             = -1;
}
