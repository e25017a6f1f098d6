/*
 * Builds one store session XML element from its fields, as either a start-of-day or an end-of-day
 * record. Callers set the fields through the setters and then call createElementDetails. That
 * method picks the element type from whichever timestamp is set, then writes the timestamp,
 * session settle, one operator, status and one safe count in that order. Each of the three
 * start/end pairs yields a single value in the output: the start value beats its end value, and a
 * pair with both values null stops the build with XMLConversionException.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Store SOD360Ifc implementation.
 */
public class StoreSOD360 extends SchemaTypesBase 
    implements IXRetailConstantsV21Ifc, StoreSOD360Ifc
{
    /** revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * When this is non-null it selects the StoreSOD360 type, and endDateTimeStamp is then ignored.
     */
    private Date startDateTimeStamp;
    private Date endDateTimeStamp;
    /**
     * Written in preference to signOffOperator, so only one of the two operators appears in the
     * element.
     */
    private java.lang.String signOnOperator;
    private java.lang.String signOffOperator;
    private java.lang.String status;
    /**
     * Written in preference to endingSafeCount, so only one safe count appears.
     */
    private FinancialCountElement360Ifc startingSafeCount;
    private FinancialCountElement360Ifc endingSafeCount;
    private POSLogTCSettleIfc sessionSettle;
    
    /**
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.XMLSchemaElementIfc#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // Status goes to checkMandatoryValue before anything is written.
        checkMandatoryValue(getStatus(), "status");

        // Example: if start and end are both set, the type is StoreSOD360 with only
        // StartDateTimestamp; if start is null and end is set, the type is StoreEOD360 with
        // EndDateTimestamp.
        if (getStartDateTimeStamp() != null)
        {
            addTypeAttributes("c360:StoreSOD360");
            addTimestampElement ("http://www.360Commerce.com/POSLog2.1","c360:StartDateTimestamp", getStartDateTimeStamp());
        }
        else if (getEndDateTimeStamp() != null)
        {
            addTypeAttributes("c360:StoreEOD360");
            addTimestampElement ("http://www.360Commerce.com/POSLog2.1","c360:EndDateTimestamp", getEndDateTimeStamp());
        }
        else
            throw new XMLConversionException("Mandatory start/end date time stamp not set");

        // Added for both start-of-day and end-of-day records, between the timestamp and the
        // operator.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SessionSettle", getSessionSettle());
        
        // This is checked after the type attribute, timestamp and SessionSettle have already been
        // added, so a missing operator fails the build partway through.
        if (getSignOnOperator() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:SignOnOperator", getSignOnOperator());
        }
        else if (getSignOffOperator() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:SignOffOperator", getSignOffOperator());
        }
        else
            throw new XMLConversionException("Mandatory sign on/sign off operator not set");

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Status", getStatus());

        // Follows the same start-before-end rule as the timestamps: a starting count hides any
        // ending count, and having neither set throws.
        if (getStartingSafeCount() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:StartingSafeCount", getStartingSafeCount());
        }
        else if (getEndingSafeCount() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:EndingSafeCount", getEndingSafeCount());
        }
        else
            throw new XMLConversionException("Mandatory start/end safe count not set");

        return el;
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

    public void setSignOffOperator(java.lang.String signOffOperator)
    {
        this.signOffOperator = signOffOperator;
    }

    /**
     * Returns user ID that signed off
     * 
     * @return the Value of user ID
     */
    public java.lang.String getSignOffOperator()
    {
        return signOffOperator;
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
     * @return the startingSafeCount
     */
    public FinancialCountElement360Ifc getStartingSafeCount()
    {
        return startingSafeCount;
    }


    /**
     * @param startingSafeCount the startingSafeCount to set
     */
    public void setStartingSafeCount(FinancialCountElement360Ifc startingSafeCount)
    {
        this.startingSafeCount = startingSafeCount;
    }


    /**
     * @return the endingSafeCount
     */
    public FinancialCountElement360Ifc getEndingSafeCount()
    {
        return endingSafeCount;
    }


    /**
     * @param endingSafeCount the endingSafeCount to set
     */
    public void setEndingSafeCount(FinancialCountElement360Ifc endingSafeCount)
    {
        this.endingSafeCount = endingSafeCount;
    }
    
    /**
     * Setting this makes the next build produce a StoreSOD360 record, even if an end timestamp is
     * also set.
     */
    public void setStartDateTimeStamp(Date startDateTimeStamp)
    {
        this.startDateTimeStamp = startDateTimeStamp;
    }
    
    public Date getStartDateTimeStamp()
    {
        return startDateTimeStamp;
    }
    
    public void setEndDateTimeStamp(Date endDateTimeStamp)
    {
        this.endDateTimeStamp = endDateTimeStamp;
    }
    
    public Date getEndDateTimeStamp()
    {
        return endDateTimeStamp;
    }
    public void setSessionSettle(POSLogTCSettleIfc sessionSettle)
    {
        this.sessionSettle = sessionSettle;
    }
    
    public POSLogTCSettleIfc getSessionSettle()
    {
        return sessionSettle;
    }
}
