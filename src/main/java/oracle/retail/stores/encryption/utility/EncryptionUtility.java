package oracle.retail.stores.encryption.utility;

import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.keystoreencryption.EncryptionServiceException;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

/**
 * Encryption Helper Utility.
 * 
 * Provides helper methods for accessing the services provided by
 * KeyStoreEncryptionService and for masking and truncating account numbers,
 * working with Java primitives and Base64 encoded strings.
 * 
 */
public class EncryptionUtility
{
    /**
     * The static reference to itself.
     */
    private static final EncryptionUtility singleton = new EncryptionUtility();

    /*
     * Logging utility
     */
    protected static final Logger logger =
            Logger.getLogger(EncryptionUtility.class);

    /**
     * Singleton getter method.
     * 
     * @return An EncryptionUtility instance.
     */
    public static EncryptionUtility getInstance()
    {
        // The instance is created eagerly when the class loads, so every caller shares it.
        return singleton;
    }

    /**
     * Masks the specified string with the specified masking character. The
     * characters from the tenth-last up to the fifth-last are replaced.
     * 
     * @param data
     *            The account number to be masked.
     * @param maskChar
     *            The character to replace the account numbers.
     * @return A masked version of the account number.
     */
    public String mask(String data, char maskChar)
    {
        // getBytes uses the platform default charset, so multi-byte characters become several
        // bytes, and each byte is masked separately.
        return mask(data.getBytes(), maskChar);
    }

    /**
     * Masks the specified bytes with the specified masking character. The
     * characters from the tenth-last up to the fifth-last are replaced.
     * 
     * @param data
     *            The account number to be masked.
     * @param maskChar
     *            The character to replace the account numbers.
     * @return A masked version of the account number.
     */
    public String mask(byte[] data, char maskChar)
    {
        // The cast keeps only the low 8 bits of maskChar, so only single-byte mask characters
        // appear unchanged.
        return maskAccountNumber(data, (byte)maskChar);
    }

    /**
     * Truncated the specified string based on the specified masking character.
     * 
     * @param data
     *            The account number to be truncated.
     * @param maskChar
     *            The character to replace the account numbers.
     * @return A truncated version of the account number.
     */
    public String truncate(String data, char maskChar)
    {
        return truncate(data.getBytes(), maskChar);
    }

    /**
     * Truncated the specified string with the specified masking character.
     * 
     * @param data
     *            The account number to be truncated.
     * @param maskChar
     *            The character to replace the account numbers.
     * @return A truncated version of the account number.
     */
    public String truncate(byte[] data, char maskChar)
    {
        return truncate(data, (byte)maskChar);
    }

    /**
     * Decodes the specified Base64 encoded string.
     * 
     * @param encodedText
     *            The Base64 encoded text.
     * @return The decoded bytes.
     */
    public byte[] getDecodedString(String encodedText)
    {
        return Base64.decodeBase64(encodedText.getBytes());
    }

    /**
     * Decrypts the specified String.
     * 
     * @param dataStr
     *            The Base64 encoded encrypted text.
     * @return The decrypted text.
     */
    public String getDecryptedPassword(String dataStr)
            throws EncryptionServiceException
    {
        StringBuilder decryptedText = new StringBuilder();

        // Null or empty input returns "" without calling the encryption service.
        if (dataStr != null && dataStr.length() > 0)
        {
            KeyStoreEncryptionServiceIfc encryptionSvc =
                    getEncryptionService();
            byte[] byteData = encryptionSvc.decrypt(getDecodedString(dataStr));
            for (int i = 0; i < byteData.length; i++)
            {
                // Each decrypted byte becomes one char, so only single-byte text comes back
                // unchanged.
                decryptedText.append((char)byteData[i]);
            }
        }

        return decryptedText.toString();
    }

    /**
     * Encrypts the specified password.
     * 
     * @param data
     *            The password to be encrypted.
     * @return The Base64 encoded encrypted password.
     */
    public String getEncryptedPassword(byte[] data)
            throws EncryptionServiceException
    {
        String encryptedData = null;

        // Null input returns null without touching the service.
        if (data != null)
        {
            KeyStoreEncryptionServiceIfc encryptionSvc =
                    getEncryptionService();
            encryptedData = getEncodedString(encryptionSvc.encrypt(data));

            // The caller's array is blanked with spaces after encryption, so its contents cannot
            // be reused afterwards.
            flushByteArray(data);
        }

        return encryptedData;

    }
    
