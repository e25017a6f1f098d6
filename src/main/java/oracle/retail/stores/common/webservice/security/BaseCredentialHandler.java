package oracle.retail.stores.common.webservice.security;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.retail.stores.common.utility.StringEncryptionUtility;
import oracle.retail.stores.common.webservice.BaseHandler;

/**
 * <p>
 * Base handler class for all Web Service handlers that secure messages.  Handlers that
 * use unsecured messages do not need to inherit from this class.
 * </p>
 * <p>
 * This class implements the methods defined in the <code>CredentialHandlerIfc</code> for
 * handlers that pass credentials (username, password) in SOAP messages for the purpose
 * of authentication and authorization.
 * </p>
 * <p>
 * The common use cases leveraged in this base class are described in the table below:
 * <table border="1">
 * <tr><th>Policy Type</th><th>Input Parameters</th><th>Class</th></tr>
 * <tr><td>Username/Password</td><td>Username</td><td>{@link PolicyAHandler}</td></tr>
 * <tr><td>Encrypted Username/Password Token and Signed Message</td><td>Username,Trust Keystore</td><td>{@link PolicyBHandler}</td></tr>
 * <tr>
 * <td>Signed Message</td>
 * <td>Trust Keystore, Client Private Key Alias, Server Certificate Alias(requires Server Certificate referenced in JKS KeyStore)</td>
 * <td>{@link PolicyCHandler}</td>
 * </tr>
 * </table>
 * </p>
 * <h4>Required Input Parameters</h4>
 * <table border="1">
 * <tr><th>Name</th><th>Description</th></tr>
 * <tr><td>Username</td><td>Username required for message authentication and authorization</td></tr>
 * <tr><td>PasswordAlias</td><td>Key for password in secure wallet</td></tr>
 * <tr><td>ClientKeyPasswordAlias</td><td>Key for client private key password in secure wallet</td></tr>
 * <tr><td>KeystorePassword</td><td>Key for credentials to access keystore in secure wallet</td></tr>
 * <tr><td>KeystoreFileName</td><td>File name of trust store</td></tr>
 * <tr><td>ClientAlias</td><td>Alias for client certificate in identity store</td></tr>
 * <tr><td>ServerCertFilename</td><td>File name of server certificate file, e.g. Ref.cer</td></tr>
 * </table>
 * <h4>Required Trust Keystore used for Signature Validation using <code>PolicyBHandler</code> and
 * <code>PolicyCHandler</code></h4>
 * <ul>
 * <li>JKS KeyStore file with server certificate enabled using the specified alias (ServerAlias)</li>
 * <ul>
 * <li>Server Certificate must be available to validate outbound message signature.</li>
 * <li>Server Certificate resides in the JKS KeyStore file available to client that will invoke
 * web service.</li>
 * <li>Therefore Server Certificate is not required in the Client Request.</li>
 * </ul>
 * <li>The handler will attempt to read the server certificate from the JKS KeyStore referenced
 * at runtime.</li>
 * <li>If the JKS KeyStore does not contain a server certificate entry a reference to the server 
 * certificate file is needed.</li>
 * <li>To use this option specify the server cert filename to be used.</li>
 * <li>The client certificate filename is specified in the policy handler bean config file.</li>
 * <li>To read the server certificate from a directory other than that specified in the 
 * jinitiateservice.xml file the directory location must be provided using either a relative or 
 * absolute file location.</li>
 * </ul>
 */
