package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * @see   POSLogTenderControlTransactionIfc
 */
public class POSLogTenderControlTransaction extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, POSLogTenderControlTransactionIfc
{                                       // begin class POSLogTenderControlTransaction
    /**
     * Revision number.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Value for the Version attribute
     */
    private String              version;
    /**
     * Value for the Shift element
     */
    private String              shift;
    /**
     * Value for the DayPart element
     */
    private String              dayPart;
    /**
     * String OperatorID -- The id field is an identification for the
     * associated operator activity.
     */
    private String              operatorID;

    /**
     * POSLogTCDeposit.
     **/
    private POSLogTCDepositIfc deposit;

    /**
     * Till adjustment.
     */
    private TillAdjustment360Ifc tillAdjustment;

    /**
     * Paid in.
     */
    private TillAdjustment360Ifc paidIn360;

    /**
     * Paid out.
     */
    private TillAdjustment360Ifc paidOut360;

    /**
     * Loan.
     */
    private TillAdjustment360Ifc loan360;

    /**
     * Pickup.
     */
    private TillAdjustment360Ifc pickup360;

    /**
     * Payroll Payout.
     */
    private TillAdjustment360Ifc payrollPayout360;

    /**
     * Redemption.
     */
    private Redemption360Ifc redemption360;
    
    /**
     * Value for the TransactionStatus attribute
     */
    private String              transactionStatus;

    /**
     * POSLogTransactionLink.
     **/
    private POSLogTransactionLinkIfc transactionLink;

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
            // TransactionStatus and Version are written as attributes of this element, and every
            // other field below becomes a child element. Both values are passed as they are, so a
            // null status or version still reaches setAttribute.
            setAttribute ("TransactionStatus", getTransactionStatus());
            setAttribute ("Version", getVersion());
    
            // The calls run in a fixed sequence, so each element is added after the ones above it.
            // Put a new field at its place in this sequence rather than at the end.
            addElement ("Shift", getShift());
            addElement ("DayPart", getDayPart());
            addElement ("OperatorID", getOperatorID());
            
            // Deposit uses the same two-argument overload as the plain string fields, with no
            // namespace and no prefix.
            addElement ("Deposit", getDeposit());
            
            // From here on each element goes through the overload that takes a namespace URI first
            // and a prefixed name second. The c360 prefix in the name and the URI passed with it
            // belong together, and all six extension elements below use the same pair.
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:TillAdjustment", getTillAdjustment());
                        
            // TillAdjustment, PaidIn, PaidOut, Loan, Pickup and PayrollPayout all hold the same
            // TillAdjustment360Ifc type. Only the element name written here tells them apart, so
            // pairing a name with the wrong getter still compiles.
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:PaidIn", getPaidIn360());
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:PaidOut", getPaidOut360());
            
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:Loan", getLoan360());
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:Pickup", getPickup360());
            
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:PayrollPayout", getPayrollPayout360());
                        
            // Redemption is the one extension element with its own type, Redemption360Ifc.
            addElement ("http://www.retail-schema.example/POSLog2.1", "c360:Redemption", getRedemption360());
            
            // TransactionLink uses the plain overload again and is added after all the extension
            // elements.
            addElement ("TransactionLink", getTransactionLink());
            
