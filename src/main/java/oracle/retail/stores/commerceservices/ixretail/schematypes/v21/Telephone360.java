package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Schema specific implementation of interface
 */
public class Telephone360 extends SchemaTypesBase 
    implements IXRetailConstantsV21Ifc, Telephone360Ifc
        
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private java.lang.String phoneType;
    private java.lang.String areaCode;
    private java.lang.String phoneNumber;
    private java.lang.String extension;

    /*
     * @see XMLSchemaElementIfc#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // The phone type becomes the c360:Type attribute on this element, not a child element. It
        // is set before the children are added.
        setAttribute("c360:Type", getPhoneType());
        // These names carry the c360 prefix but no namespace argument, unlike the other classes
        // here that pass one.
        addElement("c360:AreaCode", getAreaCode());
        addElement("c360:PhoneNumber", getPhoneNumber());       
        // The extension is added even when null. No field is checked as mandatory.
        addElement("c360:Extension", getExtension());
        return el;
    }

    /**
     * Sets type of telephone number
     * 
     * @param phoneType
     */
    public void setPhoneType(java.lang.String phoneType)
    {
        this.phoneType = phoneType;
    }

    /**
     * Returns type of telephone number
     * 
     * @return the Value of type of telephone number
     */
    public java.lang.String getPhoneType()
    {
        return phoneType;
    }

    /**
     * Sets area code
     * 
     * @param areaCode
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        this.areaCode = areaCode;
    }

    /**
     * Returns area code
     * 
     * @return the Value of area code
     */
    public java.lang.String getAreaCode()
    {
        return areaCode;
    }

    /**
     * Sets telephone number
     * 
     * @param phoneNumber
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns telephone number
     * 
     * @return the Value of telephone number
     */
    public java.lang.String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Sets telephone extension
     * 
     * @param extension
     */
    public void setExtension(java.lang.String extension)
    {
        this.extension = extension;
    }

    /**
     * Returns telephone extension
     * 
     * @return the Value of telephone extension
     */
    public java.lang.String getExtension()
    {
        return extension;
    }
}
