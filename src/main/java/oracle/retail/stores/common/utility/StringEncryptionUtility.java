package oracle.retail.stores.common.utility;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Properties;

import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.keystoreencryption.EncryptionServiceException;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionService;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.apache.commons.codec.binary.Base64;

/**
 * Reads passwords from the credential store and decodes stored credentials.
 * The credential store is a key store of password entries (as made by
 * keytool -importpass), named by the settings credentialstore.location,
 * credentialstore.type and credentialstore.password of {@link KeyStoreEncryptionService#SETTINGS}.
 */
public class StringEncryptionUtility
{
    /**
     * @param alias the name of the password in the credential store
     * @return the password, or null when the store has no such alias
     */
    public char[] getCSFPassword(String alias)
    {
        byte[] bytes = null;
        try
        {
            Properties settings = KeyStoreEncryptionService.loadSettings();
            String password = settings.getProperty("credentialstore.password");
            KeyStore store = KeyStoreEncryptionService.loadKeyStore(settings.getProperty("credentialstore.location"),
                    settings.getProperty("credentialstore.type", "PKCS12"), password);
            Key entry = store.getKey(alias, password == null ? new char[0] : password.toCharArray());
            if (entry == null)
            {
                return null;
            }
            bytes = entry.getEncoded();
            CharBuffer chars = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(bytes));
            char[] result = new char[chars.remaining()];
            chars.get(result);
            Util.flushCharArray(chars.array());
            return result;
        }
        catch (EncryptionServiceException | GeneralSecurityException e)
        {
            throw new IllegalStateException("Could not read the credential store", e);
        }
        finally
        {
            Util.flushByteArray(bytes);
        }
    }

    /**
     * @param encodedText Base64 text of a value encrypted by bean service_KeyStoreEncryptionService
     * @return the clear text
     */
    public String getDecodedString(String encodedText)
    {
        KeyStoreEncryptionServiceIfc service =
                (KeyStoreEncryptionServiceIfc)BeanLocator.getServiceBean("service_KeyStoreEncryptionService");
        byte[] clear = null;
        try
        {
            clear = service.decrypt(Base64.decodeBase64(encodedText));
            return new String(clear, StandardCharsets.UTF_8);
        }
        catch (EncryptionServiceException e)
        {
            throw new IllegalStateException("Could not decode the credential", e);
        }
        finally
        {
            Util.flushByteArray(clear);
        }
    }
}
