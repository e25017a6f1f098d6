package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Interface for Operator ID. Easier construction of POS Log
 * 
 */
public interface POSLogOperatorIDIfc extends SchemaTypesBaseIfc
{
	String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Initialize the schema data object with the id.
     * 
     * @param operatorID the operator id.
     * @return the initialized operator id object.
     */
    POSLogOperatorIDIfc initialize(String operatorID);
    
    public void setOperatorName(String operatorName);
    public String getOperatorName();

    public void setEmployeeID(String employeeID);
    public String getEmployeeID();
    
    public void setOperatorType(String operatorType);
    public String getOperatorType();
    
    /**
     * In POSLogOperatorID this keeps only the first non-empty ID, and createElementDetails there
     * falls back to the employee ID when none is set.
     */
    public void setOperatorID(String text);
    
    public String getOperatorID();
}
