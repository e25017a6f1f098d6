/*
 * Declares the accessor pairs of a till movement on top of SchemaTypesBaseIfc, implemented by
 * TillMovement360, plus two int codes for suspend and resume. The timestamps are Dates and all
 * other properties are Strings, so the int codes are not the type of any property declared here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TillMovement360Ifc extends SchemaTypesBaseIfc
{

    public static String revisionNumber =
        "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Suspend and resume get the distinct codes 0 and 1.
     */
    public static final int TILL_MOVEMENT_SUSPEND = 0;
    public static final int TILL_MOVEMENT_RESUME = 1;


    public void setStartDateTimeStamp(java.util.Date startDateTimeStamp);

    public java.util.Date getStartDateTimeStamp();

    public void setStatusDateTimeStamp(java.util.Date statusDateTimeStamp);

    public java.util.Date getStatusDateTimeStamp();

    public void setSignOnOperator(String signOnOperator);

    public String getSignOnOperator();

    public void setStatus(String status);

    public String getStatus();

    public void setTillType(String tillType);

    public String getTillType();

    public void setAccountability(String accountability);

    public String getAccountability();

    public void setRegisterStatus(String registerStatus);

    public String getRegisterStatus();

    public void setLastUniqueID(String lastUniqueID);

    public String getLastUniqueID();

    public String getTillID();

    public void setTillID(String tillID);
    
}
