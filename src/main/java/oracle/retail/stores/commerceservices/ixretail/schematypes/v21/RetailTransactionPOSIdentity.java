package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Item identity code for a POS item. It is written as an element with a POSIDType attribute and
 * with POSItemID and Qualifier children.
 */
public class RetailTransactionPOSIdentity extends SchemaTypesBase
implements RetailTransactionPOSIdentityIfc, IXRetailConstantsV21Ifc
{
	/**
     * revision number
     **/
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * The field names start with capitals, so the setters assign them without this. qualifier
     * follows the usual naming and uses this.
     */
    private String POSIDType;

    private String POSItemID;

    private String qualifier;


    //--------------------------------------------------------------------------
    /**
   * Creates DOM Element for this IXRetail type.
   * 
   * @return Element - Element for this IXRetail type
     **/
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // POSIDType goes on as an attribute. The item ID and the qualifier are added as children,
        // in that order. Nothing here is checked as mandatory.
        setAttribute("POSIDType", getPOSIDType());
        addElement("POSItemID", getPOSItemID());
        addElement("Qualifier", getQualifier());
        return el;
    }

    //---------------------------------------------------------------------
    /**
     * method is used to set POSIDType
     **/
    @Override
    public void setPOSIDType(String pOSIDType)
    {
        POSIDType = pOSIDType;
    }

    /** 
     * Method is used to get POSIDType. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPOSIdentityIfc#getPOSIDType()
     **/
    @Override
    public String getPOSIDType()
    {
        return POSIDType;
    }

    //---------------------------------------------------------------------
    /**
     * method is used to set POSItemID
     **/
    @Override
    public void setPOSItemID(String pOSItemID)
    {
        POSItemID = pOSItemID;
    }

    /** 
     * Method is used to get POSItemID. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPOSIdentityIfc#getPOSItemID()
     **/
    @Override
    public String getPOSItemID()
    {
        return POSItemID;
    }

    //---------------------------------------------------------------------
    /**
     * method is used to set qualifier
     **/
    @Override
    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }

    /** 
     * Method is used to get qualifier. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPOSIdentityIfc#getQualifier()
     **/
    @Override
    public String getQualifier()
    {
        return qualifier;
    }

}
