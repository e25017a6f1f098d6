package oracle.retail.stores.domain.data;

import oracle.retail.stores.common.context.BeanLocator;

/**
 * Manage DAO bean
 */
public final class DAOFactory
{
    /** Prevents instantiation **/
    private DAOFactory()
    {
    }

    /**
     * Returns the DAO bean with the given id.
     * @param beanId id of the persistence bean
     * @return DAOIfc bean
     */
    public static DAOIfc createBean(String beanId)
    {
        // Throws ClassCastException if the bean found for beanId is not a DAOIfc.
        return (DAOIfc)BeanLocator.getPersistenceBean(beanId);
    }
}
