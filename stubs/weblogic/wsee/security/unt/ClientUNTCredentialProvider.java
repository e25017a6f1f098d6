/*
 * Stand-in (stubs/): the application server's client credential provider of a WS-Security
 * UsernameToken (user name and password), as PolicyAHandler and PolicyBHandler make it. It keeps
 * its own copy of the credentials, since the caller clears its arrays.
 */
package weblogic.wsee.security.unt;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class ClientUNTCredentialProvider implements CredentialProvider
{
    private final byte[] username;
    private final byte[] password;

    public ClientUNTCredentialProvider(byte[] username, byte[] password)
    {
        this.username = username.clone();
        this.password = password.clone();
    }
}
