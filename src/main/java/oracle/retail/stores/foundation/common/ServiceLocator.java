package oracle.retail.stores.foundation.common;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.retail.stores.common.utility.StringEncryptionUtility;

import org.apache.log4j.Logger;

/**
 *
 * The ServiceLocator is the place to deal with the abstraction of lookup
 * facilities. Vendor implementation dependencies should be self-contained here.
 * <P>
 */
public class ServiceLocator implements ServiceLocatorIfc
{
    /** logger **/
    public static final Logger logger = Logger.getLogger(ServiceLocator.class);
    
    /** prefix to denote outside container cache keys **/
    protected static final String PREFIX_OUTSIDE = "outside/";
    
    /** master instance **/  
    private static ServiceLocator myServiceLocator;
 
    /** map of JAXB contexts **/
    public Map<String, JAXBContext> jaxbMap; 
    
    /** map of JNDI context parameters **/
    public Map<String, Object> contextParameters;
    

    /**
     * Map of home objects.
     */
    private Map<String, EJBHome> ejbHomes = Collections.synchronizedMap(new HashMap<String, EJBHome>(0));
    
    /**
     * Created lazily by getContext() and reused afterwards.
     */
    private Context context;
    
    /**
     * Built once from jndi.properties by getContextOutsideContainer() and reused afterwards.
     */
    private Context outsideContainerContext;
    
    /**
     * Constructor
     */
    private ServiceLocator()
    {
        jaxbMap = Collections.synchronizedMap(new HashMap<String, JAXBContext>(0));
        contextParameters = Collections.synchronizedMap(new HashMap<String, Object>(0));
    }
    
    /**
     * Singleton constructor
     * @return ServiceLocator
     */
    public static synchronized ServiceLocator getInstance()
    {
        // Created lazily on the first call.
        if (myServiceLocator == null)
        {
            myServiceLocator = new ServiceLocator();
        }
        return myServiceLocator;
    }

    
    
    /**
     * Retrieves the remote interface for the named component.
     *
     * @param name The name of the component.
     * @param clazz The class of the home interface.
     * @return EJBObject created by the home interface.
     * @exception EJBException when an error occurs.
     */    
    @Override
    public EJBObject getRemoteService(String name, Class<? extends EJBHome> clazz) 
    {     
        try
        {           
            EJBHome home = this.getHome(name, clazz);
            // EJBHome declares no create method, so the home's own public no-argument create() is
            // found by reflection. Any failure, including an error thrown inside create(), is
            // wrapped in EJBException.
            Method m = home.getClass().getMethod("create");
            return (EJBObject) m.invoke(home);
        }
        catch (Exception e)
        {
            logger.debug("Error getting remote interface for service.", e);
            throw new EJBException(e);
        }
    }
    
    /**
     * Retrieves the remote interface for the named component outside the container.
     *
     * @param name The name of the component.
     * @param clazz The class of the home interface.
     * @return EJBObject created by the home interface.
     * @exception EJBException when an error occurs.
     */    
    public EJBObject getRemoteServiceOutsideContainer(String name, Class<? extends EJBHome> clazz) 
    {       
        try
        {
            EJBHome home = this.getHomeOutsideContainer(name, clazz);
            Method m = home.getClass().getMethod("create");
            return (EJBObject) m.invoke(home);
        }
        catch (Exception e)
        {
            logger.debug("Error getting remote interface for service outside the container.", e);
            // An EJBException from the home or context lookup is rethrown as is, not wrapped
            // again.
            if(e instanceof EJBException)
            {
                throw (EJBException)e;
            }
            else
            {
                throw new EJBException(e);
            }
            
        }
    }
    /**
     * Retrieves the home interface for the named component.
     * 
     * @param name The name of the component.
     * @param clazz The class of the home interface.
     * @return EJBHome object.
     * @exception EJBException when an error occurs.
     */
    @Override
    public EJBHome getHome(String name, Class<? extends EJBHome> clazz) 
    {
        EJBHome home = null;
        try
        {
            // Homes are cached by JNDI name and never evicted. On a cache hit, clazz is not
            // checked against the cached home.
            home = this.getCachedHome(name);
            if (home == null)
            {
                Object objref = this.getContext().lookup(name);
                // narrow() also stores the home in the cache under this name.
                home = this.narrow(name, objref, clazz);
            }
        }
        catch (NamingException ex)
        {
            logger.debug("Error getting remote home for service.", ex);
            throw new EJBException(ex);
        }
        
        return home;

    }
    /**
     * Retrieves the home interface for the named component outside the container.
     * 
     * @param name The name of the component.
     * @param clazz The class of the home interface.
     * @return EJBHome object.
     * @exception EJBException when an error occurs.
     */
    public EJBHome getHomeOutsideContainer(String name, Class<? extends EJBHome> clazz) 
    {
        EJBHome home = null;
        try
        {
            // Homes from outside the container are cached under "outside/" + name, so they never
            // collide with an in-container home of the same name. The JNDI lookup itself still
            // uses the bare name.
            home = this.getCachedHome(PREFIX_OUTSIDE + name);
            
            if (home == null)
            {
                Object objref = this.getContextOutsideContainer().lookup(name);
                // Passing true makes narrow() store the home under the same prefixed key read
                // above.
                home = this.narrow(name, objref, clazz, true);
            }

        }
        catch (NamingException ex)
        {
            logger.debug("Error getting remote home for service outside the container.", ex);
            throw new EJBException(ex);
        }

        return home;
    }
    

    

