/*
 * Gives one shared tender type map that passes every lookup to the service_TenderTypeMapper bean,
 * found when the map is built. The code, descriptor, IXRetail and counted-tender conversions all
 * come back from that bean unchanged.
 */
package oracle.retail.stores.domain.tender;

import oracle.retail.stores.common.context.BeanLocator;

/**
 * The tender type map of the application: forwards to the tender type
 * mapper bean (service_TenderTypeMapper), as TransactionTypeMap does for
 * transaction types.
 */
public class TenderTypeMap implements TenderTypeMapIfc
{
    protected static final String TENDER_TYPE_MAPPER = "service_TenderTypeMapper";

    /**
     * Built during static initialization, so the bean lookup runs when the class is first used.
     * The bean locator must be ready by then, and an exception from the lookup makes class
     * initialization fail.
     */
    protected static final TenderTypeMap map = new TenderTypeMap();

    protected TenderTypeMapIfc typeMapper;

    /**
     * Protected, so subclasses can create their own instance; each instance looks up the bean
     * again.
     */
    protected TenderTypeMap()
    {
        typeMapper = (TenderTypeMapIfc) BeanLocator.getServiceBean(TENDER_TYPE_MAPPER);
    }

    public static TenderTypeMapIfc getTenderTypeMap()
    {
        return map;
    }

    @Override
    public String getCode(int value)
    {
        return typeMapper.getCode(value);
    }

    @Override
    public String getDescriptor(int value)
    {
        return typeMapper.getDescriptor(value);
    }

    @Override
    public int getTypeFromCode(String code)
    {
        return typeMapper.getTypeFromCode(code);
    }

    @Override
    public int getTypeFromDescriptor(String descriptor)
    {
        return typeMapper.getTypeFromDescriptor(descriptor);
    }

    @Override
    public String getIXRetailDescriptor(int value)
    {
        return typeMapper.getIXRetailDescriptor(value);
    }

    @Override
    public int getTypeFromIXRetailDescriptor(String ixRetailDescriptor)
    {
        return typeMapper.getTypeFromIXRetailDescriptor(ixRetailDescriptor);
    }

    @Override
    public String getCountedTenderDescriptor(int value)
    {
        return typeMapper.getCountedTenderDescriptor(value);
    }

    @Override
    public int getTypeFromCountedTenderDescriptor(String ctDescriptor)
    {
        return typeMapper.getTypeFromCountedTenderDescriptor(ctDescriptor);
    }
}
