package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This interface defines methods to be used by an IXRetail V2.1 schema type
 * instance.
 * <p>
 * 
 */
public interface POSLogAlterationIfc
  extends SchemaTypesBaseIfc
{

    /** class revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the type of this alteration
     * @param type String
     */
    public void setType(String type);
    /**
     *Retrieves the type of this alteration
     * @return type
     */
    public String getType();
    /**
     * Sets the array (list) of instructions
     * 
     * @param instruction the strings containing the instructions.
     */
    void setInstruction(String instruction[]);

    /**
     * Retrieves the array (list) of instructions
     * 
     * @return the strings containing the instructions.
     */
    String[] getInstruction();
}