    /**
     * Retrieves the object given the parameter name.  First tries to find it in the map.
     * If there is a miss, looks up the object, stores it in the map, and returns the object.
     *
     * @param contextParamJndi The name of the object.
     * @return A reference to the context object.
     */    
    @Override
    public Object getContextParameter(String contextParamJndi)
    {
       Object object = null;
        
        // The map is checked first. A missing key and a stored null both fall through to a JNDI
        // lookup below.
        if (contextParameters.containsKey(contextParamJndi))
        {           
           object = contextParameters.get(contextParamJndi);
        }  
        
        if (object == null)
        {   
    
            try
            {     
                object = this.getContext().lookup(contextParamJndi);   
                // The lookup result is cached even when it is null.
                contextParameters.put(contextParamJndi, object);  
            }
            catch (NamingException e)
            {
                logger.debug("Error finding object " + contextParamJndi + ".", e);
                throw new EJBException(e);
            }

        }
        
        return object;
    }



    /**
     * Retrieves the local home interface for the named component.
     *
     * @param name The component name.
     * @return EJBLocalHome pointer.
     * @exception EJBException when an error occurs.
     */
    @Override
    public EJBLocalHome getLocalHome(String name) 
    {
        try
        {
        	// Local homes are not cached, so each call does a JNDI lookup. A non-local object
        	// fails the cast with ClassCastException, which is not wrapped here.
        	Object objref = this.getContext().lookup(name);
            EJBLocalHome home = (EJBLocalHome)objref;
            return home;
        }
        catch(NamingException ex)
        {
           logger.debug("Error getting local home for service:" + name, ex);
           throw new EJBException(ex);
        }
    }



    /**
     * Retrieves the local service for the named component.
     *
     * @param name The component name.
     * @return local service for component.
     * @exception EJBException when an error occurs.
     */    
    @Override
    public EJBLocalObject getLocalService(String name)
    {        
        try
        {           
            EJBLocalHome home = this.getLocalHome(name);
            Method m = home.getClass().getMethod("create");
            return (EJBLocalObject) m.invoke(home);
        }
        catch (Exception e)
        {
            logger.debug("Error getting local interface for service.", e);
            throw new EJBException(e);
        }
    }

    /**
     * Returns the JNDI initial context.
     *
     * @return InitialContext passed on environment settings.
     * @exception EJBException when an error occurs.
     */
    @Override
    public Context getContext() {

        if (context == null)
        {
            try
            {
                // On failure the field stays null, so the next call tries again.
                context = new InitialContext();
            }
            catch(NamingException ne)
            {
                throw new EJBException(ne);
            }
        }

        return context;
    }

