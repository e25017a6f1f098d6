package oracle.retail.stores.domain.stock;

public interface ItemConstantsIfc
{
    /**
     * revision number
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    
    /**
     * Same values as the kit codes in ItemKitConstantsIfc; change both together.
     */
    int ITEM_KIT_CODE_NO_KIT  = 0; // 0 Not a kit
    int ITEM_KIT_CODE_HEADER  = 1; // 1 Kit Header
    int ITEM_KIT_CODE_COMPONENT  = 2; // 2 Kit Component

    // price adjustment codes
    int ITEM_PRICEADJ_LINEITEM = 4;
    int ITEM_PRICEADJ_COMPONENT = 8;
}
