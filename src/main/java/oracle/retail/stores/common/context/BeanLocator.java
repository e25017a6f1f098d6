package oracle.retail.stores.common.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The start of the library: finds the application, service and persistence
 * beans by id in the Spring context config/context/applicationContext.xml
 * on the class path, which is loaded on the first lookup.
 */
public final class BeanLocator
{
    /** the context file on the class path */
    public static final String CONTEXT_FILE = "config/context/applicationContext.xml";

    private static ApplicationContext context;

    private BeanLocator()
    {
    }

    protected static synchronized ApplicationContext getContext()
    {
        if (context == null)
        {
            context = new ClassPathXmlApplicationContext(CONTEXT_FILE);
        }
        return context;
    }

    public static Object getApplicationBean(String beanId)
    {
        return getContext().getBean(beanId);
    }

    public static Object getServiceBean(String beanId)
    {
        return getContext().getBean(beanId);
    }

    public static Object getPersistenceBean(String beanId)
    {
        return getContext().getBean(beanId);
    }
}
