/*
 * Attaches username and password credentials to outbound SOAP messages for the WebLogic web
 * service security layer to use. On the outbound direction, handleMessage reads the password from
 * the wallet through the configured alias and encodes it to UTF-8 bytes. It wraps the bytes with
 * the configured username in a ClientUNTCredentialProvider and stores the list in the message
 * context under the key that layer reads. Messages in other directions pass through untouched, and
 * a failure is logged while the message still proceeds without credentials.
 */
package oracle.retail.stores.common.webservice.security;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

/**
 * This is a JAX-WS SOAPHandler used for populating outgoing SOAP messages for
 * Username/Password authentication.
 * <p/>
 * Required Input Parameters: Username,Password Use case(s): Username/Password
 * Authentication
 * <p/>
 * Example configuration of a Username/Password authentication handler.
 * <p/>
 * 
 * <pre>
 * &lt;handler-name&gt;PolicyAHandler&lt;/handler-name&gt;
 * &lt;logical-handler&gt;false&lt;/logical-handler&gt;
 * &lt;handler-class&gt;oracle.retail.stores.common.webservice.security.PolicyAHandler&lt;/handler-class&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;username&lt;/param-name&gt;
 *     &lt;param-value&gt;service-client&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;password&lt;/param-name&gt;
 *     &lt;param-value&gt;service-client&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * </pre>
 */
public class PolicyAHandler extends BaseCredentialHandler
{
    protected static Logger logger = Logger.getLogger(PolicyAHandler.class);

    /**
     *
     */
    public PolicyAHandler()
    {
        super();
        super.setHandlerName("PolicyAHandler");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleMessage(SOAPMessageContext ctx)
    {
        String direction = getDirection(ctx);
        // Only the exact value "Outbound" gets credentials; inbound messages are not checked here.
        if ("Outbound".equals(direction))
        {
            byte[] bPswd = null;
            CharBuffer cb = null;
            ByteBuffer bb = null;
            try
            {
                Charset charset = Charset.forName("UTF-8");
                // CharBuffer.wrap is backed by the wallet array, so clearing cb in the finally
                // block also blanks the password characters returned from the wallet.
                cb = CharBuffer.wrap(getPasswordWallet());
                bb = charset.encode(cb);
                // Sized from limit, the number of encoded bytes, because the encoder may allocate
                // more capacity; e.g. "abc" gives 3 bytes and "é" gives 2.
                bPswd = new byte[bb.limit()];
                int i = 0;
                while (bb.hasRemaining())
                {
                    bPswd[i] = bb.get();
                    i++;
                }
                List<CredentialProvider> credProviders = new ArrayList<CredentialProvider>();
    
                // The Username/Password is specified
                credProviders.add(new ClientUNTCredentialProvider(
                        this.getUsername().getBytes(), bPswd));
                // The WebLogic security layer looks up the provider list under this exact key.
                ctx.put("weblogic.wsee.security.wss.CredentialProviderList",
                        credProviders);
            }
            catch (Exception e)
            {
                // Exceptions are swallowed, so no provider list is stored and the call still
                // returns true.
                logger.error("Failed handling message", e);
            }
            finally
            {
                // Overwrites the encoded bytes, the password characters and the copied byte array,
                // whether or not the providers were built.
                flushBuffer(bb);
                flushBuffer(cb);
                flushByteArray(bPswd);
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<QName> getHeaders()
    {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supports(PortInfo portInfo)
    {
        return true;
    }
}
