package oracle.retail.stores.common.webservice.security;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import weblogic.wsee.security.bst.ClientBSTCredentialProvider;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.wsee.security.util.CertUtils;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

/**
 * This is a JAX-WS SOAPHandler used for populating outgoing SOAP messages for Signing, Encryption and
 * Username/Password.
 * <p/>
 * At runtime you must specify a Trust Keystore which contains a Server Certificate(alias) in order to use this
 * handler.
 * <p/>
 * Required Input Parameters: Username,Trust Keystore Use case(s): Username and Password Encrypted, Signed
 * Message
 * <p/>
 * Example configuration of an Encrypted Username Token and Signed message web service SOAP handler.
 * <p/>
 * <pre>
 * &lt;logical-handler&gt;false&lt;/logical-handler&gt;
 * &lt;handler-class&gt;oracle.retail.stores.common.webservice.security.PolicyBHandler&lt;/handler-class&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;username&lt;/param-name&gt;
 *     &lt;param-value&gt;service-client&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;password&lt;/param-name&gt;
 *     &lt;param-value&gt;password.alias&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;keystorePassword&lt;/param-name&gt;
 *     &lt;param-value&gt;keystore.password.alias&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;keystoreFilename&lt;/param-name&gt;
 *     &lt;param-value&gt;service-client-keystore.jks&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;clientCertAlias&lt;/param-name&gt;
 *     &lt;param-value&gt;client&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;clientKeyPassword&lt;/param-name&gt;
 *     &lt;param-value&gt;client.keystore.password.alias&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * &lt;init-param&gt;
 *     &lt;param-name&gt;serverCertAlias&lt;/param-name&gt;
 *     &lt;param-value&gt;server&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * </pre>
 * Demonstration Keystore
 * <p/>
 * The keystore below should be used for the local development webservice Signature Validation when using
 * <code>PolicyBHandler</code>.
 * <ul>
 * <li>service-client-keystore(REF).jks</li>
 * <ul>
 * <li>JKS File</li>
 * <li>password=&lt;keystore password&gt;</li>
 * <li>ClientAlias=client;ClientPassword=&lt;client key password&gt;</li>
 * <li>ServerAlias=server</li>
 * </ul>
 * </ul>
 * Example configuration using a server certificate file.
 * <p/>
 * 
 * <pre>
 * &lt;init-param&gt;
 *     &lt;param-name&gt;serverCertFilename&lt;/param-name&gt;
 *     &lt;param-value&gt;Ref.cer&lt;/param-value&gt;
 * &lt;/init-param&gt;
 * </pre>
 */
public class PolicyBHandler extends BaseCredentialHandler
{
    protected static Logger logger = Logger.getLogger(PolicyBHandler.class);

    /**
     *
     */
    public PolicyBHandler()
    {
        super();
        super.setHandlerName("PolicyBHandler");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleMessage(SOAPMessageContext ctx)
    {
        String direction = getDirection(ctx);
        // Only outbound requests get credentials, as in PolicyAHandler.
        if ("Outbound".equals(direction))
        {
            List<CredentialProvider> credProviders = new ArrayList<CredentialProvider>();
            byte[] bPswd = null;
            CharBuffer cb = null;
            ByteBuffer bb = null;
            try
            {
                Charset charset = Charset.forName("UTF-8");
                // The password goes to UTF-8 bytes through buffers so that each copy can be
                // cleared in finally.
                cb = CharBuffer.wrap(getPasswordWallet());
                bb = charset.encode(cb);
                bPswd = new byte[bb.limit()];
                int i = 0;
                while (bb.hasRemaining())
                {
                    bPswd[i] = bb.get();
                    i++;
                }
                // Add the Credential Provider for BST
                // (X509 Certificate Binary Security Token)
                // with appropriate Client and Keystore data.
                // The server certificate is referenced in the keystore
                // and uses the alias to extract it.
                ClientBSTCredentialProvider bstCp = new ClientBSTCredentialProvider(getKeystoreFilename(),
                        new String(getKeystorePasswordWallet()), getClientCertAlias(),
                        new String(getClientKeyPasswordWallet()));
                // The server certificate comes from a file when serverCertFilename is set, and
                // otherwise from the keystore by serverCertAlias.
                X509Certificate serverCert = getServerCertificate();
                bstCp.setServerCertificate(serverCert);
                // The BST provider goes into the list before the username token provider, and both
                // reach WebLogic through the same context key.
                credProviders.add(bstCp);
    
                // The Username/Password is specified
                credProviders.add(new ClientUNTCredentialProvider(
                        this.getUsername().getBytes(), bPswd));
                ctx.put("weblogic.wsee.security.wss.CredentialProviderList",
                        credProviders);
            }
            catch (Exception e)
            {
                // Any failure, including a missing server certificate, is only logged. The message
                // still goes out, without the provider list.
                logger.error("Failed preparing SOAP Header", e);
            }
            finally
            {
                // These are flushed on every path, whether the providers were built or not.
                flushBuffer(bb);
                flushBuffer(cb);
                flushByteArray(bPswd);
            }
        }
        return true;
    }

    private X509Certificate getServerCertificate()
            throws Exception
    {
        // Use File use case if defined.
        X509Certificate serverCert;
        // A non-empty serverCertFilename takes precedence, and serverCertAlias is then not
        // consulted.
        if (StringUtils.isNotEmpty(getServerCertFilename()))
        {
            serverCert = getServerCertificateFromFile();
        }
        else
        // Load from JKS keystore using the server certificate alias.
        {
            serverCert = getServerCertificateFromKeystore();
        }
        return serverCert;
    }

    /**
     * Loads server certificate from client specified file.
     */
    protected X509Certificate getServerCertificateFromFile()
            throws Exception
    {
        // The path is passed to CertUtils unchanged.
        X509Certificate serverCert = CertUtils.getCertificate(getServerCertFilename());
        try
        {
            // An expired or not-yet-valid certificate only logs a warning and is still returned.
            serverCert.checkValidity();
        }
        catch (CertificateException warn)
        {
            logger.warn("Failed Server Certificate validity check", warn);
        }
        return serverCert;
    }

    /**
     * Loads server certificate from client specified JKS keystore using the server(certificate) Alias.
     */
    protected X509Certificate getServerCertificateFromKeystore()
            throws Exception
    {
        KeyStore keystore = KeyStore.getInstance("JKS");
        // A relative keystoreFilename resolves against the process working directory. The stream
        // is closed by the try block once loading ends.
        try (FileInputStream fis = new FileInputStream(new File(getKeystoreFilename())))
        {
            keystore.load(fis,
                    this.getKeystorePasswordWallet());
        }
        X509Certificate serverCert = (X509Certificate)keystore.getCertificate(getServerCertAlias());
        // A missing alias is fatal, whereas a failed validity check only logs a warning.
        if (serverCert == null)
        {
            throw new UnsupportedOperationException(getKeystoreFilename()
                    + " keystore must contain server certificate with alias: "
                    + getServerCertAlias());
        }
        try
        {
            serverCert.checkValidity();
        }
        catch (CertificateException warn)
        {
            // The certificate is used even when it fails the validity check, as in
            // getServerCertificateFromFile.
            logger.warn("Failed Server Certificate validity check", warn);
        }
        return serverCert;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supports(PortInfo portInfo)
    {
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
}