public abstract class BaseCredentialHandler extends BaseHandler
        <SOAPMessageContext> implements SOAPHandler<SOAPMessageContext>, CredentialHandlerIfc
{
    private String username;
    /**
     * This holds the wallet alias, not the password itself; getPasswordWallet resolves it on each
     * call.
     */
    private String password;
    private String keystoreFilename;
    /**
     * Like password, keystorePasswordAlias and clientKeyPasswordAlias hold wallet aliases. The
     * matching Wallet getters resolve them through StringEncryptionUtility.
     */
    private String keystorePasswordAlias;
    private String clientCertAlias;
    private String clientKeyPasswordAlias;
    private String serverCertAlias;
    private String serverCertFilename;

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param name the username to set
     */
    public void setUsername(String name)
    {
        this.username = name;
    }

    /**
     * @return password character buffer from wallet
     */
    public char[] getPasswordWallet()
    {
        // The subclasses wrap the returned array in a CharBuffer and flush that buffer when done,
        // which also overwrites this array.
        StringEncryptionUtility util = new StringEncryptionUtility();
        return util.getCSFPassword(getPassword());
    }

    /**
     * @return the password alias
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password the password alias to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the keystoreFilename
     */
    public String getKeystoreFilename()
    {
        return keystoreFilename;
    }

    /**
     * @param filename the keystoreFilename to set
     */
    public void setKeystoreFilename(String filename)
    {
        this.keystoreFilename = filename;
    }

    /**
     * @return keystore password character buffer from wallet
     */
    public char[] getKeystorePasswordWallet()
    {
        StringEncryptionUtility util = new StringEncryptionUtility();
        return util.getCSFPassword(getKeystorePassword());
    }

    /**
     * @return the keystorePassword
     */
    public String getKeystorePassword()
    {
        return keystorePasswordAlias;
    }

    /**
     * @param alias the keystorePassword to set
     */
    public void setKeystorePassword(String alias)
    {
        this.keystorePasswordAlias = alias;
    }

    /**
     * @return the clientAlias
     */
    public String getClientCertAlias()
    {
        return clientCertAlias;
    }

    /**
     * @param certAlias the clientAlias to set
     */
    public void setClientCertAlias(String certAlias)
    {
        this.clientCertAlias = certAlias;
    }

    /**
     * @return the serverAlias
     */
    public String getServerCertAlias()
    {
        return serverCertAlias;
    }

    /**
     * @param certAlias the serverAlias to set
     */
    public void setServerCertAlias(String certAlias)
    {
        this.serverCertAlias = certAlias;
    }

    /**
     * @return client private key password character buffer
     */
    public char[] getClientKeyPasswordWallet()
    {
        StringEncryptionUtility util = new StringEncryptionUtility();
        return util.getCSFPassword(getClientKeyPassword());
    }

    /**
     * @return the clientKeyPasswordAlias
     */
    public String getClientKeyPassword()
    {
        return clientKeyPasswordAlias;
    }

    /**
     * @param alias the clientKeyPasswordAlias to set
     */
    public void setClientKeyPassword(String alias)
    {
        this.clientKeyPasswordAlias = alias;
    }

    /**
     * @return the serverCertFilename
     */
    public String getServerCertFilename()
    {
        return serverCertFilename;
    }

    /**
     * @param serverCertFilename the serverCertFilename to set
     */
    public void setServerCertFilename(String serverCertFilename)
    {
        this.serverCertFilename = serverCertFilename;
    }

    /**
     * Clear byte buffer from memory
     *
     * @param data
     */
    protected void flushByteArray( byte[] data)
    {
        if (data != null)
        {
            for (int i = 0; i < data.length; i++)
            {
                // Each byte is overwritten with a space in place, so the caller's array no longer
                // holds the secret once this returns.
                data[i] = (byte)' ';
            }
            data = null;
        }
    }
    
    /**
     * Clear character buffer from memory
     *
     * @param buf
     */
    protected void flushBuffer(CharBuffer buf)
    {
        if (buf != null)
        {
            // put(i, ...) is an absolute write that ignores position, so every element up to the
            // limit is overwritten however far the buffer was read. For a buffer made by
            // CharBuffer.wrap, the writes go through to the wrapped array.
            buf.rewind();
            for (int i = 0; i < buf.limit(); i++)
            {
                buf.put(i, ' ');
            }
            // clear resets position and limit so the buffer holds no readable data afterwards.
            buf.clear();
            buf = null;
        }
    }
    
    /**
     * Clear byte buffer from memory
     *
     * @param buf
     */
    protected void flushBuffer(ByteBuffer buf)
    {
        if (buf != null)
        {
            buf.rewind();
            for (int i = 0; i < buf.limit(); i++)
            {
                // After charset.encode, the limit is the encoded length, so exactly the password
                // bytes are zeroed.
                buf.put(i, (byte) 0);
            }
            buf.clear();
            buf = null;
        }
    }
}
