package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * This interface defines methods to be used by an IXRetail V2.1 POSSOD
 * Transaction element
 * <p>
 * 
 */
public interface POSLogControlTransactionIfc extends SchemaTypesBaseIfc {
    /** class revision number */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Cashier mode strings; training and transaction re-entry each have an entering value ending
     * in On and an exiting value ending in Off.
     */
    String CASHIER_MODE_ENTER_TRAINING = "TrainingOn";
    String CASHIER_MODE_EXIT_TRAINING = "TrainingOff";
    String CASHIER_MODE_ENTER_TRANSACTION_REENTRY = "TransactionReEntryOn";
    String CASHIER_MODE_EXIT_TRANSACTION_REENTRY = "TransactionReEntryOff";

    /**
     * Sets the Version for this Transaction.
     * <p>
     * 
     * @param value
     */
    void setVersion(String value);

    /**
     * Retrieves the Version for this Transaction.
     * <p>
     * 
     * @return String
     */
    String getVersion();

    /**
     * Sets the Shift for this Transaction.
     * <p>
     * 
     * @param value
     */
    void setShift(String value);

    /**
     * Retrieves the Shift for this Transaction.
     * <p>
     * 
     * @return String
     */
    String getShift();

    /**
     * Sets the Day Part for this Transaction.
     * <p>
     * 
     * @param value
     *            String
     */
    void setDayPart(String value);

    /**
     * Retrieves the Day Part for this Transaction.
     * <p>
     * 
     * @return String
     */
    String getDayPart();

    /**
     * Sets the Reason code for this Transaction.
     * <p>
     * 
     * @param value
     *            String
     */
    void setReason(String value);

    /**
     * Retrieves the Reason code for this Transaction.
     * <p>
     * 
     * @return String
     */
    String getReason();

    /**
     * Sets the POSSOD block for this Transaction.
     * <p>
     * 
     * @param value
     *            POSLogCPOSSessionIfc
     */
    void setPOSSOD(POSLogCPOSSessionIfc value);

    /**
     * Retrieves the POSSOD block for this Transaction.
     * <p>
     * 
     * @return POSLogCPOSSessionIfc
     */
    POSLogCPOSSessionIfc getPOSSOD();

    /**
     * Sets the No Sale Date for this Transaction.
     * <p>
     * 
     * @param value
     *            Date
     */
    void setNoSale(Date value);

    /**
     * Retrieves the No Sale Date for this Transaction.
     * <p>
     * 
     * @return Date
     */
    Date getNoSale();

    /**
     * Start and end of POS day share POSSOD360Ifc; the implementing class writes them as
     * c360:POSSOD and c360:POSEOD.
     */
    void setPOSSOD360(POSSOD360Ifc POSSOD360);

    POSSOD360Ifc getPOSSOD360();

    void setPOSEOD360(POSSOD360Ifc POSEOD360);

    POSSOD360Ifc getPOSEOD360();

    /**
     * Store start and end of day share StoreSOD360Ifc.
     */
    void setStoreSOD360(StoreSOD360Ifc StoreSOD360);

    StoreSOD360Ifc getStoreSOD360();

    void setStoreEOD360(StoreSOD360Ifc StoreEOD360);

    StoreSOD360Ifc getStoreEOD360();

    /**
     * Till start and end of day share TillSOD360Ifc, so a single implementation serves both.
     */
    void setTillSOD360(TillSOD360Ifc tillSOD360);

    TillSOD360Ifc getTillSOD360();

    void setTillEOD360(TillSOD360Ifc tillEOD360);

    TillSOD360Ifc getTillEOD360();

    /**
     * Suspend and resume carry the same TillMovement360Ifc type.
     */
    void setTillSuspend360(TillMovement360Ifc tillSuspend360);

    TillMovement360Ifc getTillSuspend360();
    
    void setTillResume360(TillMovement360Ifc tillResume360);

    TillMovement360Ifc getTillResume360();

    /**
     * @return the cashierMode
     */
    public String getCashierMode();

    /**
     * @param cashierMode the cashierMode to set
     */
    public void setCashierMode(String cashierMode);
    
    /**
     * Instant credit block, written as c360:InstantCredit by the implementing class.
     */
    InstantCredit360Ifc getInstantCredit360();

    void setInstantCredit360(InstantCredit360Ifc instantCredit360);
    

}
