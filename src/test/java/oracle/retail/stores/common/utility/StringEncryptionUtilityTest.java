package oracle.retail.stores.common.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;

import oracle.retail.stores.encryption.utility.EncryptionUtility;

import org.junit.jupiter.api.Test;

/** Credential store passwords (test store under src/test/resources) and decoded credentials. */
class StringEncryptionUtilityTest
{
    @Test
    void readsPasswordsAndDecodesCredentials() throws Exception
    {
        StringEncryptionUtility util = new StringEncryptionUtility();
        assertArrayEquals("secret-pw".toCharArray(), util.getCSFPassword("username.test"));
        assertNull(util.getCSFPassword("username.nobody"));

        String stored = EncryptionUtility.getInstance().getEncryptedPassword("jndi-pw".getBytes(StandardCharsets.UTF_8));
        assertEquals("jndi-pw", util.getDecodedString(stored));
    }
}
