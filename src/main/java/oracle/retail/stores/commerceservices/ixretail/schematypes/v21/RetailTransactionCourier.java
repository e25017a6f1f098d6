package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Courier of a delivery; its type is the element's text, as the import reads c360:Courier.
 *
 * @see RetailTransactionCourierIfc
 */
public class RetailTransactionCourier extends SchemaTypesBase implements RetailTransactionCourierIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String type;

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        addText(getType());
        return el;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
}
