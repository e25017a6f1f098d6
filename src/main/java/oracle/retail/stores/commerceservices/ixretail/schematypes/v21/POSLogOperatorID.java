/*
 * Builds the operator ID element of the POS log: the operator ID becomes the element's text, and
 * the operator name, employee ID and operator type become attributes. The operator ID is
 * write-once: setOperatorID stores a value only while no non-empty ID is held, so the first value
 * from initialize or setOperatorID wins. When createElementDetails runs, an empty ID falls back to
 * the employee ID before the mandatory check, so name, employee ID and type must all be set before
 * that call.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * OperatorID.
 * 
 */
public class POSLogOperatorID extends SchemaTypesBase implements POSLogOperatorIDIfc, IXRetailConstantsV21Ifc
{
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //---------------------------------------------------------------------
    // $Attributes$
    //---------------------------------------------------------------------
    private String operatorName;
    private String employeeID;
    private String operatorType;
    
    /**
     * Holds the operator ID, which getOperatorID and setOperatorID read and write; it is the
     * element text, not an attribute.
     */
    private String text;
    //---------------------------------------------------------------------
    // $Constructors$
    //---------------------------------------------------------------------
    public POSLogOperatorID()
    {
        super();
    }
    
    /**
     * Initialize the schema data object with the id.
     * 
     * @param operatorID the operator id.
     * @return the initialized operator id object.
     */
    public POSLogOperatorIDIfc initialize(String operatorID)
    {
        // Goes through setOperatorID, so on an object that already holds a non-empty ID this call
        // leaves the ID unchanged but still returns this.
        setOperatorID(operatorID);
        
        return this;
    }
    
    //---------------------------------------------------------------------
    // $Methods$
    //---------------------------------------------------------------------
    public Element createElementDetails() throws XMLConversionException
    {
        // Falls back to the employee ID only when no non-empty operator ID was supplied; since
        // setOperatorID writes only into an empty ID, this never replaces an existing one.
        if (getOperatorID() == null || getOperatorID().length() == 0)
        {
            setOperatorID(employeeID);
        }

        // Placed after the fallback so an operator known only by employee ID still has a value to
        // check; the label names the field in the check's message.
        checkMandatoryValue(getOperatorID(), "Operator ID");
        addText(getOperatorID());
        setAttribute("OperatorName", getOperatorName());
        setAttribute("EmployeeID", getEmployeeID());
        setAttribute("OperatorType", getOperatorType());
        
        return el;
    }    
    
    /**
     * @param operatorName The operatorName to set.
     */
    public void setOperatorName(String operatorName)
    {
        this.operatorName = operatorName;
    }
    /**
     * @return Returns the operatorName.
     */
    public String getOperatorName()
    {
        return operatorName;
    }
    /**
     * @param employeeID The employeeID to set.
     */
    public void setEmployeeID(String employeeID)
    {
        this.employeeID = employeeID;
    }
    /**
     * @return Returns the employeeID.
     */
    public String getEmployeeID()
    {
        return employeeID;
    }
    /**
     * @param operatorType The operatorType to set.
     */
    public void setOperatorType(String operatorType)
    {
        this.operatorType = operatorType;
    }
    /**
     * @return Returns the operatorType.
     */
    public String getOperatorType()
    {
        return operatorType;
    }
    
    /**
     * Ignores the call once a non-empty ID is held; for example, initialize("101") followed by
     * setOperatorID("202") leaves "101". A null or empty argument keeps the ID empty, so a later
     * call can still set it.
     */
    public void setOperatorID(String text)
    {
        if (this.text == null || this.text.length() == 0)
        {
            this.text = text;
        }
    }

    public String getOperatorID()
    {
        return text;
    }    
}
