package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Tender control transaction schema type.
 */
public interface POSLogTenderControlTransactionIfc extends SchemaTypesBaseIfc
{                                       // begin class POSLogTenderControlTransactionIfc
    /**
     * Revision number.
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @param aVal    new value
     */
    public void setVersion(String aVal);

    /**
     * @return current value
     */
    public String getVersion();

    /**
     * Sets the Shift value.
     * @param aVal    new value
     * @see #getShift()
     */
    public void setShift(String aVal);

    /**
     * Gets the Shift value.
     * @return current value
     * @see #setShift(String)
     */
    public String getShift();

    /**
     * Sets the DayPart value.
     * @param aVal    new value
     */
    public void setDayPart(String aVal);

    /**
     * Gets the DayPart value.
     * @return current value
     */
    public String getDayPart();

    /**
     * String OperatorID -- The id field is an identification for the
     * associated operator activity.
     * @param aVal    new value
     * @see #getOperatorID()
     */
    public void setOperatorID(String aVal);

    /**
     * String OperatorID -- The id field is an identification for the
     * associated operator activity.
     * @return current value
     * @see #setOperatorID(String)
     */
    public String getOperatorID();

    /**
     * Set POSLogTCDepositIfc
     * @param aVal     new value
     */
    public void setDeposit(POSLogTCDepositIfc aVal);

    /**
     * Get POSLogTCDepositIfc
     * @return current value
     */
    public POSLogTCDepositIfc getDeposit();

    /**
     * @param aVal    new value
     */
    public void setTillAdjustment(TillAdjustment360Ifc aVal);

    /**
     * @return current value
     */
    public TillAdjustment360Ifc getTillAdjustment();

    /**
     * Sets the TransactionStatus value.
     * @param aVal     new value
     * @see #getTransactionStatus()
     */
    public void setTransactionStatus(String aVal);

    /**
     * Gets the TransactionStatus value.
     * @return current value
     * @see #setTransactionStatus(String)
     */
    public String getTransactionStatus();

    /**
     * @param aVal    new value
     */
    public void setTransactionLink(POSLogTransactionLinkIfc aVal);

    /**
     * @return current value
     */
    public POSLogTransactionLinkIfc getTransactionLink();
    
    /**
     * Set paid in.
     * @param tillAdjustment POSLogTenderControlTransaction paid in
     */
    public void setPaidIn360(TillAdjustment360Ifc tillAdjustment);

    /**
     * Get paid in.
     * @return paid in.
     */
    public TillAdjustment360Ifc getPaidIn360();
    
    /**
     * Set paid out.
     * @param tillAdjustment POSLogTenderControlTransaction paid out.
     */
    public void setPaidOut360(TillAdjustment360Ifc tillAdjustment);

    /**
     * Get paid out.
     * @return paid out.
     */
    public TillAdjustment360Ifc getPaidOut360();
    
    /**
     * Set loan amount.
     * @param tillAdjustment POSLogTenderControlTransaction loan amount
     */
    public void setLoan360(TillAdjustment360Ifc tillAdjustment);

    /**
     * Get loan amount.
     * @return loan amount.
     */
    public TillAdjustment360Ifc getLoan360();
    
    /**
     * Set pickup amount.
     * @param tillAdjustment POSLogTenderControlTransaction pickup amount.
     */
    public void setPickup360(TillAdjustment360Ifc tillAdjustment);

    /**
     * Get pickup amount.
     * @return pickup amount.
     */
    public TillAdjustment360Ifc getPickup360();
    
    /**
     * Set payroll payout.
     * @param tillAdjustment POSLogTenderControlTransaction payroll payout
     */
    public void setPayrollPayout360(TillAdjustment360Ifc tillAdjustment);

    /**
     * Get payroll payout.
     * @return payroll payout.
     */
    public TillAdjustment360Ifc getPayrollPayout360();
    
    
    /**
     * @return current value
     */
    public Redemption360Ifc getRedemption360();
    
    /**
     * Set Redemption object
     * @param aVal Redemption object
     */
    public void setRedemption360(Redemption360Ifc aVal);    
    
    

        }                                       // end class POSLogTenderControlTransactionIfc