    /**
     * Returns a JAXBContext.
     *
     * @return JAXBContext
     * @exception EJBException when an error occurs.
     */
    @Override
    public JAXBContext getJAXBContext(String jaxbContext)
    {
        JAXBContext jc = null;
        
        if (jaxbMap.containsKey(jaxbContext))
        {           
            jc = jaxbMap.get(jaxbContext);
        }  
        
        if (jc == null)
        {
            try
            {              
                // Creating a JAXBContext is costly, so one context is kept per context path.
                jc = JAXBContext.newInstance(jaxbContext); 
                jaxbMap.put(jaxbContext, jc);
            }
            catch (JAXBException e)
            {
                logger.debug("Error generating JAXBContext for " + jaxbContext + ".", e);
                throw new EJBException(e);
            }

        }              
        return jc;

    }
    
    /**
     * Returns the JNDI initial context outside the container.
     *
     * @return InitialContext passed on environment settings.
     * @exception EJBException when an error occurs.
     */
    public Context getContextOutsideContainer()
    {
        try
        {   
            String classPath = System.getProperty("java.class.path");
            // jndi.properties is loaded explicitly only when the class path contains
            // oc4j-internal.jar or weblogic.jar. Otherwise the ordinary in-container context is
            // returned.
            if (classPath != null && 
                    (classPath.indexOf("oc4j-internal.jar") != -1 || classPath.indexOf("weblogic.jar") != -1))
            {                           
                if (outsideContainerContext == null)
                {
                    // Oracle or Weblogic Container is Running 
                    final String PROPERTIES_FILE_NAME = "jndi.properties";
                    Properties props = new Properties();
                    // The file is resolved through the thread's context class loader.
                    URL url = Thread.currentThread().getContextClassLoader().getResource(PROPERTIES_FILE_NAME);
    
                    if (url == null)
                    {
                        // This exception is caught below and rethrown wrapped in another
                        // EJBException.
                        throw new EJBException(PROPERTIES_FILE_NAME + " could not be found as a resource by classloader");      
                    }
    
                    // url.getFile() is opened as a plain file path, so the properties file must
                    // exist on disk and not only inside a jar.
                    try (final FileInputStream fis = new FileInputStream(new File(url.getFile())))
                    {                        
                        props.load(fis);                                             
                    }

                    String passwordEncrypted = props.getProperty("java.naming.security.credentials");
                    if(passwordEncrypted != null)
                    {
                        // The credentials are stored encoded and must be decoded before use.
                        StringEncryptionUtility stringEncryptionUtility = new StringEncryptionUtility();                    
                        String decodedString = stringEncryptionUtility.getDecodedString(passwordEncrypted);
                        props.setProperty("java.naming.security.credentials", decodedString);                       
                    }                
                    // The decoded credential replaces the stored value only in this in-memory
                    // Properties object.
                    outsideContainerContext = new InitialContext(props);
                }
                return outsideContainerContext;
            }
            else
            {
                return this.getContext();
            }
            
        }
        catch (Exception e)
        {
            logger.debug("Error getting context outside the container.", e);
            throw new EJBException(e);
        }        
    }   
    
    /**
     * getCachedHome()
     * Get the EJBHome object associated with the input key if
     * it has previously been cached.
     *
     * @param cacheKey the key associated with the EJBHome object
     * @return EJBHome the EJBHome reference if the object was cached; null if not found
     */
    protected EJBHome getCachedHome(String cacheKey)
    {
        // Returns null when nothing is cached under cacheKey.
        return ejbHomes.get(cacheKey);
    }
    
    

    
    /**
     * narrow()
     * Narrow the EJB home given by the input object to the type specified
     * by the class input parameter.  Add the EJBHome object to the cache
     * under the name specified in the name parameter.
     *
     * @param name the name associated with the cached EJBHome object
     * @param objref the object ref. to be narrowed
     * @param clazz the type of the object that results
     * @return EJBHome "narrowed" ejb home
     * @see javax.rmi.PortableRemoteObject
     */
    protected EJBHome narrow(String name, Object objref, Class<? extends EJBHome> clazz)
    {
        // In-container homes are cached under the bare name.
        return narrow(name, objref, clazz, false);
    }
    
    protected EJBHome narrow(String name, Object objref, Class<? extends EJBHome> clazz, boolean outside)
    {
        // If objref cannot be narrowed to clazz, this throws ClassCastException. getHome catches
        // only NamingException, so that exception reaches the caller unwrapped.
        EJBHome home = (EJBHome) PortableRemoteObject.narrow(objref, clazz);
        ejbHomes.put(outside ? PREFIX_OUTSIDE+name : name, home);
        return home;
    }

}
