/*
 * Takes the shared EncryptionUtility instance and checks mask and truncate output on a 16-digit
 * card number. It round-trips a value through getEncryptedPassword and getDecryptedPassword and
 * checks that hash gives the same result twice. It also checks that the encryption service refuses
 * a ciphertext with one bit changed.
 */
package oracle.retail.stores.encryption.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import oracle.retail.stores.keystoreencryption.EncryptionServiceException;

import org.junit.jupiter.api.Test;

/** Masking, truncating and encrypting card numbers through the encryption service bean. */
class EncryptionUtilityTest
{
    private final EncryptionUtility util = EncryptionUtility.getInstance();

    @Test
    void masksTruncatesAndRoundTrips() throws Exception
    {
        // mask keeps the first six and last four digits and replaces the six between. truncate
        // keeps only the last four, replacing the other twelve.
        assertEquals("411111******1111", util.mask("4111111111111111", '*'));
        assertEquals("************1111", util.truncate("4111111111111111", '*'));

        String encrypted = util.getEncryptedPassword("4111111111111111".getBytes(StandardCharsets.UTF_8));
        assertNotEquals("4111111111111111", encrypted);
        assertEquals("4111111111111111", util.getDecryptedPassword(encrypted));
        // Equal inputs hash to equal outputs, so hashes can be compared directly.
        assertEquals(util.hash("4111111111111111"), util.hash("4111111111111111"));
    }

    @Test
    void tamperedCipherTextIsRefused() throws Exception
    {
        byte[] cipher = util.getEncryptionService().encrypt("1234".getBytes(StandardCharsets.UTF_8));
        // XOR with 1 flips the lowest bit of the last byte; that single change is enough for
        // decrypt to throw.
        cipher[cipher.length - 1] ^= 1;
        assertThrows(EncryptionServiceException.class, () -> util.getEncryptionService().decrypt(cipher));
    }
}
