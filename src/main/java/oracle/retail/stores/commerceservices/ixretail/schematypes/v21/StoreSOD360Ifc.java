package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Store start-of-day or end-of-day record. In StoreSOD360, exactly one item of each pair is
 * written: timestamp, operator and safe count. The start or sign-on side always takes precedence.
 */
public interface StoreSOD360Ifc extends SchemaTypesBaseIfc
{
    /**
     * The interface field is implicitly public, static and final, and it is not used when building
     * elements.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets start date and time stamp
     * 
     * @param sessionTimeStamp session time stamp
     */
    public void setStartDateTimeStamp(Date sessionTimeStamp);
    
    /**
     * Returns start date and time stamp
     * 
     * @return session time stamp
     */
    public Date getStartDateTimeStamp();
    
    /**
     * Sets end date and time stamp
     * 
     * @param sessionTimeStamp session time stamp
     */
    public void setEndDateTimeStamp(Date sessionTimeStamp);
    
    /**
     * Returns end date and time stamp
     * 
     * @return session time stamp
     */
    public Date getEndDateTimeStamp();

    /**
     * Sets user ID that signed on
     * 
     * @param signOnOperator the value of user ID
     */
    public void setSignOnOperator(java.lang.String signOnOperator);

    /**
     * Returns user ID that signed on
     * 
     * @return the Value of user ID
     */
    public java.lang.String getSignOnOperator();

    /**
     * Sets user ID that signed off
     * 
     * @param signOffOperator
     */
    public void setSignOffOperator(java.lang.String signOffOperator);

    /**
     * Returns user ID that signed off
     * 
     * @return the Value of user ID
     */
    public java.lang.String getSignOffOperator();

    /**
     * Sets status
     * 
     * @param status
     */
    public void setStatus(java.lang.String status);

    /**
     * Returns status
     * 
     * @return the Value of status
     */
    public java.lang.String getStatus();

    /**
     * @param startingSafeCount the startingSafeCount to set
     */
    public void setStartingSafeCount(FinancialCountElement360Ifc startingSafeCount);


    /**
     * @return the startingSafeCount
     */
    public FinancialCountElement360Ifc getStartingSafeCount();

    /**
     * @param endingSafeCount the endingSafeCount to set
     */
    public void setEndingSafeCount(FinancialCountElement360Ifc endingSafeCount);


    /**
     * @return the endingSafeCount
     */
    public FinancialCountElement360Ifc getEndingSafeCount();

    /**
     * Sets the session settle that is associated
     * with the corresponding session period (SOD/EOD).
     * 
     * @param sessionSettle settle for the session period
     */
    public void setSessionSettle(POSLogTCSettleIfc sessionSettle);
    
    /**
     * Returns the session settle that is associated
     * with the corresponding session period (SOD/EOD).
     * 
     * @return settle for the session period
     */
    public POSLogTCSettleIfc getSessionSettle(); 
}
