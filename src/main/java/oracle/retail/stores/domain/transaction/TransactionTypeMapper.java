package oracle.retail.stores.domain.transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An instance of this class contains the localized mappings for the transaction
 * type integer constants defined in TransactionConstantsIfc.
 */
public class TransactionTypeMapper implements TransactionTypeMapIfc
{
    /**
     * Localized full text descriptors.
     */
    protected static List<String> descriptors = new ArrayList<String>();

    /**
     * Initializes the description mapping.
     */
    public void setDescriptors(String[] descs)
    {
        // Arrays.asList gives a fixed-size view backed by the caller's array, not a copy. The
        // field is static, so calling this on any instance replaces the mapping for all instances.
        descriptors = Arrays.asList(descs);
    }

    /**
     * Retrieves the descriptor for the specified type.
     *
     * @param value The transaction type.
     */
    @Override
    public String getDescriptor(int value)
    {
        String descriptor;
        try
        {
            // A negative or too-large type gives "DescriptorUnknown".
            descriptor = descriptors.get(value);
        }
        catch (IndexOutOfBoundsException ioobe)
        {
            descriptor = "DescriptorUnknown";
        }
        return descriptor;
    }

    /**
     * Returns the integer code for the descriptor name.
     *
     * @param descriptor The transaction type descriptor.
     */
    @Override
    public int getTypeFromDescriptor(String descriptor)
    {
        // Returns -1 for an unknown descriptor.
        return(descriptors.indexOf(descriptor));
    }
}
