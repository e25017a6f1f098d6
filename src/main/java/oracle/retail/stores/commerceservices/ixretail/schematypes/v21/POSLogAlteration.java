/*
 * Holds one alteration, a type string and an array of instruction strings, and turns it into XML
 * when createElementDetails is called on the inherited element el. The type becomes the c360:Type
 * attribute, and the instruction array goes through addElement as c360:Instruction in the c360
 * namespace. Only the instructions are passed to the mandatory check; the type is written as set.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents an POSLogAlteration XML object.
 * <P>
 * 
 */
public class POSLogAlteration
  extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogAlterationIfc
{
	/**
     * class revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // local storage for properties
    private String type;
    /**
     * Stored exactly as passed to setInstruction; the same array object is later handed to
     * addElement.
     */
    private String[] instruction;

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Check mandatory values.
        checkMandatoryValue(getInstruction(), "Instructions");

        setAttribute("c360:Type", getType());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Instruction", getInstruction());

        return el;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAlterationIfc
     * #setType(java.lang.String)
     */
    public void setType(String type) {
		this.type = type;
	}
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAlterationIfc#getType()
     */
    public String getType() {
		return this.type;
	}
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAlterationIfc
     * #setInstruction(java.lang.String[])
     */
    public void setInstruction(String instruction[])
    {
        // Keeps the caller's array reference without copying, so changes the caller makes to that
        // array afterwards show up in the next createElementDetails call.
        this.instruction = instruction;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAlterationIfc#getInstruction()
     */
    public String[] getInstruction()
    {
        return instruction;
    }
}
