package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * This interface defines methods to be used by an IXRetail V2.1 Session Begin
 * Transaction element
 * <p>
 * 
 */
public interface POSLogCPOSSessionIfc extends SchemaTypesBaseIfc {
    /** class revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the StartDateTimestamp.
     * <p>
     * 
     * @param value
     *            Date
     */
    public void setStartDateTimestamp(Date value);

    /**
     * Retrieves the start DateTimestamp.
     * <p>
     * 
     * @return Date
     */
    public Date getStartDateTimestamp();

    /**
     * Sets the End DateTimestamp.
     * <p>
     * 
     * @param value
     *            Date
     */
    public void setEndDateTimestamp(Date value);

    /**
     * Retrieves the End DateTimestamp.
     * <p>
     * 
     * @return Date
     */
    public Date getEndDateTimestamp();

    /**
     * Sets the OpenBusinessDayDate.
     * <p>
     * 
     * @param value
     *            Date
     */
    public void setOpenBusinessDayDate(Date value);

    /**
     * Retrieves the OpenBusinessDayDate.
     * <p>
     * 
     * @return Date
     */
    public Date getOpenBusinessDayDate();

    /**
     * Sets the CloseBusinessDayDate.
     * <p>
     * 
     * @param value
     *            Date
     */
    public void setCloseBusinessDayDate(Date value);

    /**
     * Retrieves the CloseBusinessDayDate.
     * <p>
     * 
     * @return Date
     */
    public Date getCloseBusinessDayDate();

    /**
     * Sets the Open Transaction Sequence Number.
     * <p>
     * 
     * @param value
     *            String
     */
    public void setOpenTransactionSequenceNumber(String value);

    /**
     * Retrieves the Open Transaction Sequence Number.
     * <p>
     * 
     * @return String
     */
    public String getOpenTransactionSequenceNumber();
    

    /**
     * Set the <code>POSLogTCSettleIfc</code> instance.
     *
     * @param tcSettle POSLogTCSettleIfc
     */
    void setTcSettle(POSLogTCSettleIfc tcSettle);
    
    /**
     * Get the <code>POSLogTCSettleIfc</code> instance.
     *
     * @return POSLogTCSettleIfc
     */
    POSLogTCSettleIfc getTcSettle();
    
}
