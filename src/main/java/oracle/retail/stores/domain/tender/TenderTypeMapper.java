package oracle.retail.stores.domain.tender;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An instance of this class contains the localized mappings for the tender
 * type integer constants defined in TenderLineItemIfc.
 */

public class TenderTypeMapper implements TenderTypeMapIfc
{
    /**
     * Short type codes.
     */
    protected ArrayList<String> typeCodes = new ArrayList<String>();

    /**
     *  counted tender descriptors
     */
    protected ArrayList<String> countedTenderDescriptors = new ArrayList<String>();

    /**
     * Localized full text descriptors.
     */
    protected ArrayList<String> descriptors = new ArrayList<String>();
    
    /** IXRetail descriptors. */
    protected ArrayList<String> IXRetailDescriptors = new ArrayList<String>();
    
    /**
     * Initializes the type code description mapping.
     */
    public void setTypeCodes(String[] codes)
    {
        // Copies the array into a new growable list, so later writes to the caller's array do not
        // change the mapping. A null array throws NullPointerException. The list position is the
        // tender type value.
        typeCodes = new ArrayList<String>(Arrays.asList(codes));
    }

    /**
     * Initializes the counted tender description descriptor mappings.
     */
    public void setCountedTenderDescriptors(String[] descs)
    {
        countedTenderDescriptors = new ArrayList<String>(Arrays.asList(descs));
    }

    
    /**
     * Initializes the type description mapping.
     */
    public void setDescriptors(String[] descs)
    {
        descriptors = new ArrayList<String>(Arrays.asList(descs));
    }
    
    /**
     * Initializes the IXRetail type description mapping.
     */
    public void setIXRetailDescriptors(String[] ixDescs)
    {
        IXRetailDescriptors = new ArrayList<String>(Arrays.asList(ixDescs));
    }
    
    /**
     * Retrieves the abbreviated description for the specified type.
     */
    @Override
    public String getCode(int type)
    {
        String code;
        try
        {
            // A negative type or one past the end of the list gives "UNKN" instead of an
            // exception.
            code = typeCodes.get(type);
        }
        catch (IndexOutOfBoundsException ioobe)
        {
            code = "UNKN";
        }
        return code;
    }
    
    /**
     * Retrieves the descriptor for the specified type.
     */
    @Override
    public String getDescriptor(int type)
    {
        String desc;
        try
        {
            desc = descriptors.get(type);
        }
        catch (IndexOutOfBoundsException ioobe)
        {
            desc = "DescriptorUnknown";
        }
        return desc;
    }
    
    /**
     * Returns the integer code for the code string name.
     */
    @Override
    public int getTypeFromCode(String code)
    {
        // Returns -1 when the code is absent. When the code appears more than once, the lowest
        // index wins.
        return(typeCodes.indexOf(code));
    }
    
    /**
     * Returns the integer code for the descriptor name.
     */
    @Override
    public int getTypeFromDescriptor(String desc)
    {
        // Returns -1 when the descriptor is absent. When it appears more than once, the first
        // index wins.
        return(descriptors.indexOf(desc));
    }

    /**
     * Retrieves the IXRetail descriptor for the specified type.
     */
    @Override
    public String getIXRetailDescriptor(int type)
    {
        String desc;
        try
        {
            // The three descriptor lookups fall back to the same "DescriptorUnknown" text, so a
            // caller cannot tell from the text which list missed.
            desc = IXRetailDescriptors.get(type);
        }
        catch (IndexOutOfBoundsException ioobe)
        {
            desc = "DescriptorUnknown";
        }
        return desc;
    }
    
    /**
     * Returns the integer code for the IXRetail descriptor name.
     */
    @Override
    public int getTypeFromIXRetailDescriptor(String desc)
    {
        return(IXRetailDescriptors.indexOf(desc));
    }

    @Override
    public String getCountedTenderDescriptor(int type) {
        String desc;
        try {
        	// An out-of-range type gives "DescriptorUnknown", the same fallback as the other
        	// descriptor lists.
        	desc = countedTenderDescriptors.get(type);
        }
        catch (IndexOutOfBoundsException ioobe)
        {
            desc = "DescriptorUnknown";
        }
        return desc;
    }

    @Override
    public int getTypeFromCountedTenderDescriptor(String desc) {
        // Returns -1 when the descriptor is not in the counted tender list.
        return countedTenderDescriptors.indexOf(desc);
    }

}
