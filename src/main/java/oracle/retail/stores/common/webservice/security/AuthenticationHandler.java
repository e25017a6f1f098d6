/*
 * Checks inbound SOAP messages against a WS-Security UsernameToken header and rejects those that
 * fail by throwing WebServiceException, which stops handler processing. handleMessage pulls the
 * username alias and encoded token from the Security header, and authenticate compares the token,
 * decrypted through the keystore encryption service bean, with the stored password for "username."
 * plus the alias. A flag in application.properties can switch the check off; it is read from the
 * classpath and cached in loadedProperties and disableAuthentication, which all messages handled
 * by one instance share.
 */
package oracle.retail.stores.common.webservice.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.utility.StringEncryptionUtility;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.common.webservice.BaseHandler;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * This is a JAX-WS SOAPHandler used for authenticating incoming
 * (consumer) SOAP messages.
 * <p/>
 * To enable this handler add it to the xml file handler-chains.xml:
 * <p/>
 * <pre>
 * &lt;handler&gt;
 *     &lt;handler-name&gt;Authentication Handler&lt;/handler-name&gt;
 *     &lt;handler-class&gt;oracle.retail.stores.common.webservice.security.AuthenticationHandler&lt;/handler-class&gt;
 * &lt;/handler&gt;
 * </pre>
 * <p/>
 * To disable authentication set the disableWebsvcAuthentication property
 * to true in application.properties.
 */
