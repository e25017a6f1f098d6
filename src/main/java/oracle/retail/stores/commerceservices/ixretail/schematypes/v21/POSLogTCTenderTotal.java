package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * One tender's total, identified by type, sub type and denomination, with an optional reason.
 */
public class POSLogTCTenderTotal extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCTenderTotalIfc
{
    /**
     * class revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * tender type
     */
    private String       tenderType;

    /**
     * sub tender type
     */
    private String       subTenderType;

    /**
     * denomination
     */
    private String       denomination;

    /**
     * tender totals
     */
    private POSLogTotalsIfc tenderTotal;

    /**
     * reason
     */
    private String       reason;

    /**
     * Creates Element for POSLogTCTenderTotal
     * 
     * @throws XMLConversionException
     *             encounters a conversion error
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // validate required values
        checkMandatoryValue(getTenderTotal(), "tender total");

        // slap attributes on the tag
        this.setAttribute("TenderType", this.getTenderType());
        // Only the tender total is checked above. These attributes may be null when written.
        this.setAttribute("SubTenderType", this.getSubTenderType());
        this.setAttribute("Denomination", this.getDenomination());

        // add child elements
        this.addElement("TenderTotal", this.getTenderTotal());
        // Reason is optional and is written after TenderTotal. The call order fixes the child
        // order.
        this.addElement("Reason", this.getReason());
        // Returns the base element built by the calls above.
        return el;
    }

    /**
     * Sets tender type
     * <P>
     * 
     * @param String
     *            tenderType
     */
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    /**
     * Gets tender type
     * <P>
     * 
     * @return String
     */
    public String getTenderType()
    {
        return (tenderType);
    }

    /**
     * Sets sub tender type
     * <P>
     * 
     * @param String
     */
    public void setSubTenderType(String subTenderType)
    {
        this.subTenderType = subTenderType;
    }

    /**
     * Gets sub tender type
     * <P>
     * 
     * @return String
     */
    public String getSubTenderType()
    {
        return (subTenderType);
    }

    /**
     * Sets denomination
     * <P>
     * 
     * @param String
     */
    public void setDenomination(String denomination)
    {
        this.denomination = denomination;
    }

    /**
     * Gets denomination
     * <P>
     * 
     * @return String
     */
    public String getDenomination()
    {
        return (denomination);
    }

    /**
     * Sets tender totals
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            tenderTotal
     */
    public void setTenderTotal(POSLogTotalsIfc tenderTotal)
    {
        // Not checked on set. A null value is caught only when the element is created.
        this.tenderTotal = tenderTotal;
    }

    /**
     * Gets tender totals
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getTenderTotal()
    {
        return (tenderTotal);
    }

    /**
     * Sets reason
     * 
     * @param String
     *            reason
     */
    public void setReason(String reason)
    {
        // Free text, stored without any length or content check.
        this.reason = reason;
    }

    /**
     * Gets reason
     * 
     * @return String
     */
    public String getReason()
    {
        return (reason);
    }
}

//// end class POSLogTCTenderTotal
