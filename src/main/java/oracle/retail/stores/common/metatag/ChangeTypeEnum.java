package oracle.retail.stores.common.metatag;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeTypeEnum
{ 
    ADD("ADD"),
    UPDATE("UPD"),
    UPSERT("UPS"),
    DELETE("DEL");
    
    /**
     * Keyed on the short type code, not the constant name. get("UPD") returns UPDATE, while
     * get("UPDATE") returns null.
     */
    private static final Map<String, ChangeTypeEnum> lookup
    = new HashMap<String, ChangeTypeEnum>(0);

    /**
     * Define the type field of the enum.
    */
    private String type;

    /**
     * Runs after all constants are constructed, so every code is in the map before get can be
     * called.
     */
    static 
    {     
        for (ChangeTypeEnum e : EnumSet.allOf(ChangeTypeEnum.class))
        {
         lookup.put(e.getType(), e);          
        }     
    }

    /**
     * Constructor to set up the type code of the change type.
    */
    ChangeTypeEnum(String value)
    {
        this.type = value;
    }  

    /**
     * Get the type code of the change type.
     * 
     * @return the type code
    */
    public String getType()
    { 
        return this.type; 
    }

    /**
     * Get the lookup value that matches.
     * 
     * @param value
     * @return the ChangeTypeEnum if there is a match.
    */
    public static ChangeTypeEnum get(String value) 
    { 
        // Returns null for an unknown or null code instead of throwing.
        return lookup.get(value);    
    }

}
