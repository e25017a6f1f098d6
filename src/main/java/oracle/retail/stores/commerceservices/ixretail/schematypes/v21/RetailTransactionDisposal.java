package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * ocs.RetailTransaction.Disposal defines the format of an Disposal element.
 */
public class RetailTransactionDisposal extends SchemaTypesBase implements RetailTransactionDisposalIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** disposition method */
    private String method;

    /** new item ID */
    private String newItemID;

    /**
     * Return an element object for the details of the object.
     * @return the element.
     * @exception XMLConversionException
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Method is an attribute of the element, and NewItemID is its only child. Unlike the
        // pickup and discount types, no value here is checked as mandatory.
        setAttribute("Method", getMethod());
        addElement("NewItemID", getNewItemID());
        return (el);
    }

    /**
     * Set the Method object.
     * @param method the Method object.
     */
    @Override
    public void setMethod(String method)
    {
        this.method = method;
    }

    /**
     * Return the Method object.
     * @return the Method object.
     */
    @Override
    public String getMethod()
    {
        return (method);
    }

    /**
     * Set the NewItemID object.
     * @param id the NewItemID object.
     */
    @Override
    public void setNewItemID(String id)
    {
        newItemID = id;
    }

    /**
     * Return the NewItemID object.
     * @return the NewItemID object.
     */
    @Override
    public String getNewItemID()
    {
        return (newItemID);
    }
}
