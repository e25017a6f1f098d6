package oracle.retail.stores.domain.utility;

import oracle.retail.stores.domain.order.OrderConstantsIfc;

/**
 * A utility class containing various utility methods for Order status
 */
public class OrderStatusUtils
{
    /**
     * Statuses used to represent no status.
     */
    public static final int STATUS_UNDEFINED = -1;

    /**
     * Combines two statuses into a single status using the following rules:
     *  <UL>
     *  <LI>If the combination of statuses is the same, simply return one of the statuses.
     *  <LI>If one of the input statuses is undefined, return the other status.
     *  <LI>If one of the statuses is 5 and the other is 4, merge to 5
     *  <LI>In all other cases, merge to 2
     *  </UL>
     * @param storeOrderStatus The store order status to combine.
     * @param xChannelStatus The cross channel status to combine.
     * @return The combined status.
     */
    public static int combineStatus(int storeOrderStatus, int xChannelStatus)
    {
        // Examples: (-1, 3) gives 3, (3, -1) gives 3, (3, 3) gives 3, (5, 4) and (4, 5) give 5,
        // and (1, 3) gives 2. Two undefined statuses give -1.
        int status = storeOrderStatus;
        if (xChannelStatus != STATUS_UNDEFINED)
        {
            if (storeOrderStatus == STATUS_UNDEFINED)
            {
                status = xChannelStatus;
            }
            else if (storeOrderStatus != xChannelStatus)
            {
                if (storeOrderStatus == OrderConstantsIfc.ORDER_STATUS_COMPLETED &&
                    xChannelStatus == OrderConstantsIfc.ORDER_STATUS_CANCELED)
                {
                    status = OrderConstantsIfc.ORDER_STATUS_COMPLETED;
                }
                else if (storeOrderStatus == OrderConstantsIfc.ORDER_STATUS_CANCELED &&
                        xChannelStatus == OrderConstantsIfc.ORDER_STATUS_COMPLETED)
                {
                    status = OrderConstantsIfc.ORDER_STATUS_COMPLETED;
                }
                else
                {
                    status = OrderConstantsIfc.ORDER_STATUS_PARTIAL;
                }
            }
        }
        return status;
    }
    
}
