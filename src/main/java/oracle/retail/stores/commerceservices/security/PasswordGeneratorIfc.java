package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;

/**
 * Makes passwords; PasswordPolicyService.generatePassword calls generate directly.
 */
public interface PasswordGeneratorIfc extends Serializable
{

    /**
     * Method that generates a password of the specified length.
     * 
     * @param length
     * @return
     */
    public String generate(int length);
}
