package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Store status record with store ID, operator, status, open time and business day. A null starting
 * safe count means StoreStatusElement omits that part.
 */
public interface StoreStatusElementIfc extends SchemaTypesBaseIfc
{
    /**
     * The interface field is implicitly public, static and final, and it is not used when building
     * elements.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets level identifier of retail store
     * 
     * @param retailStoreID
     */
    public void setRetailStoreID(String retailStoreID);

    /**
     * Returns level identifier of retail store
     * 
     * @return the Value of level identifier of retail store
     */
    public String getRetailStoreID();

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
     * Sets open time
     * 
     * @param openTime
     */
    public void setOpenTime(Date openTime);

    /**
     * Returns open time
     * 
     * @return the Value of open time
     */
    public Date getOpenTime();

    /**
     * Sets business day date
     * 
     * @param businessDayDate
     */
    public void setBusinessDayDate(Date businessDayDate);

    /**
     * Returns business day date
     * 
     * @return business day date
     */
    public Date getBusinessDayDate();

    /**
     * @param startingSafeCount
     */
    public void setStartingSafeCount(FinancialCountTenderItemElement360Ifc[] startingSafeCount);

    /**
     * @return Starting safe count. could be null
     */
    public FinancialCountTenderItemElement360Ifc[] getStartingSafeCount();
}
