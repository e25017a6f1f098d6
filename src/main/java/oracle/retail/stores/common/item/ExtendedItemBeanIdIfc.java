package oracle.retail.stores.common.item;

/**
 * Bean IDs that may be overridden for this instance.
 */
public interface ExtendedItemBeanIdIfc
{
    /**
     * The string values, not the constant names, are the bean IDs.
     */
    public final static String SERVICE_EXENDED_ITEM_DATA = "service_ExtendedItemData";
    public final static String SERVICE_EXENDED_ITEM_DATA_CONTAINER = "service_ExtendedItemDataContainer";
}
