/*
 * Fixed set of employee status constants, each pairing a number with a name, with toString giving
 * the name. The private constructor means the six constants are the only instances this class
 * builds, though deserialization makes new copies, so getValue or getName compare more reliably
 * than ==.
 */
package oracle.retail.stores.commerceservices.security;

import java.io.Serializable;

public class EmployeeStatusEnum implements Serializable
{

    protected String name;
    protected int value;

    private EmployeeStatusEnum(int value, String name)
    {
        this.name = name;
        this.value = value;
    }

    public String toString()
    {
        return getName();
    }

    public String getName()
    {
        return this.name;
    }

    public int getValue()
    {
        return this.value;
    }

    /**
     * Values run 0 to 5 in declaration order.
     */
    public static final EmployeeStatusEnum ACTIVE = new EmployeeStatusEnum(0, "ACTIVE");

    public static final EmployeeStatusEnum INACTIVE = new EmployeeStatusEnum(1, "INACTIVE");

    public static final EmployeeStatusEnum LOCKED_OUT = new EmployeeStatusEnum(2, "LOCKED_OUT");

    public static final EmployeeStatusEnum WARN = new EmployeeStatusEnum(3, "WARN");
    
    public static final EmployeeStatusEnum EXPIRED_IN_GRACE = new EmployeeStatusEnum(4, "EXPIRED_IN_GRACE");

    public static final EmployeeStatusEnum PWD_RESET = new EmployeeStatusEnum(5, "PWD_RESET");
    
}
