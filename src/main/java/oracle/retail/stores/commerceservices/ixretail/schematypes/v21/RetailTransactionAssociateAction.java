/*
 * Records one action an associate took, as a code string and a timestamp, and writes them into a
 * POSLog element: the code as the AssociateActionCodes attribute and the time as a DateTime child.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Entry model object representing Retail Transaction associate action.
 * <P>
 * 
 */
public class RetailTransactionAssociateAction extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, RetailTransactionAssociateActionIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Passed unchanged to setAttribute; no list of codes is checked here.
     */
    private String associateActionCodes;
    /**
     * Kept as a Java Date rather than a formatted string; formatting is left to
     * addTimestampElement.
     */
    private Date dateTime;
    //----------------------------------------------------------------------------
    /**
     * Creates element's body and appends it to the empty element.
     * @throws XMLConversionException
     */
    //----------------------------------------------------------------------------
    public Element createElementDetails() throws XMLConversionException
    {
        setAttribute("AssociateActionCodes",getAssociateActionCodes());
        // Uses addTimestampElement instead of addElement because the value is a Date written as a
        // timestamp.
        addTimestampElement("DateTime", getDateTime());
        // Returns the element once the attribute and its single child are in place.
        return el;
    }
    

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateActionIfc#setAssociateActionCodes(java.lang.String)
     */    
    public void setAssociateActionCodes(String value)
    {
        associateActionCodes = value;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateActionIfc#getAssociateActionCodes()
     */    
    public String getAssociateActionCodes()
    {
        return associateActionCodes;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateActionIfc#setDateTime(java.util.Date)
     */    
    public void setDateTime(Date value)
    {
        dateTime = value;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateActionIfc#getDateTime()
     */    
    public Date getDateTime()
    {
        return dateTime;
    }

}
