package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Tender ledger for one tender type: beginning and ending amounts, with optional loan, pickup,
 * deposit, over and short totals between them.
 */
public class POSLogTCTenderLedger extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCTenderLedgerIfc
{
    /**
     * class revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * tender type
     */
    private String tenderType;
    /**
     * sub tender type
     */
    private String subTenderType;
    /**
     * denomination
     */
    private String denomination;
    /**
     * beginning value
     */
    private POSLogTotalsIfc beginning;
    /**
     * loan
     */
    private POSLogTotalsIfc loan;
    /**
     * pickup
     */
    private POSLogTotalsIfc pickup;
    /**
     * deposit
     */
    private POSLogTotalsIfc deposit;
    /**
     * ending value
     */
    private POSLogTotalsIfc ending;
    /**
     * over
     */
    private POSLogTotalsIfc over;
    /**
     * short
     */
    private POSLogTotalsIfc shortTotal;

    /**
     * Creates Element for POSLogTCTenderLedger
     * 
     * @throws XMLConversionException
     *             encounters a conversion error
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // validate required values
        checkMandatoryValue(getBeginning(), "beginning value");
        // Beginning and ending are the only required values. Both checks run before any attribute
        // or child is added, so if either check throws, nothing of this ledger has been written
        // yet.
        checkMandatoryValue(getEnding(), "ending value");

        // slap attributes on the tag
        this.setAttribute("TenderType", this.getTenderType());
        // Tender type, sub tender type and denomination are never checked and may still be null
        // when they are written.
        this.setAttribute("SubTenderType", this.getSubTenderType());
        this.setAttribute("Denomination", this.getDenomination());

        // add child elements
        this.addElement("Beginning", this.getBeginning());
        // Children are written in the order of these calls. Moving a call changes the element
        // order in the output. Loan, pickup, deposit, over and short may be unset.
        this.addElement("Loan", this.getLoan());
        this.addElement("Pickup", this.getPickup());
        this.addElement("Deposit", this.getDeposit());
        this.addElement("Ending", this.getEnding());
        this.addElement("Over", this.getOver());
        // The accessor is getShort, but the field is shortTotal because short is a Java keyword.
        this.addElement("Short", this.getShort());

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
        // Stored as given, with no check or trimming.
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
     * <p>
     * 
     * @param String
     *            subTenderType
     */
    public void setSubTenderType(String subTenderType)
    {
        this.subTenderType = subTenderType;
    }

    /**
     * Gets sub tender type
     * <p>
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
     *            denomination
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
     * Sets beginning value
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            beginning
     */
    public void setBeginning(POSLogTotalsIfc beginning)
    {
        // Not checked here; a null beginning is caught only when the element is created.
        this.beginning = beginning;
    }

    /**
     * Gets beginning value
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getBeginning()
    {
        return (beginning);
    }

    /**
     * Sets loan
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            loan
     */
    public void setLoan(POSLogTotalsIfc loan)
    {
        this.loan = loan;
    }

    /**
     * Gets loan
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getLoan()
    {
        return (loan);
    }

    /**
     * Sets pickup
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            pickup
     */
    public void setPickup(POSLogTotalsIfc pickup)
    {
        this.pickup = pickup;
    }

    /**
     * Gets pickup
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getPickup()
    {
        return (pickup);
    }

    /**
     * Sets deposit
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            deposit
     */
    public void setDeposit(POSLogTotalsIfc deposit)
    {
        this.deposit = deposit;
    }

    /**
     * Gets deposit
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getDeposit()
    {
        return (deposit);
    }

    /**
     * Sets ending value
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            ending
     */
    public void setEnding(POSLogTotalsIfc ending)
    {
        // Like beginning, a null ending is caught only when the element is created.
        this.ending = ending;
    }

    /**
     * Gets ending value
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getEnding()
    {
        return (ending);
    }

    /**
     * Sets over
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            over
     */
    public void setOver(POSLogTotalsIfc over)
    {
        this.over = over;
    }

    /**
     * Gets over
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getOver()
    {
        return (over);
    }

    /**
     * Sets short
     * <P>
     * 
     * @param POSLogTotalsIfc
     *            shortTotal
     */
    public void setShort(POSLogTotalsIfc shortTotal)
    {
        // Writes the shortTotal field, which is emitted under the element name Short.
        this.shortTotal = shortTotal;
    }

    /**
     * Gets short
     * <P>
     * 
     * @return POSLogTotalsIfc
     */
    public POSLogTotalsIfc getShort()
    {
        return (shortTotal);
    }
}

//// end class POSLogTCTenderLedger
