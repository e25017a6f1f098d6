package oracle.retail.stores.keystoreencryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts and decrypts with the AES key of a key store, and hashes with SHA-256
 * (bean service_KeyStoreEncryptionService). The key store, its passwords and the key alias
 * come from the settings file {@link #SETTINGS} on the class path.
 * Cipher text is the random 12-byte IV followed by the AES/GCM output.
 */
public class KeyStoreEncryptionService implements KeyStoreEncryptionServiceIfc
{
    /** the settings file, on the class path */
    public static final String SETTINGS = "config/keystoreencryption.properties";

    private static final String CIPHER = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final String DIGEST = "SHA-256";

    private final SecureRandom random = new SecureRandom();

    /** the encryption key, loaded on first use */
    private Key key;

    public byte[] encrypt(byte[] clearText) throws EncryptionServiceException
    {
        try
        {
            byte[] iv = new byte[IV_LENGTH];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, getKey(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] out = cipher.doFinal(clearText);
            return ByteBuffer.allocate(IV_LENGTH + out.length).put(iv).put(out).array();
        }
        catch (GeneralSecurityException e)
        {
            throw new EncryptionServiceException("Could not encrypt", e);
        }
    }

    public byte[] decrypt(byte[] cipherText) throws EncryptionServiceException
    {
        try
        {
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(TAG_BITS, cipherText, 0, IV_LENGTH));
            return cipher.doFinal(cipherText, IV_LENGTH, cipherText.length - IV_LENGTH);
        }
        catch (GeneralSecurityException | RuntimeException e)
        {
            throw new EncryptionServiceException("Could not decrypt", e);
        }
    }

    public byte[] hash(byte[] clearText) throws EncryptionServiceException
    {
        return superHash(clearText, null, false);
    }

    /**
     * SHA-256 of the salt's UTF-8 bytes followed by the data; a null salt hashes the data alone.
     * The salt is always the one given, so newSalt changes nothing.
     */
    public byte[] superHash(byte[] clearText, String salt, boolean newSalt) throws EncryptionServiceException
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance(DIGEST);
            if (salt != null)
            {
                digest.update(getUTF8Bytes(salt));
            }
            return digest.digest(clearText);
        }
        catch (GeneralSecurityException e)
        {
            throw new EncryptionServiceException("Could not hash", e);
        }
    }

    public byte[] getUTF8Bytes(String text) throws EncryptionServiceException
    {
        if (text == null)
        {
            throw new EncryptionServiceException("No text to convert");
        }
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * @return the key named by setting key.alias in the key store of setting keystore.location
     */
    protected synchronized Key getKey() throws EncryptionServiceException
    {
        if (key == null)
        {
            Properties settings = loadSettings();
            char[] keyPassword = settings.getProperty("key.password", "").toCharArray();
            try
            {
                KeyStore store = loadKeyStore(settings.getProperty("keystore.location"),
                        settings.getProperty("keystore.type", "PKCS12"), settings.getProperty("keystore.password"));
                key = store.getKey(settings.getProperty("key.alias"), keyPassword);
            }
            catch (GeneralSecurityException e)
            {
                throw new EncryptionServiceException("Could not read the encryption key", e);
            }
            if (key == null)
            {
                throw new EncryptionServiceException("No key " + settings.getProperty("key.alias") + " in the key store");
            }
        }
        return key;
    }

    /**
     * @return the settings file {@link #SETTINGS}
     */
    public static Properties loadSettings() throws EncryptionServiceException
    {
        Properties settings = new Properties();
        try (InputStream in = KeyStoreEncryptionService.class.getClassLoader().getResourceAsStream(SETTINGS))
        {
            if (in == null)
            {
                throw new EncryptionServiceException(SETTINGS + " is not on the class path");
            }
            settings.load(in);
        }
        catch (IOException e)
        {
            throw new EncryptionServiceException("Could not read " + SETTINGS, e);
        }
        return settings;
    }

    /**
     * Loads a key store from a class path resource or, when there is none of that name, a file.
     */
    public static KeyStore loadKeyStore(String location, String type, String password) throws EncryptionServiceException
    {
        if (location == null)
        {
            throw new EncryptionServiceException("No key store location in " + SETTINGS);
        }
        InputStream resource = KeyStoreEncryptionService.class.getClassLoader().getResourceAsStream(location);
        try (InputStream in = resource != null ? resource : new FileInputStream(new File(location)))
        {
            KeyStore store = KeyStore.getInstance(type);
            store.load(in, password == null ? null : password.toCharArray());
            return store;
        }
        catch (IOException | GeneralSecurityException e)
        {
            throw new EncryptionServiceException("Could not load the key store " + location, e);
        }
    }
}
