package oracle.retail.stores.common.metatag;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessingStatusEnum
{ 
    /**
     * Each number and name must be unique. A duplicate would overwrite the earlier entry in the
     * lookup maps, so get could no longer return that status.
     */
    UNPROCESSED("UNPROCESSED", 0),     //Initial status when metatag is generated
    RESERVED("RESERVED", 1),           //Status when a worker has claimed a metatag for processing
    PREPROCESSING("PREPROCESSING", 2), //Status indicating that preprocessing of file is underway
    PROCESSING("PROCESSING", 3),       //Status indicating that processing of file is underway
    POSTPROCESSING("POSTPROCESSING", 4), //Status indicating that postprocessing of file is underway
    PROCESSED("PROCESSED", 5),          //Status indicating that processing of file records is complete
    UNPROCESSABLE("UNPROCESSABLE", 6),  //Status indicating that file and its records is not processable
    SUSPENDED("SUSPENDED", 7);          //Status indicating that processing of file's records has been suspended
    
    /**
     * Define the hash maps to be used for looking up the enum based on the int.
     * There is single mapping for int. The second map is used to look up the
     * enum based on String.
    */
    private static final Map<Integer,ProcessingStatusEnum> keyedOnNumber
                                              = new HashMap<Integer,ProcessingStatusEnum>(0);
    
    private static final Map<String, ProcessingStatusEnum> keyedOnName
                                    = new HashMap<String, ProcessingStatusEnum>(0);

    /**
     * Define the name and number fields of the enum.
    */
    private String name;
    private int number;

    /**
     * Runs once, after all constants exist, so both maps are complete before any get call.
     */
    static 
    {     
        for (ProcessingStatusEnum e : EnumSet.allOf(ProcessingStatusEnum.class))
        {
         keyedOnNumber.put(new Integer(e.getNumber()), e);   
         keyedOnName.put(e.getName(), e);
        }     
    }

    /**
     * Constructor to setup the name and number.
    */
    ProcessingStatusEnum(String name, int number)
    {
        // The setters are private, so name and number are fixed once construction finishes.
        this.setName(name);
        this.setNumber(number);
    }  

    /**
     * Get the string representation of the process status.
     * 
     * @return the name
    */
    public String getName()
    { 
        return this.name; 
    }

    /**
     * Get the number of the process status.
     * 
     * @return the number
    */
    public int getNumber()
    { 
        return this.number; 
    }

    private void setName(String name)
    {
        this.name = name;
    }
    
    private void setNumber(int number)
    {
        this.number = number;
    }
    
    /**
     * Get the lookup value that matches the int passed in.
     * 
     * @param number
     * @return the ProcessingStatusEnum if there is a match.
     */
    public static ProcessingStatusEnum get(int number) 
    { 
        // Returns null for numbers outside 0 to 7, rather than throwing.
        return keyedOnNumber.get(new Integer(number));  
    }

    /**
     * Get the lookup value that matches the String passed in.
     * 
     * @param name
     * @return the ProcessingStatusEnum if there is a match.
     */
    public static ProcessingStatusEnum get(String name) 
    { 
        // Here the name field equals the constant name, so get("PROCESSED") returns PROCESSED. The
        // match is case-sensitive, and an unknown or null name returns null instead of the
        // exception valueOf would throw.
        return keyedOnName.get(name);  
    }

}
