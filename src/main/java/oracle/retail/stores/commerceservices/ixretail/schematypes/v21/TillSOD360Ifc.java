package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Contract for the till start-of-day and end-of-day schema type. In TillSOD360 the start timestamp
 * is mandatory, and at least one of the sign-on and sign-off operators must be set, or building
 * the element throws. Whether the end timestamp is set decides if the record is typed as start of
 * day or end of day. When both operators are set, only the sign-on operator is written. Every
 * value is a String except the two timestamps, the starting float count and the session settle
 * object. The setters in TillSOD360 store exactly what they are given, with no copying and no
 * validation.
 */
public interface TillSOD360Ifc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     */
    String  revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //---------------------------------------------------------------------
    /**
     Set the SignOnOperator
     @param signOnOperator
    **/
    //---------------------------------------------------------------------
    public void setSignOnOperator(String signOnOperator);

    //---------------------------------------------------------------------
    /**
     * Get the SignOnOperator
     * @return SignOnOperator
    **/
    //---------------------------------------------------------------------
    public String getSignOnOperator();

    //---------------------------------------------------------------------
    /**
     Set the signOffOperator
     @param signOffOperator
    **/
    //---------------------------------------------------------------------
    public void setSignOffOperator(String signOffOperator);

    //---------------------------------------------------------------------
    /**
     * Get the signOffOperator
     * @return signOffOperator
    **/
    //---------------------------------------------------------------------
    public String getSignOffOperator();

    //---------------------------------------------------------------------
    /**
     Set the status
     @param status
    **/
    //---------------------------------------------------------------------
    public void setStatus(String status);

    //---------------------------------------------------------------------
    /**
     * Get the status
     * @return status
    **/
    //---------------------------------------------------------------------
    public String getStatus();

    //---------------------------------------------------------------------
    /**
     Set the TillType
     @param tillType
    **/
    //---------------------------------------------------------------------
    public void setTillType(String tillType);

    //---------------------------------------------------------------------
    /**
     * Get the tillType
     * @return TillType
    **/
    //---------------------------------------------------------------------
    public String getTillType();


    //---------------------------------------------------------------------
    /**
     Set the StartingFloatCount
     @param startingFloatCount
    **/
    //---------------------------------------------------------------------
    public void setStartingFloatCount(ReconcilableCountElement360Ifc startingFloatCount);

    //---------------------------------------------------------------------
    /**
     Get the startingFloatCount
     @return startingFloatCount
    **/
    //---------------------------------------------------------------------
    public ReconcilableCountElement360Ifc getStartingFloatCount();


    //---------------------------------------------------------------------
    /**
     Set the SessionSettle
     @param sessionSettle
    **/
    //---------------------------------------------------------------------
    public void setSessionSettle(POSLogTCSettleIfc sessionSettle);

    //---------------------------------------------------------------------
    /**
     Get the sessionSettle
     @return sessionSettle
    **/
    //---------------------------------------------------------------------
    public POSLogTCSettleIfc getSessionSettle();


    //---------------------------------------------------------------------
    /**
      Set the startDateTimeStamp
      @param startTimeStamp startDateTimeStamp
    **/
    //---------------------------------------------------------------------
    public void setStartDateTimeStamp(Date startTimeStamp);

    //---------------------------------------------------------------------
    /**
      Get the startDateTimeStamp
      @return Date startDateTimeStamp
    **/
    //---------------------------------------------------------------------
    public Date getStartDateTimeStamp();

    //---------------------------------------------------------------------
    /**
      Set the endDateTimeStamp
      @param endDateTimeStamp endDateTimeStamp
    **/
    //---------------------------------------------------------------------
    public void setEndDateTimeStamp(Date endDateTimeStamp);

    //---------------------------------------------------------------------
    /**
      Get the endDateTimeStamp
      @return Date endDateTimeStamp
    **/
    //---------------------------------------------------------------------
    public Date getEndDateTimeStamp();


    //---------------------------------------------------------------------
    /**
     Gets the till accountability.
     @return the till accountability.
    **/
    //---------------------------------------------------------------------
    public String getAccountability();

    //---------------------------------------------------------------------
    /**
     Sets the till accountability.
     @param accountability the till accountability value.
    **/
    //---------------------------------------------------------------------
    public void setAccountability(String accountability);
    
    //---------------------------------------------------------------------
    /**
     Sets the register status. 

     @param status 
    **/
    //---------------------------------------------------------------------
    public void setRegisterStatus(String status);
    
    //---------------------------------------------------------------------
    /**
     Gets the register status. 

     @return String 
    **/
    //---------------------------------------------------------------------
    public String getRegisterStatus();
    
    //---------------------------------------------------------------------
    /**
     Sets the last unique ID.

     @param s the last unique ID
    **/
    //---------------------------------------------------------------------
    public void setLastUniqueID(String s);
    
    //---------------------------------------------------------------------
    /**
     Gets the last unique ID.

     @return the last unique ID.
    **/
    //---------------------------------------------------------------------
    public String getLastUniqueID ();
    
    /**
     * Gets the Till ID.
     * 
     * @return the Till ID.
     */
    public String getTillID() ;
    
    /**
     * Sets the Till ID.
     * 
     * @param tillID
     *            the Till ID.
     */
    public void setTillID(String tillID) ;

}
