/*
 * Carries an email address and its type. In createElementDetails it puts the address in as the
 * text of the inherited element el and the type as its c360:Type attribute, so the whole value
 * sits on one element with no children.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents the EmailAddress360 element.
 * 
 */
public class EmailAddress360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc,
        EmailAddress360Ifc
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** the email address type **/
    private String emailAddresType = null;

    /** the email address */
    private String emailAddress = null;

    /*
     * (non-Javadoc) see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {

        // Both values are read through the getters at call time; if the setters were never called,
        // null is what reaches addText and setAttribute.
        addText(getEmailAddress());

        setAttribute("c360:Type", getEmailAddresType());

        // Returns the inherited el rather than a new element, so the caller gets the element the
        // text and attribute were put on.
        return el;
    }

    /*
     * (non-Javadoc) see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.EmailAddress360Ifc#setEmailAddress(java.lang.String)
     */
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    /*
     * (non-Javadoc) see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.EmailAddress360Ifc#getEmailAddress()
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /*
     * (non-Javadoc) see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.EmailAddress360Ifc#setEmailAddresType(java.lang.String)
     */
    public void setEmailAddresType(String emailAddresType)
    {
        // The field and accessors keep the spelling emailAddresType, which the interface declares
        // too, so a rename must change both.
        this.emailAddresType = emailAddresType;
    }

    /*
     * (non-Javadoc) see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.EmailAddress360Ifc#getEmailAddresType()
     */
    public String getEmailAddresType()
    {
        return emailAddresType;
    }

}
