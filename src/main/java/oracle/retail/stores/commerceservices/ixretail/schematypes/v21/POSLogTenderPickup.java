package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Tender pickup schema type.
 */
public class POSLogTenderPickup extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, POSLogTenderPickupIfc
{                                       // begin class POSLogTenderPickup
    /**
     * Revision number.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Value for the SafeID element
     */
    private String              safeID;

    /**
     * Value for the Totals element
     */
    private POSLogTCTenderTotalIfc totals;
    		
    /**
	 * Value for the Reason element
	 */
	private String				reason;

    /**
     * Creates a <code>{@linkplain org.w3c.dom.Element Element}</code>
     * representation of the content of this object.
     *
     * @exception XMLConversionException
     * @return The Element
     * @see org.w3c.dom.Element
     */
    public Element createElementDetails ()
        throws XMLConversionException
    {

        // mandatory data check
        checkMandatoryValue(getTotals(), "totals");

        // The mandatory check on totals runs before any addElement call, so it comes before SafeID
        // or Reason is added. SafeID and Reason have no such check and are passed even when null.
        addElement ("SafeID", getSafeID());
        addElement ("Reason", getReason());
        // Totals is added after Reason, although the fields are declared as safeID, totals,
        // reason. The order of these calls, not the declarations, sets the element order.
        addElement ("Totals", getTotals());
    return (el);
    }

    /**
     * @param aVal    new value
     */
    public void setSafeID(String aVal)
    {                                   // begin setSafeID()
        safeID = aVal;
    }                                   // end   setSafeID()

    /**
     * @return current value
     */
    public String getSafeID()
    {                                   // begin getSafeID()
        return safeID;
    }                                   // end   getSafeID()

    /**
     * Set POSLogTCTenderTotalIfc
     * @param aVal     new value
     */
    public void setTotals(POSLogTCTenderTotalIfc aVal)
    {                                   // begin setTotals()
        totals = aVal;
    }                                   // end   setTotals()

    /**
     * Get POSLogTCTenderTotalIfc
     * @return current value
     */
    public POSLogTCTenderTotalIfc getTotals()
    {                                   // begin getTotals()
        return totals;
    }                                   // end   getTotals()

    /**
     * @param aReason    new value
     */
    public void setReason(String aReason)
    {
    		// Any value is accepted, including null. Only totals is checked as mandatory.
    		reason = aReason;    	
    }

    /**
     * @return current value
     */
    public String getReason()
    {
    		return reason;
    }
}                                       // end class POSLogTenderPickup
