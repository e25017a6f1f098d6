package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Transaction schema type. The four flags become attributes, and the other fields become child
 * elements in the order set by createElementDetails. Retail, control and tender control bodies are
 * held side by side, and nothing in this class requires that only one of them is set.
 */
public class POSLogTransaction extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, POSLogTransactionIfc
{                                       // begin class POSLogTransaction
    /**
     * Revision number.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * The flags are Boolean objects rather than primitives, so each one can also be left unset as
     * null.
     */
    private Boolean             cancelFlag;
    private Boolean             trainingModeFlag;
    private Boolean             offlineFlag;
    private Boolean             reentryFlag;
    private String              retailStoreID;
    private String              revenueCenterID;
    private String              workstationID;
    private String              tillID;
    private String              sequenceNumber;
    /**
     * The setters store the Date objects they are given without copying them. If a caller changes
     * a Date after setting it, the changed value is the one written out.
     */
    private Date                businessDayDate;
    private Date                beginDateTime;
    private Date                endDateTime;
    /**
     * The setter keeps the caller's array, not a copy, and the array is passed whole to
     * addElement.
     */
    private POSLogOperatorIDIfc[] operatorID;
    private String              currencyCode;
    /**
     * Only one of the three bodies is normally filled, but all three are held, and each is passed
     * to addElement whether set or null.
     */
    private POSLogRetailTransactionIfc retailTransaction;
    private POSLogControlTransactionIfc controlTransaction;
    private POSLogTenderControlTransactionIfc tenderControlTransaction;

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
        // The four flags are written as attributes. ReentryFlag carries the c360 prefix in its
        // name but goes through the same setAttribute call as the others, with no namespace URI
        // argument.
        setAttribute ("TrainingModeFlag", getTrainingModeFlag());
        setAttribute ("CancelFlag", getCancelFlag());
        setAttribute ("OfflineFlag", getOfflineFlag());
        setAttribute ("c360:ReentryFlag", getReentryFlag());
        
        // The sequence of these calls sets the sequence in which the child elements are added.
        addElement ("RetailStoreID", getRetailStoreID());
        addElement ("RevenueCenterID", getRevenueCenterID());
        addElement ("WorkstationID", getWorkstationID());
        addElement ("TillID", getTillID());
        addElement ("SequenceNumber", getSequenceNumber());
        // All three dates are java.util.Date. Only the method chosen separates them:
        // BusinessDayDate goes through the date form, and BeginDateTime and EndDateTime go through
        // the timestamp form.
        addDateElement ("BusinessDayDate", getBusinessDayDate());
        addTimestampElement ("BeginDateTime", getBeginDateTime());
        addTimestampElement ("EndDateTime", getEndDateTime());
        // The operator IDs go through the addElement overload that takes an array.
        addElement ("OperatorID", getOperatorID());
        addElement ("CurrencyCode", getCurrencyCode());
        // All three transaction bodies are passed on every call, including any left null.
        addElement ("RetailTransaction", getRetailTransaction());
        addElement ("ControlTransaction", getControlTransaction());

