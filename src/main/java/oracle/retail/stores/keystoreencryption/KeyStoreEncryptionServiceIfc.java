package oracle.retail.stores.keystoreencryption;

/**
 * Encrypts, decrypts and hashes data with the keys of a key store.
 */
public interface KeyStoreEncryptionServiceIfc
{
    public byte[] encrypt(byte[] clearText) throws EncryptionServiceException;

    public byte[] decrypt(byte[] cipherText) throws EncryptionServiceException;

    public byte[] hash(byte[] clearText) throws EncryptionServiceException;

    /**
     * Hashes the data with the given salt.
     * @param clearText the data
     * @param salt the salt, as stored beside the hash
     * @param newSalt not used by callers that pass a stored salt (false)
     */
    public byte[] superHash(byte[] clearText, String salt, boolean newSalt) throws EncryptionServiceException;

    public byte[] getUTF8Bytes(String text) throws EncryptionServiceException;
}
