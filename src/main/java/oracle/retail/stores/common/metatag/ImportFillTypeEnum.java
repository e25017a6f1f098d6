package oracle.retail.stores.common.metatag;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ImportFillTypeEnum
{ 
    /**
     * Each number and each name must be unique. A duplicate would overwrite an earlier constant's
     * entry in the lookup maps, making that constant unreachable through get.
     */
    DELTA_INCREMENTAL("DeltaIncremental", 0),
    FULL_INCREMENTAL("FullIncremental", 1),
    KILL_AND_FILL("KillAndFill", 2);
    
    /**
     * Define the hash maps to be used for looking up the enum based on the int.
     * There is single mapping for int. The second map is used to look up the
     * enum based on String.
    */
    private static final Map<Integer,ImportFillTypeEnum> keyedOnNumber
                                              = new HashMap<Integer,ImportFillTypeEnum>(0);
    
    private static final Map<String, ImportFillTypeEnum> keyedOnName
                                    = new HashMap<String, ImportFillTypeEnum>(0);

    /**
     * Define the name and number fields of the enum.
    */
    private String name;
    private int number;

    static 
    {     
        for (ImportFillTypeEnum e : EnumSet.allOf(ImportFillTypeEnum.class))
        {
         // Boxed keys compare by value, so get(2) finds KILL_AND_FILL.
         keyedOnNumber.put(new Integer(e.getNumber()), e);   
         keyedOnName.put(e.getName(), e);
        }     
    }

    /**
     * Constructor to setup the name and number.
    */
    ImportFillTypeEnum(String name, int number)
    {
        this.name = name;
        this.number = number;
    }  

    /**
     * Get the name of the import fill type.
     * 
     * @return the name
    */
    public String getName()
    { 
        return this.name; 
    }

    /**
     * Get the number of the import fill type.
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
     * @return the ImportFillTypeEnum if there is a match.
     */
    public static ImportFillTypeEnum get(int number) 
    { 
        // Returns null when no constant has the number, for example get(3).
        return keyedOnNumber.get(new Integer(number));  
    }

    /**
     * Get the lookup value that matches the String passed in.
     * 
     * @param name
     * @return the ImportFillTypeEnum if there is a match.
     */
    public static ImportFillTypeEnum get(String name) 
    { 
        // Exact, case-sensitive match on the name field. get("KillAndFill") returns KILL_AND_FILL,
        // while get("KILL_AND_FILL") or get("killandfill") returns null.
        return keyedOnName.get(name);  
    }

}
