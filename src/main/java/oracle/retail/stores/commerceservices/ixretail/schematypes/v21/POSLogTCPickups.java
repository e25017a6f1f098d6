/*
 * Builds the XML detail for a pickup entry from a set of tender totals and one totals object. Both
 * values are checked as mandatory before either child is added. Tenders arrive either as a whole
 * array through setTender or one at a time through addTender. createElementDetails reads them
 * through getTender, which merges the two sources, so the Tender child comes before the Totals
 * child.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class POSLogTCPickups extends SchemaTypesBase
implements IXRetailConstantsV21Ifc, POSLogTCPickupsIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private POSLogTCTenderTotalIfc[] tender;
    /**
     * Created on the first addTender call. While it exists, it takes precedence over the array
     * passed to setTender.
     */
    private List tenderList;
    private POSLogTotalsIfc totals;

    public POSLogTCPickups()
    {
        super();
    }

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        POSLogTCTenderTotalIfc tender[] = getTender();
        checkMandatoryValue(tender, "tender (list)");
        checkMandatoryValue(getTotals(), "totals");

        addElement("Tender", tender);
        addElement("Totals", getTotals());

        return el;
    }

    @Override
    public void setTender(POSLogTCTenderTotalIfc[] value)
    {
        tender = value;
    }

    @Override
    public void addTender(POSLogTCTenderTotalIfc value)
    {
        // lazy instantiate
        if (tenderList == null)
        {
            tenderList = new ArrayList();
        }
        tenderList.add(value);
    }

    @Override
    public POSLogTCTenderTotalIfc[] getTender()
    {
        if (tenderList != null)
        {
            // The array is rebuilt from the list on every call, in the order the tenders were
            // added. For example, two added tenders give a new array of length 2, and any array
            // set earlier is overwritten.
            tender = new POSLogTCTenderTotalIfc[tenderList.size()];
            tender = (POSLogTCTenderTotalIfc[])tenderList.toArray(tender);
        }
        return tender;
    }

    @Override
    public void setTotals(POSLogTotalsIfc value)
    {
        totals = value;
    }

    @Override
    public POSLogTotalsIfc getTotals()
    {
        return totals;
    }

}
