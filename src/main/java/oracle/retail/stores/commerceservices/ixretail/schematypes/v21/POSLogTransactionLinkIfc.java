package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * TransactionLinkType
 * 
 */
public interface POSLogTransactionLinkIfc extends SchemaTypesBaseIfc
{                                       // begin class POSLogTransactionLinkIfc
    /**
     * Revision number.
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @param aVal    new value
     */
    public void setReasonCode(String aVal);

    /**
     * @return current value
     */
    public String getReasonCode();

    /**
     * @param aVal    new value
     */
    public void setEntryMethod(String aVal);

    /**
     * @return current value
     */
    public String getEntryMethod();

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
    public void setWorkstationID(String aVal);

    /**
     * @return current value
     */
    public String getWorkstationID();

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
    public void setLineItemSequenceNumber(String aVal);

    /**
     * @return current value
     */
    public String getLineItemSequenceNumber();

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

}                                       // end class POSLogTransactionLinkIfc
