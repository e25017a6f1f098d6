package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Tender pickup record: a required list of tender totals plus required overall totals.
 */
public class POSLogTCTenderPickup extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCTenderPickupIfc
{
    /**
     * class revision number
     */
    public static String    revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * array of tenders
     */
    private POSLogTCTenderTotalIfc tender[];

    /**
     * Raw list filled by addTender. When present, it supersedes the tender array on every
     * getTender.
     */
    private List            tenderList;

    /**
     * totals
     */
    private POSLogTotalsIfc totals;

    /**
     * Creates Element for POSLogTCTenderPickup
     * 
     * @throws XMLConversionException
     *             encounters a conversion error
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // Fetched once so that the check and the output use the same array. A second call would
        // build a new array.
        POSLogTCTenderTotalIfc tender[] = getTender();
        // A tender array is required even though each entry's contents are not checked here.
        checkMandatoryValue(tender, "tender (list)");
        checkMandatoryValue(getTotals(), "totals");

        // add child elements
        this.addElement("Tender", tender);
        this.addElement("Totals", this.getTotals());
        return el;
    }

    /**
     * Sets array of tenders
     * <P>
     * 
     * @param POSLogTCTenderTotalIfc[]
     *            tender
     */
    public void setTender(POSLogTCTenderTotalIfc tender[])
    {
        // The caller's array is kept as is. It is replaced on the next get if addTender has been
        // used.
        this.tender = tender;
    }

    /**
     * Adds a single tender
     * <P>
     * 
     * @param POSLogTCTenderTotalIfc
     *            tender
     */
    public void addTender(POSLogTCTenderTotalIfc tender)
    {
        if (tenderList == null)
        {
            // Created lazily on the first add.
            tenderList = new ArrayList();
        }
        tenderList.add(tender);
    }

    /**
     * Gets array of tenders
     * <P>
     * 
     * @return POSLogTCTenderTotalIfc[]
     */
    public POSLogTCTenderTotalIfc[] getTender()
    {
        if (tenderList != null)
        {
            // An array sized to the list, for example two added tenders give length 2. Tenders set
            // earlier through setTender are dropped.
            tender = (POSLogTCTenderTotalIfc[])tenderList.toArray(new POSLogTCTenderTotalIfc[tenderList.size()]);
        }
        return (tender);
    }

    /**
     * Sets totals
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            totals
     */
    public void setTotals(POSLogTotalsIfc totals)
    {
        this.totals = totals;
    }

    /**
     * Gets totals
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getTotals()
    {
        return (totals);
    }
}

//// end class POSLogTCTenderPickup
