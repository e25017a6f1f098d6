package oracle.retail.stores.commerceservices.security;

import java.security.SecureRandom;

/**
 * Generates random passwords: a run of random letters followed by a run of random digits,
 * half of the length each (the letters take the odd one), so that a password meets the
 * policy's minimum letter and digit runs up to those lengths.
 */
public class RandomPasswordGenerator implements PasswordGeneratorIfc
{
    private static final long serialVersionUID = -3398826425373612880L;

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static final String DIGITS = "0123456789";

    private final SecureRandom random = new SecureRandom();

    public String generate(int length)
    {
        StringBuilder password = new StringBuilder(length);
        int letters = length - length / 2;
        for (int i = 0; i < length; i++)
        {
            String chars = i < letters ? LETTERS : DIGITS;
            password.append(chars.charAt(random.nextInt(chars.length())));
        }
        return password.toString();
    }
}
