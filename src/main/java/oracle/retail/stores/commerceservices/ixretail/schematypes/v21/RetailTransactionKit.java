/*
 * Holds one kit line as a kit header reference ID plus its member records, and turns them into an
 * XML element. Members may be handed over as a whole array or added one at a time, and getMember
 * reconciles the two before createElementDetails writes them out.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionKit extends SchemaTypesBase
        implements RetailTransactionKitIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String kitHeaderReferenceID;


    private RetailTransactionKitMemberIfc[] member;

    /**
     * Built by addMember. Once it exists, getMember rebuilds member from it and discards any array
     * set through setMember.
     */
    private List memberList;

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // The reference ID goes out as an attribute, and the members array from getMember goes out
        // as Member elements, so members added one at a time are included.
        setAttribute(ATTRIBUTE_KIT_HEADER_REFERENCE_ID_360, getKitHeaderReferenceID());
        addElement("Member", getMember());
        return el;
    }

    public void addMember(RetailTransactionKitMemberIfc value)
    {
        if (memberList == null)
            memberList = new ArrayList();
        memberList.add(value);
    }

    public void setMember(RetailTransactionKitMemberIfc[] value)
    {
        this.member = value;
    }

    public RetailTransactionKitMemberIfc[] getMember()
    {
        // Example: setMember([a]) then addMember(b) makes this return [b], not [a, b]. With no
        // addMember call it returns the array that was set, which may be null.
        if (memberList != null)
            member = (RetailTransactionKitMemberIfc[])memberList.toArray(
                    new RetailTransactionKitMemberIfc[memberList.size()]);
        return member;
    }

    public void setKitHeaderReferenceID(String value)
    {
        kitHeaderReferenceID = value;
    }

    public String getKitHeaderReferenceID()
    {
        return kitHeaderReferenceID;
    }

}
