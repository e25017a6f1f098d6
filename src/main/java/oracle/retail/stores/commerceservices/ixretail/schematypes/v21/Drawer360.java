/*
 * Holds a drawer's ID, status and till ID as plain strings set by callers, then writes them out in
 * createElementDetails as three child elements of the inherited element el, all under one
 * namespace URI. No value is checked or converted here; whatever the getters return at that moment
 * is passed on to addElement.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents the Drawer360 element.
 * 
 */
public class Drawer360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc, Drawer360Ifc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** the id */
    private String id = null;

    /** the status */
    private String status = null;

    /** the Till ID */
    private String tillID = null;

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {
    	// The value from getID goes out under the child name DrawerID, not ID. The three children
    	// are added in the order DrawerID, Status, TillID, and this call order is the only
    	// ordering the method sets.
    	addElement("http://www.360Commerce.com/POSLog2.1", "c360:DrawerID", getID());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Status", getStatus());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillID", getTillID());
        
        // Returns the inherited el that the addElement calls above filled, not a new element.
        return el;  
    }
  
    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.Drawer360Ifc#setStatus(java.lang.String)
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.Drawer360Ifc#getStatus()
     */
    public String getStatus()
    {
        return status;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.Drawer360Ifc#setID(java.lang.String)
     */
    public void setID(String id)
    {
        this.id = id;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.Drawer360Ifc#getID()
     */
    public String getID()
    {
        // Each field starts as null and stays so until its setter runs, so an unset field reaches
        // addElement as null.
        return id;
    }
    
    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.Drawer360Ifc#setTillID(java.lang.String)
     */
    public void setTillID(String tillID)
    {
        this.tillID = tillID;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.Drawer360Ifc#getTillID()
     */
    public String getTillID()
    {
        return tillID;
    }
 
}
