/*
 * Writes the send-check details of a tender as XML: a ReasonCode child followed by an optional
 * Payee child holding the first, middle and last name. Values are set through the
 * TenderSendCheckIfc setters before createElementDetails runs. The method builds the payee element
 * detached, fills it, and attaches it to the inherited el only when at least one name part is
 * non-null.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class TenderSendCheck
extends SchemaTypesBase
implements TenderSendCheckIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String reasonCode;

    private String payeeFirstName;

    private String payeeMiddleName;

    private String payeeLastName;

    public Element createElementDetails()
    throws XMLConversionException
    {
        addElement("ReasonCode", getReasonCode());

        // create the payee element
        Element payee =
            createFreeElement("http://www.pos-schema.example/POSLog2.1", "c360:Payee");
        // Becomes true once any name part is added; for example, only a last name set gives a
        // Payee with just LastName, and all three null gives no Payee at all.
        boolean addPayee = false;

        if (getPayeeFirstName() != null)
        {
            addElement("http://www.pos-schema.example/POSLog2.1",
                    "c360:FirstName", getPayeeFirstName(), payee);
            addPayee = true;
        }

        if (getPayeeMiddleName() != null)
        {
            addElement("http://www.pos-schema.example/POSLog2.1",
                    "c360:MiddleName", getPayeeMiddleName(), payee);
            addPayee = true;
        }

        if (getPayeeLastName() != null)
        {
            addElement("http://www.pos-schema.example/POSLog2.1",
                    "c360:LastName", getPayeeLastName(), payee);
            addPayee = true;
        }

        if (addPayee)
        {
            el.appendChild(payee);
        }

        return el;
    }

    public void setReasonCode(String reasonCode)
    {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode()
    {
        return reasonCode;
    }
    
    public void setPayeeFirstName(String payeeFirstName)
    {
        this.payeeFirstName = payeeFirstName;
    }

    public String getPayeeFirstName()
    {
        return payeeFirstName;
    }

    public void setPayeeMiddleName(String payeeMiddleName)
    {
        this.payeeMiddleName = payeeMiddleName;
    }

    public String getPayeeMiddleName()
    {
        return payeeMiddleName;
    }

    public void setPayeeLastName(String payeeLastName)
    {
        this.payeeLastName = payeeLastName;
    }

    public String getPayeeLastName()
    {
        return payeeLastName;
    }
}