        addElement ("TenderControlTransaction", getTenderControlTransaction());
        return (el);
    }

    /**
     * @param aVal    new value
     */
    public void setCancelFlag(Boolean aVal)
    {                                   // begin setCancelFlag()
        cancelFlag = aVal;
    }                                   // end   setCancelFlag()

    /**
     * @return current value
     */
    public Boolean getCancelFlag()
    {                                   // begin getCancelFlag()
        return cancelFlag;
    }                                   // end   getCancelFlag()

    /**
     * @param aVal    new value
     */
    public void setTrainingModeFlag(Boolean aVal)
    {                                   // begin setTrainingModeFlag()
        trainingModeFlag = aVal;
    }                                   // end   setTrainingModeFlag()

    /**
     * @return current value
     */
    public Boolean getTrainingModeFlag()
    {                                   // begin getTrainingModeFlag()
        return trainingModeFlag;
    }                                   // end   getTrainingModeFlag()

    /**
     * @param aVal    new value
     */
    public void setOfflineFlag(Boolean aVal)
    {                                   // begin setOfflineFlag()
        offlineFlag = aVal;
    }                                   // end   setOfflineFlag()

    /**
     * @return current value
     */
    public Boolean getOfflineFlag()
    {                                   // begin getOfflineFlag()
        return offlineFlag;
    }                                   // end   getOfflineFlag()

    /**
     * @param aVal    new value
     */
    public void setReentryFlag(Boolean aVal)
    {                                   // begin setReentryFlag()
        reentryFlag = aVal;
    }                                   // end   setReentryFlag()

    /**
     * @return current value
     */
    public Boolean getReentryFlag()
    {                                   // begin getReentryFlag()
        return reentryFlag;
    }                                   // end   getReentryFlag()

    /**
     * @param aVal    new value
     */
    public void setRetailStoreID(String aVal)
    {                                   // begin setRetailStoreID()
        retailStoreID = aVal;
    }                                   // end   setRetailStoreID()

    /**
     * @return current value
     */
    public String getRetailStoreID()
    {                                   // begin getRetailStoreID()
        return retailStoreID;
    }                                   // end   getRetailStoreID()

    /**
     * @param aVal    new value
     */
    public void setRevenueCenterID(String aVal)
    {                                   // begin setRevenueCenterID()
        revenueCenterID = aVal;
    }                                   // end   setRevenueCenterID()

    /**
     * @return current value
     */
    public String getRevenueCenterID()
    {                                   // begin getRevenueCenterID()
        return revenueCenterID;
    }                                   // end   getRevenueCenterID()

    /**
     * @param aVal    new value
     */
    public void setWorkstationID(String aVal)
    {                                   // begin setWorkstationID()
        workstationID = aVal;
    }                                   // end   setWorkstationID()

    /**
     * @return current value
     */
    public String getWorkstationID()
    {                                   // begin getWorkstationID()
        return workstationID;
    }                                   // end   getWorkstationID()

    /**
     * @param aVal    new value
     */
    public void setTillID(String aVal)
    {                                   // begin setTillID()
        tillID = aVal;
    }                                   // end   setTillID()

    /**
     * @return current value
     */
    public String getTillID()
    {                                   // begin getTillID()
        return tillID;
    }                                   // end   getTillID()

    /**
     * @param aVal    new value
     */
    public void setSequenceNumber(String aVal)
    {                                   // begin setSequenceNumber()
        sequenceNumber = aVal;
    }                                   // end   setSequenceNumber()

    /**
     * @return current value
     */
    public String getSequenceNumber()
    {                                   // begin getSequenceNumber()
        return sequenceNumber;
    }                                   // end   getSequenceNumber()

    /**
     * @param aVal    new value
     */
    public void setBusinessDayDate(Date aVal)
    {                                   // begin setBusinessDayDate()
        // The Date is stored as given, not copied.
        businessDayDate = aVal;
    }                                   // end   setBusinessDayDate()

    /**
     * @return current value
     */
    public Date getBusinessDayDate()
    {                                   // begin getBusinessDayDate()
        return businessDayDate;
    }                                   // end   getBusinessDayDate()

    /**
     * @param aVal    new value
     */
    public void setBeginDateTime(Date aVal)
    {                                   // begin setBeginDateTime()
        beginDateTime = aVal;
    }                                   // end   setBeginDateTime()

    /**
     * @return current value
     */
    public Date getBeginDateTime()
    {                                   // begin getBeginDateTime()
        return beginDateTime;
    }                                   // end   getBeginDateTime()

    /**
     * @param aVal    new value
     */
    public void setEndDateTime(Date aVal)
    {                                   // begin setEndDateTime()
        endDateTime = aVal;
    }                                   // end   setEndDateTime()

    /**
     * @return current value
     */
    public Date getEndDateTime()
    {                                   // begin getEndDateTime()
        return endDateTime;
    }                                   // end   getEndDateTime()

    /**
     * @param aVal    new value
     */
    public void setOperatorID(POSLogOperatorIDIfc[] aVal)
    {                                   // begin setOperatorID()
        // The array is stored as given, so later changes to its entries by the caller show up in
        // the output.
        operatorID = aVal;
    }                                   // end   setOperatorID()

    /**
     * @return current value
     */
    public POSLogOperatorIDIfc[] getOperatorID()
    {                                   // begin getOperatorID()
        return operatorID;
    }                                   // end   getOperatorID()

    /**
     * @param aVal    new value
     */
    public void setCurrencyCode(String aVal)
    {                                   // begin setCurrencyCode()
        currencyCode = aVal;
    }                                   // end   setCurrencyCode()

    /**
     * @return current value
     */
    public String getCurrencyCode()
    {                                   // begin getCurrencyCode()
        return currencyCode;
    }                                   // end   getCurrencyCode()

    /**
     * @param aVal    new value
     */
    public void setRetailTransaction(POSLogRetailTransactionIfc aVal)
    {                                   // begin setRetailTransaction()
        retailTransaction = aVal;
    }                                   // end   setRetailTransaction()

    /**
     * @return current value
     */
    public POSLogRetailTransactionIfc getRetailTransaction()
    {                                   // begin getRetailTransaction()
        return retailTransaction;
    }                                   // end   getRetailTransaction()

    /**
     * @param aVal    new value
     */
    public void setControlTransaction(POSLogControlTransactionIfc aVal)
    {                                   // begin setControlTransaction()
        controlTransaction = aVal;
    }                                   // end   setControlTransaction()

    /**
     * @return current value
     */
    public POSLogControlTransactionIfc getControlTransaction()
    {                                   // begin getControlTransaction()
        return controlTransaction;
    }                                   // end   getControlTransaction()
    /**
     * @param aVal    new value
     */
    public void setTenderControlTransaction(POSLogTenderControlTransactionIfc aVal)
    {                                   // begin setTenderControlTransaction()
        tenderControlTransaction = aVal;
    }                                   // end   setTenderControlTransaction()
        
    /**
     * @return current value
     */
    public POSLogTenderControlTransactionIfc getTenderControlTransaction()
    {                                   // begin getTenderControlTransaction()
        return tenderControlTransaction;
    }                                   // end   getTenderControlTransaction()

}                                       // end class POSLogTransaction
