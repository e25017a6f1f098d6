package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * TransactionLinkType
 * 
 */
public class POSLogTransactionLink extends SchemaTypesBase
    implements POSLogTransactionLinkIfc, IXRetailConstantsV21Ifc
{                                       // begin class POSLogTransactionLink
    /**
     * Revision number.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * ReasonCode and EntryMethod are written as attributes. All the other fields become child
     * elements.
     */
    private String reasonCode;
    private String entryMethod;
    /**
     * The link carries the store, workstation, sequence and date fields of a transaction, but no
     * till or revenue center.
     */
    private String retailStoreID;
    private String workstationID;
    private String sequenceNumber;
    /**
     * LineItemSequenceNumber is a string like SequenceNumber and is added right after it.
     */
    private String lineItemSequenceNumber;
    /**
     * The Date fields hold the objects passed to the setters, not copies.
     */
    private Date   businessDayDate;
    private Date   beginDateTime;
    private Date   endDateTime;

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
        // Both attribute values are passed as they are, so a null reaches setAttribute unchanged.
        setAttribute ("ReasonCode", getReasonCode());
        setAttribute ("EntryMethod", getEntryMethod());

        // The sequence of these calls sets the element order: store, workstation, sequence, line
        // item, then the three dates.
        addElement ("RetailStoreID", getRetailStoreID());
        addElement ("WorkstationID", getWorkstationID());
        addElement ("SequenceNumber", getSequenceNumber());
        addElement ("LineItemSequenceNumber", getLineItemSequenceNumber());
        // BusinessDayDate goes through the date form, while BeginDateTime and EndDateTime go
        // through the timestamp form, although all three are java.util.Date.
        addDateElement ("BusinessDayDate", getBusinessDayDate());
        addTimestampElement ("BeginDateTime", getBeginDateTime());
        addTimestampElement ("EndDateTime", getEndDateTime());
        
        return (el);
    }

    /**
     * @param aVal    new value
     */
    public void setReasonCode(String aVal)
    {                                   // begin setReasonCode()
        reasonCode = aVal;
    }                                   // end   setReasonCode()

        /**
     * @return current value
     */
    public String getReasonCode()
    {                                   // begin getReasonCode()
        return reasonCode;
    }                                   // end   getReasonCode()


    /**
     * @param aVal    new value
     */
    public void setEntryMethod(String aVal)
    {                                   // begin setEntryMethod()
        entryMethod = aVal;
    }                                   // end   setEntryMethod()

    /**
     * @return current value
     */
    public String getEntryMethod()
    {                                   // begin getEntryMethod()
        return entryMethod;
    }                                   // end   getEntryMethod()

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
    public void setLineItemSequenceNumber(String aVal)
    {                                   // begin setLineItemSequenceNumber()
        lineItemSequenceNumber = aVal;
    }                                   // end   setLineItemSequenceNumber()

    /**
     * @return current value
     */
    public String getLineItemSequenceNumber()
    {                                   // begin getLineItemSequenceNumber()
        return lineItemSequenceNumber;
    }                                   // end   getLineItemSequenceNumber()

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
        // The Date is stored as given, not copied, so a later change by the caller changes what is
        // written.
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

}                                       // end class POSLogTransactionLink
