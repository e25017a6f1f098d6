/*
 * Collects the tender items of one financial count, either handed over as a whole array or added
 * one by one into a list. createElementDetails writes them as TenderItem children of the inherited
 * element el. Once the list exists it wins: getTenderItems rebuilds the array from it on every
 * call, so the output depends on whether addTenderItem has ever run.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents the FinancialCountElement360 element. This is a complex
 * type.
 * 
 */
public class FinancialCountElement360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc,
        FinancialCountElement360Ifc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** the tender items */
    private FinancialCountTenderItemElement360Ifc[] tenderItems = null;

    /** tender items added one at a time; takes precedence over the array when set */
    private ArrayList tenderItemsList = null;

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {

        // The items come through getTenderItems, so items added after a setTenderItems call
        // replace that array in the output.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TenderItem", getTenderItems());

        return el;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountElement360Ifc#setTenderItems(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc[])
     */
    public void setTenderItems(FinancialCountTenderItemElement360Ifc[] tenderItems)
    {
        this.tenderItems = tenderItems;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountElement360Ifc#addTenderItem(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc)
     */
    public void addTenderItem(FinancialCountTenderItemElement360Ifc tenderItem)
    {
        // The list is made on the first add only; from then on getTenderItems ignores any array
        // given to setTenderItems. Duplicates and null entries are kept as given, in add order.
        if (tenderItemsList == null)
        {
            tenderItemsList = new ArrayList();
        }
        tenderItemsList.add(tenderItem);
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountElement360Ifc#getTenderItems()
     */
    public FinancialCountTenderItemElement360Ifc[] getTenderItems()
    {
        if (tenderItemsList != null)
        {
            // Example: setTenderItems with items a and b, then addTenderItem(c), gives an array
            // holding only c, and the field is overwritten, so a and b are gone. If neither setter
            // nor add has run, null is returned.
            tenderItems = (FinancialCountTenderItemElement360Ifc[])tenderItemsList
                    .toArray(new FinancialCountTenderItemElement360Ifc[tenderItemsList.size()]);
        }
        return tenderItems;
    }

}
