package oracle.retail.stores.domain.transaction;

/****************************************************************************
 *
 * Maps identifying values for transaction types to other types of values.
 *
 ****************************************************************************/

public interface TransactionTypeMapIfc
{
    /**
     * The revision number supplied by configuration management software.
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Returns the trasaction type descriptor for a transaction type.
     *
     * @param value an integer representing a transaction type.
     * @return a String describing the type.
     * @see oracle.retail.stores.domain.transaction.TransactionConstantsIfc
     */
    public String getDescriptor(int value);

    /**
     * Returns the type for a descriptor.
     *
     * @param descriptor  the string description
     * @return an  integer value representing the thing
     * @see oracle.retail.stores.domain.transaction.TransactionConstantsIfc
     */
    public int getTypeFromDescriptor(String descriptor);
}
