/*
 * Stand-in (stubs/): the application server's JNDI naming provider, reduced to one in-memory name
 * space shared by every context it makes: lookup and rebind of names; the other Context operations
 * are not supported. Select it with the setting (system property or jndi.properties)
 * java.naming.factory.initial=standin.naming.MemoryContextFactory.
 */
package standin.naming;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class MemoryContextFactory implements InitialContextFactory
{
    private static final Map<String, Object> NAMES = new ConcurrentHashMap<String, Object>();

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
                new InvocationHandler()
                {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Exception
                    {
                        String name = String.valueOf(args == null ? null : args[0]);
                        if (method.getName().equals("lookup"))
                        {
                            Object value = NAMES.get(name);
                            if (value == null)
                            {
                                throw new NameNotFoundException(name);
                            }
                            return value;
                        }
                        if (method.getName().equals("rebind"))
                        {
                            NAMES.put(name, args[1]);
                            return null;
                        }
                        throw new OperationNotSupportedException(method.getName());
                    }
                });
    }
}
