package oracle.retail.stores.domain.employee;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Enum companion object for employee types.
 * 
 * Enum constants are public static final instances of this class.
 * Enum instances will maintain identity and serialize/deserialize correctly.
 * 
 */
public class EmployeeTypeEnum
    implements Serializable
{
    /**
     * Must stay fixed, or instances serialized with the current value will fail to deserialize.
     */
    static final long serialVersionUID = 5374930819422538182L;

    // instances must be unique
    protected String enumer;

    // instances must be unique
    protected int dbVal;

    // maps DB values to the canonical instances
    protected static final HashMap<Integer, EmployeeTypeEnum> map = new HashMap<Integer, EmployeeTypeEnum>(2);

    /**
     * Employee type enum.
     */
    public static final EmployeeTypeEnum STANDARD = new EmployeeTypeEnum("Standard", 0);
    /**
     * Employee type enum.
     */
    public static final EmployeeTypeEnum TEMPORARY = new EmployeeTypeEnum("Temporary", 1);

    /**
     * Default constructor (not used).
     */
    private EmployeeTypeEnum()
    {
    }

    /**
     * Constructor.
     * <P>
     * 
     * @param type
     * @param val
     */
    protected EmployeeTypeEnum(String type, int val)
    {
        // The constructor registers this instance in map under dbVal. This works only because map
        // is declared before STANDARD and TEMPORARY, since static fields initialise in declaration
        // order. A later instance with the same dbVal replaces the earlier one in map.
        enumer = type;
        dbVal = val;
        // add to map
        map.put(new Integer(dbVal), this);
    }

    /**
     * Method getting values.
     * <P>
     * 
     * @return this.dbVal
     */
    public int getDBVal()
    {
        return dbVal;
    }

    /**
     * Method getting values.
     * <P>
     * 
     * Returns the enum corresponding to the integer DB value that was provided.
     * 
     * @param val
     * @return EmployeeTypeEnum
     */
    public static EmployeeTypeEnum getEnumForDBVal(int val)
    {
        EmployeeTypeEnum retVal = null;
        // Returns null when no instance was created for val.
        retVal = map.get(new Integer(val));
        return retVal;
    }

    /**
     * Method returning enum type.
     * <P>
     * 
     * @return string representation of EmployeeTypeEnum
     */
    public String toString()
    {
        StringBuffer output = new StringBuffer().append(enumer).append(" (").append(dbVal).append(")");
        return output.toString();
    }

    /**
     * Compares two EmployeeTypeEnum by value and canonical name.
     * 
     * @param obj
     *            compared object.
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof EmployeeTypeEnum))
            return false;

        EmployeeTypeEnum compareObj = (EmployeeTypeEnum)obj;

        // Equality needs both the same dbVal and the same name.
        return (dbVal == compareObj.dbVal && enumer.equals(compareObj.enumer));
    }

    /**
     * Method for returning instances.
     * <P>
     * 
     * During deserialization, get the canonical type instead of creating new
     * instances.
     * 
     * @return EmployeeTypeEnum value
     */
    Object readResolve() throws ObjectStreamException
    {
        // Replaces the deserialized copy with the canonical instance, so == comparisons against
        // STANDARD and TEMPORARY keep working. An unregistered dbVal resolves to null.
        EmployeeTypeEnum retVal = map.get(new Integer(dbVal));
        return retVal;
    }

}
