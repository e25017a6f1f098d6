/*
 * Builds an item modification element from three fields. Name and Quantity are children with no
 * namespace, and null fields are left out.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Modification of an item line: the Action attribute, then the Name and Quantity children.
 *
 * @see RetailTransactionModificationIfc
 */
public class RetailTransactionModification extends SchemaTypesBase implements RetailTransactionModificationIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String action;
    private String name;
    private POSLogQuantityIfc quantity;

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // An unset action leaves the attribute out.
        setAttribute("Action", getAction());
        // Name is a plain text child. Quantity comes next, built by the quantity object's own
        // createElement under the tag Quantity, so the order is Name, then Quantity.
        addElement("Name", getName());
        addElement("Quantity", getQuantity());
        return el;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getAction()
    {
        return action;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setQuantity(POSLogQuantityIfc quantity)
    {
        this.quantity = quantity;
    }

    public POSLogQuantityIfc getQuantity()
    {
        return quantity;
    }
}