public class AuthenticationHandler extends BaseHandler
        <SOAPMessageContext> implements SOAPHandler<SOAPMessageContext>
{
    public static final String SERVICE_AUTHENTICATION_HANDLER = "service_AuthenticationHandler";
    protected final static String PROPERTY_FILE_NAME = "application.properties";
    protected final static String WEBSERVICE_AUTHENTICATION = "disableWebsvcAuthentication";
    /**
     * Set true only after the properties resource was found and loaded; until then each inbound
     * message looks the file up again.
     */
    protected boolean loadedProperties = false;
    /**
     * Defaults to false, so authentication stays on when the property is absent or empty.
     */
    protected boolean disableAuthentication = false;

    /**
     *
     */
    public AuthenticationHandler()
    {
        super();
        super.setHandlerName("Authentication Handler");
    }

    /**
     * Only the local part of SEC_QNAME is compared when scanning headers; the child lookups below
     * pass the full QNames to getChildElements.
     */
    public static final QName USERNAME_QNAME = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
            , "Username");
    public static final QName PASSWORD_QNAME = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
            , "Password");
    public static final QName NONCE_QNAME = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
            , "Nonce");
    public static final QName CREATED_QNAME = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
            "Created");
    public static final QName SEC_QNAME = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
            , "Security");
    public static final QName UNT_QNAME = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
            , "UsernameToken");

    /**
     * Prepended to the received alias to form the credential key, e.g. alias "pos" is looked up as
     * "username.pos".
     */
    public static final String USERNAME_ALIAS_PREFIX = "username.";

    protected static Logger logger = Logger.getLogger(AuthenticationHandler.class);


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleMessage(SOAPMessageContext msgCtx)
    {
        // Only messages whose direction equals "inbound" are checked; every other message passes
        // through with true.
        if ("inbound".equals(getDirection(msgCtx))) {
            // return true if authentication is disabled
            if (disableAuthentication())
            {
                return true;
            }

            String usernameAlias = null;
            String token = null;
            try
            {
                SOAPMessage msg = msgCtx.getMessage();
                SOAPPart sp = msg.getSOAPPart();
                SOAPEnvelope env = sp.getEnvelope();
                SOAPHeader head = env.getHeader();
                @SuppressWarnings("rawtypes")
                Iterator iterator = head.examineAllHeaderElements();
                // Each Security header overwrites both values, so with several such headers the
                // last one wins, even if it lacks a token.
                while (iterator.hasNext())
                {
                    SOAPHeaderElement element = (SOAPHeaderElement) iterator.next();
                    if (SEC_QNAME.getLocalPart().equals(element.getLocalName()))
                    {
                        // A missing UsernameToken, Username or Password element leaves the value
                        // null, which authenticate then rejects as access denied.
                        SOAPElement untElement = getChildElement(element, UNT_QNAME);
                        SOAPElement userElement = untElement == null ? null : getChildElement(untElement, USERNAME_QNAME);
                        usernameAlias = userElement == null ? null : userElement.getValue();
                        SOAPElement pwElement = untElement == null ? null : getChildElement(untElement, PASSWORD_QNAME);
                        token = pwElement == null ? null : pwElement.getValue();
                    }
                }
            }
            catch (SOAPException e)
            {
                logger.error("Failed reading SOAP Header", e);
                // Header parsing failures are logged with their cause, but the caller sees only a
                // generic authentication error.
                throw new WebServiceException("Unable to Authenticate Message");
            }

            // Throws when the credentials don't match, so reaching the return below means the
            // message was accepted.
            authenticate(usernameAlias, token);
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


    /**
     * Authenticate a web service message with an encoded username and password
     * <p>
     * The method is defined as protected to facilitate unit testing.
     * </p>
     *
     * @param userNameAlias string alias for user
     * @param encodedToken string data with message password
     * @throws WebServiceException if the message cannot be authenticated
     */
    protected void authenticate(String userNameAlias, String encodedToken)
    {
        // Stays false unless both inputs are non-empty and the decrypted token equals the stored
        // password, so a null or empty alias or token ends in access denied.
        boolean authenticated = false;
        char[] pwChar = new char[0];
        try
        {
            if (StringUtils.isNotEmpty(userNameAlias) &&
                    StringUtils.isNotEmpty(encodedToken)) {
                StringEncryptionUtility util = new StringEncryptionUtility();
                pwChar = util.getCSFPassword(USERNAME_ALIAS_PREFIX + userNameAlias);
                String pw = new String(pwChar);
                // Decrypt the received values and compare with password's text
                String decryptedText = decrypt(encodedToken);
                authenticated = pw.equals(decryptedText);
            }
        } 
        catch (Exception e)
        {
            logger.error("Failure to authenticate web service message", e);
            // Failures while looking up the password are reported as the service being
            // unavailable, which differs from the denied message for a mismatch.
            throw new WebServiceException("web service authorization unavailable");
        }
        finally
        {
            // Runs on success and on failure, overwriting the wallet password characters once they
            // have been compared.
            Util.flushCharArray(pwChar);
        }
        if (!authenticated)
        {
            throw new WebServiceException("authorization access denied");
        }
    }

    /**
     * Returns the first child found by getChildElements whose local name matches. If none matches,
     * it returns the last child iterated, and null if the iterator is empty.
     */
    protected SOAPElement getChildElement(SOAPElement parentElement, QName qName)
    {
        SOAPElement child_element = null;

        Iterator<SOAPElement> iter = parentElement.getChildElements(qName);
        while (iter.hasNext())
        {
            child_element = iter.next();
            if (qName.getLocalPart().equals(
                    child_element.getLocalName()))
            {
                break;
            }
        }
        return child_element;
    }

    /**
     * Decrypts the given text
     *
     * @param encryptedText Base64 encoded encrypted text
     * @return the decrypted text, or null if it could not be decrypted
     */
    protected String decrypt(String encryptedText)
    {
        // A null or empty input returns null without calling the encryption service.
        String decryptedText = null;
        byte[] byteData = new byte[0];
        // Validation - decrypt
        if (encryptedText != null && encryptedText.length() > 0) {
            try {
                KeyStoreEncryptionServiceIfc encryptionService =
                        (KeyStoreEncryptionServiceIfc) BeanLocator.getServiceBean("service_KeyStoreEncryptionService");
                // The token is Base64 text. The decoded ciphertext goes to the service bean found
                // by name, and the plaintext bytes become a String in the platform default
                // charset.
                byteData = encryptionService.decrypt(Base64.decodeBase64(encryptedText.getBytes()));
                decryptedText = new String(byteData);
            } catch (Exception e) {
                logger.error("Could not decrypt text" + e.getLocalizedMessage(), e);
            } finally {
                // Overwrites the plaintext bytes even when decryption threw.
                Util.flushByteArray(byteData);
            }
        }
        return decryptedText;
    }

    /**
     * Returns true if authentication is disabled
     *
     * @return true if authentication is disabled
     */
    protected boolean disableAuthentication()
    {
        // Use the cached flag once the properties file has been read
        if (loadedProperties) {
            return disableAuthentication;
        } else {
            // Before a successful load, each call rereads the properties file.
            return getServiceAuthenticationFlag();
        }
    }

    /**
     * Method to get the flag which disables authentication
     * @return true if authentication is disabled
     */
    protected boolean getServiceAuthenticationFlag()
    {
        Properties appProps = new Properties();
        InputStream is = null;
        try
        {
            is =  getClass().getResourceAsStream("/application.properties");
            // When the resource is missing, loadedProperties stays false and the current flag,
            // false unless set earlier, is returned.
            if (is != null) {
                appProps.load(is);
                String authenticationFlag = appProps.getProperty(WEBSERVICE_AUTHENTICATION);
                if (authenticationFlag != null && !authenticationFlag.isEmpty()) {
                    // Boolean.parseBoolean gives true only for "true" in any case; any other
                    // non-empty value, such as "yes", leaves authentication on.
                    disableAuthentication = Boolean.parseBoolean(authenticationFlag);
                }
                loadedProperties=true;
                is.close();
            }
        }
        catch (IOException e)
        {
            // On a read error the stream is closed, both errors are logged, and a
            // WebServiceException is thrown, leaving loadedProperties false.
            try
            {
                if (is != null)
                {
                    is.close();
                }
            } catch (Exception ex) {
                logger.error("Exception while trying to load " + PROPERTY_FILE_NAME + ". ", ex);
            }
            logger.error("Exception while trying to load " + PROPERTY_FILE_NAME + ". ", e);
            throw new WebServiceException(e.getMessage());
        }
        return disableAuthentication;
    }
}
