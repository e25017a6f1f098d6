package oracle.retail.stores.domain.tender;

/**
 * This interface outlines methods for mapping a tender type integer value into a code or descriptor.
 */
public interface TenderTypeMapIfc
{
    /**
     * Interface fields are implicitly public, static and final. A String initialized from a
     * literal is a compile-time constant, so classes that reference it have the value inlined and
     * keep the old text until they are recompiled. No mapping method declared in this interface
     * depends on it.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
    * Returns corresponding tender code.
    * @param value the tender type id
    * @return the tender code
    */
    public String getCode(int value);

    /**
     * Returns the corresponing tender descriptor.
     * @param value the tender type id
     * @return the tender descriptor
     */
    public String getDescriptor(int value);

    /**
     * Returns the corresponding tender type id.
     * @param code the tender code
     * @return the tender type id
     */
    public int getTypeFromCode(String code);

    /**
     * Returns the corresponding tender type id.
     * @param descriptor the tender descriptor
     * @return the tender type id
     */
    public int getTypeFromDescriptor(String descriptor);

    /**
     * Returns IXRetail descriptor
     * @param value the tender type id
     * @return the descriptor
     */
    public String getIXRetailDescriptor(int value);

    /**
     * Returns the corresponding tender type id from an IXRetail descriptor.
     * @param ixRetailDescriptor the IXRetail descriptor
     * @return the tender type id
     */
    public int getTypeFromIXRetailDescriptor(String ixRetailDescriptor);
    
    /**
     * Returns counted tender descriptor
     * @param value the tender type id
     * @return the descriptor
     */
    public String getCountedTenderDescriptor(int value);
    
    /**
     * Returns the corresponding tender type id from an counted tender descriptor.
     * @param ctDescriptor the counted tender descriptor
     * @return the tender type id
     */
    public int getTypeFromCountedTenderDescriptor(String ctDescriptor);
}
