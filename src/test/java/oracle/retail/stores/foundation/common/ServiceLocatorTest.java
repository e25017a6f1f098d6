package oracle.retail.stores.foundation.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ServiceLocatorTest
{
    @Test
    void looksUpContextParametersAndCachesJAXBContexts() throws Exception
    {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "standin.naming.MemoryContextFactory");
        new InitialContext().rebind("java:comp/env/storeID", "04241");
        ServiceLocator locator = ServiceLocator.getInstance();

        assertEquals("04241", locator.getContextParameter("java:comp/env/storeID"));
        EJBException missing = assertThrows(EJBException.class, () -> locator.getContextParameter("java:comp/env/none"));
        assertInstanceOf(NameNotFoundException.class, missing.getCause());

        JAXBContext jc = locator.getJAXBContext("oracle.retail.stores.common.jaxws.wsfault");
        assertSame(jc, locator.getJAXBContext("oracle.retail.stores.common.jaxws.wsfault"));
    }
}
