package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Tender loan record with optional safe identifiers and a required totals value.
 */
public class POSLogTCTenderLoan extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCTenderLoanIfc
{
    /**
     * class revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * safe identifier
     */
    private String      safeID[];
    /**
     * Raw list that collects safe ids from addSafeID. Once it exists, getSafeID builds its result
     * from this list, not from the array.
     */
    private List        safeIDList;

    /**
     * totals
     */
    private POSLogTotalsIfc totals;

    /**
     * Creates Element for POSLogTCTenderLoan
     * 
     * @throws XMLConversionException
     *             encounters a conversion error
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // Only totals is required. Safe ids may be absent.
        checkMandatoryValue(getTotals(), "totals");

        // add child elements
        this.addElement("SafeID", this.getSafeID());
        this.addElement("Totals", this.getTotals());
        // Returns the base class element that the calls above filled in.
        return el;
    }

    /**
     * Sets safe id
     * <P>
     * 
     * @param String[]
     *            safeID
     */
    public void setSafeID(String[] safeID)
    {
        // Keeps the caller's array as is. If addSafeID has ever been called, this array is
        // overwritten on the next getSafeID.
        this.safeID = safeID;
    }

    /**
     * Add safe id
     * <P>
     * 
     * @param String
     *            safeID
     */
    public void addSafeID(String safeID)
    {
    	if(safeIDList == null)
    	{
    		// Created on first add, so an object that never uses add keeps the list null and uses
    		// the set array.
    		safeIDList = new ArrayList();
    	}
    	// Nulls and duplicates are accepted and kept in insertion order.
    	safeIDList.add(safeID);
    }

    /**
     * Gets safe id
     * <P>
     * 
     * @return String[]
     */
    public String[] getSafeID()
    {
     	if(safeIDList != null)
     	{
     		// Each call builds a new array of exactly the list size, for example three adds give
     		// length 3. This replaces any array given to setSafeID.
     		safeID = (String[])safeIDList.toArray(new String[safeIDList.size()]);
     	}
        return (safeID);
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

//// end class POSLogTCTenderLoan
