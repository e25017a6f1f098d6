package oracle.retail.stores.commerceservices.security.persistence;

import java.io.Serializable;

/**
 * One earlier password of an employee: the salt it was hashed with and the salted hash
 * (table MA_HST_PW_EM).
 */
public class PasswordHistory implements Serializable
{
    private static final long serialVersionUID = -5254160185368283466L;

    protected String passwordSalt;

    protected byte[] passwordHash;

    public String getPasswordSalt()
    {
        return passwordSalt;
    }

    public void setPasswordSalt(String value)
    {
        this.passwordSalt = value;
    }

    public byte[] getPasswordHash()
    {
        return passwordHash;
    }

    public void setPasswordHash(byte[] value)
    {
        this.passwordHash = value;
    }
}
