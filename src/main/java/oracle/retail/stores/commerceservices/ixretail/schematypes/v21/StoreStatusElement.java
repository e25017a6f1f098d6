package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Schema specific implementation of interface
 */
public class StoreStatusElement extends SchemaTypesBase 
    implements IXRetailConstantsV21Ifc, StoreStatusElementIfc
        
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String retailStoreID;
    private java.lang.String signOnOperator;
    private java.lang.String status;
    private Date openTime;
    private Date businessDayDate;
    /**
     * The whole array is handed to a single addElement call, which writes "TenderItem" for it.
     */
    private FinancialCountTenderItemElement360Ifc[] startingSafeCount;

    /*
     * @see XMLSchemaElementIfc#createElementDetails()
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // These five children use unqualified names with no namespace. They are added even when
        // null, because nothing is checked as mandatory here.
        addElement("RetailStoreID", getRetailStoreID());
        addElement("SignOnOperator", getSignOnOperator());
        addElement("Status", getStatus());
        // OpenTime keeps the time of day, while BusinessDayDate is written as a date element.
        addTimestampElement("OpenTime", getOpenTime());
        addDateElement("BusinessDayDate", getBusinessDayDate());

        // StartingSafeCount  is optional
        if ((getStartingSafeCount() != null))
        {
            // The "TenderItem" elements are added inside a free
            // "StartingSafeCount" element, which is then appended.
            Element starting = createFreeElement("StartingSafeCount");
            // Here the parent is the free StartingSafeCount element, not el. A non-null but empty
            // array still produces the wrapper.
            addElement("http://www.360Commerce.com/POSLog2.1", "TenderItem", getStartingSafeCount(), starting);
            // The wrapper is appended only after it is filled, so it is the last child of el.
            el.appendChild(starting);
        }
        return el;
    }


    /**
     * Sets level identifier of retail store
     * 
     * @param retailStoreID
     */
    public void setRetailStoreID(String retailStoreID)
    {
        this.retailStoreID = retailStoreID;
    }

    /**
     * Returns level identifier of retail store
     * 
     * @return the Value of level identifier of retail store
     */
    public String getRetailStoreID()
    {
        return retailStoreID;
    }

    public void setSignOnOperator(java.lang.String signOnOperator)
    {
        this.signOnOperator = signOnOperator;
    }

    /**
     * Returns user ID that signed on
     * 
     * @return the Value of user ID
     */
    public java.lang.String getSignOnOperator()
    {
        return signOnOperator;
    }

    /**
     * Sets status
     * 
     * @param status
     */
    public void setStatus(java.lang.String status)
    {
        this.status = status;
    }

    /**
     * Returns status
     * 
     * @return the Value of status
     */
    public java.lang.String getStatus()
    {
        return status;
    }

    /**
     * Sets open time
     * 
     * @param openTime
     */
    public void setOpenTime(Date openTime)
    {
        this.openTime = openTime;
    }

    /**
     * Returns open time
     * 
     * @return the Value of open time
     */
    public Date getOpenTime()
    {
        return openTime;
    }

    /**
     * Sets business day date
     * 
     * @param businessDayDate
     */
    public void setBusinessDayDate(Date businessDayDate)
    {
        this.businessDayDate = businessDayDate;
    }

    /**
     * Returns business day date
     * 
     * @return business day date
     */
    public Date getBusinessDayDate()
    {
        return businessDayDate;
    }

    /**
     * @param startingSafeCount
     */
    public void setStartingSafeCount(FinancialCountTenderItemElement360Ifc[] startingSafeCount)
    {
        // This stores the caller's array reference. Changes to that array made before conversion
        // appear in the output.
        this.startingSafeCount = startingSafeCount;
    }

    /**
     * @return Starting safe count. could be null
     */
    public FinancialCountTenderItemElement360Ifc[] getStartingSafeCount()
    {
        return startingSafeCount;
    }
}
