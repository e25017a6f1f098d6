package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Holds the totals and the coupon summaries for store coupons.
 */
public class POSLogTCStoreCoupon extends SchemaTypesBase implements
        IXRetailConstantsV21Ifc, POSLogTCStoreCouponIfc
{
    /** revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /** corresponding register totals */
    private POSLogTotalsIfc totals;

    /** array of couponSummary objects */
    private POSLogTCCouponSummaryIfc[] couponSummary;
    
    /** coupon summaries added one at a time; overrides the array when present */
    private List couponSummaryList;

    /**
     * This function allow us to create the element details for the PosLog XML
     * 
     * @return Element
     * @exception XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {

        // Both mandatory values are checked before either element is added.
        checkMandatoryValue(getCouponSummary(), "coupon summary");
        checkMandatoryValue(getTotals(), "totals");
        // Totals is written before CouponSummary, in the order of these calls.
        addElement("Totals", getTotals());
        addElement("CouponSummary", getCouponSummary());
        return el;
    }

    /**
     * Method to set object totals.
     * 
     * @param totals
     *            The totals to set.
     */
    public void setTotals(POSLogTotalsIfc totals)
    {
        this.totals = totals;
    }

    /**
     * Gets totals object.
     * 
     * @return The totals to get.
     */
    public POSLogTotalsIfc getTotals()
    {
        return this.totals;
    }

    /**
     * sets the array of CouponSummary object reference.
     * 
     * @param couponSummary
     *            array reference.
     */
    public void setCouponSummary(POSLogTCCouponSummaryIfc[] couponSummary)
    {
        // This does not clear the list. If coupon summaries were already added, the next get
        // replaces this array.
        this.couponSummary = couponSummary;
    }

    /**
     * adds a CouponSummary object to the list of coupon summaries.
     * 
     * @param couponSummary
     *            the coupon summary to add.
     */
    public void addCouponSummary(POSLogTCCouponSummaryIfc couponSummary)
    {
        // The list is created only on the first add. Until then, getCouponSummary returns whatever
        // array was set, which may be null.
        if (this.couponSummaryList == null)
        {
            this.couponSummaryList = new ArrayList();
        }
        this.couponSummaryList.add(couponSummary);
    }
    
    /**
     * gets the array of CouponSummary object reference.
     * 
     * @return couponSummary
     *            array reference.
     */
    public POSLogTCCouponSummaryIfc[] getCouponSummary()
    {
        // if we have a coupon summary list then convert to array
        if (this.couponSummaryList != null)
        {
            // Once anything has been added, each call rebuilds the array from the list. That
            // overwrites any array given to setCouponSummary, so the list always wins.
            this.couponSummary = (POSLogTCCouponSummaryIfc[]) this.couponSummaryList.toArray(new POSLogTCCouponSummaryIfc[this.couponSummaryList.size()]);
        }
        
        return this.couponSummary;
    }
}
