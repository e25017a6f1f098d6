/*
 * Stand-in (stubs/): the application server's type of a WS-Security credential provider, which
 * PolicyAHandler and PolicyBHandler put into the request context for the server's security layer.
 */
package weblogic.xml.crypto.wss.provider;

public interface CredentialProvider
{
}
