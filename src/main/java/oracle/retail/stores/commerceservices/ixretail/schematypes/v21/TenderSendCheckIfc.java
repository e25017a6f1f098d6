/*
 * Declares the reason code and the three payee name parts of a send-check tender; TenderSendCheck
 * stores them and writes the name parts under a Payee element only when they are non-null.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TenderSendCheckIfc extends SchemaTypesBaseIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setReasonCode(String reasonCode);
    public String getReasonCode();  
    
    public void setPayeeFirstName(String payeeFirstName);
    public String getPayeeFirstName();
    public void setPayeeMiddleName(String payeeMiddleName);
    public String getPayeeMiddleName();  
    public void setPayeeLastName(String payeeLastName);
    public String getPayeeLastName();  
}
