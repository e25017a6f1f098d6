package oracle.retail.stores.domain.utility;

/**
 *         Constant values related to Store
 */
public interface StoreConstantsIfc
{
    /**
     * Value for store with a store ID of "CORP".
     */
    public static final String STORE_ID_CORPORATE = "CORP";
}
