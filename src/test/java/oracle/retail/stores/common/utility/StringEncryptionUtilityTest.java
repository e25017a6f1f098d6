/*
 * Checks that StringEncryptionUtility decodes a password encrypted by EncryptionUtility back to
 * its original text.
 */
package oracle.retail.stores.common.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import oracle.retail.stores.encryption.utility.EncryptionUtility;

import org.junit.jupiter.api.Test;

/** Decoded credentials (the stored JNDI password ServiceLocator reads outside a container). */
class StringEncryptionUtilityTest
{
    @Test
    void decodesStoredCredentials() throws Exception
    {
        // Encrypts the UTF-8 bytes, giving the stored form to decode.
        String stored = EncryptionUtility.getInstance().getEncryptedPassword("jndi-pw".getBytes(StandardCharsets.UTF_8));
        assertEquals("jndi-pw", new StringEncryptionUtility().getDecodedString(stored));
    }
}
