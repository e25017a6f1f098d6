/*
 * Declares the contract for one associate action: a string of action codes and the date and time
 * of the action, each with a setter and a getter. RetailTransactionAssociateAction implements it,
 * and RetailTransactionAssociateIfc holds these actions as an array.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Entry model object representing Retail Transaction associate action.
 * <P>
 * 
 */
public interface RetailTransactionAssociateActionIfc extends SchemaTypesBaseIfc
{
    /**
     * Fields declared in an interface are implicitly static and final, so this string is a
     * constant even though final is not written.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param associateActionCodes
     */
    // ----------------------------------------------------------------------------
    public void setAssociateActionCodes(String associateActionCodes);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return AssociateActionCodes attribute value
     */
    // ----------------------------------------------------------------------------
    public String getAssociateActionCodes();

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param dateTime
     */
    // ----------------------------------------------------------------------------
    public void setDateTime(Date dateTime);

    // ----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return DateTime element value
     */
    // ----------------------------------------------------------------------------
    public Date getDateTime();

}
