/*
 * Binds values in JNDI through the in-memory context factory named in a system property, then
 * reads them through the ServiceLocator singleton. It checks context parameters, the EJBException
 * that wraps a NameNotFoundException for an unbound name, home lookup and JAXBContext reuse.
 */
package oracle.retail.stores.foundation.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ServiceLocatorTest
{
    /** A remote home interface as a caller declares it. */
    interface StoreHome extends EJBHome
    {
    }

    @Test
    void looksUpHomesContextParametersAndCachesJAXBContexts() throws Exception
    {
        // The property is JVM-wide, so it holds for every InitialContext created afterwards, in
        // this test and in others run in the same JVM.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "standin.naming.MemoryContextFactory");
        new InitialContext().rebind("java:comp/env/storeID", "04241");
        ServiceLocator locator = ServiceLocator.getInstance();

        assertEquals("04241", locator.getContextParameter("java:comp/env/storeID"));
        EJBException missing = assertThrows(EJBException.class, () -> locator.getContextParameter("java:comp/env/none"));
        assertInstanceOf(NameNotFoundException.class, missing.getCause());

        // The proxy implements StoreHome, and its handler returns null for every call. getHome
        // hands back this exact instance, not a wrapper.
        Object home = Proxy.newProxyInstance(StoreHome.class.getClassLoader(), new Class<?>[] { StoreHome.class }, (p, m, a) -> null);
        new InitialContext().rebind("ejb/StoreHome", home);
        assertSame(home, locator.getHome("ejb/StoreHome", StoreHome.class));

        JAXBContext jc = locator.getJAXBContext("oracle.retail.stores.common.jaxws.wsfault");
        // A second request for the same package returns the same JAXBContext object, so contexts
        // are kept per package name.
        assertSame(jc, locator.getJAXBContext("oracle.retail.stores.common.jaxws.wsfault"));
    }
}
