/*
 * Stand-in (stubs/): the application server's JNDI naming provider, reduced to one in-memory name
 * space shared by every context it makes: lookup, bind, rebind and unbind of names; the other
 * Context operations are not supported. Select it with the setting (system property or
 * jndi.properties) java.naming.factory.initial=standin.naming.MemoryContextFactory.
 */
package standin.naming;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class MemoryContextFactory implements InitialContextFactory
{
    private static final Map<String, Object> NAMES = new ConcurrentHashMap<String, Object>();

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        Hashtable<?, ?> env = (Hashtable<?, ?>) environment.clone();
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
                (proxy, method, args) -> {
                    String name = args != null && args.length > 0 ? String.valueOf(args[0]) : null;
                    switch (method.getName())
                    {
                        case "lookup":
                            Object value = NAMES.get(name);
                            if (value == null)
                            {
                                throw new NameNotFoundException(name);
                            }
                            return value;
                        case "bind":
                            if (NAMES.putIfAbsent(name, args[1]) != null)
                            {
                                throw new NameAlreadyBoundException(name);
                            }
                            return null;
                        case "rebind":
                            NAMES.put(name, args[1]);
                            return null;
                        case "unbind":
                            NAMES.remove(name);
                            return null;
                        case "getEnvironment":
                            return env;
                        case "close":
                            return null;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "MemoryContext" + NAMES.keySet();
                        default:
                            throw new OperationNotSupportedException(method.getName());
                    }
                });
    }
}
