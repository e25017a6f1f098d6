/*
 * Stand-in (stubs/): the application server's client credential provider of a WS-Security
 * BinarySecurityToken (X.509), as PolicyBHandler makes it: it loads the client's certificate and
 * private key from the key store, and holds the server certificate it is given.
 */
package weblogic.wsee.security.bst;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class ClientBSTCredentialProvider implements CredentialProvider
{
    private final X509Certificate clientCertificate;
    private final PrivateKey clientKey;
    private X509Certificate serverCertificate;

    public ClientBSTCredentialProvider(String keystoreFile, String keystorePassword, String clientAlias,
            String clientKeyPassword) throws Exception
    {
        KeyStore keystore = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(keystoreFile))
        {
            keystore.load(in, keystorePassword.toCharArray());
        }
        clientCertificate = (X509Certificate) keystore.getCertificate(clientAlias);
        clientKey = (PrivateKey) keystore.getKey(clientAlias, clientKeyPassword.toCharArray());
        if (clientCertificate == null || clientKey == null)
        {
            throw new IllegalArgumentException(keystoreFile + " holds no client key and certificate " + clientAlias);
        }
    }

    public void setServerCertificate(X509Certificate serverCertificate)
    {
        this.serverCertificate = serverCertificate;
    }
}
