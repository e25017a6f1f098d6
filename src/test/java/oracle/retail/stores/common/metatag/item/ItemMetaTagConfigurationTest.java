/*
 * Checks that the configuration loaded from the bean locator has no active item meta tag sources,
 * and which sources a fresh configuration reports once three flags are set.
 */
package oracle.retail.stores.common.metatag.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.retail.stores.common.context.BeanLocator;

import org.junit.jupiter.api.Test;

class ItemMetaTagConfigurationTest
{
    @Test
    void activeSourcesIncludeTheIdsWorkedOutFromNamesAndDescriptions()
    {
        ItemMetaTagConfiguration configuration =
                (ItemMetaTagConfiguration)BeanLocator.getServiceBean(ItemMetaTagConfiguration.IMPORT_CONFIGURATION_BEAN);
        assertEquals(List.of(), configuration.getActiveSources());
        configuration = new ItemMetaTagConfiguration();
        configuration.setColorName(true);
        configuration.setItemID(true);
        configuration.setMerchandiseHierarchyDesc(true);
        // The color name flag yields both COLOR_ID and COLOR_NAME, and the hierarchy description
        // flag yields MERCHIER_ID, all expected in this order.
        assertEquals(List.of(ItemMetaTagSourceEnum.COLOR_ID, ItemMetaTagSourceEnum.COLOR_NAME,
                ItemMetaTagSourceEnum.ITEM_ID, ItemMetaTagSourceEnum.MERCHIER_ID), configuration.getActiveSources());
    }
}
