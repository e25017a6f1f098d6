package oracle.retail.stores.domain.transaction;

import oracle.retail.stores.common.context.BeanLocator;

/****************************************************************************
 *
 * Maps identifying values for transaction types to other types of values.
 *
 ****************************************************************************/

public class TransactionTypeMap implements TransactionTypeMapIfc
{
    public static final String revisionNumber = "$Revision: /main/12 $";

    /**
     *  constant for Service Type Mapper.
     */
    protected static final String TRANSACTION_TYPE_MAPPER = "service_TransactionTypeMapper";

    /** Map */
    protected static final TransactionTypeMap map = new TransactionTypeMap();

    /** Type map */
    protected TransactionTypeMapIfc typeMapper;

    /**
     * Constructor.
     */
    protected TransactionTypeMap()
    {
        // The service bean is looked up once, when the static singleton is built at class
        // initialization. Every later call goes to that same delegate.
        typeMapper = (TransactionTypeMapIfc) BeanLocator.getServiceBean(TRANSACTION_TYPE_MAPPER);
    }

    /**
     * Returns singleton instance of the transaction type map.
     *
     * @return the singleton instance of the transaction type map.
     */
    public static TransactionTypeMapIfc getTransactionTypeMap()
    {
        // Always returns the one instance created at class load. No other instance is made in the
        // code shown.
        return map;
    }

    /**
     * Returns this instance, since the map is a singleton.
     *
     * @return this object
     *
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone()
    {
        // Returns this object rather than a copy, so every clone is the same singleton.
        return this;
    }
    /**
     * Returns the descriptor for the type.
     *
     * @param value  the integer value representing the thing
     * @return a String representation.
     */
    @Override
    public String getDescriptor(int value)
    {
        // Out-of-range values are handled by the delegate, not here.
        return typeMapper.getDescriptor(value);
    }

    /**
     * Returns the type for a descriptor.
     *
     * @param descriptor  the string description
     * @return an  integer value representing the thing
     */
    @Override
    public int getTypeFromDescriptor(String descriptor)
    {
        return typeMapper.getTypeFromDescriptor(descriptor);
    }
}
