/*
 * Holds the entry method, sequence number and tender of a redemption tender line item and writes
 * them into a POSLog element when createElementDetails is called. The setters only store values;
 * this class checks or converts nothing before that call, which reads each value back through its
 * getter, so no field is mandatory here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Redemption tender line item.
 * 
 */
public class RedemptionTenderLineItem360 extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, RedemptionTenderLineItem360Ifc
{

    /** revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Written as the c360:EntryMethod attribute on the line item element itself, not as a child
     * element.
     */
    private String entryMethod;
    private String sequenceNumber;
    /**
     * A nested schema object; createElementDetails hands it whole to addElement under the
     * c360:Tender name rather than flattening its fields.
     */
    private RetailTransactionTenderIfc tender;

    /**
     * Creates element's body and appends it to the empty element.
     * @throws XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {
        setAttribute("c360:EntryMethod", getEntryMethod());
        // Children are added in call order, so SequenceNumber precedes Tender in the output; both
        // use the c360 namespace URI given as the first argument.
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:SequenceNumber", getSequenceNumber());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Tender", getTender());
        // Returns the same element that was just filled in, not a copy.
        return el;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RedemptionTenderLineItem360Ifc#getSequenceNumber()
     */
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RedemptionTenderLineItem360Ifc#setSequenceNumber(java.lang.String)
     */
    public void setSequenceNumber(String sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RedemptionTenderLineItem360Ifc#getTender()
     */
    public RetailTransactionTenderIfc getTender()
    {
        return tender;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RedemptionTenderLineItem360Ifc#setTender(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionTenderIfc)
     */
    public void setTender(RetailTransactionTenderIfc tender)
    {
        this.tender = tender;
    }


    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RedemptionTenderLineItem360Ifc#setEntryMethod(java.lang.String)
     */
    public void setEntryMethod(String entryMethod)
    {
        this.entryMethod = entryMethod;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RedemptionTenderLineItem360Ifc#getEntryMethod()
     */
    public String getEntryMethod()
    {
        return entryMethod;
    }

}