    /**
     * Retrieves the service bean for encryption from the bean locator.
     * 
     * @return A reference to the KeyStoreEncryptionServiceIfc.
     */
    public KeyStoreEncryptionServiceIfc getEncryptionService()
    {
        // The service bean is looked up on every call rather than held by this singleton.
        return ((KeyStoreEncryptionServiceIfc)BeanLocator
                .getServiceBean("service_KeyStoreEncryptionService"));
    }

    /**
     * Gets the encoded string of the encrypted data.
     * 
     * @param encryptedByteText
     *            The encrypted data.
     * @return The encoded string of the encrypted data.
     */
    private String getEncodedString(byte[] encryptedByteText)
    {
        // Base64 output is ASCII, so the default charset does not change the result.
        return new String(Base64.encodeBase64(encryptedByteText));
    }

    /**
     * Copies the clear text into an array, keeping all but the last ten and
     * the last four characters, and replaces the characters between them with
     * the masking character.
     * 
     * @param clearText
     *            The account number.
     * @param maskingCharacter
     *            The character to replace the account numbers.
     * @return A String representing a byte array describing the masked version
     *         of the decrypted text.
     */
    public static String maskAccountNumber(byte[] clearText, byte maskingCharacter)
    {
        // Example: "4111111111111111" (16 chars) keeps the first 6, masks positions 6 to 11, and
        // keeps the last 4, giving "411111******1111". Inputs of 10 or fewer chars mask all but
        // the last 4. Inputs of 4 or fewer come back unchanged.
        byte[] mask = new byte[clearText.length];
        int i = 0;
        for (i = 0; i < mask.length - 10; i++)
        {
            mask[i] = clearText[i];
        }

        for (; i < mask.length - 4; i++)
        {
            mask[i] = maskingCharacter;
        }
        for (; i < mask.length; i++)
        {
            mask[i] = clearText[i];
        }
        return new String(mask);
    }

    /**
     * Stores the decrypted text in an array and truncates the text to leave the
     * last four digits only.
     * 
     * @param clearText
     *            The account number.
     * @param maskingCharacter
     *            The character to replace the account numbers.
     * @return A String representing a byte array describing the truncated
     *         version of the decrypted text.
     */
    public static String truncate(byte[] clearText, byte maskingCharacter)
    {
        // Example: "4111111111111111" with '*' gives "************1111". Inputs of 4 or fewer
        // chars come back unchanged. The output length always equals the input length.
        byte[] trunc = new byte[clearText.length];
        int i = 0;
        for (i = 0; i < trunc.length - 4; i++)
        {
            trunc[i] = maskingCharacter;
        }
        for (; i < trunc.length; i++)
        {
            trunc[i] = clearText[i];
        }
        return new String(trunc);
    }

    /**
     * This will overwrite a byte array with spaces. This is called when the
     * data in the byte array is no longer needed and should be flushed from
     * memory. Seeing how this is mainly used to blank out sensitive data,
     * all characters are set to a ' '.
     * 
     * @param data
     *            The data to be removed from memory.
     */
    public void flushByteArray(byte[] data)
    {
        if (data != null)
        {
            int i = 0;
            // Only the array contents are blanked. Setting the parameter to null below does not
            // affect the caller's reference.
            for (i = 0; i < data.length; i++)
            {
                data[i] = ' ';
            }
            data = null;
        }
    }

    /**
     * Hash and then Base64 encode the String in such a manner that it can be
     * used as an index value.
     * @param clearText the value to be converted to an index value
     * @return the converted value
     * @throws EncryptionServiceException
     */
    public String hash(String clearText) throws EncryptionServiceException
    {
        // clearText is converted with the default charset, so the hashed bytes depend on that
        // charset.
        return getEncodedString(getEncryptionService().hash(clearText.getBytes()));
    }

}
