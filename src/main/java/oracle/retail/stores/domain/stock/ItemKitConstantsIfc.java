package oracle.retail.stores.domain.stock;

public interface ItemKitConstantsIfc
{
    /**
     * revision number
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    int ITEM_KIT_CODE_NO_KIT  = 0; // 0 Not a kit
    int ITEM_KIT_CODE_HEADER  = 1; // 1 Kit Header
    int ITEM_KIT_CODE_COMPONENT  = 2; // 2 Kit Component

    /**
     * Indexed by kit code, so entry order must match the ITEM_KIT_CODE values.
     */
    public static final String ITEM_KIT_CODE_DESCRIPTORS[] =
      {
        "None",
        "Header",
        "Component",
      };
}
