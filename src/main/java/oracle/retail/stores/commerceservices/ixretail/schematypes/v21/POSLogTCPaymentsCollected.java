package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * @see POSLogTCPaymentsCollectedIfc
 * @see SchemaTypesBase
 */
public class POSLogTCPaymentsCollected extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCPaymentsCollectedIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private POSLogTCTenderTotalIfc[] tender;
    private List tenderList;
    private POSLogTotalsIfc totals;

    /**
     * Create the element for the payments collected
     */
    public Element createElementDetails()
      throws XMLConversionException
    {
        // The tender array is fetched once because getTender builds a new array on each call. The
        // same array is then both checked and written.
        POSLogTCTenderTotalIfc[] tenderToIXRetail = getTender();

        // Check validity of mandatory fields.
        checkMandatoryValue(tenderToIXRetail, "tender (list)");
        checkMandatoryValue(getTotals(), "totals");

        addElement("Tender", tenderToIXRetail);
        addElement("Totals", getTotals());

        return el;
    }
                                    
        /**
         * Sets the tender attribute.
         *
         * @param value  POSLogTCTenderTotalIfc[] representing the tender attribute.
         */
        public void setTender(POSLogTCTenderTotalIfc[] value) {tender = value;}

        /**
         * Adds a tender to the tender list.
         *
         * @param value  POSLogTCTenderTotalIfc to add.
         */
    public void addTender(POSLogTCTenderTotalIfc value) {
        // The list is created on the first add. From then on it overrides any array passed to
        // setTender.
        if (tenderList == null) {
            tenderList = new ArrayList();
        }

        tenderList.add(value);
    }
    
    public POSLogTCTenderTotalIfc[] getTender() {
        // Added tenders replace the set array and are copied into the tender field on each call.
        // Returns null if neither setTender nor addTender was used.
        if (tenderList != null) {
            tender = (POSLogTCTenderTotalIfc[])
                tenderList.toArray(new POSLogTCTenderTotalIfc[tenderList.size()]);
        }

        return tender;
    }                    
                            
        /**
         * Return the totals attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the totals attribute.
         * @return POSLogTotalsIfc representing the totals attribute.
         */
        public void setTotals(POSLogTotalsIfc q) {totals = q;}
        public POSLogTotalsIfc getTotals() {return(totals);}
                            
}
