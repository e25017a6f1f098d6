/*
 * Turns the till start-of-day or end-of-day values held in its fields into an XML element. Callers
 * fill the fields through the setters, which store values as given without checks. They then call
 * createElementDetails, which checks the start date, picks the element type from whether an end
 * timestamp is present, writes exactly one operator and adds the rest in a fixed sequence. All
 * validation happens in that one call, so every value must be set before it. The method hands back
 * the inherited el field rather than building its own element.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Till start of day / end of day schema type
 */

public class TillSOD360 extends SchemaTypesBase implements
        IXRetailConstantsV21Ifc, TillSOD360Ifc
{
	/**
	 * revision number
	 */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

	//-------------------------------------------------------------------------
    /**
        Implementation of method inherited from base class
        @return Element
    **/
    //-------------------------------------------------------------------------
    public Element createElementDetails() throws XMLConversionException
    {


        // start date is mandatory for this specification
        checkMandatoryValue(getStartDateTimeStamp(),"start date");
        // Both record kinds share this start timestamp; only the end timestamp below tells them
        // apart.
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:StartDateTimestamp", getStartDateTimeStamp());

        // The end timestamp alone picks the record kind. With start and end set, the type is
        // TillEOD360 and an EndDateTimestamp element follows; with end left null, the type is
        // TillSOD360 and no end element is written.
        if(getEndDateTimeStamp() != null)
        {
            // The type attribute is chosen only after the start timestamp has been added, and the
            // end timestamp element follows it.
            addTypeAttributes("c360:TillEOD360");
            addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:EndDateTimestamp", getEndDateTimeStamp());
        }
        else
        {
            addTypeAttributes("c360:TillSOD360");
        }

        // Unlike the operators, the settle value is passed on with no null check here, so a
        // missing value is left to addElement.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SessionSettle", getSessionSettle());

        // Sign-on takes priority over sign-off, so when both are set only SignOnOperator is
        // written, and with neither set the call fails. The choice does not depend on the end
        // timestamp, so an end-of-day record carrying only a sign-on operator still writes
        // SignOnOperator.
        if(getSignOnOperator() != null)
        {
            // associated element c360:SignOnOperator
            addElement("http://www.360Commerce.com/POSLog2.1",
                        "c360:SignOnOperator",
                        getSignOnOperator());
        }
        else if(getSignOffOperator() != null)
        {
            // associated element c360:SignOffOperator
            addElement("http://www.360Commerce.com/POSLog2.1",
                        "c360:SignOffOperator",
                        getSignOffOperator());
        }
        else
        {
            // Thrown after the start timestamp, type attribute and settle data were already added,
            // so the method never reaches its return and the caller gets no element.
            throw new XMLConversionException("Mandatory sign on/sign off operator not set");
        }


        // The remaining values, like the settle data, are handed to addElement without null checks
        // of their own.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Status", getStatus());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillType", getTillType());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:StartingFloatCount", getStartingFloatCount());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Accountability", getAccountability());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:RegisterStatus", getRegisterStatus());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:LastUniqueID", getLastUniqueID());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillID", getTillID());

        // No element is created here; the result is the inherited el field.
        return(el);
    }

    /**
     * SignOnOperator
     */
    private String signOnOperator;

    //---------------------------------------------------------------------
    /**
    Set the SignOnOperator
    @param signOnOperator
    **/
    //---------------------------------------------------------------------
    public void setSignOnOperator(String signOnOperator)
    {
        // Whether this is non-null decides, before sign-off is even looked at, which operator
        // element is written.
        this.signOnOperator = signOnOperator;
    }

    //---------------------------------------------------------------------
    /**
     * Get the SignOnOperator
     * @return SignOnOperator
     **/
    //---------------------------------------------------------------------
    public String getSignOnOperator()
    {
        return this.signOnOperator;
    }

    /**
     * SignOffOperator
     */
    private String signOffOperator;

    //---------------------------------------------------------------------
    /**
     Set the signOffOperator
     @param signOffOperator
     **/
    //---------------------------------------------------------------------
    public void setSignOffOperator(String signOffOperator)
    {
        // Read by createElementDetails only when no sign-on operator is set.
        this.signOffOperator = signOffOperator;
    }

    //---------------------------------------------------------------------
    /**
     * Get the signOffOperator
     * @return signOffOperator
     **/
    //---------------------------------------------------------------------
    public String getSignOffOperator()
    {
        return this.signOffOperator;
    }

    /**
     * status
     */
    private String status;

    //---------------------------------------------------------------------
    /**
     Set the status
     @param status
     **/
    //---------------------------------------------------------------------
    public void setStatus(String status)
    {
        // Written as the Status element; register status is kept apart in registerStatus.
        this.status = status;
    }

    //---------------------------------------------------------------------
    /**
     * Get the status
     * @return status
     **/
    //---------------------------------------------------------------------
    public String getStatus()
    {
        return this.status;
    }

    /**
     * tillType
     */
    private String tillType;

    //---------------------------------------------------------------------
    /**
     Set the TillType
     @param tillType
     **/
    //---------------------------------------------------------------------
    public void setTillType(String tillType)
    {
        this.tillType = tillType;
    }

    //---------------------------------------------------------------------
    /**
     * Get the tillType
     * @return TillType
     **/
    //---------------------------------------------------------------------
    public String getTillType()
    {
        return this.tillType;
    }

    /**
     * startingFloatCount
     */
    private ReconcilableCountElement360Ifc startingFloatCount;

    //---------------------------------------------------------------------
    /**
     Set the StartingFloatCount
     @param startingFloatCount
     **/
    //---------------------------------------------------------------------
    public void setStartingFloatCount(ReconcilableCountElement360Ifc startingFloatCount)
    {
        // The object is kept by reference, so changes the caller makes to it afterwards show up in
        // the next createElementDetails call.
        this.startingFloatCount = startingFloatCount;
    }

    //---------------------------------------------------------------------
    /**
     Get the startingFloatCount
     @return startingFloatCount
     **/
    //---------------------------------------------------------------------
    public ReconcilableCountElement360Ifc getStartingFloatCount()
    {
        return(this.startingFloatCount);
    }

    /**
     * sessionSettle
     */
    private POSLogTCSettleIfc sessionSettle;

    //---------------------------------------------------------------------
    /**
     Set the SessionSettle
     @param sessionSettle
     **/
    //---------------------------------------------------------------------
    public void setSessionSettle(POSLogTCSettleIfc sessionSettle)
    {
        // Kept by reference like the float count; written right after the type attribute is
        // chosen.
        this.sessionSettle = sessionSettle;
    }

    //---------------------------------------------------------------------
    /**
     Get the sessionSettle
     @return sessionSettle
     **/
    //---------------------------------------------------------------------
    public POSLogTCSettleIfc getSessionSettle()
    {
        return(this.sessionSettle);
    }

    /**
     * startDateTimeStamp
     */
    private Date startDateTimeStamp;

    //---------------------------------------------------------------------
    /**
      Set the startDateTimeStamp
      @param startTimeStamp startDateTimeStamp
      **/
    //---------------------------------------------------------------------
    public void setStartDateTimeStamp(Date startTimeStamp)
    {
        // Not checked when set; the mandatory check runs only in createElementDetails.
        this.startDateTimeStamp = startTimeStamp;
    }

    //---------------------------------------------------------------------
    /**
      Get the startDateTimeStamp
      @return Date startDateTimeStamp
      **/
    //---------------------------------------------------------------------
    public Date getStartDateTimeStamp()
    {
        // Returns the stored Date itself, so a caller that mutates it changes the timestamp
        // written later.
        return this.startDateTimeStamp;
    }

    /**
     * endDateTimeStamp
     */
    private Date endDateTimeStamp;

    //---------------------------------------------------------------------
    /**
      Set the endDateTimeStamp
      @param endDateTimeStamp endDateTimeStamp
      **/
    //---------------------------------------------------------------------
    public void setEndDateTimeStamp(Date endDateTimeStamp)
    {
        // Leaving this null keeps the record start-of-day; any non-null Date makes it end-of-day.
        this.endDateTimeStamp = endDateTimeStamp;
    }

    //---------------------------------------------------------------------
    /**
      Get the endDateTimeStamp
      @return Date endDateTimeStamp
      **/
    //---------------------------------------------------------------------
    public Date getEndDateTimeStamp()
    {
        return this.endDateTimeStamp;
    }

    /**
     * accountability
     */
    private String accountability;

    //---------------------------------------------------------------------
    /**
     Gets the till accountability.
     @return the till accountability.
     **/
    //---------------------------------------------------------------------
    public String getAccountability()
    {
        return accountability;
    }

    //---------------------------------------------------------------------
    /**
     Sets the till accountability.
     @param accountability the till accountability value.
     **/
    //---------------------------------------------------------------------
    public void setAccountability(String accountability)
    {
        this.accountability = accountability;
    }
    
    /**
     * lastUniqueID
     */
    private String lastUniqueID;
    
    public String getLastUniqueID()
    {
        return lastUniqueID;
    }
    
    public void setLastUniqueID(String s)
    {
        // Stored as given and written unchanged as the LastUniqueID element.
        this.lastUniqueID  = s;
    }
    
    /**
     * Register status
     */
    private String registerStatus;
    
    public String getRegisterStatus()
    {
      return registerStatus;
    }

    /**
     * Separate from setStatus; each value feeds its own element.
     */
    public void setRegisterStatus(String status)
    {
      this.registerStatus = status;
    }
    
    /**
     * Till ID
     */
    private String tillID;
    
    public String getTillID() {
        return tillID;
    }

    /**
     * Till ID is the last element createElementDetails adds.
     */
    public void setTillID(String tillID) {
        this.tillID = tillID;
    }

}
