package oracle.retail.stores.common.metatag;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ImportTypeEnum
{ 
    /**
     * Numbers and names are the lookup keys and must stay unique, since a duplicate silently
     * replaces an earlier map entry.
     */
    ITEM("Item", 0),
    MERCHANDISE_HIERARCHY("MerchandiseHierarchy", 1);
    
    /**
     * Define the hash maps to be used for looking up the enum based on the int.
     * There is single mapping for int. The second map is used to look up the
     * enum based on String.
    */
    private static final Map<Integer,ImportTypeEnum> keyedOnNumber
                                              = new HashMap<Integer,ImportTypeEnum>(0);
    
    private static final Map<String, ImportTypeEnum> keyedOnName
                                    = new HashMap<String, ImportTypeEnum>(0);

    /**
     * Define the name and number fields of the enum.
    */
    private String name;
    private int number;

    static 
    {     
        for (ImportTypeEnum e : EnumSet.allOf(ImportTypeEnum.class))
        {
         // Keys compare by value, so get(1) returns MERCHANDISE_HIERARCHY.
         keyedOnNumber.put(new Integer(e.getNumber()), e);   
         keyedOnName.put(e.getName(), e);
        }     
    }

    /**
     * Constructor to setup the name and number.
    */
    ImportTypeEnum(String name, int number)
    {
        this.name = name;
        this.number = number;
    }  

    /**
     * Get the name of the import type.
     * 
     * @return the name
    */
    public String getName()
    { 
        return this.name; 
    }

    /**
     * Get the number of the import type.
     * 
     * @return the number
    */
    public int getNumber()
    { 
        return this.number; 
    }

    /**
     * Get the lookup value that matches the int passed in.
     * 
     * @param number
     * @return the ImportTypeEnum if there is a match.
     */
    public static ImportTypeEnum get(int number) 
    { 
        // Returns null for any number without a constant, such as get(2).
        return keyedOnNumber.get(new Integer(number));  
    }

    /**
     * Get the lookup value that matches the String passed in.
     * 
     * @param name
     * @return the ImportTypeEnum if there is a match.
     */
    public static ImportTypeEnum get(String name) 
    { 
        // Case-sensitive. get("Item") returns ITEM, but get("ITEM") returns null because the key
        // is the name field, not the constant name.
        return keyedOnName.get(name);  
    }

}
