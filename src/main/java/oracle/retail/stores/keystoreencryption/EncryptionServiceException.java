package oracle.retail.stores.keystoreencryption;

/**
 * Raised when the key store encryption service cannot encrypt, decrypt or hash.
 */
public class EncryptionServiceException extends Exception
{
    private static final long serialVersionUID = 7740125836126591847L;

    public EncryptionServiceException(String message)
    {
        super(message);
    }

    public EncryptionServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
