package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This class represents the FinancialCountElement360 element.
 * 
 */
public interface FinancialCountElement360Ifc extends SchemaTypesBaseIfc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the FinancialCountTenderItemElement360Ifc.
     * 
     * @param item the tender items
     */
    public void setTenderItems(FinancialCountTenderItemElement360Ifc[] item);

    /**
     * Adds a FinancialCountTenderItemElement360Ifc item.
     * 
     * @param item the tender item to add
     */
    public void addTenderItem(FinancialCountTenderItemElement360Ifc item);

    /**
     * Returns financial Count TenderItem Element.
     * 
     * @return financial Count TenderItem Element.
     */
    public FinancialCountTenderItemElement360Ifc[] getTenderItems();

}
