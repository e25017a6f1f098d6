package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * The ReconcilableCountElement360 represents an amount as a quantity of a
 * reconcilable item. For example, a value of three quarters may be represented
 * by a quantity of three if the item "quarter" is included elsewhere in the
 * POSLog.
 */
public class ReconcilableCountElement360
extends SchemaTypesBase
implements IXRetailConstantsV21Ifc, ReconcilableCountElement360Ifc
{
    /**
     * The revision number supplied by source code control
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * The entered quantity of items during reconcile.
     */
    private FinancialCountElement360Ifc entered;
    /**
     * The expected quantity of items for system tracking.
     */
    private FinancialCountElement360Ifc expected;

    /**
     * Here we creates the details of the XML element.
     * 
     * @exception XMLConversionException thrown upon failure of conversion
     * @return Element generic XML element
     */
    public Element createElementDetails()
        throws XMLConversionException
    {
        // Add elements for entered
        addElement("c360:Entered", getEntered());
        // Add elements for expected
        addElement("c360:Expected", getExpected());

        // Entered is added before Expected, and the element is returned holding both, in that
        // order.
        return el;
    }

    /**
     * Set the entered quantity of items during reconcile.
     * 
     * @param value the entered quantity of items during reconcile.
     */
    public void setEntered(FinancialCountElement360Ifc value)
    {
        // No check is made here; null is stored as given.
        entered = value;
    }

    /**
     * Get the entered quantity of items during reconcile.
     * 
     * @return the entered quantity of items during reconcile.
     */
    public FinancialCountElement360Ifc getEntered()
    {
        return entered;
    }

    /**
     * Set the expected system quantity of items.
     * 
     * @param value the expected system quantity of items.
     */
    public void setExpected(FinancialCountElement360Ifc value)
    {
        // No check is made here; null is stored as given.
        expected = value;
    }

    /**
     * get the expected system quantity of items.
     * 
     * @return the expected system quantity of items.
     */
    public FinancialCountElement360Ifc getExpected()
    {
        return expected;
    }
}
