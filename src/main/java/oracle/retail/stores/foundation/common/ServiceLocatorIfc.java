package oracle.retail.stores.foundation.common;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.xml.bind.JAXBContext;

/**
 *  Accessor interface for ServiceLocator functionality.
 */
public interface ServiceLocatorIfc
{
    /**
     * Returns the JNDI initial context.
     *
     * @return InitialContext passed on environment settings.
     */
    public Context getContext();

    /**
     * Retrieves the remote service for the named component.
     *
     * @param name The name of the component.
     * @param clazz The class of the home interface.
     * @return Remote interface for component.
     */
    public EJBObject getRemoteService(String name, Class<? extends EJBHome> clazz);

    /**
     * Retrieves the home interface for the named component.
     *
     * @param name The component name.
     * @param clazz The class of the home interface.
     * @return EJBHome pointer.
     */
    public EJBHome getHome(String name, Class<? extends EJBHome> clazz);

    /**
     * Retrieves the local home interface for the named component.
     *
     * @param name The component name.
     * @return EJBLocalHome pointer.
     */
    public EJBLocalHome getLocalHome(String name);

    /**
     * Retrieves the local service for the named component.
     *
     * @param name The component name.
     * @return local service for component.
     */
    public EJBLocalObject getLocalService(String name);

    /**
     * Retrieves the JAXBContext for the named JAXBContext path.
     *
     * @param jaxbContext The name of the JAXBContext.
     * @return JAXBContext.
     */
    public JAXBContext getJAXBContext(String jaxbContext);

     /**
      * Returns the object with the given name from the context parameter registry
      *
      * @param name, the name of object to retrieve.
      * @return Object, the object to retrieve.
      */
     public Object getContextParameter(String name);

     
}
