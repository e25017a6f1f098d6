package oracle.retail.stores.common.webservice.security;

import oracle.retail.stores.common.jaxws.handler.JAXWSHandlerIfc;

/**
 * Methods common to handlers used for web service message security.
 */
public interface CredentialHandlerIfc extends JAXWSHandlerIfc
{
    /**
     * @return the username
     */
    String getUsername();

    /**
     * @param name the username to set
     */
    void setUsername(String name);

    /**
     * @return password alias
     */
    String getPassword();

    /**
     * @param password the password to set
     */
    void setPassword(String password);

    /**
     * @return password character buffer from wallet
     */
    char[] getPasswordWallet();

    /**
     * @return the keystoreFilename
     */
    String getKeystoreFilename();

    /**
     * @param filename the keystoreFilename to set
     */
    void setKeystoreFilename(String filename);

    /**
     * @return keystore password character buffer from wallet
     */
    char[] getKeystorePasswordWallet();

    /**
     * @return the keystorePassword
     */
    String getKeystorePassword();

    /**
     * @param alias the keystorePassword to set
     */
    void setKeystorePassword(String alias);

    /**
     * @return the clientCertAlias
     */
    String getClientCertAlias();

    /**
     * @param certAlias the clientCertAlias to set
     */
    void setClientCertAlias(String certAlias);

    /**
     * @return the serverCertAlias
     */
    String getServerCertAlias();

    /**
     * @param certAlias the serverCertAlias to set
     */
    void setServerCertAlias(String certAlias);

    /**
     * @return client private key password character buffer
     */
    char[] getClientKeyPasswordWallet();
    
    /**
     * @return the clientKeyPassword alias
     */
    String getClientKeyPassword();
    
    /**
     * @param alias the clientKeyPassword to set
     */
    void setClientKeyPassword(String alias);

    /**
     * @return the serverCertFilename
     */
    String getServerCertFilename();

    /**
     * @param serverCertFilename the serverCertFilename to set
     */
    void setServerCertFilename(String serverCertFilename);
}