        // Nothing in this method requires any field to be set. Each value, null included, goes to
        // its add call as it stands.
        return (el);
    }

    /**
     * @param aVal    new value
     */
    public void setTransactionStatus(String aVal)
    {                                   // begin setTransactionStatus()
        transactionStatus = aVal;
    }                                   // end   setTransactionStatus()

    /**
     * @return current value
     */
    public String getTransactionStatus()
    {                                   // begin getTransactionstatus()
        return transactionStatus;
    }                                   // end   getTransactionstatus()

    /**
     * @param aVal    new value
     */
    public void setVersion(String aVal)
    {                                   // begin setVersion()
        version = aVal;
    }                                   // end   setVersion()

    /**
     * @return current value
     */
    public String getVersion()
    {                                   // begin getVersion()
        return version;
    }                                   // end   getVersion()

    /**
     * @param aVal    new value
     */
    public void setTransactionLink(POSLogTransactionLinkIfc aVal)
    {                                   // begin setTransactionLink()
        transactionLink = aVal;
    }                                   // end   setTransactionLink()

    /**
     * @return current value
     */
    public POSLogTransactionLinkIfc getTransactionLink()
    {                                   // begin getTransactionLink()
        return transactionLink;
    }                                   // end   getTransactionLink()

    /**
     * Sets the Shift value.
     * @param aVal    new value
     * @see #getShift()
     */

    public void setShift(String aVal)
    {                                   // begin setShift()
        shift = aVal;
    }                                   // end   setShift()

    /**
     * Gets the Shift value.
     * @return current value
     * @see #setShift(String)
     */
    public String getShift()
    {                                   // begin getShift()
        return shift;
    }                                   // end   getShift()

    /**
     * Sets the DayPart value.
     * @param aVal    new value
     */
    public void setDayPart(String aVal)
    {                                   // begin setDayPart()
        dayPart = aVal;
    }                                   // end   setDayPart()

    /**
     * Gets the DayPart value.
     * @return current value
     */
    public String getDayPart()
    {                                   // begin getDayPart()
        return dayPart;
    }                                   // end   getDayPart()

    /**
     * String OperatorID -- The id field is an identification for the
     * associated operator activity.
     * @param aVal    new value
     * @see           #getOperatorID()
     */
    public void setOperatorID(String aVal)
    {                                   // begin setOperatorID()
        operatorID = aVal;
    }                                   // end   setOperatorID()

    /**
     * String OperatorID -- The id field is an identification for the
     * associated operator activity.
     * @return current value
     * @see           #setOperatorID(String)
     */
    public String getOperatorID()
    {                                   // begin getOperatorID()
        return operatorID;
    }                                   // end   getOperatorID()

    /**
     * Set POSLogTCDepositIfc
     * @param  aVal   The new value
     */
    public void setDeposit(POSLogTCDepositIfc aVal)
    {                                   // begin setDeposit()
        deposit = aVal;
    }                                   // end   setDeposit()

    /**
     * Get POSLogTCDepositIfc
     * @return current POSLogTCDepositIfc
     */
    public POSLogTCDepositIfc getDeposit()
    {                                   // begin getDeposit()
        return deposit;
    }                                   // end   getDeposit()

    /**
     *  Sets the tillAdjustment value - POSLogTenderControlTransaction
     * element
     * @param value new value
     * @see #getTillAdjustment()
     */
    public void setTillAdjustment(TillAdjustment360Ifc value)
    {
        // The same adjustment object may also be set into any of the other TillAdjustment360Ifc
        // fields. Each field keeps only the reference it is given here.
        tillAdjustment = value;
    }

    /**
     *  Returns the tillAdjustment value - POSLogTenderControlTransaction
     * element
     * @return current value
     * @see #setTillAdjustment(TillAdjustment360Ifc)
     */
    public TillAdjustment360Ifc getTillAdjustment()
    {
        return tillAdjustment;
    }
    
    /**
     *  Sets the paidIn value - POSLogTenderControlTransaction
     * element
     * @param value new value
     * @see #getPaidIn360()
     */
    public void setPaidIn360(TillAdjustment360Ifc value)
    {
        paidIn360 = value;
    }
    
    /**
     *  Returns the paidIn value - POSLogTenderControlTransaction
     * element
     * @return current value
     * @see #setPaidIn360(TillAdjustment360Ifc)
     */
    public TillAdjustment360Ifc getPaidIn360()
    {
        return paidIn360;
    }
    
    /**
     *  Sets the paidOut value - POSLogTenderControlTransaction
     * element
     * @param value new value
     * @see #getPaidOut360()
     */
    public void setPaidOut360(TillAdjustment360Ifc value)
    {
        paidOut360 = value;
    }
    
    /**
     *  Returns the paidOut value - POSLogTenderControlTransaction
     * element
     * @return current value
     * @see #setPaidOut360(TillAdjustment360Ifc)
     */
    public TillAdjustment360Ifc getPaidOut360()
    {
        return paidOut360;
    }
        
    /**
     *  Sets the loan value - POSLogTenderControlTransaction
     * element
     * @param value new value
     * @see #getLoan360()
     */
    public void setLoan360(TillAdjustment360Ifc value)
    {
        loan360 = value;
    }
    
    /**
     *  Returns the loan value - POSLogTenderControlTransaction
     * element
     * @return current value
     * @see #setLoan360(TillAdjustment360Ifc)
     */
    public TillAdjustment360Ifc getLoan360()
    {
        return loan360;
    }
        
    /**
     *  Sets the pickup value - POSLogTenderControlTransaction
     * element
     * @param value new value
     * @see #getPickup360()
     */
    public void setPickup360(TillAdjustment360Ifc value)
    {
        pickup360 = value;
    }
    
    /**
     *  Returns the pickup value - POSLogTenderControlTransaction
     * element
     * @return current value
     * @see #setPickup360(TillAdjustment360Ifc)
     */
    public TillAdjustment360Ifc getPickup360()
    {
        return pickup360;
    }
    
    /**
     *  Sets the payrollPayout value - POSLogTenderControlTransaction
     * element
     * @param value new value
     * @see #getPayrollPayout360()
     */
    public void setPayrollPayout360(TillAdjustment360Ifc value)
    {
        payrollPayout360 = value;
    }
    
    /**
     *  Returns the payrollPayout value - POSLogTenderControlTransaction
     * element
     * @return current value
     * @see #setPayrollPayout360(TillAdjustment360Ifc)
     */
    public TillAdjustment360Ifc getPayrollPayout360()
    {
        return payrollPayout360;
    }
    
    /**
     * @return current value
     */
    public Redemption360Ifc getRedemption360()
    {                                   // begin getRedemption360()
        return redemption360;
    }                                   // end   getRedemption360()

    /**
     * Set Redemption object
     * @param value Redemption object
     */
    public void setRedemption360(Redemption360Ifc value)
    {                                   // begin setRedemption360()
        redemption360 = value;
    }                                   // end   setRedemption360()

}                                       // end class POSLogTenderControlTransaction
