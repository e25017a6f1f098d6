package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Transaction schema type. The flags are Boolean objects so they can be left null. All dates are
 * java.util.Date, and the business day date is kept apart from the begin and end timestamps. A
 * transaction can carry a retail, a control and a tender control body, and this interface does not
 * limit how many are set at once. Operator IDs are handled as an array rather than a single value.
 */
public interface POSLogTransactionIfc extends SchemaTypesBaseIfc
{                                       // begin class POSLogTransactionIfc
    /**
     * Revision number.
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @param aVal    new value
     */
    public void setCancelFlag(Boolean aVal);

    /**
     * @return current value
     */
    public Boolean getCancelFlag();

    /**
     * @param aVal    new value
     */
    public void setTrainingModeFlag(Boolean aVal);

    /**
     * @return current value
     */
    public Boolean getTrainingModeFlag();

    /**
     * @param aVal    new value
     */
    public void setOfflineFlag(Boolean aVal);

    /**
     * @return current value
     */
    public Boolean getOfflineFlag();

    /**
     * @param aVal    new value
     */
    public void setReentryFlag(Boolean aVal);

    /**
     * @return current value
     */
    public Boolean getReentryFlag();

    /**
     * @param aVal    new value
     */
    public void setRetailStoreID(String aVal);

    /**
     * @return current value
     */
    public String getRetailStoreID();

    /**
     * @param aVal    new value
     */
    public void setRevenueCenterID(String aVal);

    /**
     * @return current value
     */
    public String getRevenueCenterID();

    /**
     * @param aVal    new value
     */
    public void setWorkstationID(String aVal);

    /**
     * @return current value
     */
    public String getWorkstationID();

    /**
     * @param aVal    new value
     */
    public void setTillID(String aVal);

    /**
     * @return current value
     */
    public String getTillID();

    /**
     * @param aVal    new value
     */
    public void setSequenceNumber(String aVal);

    /**
     * @return current value
     */
    public String getSequenceNumber();

    /**
     * @param aVal    new value
     */
    public void setBusinessDayDate(Date aVal);

    /**
     * @return current value
     */
    public Date getBusinessDayDate();

    /**
     * @param aVal    new value
     */
    public void setBeginDateTime(Date aVal);

    /**
     * @return current value
     */
    public Date getBeginDateTime();

    /**
     * @param aVal    new value
     */
    public void setEndDateTime(Date aVal);

    /**
     * @return current value
     */
    public Date getEndDateTime();

    /**
     * @param aVal    new value
     */
    public void setOperatorID(POSLogOperatorIDIfc[] aVal);

    /**
     * @return current value
     */
    public POSLogOperatorIDIfc[] getOperatorID();

    /**
     * @param aVal    new value
     */
    public void setCurrencyCode(String aVal);

    /**
     * @return current value
     */
    public String getCurrencyCode();

    /**
     * @param aVal    new value
     */
    public void setRetailTransaction(POSLogRetailTransactionIfc aVal);

    /**
     * @return current value
     */
    public POSLogRetailTransactionIfc getRetailTransaction();

    /**
     * @param aVal    new value
     */
    public void setControlTransaction(POSLogControlTransactionIfc aVal);

    /**
     * @return current value
     */
    public POSLogControlTransactionIfc getControlTransaction();

    /**
     * Sets the value for POSLogTenderControlTransactionIfc.
     * @param aVal  The new value
     */
    public void setTenderControlTransaction(POSLogTenderControlTransactionIfc aVal);

    /**
     * @return current value
     */
    public POSLogTenderControlTransactionIfc getTenderControlTransaction();
}                                       // end class POSLogTransactionIfc
